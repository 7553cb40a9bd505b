package com.obvezo.cognos.schemas.report._9;

/**
 * Class HideRemainingValues.
 */
public class HideRemainingValues implements java.io.Serializable {
}

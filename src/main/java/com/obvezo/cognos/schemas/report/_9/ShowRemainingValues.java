package com.obvezo.cognos.schemas.report._9;

/**
 * Class ShowRemainingValues.
 */
public class ShowRemainingValues implements java.io.Serializable {
}

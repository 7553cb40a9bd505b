package com.obvezo.cognos.schemas.report._9;

/**
 * Class SetTopPercent.
 */
public class SetTopPercent implements java.io.Serializable {
}

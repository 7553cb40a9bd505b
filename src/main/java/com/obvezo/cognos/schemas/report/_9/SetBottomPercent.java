package com.obvezo.cognos.schemas.report._9;

/**
 * Class SetBottomPercent.
 */
public class SetBottomPercent implements java.io.Serializable {
}

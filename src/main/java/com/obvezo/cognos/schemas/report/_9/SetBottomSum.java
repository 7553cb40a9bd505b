package com.obvezo.cognos.schemas.report._9;

/**
 * Class SetBottomSum.
 */
public class SetBottomSum implements java.io.Serializable {
}

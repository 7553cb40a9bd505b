package com.obvezo.cognos.schemas.report._9;

/**
 * Class SetTopSum.
 */
public class SetTopSum implements java.io.Serializable {
}

package com.obvezo.cognos.schemas.report._9;

/**
 * Class SetTopCount.
 */
public class SetTopCount implements java.io.Serializable {
}

package com.obvezo.cognos.schemas.report._9;

/**
 * Class SetUnion.
 */
public class SetUnion implements java.io.Serializable {
}

package com.obvezo.cognos.schemas.report._9;

/**
 * Class SetReference.
 */
public class SetReference implements java.io.Serializable {
}

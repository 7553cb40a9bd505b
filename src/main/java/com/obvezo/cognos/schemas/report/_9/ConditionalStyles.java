package com.obvezo.cognos.schemas.report._9;

/**
 * Class ConditionalStyles.
 */
public class ConditionalStyles implements java.io.Serializable {
}

package com.obvezo.cognos.schemas.report._9;

/**
 * Class ConditionalStyleRefs.
 */
public class ConditionalStyleRefs implements java.io.Serializable {
}

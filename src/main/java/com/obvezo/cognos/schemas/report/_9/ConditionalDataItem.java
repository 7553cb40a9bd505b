package com.obvezo.cognos.schemas.report._9;

/**
 * Class ConditionalDataItem.
 */
public class ConditionalDataItem implements java.io.Serializable {
}

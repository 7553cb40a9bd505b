package com.obvezo.cognos.schemas.report._9;

/**
 * Class LinkedDrillItem.
 */
public class LinkedDrillItem implements java.io.Serializable {
}

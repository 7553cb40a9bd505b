package com.obvezo.cognos.schemas.report._9;

/**
 * Class UseItem.
 */
public class UseItem implements java.io.Serializable {
}

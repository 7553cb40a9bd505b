package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppVariableTextItem.
 */
public class AppVariableTextItem implements java.io.Serializable {
}

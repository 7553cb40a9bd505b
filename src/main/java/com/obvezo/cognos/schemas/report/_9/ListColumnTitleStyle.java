package com.obvezo.cognos.schemas.report._9;

/**
 * Class ListColumnTitleStyle.
 */
public class ListColumnTitleStyle implements java.io.Serializable {
}

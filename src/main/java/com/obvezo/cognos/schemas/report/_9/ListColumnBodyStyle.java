package com.obvezo.cognos.schemas.report._9;

/**
 * Class ListColumnBodyStyle.
 */
public class ListColumnBodyStyle implements java.io.Serializable {
}

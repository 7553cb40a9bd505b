package com.obvezo.cognos.schemas.report._9;

/**
 * Class ListColumnStyle.
 */
public class ListColumnStyle implements java.io.Serializable {
}

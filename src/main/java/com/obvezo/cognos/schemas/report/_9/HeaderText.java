package com.obvezo.cognos.schemas.report._9;

/**
 * Class HeaderText.
 */
public class HeaderText implements java.io.Serializable {
}

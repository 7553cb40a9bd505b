package com.obvezo.cognos.schemas.report._9;

/**
 * Class CrosstabFactCell.
 */
public class CrosstabFactCell implements java.io.Serializable {
}

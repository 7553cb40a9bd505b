package com.obvezo.cognos.schemas.report._9;

/**
 * Class MinorGridlines.
 */
public class MinorGridlines implements java.io.Serializable {
}

package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_majorGridlines.
 */
public class V2_majorGridlines implements java.io.Serializable {
}

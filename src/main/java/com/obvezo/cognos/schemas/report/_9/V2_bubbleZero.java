package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_bubbleZero.
 */
public class V2_bubbleZero implements java.io.Serializable {
}

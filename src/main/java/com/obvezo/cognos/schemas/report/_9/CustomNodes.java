package com.obvezo.cognos.schemas.report._9;

/**
 * Class CustomNodes.
 */
public class CustomNodes implements java.io.Serializable {
}

package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_dropShadow.
 */
public class V2_dropShadow implements java.io.Serializable {
}

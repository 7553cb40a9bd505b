package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_basicTooltips.
 */
public class V2_basicTooltips implements java.io.Serializable {
}

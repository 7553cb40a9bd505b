package com.obvezo.cognos.schemas.report._9;

/**
 * Class LowestValueText.
 */
public class LowestValueText implements java.io.Serializable {
}

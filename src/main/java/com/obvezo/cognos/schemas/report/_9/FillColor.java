package com.obvezo.cognos.schemas.report._9;

/**
 * Class FillColor.
 */
public class FillColor implements java.io.Serializable {
}

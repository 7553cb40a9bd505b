package com.obvezo.cognos.schemas.report._9;

/**
 * Class DataItemLabel.
 */
public class DataItemLabel implements java.io.Serializable {
}

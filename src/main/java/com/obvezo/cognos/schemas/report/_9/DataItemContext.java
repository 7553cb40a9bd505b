package com.obvezo.cognos.schemas.report._9;

/**
 * Class DataItemContext.
 */
public class DataItemContext implements java.io.Serializable {
}

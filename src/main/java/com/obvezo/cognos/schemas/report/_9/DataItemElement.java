package com.obvezo.cognos.schemas.report._9;

/**
 * Class DataItemElement.
 */
public class DataItemElement implements java.io.Serializable {
}

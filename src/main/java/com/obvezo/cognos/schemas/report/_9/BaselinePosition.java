package com.obvezo.cognos.schemas.report._9;

/**
 * Class BaselinePosition.
 */
public class BaselinePosition implements java.io.Serializable {
}

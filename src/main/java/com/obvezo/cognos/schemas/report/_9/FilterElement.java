package com.obvezo.cognos.schemas.report._9;

/**
 * Class FilterElement.
 */
public class FilterElement implements java.io.Serializable {
}

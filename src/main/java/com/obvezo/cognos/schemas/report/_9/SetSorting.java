package com.obvezo.cognos.schemas.report._9;

/**
 * Class SetSorting.
 */
public class SetSorting implements java.io.Serializable {
}

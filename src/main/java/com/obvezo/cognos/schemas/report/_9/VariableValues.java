package com.obvezo.cognos.schemas.report._9;

/**
 * Class VariableValues.
 */
public class VariableValues implements java.io.Serializable {
}

package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppSetVariableValueToDataItemValue.
 */
public class AppSetVariableValueToDataItemValue implements java.io.Serializable {
}

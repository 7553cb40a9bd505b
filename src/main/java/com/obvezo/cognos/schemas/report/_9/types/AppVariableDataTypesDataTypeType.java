/*
 * Represents three data kinds (string, dateTime and decimal) as shared instances coded 0, 1 and 2,
 * each tied to its exact written string. valueOf resolves a string through a static table filled
 * by init, and toString returns it. readResolve maps deserialized copies back onto the same
 * constants.
 */
package com.obvezo.cognos.schemas.report._9.types;

public class AppVariableDataTypesDataTypeType implements java.io.Serializable {
	private final int type;

	public static final int STRING_TYPE = 0;

	public static final AppVariableDataTypesDataTypeType STRING = new AppVariableDataTypesDataTypeType(STRING_TYPE,
			"string");

	public static final int DATETIME_TYPE = 1;

	public static final AppVariableDataTypesDataTypeType DATETIME = new AppVariableDataTypesDataTypeType(DATETIME_TYPE,
			"dateTime");

	public static final int DECIMAL_TYPE = 2;

	public static final AppVariableDataTypesDataTypeType DECIMAL = new AppVariableDataTypesDataTypeType(DECIMAL_TYPE,
			"decimal");

	private String stringValue = null;

	/**
	 * The three constants must already exist when this runs, or init would put nulls and Hashtable
	 * would throw.
	 */
	private static java.util.Hashtable _memberTable = init();

	private AppVariableDataTypesDataTypeType(int type, String stringValue) {
		this.type = type;
		this.stringValue = stringValue;
	}

	public java.lang.String toString() {
		return stringValue;
	}

	/**
	 * For example, "dateTime" returns DATETIME with code 1. "datetime" or null throws
	 * IllegalArgumentException.
	 */
	public static AppVariableDataTypesDataTypeType valueOf(String value) {
		Object enumObj = null;
		if (value != null) {
			enumObj = _memberTable.get(value);
		}
		if (enumObj == null) {
			// If we get here, the value wasn't found in our list
			String errorMessage = value + " is not a valid AppVariableDataTypesDataTypeType";
			throw new java.lang.IllegalArgumentException(errorMessage);
		}
		return (AppVariableDataTypesDataTypeType) enumObj;
	}

	/**
	 * The code is a compile-time constant equal to one of the _TYPE fields, so it can be used in
	 * switch cases.
	 */
	public int getType() {
		return type;
	}

	public static java.util.Enumeration enumerate() {
		return _memberTable.elements();
	}

	private static java.util.Hashtable init() {
		java.util.Hashtable table = new java.util.Hashtable();
		table.put("string", STRING);
		table.put("dateTime", DATETIME);
		table.put("decimal", DECIMAL);
		return table;
	}

	/**
	 * An unknown stored string makes deserialization throw here.
	 */
	private java.lang.Object readResolve() {
		return AppVariableDataTypesDataTypeType.valueOf(stringValue);
	}
}

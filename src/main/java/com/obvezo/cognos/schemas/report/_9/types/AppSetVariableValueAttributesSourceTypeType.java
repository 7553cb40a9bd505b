/*
 * Represents the min and max choices as two shared instances coded 0 and 1. valueOf resolves the
 * exact written string through the static table. toString returns that string, and readResolve
 * sends deserialization back to the same shared instances.
 */
package com.obvezo.cognos.schemas.report._9.types;

public class AppSetVariableValueAttributesSourceTypeType implements java.io.Serializable {
	private final int type;

	public static final int MIN_TYPE = 0;

	public static final AppSetVariableValueAttributesSourceTypeType MIN = new AppSetVariableValueAttributesSourceTypeType(
			MIN_TYPE, "min");

	public static final int MAX_TYPE = 1;

	public static final AppSetVariableValueAttributesSourceTypeType MAX = new AppSetVariableValueAttributesSourceTypeType(
			MAX_TYPE, "max");

	private String stringValue = null;

	/**
	 * The constants must be initialized before this line runs, because Hashtable refuses the null
	 * values that init would otherwise insert.
	 */
	private static java.util.Hashtable _memberTable = init();

	private AppSetVariableValueAttributesSourceTypeType(int type, String stringValue) {
		this.type = type;
		this.stringValue = stringValue;
	}

	public java.lang.String toString() {
		return stringValue;
	}

	/**
	 * For example, "max" returns MAX with getType() 1. "Max", an empty string or null throws
	 * IllegalArgumentException.
	 */
	public static AppSetVariableValueAttributesSourceTypeType valueOf(String value) {
		Object enumObj = null;
		if (value != null) {
			enumObj = _memberTable.get(value);
		}
		if (enumObj == null) {
			// If we get here, the value wasn't found in our list
			String errorMessage = value + " is not a valid AppSetVariableValueAttributesSourceTypeType";
			throw new java.lang.IllegalArgumentException(errorMessage);
		}
		return (AppSetVariableValueAttributesSourceTypeType) enumObj;
	}

	public int getType() {
		return type;
	}

	public static java.util.Enumeration enumerate() {
		return _memberTable.elements();
	}

	private static java.util.Hashtable init() {
		java.util.Hashtable table = new java.util.Hashtable();
		table.put("min", MIN);
		table.put("max", MAX);
		return table;
	}

	/**
	 * Deserialized objects are exchanged for MIN or MAX, so identity comparisons work across
	 * serialization.
	 */
	private java.lang.Object readResolve() {
		return AppSetVariableValueAttributesSourceTypeType.valueOf(stringValue);
	}
}

/*
 * Represents two fill directions as shared instances: "lr-tb" with code 0 and "tb-lr" with code 1.
 * valueOf resolves a string through a table that init fills once both constants exist. readResolve
 * maps deserialized copies back to those constants.
 */
package com.obvezo.cognos.schemas.report._9.types;

public class AppRepeaterTableDirectionType implements java.io.Serializable {
	private final int type;

	public static final int LR_TB_TYPE = 0;

	public static final AppRepeaterTableDirectionType LR_TB = new AppRepeaterTableDirectionType(LR_TB_TYPE, "lr-tb");

	public static final int TB_LR_TYPE = 1;

	public static final AppRepeaterTableDirectionType TB_LR = new AppRepeaterTableDirectionType(TB_LR_TYPE, "tb-lr");

	private String stringValue = null;

	/**
	 * This stays below LR_TB and TB_LR, since otherwise init would store nulls and Hashtable.put
	 * would throw.
	 */
	private static java.util.Hashtable _memberTable = init();

	private AppRepeaterTableDirectionType(int type, String stringValue) {
		this.type = type;
		this.stringValue = stringValue;
	}

	public java.lang.String toString() {
		return stringValue;
	}

	/**
	 * For example, valueOf("tb-lr") returns TB_LR with code 1. Variants such as "TB-LR" or "tb_lr"
	 * throw IllegalArgumentException.
	 */
	public static AppRepeaterTableDirectionType valueOf(String value) {
		Object enumObj = null;
		if (value != null) {
			enumObj = _memberTable.get(value);
		}
		if (enumObj == null) {
			// If we get here, the value wasn't found in our list
			String errorMessage = value + " is not a valid AppRepeaterTableDirectionType";
			throw new java.lang.IllegalArgumentException(errorMessage);
		}
		return (AppRepeaterTableDirectionType) enumObj;
	}

	public int getType() {
		return type;
	}

	public static java.util.Enumeration enumerate() {
		return _memberTable.elements();
	}

	private static java.util.Hashtable init() {
		java.util.Hashtable table = new java.util.Hashtable();
		table.put("lr-tb", LR_TB);
		table.put("tb-lr", TB_LR);
		return table;
	}

	private java.lang.Object readResolve() {
		return AppRepeaterTableDirectionType.valueOf(stringValue);
	}
}

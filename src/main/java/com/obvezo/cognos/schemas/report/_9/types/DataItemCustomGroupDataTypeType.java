/*
 * Closed set of eight data types for custom grouping, each a shared constant pairing a code from 0
 * to 7 with its text form. valueOf resolves text through a static table built once the constants
 * exist, and enumerate lists that table. readResolve swaps deserialized copies for the matching
 * constant, so == comparison works.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class DataItemCustomGroupDataTypeType
implements java.io.Serializable
{
	public static final int INTEGER_TYPE = 0;
	public static final DataItemCustomGroupDataTypeType INTEGER = new DataItemCustomGroupDataTypeType(INTEGER_TYPE, "integer");
	public static final int DECIMAL_TYPE = 1;
	public static final DataItemCustomGroupDataTypeType DECIMAL = new DataItemCustomGroupDataTypeType(DECIMAL_TYPE, "decimal");
	public static final int FLOAT_TYPE = 2;
	public static final DataItemCustomGroupDataTypeType FLOAT = new DataItemCustomGroupDataTypeType(FLOAT_TYPE, "float");
	public static final int DATE_TYPE = 3;
	public static final DataItemCustomGroupDataTypeType DATE = new DataItemCustomGroupDataTypeType(DATE_TYPE, "date");
	public static final int TIME_TYPE = 4;
	public static final DataItemCustomGroupDataTypeType TIME = new DataItemCustomGroupDataTypeType(TIME_TYPE, "time");
	public static final int DATETIME_TYPE = 5;
	public static final DataItemCustomGroupDataTypeType DATETIME = new DataItemCustomGroupDataTypeType(DATETIME_TYPE, "dateTime");
	public static final int INTERVAL_TYPE = 6;
	public static final DataItemCustomGroupDataTypeType INTERVAL = new DataItemCustomGroupDataTypeType(INTERVAL_TYPE, "interval");
	public static final int STRING_TYPE = 7;
	public static final DataItemCustomGroupDataTypeType STRING = new DataItemCustomGroupDataTypeType(STRING_TYPE, "string");
	/**
	 * Placed after all eight constants because it is filled from them at class load; placed
	 * earlier, it would see nulls.
	 */
	private static Hashtable _memberTable = init();

	private final int type;
	private java.lang.String stringValue = null;

	private DataItemCustomGroupDataTypeType(int type, java.lang.String s)
	{
		this.type = type;
		this.stringValue = s;
	}

	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	/**
	 * Codes run from 0 to 7 in declaration order, so DATETIME is 5 and STRING is 7. They suit a
	 * switch but are separate from any other type's codes.
	 */
	public int getType() {
		return this.type;
	}

	private static Hashtable init() {
		Hashtable h = new Hashtable();
		h.put("integer", INTEGER);
		h.put("decimal", DECIMAL);
		h.put("float", FLOAT);
		h.put("date", DATE);
		h.put("time", TIME);
		h.put("dateTime", DATETIME);
		h.put("interval", INTERVAL);
		h.put("string", STRING);
		return h;
	}

	/**
	 * Only the text picks the result, so a stream whose text is absent from the table fails here
	 * with IllegalArgumentException.
	 */
	private java.lang.Object readResolve() {
		return valueOf(this.stringValue);
	}

	public java.lang.String toString() {
		return this.stringValue;
	}

	/**
	 * Only exact keys match: "dateTime" returns DATETIME, while "datetime" or null throws
	 * IllegalArgumentException.
	 */
	public static DataItemCustomGroupDataTypeType valueOf(java.lang.String value)
	{
		java.lang.Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			java.lang.String err = "" + value + " is not a valid DataItemCustomGroupDataTypeType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return (DataItemCustomGroupDataTypeType) obj;
	}
}

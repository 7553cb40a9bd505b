/*
 * Represents five summary methods (total, minimum, maximum, average and count) as shared instances
 * with int codes 0 to 4 and their exact written strings. Text is turned into an instance through
 * valueOf's table lookup, and back into text with toString. getType gives the code, and
 * readResolve makes sure that deserialized values stay the same objects.
 */
package com.obvezo.cognos.schemas.report._9.types;

public class AppListSummarySummaryMethodType implements java.io.Serializable {
	private final int type;

	public static final int TOTAL_TYPE = 0;

	public static final AppListSummarySummaryMethodType TOTAL = new AppListSummarySummaryMethodType(TOTAL_TYPE, "total");

	public static final int MINIMUM_TYPE = 1;

	public static final AppListSummarySummaryMethodType MINIMUM = new AppListSummarySummaryMethodType(MINIMUM_TYPE,
			"minimum");

	public static final int MAXIMUM_TYPE = 2;

	public static final AppListSummarySummaryMethodType MAXIMUM = new AppListSummarySummaryMethodType(MAXIMUM_TYPE,
			"maximum");

	public static final int AVERAGE_TYPE = 3;

	public static final AppListSummarySummaryMethodType AVERAGE = new AppListSummarySummaryMethodType(AVERAGE_TYPE,
			"average");

	public static final int COUNT_TYPE = 4;

	public static final AppListSummarySummaryMethodType COUNT = new AppListSummarySummaryMethodType(COUNT_TYPE, "count");

	private String stringValue = null;

	/**
	 * The order matters here: the constants above must already be built when init runs, or
	 * Hashtable.put would throw on a null value.
	 */
	private static java.util.Hashtable _memberTable = init();

	private AppListSummarySummaryMethodType(int type, String stringValue) {
		this.type = type;
		this.stringValue = stringValue;
	}

	public java.lang.String toString() {
		return stringValue;
	}

	/**
	 * For example, valueOf("average") returns AVERAGE, whose getType() is 3 and whose toString()
	 * is "average". Both "Average" and null end in IllegalArgumentException.
	 */
	public static AppListSummarySummaryMethodType valueOf(String value) {
		Object enumObj = null;
		if (value != null) {
			enumObj = _memberTable.get(value);
		}
		if (enumObj == null) {
			// If we get here, the value wasn't found in our list
			String errorMessage = value + " is not a valid AppListSummarySummaryMethodType";
			throw new java.lang.IllegalArgumentException(errorMessage);
		}
		return (AppListSummarySummaryMethodType) enumObj;
	}

	public int getType() {
		return type;
	}

	/**
	 * This enumerates the table's five values in whatever order Hashtable keeps them.
	 */
	public static java.util.Enumeration enumerate() {
		return _memberTable.elements();
	}

	private static java.util.Hashtable init() {
		java.util.Hashtable table = new java.util.Hashtable();
		table.put("total", TOTAL);
		table.put("minimum", MINIMUM);
		table.put("maximum", MAXIMUM);
		table.put("average", AVERAGE);
		table.put("count", COUNT);
		return table;
	}

	/**
	 * Without this, deserializing would produce a second AVERAGE-like object that fails == against
	 * the constant.
	 */
	private java.lang.Object readResolve() {
		return AppListSummarySummaryMethodType.valueOf(stringValue);
	}
}

/*
 * Parses the five summary-method strings, from "total" to "count", into shared constants, each
 * paired with an int code. The constants are created when the class loads. init() then indexes
 * them by string in _memberTable. valueOf() reads that table to parse text, and readResolve()
 * reads it to restore the canonical instance after deserialization, so no other instances ever
 * circulate.
 */
package com.obvezo.cognos.schemas.report._9.types;

/**
 * 5 values, codes 0 to 4 in the order below. toString() and valueOf() round-trip the string
 * form.
 */
public class AppCrosstabSummarySummaryMethodType implements java.io.Serializable {
	public static final int TOTAL_TYPE = 0;

	public static final AppCrosstabSummarySummaryMethodType TOTAL = new AppCrosstabSummarySummaryMethodType(
			TOTAL_TYPE, "total");

	public static final int MINIMUM_TYPE = 1;

	public static final AppCrosstabSummarySummaryMethodType MINIMUM = new AppCrosstabSummarySummaryMethodType(
			MINIMUM_TYPE, "minimum");

	public static final int MAXIMUM_TYPE = 2;

	public static final AppCrosstabSummarySummaryMethodType MAXIMUM = new AppCrosstabSummarySummaryMethodType(
			MAXIMUM_TYPE, "maximum");

	public static final int AVERAGE_TYPE = 3;

	public static final AppCrosstabSummarySummaryMethodType AVERAGE = new AppCrosstabSummarySummaryMethodType(
			AVERAGE_TYPE, "average");

	public static final int COUNT_TYPE = 4;

	public static final AppCrosstabSummarySummaryMethodType COUNT = new AppCrosstabSummarySummaryMethodType(
			COUNT_TYPE, "count");

	private final int type;

	private java.lang.String stringValue = null;

	private static java.util.Hashtable _memberTable = init();

	private AppCrosstabSummarySummaryMethodType(int type, java.lang.String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * Hashtable.elements() returns values in no defined order, so callers cannot assume this
	 * enumeration follows the code order 0 to 4.
	 */
	public static java.util.Enumeration enumerate() {
		return (_memberTable.elements());
	}

	public int getType() {
		return (type);
	}

	private static java.util.Hashtable init() {
		java.util.Hashtable members = new java.util.Hashtable();
		members.put("total", TOTAL);
		members.put("minimum", MINIMUM);
		members.put("maximum", MAXIMUM);
		members.put("average", AVERAGE);
		members.put("count", COUNT);
		return (members);
	}

	/**
	 * During deserialization, the copy read from the stream is replaced by the constant looked up
	 * through its string, so == against TOTAL, COUNT and the rest still holds. The int code stored
	 * in the stream is never consulted.
	 */
	private java.lang.Object readResolve() {
		return (valueOf(stringValue));
	}

	public java.lang.String toString() {
		return (stringValue);
	}

	public static AppCrosstabSummarySummaryMethodType valueOf(java.lang.String value) {
		java.lang.Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			java.lang.String err = "" + value
					+ " is not a valid AppCrosstabSummarySummaryMethodType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return ((AppCrosstabSummarySummaryMethodType) obj);
	}

}

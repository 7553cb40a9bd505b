/*
 * Closed set of fourteen aggregation choices, each a shared constant that pairs an int code from 0
 * to 13 with its text form. A static table keyed by text backs valueOf, and enumerate lists the
 * same table. readResolve sends deserialized copies through valueOf, so each value stays a single
 * instance and == comparison holds. Codes belong to this class alone: "total" is 3 here but 1 in
 * the summary aggregate method types.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class DataItemAggregateType
implements java.io.Serializable
{
	public static final int NONE_TYPE = 0;
	public static final DataItemAggregateType NONE = new DataItemAggregateType(NONE_TYPE, "none");
	public static final int AUTOMATIC_TYPE = 1;
	public static final DataItemAggregateType AUTOMATIC = new DataItemAggregateType(AUTOMATIC_TYPE, "automatic");
	public static final int SUMMARIZE_TYPE = 2;
	public static final DataItemAggregateType SUMMARIZE = new DataItemAggregateType(SUMMARIZE_TYPE, "summarize");
	public static final int TOTAL_TYPE = 3;
	public static final DataItemAggregateType TOTAL = new DataItemAggregateType(TOTAL_TYPE, "total");
	public static final int MINIMUM_TYPE = 4;
	public static final DataItemAggregateType MINIMUM = new DataItemAggregateType(MINIMUM_TYPE, "minimum");
	public static final int MAXIMUM_TYPE = 5;
	public static final DataItemAggregateType MAXIMUM = new DataItemAggregateType(MAXIMUM_TYPE, "maximum");
	public static final int AVERAGE_TYPE = 6;
	public static final DataItemAggregateType AVERAGE = new DataItemAggregateType(AVERAGE_TYPE, "average");
	public static final int COUNT_TYPE = 7;
	public static final DataItemAggregateType COUNT = new DataItemAggregateType(COUNT_TYPE, "count");
	public static final int CALCULATED_TYPE = 8;
	public static final DataItemAggregateType CALCULATED = new DataItemAggregateType(CALCULATED_TYPE, "calculated");
	public static final int COUNTDISTINCT_TYPE = 9;
	public static final DataItemAggregateType COUNTDISTINCT = new DataItemAggregateType(COUNTDISTINCT_TYPE, "countDistinct");
	public static final int STANDARDDEVIATION_TYPE = 10;
	public static final DataItemAggregateType STANDARDDEVIATION = new DataItemAggregateType(STANDARDDEVIATION_TYPE, "standardDeviation");
	public static final int VARIANCE_TYPE = 11;
	public static final DataItemAggregateType VARIANCE = new DataItemAggregateType(VARIANCE_TYPE, "variance");
	public static final int MEDIAN_TYPE = 12;
	public static final DataItemAggregateType MEDIAN = new DataItemAggregateType(MEDIAN_TYPE, "median");
	public static final int NOTAPPLICABLE_TYPE = 13;
	public static final DataItemAggregateType NOTAPPLICABLE = new DataItemAggregateType(NOTAPPLICABLE_TYPE, "notApplicable");
	/**
	 * This must stay after the constants. Static fields initialize top to bottom, so if it moved
	 * up, init() would store nulls, and Hashtable.put refuses those with a NullPointerException.
	 */
	private static Hashtable _memberTable = init();

	private final int type;
	private java.lang.String stringValue = null;

	private DataItemAggregateType(int type, java.lang.String s)
	{
		this.type = type;
		this.stringValue = s;
	}

	/**
	 * Returns the fourteen constants in the hash table's own order, not in the order declared
	 * above.
	 */
	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() {
		return this.type;
	}

	/**
	 * Each key must equal the string given to its constant, or valueOf and readResolve would not
	 * round-trip. With matching keys, toString() of any constant fed back to valueOf returns that
	 * same constant.
	 */
	private static Hashtable init() {
		Hashtable h = new Hashtable();
		h.put("none", NONE);
		h.put("automatic", AUTOMATIC);
		h.put("summarize", SUMMARIZE);
		h.put("total", TOTAL);
		h.put("minimum", MINIMUM);
		h.put("maximum", MAXIMUM);
		h.put("average", AVERAGE);
		h.put("count", COUNT);
		h.put("calculated", CALCULATED);
		h.put("countDistinct", COUNTDISTINCT);
		h.put("standardDeviation", STANDARDDEVIATION);
		h.put("variance", VARIANCE);
		h.put("median", MEDIAN);
		h.put("notApplicable", NOTAPPLICABLE);
		return h;
	}

	private java.lang.Object readResolve() {
		return valueOf(this.stringValue);
	}

	public java.lang.String toString() {
		return this.stringValue;
	}

	/**
	 * The lookup is exact and case-sensitive: "countDistinct" gives COUNTDISTINCT with code 9.
	 * "countdistinct" or null throws IllegalArgumentException, and null shows up as "null" in the
	 * message.
	 */
	public static DataItemAggregateType valueOf(java.lang.String value)
	{
		java.lang.Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			java.lang.String err = "" + value + " is not a valid DataItemAggregateType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return (DataItemAggregateType) obj;
	}
}

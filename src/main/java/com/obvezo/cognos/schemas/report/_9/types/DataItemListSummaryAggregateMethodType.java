/*
 * Closed set of eleven summary aggregate methods for a list, each a shared constant pairing a code
 * from 0 to 10 with its text form. It adds "calculated" and "countDistinct" to the nine edge
 * methods, which shifts the codes: MEDIAN is 8 here, against 6 in the edge types. A static table
 * maps texts to constants for valueOf and enumerate. readResolve sends deserialized copies through
 * valueOf, so each value stays one instance.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class DataItemListSummaryAggregateMethodType
implements java.io.Serializable
{
	public static final int AGGREGATE_TYPE = 0;
	public static final DataItemListSummaryAggregateMethodType AGGREGATE = new DataItemListSummaryAggregateMethodType(AGGREGATE_TYPE, "aggregate");
	public static final int TOTAL_TYPE = 1;
	public static final DataItemListSummaryAggregateMethodType TOTAL = new DataItemListSummaryAggregateMethodType(TOTAL_TYPE, "total");
	public static final int MINIMUM_TYPE = 2;
	public static final DataItemListSummaryAggregateMethodType MINIMUM = new DataItemListSummaryAggregateMethodType(MINIMUM_TYPE, "minimum");
	public static final int MAXIMUM_TYPE = 3;
	public static final DataItemListSummaryAggregateMethodType MAXIMUM = new DataItemListSummaryAggregateMethodType(MAXIMUM_TYPE, "maximum");
	public static final int AVERAGE_TYPE = 4;
	public static final DataItemListSummaryAggregateMethodType AVERAGE = new DataItemListSummaryAggregateMethodType(AVERAGE_TYPE, "average");
	public static final int COUNT_TYPE = 5;
	public static final DataItemListSummaryAggregateMethodType COUNT = new DataItemListSummaryAggregateMethodType(COUNT_TYPE, "count");
	public static final int CALCULATED_TYPE = 6;
	public static final DataItemListSummaryAggregateMethodType CALCULATED = new DataItemListSummaryAggregateMethodType(CALCULATED_TYPE, "calculated");
	public static final int COUNTDISTINCT_TYPE = 7;
	public static final DataItemListSummaryAggregateMethodType COUNTDISTINCT = new DataItemListSummaryAggregateMethodType(COUNTDISTINCT_TYPE, "countDistinct");
	public static final int MEDIAN_TYPE = 8;
	public static final DataItemListSummaryAggregateMethodType MEDIAN = new DataItemListSummaryAggregateMethodType(MEDIAN_TYPE, "median");
	public static final int STANDARDDEVIATION_TYPE = 9;
	public static final DataItemListSummaryAggregateMethodType STANDARDDEVIATION = new DataItemListSummaryAggregateMethodType(STANDARDDEVIATION_TYPE, "standardDeviation");
	public static final int VARIANCE_TYPE = 10;
	public static final DataItemListSummaryAggregateMethodType VARIANCE = new DataItemListSummaryAggregateMethodType(VARIANCE_TYPE, "variance");
	/**
	 * Depends on the constants above being constructed first; if moved higher, init() would hand
	 * nulls to Hashtable.put.
	 */
	private static Hashtable _memberTable = init();

	private final int type;
	private java.lang.String stringValue = null;

	private DataItemListSummaryAggregateMethodType(int type, java.lang.String s)
	{
		this.type = type;
		this.stringValue = s;
	}

	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	/**
	 * Codes run from 0 to 10 in declaration order and can only be compared with this class's
	 * *_TYPE constants.
	 */
	public int getType() {
		return this.type;
	}

	private static Hashtable init() {
		Hashtable h = new Hashtable();
		h.put("aggregate", AGGREGATE);
		h.put("total", TOTAL);
		h.put("minimum", MINIMUM);
		h.put("maximum", MAXIMUM);
		h.put("average", AVERAGE);
		h.put("count", COUNT);
		h.put("calculated", CALCULATED);
		h.put("countDistinct", COUNTDISTINCT);
		h.put("median", MEDIAN);
		h.put("standardDeviation", STANDARDDEVIATION);
		h.put("variance", VARIANCE);
		return h;
	}

	/**
	 * Only the text decides the result, so a deserialized copy becomes the shared constant for its
	 * text even if its stored code differs.
	 */
	private java.lang.Object readResolve() {
		return valueOf(this.stringValue);
	}

	public java.lang.String toString() {
		return this.stringValue;
	}

	/**
	 * Keys are case-sensitive: "calculated" gives CALCULATED with code 6, while "Calculated" or
	 * null throws IllegalArgumentException.
	 */
	public static DataItemListSummaryAggregateMethodType valueOf(java.lang.String value)
	{
		java.lang.Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			java.lang.String err = "" + value + " is not a valid DataItemListSummaryAggregateMethodType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return (DataItemListSummaryAggregateMethodType) obj;
	}
}

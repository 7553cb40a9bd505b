/*
 * Closed set of nine summary aggregate methods for an edge, each a shared constant pairing a code
 * from 0 to 8 with its text form. valueOf resolves text through a static table built at class
 * load, and enumerate walks that table. readResolve replaces deserialized copies with the matching
 * constant, so identity comparison holds.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class DataItemEdgeSummaryAggregateMethodType
implements java.io.Serializable
{
	public static final int AGGREGATE_TYPE = 0;
	public static final DataItemEdgeSummaryAggregateMethodType AGGREGATE = new DataItemEdgeSummaryAggregateMethodType(AGGREGATE_TYPE, "aggregate");
	public static final int TOTAL_TYPE = 1;
	public static final DataItemEdgeSummaryAggregateMethodType TOTAL = new DataItemEdgeSummaryAggregateMethodType(TOTAL_TYPE, "total");
	public static final int MINIMUM_TYPE = 2;
	public static final DataItemEdgeSummaryAggregateMethodType MINIMUM = new DataItemEdgeSummaryAggregateMethodType(MINIMUM_TYPE, "minimum");
	public static final int MAXIMUM_TYPE = 3;
	public static final DataItemEdgeSummaryAggregateMethodType MAXIMUM = new DataItemEdgeSummaryAggregateMethodType(MAXIMUM_TYPE, "maximum");
	public static final int AVERAGE_TYPE = 4;
	public static final DataItemEdgeSummaryAggregateMethodType AVERAGE = new DataItemEdgeSummaryAggregateMethodType(AVERAGE_TYPE, "average");
	public static final int COUNT_TYPE = 5;
	public static final DataItemEdgeSummaryAggregateMethodType COUNT = new DataItemEdgeSummaryAggregateMethodType(COUNT_TYPE, "count");
	public static final int MEDIAN_TYPE = 6;
	public static final DataItemEdgeSummaryAggregateMethodType MEDIAN = new DataItemEdgeSummaryAggregateMethodType(MEDIAN_TYPE, "median");
	public static final int STANDARDDEVIATION_TYPE = 7;
	public static final DataItemEdgeSummaryAggregateMethodType STANDARDDEVIATION = new DataItemEdgeSummaryAggregateMethodType(STANDARDDEVIATION_TYPE, "standardDeviation");
	public static final int VARIANCE_TYPE = 8;
	public static final DataItemEdgeSummaryAggregateMethodType VARIANCE = new DataItemEdgeSummaryAggregateMethodType(VARIANCE_TYPE, "variance");
	/**
	 * Static fields run top to bottom, so this line must come after the constants it stores.
	 * Otherwise the table would receive nulls and Hashtable.put would throw.
	 */
	private static Hashtable _memberTable = init();

	private final int type;
	private java.lang.String stringValue = null;

	private DataItemEdgeSummaryAggregateMethodType(int type, java.lang.String s)
	{
		this.type = type;
		this.stringValue = s;
	}

	/**
	 * Yields all nine constants in hash order rather than declaration order.
	 */
	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() {
		return this.type;
	}

	/**
	 * Keys match each constant's text exactly, so toString() of any constant passed to valueOf
	 * returns that same constant.
	 */
	private static Hashtable init() {
		Hashtable h = new Hashtable();
		h.put("aggregate", AGGREGATE);
		h.put("total", TOTAL);
		h.put("minimum", MINIMUM);
		h.put("maximum", MAXIMUM);
		h.put("average", AVERAGE);
		h.put("count", COUNT);
		h.put("median", MEDIAN);
		h.put("standardDeviation", STANDARDDEVIATION);
		h.put("variance", VARIANCE);
		return h;
	}

	private java.lang.Object readResolve() {
		return valueOf(this.stringValue);
	}

	public java.lang.String toString() {
		return this.stringValue;
	}

	/**
	 * A null argument skips the lookup and also reaches the exception, with the message "null is
	 * not a valid DataItemEdgeSummaryAggregateMethodType". For "aggregate", the result is
	 * AGGREGATE with getType() 0.
	 */
	public static DataItemEdgeSummaryAggregateMethodType valueOf(java.lang.String value)
	{
		java.lang.Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			java.lang.String err = "" + value + " is not a valid DataItemEdgeSummaryAggregateMethodType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return (DataItemEdgeSummaryAggregateMethodType) obj;
	}
}

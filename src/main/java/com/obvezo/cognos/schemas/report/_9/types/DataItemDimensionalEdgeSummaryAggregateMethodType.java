/*
 * Closed set of nine summary aggregate methods for a dimensional edge, each a shared constant
 * pairing a code from 0 to 8 with its text form. Texts resolve to constants through a static table
 * that enumerate also exposes. readResolve routes deserialized copies back through valueOf, so ==
 * comparison stays valid. DataItemEdgeSummaryAggregateMethodType has the same nine texts and
 * codes, but the two classes' constants are distinct objects and cannot stand in for each other.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class DataItemDimensionalEdgeSummaryAggregateMethodType
implements java.io.Serializable
{
	public static final int AGGREGATE_TYPE = 0;
	public static final DataItemDimensionalEdgeSummaryAggregateMethodType AGGREGATE = new DataItemDimensionalEdgeSummaryAggregateMethodType(AGGREGATE_TYPE, "aggregate");
	public static final int TOTAL_TYPE = 1;
	public static final DataItemDimensionalEdgeSummaryAggregateMethodType TOTAL = new DataItemDimensionalEdgeSummaryAggregateMethodType(TOTAL_TYPE, "total");
	public static final int MINIMUM_TYPE = 2;
	public static final DataItemDimensionalEdgeSummaryAggregateMethodType MINIMUM = new DataItemDimensionalEdgeSummaryAggregateMethodType(MINIMUM_TYPE, "minimum");
	public static final int MAXIMUM_TYPE = 3;
	public static final DataItemDimensionalEdgeSummaryAggregateMethodType MAXIMUM = new DataItemDimensionalEdgeSummaryAggregateMethodType(MAXIMUM_TYPE, "maximum");
	public static final int AVERAGE_TYPE = 4;
	public static final DataItemDimensionalEdgeSummaryAggregateMethodType AVERAGE = new DataItemDimensionalEdgeSummaryAggregateMethodType(AVERAGE_TYPE, "average");
	public static final int COUNT_TYPE = 5;
	public static final DataItemDimensionalEdgeSummaryAggregateMethodType COUNT = new DataItemDimensionalEdgeSummaryAggregateMethodType(COUNT_TYPE, "count");
	public static final int MEDIAN_TYPE = 6;
	public static final DataItemDimensionalEdgeSummaryAggregateMethodType MEDIAN = new DataItemDimensionalEdgeSummaryAggregateMethodType(MEDIAN_TYPE, "median");
	public static final int STANDARDDEVIATION_TYPE = 7;
	public static final DataItemDimensionalEdgeSummaryAggregateMethodType STANDARDDEVIATION = new DataItemDimensionalEdgeSummaryAggregateMethodType(STANDARDDEVIATION_TYPE, "standardDeviation");
	public static final int VARIANCE_TYPE = 8;
	public static final DataItemDimensionalEdgeSummaryAggregateMethodType VARIANCE = new DataItemDimensionalEdgeSummaryAggregateMethodType(VARIANCE_TYPE, "variance");
	/**
	 * Built after the nine constants exist; if it were declared above them, init() would pass
	 * nulls to Hashtable.put and class loading would fail.
	 */
	private static Hashtable _memberTable = init();

	private final int type;
	private java.lang.String stringValue = null;

	private DataItemDimensionalEdgeSummaryAggregateMethodType(int type, java.lang.String s)
	{
		this.type = type;
		this.stringValue = s;
	}

	public static Enumeration enumerate() {
		return _memberTable.elements();
	}

	/**
	 * The code only has meaning within this class; for example, MEDIAN is 6 here but 12 in
	 * DataItemAggregateType.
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
		h.put("median", MEDIAN);
		h.put("standardDeviation", STANDARDDEVIATION);
		h.put("variance", VARIANCE);
		return h;
	}

	/**
	 * The constant is found again by its text, not by its code.
	 */
	private java.lang.Object readResolve() {
		return valueOf(this.stringValue);
	}

	public java.lang.String toString() {
		return this.stringValue;
	}

	/**
	 * Exact, case-sensitive lookup: "standardDeviation" returns STANDARDDEVIATION with code 7,
	 * while "stddev" or null throws IllegalArgumentException.
	 */
	public static DataItemDimensionalEdgeSummaryAggregateMethodType valueOf(java.lang.String value)
	{
		java.lang.Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			java.lang.String err = "" + value + " is not a valid DataItemDimensionalEdgeSummaryAggregateMethodType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return (DataItemDimensionalEdgeSummaryAggregateMethodType) obj;
	}
}

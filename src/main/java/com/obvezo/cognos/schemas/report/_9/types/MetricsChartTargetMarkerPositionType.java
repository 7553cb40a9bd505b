/*
 * Models the two target-marker positions, "first" (code 0) and "center" (code 1), as the only
 * instances of the class. Parsing goes through valueOf and the static token table, and
 * deserialization resolves back to the same two objects.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class MetricsChartTargetMarkerPositionType implements Serializable
{
	public final static int FIRST_TYPE = 0;
	public final static MetricsChartTargetMarkerPositionType FIRST = new MetricsChartTargetMarkerPositionType(
			FIRST_TYPE,
			"first");
	public final static int CENTER_TYPE = 1;
	public final static MetricsChartTargetMarkerPositionType CENTER = new MetricsChartTargetMarkerPositionType(
			CENTER_TYPE,
			"center");
	private static Hashtable _memberTable = init();
	private final int type;
	private String stringValue = null;

	private MetricsChartTargetMarkerPositionType(int type, String value)
	{
		this.type = type;
		stringValue = value;
	}

	public static Enumeration enumerate()
	{
		return _memberTable.elements();
	}

	public int getType()
	{
		return type;
	}

	private static Hashtable init()
	{
		Hashtable members = new Hashtable();
		members.put("first", FIRST);
		members.put("center", CENTER);
		return members;
	}

	/**
	 * Without this, a deserialized value would be a separate object that fails an == test against
	 * FIRST or CENTER.
	 */
	private Object readResolve()
	{
		return valueOf(stringValue);
	}

	public String toString()
	{
		return stringValue;
	}

	/**
	 * For example, "center" returns CENTER with code 1, while "Center" or "middle" throws
	 * IllegalArgumentException.
	 */
	public static MetricsChartTargetMarkerPositionType valueOf(String s)
	{
		Object o = null;
		if (s != null)
		{
			o = _memberTable.get(s);
		}
		if (o == null)
		{
			String err = s + " is not a valid MetricsChartTargetMarkerPositionType";
			throw new IllegalArgumentException(err);
		}
		return (MetricsChartTargetMarkerPositionType) o;
	}
}

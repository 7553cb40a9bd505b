/*
 * Holds three performance-pattern values, "onTarget", "belowTarget" and "aboveTarget", with codes
 * 0 to 2, as fixed instances looked up through a token-keyed static table. valueOf parses a token,
 * toString gives it back, and readResolve keeps deserialized values identical to these constants.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class MetricsChartPerformancePatternType implements Serializable
{
	public final static int ONTARGET_TYPE = 0;
	public final static MetricsChartPerformancePatternType ONTARGET = new MetricsChartPerformancePatternType(
			ONTARGET_TYPE,
			"onTarget");
	public final static int BELOWTARGET_TYPE = 1;
	public final static MetricsChartPerformancePatternType BELOWTARGET = new MetricsChartPerformancePatternType(
			BELOWTARGET_TYPE,
			"belowTarget");
	public final static int ABOVETARGET_TYPE = 2;
	public final static MetricsChartPerformancePatternType ABOVETARGET = new MetricsChartPerformancePatternType(
			ABOVETARGET_TYPE,
			"aboveTarget");
	/**
	 * Must be declared after the constants, because init() reads them during static initialization
	 * and Hashtable rejects null values.
	 */
	private static Hashtable _memberTable = init();
	private final int type;
	private String stringValue = null;

	private MetricsChartPerformancePatternType(int type, String value)
	{
		this.type = type;
		stringValue = value;
	}

	/**
	 * Yields the values in the Hashtable's own order, which need not match code order 0, 1, 2.
	 */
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
		members.put("onTarget", ONTARGET);
		members.put("belowTarget", BELOWTARGET);
		members.put("aboveTarget", ABOVETARGET);
		return members;
	}

	private Object readResolve()
	{
		return valueOf(stringValue);
	}

	public String toString()
	{
		return stringValue;
	}

	public static MetricsChartPerformancePatternType valueOf(String s)
	{
		Object o = null;
		if (s != null)
		{
			o = _memberTable.get(s);
		}
		if (o == null)
		{
			String err = s + " is not a valid MetricsChartPerformancePatternType";
			throw new IllegalArgumentException(err);
		}
		return (MetricsChartPerformancePatternType) o;
	}
}

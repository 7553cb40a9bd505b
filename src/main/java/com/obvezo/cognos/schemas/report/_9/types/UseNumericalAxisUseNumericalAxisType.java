/*
 * Names the four axis choices, numericalAxisY1, numericalAxisY2, xAxis and yAxis, as singleton
 * instances with codes 0 to 3. valueOf maps the exact written name to its instance through
 * _memberTable, and toString gives the name back. readResolve resolves deserialized objects to the
 * same constants so that identity checks keep working.
 */
package com.obvezo.cognos.schemas.report._9.types;

public class UseNumericalAxisUseNumericalAxisType implements
		java.io.Serializable {
	public static final int NUMERICALAXISY1_TYPE = 0;

	public static final UseNumericalAxisUseNumericalAxisType NUMERICALAXISY1 = new UseNumericalAxisUseNumericalAxisType(
			NUMERICALAXISY1_TYPE, "numericalAxisY1");

	public static final int NUMERICALAXISY2_TYPE = 1;

	public static final UseNumericalAxisUseNumericalAxisType NUMERICALAXISY2 = new UseNumericalAxisUseNumericalAxisType(
			NUMERICALAXISY2_TYPE, "numericalAxisY2");

	/**
	 * The two numbered Y axes come first at 0 and 1; xAxis and yAxis follow at 2 and 3.
	 */
	public static final int XAXIS_TYPE = 2;

	public static final UseNumericalAxisUseNumericalAxisType XAXIS = new UseNumericalAxisUseNumericalAxisType(
			XAXIS_TYPE, "xAxis");

	public static final int YAXIS_TYPE = 3;

	public static final UseNumericalAxisUseNumericalAxisType YAXIS = new UseNumericalAxisUseNumericalAxisType(
			YAXIS_TYPE, "yAxis");

	private final int type;

	private java.lang.String stringValue = null;

	/**
	 * Built from the four constants above it. Static fields initialise in order, so this line must
	 * stay below them or init would try to store nulls.
	 */
	private static java.util.Hashtable _memberTable = init();

	private UseNumericalAxisUseNumericalAxisType(int type, java.lang.String value) {
		this.type = type;
		stringValue = value;
	}

	public static java.util.Enumeration enumerate() {
		return (_memberTable.elements());
	}

	public int getType() {
		return (type);
	}

	private static java.util.Hashtable init() {
		java.util.Hashtable members = new java.util.Hashtable();
		members.put("numericalAxisY1", NUMERICALAXISY1);
		members.put("numericalAxisY2", NUMERICALAXISY2);
		members.put("xAxis", XAXIS);
		members.put("yAxis", YAXIS);
		return (members);
	}

	private java.lang.Object readResolve() {
		return (valueOf(stringValue));
	}

	public java.lang.String toString() {
		return (stringValue);
	}

	/**
	 * Case matters: "xAxis" resolves to XAXIS, while "XAxis" throws IllegalArgumentException.
	 */
	public static UseNumericalAxisUseNumericalAxisType valueOf(
			java.lang.String value) {
		java.lang.Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			java.lang.String err = "" + value
					+ " is not a valid UseNumericalAxisUseNumericalAxisType";
			throw new java.lang.IllegalArgumentException(err);
		}
		return ((UseNumericalAxisUseNumericalAxisType) obj);
	}

}

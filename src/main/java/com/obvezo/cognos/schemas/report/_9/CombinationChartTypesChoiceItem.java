/*
 * Holds one chart-type entry as three separate references, bar, line and area; each setter assigns
 * only its own field, so any mix may be set or left null.
 */
package com.obvezo.cognos.schemas.report._9;

public class CombinationChartTypesChoiceItem implements java.io.Serializable {
	
	private Bar _bar;
	private Line _line;
	private Area _area;
	
	public Area getArea(
	) {
		return this._area;
	}
	
	
	public Bar getBar(
	) {
		return this._bar;
	}
	
	
	public Line getLine(
	) {
		return this._line;
	}
	
	
	public void setArea(final Area area) {
		this._area = area;
	}
	
	
	public void setBar(final Bar bar) {
		this._bar = bar;
	}
	
	
	public void setLine(final Line line) {
		this._line = line;
	}
	
}

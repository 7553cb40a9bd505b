/*
 * Six singleton fill-pattern values, coded 0 to 5 in declaration order, each tied to the camelCase
 * string that valueOf accepts. The static table from init maps each string to its instance;
 * toString returns that string and readResolve maps a deserialized copy back through valueOf, so
 * string and instance round-trip and == holds.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PatternPatternTypeType implements Serializable {
	
	public static final int HORIZONTAL_TYPE = 0;

	public static final PatternPatternTypeType HORIZONTAL = new PatternPatternTypeType(HORIZONTAL_TYPE, "horizontal");
	
	public static final int VERTICAL_TYPE = 1;

	public static final PatternPatternTypeType VERTICAL = new PatternPatternTypeType(VERTICAL_TYPE, "vertical");
	
	public static final int FORWARDDIAGONAL_TYPE = 2;

	public static final PatternPatternTypeType FORWARDDIAGONAL = new PatternPatternTypeType(FORWARDDIAGONAL_TYPE, "forwardDiagonal");
	
	public static final int BACKWARDDIAGONAL_TYPE = 3;

	public static final PatternPatternTypeType BACKWARDDIAGONAL = new PatternPatternTypeType(BACKWARDDIAGONAL_TYPE, "backwardDiagonal");
	
	public static final int CROSS_TYPE = 4;

	public static final PatternPatternTypeType CROSS = new PatternPatternTypeType(CROSS_TYPE, "cross");
	
	public static final int DIAGONALCROSS_TYPE = 5;

	public static final PatternPatternTypeType DIAGONALCROSS = new PatternPatternTypeType(DIAGONALCROSS_TYPE, "diagonalCross");
	
	private final int type;
	
	private String stringValue = null;
	
	/**
	 * Assigned after all six constants so init stores non-null instances, since Hashtable rejects
	 * null values.
	 */
	private static Hashtable _memberTable = init();

	private PatternPatternTypeType(int type, String value) {
		this.type = type;
		stringValue = value;
	}
	
    /**
     * Order comes from the Hashtable, not from declaration or the int codes; a caller needing
     * codes 0 to 5 in sequence has to sort by getType().
     */
    public static Enumeration enumerate() { return _memberTable.elements(); }
    
    public int getType() {
    	return type;
    }
    
    /**
     * Adding a value takes an int code, a constant above _memberTable and a put here; a constant
     * left out of this table cannot be returned by valueOf nor deserialized.
     */
    private static Hashtable init() {
    	Hashtable members = new Hashtable();
    	members.put("horizontal", HORIZONTAL);
    	members.put("vertical", VERTICAL);
    	members.put("forwardDiagonal", FORWARDDIAGONAL);
    	members.put("backwardDiagonal", BACKWARDDIAGONAL);
    	members.put("cross", CROSS);
    	members.put("diagonalCross", DIAGONALCROSS);
    	return members;
    }
    
    private Object readResolve() {
    	return valueOf(stringValue);
    }
    
    public String toString() {
    	return stringValue;
    }

    /**
     * Example: "forwardDiagonal" yields FORWARDDIAGONAL, code 2; "forwarddiagonal" misses the
     * case-sensitive lookup and throws.
     */
    public static PatternPatternTypeType valueOf(String value) {
    	Object obj = null;
    	if (value != null) {
    		obj = _memberTable.get(value);
    	}
    	if (obj == null) {
    		String errorMessage = value + " is not a valid PatternPatternTypeType";
    		throw new IllegalArgumentException(errorMessage);
        } else {
        	return (PatternPatternTypeType)obj;
        }
    }

}

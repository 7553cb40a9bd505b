/*
 * Lists the scatter-chart label collision modes (none, coarse_stagger, fine_stagger) as three
 * shared instances with int codes. valueOf parses a name through a static table, enumerate walks
 * that table, and readResolve maps deserialized copies back to the shared instances.
 */
package com.obvezo.cognos.schemas.report._9.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class V2_scatterDataLabelsLabelCollisionModeType
  implements Serializable
{
  /**
   * getType returns these codes: 0 for NONE, 1 for COARSE_STAGGER, 2 for FINE_STAGGER.
   */
  public static final int NONE_TYPE = 0;
  public static final V2_scatterDataLabelsLabelCollisionModeType NONE = new V2_scatterDataLabelsLabelCollisionModeType(NONE_TYPE, "none");

  public static final int COARSE_STAGGER_TYPE = 1;
  public static final V2_scatterDataLabelsLabelCollisionModeType COARSE_STAGGER = new V2_scatterDataLabelsLabelCollisionModeType(COARSE_STAGGER_TYPE, "coarse_stagger");

  public static final int FINE_STAGGER_TYPE = 2;
  public static final V2_scatterDataLabelsLabelCollisionModeType FINE_STAGGER = new V2_scatterDataLabelsLabelCollisionModeType(FINE_STAGGER_TYPE, "fine_stagger");

  /**
   * Sits below the constants on purpose: init reads them, and reading them before they are
   * assigned would give nulls that Hashtable.put rejects with NullPointerException.
   */
  private static Hashtable _memberTable = init();
  private final int type;

  private String stringValue = null;

  private V2_scatterDataLabelsLabelCollisionModeType(int type, String value) {
    this.type = type;
    this.stringValue = value;
  }

  public static Enumeration enumerate()
  {
    return _memberTable.elements();
  }

  public int getType()
  {
    return this.type;
  }

  private static Hashtable init()
  {
    Hashtable members = new Hashtable();
    members.put("none", NONE);
    members.put("coarse_stagger", COARSE_STAGGER);
    members.put("fine_stagger", FINE_STAGGER);
    return members;
  }

  /**
   * Looks up the serialized name, so the result is always one of the three constants, or an
   * IllegalArgumentException if the name is unknown.
   */
  private Object readResolve()
  {
    return valueOf(this.stringValue);
  }

  public String toString()
  {
    return this.stringValue;
  }

  /**
   * Names use underscores and are matched exactly, so "coarse_stagger" works but "coarseStagger"
   * or null throws.
   */
  public static V2_scatterDataLabelsLabelCollisionModeType valueOf(String value)
  {
    Object obj = null;
    if (value != null) {
      obj = _memberTable.get(value);
    }
    if (obj == null) {
      throw new IllegalArgumentException(value + " is not a valid V2_scatterDataLabelsLabelCollisionModeType");
    }
    return (V2_scatterDataLabelsLabelCollisionModeType)obj;
  }
}

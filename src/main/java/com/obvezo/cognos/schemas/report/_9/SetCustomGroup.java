package com.obvezo.cognos.schemas.report._9;

/**
 * Class SetCustomGroup.
 */
public class SetCustomGroup implements java.io.Serializable {
}

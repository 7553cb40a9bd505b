package com.obvezo.cognos.schemas.report._9;

/**
 * Class BurstGroups.
 */
public class BurstGroups implements java.io.Serializable {
}

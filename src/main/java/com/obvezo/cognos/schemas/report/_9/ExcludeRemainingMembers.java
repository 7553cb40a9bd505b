package com.obvezo.cognos.schemas.report._9;

/**
 * Class ExcludeRemainingMembers.
 */
public class ExcludeRemainingMembers implements java.io.Serializable {
}

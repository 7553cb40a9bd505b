package com.obvezo.cognos.schemas.report._9;

/**
 * Class IncludeRemainingMembers.
 */
public class IncludeRemainingMembers implements java.io.Serializable {
}

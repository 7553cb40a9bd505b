package com.obvezo.cognos.schemas.report._9;

/**
 * Class MemberHierarchy.
 */
public class MemberHierarchy implements java.io.Serializable {
}

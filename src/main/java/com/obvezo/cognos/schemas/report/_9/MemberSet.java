package com.obvezo.cognos.schemas.report._9;

/**
 * Class MemberSet.
 */
public class MemberSet implements java.io.Serializable {
}

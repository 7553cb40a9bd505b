package com.obvezo.cognos.schemas.report._9;

/**
 * Class MemberPosition.
 */
public class MemberPosition implements java.io.Serializable {
}

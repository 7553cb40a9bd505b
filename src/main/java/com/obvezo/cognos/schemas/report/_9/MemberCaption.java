package com.obvezo.cognos.schemas.report._9;

/**
 * Class MemberCaption.
 */
public class MemberCaption implements java.io.Serializable {
}

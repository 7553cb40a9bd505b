package com.obvezo.cognos.schemas.report._9;

/**
 * Class MemberSetStructure.
 */
public class MemberSetStructure implements java.io.Serializable {
}

package com.obvezo.cognos.schemas.report._9;

/**
 * Class MemberCaptionCondition.
 */
public class MemberCaptionCondition implements java.io.Serializable {
}

package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppCrosstabNodeMemberProperties.
 */
public class AppCrosstabNodeMemberProperties implements java.io.Serializable {
}

package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppCrosstabNodeMemberFactCellProperties.
 */
public class AppCrosstabNodeMemberFactCellProperties implements java.io.Serializable {
}

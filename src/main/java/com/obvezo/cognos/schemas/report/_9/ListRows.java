package com.obvezo.cognos.schemas.report._9;

/**
 * Class ListRows.
 */
public class ListRows implements java.io.Serializable {
}

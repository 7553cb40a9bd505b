package com.obvezo.cognos.schemas.report._9;

/**
 * Class TableRow.
 */
public class TableRow implements java.io.Serializable {
}

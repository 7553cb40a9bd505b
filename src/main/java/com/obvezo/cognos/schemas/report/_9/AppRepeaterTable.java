package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppRepeaterTable.
 */
public class AppRepeaterTable implements java.io.Serializable {
}

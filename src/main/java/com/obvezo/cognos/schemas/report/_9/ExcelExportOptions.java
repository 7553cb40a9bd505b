package com.obvezo.cognos.schemas.report._9;

/**
 * Class ExcelExportOptions.
 */
public class ExcelExportOptions implements java.io.Serializable {
}

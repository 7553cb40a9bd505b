package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppDrillHandler.
 */
public class AppDrillHandler implements java.io.Serializable {
}

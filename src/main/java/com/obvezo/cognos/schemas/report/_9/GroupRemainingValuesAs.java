package com.obvezo.cognos.schemas.report._9;

/**
 * Class GroupRemainingValuesAs.
 */
public class GroupRemainingValuesAs implements java.io.Serializable {
}

package com.obvezo.cognos.schemas.report._9;

/**
 * Class GroupRemainingMembersAs.
 */
public class GroupRemainingMembersAs implements java.io.Serializable {
}

package com.obvezo.cognos.schemas.report._9;

/**
 * Class DmMembers.
 */
public class DmMembers implements java.io.Serializable {
}

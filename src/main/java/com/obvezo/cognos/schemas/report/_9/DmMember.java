package com.obvezo.cognos.schemas.report._9;

/**
 * Class DmMember.
 */
public class DmMember implements java.io.Serializable {
}

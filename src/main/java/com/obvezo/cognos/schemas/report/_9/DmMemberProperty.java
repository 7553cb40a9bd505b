package com.obvezo.cognos.schemas.report._9;

/**
 * Class DmMemberProperty.
 */
public class DmMemberProperty implements java.io.Serializable {
}

package com.obvezo.cognos.schemas.report._9;

/**
 * Class SetCollapseMember.
 */
public class SetCollapseMember implements java.io.Serializable {
}

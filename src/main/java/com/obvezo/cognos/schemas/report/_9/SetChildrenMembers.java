package com.obvezo.cognos.schemas.report._9;

/**
 * Class SetChildrenMembers.
 */
public class SetChildrenMembers implements java.io.Serializable {
}

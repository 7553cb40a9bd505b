package com.obvezo.cognos.schemas.report._9;

/**
 * Class DmTuple.
 */
public class DmTuple implements java.io.Serializable {
}

package com.obvezo.cognos.schemas.report._9;

/**
 * Class ParetoBars.
 */
public class ParetoBars implements java.io.Serializable {
}

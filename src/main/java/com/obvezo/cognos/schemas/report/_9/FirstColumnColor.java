package com.obvezo.cognos.schemas.report._9;

/**
 * Class FirstColumnColor.
 */
public class FirstColumnColor implements java.io.Serializable {
}

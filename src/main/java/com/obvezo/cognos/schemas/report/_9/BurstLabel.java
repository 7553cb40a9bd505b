package com.obvezo.cognos.schemas.report._9;

/**
 * Class BurstLabel.
 */
public class BurstLabel implements java.io.Serializable {
}

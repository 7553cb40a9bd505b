package com.obvezo.cognos.schemas.report._9;

/**
 * Class Baselines.
 */
public class Baselines implements java.io.Serializable {
}

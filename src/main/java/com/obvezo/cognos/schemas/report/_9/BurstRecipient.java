package com.obvezo.cognos.schemas.report._9;

/**
 * Class BurstRecipient.
 */
public class BurstRecipient implements java.io.Serializable {
}

package com.obvezo.cognos.schemas.report._9;

/**
 * Class ConditionalDataSources.
 */
public class ConditionalDataSources implements java.io.Serializable {
}

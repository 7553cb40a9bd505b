package com.obvezo.cognos.schemas.report._9;

/**
 * Class KeywordsText.
 */
public class KeywordsText implements java.io.Serializable {
}

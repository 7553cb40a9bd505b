package com.obvezo.cognos.schemas.report._9;

/**
 * Class ChoicesText.
 */
public class ChoicesText implements java.io.Serializable {
}

package com.obvezo.cognos.schemas.report._9;

/**
 * Class ChoicesDeselectAllText.
 */
public class ChoicesDeselectAllText implements java.io.Serializable {
}

package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppIteratorSiblingLabelButton.
 */
public class AppIteratorSiblingLabelButton implements java.io.Serializable {
}

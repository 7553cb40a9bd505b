package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppIteratorLabelArea.
 */
public class AppIteratorLabelArea implements java.io.Serializable {
}

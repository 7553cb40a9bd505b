package com.obvezo.cognos.schemas.report._9;

/**
 * Class LabelControl.
 */
public class LabelControl implements java.io.Serializable {
}

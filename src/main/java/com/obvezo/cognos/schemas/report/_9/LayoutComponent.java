package com.obvezo.cognos.schemas.report._9;

/**
 * Class LayoutComponent.
 */
public class LayoutComponent implements java.io.Serializable {
}

package com.obvezo.cognos.schemas.report._9;

/**
 * Class LayoutComponentOverride.
 */
public class LayoutComponentOverride implements java.io.Serializable {
}

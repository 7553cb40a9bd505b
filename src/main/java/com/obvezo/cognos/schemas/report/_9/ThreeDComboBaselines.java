package com.obvezo.cognos.schemas.report._9;

/**
 * Class ThreeDComboBaselines.
 */
public class ThreeDComboBaselines implements java.io.Serializable {
}

package com.obvezo.cognos.schemas.report._9;

/**
 * Class ThreeDScatterBaselines.
 */
public class ThreeDScatterBaselines implements java.io.Serializable {
}

package com.obvezo.cognos.schemas.report._9;

/**
 * Class CustomPaper.
 */
public class CustomPaper implements java.io.Serializable {
}

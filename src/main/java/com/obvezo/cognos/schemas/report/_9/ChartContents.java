package com.obvezo.cognos.schemas.report._9;

/**
 * Class ChartContents.
 */
public class ChartContents implements java.io.Serializable {
}

package com.obvezo.cognos.schemas.report._9;

/**
 * Class WinColor.
 */
public class WinColor implements java.io.Serializable {
}

package com.obvezo.cognos.schemas.report._9;

/**
 * Class WinLossBars.
 */
public class WinLossBars implements java.io.Serializable {
}

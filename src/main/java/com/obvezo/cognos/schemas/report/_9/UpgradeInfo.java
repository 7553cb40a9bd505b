package com.obvezo.cognos.schemas.report._9;

/**
 * Class UpgradeInfo.
 */
public class UpgradeInfo implements java.io.Serializable {
}

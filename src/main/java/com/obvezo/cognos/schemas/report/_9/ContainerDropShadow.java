package com.obvezo.cognos.schemas.report._9;

/**
 * Class ContainerDropShadow.
 */
public class ContainerDropShadow implements java.io.Serializable {
}

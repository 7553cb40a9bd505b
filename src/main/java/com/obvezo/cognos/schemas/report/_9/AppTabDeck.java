package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppTabDeck.
 */
public class AppTabDeck implements java.io.Serializable {
}

package com.obvezo.cognos.schemas.report._9;

/**
 * Class CurrencyFormat.
 */
public class CurrencyFormat implements java.io.Serializable {
}

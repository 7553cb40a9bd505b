package com.obvezo.cognos.schemas.report._9;

/**
 * Class ListGroup.
 */
public class ListGroup implements java.io.Serializable {
}

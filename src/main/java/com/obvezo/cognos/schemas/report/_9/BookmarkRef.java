package com.obvezo.cognos.schemas.report._9;

/**
 * Class BookmarkRef.
 */
public class BookmarkRef implements java.io.Serializable {
}

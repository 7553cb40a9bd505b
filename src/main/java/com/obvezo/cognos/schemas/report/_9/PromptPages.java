package com.obvezo.cognos.schemas.report._9;

/**
 * Class PromptPages.
 */
public class PromptPages implements java.io.Serializable {
}

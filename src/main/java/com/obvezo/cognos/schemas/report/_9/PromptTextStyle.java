package com.obvezo.cognos.schemas.report._9;

/**
 * Class PromptTextStyle.
 */
public class PromptTextStyle implements java.io.Serializable {
}

package com.torvatro.core.trio;

/**
 * Trio enum used only as the type of record fields; no value of it is named in the code.
 */
public enum AllAdvisories
{
}

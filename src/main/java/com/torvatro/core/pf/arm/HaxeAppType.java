package com.torvatro.core.pf.arm;

/**
 * The kind of app a search-result selection is logged for (AnalyticsLogger); no value of it is
 * named in the code.
 */
public enum HaxeAppType
{
}

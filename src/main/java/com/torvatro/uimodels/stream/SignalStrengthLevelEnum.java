/*
 * Declares no constants, so a variable of this type can only hold null.
 */
package com.torvatro.uimodels.stream;

public enum SignalStrengthLevelEnum
{
;
}

/*
 * No constants are declared, so a variable of this type can only be null.
 */
package com.torvatro.shared.common;

public enum VideoPlayResult
{
;
}

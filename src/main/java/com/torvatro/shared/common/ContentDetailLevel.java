/*
 * Two content detail levels: ACTIONS and HIGHLIGHT.
 */
package com.torvatro.shared.common;

public enum ContentDetailLevel {
	ACTIONS,
	HIGHLIGHT
}

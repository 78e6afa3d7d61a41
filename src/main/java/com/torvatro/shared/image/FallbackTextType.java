/*
 * Fallback text kinds for images, of which TITLE is the only constant.
 */
package com.torvatro.shared.image;

public enum FallbackTextType {
	TITLE
}

package com.torvatro.shared.util;

/**
 * Four image URL kinds; constants only, ordinals follow declaration order.
 */
public enum ImageUrlType {
	ATMOSPHERIC,
	EPISODE_BANNER,
	MOVIE_POSTER,
	SHOWCASE_BANNER
}

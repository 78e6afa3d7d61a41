package com.torvatro.core.trio;

/**
 * Constants are kept alphabetical by their wire names, as Haxe orders them.
 */
public enum ImageType {
	
	BANNER,
	
	
	GRID_ICON_MIX,
	
	
	GRID_ICON_MOVIE,
	
	
	GRID_ICON_TV_SHOW,
	
	
	MOVIE_POSTER,
	
	
	MUSIC_VIDEO_STILL,
	
	
	PARTNER_REMOTE_VOD_BUTTON,
	
	
	PARTNER_SOURCE_LOGO,
	
	
	PERSON,
	
	
	PRIMARY_BRANDING_LOGO,
	
	
	SHOWCASE_BANNER,
	
	
	TV_SHOW_EPISODE_STILL,
	
	
	TV_SHOW_SERIES_LOGO;
}

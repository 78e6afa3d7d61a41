/*
 * Trickplay playlist repeat mode, of which REPEAT_PLAYLIST is the only constant declared.
 */
package com.torvatro.platform.video;

public enum VideoTrickplayPlaylistRepeatMode
{
	REPEAT_PLAYLIST;
}

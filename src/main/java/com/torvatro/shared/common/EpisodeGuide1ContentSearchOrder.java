/*
 * Episode guide search order: by date or by reverse date.
 */
package com.torvatro.shared.common;

public enum EpisodeGuide1ContentSearchOrder {
	DATE,
	REVERSE_DATE
}

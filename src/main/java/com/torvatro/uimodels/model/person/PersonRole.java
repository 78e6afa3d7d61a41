package com.torvatro.uimodels.model.person;

/**
 * What a person did on a show.
 */
public enum PersonRole
{
	ACTOR,
	ANCHOR,
	ARTIST,
	CHOREOGRAPHER,
	CONTESTANT,
	CORRESPONDENT,
	DIRECTOR,
	EXECUTIVE_PRODUCER,
	GUEST_ARTIST,
	GUEST_STAR,
	HOST,
	JUDGE,
	MUSICAL_GUEST,
	NARRATOR,
	PRODUCER,
	VOICE,
	WRITER;
}

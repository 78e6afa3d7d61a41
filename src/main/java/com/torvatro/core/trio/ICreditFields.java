/*
 * Declares the accessors of a credit entry on a haxe.lang.IHxObject: name parts, character name,
 * role, two Id fields, a linked Person and an image list. Every field except image has clearX,
 * hasX, getXOrDefault(fallback), get_X and set_X. image has only clear, get_ and set_. All fields
 * are reference types, so each fallback and getter result can be null-checked directly.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by Credit.
 */
public interface ICreditFields extends haxe.lang.IHxObject
{
	void clearCharacterName();

	void clearFirst();

	void clearFullName();

	void clearImage();

	void clearLast();

	void clearMiddle();

	void clearNameId();

	/**
	 * personForPersonId holds a whole Person while personId holds an Id. Each has its own clear,
	 * has and set members, so updating one does not, through this contract, touch the other.
	 */
	void clearPersonForPersonId();

	void clearPersonId();

	void clearRole();

	java.lang.String getCharacterNameOrDefault(java.lang.String value);

	java.lang.String getFirstOrDefault(java.lang.String value);

	java.lang.String getFullNameOrDefault(java.lang.String value);

	java.lang.String getLastOrDefault(java.lang.String value);

	java.lang.String getMiddleOrDefault(java.lang.String value);

	com.torvatro.core.trio.Id getNameIdOrDefault(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Person getPersonForPersonIdOrDefault(com.torvatro.core.trio.Person value);

	com.torvatro.core.trio.Id getPersonIdOrDefault(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Role getRoleOrDefault(com.torvatro.core.trio.Role value);

	java.lang.String get_characterName();

	java.lang.String get_first();

	java.lang.String get_fullName();

	/**
	 * image has no has or OrDefault member, so callers inspect the returned Array of Image
	 * themselves.
	 */
	haxe.root.Array<com.torvatro.core.trio.Image> get_image();

	java.lang.String get_last();

	java.lang.String get_middle();

	com.torvatro.core.trio.Id get_nameId();

	com.torvatro.core.trio.Person get_personForPersonId();

	com.torvatro.core.trio.Id get_personId();

	com.torvatro.core.trio.Role get_role();

	boolean hasCharacterName();

	boolean hasFirst();

	boolean hasFullName();

	boolean hasLast();

	boolean hasMiddle();

	boolean hasNameId();

	boolean hasPersonForPersonId();

	boolean hasPersonId();

	boolean hasRole();

	java.lang.String set_characterName(java.lang.String value);

	java.lang.String set_first(java.lang.String value);

	java.lang.String set_fullName(java.lang.String value);

	haxe.root.Array<com.torvatro.core.trio.Image> set_image(haxe.root.Array<com.torvatro.core.trio.Image> value);

	java.lang.String set_last(java.lang.String value);

	java.lang.String set_middle(java.lang.String value);

	com.torvatro.core.trio.Id set_nameId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Person set_personForPersonId(com.torvatro.core.trio.Person value);

	com.torvatro.core.trio.Id set_personId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Role set_role(com.torvatro.core.trio.Role value);
}

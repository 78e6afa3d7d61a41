/*
 * Declares the accessors of a person record: biography URL, birth and death dates, birth place,
 * images, profession and sex. Six of the seven fields have clear, has, OrDefault, get_ and set_
 * members. image, a haxe Array of Image, has clear, get_ and set_ but no has or OrDefault.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by Person.
 */
public interface IPersonFields extends haxe.lang.IHxObject
{
	void clearBiographyUrl();

	void clearBirthDate();

	void clearBirthPlace();

	void clearDeathDate();

	void clearImage();

	void clearProfession();

	void clearSex();

	java.lang.String getBiographyUrlOrDefault(java.lang.String value);

	/**
	 * Dates are haxe.root.Date values, and the fallback has that same type, as in
	 * getDeathDateOrDefault.
	 */
	haxe.root.Date getBirthDateOrDefault(haxe.root.Date value);

	java.lang.String getBirthPlaceOrDefault(java.lang.String value);

	haxe.root.Date getDeathDateOrDefault(haxe.root.Date value);

	java.lang.String getProfessionOrDefault(java.lang.String value);

	com.torvatro.core.trio.Sex getSexOrDefault(com.torvatro.core.trio.Sex value);

	java.lang.String get_biographyUrl();

	haxe.root.Date get_birthDate();

	java.lang.String get_birthPlace();

	haxe.root.Date get_deathDate();

	haxe.root.Array<com.torvatro.core.trio.Image> get_image();

	java.lang.String get_profession();

	com.torvatro.core.trio.Sex get_sex();

	boolean hasBiographyUrl();

	boolean hasBirthDate();

	boolean hasBirthPlace();

	boolean hasDeathDate();

	boolean hasProfession();

	boolean hasSex();

	java.lang.String set_biographyUrl(java.lang.String value);

	haxe.root.Date set_birthDate(haxe.root.Date value);

	java.lang.String set_birthPlace(java.lang.String value);

	haxe.root.Date set_deathDate(haxe.root.Date value);

	haxe.root.Array<com.torvatro.core.trio.Image> set_image(haxe.root.Array<com.torvatro.core.trio.Image> value);

	java.lang.String set_profession(java.lang.String value);

	com.torvatro.core.trio.Sex set_sex(com.torvatro.core.trio.Sex value);
}

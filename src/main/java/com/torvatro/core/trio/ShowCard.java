/*
 * Holds a show card record with ten properties: title, premiere, finale, history, image URL, level
 * of detail, credits, collection id, description and air date. Each property lives in the
 * inherited mFields map, keyed by its versionField number. Setters first report the write to
 * mDescriptor.auditSetValue and then store the value. Audited getters first tell
 * mDescriptor.auditGetValue whether the matching has method was called (tracked in mHasCalled) and
 * whether mFields holds the key. The __hx_* methods give reflective access by name, route to these
 * same accessors, and pass unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ShowCard extends TrioObject implements ILevelOfDetailFields
{
	/**
	 * Struct number for this type; the constructor helper below passes the same value, 513, to the
	 * TrioObject initialiser.
	 */
	public static int STRUCT_NUM = 513;
	public static String STRUCT_NAME = "showCard";

	// register a factory for this struct
	public static boolean initialized = TrioObjectRegistry.register(ShowCard.STRUCT_NAME , ShowCard.STRUCT_NUM , ShowCard.class , "T1967airDate 0199collectionId p225credit T227description T1968finale T1969history O389imageUrl G401levelOfDetail T1970premiere 8247title");

	/**
	 * Full constructor: the base is first built empty, then the helper runs the TrioObject
	 * initialisation with 513; create and __hx_create both come through here.
	 */
	public ShowCard()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ShowCard(this);
	}

	/**
	 * Bare constructor used by __hx_createEmpty; it skips the helper, so the TrioObject
	 * initialisation with 513 does not run for objects made this way.
	 */
	public ShowCard(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored and the object gets the full initialisation through the
	 * no-argument constructor.
	 */
	public static Object __hx_create(Array array) {
		return new ShowCard();
	}

	public static Object __hx_createEmpty() {
		return new ShowCard(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ShowCard(ShowCard card) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(card, 513);
	}
	
	/**
	 * Builds a card that already has its collection id and title, each audited and stored exactly
	 * as set_collectionId and set_title would do it; no other property is touched.
	 */
	public static ShowCard create(Id collectionId, String title) {
		ShowCard s = new ShowCard();
		
		// Audit comes before the store here, in the same order every setter uses.
		s.mDescriptor.auditSetValue(versionFieldCollectionId, collectionId);
		s.mFields.set(versionFieldCollectionId, collectionId);
		s.mDescriptor.auditSetValue(versionFieldTitle, title);
		s.mFields.set(versionFieldTitle, title);
		
		return s;
	}

	// reflective field lookup by name
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names such as title or airDate return the current value through the audited
		// getter, so a reflective read counts as a get; accessor method names instead return a
		// Closure bound to this instance.
		switch (field) {
			case "clearCredit":
				return new Closure(this, "clearCredit");
			case "clearPremiere":
				return new Closure(this, "clearPremiere");
			case "clearFinale":
				return new Closure(this, "clearFinale");
			case "getHistoryOrDefault":
				return new Closure(this, "getHistoryOrDefault");
			case "hasDescription":
				return new Closure(this, "hasDescription");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "description":
				return get_description();
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "set_premiere":
				return new Closure(this, "set_premiere");
			case "set_credit":
				return new Closure(this, "set_credit");
			case "clearImageUrl":
				return new Closure(this, "clearImageUrl");
			case "set_finale":
				return new Closure(this, "set_finale");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "credit":
				return get_credit();
			case "hasHistory":
				return new Closure(this, "hasHistory");
			case "getFinaleOrDefault":
				return new Closure(this, "getFinaleOrDefault");
			case "premiere":
				return get_premiere();
			case "finale":
				return get_finale();
			case "set_imageUrl":
				return new Closure(this, "set_imageUrl");
			case "clearAirDate":
				return new Closure(this, "clearAirDate");
			case "set_airDate":
				return new Closure(this, "set_airDate");
			case "airDate":
				return get_airDate();
			case "get_airDate":
				return new Closure(this, "get_airDate");
			case "get_description":
				return new Closure(this, "get_description");
			case "imageUrl":
				return get_imageUrl();
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "hasFinale":
				return new Closure(this, "hasFinale");
			case "getPremiereOrDefault":
				return new Closure(this, "getPremiereOrDefault");
			case "set_description":
				return new Closure(this, "set_description");
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			case "title":
				return get_title();
			case "clearDescription":
				return new Closure(this, "clearDescription");
			case "getImageUrlOrDefault":
				return new Closure(this, "getImageUrlOrDefault");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "get_credit":
				return new Closure(this, "get_credit");
			case "get_finale":
				return new Closure(this, "get_finale");
			case "clearHistory":
				return new Closure(this, "clearHistory");
			case "set_history":
				return new Closure(this, "set_history");
			case "history":
				return get_history();
			case "set_title":
				return new Closure(this, "set_title");
			case "get_history":
				return new Closure(this, "get_history");
			case "hasAirDate":
				return new Closure(this, "hasAirDate");
			case "get_premiere":
				return new Closure(this, "get_premiere");
			case "get_title":
				return new Closure(this, "get_title");
			case "get_imageUrl":
				return new Closure(this, "get_imageUrl");
			case "hasPremiere":
				return new Closure(this, "hasPremiere");
			case "collectionId":
				return get_collectionId();
			case "getDescriptionOrDefault":
				return new Closure(this, "getDescriptionOrDefault");
			case "getAirDateOrDefault":
				return new Closure(this, "getAirDateOrDefault");
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			case "hasImageUrl":
				return new Closure(this, "hasImageUrl");
			// Any name not listed, including TrioObject's own members, is resolved by the
			// superclass below.
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> array) {
		// Only the ten property names are listed, not method names, and they go in before the
		// superclass appends its own fields.
		array.push("title");
		array.push("premiere");
		array.push("levelOfDetail");
		array.push("imageUrl");
		array.push("history");
		array.push("finale");
		array.push("description");
		array.push("credit");
		array.push("collectionId");
		array.push("airDate");
		super.__hx_getFields(array);
	}

	// reflective method invocation by name
	@Override
	public Object __hx_invokeField(String field, Array args) {
		// Set to 1 only by the default branch so unknown names reach the superclass; the void
		// clear methods break out instead and the call yields null.
		int unhandled = 0;
		switch (field) {
			case "clearCredit":
				clearCredit();
				break;
			case "clearPremiere":
				clearPremiere();
				break;
			case "clearFinale":
				clearFinale();
				break;
			case "getHistoryOrDefault":
				// Single-argument methods read only args[0]; String parameters are converted with
				// Runtime.toString, while LevelOfDetail, Array and Id parameters are cast
				// directly, so a value of another type throws ClassCastException.
				return getHistoryOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "hasDescription":
				return hasDescription();
			case "set_levelOfDetail":
				return set_levelOfDetail((LevelOfDetail) args.__get(0));
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
			case "set_premiere":
				return set_premiere(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_credit":
				return set_credit((Array) args.__get(0));
			case "clearImageUrl":
				clearImageUrl();
				break;
			case "set_finale":
				return set_finale(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				break;
			case "hasHistory":
				return hasHistory();
			case "getFinaleOrDefault":
				return getFinaleOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_imageUrl":
				return set_imageUrl(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearAirDate":
				clearAirDate();
				break;
			case "set_airDate":
				return set_airDate(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_airDate":
				return get_airDate();
			case "get_description":
				return get_description();
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "hasFinale":
				return hasFinale();
			case "getPremiereOrDefault":
				return getPremiereOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_description":
				return set_description(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_collectionId":
				return set_collectionId((Id) args.__get(0));
			case "clearDescription":
				clearDescription();
				break;
			case "getImageUrlOrDefault":
				return getImageUrlOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "get_credit":
				return get_credit();
			case "get_finale":
				return get_finale();
			case "clearHistory":
				clearHistory();
				break;
			case "set_history":
				return set_history(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_title":
				return set_title(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_history":
				return get_history();
			case "hasAirDate":
				return hasAirDate();
			case "get_premiere":
				return get_premiere();
			case "get_title":
				return get_title();
			case "get_imageUrl":
				return get_imageUrl();
			case "hasPremiere":
				return hasPremiere();
			case "getDescriptionOrDefault":
				return getDescriptionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "getAirDateOrDefault":
				return getAirDateOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_collectionId":
				return get_collectionId();
			case "hasImageUrl":
				return hasImageUrl();
			default:
				unhandled = 1;
				break;
		}
		if (unhandled != 0) {
			return super.__hx_invokeField(field, args);
		}
		// Reached only after one of the void clear methods has run.
		return null;
	}

	// reflective field assignment by name
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Each assignment goes through the matching setter so the write is audited, and the
		// incoming value is returned as given rather than its converted form.
		switch (field) {
			case "description":
				{
					set_description(haxe.lang.Runtime.toString(value));
					return value;
				}
			case "credit":
				{
					set_credit((Array) value);
					return value;
				}
			case "premiere":
				{
					set_premiere(haxe.lang.Runtime.toString(value));
					return value;
				}
			case "finale":
				{
					set_finale(haxe.lang.Runtime.toString(value));
					return value;
				}
			case "airDate":
				{
					set_airDate(haxe.lang.Runtime.toString(value));
					return value;
				}
			case "imageUrl":
				{
					set_imageUrl(haxe.lang.Runtime.toString(value));
					return value;
				}
			case "levelOfDetail":
				{
					set_levelOfDetail((LevelOfDetail) value);
					return value;
				}
			case "title":
				{
					set_title(haxe.lang.Runtime.toString(value));
					return value;
				}
			case "history":
				{
					set_history(haxe.lang.Runtime.toString(value));
					return value;
				}
			case "collectionId":
				{
					set_collectionId((Id) value);
					return value;
				}
			default:
				break;
		}
		// Names that are not properties of this class are assigned by the superclass.
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * FIELD_*_NUM numbers the properties 1 to 10 alphabetically, from airDate 1 to title 10, in
	 * the order of the registration list; the versionField constants are the keys used in mFields,
	 * mHasCalled and every audit call, and each matches the number beside its name in that list,
	 * for example 247 for title.
	 */
	public static int FIELD_TITLE_NUM = 10;
	public static int versionFieldTitle = 247;
	/**
	 * Title has only this setter and the audited getter here, with no has, clear or default
	 * reader; a null value is stored as given.
	 */
	public final String set_title(String value) {
		mDescriptor.auditSetValue(versionFieldTitle, value);
		mFields.set(versionFieldTitle, value);
		return value;
	}
	
	public final String get_title() {
		// The audit receives two flags, whether hasX was called for this key and whether mFields
		// holds the key, and only then is the stored value read through Runtime.toString.
		mDescriptor.auditGetValue(versionFieldTitle, mHasCalled.exists(versionFieldTitle), mFields.exists(versionFieldTitle));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldTitle));
	}

	public static int FIELD_PREMIERE_NUM = 9;
	public static int versionFieldPremiere = 1970;
	public final String set_premiere(String value) {
		mDescriptor.auditSetValue(versionFieldPremiere, value);
		mFields.set(versionFieldPremiere, value);
		return value;
	}
	
	/**
	 * Reads mFields directly, without auditing or touching mHasCalled; a stored null also gives
	 * the default, so after set_premiere(null), getPremiereOrDefault("tba") returns "tba".
	 */
	public final String getPremiereOrDefault(String defaultValue) {
		Object value = mFields.get(versionFieldPremiere);
		return (value != null ? haxe.lang.Runtime.toString(value) : defaultValue);
	}
	
	public final String get_premiere() {
		mDescriptor.auditGetValue(versionFieldPremiere, mHasCalled.exists(versionFieldPremiere), mFields.exists(versionFieldPremiere));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldPremiere));
	}

	/**
	 * Marks the key in mHasCalled before testing it, so a later get_premiere audit is told the
	 * check was made; the result is true only when a non-null value is stored.
	 */
	public final boolean hasPremiere() {
		mHasCalled.set(versionFieldPremiere, Boolean.TRUE);
		return mFields.get(versionFieldPremiere) != null;
	}
	
	/**
	 * The descriptor clears the field and is given this object; the has marker is then dropped so
	 * the next get is audited as unchecked again.
	 */
	public final void clearPremiere() {
		mDescriptor.clearField(this, versionFieldPremiere);
		mHasCalled.remove(versionFieldPremiere);
	}
	
	public static int FIELD_FINALE_NUM = 5;
	public static int versionFieldFinale = 1968;
	/**
	 * Finale follows the same String pattern as premiere: an audited set, a default reader that
	 * skips the audit, and has and clear methods that maintain mHasCalled.
	 */
	public final String set_finale(String value) {
		mDescriptor.auditSetValue(versionFieldFinale, value);
		mFields.set(versionFieldFinale, value);
		return value;
	}
	
	public final String getFinaleOrDefault(String defaultValue) {
		Object value = mFields.get(versionFieldFinale);
		return (value != null ? haxe.lang.Runtime.toString(value) : defaultValue);
	}
	
	public final String get_finale() {
		mDescriptor.auditGetValue(versionFieldFinale, mHasCalled.exists(versionFieldFinale), mFields.exists(versionFieldFinale));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldFinale));
	}

	public final boolean hasFinale() {
		mHasCalled.set(versionFieldFinale, Boolean.TRUE);
		return mFields.get(versionFieldFinale) != null;
	}
	
	public final void clearFinale() {
		mDescriptor.clearField(this, versionFieldFinale);
		mHasCalled.remove(versionFieldFinale);
	}
	
	public static int FIELD_HISTORY_NUM = 6;
	public static int versionFieldHistory = 1969;
	/**
	 * History uses the same audited set, default, has and clear flow, keyed by 1969.
	 */
	public final String set_history(String value) {
		mDescriptor.auditSetValue(versionFieldHistory, value);
		mFields.set(versionFieldHistory, value);
		return value;
	}
	
	public final String getHistoryOrDefault(String defaultValue) {
		Object value = mFields.get(versionFieldHistory);
		return (value != null ? haxe.lang.Runtime.toString(value) : defaultValue);
	}
	
	public final String get_history() {
		mDescriptor.auditGetValue(versionFieldHistory, mHasCalled.exists(versionFieldHistory), mFields.exists(versionFieldHistory));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldHistory));
	}

	public final boolean hasHistory() {
		mHasCalled.set(versionFieldHistory, Boolean.TRUE);
		return mFields.get(versionFieldHistory) != null;
	}
	
	public final void clearHistory() {
		mDescriptor.clearField(this, versionFieldHistory);
		mHasCalled.remove(versionFieldHistory);
	}
	
	public static int FIELD_IMAGE_URL_NUM = 7;
	public static int versionFieldImageUrl = 389;
	/**
	 * The image URL is kept as a plain String; nothing here checks its format.
	 */
	public final String set_imageUrl(String value) {
		mDescriptor.auditSetValue(versionFieldImageUrl, value);
		mFields.set(versionFieldImageUrl, value);
		return value;
	}
	
	public final String getImageUrlOrDefault(String defaultValue) {
		Object value = mFields.get(versionFieldImageUrl);
		return (value != null ? haxe.lang.Runtime.toString(value) : defaultValue);
	}
	
	public final String get_imageUrl() {
		mDescriptor.auditGetValue(versionFieldImageUrl, mHasCalled.exists(versionFieldImageUrl), mFields.exists(versionFieldImageUrl));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldImageUrl));
	}

	public final boolean hasImageUrl() {
		mHasCalled.set(versionFieldImageUrl, Boolean.TRUE);
		return mFields.get(versionFieldImageUrl) != null;
	}
	
	public final void clearImageUrl() {
		mDescriptor.clearField(this, versionFieldImageUrl);
		mHasCalled.remove(versionFieldImageUrl);
	}
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 8;
	public static int versionFieldLevelOfDetail = 401;
	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
		mDescriptor.auditSetValue(versionFieldLevelOfDetail, value);
		mFields.set(versionFieldLevelOfDetail, value);
		return value;
	}
	

	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
		Object value = mFields.get(versionFieldLevelOfDetail);
		// A stored null falls back to defaultValue, as it does for the String properties.
		return value != null ? (LevelOfDetail) value : defaultValue;
	}
	@Override
	public final LevelOfDetail get_levelOfDetail() {
		mDescriptor.auditGetValue(versionFieldLevelOfDetail, mHasCalled.exists(versionFieldLevelOfDetail), mFields.exists(versionFieldLevelOfDetail));
		return (LevelOfDetail) mFields.get(versionFieldLevelOfDetail);
	}

	@Override
	public final boolean hasLevelOfDetail() {
		mHasCalled.set(versionFieldLevelOfDetail, Boolean.TRUE);
		return mFields.get(versionFieldLevelOfDetail) != null;
	}
	
	@Override
	public final void clearLevelOfDetail() {
		mDescriptor.clearField(this, versionFieldLevelOfDetail);
		mHasCalled.remove(versionFieldLevelOfDetail);
	}
	
	public static int FIELD_CREDIT_NUM = 3;
	public static int versionFieldCredit = 225;
	/**
	 * Stores the given Array reference itself; credits have a clear method but no has or default
	 * reader here.
	 */
	public final Array<Credit> set_credit(Array<Credit> value) {
		mDescriptor.auditSetValue(versionFieldCredit, value);
		mFields.set(versionFieldCredit, value);
		return value;
	}
	
	
	public final Array<Credit> get_credit() {
		mDescriptor.auditGetValue(versionFieldCredit, mHasCalled.exists(versionFieldCredit), mFields.exists(versionFieldCredit));
		// Only the array is cast back; its elements are not converted or checked.
		return (Array) mFields.get(versionFieldCredit);
	}

	public final void clearCredit() {
		mDescriptor.clearField(this, versionFieldCredit);
		mHasCalled.remove(versionFieldCredit);
	}
	
	public static int FIELD_COLLECTION_ID_NUM = 2;
	public static int versionFieldCollectionId = 199;
	/**
	 * The collection id is set either here or by create; it has no has, clear or default reader.
	 */
	public final Id set_collectionId(Id value) {
		mDescriptor.auditSetValue(versionFieldCollectionId, value);
		mFields.set(versionFieldCollectionId, value);
		return value;
	}
	
	
	public final Id get_collectionId() {
		mDescriptor.auditGetValue(versionFieldCollectionId, mHasCalled.exists(versionFieldCollectionId), mFields.exists(versionFieldCollectionId));
		return (Id) mFields.get(versionFieldCollectionId);
	}

	public static int FIELD_DESCRIPTION_NUM = 4;
	public static int versionFieldDescription = 227;
	public final String set_description(String value) {
		mDescriptor.auditSetValue(versionFieldDescription, value);
		mFields.set(versionFieldDescription, value);
		return value;
	}
	
	/**
	 * Unaudited read; a missing or null description returns defaultValue.
	 */
	public final String getDescriptionOrDefault(String defaultValue) {
		Object value = mFields.get(versionFieldDescription);
		return (value != null ? haxe.lang.Runtime.toString(value) : defaultValue);
	}
	
	public final String get_description() {
		mDescriptor.auditGetValue(versionFieldDescription, mHasCalled.exists(versionFieldDescription), mFields.exists(versionFieldDescription));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldDescription));
	}

	public final boolean hasDescription() {
		mHasCalled.set(versionFieldDescription, Boolean.TRUE);
		return mFields.get(versionFieldDescription) != null;
	}
	
	public final void clearDescription() {
		mDescriptor.clearField(this, versionFieldDescription);
		mHasCalled.remove(versionFieldDescription);
	}
	
	public static int FIELD_AIR_DATE_NUM = 1;
	public static int versionFieldAirDate = 1967;
	/**
	 * The air date is held as a String and has the same five accessors as premiere.
	 */
	public final String set_airDate(String value) {
		mDescriptor.auditSetValue(versionFieldAirDate, value);
		mFields.set(versionFieldAirDate, value);
		return value;
	}
	
	public final String getAirDateOrDefault(String defaultValue) {
		Object value = mFields.get(versionFieldAirDate);
		return (value != null ? haxe.lang.Runtime.toString(value) : defaultValue);
	}
	
	public final String get_airDate() {
		mDescriptor.auditGetValue(versionFieldAirDate, mHasCalled.exists(versionFieldAirDate), mFields.exists(versionFieldAirDate));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldAirDate));
	}

	public final boolean hasAirDate() {
		mHasCalled.set(versionFieldAirDate, Boolean.TRUE);
		return mFields.get(versionFieldAirDate) != null;
	}
	
	/**
	 * As with the other clears, dropping the mHasCalled entry means a later get_airDate is audited
	 * as if hasAirDate was never called.
	 */
	public final void clearAirDate() {
		mDescriptor.clearField(this, versionFieldAirDate);
		mHasCalled.remove(versionFieldAirDate);
	}
}

/*
 * Defines the wishlist record as a set of typed properties stored in the inherited mFields map,
 * with each entry keyed by its versionField number. Each property has a setter that reports the
 * new value to mDescriptor.auditSetValue before storing it. Each getter reports the read to
 * mDescriptor.auditGetValue, passing whether a has-check was recorded in mHasCalled and whether
 * the key exists, and then returns the stored value cast to its type. The has methods record a
 * check in mHasCalled, and the clear methods clear the field through the descriptor and drop that
 * record. The __hx_getField, __hx_invokeField and __hx_setField methods map string names onto
 * these same methods for dynamic access, and pass unknown names on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.ObjectIdAndType;

public class Wishlist extends TrioObject implements ILevelOfDetailFields, IResolvableObjectFields, IWishlistFields {
	/**
	 * The versionField numbers are the keys used in mFields and mHasCalled and in every descriptor
	 * call below, and each also appears in the registration string, so changing one means changing
	 * every literal that repeats it.
	 */
	public static int versionFieldBodyId = 80;
	public static int versionFieldCategoryId = 252;
	public static int versionFieldCategoryOp = 729;
	public static int versionFieldCredit = 225;
	public static int versionFieldCreditOp = 730;
	public static int versionFieldKeyword = 314;
	public static int versionFieldKeywordOp = 731;
	public static int versionFieldLevelOfDetail = 401;
	public static int versionFieldObjectIdAndType = 633;
	public static int versionFieldSubscriptionId = 211;
	public static int versionFieldTitle = 247;
	public static int versionFieldTitleKeyword = 270;
	public static int versionFieldTitleKeywordOp = 732;
	public static int versionFieldTitledByUser = 733;
	public static int versionFieldWishlistId = 734;
	public static int versionFieldWishlistNoteContainer = 735;
	/**
	 * The FIELD_*_NUM values are a separate numbering that is not used as a map key; for example
	 * title is 28 here but is stored under 247, so the two sets must not be mixed when reading or
	 * writing mFields.
	 */
	public static int FIELD_BODY_ID_NUM = 3;
	public static int FIELD_CATEGORY_ID_NUM = 19;
	public static int FIELD_CATEGORY_OP_NUM = 20;
	public static int FIELD_CREDIT_NUM = 16;
	public static int FIELD_CREDIT_OP_NUM = 21;
	public static int FIELD_KEYWORD_NUM = 22;
	public static int FIELD_KEYWORD_OP_NUM = 23;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 10;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 18;
	public static int FIELD_SUBSCRIPTION_ID_NUM = 11;
	public static int FIELD_TITLE_KEYWORD_NUM = 25;
	public static int FIELD_TITLE_KEYWORD_OP_NUM = 26;
	public static int FIELD_TITLED_BY_USER_NUM = 31;
	public static int FIELD_TITLE_NUM = 28;
	public static int FIELD_WISHLIST_ID_NUM = 27;
	public static int FIELD_WISHLIST_NOTE_CONTAINER_NUM = 29;
	/**
	 * STRUCT_NAME and STRUCT_NUM match the literals "wishlist" and 2767 that are written out again
	 * in the registration call and in the constructor helper.
	 */
	public static String STRUCT_NAME = "wishlist";
	public static int STRUCT_NUM = 2767;
	/**
	 * Registration runs when the class is initialised, pairing the name and number with this class
	 * and a schema string. In that string each space-separated entry is a single leading
	 * character, then a versionField number, then the property name, so adding a property means
	 * adding an entry here as well as the constant and accessors.
	 */
	public static boolean initialized = TrioObjectRegistry.register("wishlist", 2767, Wishlist.class, ".80bodyId g252categoryId b729categoryOp p225credit b730creditOp o314keyword b731keywordOp G401levelOfDetail S633objectIdAndType K211subscriptionId T247title o270titleKeyword b732titleKeywordOp A733titledByUser K734wishlistId U735wishlistNoteContainer");

	/**
	 * The full constructor first builds the parent with the EmptyObject marker and then runs the
	 * separate init helper, so the TrioObject setup tied to 2767 happens only on this path.
	 */
	public Wishlist() {
		super(EmptyObject.EMPTY);
		Wishlist.__hx_ctor_com_torvatro_core_trio_Wishlist(this);
	}

	/**
	 * Skips the init helper, leaving the TrioObject setup for number 2767 undone; __hx_createEmpty
	 * uses this path.
	 */
	public Wishlist(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs the parent's init with the struct number 2767, which ties this instance to the schema
	 * registered above.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Wishlist(Wishlist wishlist) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(wishlist, 2767);
	}

	/**
	 * The args array is ignored; every call returns a fully initialised, empty wishlist.
	 */
	public static Object __hx_create(Array args) {
		return new Wishlist();
	}

	/**
	 * Returns an instance that has not gone through the 2767 init, unlike __hx_create.
	 */
	public static Object __hx_createEmpty() {
		return new Wishlist(EmptyObject.EMPTY);
	}

	/**
	 * Repeats the two steps of set_bodyId inline, auditing and then storing under key 80, so the
	 * returned object already carries its body id; no other field is set.
	 */
	public static Wishlist create(Id bodyId) {
		Wishlist wishlist = new Wishlist();
		wishlist.mDescriptor.auditSetValue(80, bodyId);
		wishlist.mFields.set(80, bodyId);
		return wishlist;
	}

	/**
	 * Property names return the current value through the getter, so a dynamic read is audited the
	 * same way as a direct one. Method names return a Closure bound to this instance, to be
	 * invoked later by name.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A property name and its accessor differ here: "title" yields the string value, while
		// "get_title" yields a Closure.
		switch (field) {
			case "clearCredit":
				return new Closure(this, "clearCredit");
			case "objectIdAndType":
				return this.get_objectIdAndType();
			case "getTitleOrDefault":
				return new Closure(this, "getTitleOrDefault");
			case "set_titledByUser":
				return new Closure(this, "set_titledByUser");
			case "clearTitledByUser":
				return new Closure(this, "clearTitledByUser");
			case "get_titleKeywordOp":
				return new Closure(this, "get_titleKeywordOp");
			case "set_wishlistId":
				return new Closure(this, "set_wishlistId");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "wishlistNoteContainer":
				return this.get_wishlistNoteContainer();
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "set_categoryId":
				return new Closure(this, "set_categoryId");
			case "set_categoryOp":
				return new Closure(this, "set_categoryOp");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "set_titleKeyword":
				return new Closure(this, "set_titleKeyword");
			case "set_credit":
				return new Closure(this, "set_credit");
			case "clearTitleKeyword":
				return new Closure(this, "clearTitleKeyword");
			case "clearTitleKeywordOp":
				return new Closure(this, "clearTitleKeywordOp");
			case "getTitledByUserOrDefault":
				return new Closure(this, "getTitledByUserOrDefault");
			case "bodyId":
				return this.get_bodyId();
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "credit":
				return this.get_credit();
			case "hasSubscriptionId":
				return new Closure(this, "hasSubscriptionId");
			case "set_objectIdAndType":
				return new Closure(this, "set_objectIdAndType");
			case "get_wishlistNoteContainer":
				return new Closure(this, "get_wishlistNoteContainer");
			case "keywordOp":
				return this.get_keywordOp();
			case "set_titleKeywordOp":
				return new Closure(this, "set_titleKeywordOp");
			case "clearKeyword":
				return new Closure(this, "clearKeyword");
			case "set_keyword":
				return new Closure(this, "set_keyword");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "keyword":
				return this.get_keyword();
			case "get_subscriptionId":
				return new Closure(this, "get_subscriptionId");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "clearTitle":
				return new Closure(this, "clearTitle");
			case "get_keyword":
				return new Closure(this, "get_keyword");
			case "clearSubscriptionId":
				return new Closure(this, "clearSubscriptionId");
			case "get_keywordOp":
				return new Closure(this, "get_keywordOp");
			case "getWishlistNoteContainerOrDefault":
				return new Closure(this, "getWishlistNoteContainerOrDefault");
			case "titledByUser":
				return this.get_titledByUser();
			case "hasWishlistNoteContainer":
				return new Closure(this, "hasWishlistNoteContainer");
			case "set_wishlistNoteContainer":
				return new Closure(this, "set_wishlistNoteContainer");
			case "clearWishlistNoteContainer":
				return new Closure(this, "clearWishlistNoteContainer");
			case "get_creditOp":
				return new Closure(this, "get_creditOp");
			case "get_titledByUser":
				return new Closure(this, "get_titledByUser");
			case "titleKeyword":
				return this.get_titleKeyword();
			case "get_wishlistId":
				return new Closure(this, "get_wishlistId");
			case "get_categoryId":
				return new Closure(this, "get_categoryId");
			case "get_categoryOp":
				return new Closure(this, "get_categoryOp");
			case "title":
				return this.get_title();
			case "set_subscriptionId":
				return new Closure(this, "set_subscriptionId");
			case "hasTitle":
				return new Closure(this, "hasTitle");
			case "get_titleKeyword":
				return new Closure(this, "get_titleKeyword");
			case "hasObjectIdAndType":
				return new Closure(this, "hasObjectIdAndType");
			case "getSubscriptionIdOrDefault":
				return new Closure(this, "getSubscriptionIdOrDefault");
			case "set_keywordOp":
				return new Closure(this, "set_keywordOp");
			case "clearWishlistId":
				return new Closure(this, "clearWishlistId");
			case "titleKeywordOp":
				return this.get_titleKeywordOp();
			case "get_objectIdAndType":
				return new Closure(this, "get_objectIdAndType");
			case "clearCategoryId":
				return new Closure(this, "clearCategoryId");
			case "clearCategoryOp":
				return new Closure(this, "clearCategoryOp");
			case "getObjectIdAndTypeOrDefault":
				return new Closure(this, "getObjectIdAndTypeOrDefault");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "get_credit":
				return new Closure(this, "get_credit");
			case "hasTitledByUser":
				return new Closure(this, "hasTitledByUser");
			case "clearObjectIdAndType":
				return new Closure(this, "clearObjectIdAndType");
			case "set_title":
				return new Closure(this, "set_title");
			case "clearCreditOp":
				return new Closure(this, "clearCreditOp");
			case "wishlistId":
				return this.get_wishlistId();
			case "getWishlistIdOrDefault":
				return new Closure(this, "getWishlistIdOrDefault");
			case "get_title":
				return new Closure(this, "get_title");
			case "categoryId":
				return this.get_categoryId();
			case "categoryOp":
				return this.get_categoryOp();
			case "set_creditOp":
				return new Closure(this, "set_creditOp");
			case "subscriptionId":
				return this.get_subscriptionId();
			case "creditOp":
				return this.get_creditOp();
			case "hasWishlistId":
				return new Closure(this, "hasWishlistId");
			case "clearKeywordOp":
				return new Closure(this, "clearKeywordOp");
			// Names not listed, including every inherited member, fall through to the parent
			// lookup after the switch.
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Lists the sixteen property names, but not the method names, before the parent adds its own,
	 * so callers that enumerate fields see this class's properties first.
	 */
	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("wishlistNoteContainer");
		fields.push("wishlistId");
		fields.push("titledByUser");
		fields.push("titleKeywordOp");
		fields.push("titleKeyword");
		fields.push("title");
		fields.push("subscriptionId");
		fields.push("objectIdAndType");
		fields.push("levelOfDetail");
		fields.push("keywordOp");
		fields.push("keyword");
		fields.push("creditOp");
		fields.push("credit");
		fields.push("categoryOp");
		fields.push("categoryId");
		fields.push("bodyId");
		super.__hx_getFields(fields);
	}

	/**
	 * Each name maps to one method and the arguments are read positionally from args; a wrong
	 * argument type makes the cast fail with a ClassCastException.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args) {
		// Unknown method names are passed on to the superclass.
		boolean handled = true;
		// Void methods such as the clear methods set no result and reach the final return null.
		// Methods that produce a value return it directly, so handled stays true only for the void
		// cases.
		switch (field) {
			case "clearCredit":
				this.clearCredit();
				break;
			case "getTitleOrDefault":
				// Runtime.toString turns a dynamic argument into a String before use, rather than
				// using a plain cast.
				return this.getTitleOrDefault(Runtime.toString(args.__get(0)));
			case "set_titledByUser":
				// Runtime.toBool converts the dynamic argument to the primitive boolean that the
				// setter expects.
				return this.set_titledByUser(Runtime.toBool(args.__get(0)));
			case "clearTitledByUser":
				this.clearTitledByUser();
				break;
			case "get_titleKeywordOp":
				return this.get_titleKeywordOp();
			case "set_wishlistId":
				return this.set_wishlistId((Id) args.__get(0));
			case "set_levelOfDetail":
				return this.set_levelOfDetail((LevelOfDetail) args.__get(0));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
			case "set_categoryId":
				return this.set_categoryId((Array) args.__get(0));
			case "set_categoryOp":
				return this.set_categoryOp((Array) args.__get(0));
			case "set_bodyId":
				return this.set_bodyId((Id) args.__get(0));
			case "set_titleKeyword":
				return this.set_titleKeyword((Array) args.__get(0));
			case "set_credit":
				return this.set_credit((Array) args.__get(0));
			case "clearTitleKeyword":
				this.clearTitleKeyword();
				break;
			case "clearTitleKeywordOp":
				this.clearTitleKeywordOp();
				break;
			case "getTitledByUserOrDefault":
				// The default is passed through uncast because getTitledByUserOrDefault accepts
				// any Object.
				return this.getTitledByUserOrDefault(args.__get(0));
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "hasSubscriptionId":
				return this.hasSubscriptionId();
			case "set_objectIdAndType":
				return this.set_objectIdAndType((ObjectIdAndType) args.__get(0));
			case "get_wishlistNoteContainer":
				return this.get_wishlistNoteContainer();
			case "set_titleKeywordOp":
				return this.set_titleKeywordOp((Array) args.__get(0));
			case "clearKeyword":
				this.clearKeyword();
				break;
			case "set_keyword":
				return this.set_keyword((Array) args.__get(0));
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "get_subscriptionId":
				return this.get_subscriptionId();
			case "clearTitle":
				this.clearTitle();
				break;
			case "get_keyword":
				return this.get_keyword();
			case "clearSubscriptionId":
				this.clearSubscriptionId();
				break;
			case "get_keywordOp":
				return this.get_keywordOp();
			case "getWishlistNoteContainerOrDefault":
				return this.getWishlistNoteContainerOrDefault((WishlistNoteContainer) args.__get(0));
			case "hasWishlistNoteContainer":
				return this.hasWishlistNoteContainer();
			case "set_wishlistNoteContainer":
				return this.set_wishlistNoteContainer((WishlistNoteContainer) args.__get(0));
			case "clearWishlistNoteContainer":
				this.clearWishlistNoteContainer();
				break;
			case "get_creditOp":
				return this.get_creditOp();
			case "get_titledByUser":
				return this.get_titledByUser();
			case "get_wishlistId":
				return this.get_wishlistId();
			case "get_categoryId":
				return this.get_categoryId();
			case "get_categoryOp":
				return this.get_categoryOp();
			case "set_subscriptionId":
				return this.set_subscriptionId((Id) args.__get(0));
			case "hasTitle":
				return this.hasTitle();
			case "get_titleKeyword":
				return this.get_titleKeyword();
			case "hasObjectIdAndType":
				return this.hasObjectIdAndType();
			case "getSubscriptionIdOrDefault":
				return this.getSubscriptionIdOrDefault((Id) args.__get(0));
			case "set_keywordOp":
				return this.set_keywordOp((Array) args.__get(0));
			case "clearWishlistId":
				this.clearWishlistId();
				break;
			case "get_objectIdAndType":
				return this.get_objectIdAndType();
			case "clearCategoryId":
				this.clearCategoryId();
				break;
			case "clearCategoryOp":
				this.clearCategoryOp();
				break;
			case "getObjectIdAndTypeOrDefault":
				return this.getObjectIdAndTypeOrDefault((ObjectIdAndType) args.__get(0));
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "get_bodyId":
				return this.get_bodyId();
			case "get_credit":
				return this.get_credit();
			case "hasTitledByUser":
				return this.hasTitledByUser();
			case "clearObjectIdAndType":
				this.clearObjectIdAndType();
				break;
			case "set_title":
				return this.set_title(Runtime.toString(args.__get(0)));
			case "clearCreditOp":
				this.clearCreditOp();
				break;
			case "getWishlistIdOrDefault":
				return this.getWishlistIdOrDefault((Id) args.__get(0));
			case "get_title":
				return this.get_title();
			case "set_creditOp":
				return this.set_creditOp((Array) args.__get(0));
			case "hasWishlistId":
				return this.hasWishlistId();
			case "clearKeywordOp":
				this.clearKeywordOp();
				break;
			default:
				// Clearing the flag here is what sends the call to the parent's invoke logic
				// below.
				handled = false;
				break;
		}

		if (!handled) {
			return super.__hx_invokeField(field, args);
		}
		// Only the void cases reach this point, so null is the result of every clear call made by
		// name.
		return null;
	}

	/**
	 * Assignments by name go through the setters so that they are audited. The value handed in is
	 * returned rather than the setter's result, which matters for titledByUser, where the caller
	 * gets back the original object and not the converted boolean.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "objectIdAndType":
				this.set_objectIdAndType((ObjectIdAndType) value);
				return value;
			case "wishlistNoteContainer":
				this.set_wishlistNoteContainer((WishlistNoteContainer) value);
				return value;
			case "bodyId":
				this.set_bodyId((Id) value);
				return value;
			case "credit":
				this.set_credit((Array) value);
				return value;
			case "keywordOp":
				this.set_keywordOp((Array) value);
				return value;
			case "keyword":
				this.set_keyword((Array) value);
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail((LevelOfDetail) value);
				return value;
			case "titledByUser":
				// A non-boolean value is converted with Runtime.toBool instead of being cast, so
				// it is not rejected here.
				this.set_titledByUser(Runtime.toBool(value));
				return value;
			case "titleKeyword":
				this.set_titleKeyword((Array) value);
				return value;
			case "title":
				this.set_title(Runtime.toString(value));
				return value;
			case "titleKeywordOp":
				this.set_titleKeywordOp((Array) value);
				return value;
			case "wishlistId":
				this.set_wishlistId((Id) value);
				return value;
			case "categoryId":
				this.set_categoryId((Array) value);
				return value;
			case "categoryOp":
				this.set_categoryOp((Array) value);
				return value;
			case "subscriptionId":
				this.set_subscriptionId((Id) value);
				return value;
			case "creditOp":
				this.set_creditOp((Array) value);
				return value;
			// Unknown names, including bodyId's neighbours from the parent, are handled by the
			// parent setter.
			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Every clear method follows this order: the descriptor clears the field for this instance,
	 * then the has-check record is removed, so a later getter reports false to auditGetValue for
	 * the has-check flag.
	 */
	@Override
	public final void clearCategoryId() {
		mDescriptor.clearField(this, 252);
		mHasCalled.remove(252);
	}

	@Override
	public final void clearCategoryOp() {
		mDescriptor.clearField(this, 729);
		mHasCalled.remove(729);
	}

	@Override
	public final void clearCredit() {
		mDescriptor.clearField(this, 225);
		mHasCalled.remove(225);
	}

	@Override
	public final void clearCreditOp() {
		mDescriptor.clearField(this, 730);
		mHasCalled.remove(730);
	}

	@Override
	public final void clearKeyword() {
		mDescriptor.clearField(this, 314);
		mHasCalled.remove(314);
	}

	@Override
	public final void clearKeywordOp() {
		mDescriptor.clearField(this, 731);
		mHasCalled.remove(731);
	}

	@Override
	public final void clearLevelOfDetail() {
		mDescriptor.clearField(this, 401);
		mHasCalled.remove(401);
	}

	@Override
	public final void clearObjectIdAndType() {
		mDescriptor.clearField(this, 633);
		mHasCalled.remove(633);
	}

	/**
	 * Same clearing steps as the others, applied to key 211.
	 */
	public final void clearSubscriptionId() {
		mDescriptor.clearField(this, 211);
		mHasCalled.remove(211);
	}

	@Override
	public final void clearTitle() {
		mDescriptor.clearField(this, 247);
		mHasCalled.remove(247);
	}

	@Override
	public final void clearTitleKeyword() {
		mDescriptor.clearField(this, 270);
		mHasCalled.remove(270);
	}

	@Override
	public final void clearTitleKeywordOp() {
		mDescriptor.clearField(this, 732);
		mHasCalled.remove(732);
	}

	@Override
	public final void clearTitledByUser() {
		mDescriptor.clearField(this, 733);
		mHasCalled.remove(733);
	}

	@Override
	public final void clearWishlistId() {
		mDescriptor.clearField(this, 734);
		mHasCalled.remove(734);
	}

	@Override
	public final void clearWishlistNoteContainer() {
		mDescriptor.clearField(this, 735);
		mHasCalled.remove(735);
	}

	/**
	 * Reads mFields directly without an audit and without touching mHasCalled. A stored null
	 * counts as absent; for example, after set_levelOfDetail(null) this returns defaultValue.
	 */
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
		Object value = mFields.get(401);
		return (value != null) ? ((LevelOfDetail)value) : defaultValue;
	}

	/**
	 * Same read-or-default pattern on key 633, with no audit.
	 */
	@Override
	public final ObjectIdAndType getObjectIdAndTypeOrDefault(ObjectIdAndType defaultValue) {
		Object value = mFields.get(633);
		return (value != null) ? ((ObjectIdAndType)value) : defaultValue;
	}

	/**
	 * Same read-or-default pattern on key 211, with no audit.
	 */
	public final Id getSubscriptionIdOrDefault(Id defaultValue) {
		Object value = mFields.get(211);
		return (value != null) ? ((Id)value) : defaultValue;
	}

	/**
	 * A present value is converted with Runtime.toString rather than cast, so a non-String stored
	 * under 247 comes back as its string form.
	 */
	@Override
	public final String getTitleOrDefault(String defaultValue) {
		Object value = mFields.get(247);
		return (value != null) ? Runtime.toString(value) : defaultValue;
	}

	/**
	 * Returns the stored Boolean object or defaultValue unconverted, because the default may be
	 * any Object.
	 */
	@Override
	public final Object getTitledByUserOrDefault(Object defaultValue) {
		Object value = mFields.get(733);
		return (value != null) ? value : defaultValue;
	}

	/**
	 * Same read-or-default pattern on key 734.
	 */
	@Override
	public final Id getWishlistIdOrDefault(Id defaultValue) {
		Object value = mFields.get(734);
		return (value != null) ? ((Id)value) : defaultValue;
	}

	/**
	 * Same read-or-default pattern on key 735.
	 */
	@Override
	public final WishlistNoteContainer getWishlistNoteContainerOrDefault(WishlistNoteContainer defaultValue) {
		Object value = mFields.get(735);
		return (value != null) ? ((WishlistNoteContainer)value) : defaultValue;
	}

	/**
	 * Every getter first reports to auditGetValue whether hasX was called and whether the key
	 * exists, and then returns the raw map value cast to its type. When the key is missing, the
	 * value read back is whatever mFields.get returns for an absent key.
	 */
	public final Id get_bodyId() {
		this.mDescriptor.auditGetValue(80, this.mHasCalled.exists(80), this.mFields.exists(80));
		return (Id)this.mFields.get(80);
	}

	@Override
	public final Array<Id> get_categoryId() {
		this.mDescriptor.auditGetValue(252, this.mHasCalled.exists(252), this.mFields.exists(252));
		return (Array<Id>)this.mFields.get(252);
	}

	@Override
	public final Array<ThemeOp> get_categoryOp() {
		this.mDescriptor.auditGetValue(729, this.mHasCalled.exists(729), this.mFields.exists(729));
		return (Array<ThemeOp>)this.mFields.get(729);
	}

	@Override
	public final Array<Credit> get_credit() {
		this.mDescriptor.auditGetValue(225, this.mHasCalled.exists(225), this.mFields.exists(225));
		return (Array<Credit>)this.mFields.get(225);
	}

	@Override
	public final Array<ThemeOp> get_creditOp() {
		this.mDescriptor.auditGetValue(730, this.mHasCalled.exists(730), this.mFields.exists(730));
		return (Array<ThemeOp>)this.mFields.get(730);
	}

	@Override
	public final Array<String> get_keyword() {
		this.mDescriptor.auditGetValue(314, this.mHasCalled.exists(314), this.mFields.exists(314));
		return (Array<String>)this.mFields.get(314);
	}

	@Override
	public final Array<ThemeOp> get_keywordOp() {
		this.mDescriptor.auditGetValue(731, this.mHasCalled.exists(731), this.mFields.exists(731));
		return (Array<ThemeOp>)this.mFields.get(731);
	}

	@Override
	public final LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(401, this.mHasCalled.exists(401), this.mFields.exists(401));
		return (LevelOfDetail)this.mFields.get(401);
	}

	@Override
	public final ObjectIdAndType get_objectIdAndType() {
		this.mDescriptor.auditGetValue(633, this.mHasCalled.exists(633), this.mFields.exists(633));
		return (ObjectIdAndType)this.mFields.get(633);
	}

	public final Id get_subscriptionId() {
		this.mDescriptor.auditGetValue(211, this.mHasCalled.exists(211), this.mFields.exists(211));
		return (Id)this.mFields.get(211);
	}

	@Override
	public final String get_title() {
		this.mDescriptor.auditGetValue(247, this.mHasCalled.exists(247), this.mFields.exists(247));
		// Uses Runtime.toString instead of a cast, which keeps the String return type even when
		// the stored object is of another type.
		return Runtime.toString(this.mFields.get(247));
	}

	@Override
	public final Array<String> get_titleKeyword() {
		this.mDescriptor.auditGetValue(270, this.mHasCalled.exists(270), this.mFields.exists(270));
		return (Array<String>)this.mFields.get(270);
	}

	@Override
	public final Array<ThemeOp> get_titleKeywordOp() {
		this.mDescriptor.auditGetValue(732, this.mHasCalled.exists(732), this.mFields.exists(732));
		return (Array<ThemeOp>)this.mFields.get(732);
	}

	@Override
	public final boolean get_titledByUser() {
		this.mDescriptor.auditGetValue(733, this.mHasCalled.exists(733), this.mFields.exists(733));
		// Runtime.toBool turns the stored Boolean into the primitive return value.
		return Runtime.toBool(this.mFields.get(733));
	}

	@Override
	public final Id get_wishlistId() {
		this.mDescriptor.auditGetValue(734, this.mHasCalled.exists(734), this.mFields.exists(734));
		return (Id)this.mFields.get(734);
	}

	@Override
	public final WishlistNoteContainer get_wishlistNoteContainer() {
		this.mDescriptor.auditGetValue(735, this.mHasCalled.exists(735), this.mFields.exists(735));
		return (WishlistNoteContainer)this.mFields.get(735);
	}

	/**
	 * Every has method records the check in mHasCalled before testing for null; that record is
	 * what the getters later pass to auditGetValue. A key that exists but holds null counts as
	 * absent here.
	 */
	@Override
	public final boolean hasLevelOfDetail() {
		mHasCalled.set(401, Boolean.TRUE);
		return mFields.get(401) != null;
	}

	@Override
	public final boolean hasObjectIdAndType() {
		mHasCalled.set(633, Boolean.TRUE);
		return mFields.get(633) != null;
	}

	/**
	 * Same pattern on key 211: record the check, then test for a non-null value.
	 */
	public final boolean hasSubscriptionId() {
		mHasCalled.set(211, Boolean.TRUE);
		return mFields.get(211) != null;
	}

	/**
	 * A title set to null reports false here, even though mFields.exists(247) would be true.
	 */
	@Override
	public final boolean hasTitle() {
		mHasCalled.set(247, Boolean.TRUE);
		return mFields.get(247) != null;
	}

	@Override
	public final boolean hasTitledByUser() {
		mHasCalled.set(733, Boolean.TRUE);
		return mFields.get(733) != null;
	}

	@Override
	public final boolean hasWishlistId() {
		mHasCalled.set(734, Boolean.TRUE);
		return mFields.get(734) != null;
	}

	@Override
	public final boolean hasWishlistNoteContainer() {
		mHasCalled.set(735, Boolean.TRUE);
		return mFields.get(735) != null;
	}

	/**
	 * Every setter audits before storing, so the descriptor sees the new value while mFields still
	 * holds the old one. Null is passed through unchanged, and the value given is returned so that
	 * an assignment chain yields it.
	 */
	public final Id set_bodyId(Id value) {
		this.mDescriptor.auditSetValue(80, value);
		this.mFields.set(80, value);
		return value;
	}

	@Override
	public final Array<Id> set_categoryId(Array<Id> value) {
		this.mDescriptor.auditSetValue(252, value);
		this.mFields.set(252, value);
		return value;
	}

	@Override
	public final Array<ThemeOp> set_categoryOp(Array<ThemeOp> value) {
		this.mDescriptor.auditSetValue(729, value);
		this.mFields.set(729, value);
		return value;
	}

	@Override
	public final Array<Credit> set_credit(Array<Credit> value) {
		this.mDescriptor.auditSetValue(225, value);
		this.mFields.set(225, value);
		return value;
	}

	@Override
	public final Array<ThemeOp> set_creditOp(Array<ThemeOp> value) {
		this.mDescriptor.auditSetValue(730, value);
		this.mFields.set(730, value);
		return value;
	}

	@Override
	public final Array<String> set_keyword(Array<String> value) {
		this.mDescriptor.auditSetValue(314, value);
		this.mFields.set(314, value);
		return value;
	}

	@Override
	public final Array<ThemeOp> set_keywordOp(Array<ThemeOp> value) {
		this.mDescriptor.auditSetValue(731, value);
		this.mFields.set(731, value);
		return value;
	}

	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
		this.mDescriptor.auditSetValue(401, value);
		this.mFields.set(401, value);
		return value;
	}

	@Override
	public final ObjectIdAndType set_objectIdAndType(ObjectIdAndType value) {
		this.mDescriptor.auditSetValue(633, value);
		this.mFields.set(633, value);
		return value;
	}

	/**
	 * Same audit-then-store order on key 211.
	 */
	public final Id set_subscriptionId(Id value) {
		this.mDescriptor.auditSetValue(211, value);
		this.mFields.set(211, value);
		return value;
	}

	@Override
	public final String set_title(String value) {
		this.mDescriptor.auditSetValue(247, value);
		this.mFields.set(247, value);
		return value;
	}

	@Override
	public final Array<String> set_titleKeyword(Array<String> value) {
		this.mDescriptor.auditSetValue(270, value);
		this.mFields.set(270, value);
		return value;
	}

	@Override
	public final Array<ThemeOp> set_titleKeywordOp(Array<ThemeOp> value) {
		this.mDescriptor.auditSetValue(732, value);
		this.mFields.set(732, value);
		return value;
	}

	/**
	 * The boolean is boxed once so that the audit and the map receive the same Boolean object; the
	 * primitive is returned.
	 */
	@Override
	public final boolean set_titledByUser(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(733, boxed);
		this.mFields.set(733, boxed);
		return value;
	}

	@Override
	public final Id set_wishlistId(Id value) {
		this.mDescriptor.auditSetValue(734, value);
		this.mFields.set(734, value);
		return value;
	}

	/**
	 * Same audit-then-store order, applied to the note container under key 735.
	 */
	@Override
	public final WishlistNoteContainer set_wishlistNoteContainer(WishlistNoteContainer value) {
		this.mDescriptor.auditSetValue(735, value);
		this.mFields.set(735, value);
		return value;
	}
}

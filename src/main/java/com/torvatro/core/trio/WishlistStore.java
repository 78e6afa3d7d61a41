/*
 * Defines a record type whose fourteen named values are kept in the inherited mFields map, each
 * under its own number, and the class registers itself with TrioObjectRegistry when it loads. Each
 * value is reached through typed accessors. Setters call mDescriptor.auditSetValue and then store.
 * Getters call mDescriptor.auditGetValue with two flags, whether a has-check was made and whether
 * the key exists, and then cast what is stored. The has methods leave a mark in mHasCalled that
 * the getters report and the clear methods remove, while the __hx_setField, __hx_getField,
 * __hx_invokeField and __hx_getFields overrides map string names onto those accessors and pass
 * unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Declares no instance fields of its own: every value read or written below goes through the
 * inherited mFields, mHasCalled and mDescriptor members.
 */
public class WishlistStore extends TrioObject
{
    /**
     * Name passed with STRUCT_NUM to TrioObjectRegistry.register in the static block below.
     */
    public static String STRUCT_NAME = "wishlistStore";

    /**
     * The same number is passed as a literal 2772 in __hx_ctor_com_torvatro_core_trio_WishlistStore,
     * so changing it here alone leaves the two out of step.
     */
    public static int STRUCT_NUM = 2772;
    /**
     * Per-value field numbers. The accessors in this class do not key on these but on the
     * versionField numbers, so title, for example, is stored under 247 rather than 25.
     */
    public static int FIELD_SUBSCRIPTION_ID_NUM = (int)10;
    public static int FIELD_TITLE_NUM = (int)25;
    public static int FIELD_TITLE_KEYWORD_NUM = (int)22;
    public static int FIELD_WISHLIST_ID_NUM = (int)24;
    public static int FIELD_BODY_ID_NUM = (int)3;
    public static int FIELD_CATEGORY_ID_NUM = (int)16;
    public static int FIELD_CREDIT_NUM = (int)15;
    public static int FIELD_KEYWORD_NUM = (int)19;
    public static int FIELD_WISHLIST_NOTE_CONTAINER_NUM = (int)26;
    public static int FIELD_TITLED_BY_USER_NUM = (int)28;
    /**
     * These are the numbers the accessors use as mFields keys, but each accessor and the
     * registration string write them again as literals. A change here must be repeated in those
     * places, or the constants and the code drift apart.
     */
    public static int versionFieldSubscriptionId = (int)211;
    public static int versionFieldTitle = (int)247;
    public static int versionFieldTitleKeyword = (int)270;
    public static int versionFieldWishlistId = (int)734;
    public static int versionFieldBodyId = (int)80;
    public static int versionFieldCategoryId = (int)252;
    public static int versionFieldCredit = (int)225;
    public static int versionFieldKeyword = (int)314;
    public static int versionFieldWishlistNoteContainer = (int)735;
    public static int versionFieldTitledByUser = (int)733;
    /**
     * The four Op values are lists of ThemeOp under keys 729 to 732. They are set, read and
     * cleared like the others but have no has or OrDefault accessor in this class.
     */
    public static int FIELD_CATEGORY_OP_NUM = (int)17;
    public static int versionFieldCategoryOp = (int)729;
    public static int FIELD_CREDIT_OP_NUM = (int)18;
    public static int versionFieldCreditOp = (int)730;
    public static int FIELD_KEYWORD_OP_NUM = (int)20;
    public static int versionFieldKeywordOp = (int)731;
    public static int FIELD_TITLE_KEYWORD_OP_NUM = (int)23;
    public static int versionFieldTitleKeywordOp = (int)732;

    /**
     * Holds the result of the registration call in the static block, assigned once when the class
     * is initialised.
     */
    public static boolean initialized;

    static {
        // Runs when the class is first initialised, so the name, number and class are registered
        // before any instance of it is constructed. The string lists every field name in ASCII
        // order, each directly preceded by the number its accessors use as the mFields key, such
        // as 735 for wishlistNoteContainer.
        initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, WishlistStore.class, ".80bodyId g252categoryId b729categoryOp p225credit b730creditOp o314keyword b731keywordOp K211subscriptionId T247title o270titleKeyword b732titleKeywordOp A733titledByUser K734wishlistId U735wishlistNoteContainer");
    }

    /**
     * Builds a store through the no-argument constructor, so the struct number is passed on. It
     * then stores bodyIdRef under key 80 via set_bodyId, which also sends it to auditSetValue; a
     * null bodyIdRef is stored as given.
     */
    public static WishlistStore create(Id bodyIdRef) {
        WishlistStore wishlistStore = new WishlistStore();
        wishlistStore.set_bodyId(bodyIdRef);
        return wishlistStore;
    }

    /**
     * Calls the TrioObject constructor with the empty marker first and then the static helper; the
     * struct number 2772 reaches TrioObject only through that second step.
     */
    public WishlistStore() {
        super((haxe.lang.EmptyObject.EMPTY));
        com.torvatro.core.trio.WishlistStore.__hx_ctor_com_torvatro_core_trio_WishlistStore(this);
    }

    /**
     * Skips __hx_ctor_com_torvatro_core_trio_WishlistStore, so the struct number is never passed on.
     * __hx_createEmpty relies on this path.
     */
    public WishlistStore(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Static helper that forwards store and the literal struct number to TrioObject's own helper
     * and does nothing else.
     */
    public static void __hx_ctor_com_torvatro_core_trio_WishlistStore(com.torvatro.core.trio.WishlistStore store) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(store, 2772);
    }

    /**
     * Writes a field by name: each known name is cast to that field's type and sent through its
     * setter, so the write is audited exactly like a direct call. A value of the wrong class makes
     * the cast throw ClassCastException, but for Array fields only the Array class is checked, not
     * its element type. The given value is returned, not the setter's result.
     */
    @Override
    public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) {
        switch (field) {
            case "wishlistNoteContainer":
                set_wishlistNoteContainer(( (com.torvatro.core.trio.WishlistNoteContainer) (value) ));
                return value;
            case "bodyId":
                set_bodyId(( (com.torvatro.core.trio.Id) (value) ));
                return value;
            case "credit":
                set_credit(( (haxe.root.Array<com.torvatro.core.trio.Credit>) (value) ));
                return value;
            case "keywordOp":
                set_keywordOp(( (haxe.root.Array<com.torvatro.core.trio.ThemeOp>) (value) ));
                return value;
            case "keyword":
                set_keyword(( (haxe.root.Array<java.lang.String>) (value) ));
                return value;
            case "titledByUser":
                // Converted with Runtime.toBool rather than cast, so the conversion rules are
                // those of the Haxe runtime, and the boolean is boxed again when stored.
                set_titledByUser(((boolean)(haxe.lang.Runtime.toBool(value)) ));
                return value;
            case "titleKeyword":
                set_titleKeyword(( (haxe.root.Array<java.lang.String>) (value) ));
                return value;
            case "title":
                // Likewise converted with Runtime.toString rather than cast to String.
                set_title(haxe.lang.Runtime.toString(value));
                return value;
            case "titleKeywordOp":
                set_titleKeywordOp(( (haxe.root.Array<com.torvatro.core.trio.ThemeOp>) (value) ));
                return value;
            case "wishlistId":
                set_wishlistId(( (com.torvatro.core.trio.Id) (value) ));
                return value;
            case "categoryId":
                set_categoryId(( (haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
                return value;
            case "categoryOp":
                set_categoryOp(( (haxe.root.Array<com.torvatro.core.trio.ThemeOp>) (value) ));
                return value;
            case "subscriptionId":
                set_subscriptionId(( (com.torvatro.core.trio.Id) (value) ));
                return value;
            case "creditOp":
                set_creditOp(( (haxe.root.Array<com.torvatro.core.trio.ThemeOp>) (value) ));
                return value;
            default:
                // Names not listed here fall through to TrioObject's handling with the same
                // arguments.
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Reads a member by name. A field name returns its current value through the getter, so the
     * read is audited and reports any has-check mark. A method name returns a Closure bound to
     * this store and that name. Unmatched names go to TrioObject with the same flags.
     */
    @Override
    public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            // Looking up a method name builds a closure without calling the method, so it audits
            // nothing; only the bare property names below call a getter here.
            case "clearCredit":
                return new Closure(this, "clearCredit");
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
            case "wishlistNoteContainer":
                return this.get_wishlistNoteContainer();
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
            // bodyId has get and set entries but no has, clear or OrDefault entry, matching the
            // methods defined below.
            case "bodyId":
                return this.get_bodyId();
            case "credit":
                return this.get_credit();
            case "hasSubscriptionId":
                return new Closure(this, "hasSubscriptionId");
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
            case "keyword":
                return this.get_keyword();
            case "get_subscriptionId":
                return new Closure(this, "get_subscriptionId");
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
            // Returns the boolean from get_titledByUser, boxed, after Runtime.toBool has converted
            // the stored value.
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
            case "getSubscriptionIdOrDefault":
                return new Closure(this, "getSubscriptionIdOrDefault");
            case "set_keywordOp":
                return new Closure(this, "set_keywordOp");
            case "clearWishlistId":
                return new Closure(this, "clearWishlistId");
            case "titleKeywordOp":
                return this.get_titleKeywordOp();
            case "clearCategoryId":
                return new Closure(this, "clearCategoryId");
            case "clearCategoryOp":
                return new Closure(this, "clearCategoryOp");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "get_credit":
                return new Closure(this, "get_credit");
            case "hasTitledByUser":
                return new Closure(this, "hasTitledByUser");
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
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Adds the fourteen field names, not the method names, to baseArr in reverse ASCII order. It
     * then calls TrioObject's version with the same array.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("wishlistNoteContainer");
        baseArr.push("wishlistId");
        baseArr.push("titledByUser");
        baseArr.push("titleKeywordOp");
        baseArr.push("titleKeyword");
        baseArr.push("title");
        baseArr.push("subscriptionId");
        baseArr.push("keywordOp");
        baseArr.push("keyword");
        baseArr.push("creditOp");
        baseArr.push("credit");
        baseArr.push("categoryOp");
        baseArr.push("categoryId");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }

    /**
     * Calls a method by name with arguments taken from dynargs. One-argument methods read index 0
     * and cast or convert it as __hx_setField does, and the void clear methods return null. Names
     * not matched, including bare property names, go to TrioObject.
     */
    @Override
    public Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "clearCredit":
                this.clearCredit();
                return null;
            case "getTitleOrDefault":
                return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_titledByUser":
                return this.set_titledByUser(((boolean)(haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            case "clearTitledByUser":
                this.clearTitledByUser();
                return null;
            case "get_titleKeywordOp":
                return this.get_titleKeywordOp();
            case "set_wishlistId":
                return this.set_wishlistId(((com.torvatro.core.trio.Id)(dynargs.__get(0)) ));
            case "set_categoryId":
                return this.set_categoryId(((haxe.root.Array<com.torvatro.core.trio.Id>)(dynargs.__get(0)) ));
            case "set_categoryOp":
                return this.set_categoryOp(((haxe.root.Array<com.torvatro.core.trio.ThemeOp>)(dynargs.__get(0)) ));
            case "set_bodyId":
                return this.set_bodyId(((com.torvatro.core.trio.Id)(dynargs.__get(0)) ));
            case "set_titleKeyword":
                return this.set_titleKeyword(((haxe.root.Array<java.lang.String>)(dynargs.__get(0)) ));
            case "set_credit":
                return this.set_credit(((haxe.root.Array<com.torvatro.core.trio.Credit>)(dynargs.__get(0)) ));
            case "clearTitleKeyword":
                this.clearTitleKeyword();
                return null;
            case "clearTitleKeywordOp":
                this.clearTitleKeywordOp();
                return null;
            case "getTitledByUserOrDefault":
                // The argument is passed uncast because getTitledByUserOrDefault takes and returns
                // Object.
                return this.getTitledByUserOrDefault(dynargs.__get(0));
            case "hasSubscriptionId":
                return this.hasSubscriptionId();
            case "get_wishlistNoteContainer":
                return this.get_wishlistNoteContainer();
            case "set_titleKeywordOp":
                return this.set_titleKeywordOp(((haxe.root.Array<com.torvatro.core.trio.ThemeOp>)(dynargs.__get(0)) ));
            case "clearKeyword":
                this.clearKeyword();
                return null;
            case "set_keyword":
                return this.set_keyword(((haxe.root.Array<java.lang.String>)(dynargs.__get(0)) ));
            case "get_subscriptionId":
                return this.get_subscriptionId();
            case "clearTitle":
                this.clearTitle();
                return null;
            case "get_keyword":
                return this.get_keyword();
            case "clearSubscriptionId":
                this.clearSubscriptionId();
                return null;
            case "get_keywordOp":
                return this.get_keywordOp();
            case "getWishlistNoteContainerOrDefault":
                return this.getWishlistNoteContainerOrDefault(((com.torvatro.core.trio.WishlistNoteContainer)(dynargs.__get(0)) ));
            case "hasWishlistNoteContainer":
                return this.hasWishlistNoteContainer();
            case "set_wishlistNoteContainer":
                return this.set_wishlistNoteContainer(((com.torvatro.core.trio.WishlistNoteContainer)(dynargs.__get(0)) ));
            case "clearWishlistNoteContainer":
                this.clearWishlistNoteContainer();
                return null;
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
                return this.set_subscriptionId(((com.torvatro.core.trio.Id)(dynargs.__get(0)) ));
            case "hasTitle":
                return this.hasTitle();
            case "get_titleKeyword":
                return this.get_titleKeyword();
            case "getSubscriptionIdOrDefault":
                return this.getSubscriptionIdOrDefault(((com.torvatro.core.trio.Id)(dynargs.__get(0)) ));
            case "set_keywordOp":
                return this.set_keywordOp(((haxe.root.Array<com.torvatro.core.trio.ThemeOp>)(dynargs.__get(0)) ));
            case "clearWishlistId":
                this.clearWishlistId();
                return null;
            case "clearCategoryId":
                this.clearCategoryId();
                return null;
            case "clearCategoryOp":
                this.clearCategoryOp();
                return null;
            case "get_bodyId":
                return this.get_bodyId();
            case "get_credit":
                return this.get_credit();
            case "hasTitledByUser":
                return this.hasTitledByUser();
            case "set_title":
                return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearCreditOp":
                this.clearCreditOp();
                return null;
            case "getWishlistIdOrDefault":
                return this.getWishlistIdOrDefault(((com.torvatro.core.trio.Id)(dynargs.__get(0)) ));
            case "get_title":
                return this.get_title();
            case "set_creditOp":
                return this.set_creditOp(((haxe.root.Array<com.torvatro.core.trio.ThemeOp>)(dynargs.__get(0)) ));
            case "hasWishlistId":
                return this.hasWishlistId();
            case "clearKeywordOp":
                this.clearKeywordOp();
                return null;
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Reads key 735 without calling auditGetValue and without touching mHasCalled, so unlike
     * get_wishlistNoteContainer it leaves no audit trace. When mFields.get yields null, the
     * caller's def is returned, which may itself be null.
     */
    public final com.torvatro.core.trio.WishlistNoteContainer getWishlistNoteContainerOrDefault(com.torvatro.core.trio.WishlistNoteContainer def) {
        java.lang.Object value = this.mFields.get(735);
        if ((value != null)){
            return ((com.torvatro.core.trio.WishlistNoteContainer)(value) );
        }
        return def;
    }


    /**
     * Audits before storing, so auditSetValue sees the new value while the previous one is still
     * in mFields. Storing null makes hasWishlistNoteContainer return false, since that check only
     * tests for null.
     */
    public final com.torvatro.core.trio.WishlistNoteContainer set_wishlistNoteContainer(com.torvatro.core.trio.WishlistNoteContainer value) {
        this.mDescriptor.auditSetValue(735, value);
        this.mFields.set(735, value);
        return value;
    }


    /**
     * Before reading, passes auditGetValue two flags: whether hasWishlistNoteContainer has been
     * called since the last clear, and whether key 735 exists in mFields. A null stored value
     * comes back as null through the cast.
     */
    public final com.torvatro.core.trio.WishlistNoteContainer get_wishlistNoteContainer() {
        this.mDescriptor.auditGetValue(735, this.mHasCalled.exists(735), this.mFields.exists(735));
        return ((com.torvatro.core.trio.WishlistNoteContainer)(this.mFields.get(735)) );
    }


    /**
     * First lets mDescriptor.clearField act on this store for key 735, then drops the has-check
     * mark. A later get_wishlistNoteContainer therefore reports no has-check until
     * hasWishlistNoteContainer is called again.
     */
    public final void clearWishlistNoteContainer() {
        this.mDescriptor.clearField(this, 735);
        this.mHasCalled.remove(735);
    }


    /**
     * Records the has-check in mHasCalled before testing, so later getter calls on this field pass
     * true as their first flag until clearWishlistNoteContainer removes the mark. Returns true
     * only when a non-null value is stored.
     */
    public final boolean hasWishlistNoteContainer() {
        this.mHasCalled.set(735, java.lang.Boolean.TRUE);
        return (this.mFields.get(735) != null);
    }


    /**
     * Returns the raw stored object for key 733, or def, without Runtime.toBool and without
     * auditing. The result is whatever was stored or whatever def was; with nothing stored and def
     * Boolean.FALSE, it yields Boolean.FALSE.
     */
    public final java.lang.Object getTitledByUserOrDefault(java.lang.Object def) {
        java.lang.Object value = this.mFields.get(733);
        if ((value != null)){
            return value;
        }
        return def;
    }


    /**
     * The boolean is boxed when stored, so hasTitledByUser returns true even after
     * set_titledByUser(false), because a boxed false is not null.
     */
    public final boolean set_titledByUser(boolean value) {
        this.mDescriptor.auditSetValue(733, value);
        this.mFields.set(733, value);
        return value;
    }


    /**
     * Unlike getTitledByUserOrDefault, converts the stored object with Runtime.toBool before
     * returning it.
     */
    public final boolean get_titledByUser() {
        this.mDescriptor.auditGetValue(733, this.mHasCalled.exists(733), this.mFields.exists(733));
        return haxe.lang.Runtime.toBool(this.mFields.get(733));
    }


    /**
     * Same two steps as the other clear methods: descriptor clear for key 733, then removal of the
     * has-check mark.
     */
    public final void clearTitledByUser() {
        this.mDescriptor.clearField(this, 733);
        this.mHasCalled.remove(733);
    }


    /**
     * Tests presence, not truth: a stored false still makes this return true.
     */
    public final boolean hasTitledByUser() {
        this.mHasCalled.set(733, java.lang.Boolean.TRUE);
        return (this.mFields.get(733) != null);
    }


    /**
     * Same pattern as getWishlistNoteContainerOrDefault, on key 734: no audit, no has-check mark,
     * and def when the stored value is null.
     */
    public final com.torvatro.core.trio.Id getWishlistIdOrDefault(com.torvatro.core.trio.Id def) {
        java.lang.Object value = this.mFields.get(734);
        if ((value != null)){
            return ((com.torvatro.core.trio.Id)(value) );
        }
        return def;
    }


    /**
     * Audits and stores under 734, the versionFieldWishlistId value, not FIELD_WISHLIST_ID_NUM 24.
     */
    public final com.torvatro.core.trio.Id set_wishlistId(com.torvatro.core.trio.Id value) {
        this.mDescriptor.auditSetValue(734, value);
        this.mFields.set(734, value);
        return value;
    }


    public final com.torvatro.core.trio.Id get_wishlistId() {
        this.mDescriptor.auditGetValue(734, this.mHasCalled.exists(734), this.mFields.exists(734));
        return ((com.torvatro.core.trio.Id)(this.mFields.get(734)) );
    }


    public final void clearWishlistId() {
        this.mDescriptor.clearField(this, 734);
        this.mHasCalled.remove(734);
    }


    public final boolean hasWishlistId() {
        this.mHasCalled.set(734, java.lang.Boolean.TRUE);
        return (this.mFields.get(734) != null);
    }


    /**
     * Converts a non-null stored value with Runtime.toString instead of casting it, and returns
     * def untouched when key 247 holds null.
     */
    public final java.lang.String getTitleOrDefault(java.lang.String def) {
        java.lang.Object value = this.mFields.get(247);
        if ((value != null)){
            return haxe.lang.Runtime.toString(value);
        }
        return def;
    }


    public final java.lang.String set_title(java.lang.String value) {
        this.mDescriptor.auditSetValue(247, value);
        this.mFields.set(247, value);
        return value;
    }


    /**
     * Applies the same Runtime.toString conversion as getTitleOrDefault, but only this method
     * audits the read and reports the has-check mark.
     */
    public final java.lang.String get_title() {
        this.mDescriptor.auditGetValue(247, this.mHasCalled.exists(247), this.mFields.exists(247));
        return haxe.lang.Runtime.toString(this.mFields.get(247));
    }


    public final void clearTitle() {
        this.mDescriptor.clearField(this, 247);
        this.mHasCalled.remove(247);
    }


    /**
     * Marks key 247 as checked, so the next get_title passes true as its first audit flag.
     */
    public final boolean hasTitle() {
        this.mHasCalled.set(247, java.lang.Boolean.TRUE);
        return (this.mFields.get(247) != null);
    }


    /**
     * Same OrDefault pattern for the subscription id on key 211: def is returned when the stored
     * Id is null, and nothing is audited.
     */
    public final com.torvatro.core.trio.Id getSubscriptionIdOrDefault(com.torvatro.core.trio.Id def) {
        java.lang.Object value = this.mFields.get(211);
        if ((value != null)){
            return ((com.torvatro.core.trio.Id)(value) );
        }
        return def;
    }


    public final com.torvatro.core.trio.Id set_subscriptionId(com.torvatro.core.trio.Id value) {
        this.mDescriptor.auditSetValue(211, value);
        this.mFields.set(211, value);
        return value;
    }


    /**
     * The first flag is true only if hasSubscriptionId was called after the last
     * clearSubscriptionId.
     */
    public final com.torvatro.core.trio.Id get_subscriptionId() {
        this.mDescriptor.auditGetValue(211, this.mHasCalled.exists(211), this.mFields.exists(211));
        return ((com.torvatro.core.trio.Id)(this.mFields.get(211)) );
    }


    public final void clearSubscriptionId() {
        this.mDescriptor.clearField(this, 211);
        this.mHasCalled.remove(211);
    }


    public final boolean hasSubscriptionId() {
        this.mHasCalled.set(211, java.lang.Boolean.TRUE);
        return (this.mFields.get(211) != null);
    }


    /**
     * bodyId has only this getter and set_bodyId in this class. With no clear method here, the
     * value can only be replaced, for example by set_bodyId(null), which still goes through
     * auditSetValue.
     */
    public final com.torvatro.core.trio.Id get_bodyId() {
        this.mDescriptor.auditGetValue(80, this.mHasCalled.exists(80), this.mFields.exists(80));
        return ((com.torvatro.core.trio.Id)(this.mFields.get(80)) );
    }


    public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value) {
        this.mDescriptor.auditSetValue(80, value);
        this.mFields.set(80, value);
        return value;
    }


    /**
     * Returns whatever Array is stored under 729 after auditing. The cast does not check the
     * element type, so a wrong element type only shows when elements are read as ThemeOp.
     */
    public final haxe.root.Array<com.torvatro.core.trio.ThemeOp> get_categoryOp() {
        this.mDescriptor.auditGetValue(729, this.mHasCalled.exists(729), this.mFields.exists(729));
        return ((haxe.root.Array<com.torvatro.core.trio.ThemeOp>)(this.mFields.get(729)) );
    }


    public final haxe.root.Array<com.torvatro.core.trio.ThemeOp> set_categoryOp(haxe.root.Array<com.torvatro.core.trio.ThemeOp> value) {
        this.mDescriptor.auditSetValue(729, value);
        this.mFields.set(729, value);
        return value;
    }


    /**
     * Removing the mark for 729 only matters if it was set outside this class, since this class
     * has no has method for categoryOp.
     */
    public final void clearCategoryOp() {
        this.mDescriptor.clearField(this, 729);
        this.mHasCalled.remove(729);
    }


    /**
     * Keyword operations live under 731, next to the keyword list itself under 314.
     */
    public final haxe.root.Array<com.torvatro.core.trio.ThemeOp> get_keywordOp() {
        this.mDescriptor.auditGetValue(731, this.mHasCalled.exists(731), this.mFields.exists(731));
        return ((haxe.root.Array<com.torvatro.core.trio.ThemeOp>)(this.mFields.get(731)) );
    }


    public final haxe.root.Array<com.torvatro.core.trio.ThemeOp> set_keywordOp(haxe.root.Array<com.torvatro.core.trio.ThemeOp> value) {
        this.mDescriptor.auditSetValue(731, value);
        this.mFields.set(731, value);
        return value;
    }


    public final void clearKeywordOp() {
        this.mDescriptor.clearField(this, 731);
        this.mHasCalled.remove(731);
    }


    /**
     * Title keyword operations live under 732, paired with the title keyword list under 270.
     */
    public final haxe.root.Array<com.torvatro.core.trio.ThemeOp> get_titleKeywordOp() {
        this.mDescriptor.auditGetValue(732, this.mHasCalled.exists(732), this.mFields.exists(732));
        return ((haxe.root.Array<com.torvatro.core.trio.ThemeOp>)(this.mFields.get(732)) );
    }


    public final haxe.root.Array<com.torvatro.core.trio.ThemeOp> set_titleKeywordOp(haxe.root.Array<com.torvatro.core.trio.ThemeOp> value) {
        this.mDescriptor.auditSetValue(732, value);
        this.mFields.set(732, value);
        return value;
    }


    public final void clearTitleKeywordOp() {
        this.mDescriptor.clearField(this, 732);
        this.mHasCalled.remove(732);
    }


    /**
     * Credit operations live under 730, paired with the credit list under 225.
     */
    public final haxe.root.Array<com.torvatro.core.trio.ThemeOp> get_creditOp() {
        this.mDescriptor.auditGetValue(730, this.mHasCalled.exists(730), this.mFields.exists(730));
        return ((haxe.root.Array<com.torvatro.core.trio.ThemeOp>)(this.mFields.get(730)) );
    }


    public final haxe.root.Array<com.torvatro.core.trio.ThemeOp> set_creditOp(haxe.root.Array<com.torvatro.core.trio.ThemeOp> value) {
        this.mDescriptor.auditSetValue(730, value);
        this.mFields.set(730, value);
        return value;
    }


    public final void clearCreditOp() {
        this.mDescriptor.clearField(this, 730);
        this.mHasCalled.remove(730);
    }


    /**
     * Stores the Id list under 252 without checking its contents; null is stored like any other
     * value and passed to auditSetValue first.
     */
    public final haxe.root.Array<com.torvatro.core.trio.Id> set_categoryId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
        this.mDescriptor.auditSetValue(252, value);
        this.mFields.set(252, value);
        return value;
    }


    public final haxe.root.Array<com.torvatro.core.trio.Id> get_categoryId() {
        this.mDescriptor.auditGetValue(252, this.mHasCalled.exists(252), this.mFields.exists(252));
        return ((haxe.root.Array<com.torvatro.core.trio.Id>)(this.mFields.get(252)) );
    }


    public final void clearCategoryId() {
        this.mDescriptor.clearField(this, 252);
        this.mHasCalled.remove(252);
    }


    /**
     * The credit list at key 225 holds Credit elements, unlike the ThemeOp elements of creditOp at
     * 730.
     */
    public final haxe.root.Array<com.torvatro.core.trio.Credit> set_credit(haxe.root.Array<com.torvatro.core.trio.Credit> value) {
        this.mDescriptor.auditSetValue(225, value);
        this.mFields.set(225, value);
        return value;
    }


    public final haxe.root.Array<com.torvatro.core.trio.Credit> get_credit() {
        this.mDescriptor.auditGetValue(225, this.mHasCalled.exists(225), this.mFields.exists(225));
        return ((haxe.root.Array<com.torvatro.core.trio.Credit>)(this.mFields.get(225)) );
    }


    public final void clearCredit() {
        this.mDescriptor.clearField(this, 225);
        this.mHasCalled.remove(225);
    }


    /**
     * keyword and titleKeyword are both lists of String, under keys 314 and 270, and __hx_setField
     * casts either without checking its elements.
     */
    public final haxe.root.Array<java.lang.String> set_keyword(haxe.root.Array<java.lang.String> value) {
        this.mDescriptor.auditSetValue(314, value);
        this.mFields.set(314, value);
        return value;
    }


    public final haxe.root.Array<java.lang.String> get_keyword() {
        this.mDescriptor.auditGetValue(314, this.mHasCalled.exists(314), this.mFields.exists(314));
        return ((haxe.root.Array<java.lang.String>)(this.mFields.get(314)) );
    }


    public final void clearKeyword() {
        this.mDescriptor.clearField(this, 314);
        this.mHasCalled.remove(314);
    }


    public final haxe.root.Array<java.lang.String> set_titleKeyword(haxe.root.Array<java.lang.String> value) {
        this.mDescriptor.auditSetValue(270, value);
        this.mFields.set(270, value);
        return value;
    }


    public final haxe.root.Array<java.lang.String> get_titleKeyword() {
        this.mDescriptor.auditGetValue(270, this.mHasCalled.exists(270), this.mFields.exists(270));
        return ((haxe.root.Array<java.lang.String>)(this.mFields.get(270)) );
    }


    /**
     * Same clear pattern for key 270; no has method exists for this field, so the mark is removed
     * only if it was set elsewhere.
     */
    public final void clearTitleKeyword() {
        this.mDescriptor.clearField(this, 270);
        this.mHasCalled.remove(270);
    }


    /**
     * Builds a store through the EmptyObject constructor only, so unlike __hx_create no struct
     * number is passed to TrioObject's helper.
     */
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.WishlistStore(((haxe.lang.EmptyObject)(haxe.lang.EmptyObject.EMPTY) ));
    }


    /**
     * Ignores arr and uses the no-argument constructor, so the store has passed 2772 to
     * TrioObject's helper. Unlike create, it has no bodyId set.
     */
    public static java.lang.Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.WishlistStore();
    }


}

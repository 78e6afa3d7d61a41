/*
 * Keeps an editable list of wishlist search terms for one field type (keyword, title keyword,
 * actor or director). The list is seeded from a wishlist's parallel value and operator arrays and
 * shown through a static result minder. Edits change the mSearchTerms array and then call
 * notifyResultChanged, which hands that array to the minder and refetches every row.
 * beginTransaction saves a copy of the terms and the modified flag; commitTransaction marks the
 * list modified if the terms differ, and abortTransaction puts the saved copy back. The __hx_
 * methods expose fields and methods by name to the Haxe runtime.
 */
package unnamed;

import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IWishlistFields;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.Role;
import com.torvatro.core.trio.ThemeOp;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.wishlist.WishlistFieldType;
import com.torvatro.uimodels.model.wishlist.WishlistSearchOperator;

import haxe.lang.Closure;
import haxe.lang.StringExt;
import haxe.root.Array;

/**
 * Builds list rows in onCreateListItem from the WishlistSearchTerm objects held in mSearchTerms,
 * so row i corresponds to term i.
 */
public class WishlistSearchTermListModelImpl extends ListModelBaseImpl implements WishlistSearchTermList {
    /**
     * commitTransaction sets this to true when hasChangesInTransaction finds a difference;
     * abortTransaction restores the value saved by beginTransaction, and the add, clear and delete
     * methods leave it alone.
     */
    public boolean isModified;
    public WishlistFieldType mFieldType;
    /**
     * Value of isModified saved by beginTransaction, so that abortTransaction can restore it.
     */
    public boolean mIsModifiedBeforeTransaction;
    /**
     * Live term list, whose entries are cast to WishlistSearchTerm by hasChangesInTransaction and
     * onCreateListItem; this same array instance is handed to the static minder.
     */
    public Array<ITrioObject> mSearchTerms;
    /**
     * Copy taken by beginTransaction; it is non-null while a transaction is open, and
     * commitTransaction and abortTransaction set it back to null.
     */
    public Array<ITrioObject> mSearchTermsBeforeTransaction;
    /**
     * Set only in onCreateMinder and null until then, so notifyResultChanged must not run before
     * the minder has been created.
     */
    public StaticResultMinder mStaticMinder;
    /**
     * Source of the initial terms; this class reads its arrays but never writes them back.
     */
    public IWishlistFields mWishlist;

    /**
     * Reflective factory: takes the wishlist from position 0 and the field type from position 1 of
     * the argument array.
     */
    public static Object __hx_create(Array arr) {
        return new WishlistSearchTermListModelImpl((IWishlistFields) arr.__get(0), (WishlistFieldType) arr.__get(1));
    }

    /**
     * Builds an instance without running the initialiser, leaving every field at its Java default.
     */
    public static Object __hx_createEmpty() {
        return new WishlistSearchTermListModelImpl(haxe.lang.EmptyObject.EMPTY);
    }

    public WishlistSearchTermListModelImpl(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Passes EMPTY to the superclass so that it does no setup of its own, then runs the static
     * initialiser below.
     */
    public WishlistSearchTermListModelImpl(IWishlistFields wishlist, WishlistFieldType wishlistFieldType) {
        super(haxe.lang.EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistSearchTermListModelImpl(this, wishlist, wishlistFieldType);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistSearchTermListModelImpl(WishlistSearchTermListModelImpl wishlistSearchTermListModelImpl, IWishlistFields wishlist, WishlistFieldType wishlistFieldType) {
        wishlistSearchTermListModelImpl.isModified = false;
        wishlistSearchTermListModelImpl.mSearchTermsBeforeTransaction = null;
        wishlistSearchTermListModelImpl.mStaticMinder = null;
        // Superclass initialisation runs after these defaults are set but before the terms are
        // built.
        ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(wishlistSearchTermListModelImpl);
        // A null wishlist or field type is only reported through Asserts.INTERNAL_log; this method
        // neither returns nor throws at that point.
        if (wishlist == null) {
            Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistSearchTermListModelImpl", "WishlistSearchTermListModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{39.0}));
        }
        if (wishlistFieldType == null) {
            Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistSearchTermListModelImpl", "WishlistSearchTermListModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{40.0}));
        }
        wishlistSearchTermListModelImpl.mWishlist = wishlist;
        wishlistSearchTermListModelImpl.mFieldType = wishlistFieldType;
        // The terms must exist before start() and fetchItems, because fetchItems is given their
        // length.
        wishlistSearchTermListModelImpl.mSearchTerms = wishlistSearchTermListModelImpl.createStaticMinderDataFromWishlist();
        wishlistSearchTermListModelImpl.start();
        // Loads rows 0 to length-1, so every seeded term gets a row.
        wishlistSearchTermListModelImpl.fetchItems(0, wishlistSearchTermListModelImpl.mSearchTerms.length);
    }

    /**
     * Assigns the saved array itself rather than a copy, which discards the edited array.
     * notifyResultChanged is then needed so that the minder points at the restored array instance.
     */
    @Override
    public void abortTransaction() {
        if (this.mSearchTermsBeforeTransaction == null) {
            Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistSearchTermListModelImpl", "WishlistSearchTermListModelImpl.hx", "abortTransaction"}, new String[]{"lineNumber"}, new double[]{75.0}));
        }
        this.mSearchTerms = this.mSearchTermsBeforeTransaction;
        this.isModified = this.mIsModifiedBeforeTransaction;
        this.mSearchTermsBeforeTransaction = null;
        notifyResultChanged();
    }

    @Override
    public void addKeywordSearch(String str, WishlistSearchOperator wishlistSearchOperator) {
        // Keyword terms carry no person model.
        addSearchTerm(new WishlistSearchTerm(str, wishlistSearchOperator, null));
    }

    @Override
    public void addPersonSearchFromModel(PersonItemModel personItemModel, WishlistSearchOperator wishlistSearchOperator) {
        // The term's display text is the person's full name, and the model stays on the term so
        // that rows can hand it back later.
        addSearchTerm(new WishlistSearchTerm(personItemModel.getFullName(), wishlistSearchOperator, personItemModel));
    }

    @Override
    public void addPersonSearchFromString(String str, WishlistSearchOperator wishlistSearchOperator) {
        // Free text becomes name parts through parseSearchStringToPersonModel; for example, "Ann
        // Lee" gives first name Ann and last name Lee.
        addPersonSearchFromModel(parseSearchStringToPersonModel(str), wishlistSearchOperator);
    }

    public void addSearchTerm(WishlistSearchTerm wishlistSearchTerm) {
        // Appends at the end of the live array, which the minder shares, and then refreshes.
        this.mSearchTerms.push(wishlistSearchTerm);
        notifyResultChanged();
    }

    @Override
    public void beginTransaction() {
        // A nested begin is only logged; the second call overwrites the earlier snapshot with the
        // current state.
        if (this.mSearchTermsBeforeTransaction != null) {
            Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistSearchTermListModelImpl", "WishlistSearchTermListModelImpl.hx", "beginTransaction"}, new String[]{"lineNumber"}, new double[]{53.0}));
        }
        // A copy is needed because add, clear and delete change mSearchTerms in place; keeping the
        // same array would make the snapshot follow those edits.
        this.mSearchTermsBeforeTransaction = copySearchTerms();
        this.mIsModifiedBeforeTransaction = this.isModified;
    }

    @Override
    public void clearListener() {
        setListener(null);
    }

    @Override
    public void clearSearchTerms() {
        // splice(0, length) empties the shared array in place instead of replacing it.
        this.mSearchTerms.splice(0, this.mSearchTerms.length);
        notifyResultChanged();
    }

    @Override
    public void commitTransaction() {
        if (this.mSearchTermsBeforeTransaction == null) {
            Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistSearchTermListModelImpl", "WishlistSearchTermListModelImpl.hx", "commitTransaction"}, new String[]{"lineNumber"}, new double[]{62.0}));
        }
        // isModified can only switch to true here. A transaction with no net change leaves it as
        // it was; for example, adding one term and then deleting it gives equal lengths and equal
        // entries, so nothing is marked.
        if (hasChangesInTransaction()) {
            this.isModified = true;
        }
        // Clearing the snapshot closes the transaction, so a later beginTransaction does not
        // trigger its log.
        this.mSearchTermsBeforeTransaction = null;
    }

    public Array<ITrioObject> copySearchTerms() {
        Array<ITrioObject> array = new Array<>();
        // SearchTermCopier is given the new array, and map's own return value is discarded; the
        // new array is what gets returned.
        this.mSearchTerms.map(new SearchTermCopier(array));
        return array;
    }

    /**
     * Walks credits and operators as parallel arrays and keeps only credits whose key-325 field,
     * cast to Role, equals the requested role. Each kept credit becomes a fresh Person with first,
     * middle and last names copied over, wrapped in WishlistPersonModelImpl, and turned into a
     * term whose text is that model's full name. For example, credits [actor A, director B, actor
     * C] with ops [REQUIRED, OPTIONAL, EXCLUDED] and Role.ACTOR give two terms: A as REQUIRED and
     * C as EXCLUDED.
     */
    public Array<ITrioObject> createMinderDataFromCreditArrays(Array<Credit> array, Array<ThemeOp> array2, Role role) {
        int length = array.length;
        int length2 = array2.length;
        // A length mismatch is only logged; the loop is bounded by the credit array alone.
        if (length != length2) {
            Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistSearchTermListModelImpl", "WishlistSearchTermListModelImpl.hx", "createMinderDataFromCreditArrays"}, new String[]{"lineNumber"}, new double[]{351.0}));
        }
        Array<ITrioObject> array3 = new Array<>();
        for (int i = 0; i < array.length; i++) {
            Object obj = array.__get(i).mFields.get(325);
            // Roles are compared with ==; a credit with no role field yields null and never
            // matches a non-null role.
            if (role == (obj == null ? null : (Role) obj)) {
                TrioObject person = Person.create();
                // Missing name parts of the credit become empty strings
                Object firstNameValue = array.__get(i).mFields.get(318);
                String firstName = firstNameValue == null ? "" : haxe.lang.Runtime.toString(firstNameValue);
                // Each name part is recorded through the descriptor's auditSetValue and also
                // stored in mFields under the same key.
                person.mDescriptor.auditSetValue(318, firstName);
                person.mFields.set(318, firstName);
                Object lastNameValue = array.__get(i).mFields.get(320);
                String lastName = lastNameValue == null ? "" : haxe.lang.Runtime.toString(lastNameValue);
                person.mDescriptor.auditSetValue(320, lastName);
                person.mFields.set(320, lastName);
                Object middleNameValue = array.__get(i).mFields.get(321);
                String middleName = middleNameValue == null ? "" : haxe.lang.Runtime.toString(middleNameValue);
                person.mDescriptor.auditSetValue(321, middleName);
                person.mFields.set(321, middleName);
                PersonItemModel wishlistPersonModel = new WishlistPersonModelImpl(person);
                // The operator is taken from the same index as the credit, not from a separate
                // count of kept credits, so skipped credits also skip their operators.
                array3.push(new WishlistSearchTerm(wishlistPersonModel.getFullName(), fromThemeOpToWishlistSearchOperator(array2.__get(i)), wishlistPersonModel));
            }
        }
        return array3;
    }

    /**
     * Pairs each string with the operator at the same index, and every string becomes a term
     * without a person model. For example, ["space","war"] with [REQUIRED, EXCLUDED] gives "space"
     * as REQUIRED and "war" as EXCLUDED. A length mismatch is only logged, and the loop follows
     * the string array.
     */
    public Array<ITrioObject> createMinderDataFromStringArrays(Array<String> array, Array<ThemeOp> array2) {
        int length = array.length;
        int length2 = array2.length;
        if (length != length2) {
            Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistSearchTermListModelImpl", "WishlistSearchTermListModelImpl.hx", "createMinderDataFromStringArrays"}, new String[]{"lineNumber"}, new double[]{330.0}));
        }
        Array<ITrioObject> array3 = new Array<>();
        for (int i = 0; i < array.length; i++) {
            array3.push(new WishlistSearchTerm(array.__get(i), fromThemeOpToWishlistSearchOperator(array2.__get(i)), null));
        }
        return array3;
    }

    /**
     * Chooses which wishlist arrays seed the list based on mFieldType. ACTOR and DIRECTOR read the
     * same credit arrays and differ only in the role filter, and any other field type returns
     * null.
     */
    public Array<ITrioObject> createStaticMinderDataFromWishlist() {
        WishlistFieldType wishlistFieldType = this.mFieldType;
        switch (wishlistFieldType) {
            case KEYWORD:
                return createMinderDataFromStringArrays(this.mWishlist.get_keyword(), this.mWishlist.get_keywordOp());
            case TITLE_KEYWORD:
                return createMinderDataFromStringArrays(this.mWishlist.get_titleKeyword(), this.mWishlist.get_titleKeywordOp());
            case ACTOR:
                return createMinderDataFromCreditArrays(this.mWishlist.get_credit(), this.mWishlist.get_creditOp(), Role.ACTOR);
            case DIRECTOR:
                return createMinderDataFromCreditArrays(this.mWishlist.get_credit(), this.mWishlist.get_creditOp(), Role.DIRECTOR);
            default:
                return null;
        }
    }

    @Override
    public void destroy() {
        // Calls the superclass first and then drops the references. The list methods all depend on
        // these fields, so the object must not be used after destroy.
        super.destroy();
        this.mSearchTerms = null;
        this.mSearchTermsBeforeTransaction = null;
        this.mWishlist = null;
        this.mStaticMinder = null;
    }

    /**
     * REQUIRED and OPTIONAL map across by identity; every other ThemeOp, including null, becomes
     * EXCLUDED.
     */
    public WishlistSearchOperator fromThemeOpToWishlistSearchOperator(ThemeOp themeOp) {
        if (ThemeOp.REQUIRED == themeOp) {
            return WishlistSearchOperator.REQUIRED;
        }
        return ThemeOp.OPTIONAL == themeOp ? WishlistSearchOperator.OPTIONAL : WishlistSearchOperator.EXCLUDED;
    }

    @Override
    public WishlistFieldType getFieldType() {
        return this.mFieldType;
    }

    @Override
    public WishlistSearchTermItem getWishlistSearchTermItem(int i2) {
        // Casts the row returned by getItem; rows come from onCreateListItem, which builds
        // WishlistSearchTermListItemImpl objects.
        return (WishlistSearchTermItem) getItem(i2, false);
    }

    @Override
    public boolean get_isEmpty() {
        // Reads the live term array rather than the fetched rows, so it reflects edits
        // immediately.
        return this.mSearchTerms.length == 0;
    }

    /**
     * Compares the live terms with the snapshot. A difference in length counts as a change;
     * otherwise terms are compared pairwise by search string (Runtime.valEq) and operator
     * (identity), stopping at the first mismatch. Order matters, and person models are not
     * compared, so swapping a person for another with the same full name counts as unchanged. For
     * example, ["a" REQUIRED] against ["a" OPTIONAL] has equal lengths but differs at index 0, so
     * the result is true.
     */
    @Override
    public boolean hasChangesInTransaction() {
        if (this.mSearchTermsBeforeTransaction == null) {
            Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistSearchTermListModelImpl", "WishlistSearchTermListModelImpl.hx", "hasChangesInTransaction"}, new String[]{"lineNumber"}, new double[]{86.0}));
        }
        int length = this.mSearchTerms.length;
        boolean z = length != this.mSearchTermsBeforeTransaction.length;
        if (!z) {
            for (int i2 = 0; i2 < length; i2++) {
                WishlistSearchTerm wishlistSearchTerm = (WishlistSearchTerm) this.mSearchTermsBeforeTransaction.__get(i2);
                WishlistSearchTerm wishlistSearchTerm2 = (WishlistSearchTerm) this.mSearchTerms.__get(i2);
                z = (haxe.lang.Runtime.valEq(wishlistSearchTerm.searchString, wishlistSearchTerm2.searchString) && wishlistSearchTerm.searchOperator == wishlistSearchTerm2.searchOperator) ? false : true;
                if (z) {
                    break;
                }
            }
        }
        return z;
    }

    @Override
    public void notifyItemDeleted() {
        // Walks from the last index down, so that splicing out a term does not shift the indices
        // still to be visited; row i is read as the row for term i. For example, with rows 0 to 3
        // where rows 1 and 3 are deleted, term 3 is removed and then term 1, leaving the former
        // terms 0 and 2. The refresh runs once, after the loop.
        for (int length = this.mSearchTerms.length - 1; length >= 0; length--) {
            if (((WishlistSearchTermListItem) getItem(length, false)).isDeleted()) {
                this.mSearchTerms.splice(length, 1);
            }
        }
        notifyResultChanged();
    }

    @Override
    public void notifyModified() {
        // Loops over the getCount() rows, reading each row's isModified flag through dynamic field
        // access. A modified row has its flag reset to false, and its term is replaced by a new
        // WishlistSearchTerm built from the row's current string, operator and person model. Each
        // replacement calls notifyResultChanged inside the loop, which refetches the rows while
        // the loop continues with the count taken at the start.
        int count = getCount();
        for (int i2 = 0; i2 < count; i2++) {
            WishlistSearchTermListItem wishlistSearchTermListItem = (WishlistSearchTermListItem) getItem(i2, false);
            if (haxe.lang.Runtime.toBool(wishlistSearchTermListItem != null) && haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(wishlistSearchTermListItem, "isModified", true))) {
                haxe.lang.Runtime.setField(wishlistSearchTermListItem, "isModified", Boolean.FALSE);
                this.mSearchTerms.__set(i2, new WishlistSearchTerm(wishlistSearchTermListItem.getSearchString(), wishlistSearchTermListItem.getSearchOperator(), wishlistSearchTermListItem.getPersonItemModel()));
                notifyResultChanged();
            }
        }
    }

    /**
     * Points the static minder at the current array and refetches all rows. This is needed after
     * every change, including abortTransaction, which swaps in a different array instance; it
     * requires mStaticMinder to have been set by onCreateMinder.
     */
    public void notifyResultChanged() {
        this.mStaticMinder.changeToData(this.mSearchTerms);
        fetchItems(0, this.mSearchTerms.length);
    }

    @Override
    public ListItem onCreateListItem(Object obj, int i2) {
        // Wraps each term in a row that keeps a reference back to this list, which the row can use
        // to report deletions and modifications.
        return new WishlistSearchTermListItemImpl((WishlistSearchTerm) obj, this);
    }

    @Override
    public Minder onCreateMinder() {
        QueryMinderFactory minderFactory = MinderFactory.get();
        Array<ITrioObject> array = this.mSearchTerms;
        // Builds the minder over the live mSearchTerms array and stores it for
        // notifyResultChanged.
        StaticResultMinder createStaticResultMinder = minderFactory.createStaticResultMinder(null, array, null);
        this.mStaticMinder = createStaticResultMinder;
        return createStaticResultMinder;
    }

    /**
     * Splits on single spaces and fills name fields by word count. One word is a last name only;
     * three words are first, middle and last; two words, or four or more, use word 0 as the first
     * name and word 1 as the last. For example, "Mary Ann Lee" gives first Mary, middle Ann and
     * last Lee, while "Ann  Lee" with two spaces splits into three parts and gets an empty middle
     * name.
     */
    public PersonItemModel parseSearchStringToPersonModel(String str) {
        Array split = StringExt.split(str, " ");
        TrioObject person = Person.create();
        int length = split.length;
        String lastName;
        if (length == 1) {
            lastName = (String) split.__get(0);
            person.mDescriptor.auditSetValue(320, lastName);
            person.mFields.set(320, lastName);
        } else if (length != 2 && length <= 3) {
            if (length == 3) {
                String firstName = (String) split.__get(0);
                person.mDescriptor.auditSetValue(318, firstName);
                person.mFields.set(318, firstName);
                String middleName = (String) split.__get(1);
                person.mDescriptor.auditSetValue(321, middleName);
                person.mFields.set(321, middleName);
                lastName = (String) split.__get(2);
                person.mDescriptor.auditSetValue(320, lastName);
                person.mFields.set(320, lastName);
            }
        } else {
            // Two words, or more than three: only the first two words are used
            String firstName = (String) split.__get(0);
            person.mDescriptor.auditSetValue(318, firstName);
            person.mFields.set(318, firstName);
            lastName = (String) split.__get(1);
            person.mDescriptor.auditSetValue(320, lastName);
            person.mFields.set(320, lastName);
        }
        return new WishlistPersonModelImpl(person);
    }

    /**
     * Resolves a name for dynamic access: data fields return their value, methods return a Closure
     * bound to this, and isEmpty is computed through get_isEmpty. Unknown names go to the
     * superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean x1, boolean x2, boolean x3) {
        switch (field) {
            case "mIsModifiedBeforeTransaction":
                return this.mIsModifiedBeforeTransaction;
            case "mSearchTerms":
                return this.mSearchTerms;
            case "createStaticMinderDataFromWishlist":
                return new Closure(this, "createStaticMinderDataFromWishlist");
            case "createMinderDataFromStringArrays":
                return new Closure(this, "createMinderDataFromStringArrays");
            case "commitTransaction":
                return new Closure(this, "commitTransaction");
            case "isModified":
                return this.isModified;
            case "beginTransaction":
                return new Closure(this, "beginTransaction");
            case "onCreateListItem":
                return new Closure(this, "onCreateListItem");
            case "addPersonSearchFromString":
                return new Closure(this, "addPersonSearchFromString");
            case "getWishlistSearchTermItem":
                return new Closure(this, "getWishlistSearchTermItem");
            case "onCreateMinder":
                return new Closure(this, "onCreateMinder");
            case "mFieldType":
                return this.mFieldType;
            case "addSearchTerm":
                return new Closure(this, "addSearchTerm");
            case "mStaticMinder":
                return this.mStaticMinder;
            case "mWishlist":
                return this.mWishlist;
            case "copySearchTerms":
                return new Closure(this, "copySearchTerms");
            case "hasChangesInTransaction":
                return new Closure(this, "hasChangesInTransaction");
            case "notifyItemDeleted":
                return new Closure(this, "notifyItemDeleted");
            case "clearListener":
                return new Closure(this, "clearListener");
            case "mSearchTermsBeforeTransaction":
                return this.mSearchTermsBeforeTransaction;
            case "createMinderDataFromCreditArrays":
                return new Closure(this, "createMinderDataFromCreditArrays");
            case "getFieldType":
                return new Closure(this, "getFieldType");
            case "fromThemeOpToWishlistSearchOperator":
                return new Closure(this, "fromThemeOpToWishlistSearchOperator");
            case "notifyModified":
                return new Closure(this, "notifyModified");
            case "clearSearchTerms":
                return new Closure(this, "clearSearchTerms");
            case "destroy":
                return new Closure(this, "destroy");
            case "notifyResultChanged":
                return new Closure(this, "notifyResultChanged");
            case "abortTransaction":
                return new Closure(this, "abortTransaction");
            case "addKeywordSearch":
                return new Closure(this, "addKeywordSearch");
            case "addPersonSearchFromModel":
                return new Closure(this, "addPersonSearchFromModel");
            case "isEmpty":
                return this.get_isEmpty();
            case "parseSearchStringToPersonModel":
                return new Closure(this, "parseSearchStringToPersonModel");
            case "get_isEmpty":
                return new Closure(this, "get_isEmpty");
            default:
                break;
        }
        return super.__hx_getField(field, x1, x2, x3);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        // Lists this class's data field names, including the computed isEmpty, before the
        // superclass adds its own.
        fields.push("isEmpty");
        fields.push("isModified");
        fields.push("mIsModifiedBeforeTransaction");
        fields.push("mSearchTermsBeforeTransaction");
        fields.push("mStaticMinder");
        fields.push("mSearchTerms");
        fields.push("mFieldType");
        fields.push("mWishlist");
        super.__hx_getFields(fields);
    }

    /**
     * Dynamic method call: arguments are taken by position from dynargs and converted with
     * Runtime.toString, Runtime.toInt or casts. Void methods return null, and the boolean from
     * hasChangesInTransaction is boxed.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "abortTransaction":
                this.abortTransaction();
                return null;
            case "addKeywordSearch":
                this.addKeywordSearch(haxe.lang.Runtime.toString(dynargs.__get(0)), (WishlistSearchOperator) dynargs.__get(1));
                return null;
            case "addPersonSearchFromModel":
                this.addPersonSearchFromModel((PersonItemModel) dynargs.__get(0),
                        (WishlistSearchOperator) dynargs.__get(1));
                return null;
            case "addPersonSearchFromString":
                this.addPersonSearchFromString(haxe.lang.Runtime.toString(dynargs.__get(0)), (WishlistSearchOperator) dynargs.__get(1));
                return null;
            case "addSearchTerm":
                this.addSearchTerm((WishlistSearchTerm) dynargs.__get(0));
                return null;
            case "beginTransaction":
                this.beginTransaction();
                return null;
            case "clearListener":
                this.clearListener();
                return null;
            case "clearSearchTerms":
                this.clearSearchTerms();
                return null;
            case "commitTransaction":
                this.commitTransaction();
                return null;
            case "copySearchTerms":
                return this.copySearchTerms();
            case "createMinderDataFromCreditArrays":
                return this.createMinderDataFromCreditArrays((Array<Credit>) dynargs.__get(0),
                        (Array<ThemeOp>) dynargs.__get(1), (Role) dynargs.__get(2));
            case "createMinderDataFromStringArrays":
                return this.createMinderDataFromStringArrays((Array<String>) dynargs.__get(0),
                        (Array<ThemeOp>) dynargs.__get(1));
            case "createStaticMinderDataFromWishlist":
                return this.createStaticMinderDataFromWishlist();
            // These three names go through Runtime.slowCallField instead of a direct call.
            case "destroy":
            case "onCreateListItem":
            case "onCreateMinder":
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            case "fromThemeOpToWishlistSearchOperator":
                return this.fromThemeOpToWishlistSearchOperator((ThemeOp) dynargs.__get(0));
            case "get_isEmpty":
                return this.get_isEmpty();
            case "getFieldType":
                return this.getFieldType();
            case "getWishlistSearchTermItem":
                return this.getWishlistSearchTermItem(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "hasChangesInTransaction":
                return Boolean.valueOf(this.hasChangesInTransaction());
            case "notifyItemDeleted":
                this.notifyItemDeleted();
                return null;
            case "notifyModified":
                this.notifyModified();
                return null;
            case "notifyResultChanged":
                this.notifyResultChanged();
                return null;
            case "parseSearchStringToPersonModel":
                return this.parseSearchStringToPersonModel(haxe.lang.Runtime.toString(dynargs.__get(0)));
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }

    /**
     * Dynamic assignment: booleans are converted with Runtime.toBool and other values are cast,
     * and the incoming value is returned unchanged. isEmpty has no case here, so assigning it
     * falls through to the superclass.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mIsModifiedBeforeTransaction":
                this.mIsModifiedBeforeTransaction = haxe.lang.Runtime.toBool(value);
                return value;
            case "mSearchTerms":
                this.mSearchTerms = (Array) value;
                return value;
            case "isModified":
                this.isModified = haxe.lang.Runtime.toBool(value);
                return value;
            case "mFieldType":
                this.mFieldType = (WishlistFieldType) value;
                return value;
            case "mStaticMinder":
                this.mStaticMinder = (StaticResultMinder) value;
                return value;
            case "mWishlist":
                this.mWishlist = (IWishlistFields) value;
                return value;
            case "mSearchTermsBeforeTransaction":
                this.mSearchTermsBeforeTransaction = (Array) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

}

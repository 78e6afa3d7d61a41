/*
 * Builds a list model for a "like this" collection lookup. Call order matters: start creates a
 * CollectionSearch from the collection id, the current device body id and the partner id, then
 * runs the base start. onCreateMinder wraps that search in an id-resolve minder and returns null
 * until the search exists. onCreateListItem turns each result object into an
 * IfYouLikeThisListItemImpl. The __hx_ methods expose the four m-fields and the methods by name
 * for Haxe dynamic access, and hand unknown names to ListModelBaseImpl.
 */
package unnamed;

import com.torvatro.core.trio.CollectionSearch;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class IfYouLikeThisListModel extends ListModelBaseImpl implements InfoCardModelProviderList, ContentListModel {
    /**
     * Passed as the tag when the id-resolve minder is created.
     */
    public static String TAG = "IfYouLikeThisListModelImpl";
    /**
     * Set only by start and only when mCollectionId is non-null; while it is null, onCreateMinder
     * returns null.
     */
    public CollectionSearch mCollectionSearch;
    public Id mPartnerId;
    public Id mCollectionId;
    public ContentViewModelType mContentViewModelType;

    /**
     * The base gets EmptyObject, and all real setup runs in the static __hx_ctor helper, which
     * Haxe-style construction shares.
     */
    public IfYouLikeThisListModel(Id collectionId, Id partnerId, ContentViewModelType contentViewModelType) {
        super(EmptyObject.EMPTY);
        IfYouLikeThisListModel.__hx_ctor_com_torvatro_uimodels_model_ifYouLikeThis_IfYouLikeThisListModelImpl(this, collectionId, partnerId, contentViewModelType);
    }

    /**
     * Leaves every field unset; __hx_createEmpty uses this constructor.
     */
    public IfYouLikeThisListModel(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Initialises the base list model first, then stores the three values. A null collectionId is
     * still stored, and start then builds no search.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_ifYouLikeThis_IfYouLikeThisListModelImpl(IfYouLikeThisListModel model, Id collectionId, Id partnerId, ContentViewModelType contentViewModelType) {
        ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(model);
        // a collection id is expected; log when it is missing
        if (collectionId == null) {
            // The log gets level 2 and the Haxe source location (class, file, method, line) as a
            // dynamic object.
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{
                            "com.torvatro.uimodels.model.ifYouLikeThis.IfYouLikeThisListModelImpl",
                            "IfYouLikeThisListModelImpl.hx",
                            "new"
                    }, new String[]{"lineNumber"}, new double[]{37.0}));
        }
        model.mCollectionId = collectionId;
        model.mPartnerId = partnerId;
        model.mContentViewModelType = contentViewModelType;
    }

    /**
     * Reflective factory that reads collectionId, partnerId and the view-model type from args
     * positions 0, 1 and 2.
     */
    public static Object __hx_create(Array args) {
        return new IfYouLikeThisListModel(((Id) (args.__get(0))), ((Id) (args.__get(1))), ((ContentViewModelType) (args.__get(2))));
    }

    public static Object __hx_createEmpty() {
        return new IfYouLikeThisListModel(EmptyObject.EMPTY);
    }

    public Minder createIdResolveMinder(ITrioObject object, QueryProperties properties) {
        // Creates the shared IdResolveListener on first use and reuses it on later calls.
        IdResolveListener listener = IdResolveListener.instance;
        if (listener == null) {
            listener = new IdResolveListener();
            IdResolveListener.instance = listener;
        }

        // The properties are cast to MindRpcQueryProperties, so any other QueryProperties subtype
        // throws ClassCastException.
        return MinderFactory.get().createIdResolveMinder(object, TAG, null, true, listener, (MindRpcQueryProperties) properties, null, null, null, null);
    }

    public InfoCardModelProvider getInfoCardModelProvider(int index, boolean flag) {

        // Fetches with getItem(index, true) and casts the result, so each list item must implement
        // InfoCardModelProvider.
        return ((InfoCardModelProvider) (this.getItem(index, true)));
    }

    public InfoCardModelProvider getInfoCardViewAllProvider() {

        return null;
    }

    public IfYouLikeThisListItem getIfYouLikeThisListItem(int index) {

        return ((IfYouLikeThisListItem) (this.getItem(index, true)));
    }

    public Minder onCreateMinder() {

        // New properties are built on every call, even when no search exists yet.
        QueryProperties properties = new MindRpcQueryProperties(true, 86400, QueryTimeoutValue.COLLECTION_SEARCH, null, null);

        // Still null if start has not run or mCollectionId was null.
        if (this.mCollectionSearch != null) {
            return this.createIdResolveMinder(this.mCollectionSearch, properties);
        } else {
            return null;
        }
    }

    public ListItem onCreateListItem(Object item, int index) {

        // Casts each raw item to ITrioObject and pairs it with this model's partner id and
        // view-model type.
        return new IfYouLikeThisListItemImpl(((ITrioObject) (item)), this.mPartnerId, this.mContentViewModelType);
    }

    public void onDestroy() {

        super.onDestroy();
    }

    public void start() {

        if (null != this.mCollectionId) {
            // Converts the current device body id to a string and wraps it in an Id for the
            // lookup.
            this.mCollectionSearch = RequestFactory.createLikeThisLookupQuery(this.mCollectionId, new Id(Runtime.toString(AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId())), true, this.mPartnerId);
        }

        // Runs after the search is assigned, so a later onCreateMinder call can find it.
        super.start();
    }

    /**
     * Method names return a Closure bound to this instance, field names return the current value,
     * and other names go to the base class.
     */
    public Object __hx_getField(String field, boolean callDynamic, boolean checkFields, boolean suppressErrors) {
        switch (field) {
            case "getInfoCardViewAllProvider":
                return new Closure(this, "getInfoCardViewAllProvider");
            case "getIfYouLikeThisListItem":
                return new Closure(this, "getIfYouLikeThisListItem");
            case "onDestroy":
                return new Closure(this, "onDestroy");
            case "getInfoCardModelProvider":
                return new Closure(this, "getInfoCardModelProvider");
            case "mContentViewModelType":
                return this.mContentViewModelType;
            case "onCreateListItem":
                return new Closure(this, "onCreateListItem");
            case "mCollectionSearch":
                return this.mCollectionSearch;
            case "onCreateMinder":
                return new Closure(this, "onCreateMinder");
            case "mCollectionId":
                return this.mCollectionId;
            case "start":
                return new Closure(this, "start");
            case "mPartnerId":
                return this.mPartnerId;
            case "createIdResolveMinder":
                return new Closure(this, "createIdResolveMinder");
        }
        return super.__hx_getField(field, callDynamic, checkFields, suppressErrors);
    }

    /**
     * Adds only the four data fields, then lets the base append its own.
     */
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mContentViewModelType");
        baseArr.push("mCollectionSearch");
        baseArr.push("mPartnerId");
        baseArr.push("mCollectionId");

        super.__hx_getFields(baseArr);
    }

    /**
     * Each value is cast to the field's type, so a wrong type throws ClassCastException; the value
     * is returned as given.
     */
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mContentViewModelType":
                this.mContentViewModelType = ((ContentViewModelType) (value));
                return value;
            case "mCollectionSearch":
                this.mCollectionSearch = ((CollectionSearch) (value));
                return value;
            case "mCollectionId":
                this.mCollectionId = ((Id) (value));
                return value;
            case "mPartnerId":
                this.mPartnerId = ((Id) (value));
                return value;
        }

        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Methods with plain signatures are called directly, with arguments converted by Runtime; the
     * four lifecycle methods listed first go through Runtime.slowCallField by name.
     */
    public Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "getInfoCardViewAllProvider":
                return this.getInfoCardViewAllProvider();
            case "getIfYouLikeThisListItem":
                return this.getIfYouLikeThisListItem(Runtime.toInt(args.__get(0)));
            case "onCreateListItem":
            case "onDestroy":
            case "onCreateMinder":
            case "start":
                return Runtime.slowCallField(this, field, args);
            case "getInfoCardModelProvider":
                return this.getInfoCardModelProvider(Runtime.toInt(args.__get(0)), Runtime.toBool(args.__get(1)));
            case "createIdResolveMinder":
                return this.createIdResolveMinder(((ITrioObject) (args.__get(0))), ((QueryProperties) (args.__get(1))));
        }
        return super.__hx_invokeField(field, args);
    }
}

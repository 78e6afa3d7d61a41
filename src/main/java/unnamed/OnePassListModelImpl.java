/*
 * Builds the episode list shown for one OnePass seed id, with support for view types, per-view
 * sorts, season or year filters and walled-garden partner listings. setSeason must be called
 * before a query can exist: it sets the season picker, view type, sort holder and guide type, and
 * marks the model initialized. Only then does onCreateMinder create a minder, using
 * episodeListRequest to build the search. start and onDestroy keep mStarted up to date, and the
 * setters re-run start while it is true. Each raw result becomes a OnePassGroupListItemModel, and
 * info cards come from a cached composite provider list. The __hx_ methods give the haxe runtime
 * access to fields and methods by name.
 */
package unnamed;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.EpisodeGuideViewType;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.SeasonPickerListItemType;
import com.torvatro.uimodels.model.SeasonPickerListType;
import com.torvatro.uimodels.model.myshows.MyShowsSort;
import com.torvatro.uimodels.model.myshows.OnePassCollectionSort;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.OnePassViewType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * List model for one OnePass seed. It also serves as its own item-change listener, as an info card
 * provider list, and as the provider for the list's view-all card.
 */
public class OnePassListModelImpl extends ListModelBaseImpl implements ListItemModelChangeListener, InfoCardModelProviderList, InfoCardModelProvider, OnePassListModel
{
    /**
     * The base class is constructed with the empty marker and then initialized through its own
     * static constructor inside the helper, so the initialization order lives in one place for
     * both direct and reflective creation.
     */
    public OnePassListModelImpl( Id seedId, String title, CollectionActivityModel collectionActivityModel, Id walledGardenPartnerId, Id walledGardenContentSupplierPartnerId, Id mixId) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_myshows_OnePassListModelImpl(this, seedId, title, collectionActivityModel, walledGardenPartnerId, walledGardenContentSupplierPartnerId, mixId);
    }
    
    /**
     * Creates an instance without running the helper, so every field keeps its Java default. It is
     * reached through __hx_createEmpty.
     */
    public OnePassListModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    /**
     * Reflective creation reads the arguments by position: seed id, title, collection activity
     * model, partner id, content supplier partner id and mix id. Each is cast or converted before
     * being passed to the main constructor.
     */
    public static Object __hx_create(Array args) {
        return new OnePassListModelImpl((Id) args.__get(0), haxe.lang.Runtime.toString(args.__get(1)), (CollectionActivityModel) args.__get(2),
                (Id) args.__get(3), (Id) args.__get(4), (Id) args.__get(5));
    }
    
    public static Object __hx_createEmpty() {
        return new OnePassListModelImpl(EmptyObject.EMPTY);
    }
    
    /**
     * Clears this class's flags and cached info card objects, then initializes the base, then
     * stores the arguments. resetSelection runs last, so it sees a fully set up model.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_myshows_OnePassListModelImpl(OnePassListModelImpl self, Id seedId, String title,
            CollectionActivityModel collectionActivityModel, Id walledGardenPartnerId, Id walledGardenContentSupplierPartnerId, Id mixId) {
        self.mInfoCardModelProviderList = null;
        self.mInfoCardModel = null;
        self.mStarted = false;
        self.mInitialized = false;
        ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(self);

        // A null seed id is only logged and construction continues. Later calls such as
        // getMyShowsListId and onCreateMinder call toString on it.
        if (seedId == null) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"},
                                                      new Object[]{"com.torvatro.uimodels.model.myshows.OnePassListModelImpl", "OnePassListModelImpl.hx", "new" },
                                                      new String[]{"lineNumber"},
                                                      new double[]{77.0}));
        }
        self.mSeedId = seedId;
        self.mTitle = title;
        self.mCollectionActivityModel = collectionActivityModel;
        self.mWalledGardenPartnerId = walledGardenPartnerId;
        self.mWalledGardenContentSupplierPartnerId = walledGardenContentSupplierPartnerId;
        // The view type starts at the default and is replaced when setSeason supplies one.
        self.mViewType = OnePassUtil.getDefaultOnePassViewType();
        self.mMixId = mixId;
        // The device is captured once here. onCreateMinder, onSetChanged and the query monitoring
        // choice all read this cached value.
        self.mDevice = self.getDevice();
        
        self.resetSelection();
    }
    
    /**
     * For a method name, returns a Closure bound to this instance so the caller can invoke it
     * later. For a field name, returns the current value. Any other name goes to the base class
     * lookup.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getInfoCardModel":
                return new Closure(this, "getInfoCardModel");
            case "getInfoCardViewAllProvider":
                return new Closure(this, "getInfoCardViewAllProvider");
            case "episodeListRequest":
                return new Closure(this, "episodeListRequest");
            case "onListItemModelChanged":
                return new Closure(this, "onListItemModelChanged");
            case "loadSelectedIndex":
                return new Closure(this, "loadSelectedIndex");
            case "onSetChanged":
                return new Closure(this, "onSetChanged");
            case "onDestroy":
                return new Closure(this, "onDestroy");
            case "getInfoCardModelProvider":
                return new Closure(this, "getInfoCardModelProvider");
            case "onCreateListItem":
                return new Closure(this, "onCreateListItem");
            case "setViewType":
                return new Closure(this, "setViewType");
            case "mMixId":
                return mMixId;
            case "mTitle":
                return mTitle;
            case "setOnePassSort":
                return new Closure(this, "setOnePassSort");
            case "getViewType":
                return new Closure(this, "getViewType");
            case "onCreateMinder":
                return new Closure(this, "onCreateMinder");
            case "mWalledGardenContentSupplierPartnerId":
                return mWalledGardenContentSupplierPartnerId;
            case "mInfoCardModelProviderList":
                return mInfoCardModelProviderList;
            case "mInitialized":
                return mInitialized;
            case "getSort":
                return new Closure(this, "getSort");
            case "setMyShowsListModelListener":
                return new Closure(this, "setMyShowsListModelListener");
            case "mGuideType":
                return mGuideType;
            case "mDevice":
                return mDevice;
            case "start":
                return new Closure(this, "start");
            case "mEpisodesListSort":
                return mEpisodesListSort;
            case "setSelectionDelegate":
                return new Closure(this, "setSelectionDelegate");
            case "mSeedId":
                return mSeedId;
            case "setSeason":
                return new Closure(this, "setSeason");
            case "mInfoCardModel":
                return mInfoCardModel;
            case "getFilterListModel":
                return new Closure(this, "getFilterListModel");
            case "getOnePassSort":
                return new Closure(this, "getOnePassSort");
            case "mStarted":
                return mStarted;
            case "getSelectionDelegate":
                return new Closure(this, "getSelectionDelegate");
            case "isSpecialFolder":
                return new Closure(this, "isSpecialFolder");
            case "mCollectionActivityModel":
                return mCollectionActivityModel;
            case "enableFiltering":
                return new Closure(this, "enableFiltering");
            case "mSeasonPicker":
                return mSeasonPicker;
            case "getMyShowsListId":
                return new Closure(this, "getMyShowsListId");
            case "getMyShowsListItem":
                return new Closure(this, "getMyShowsListItem");
            case "mViewType":
                return mViewType;
            case "mWalledGardenPartnerId":
                return mWalledGardenPartnerId;
            case "setSort":
                return new Closure(this, "setSort");
            case "getInfoCardModelProviderList":
                return new Closure(this, "getInfoCardModelProviderList");
            case "mDeletionDelegate":
                return mDeletionDelegate;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    /**
     * Adds this class's field names first, then lets the base class append its own.
     */
    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("mCollectionActivityModel");
        fields.push("mDeletionDelegate");
        fields.push("mDevice");
        fields.push("mMixId");
        fields.push("mInfoCardModelProviderList");
        fields.push("mInfoCardModel");
        fields.push("mStarted");
        fields.push("mInitialized");
        fields.push("mTitle");
        fields.push("mWalledGardenContentSupplierPartnerId");
        fields.push("mWalledGardenPartnerId");
        fields.push("mEpisodesListSort");
        fields.push("mGuideType");
        fields.push("mViewType");
        fields.push("mSeasonPicker");
        fields.push("mSeedId");
        super.__hx_getFields(fields);
    }
    
    /**
     * Branches on the name's hash code, then confirms the exact name with equals, because
     * different strings can share a hash. Methods that return nothing break out and the call
     * returns null. A name with no match, including one that only shares a hash, is passed to the
     * base class.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        int hashCode = field.hashCode();
        boolean unhandled = false;
        switch (hashCode) {
            case -2042571467:
                if (field.equals("getInfoCardModel")) {
                    return getInfoCardModel();
                }
                unhandled = true;
                break;
            case -1958268455:
                if (field.equals("getInfoCardViewAllProvider")) {
                    return getInfoCardViewAllProvider();
                }
                unhandled = true;
                break;
            case -1794802922:
                if (field.equals("episodeListRequest")) {
                    return episodeListRequest(haxe.lang.Runtime.toString(args.__get(0)),
                            haxe.lang.Runtime.toBool(args.__get(1)), haxe.lang.Runtime.toInt(args.__get(2)));
                }
                unhandled = true;
                break;
            case -1728172229:
                if (field.equals("onListItemModelChanged")) {
                    onListItemModelChanged();
                    break;
                }
                unhandled = true;
                break;
            case -1578713167:
            case -1401315045:
            case -1241837140:
            case -973942758:
            case 109757538:
                // Overridden base-class methods are dispatched dynamically
                if (hashCode == -1401315045 && field.equals("onDestroy")
                        || hashCode == -1241837140 && field.equals("onCreateListItem")
                        || hashCode == -973942758 && field.equals("onCreateMinder")
                        || hashCode == -1578713167 && field.equals("loadSelectedIndex") || field.equals("start")) {
                    return haxe.lang.Runtime.slowCallField(this, field, args);
                }
                unhandled = true;
                break;
            case -1536734415:
                if (field.equals("onSetChanged")) {
                    onSetChanged();
                    break;
                }
                unhandled = true;
                break;
            case -1312474554:
                if (field.equals("getInfoCardModelProvider")) {
                    return getInfoCardModelProvider(haxe.lang.Runtime.toInt(args.__get(0)),
                            haxe.lang.Runtime.toBool(args.__get(1)));
                }
                unhandled = true;
                break;
            case -1109786111:
                if (field.equals("setViewType")) {
                    setViewType((OnePassViewType) args.__get(0));
                    break;
                }
                unhandled = true;
                break;
            case -1035508717:
                if (field.equals("setOnePassSort")) {
                    setOnePassSort((OnePassSort) args.__get(0));
                    break;
                }
                unhandled = true;
                break;
            case -1021206283:
                if (field.equals("getViewType")) {
                    return getViewType();
                }
                unhandled = true;
                break;
            case -75145708:
                if (field.equals("getSort")) {
                    return getSort();
                }
                unhandled = true;
                break;
            case -60624937:
                if (field.equals("setMyShowsListModelListener")) {
                    setMyShowsListModelListener((MyShowsListModelListener) args.__get(0));
                    break;
                }
                unhandled = true;
                break;
            case 262077167:
                if (field.equals("setSelectionDelegate")) {
                    setSelectionDelegate((SelectionDelegate) args.__get(0));
                    break;
                }
                unhandled = true;
                break;
            case 575062501:
                if (field.equals("setSeason")) {
                    setSeason((SeasonPicker) args.__get(0), (OnePassViewType) args.__get(1), (OnePassSort) args.__get(2),
                            (SeasonPickerListType) args.__get(3));
                    break;
                }
                unhandled = true;
                break;
            case 636918365:
                if (field.equals("getFilterListModel")) {
                    return getFilterListModel();
                }
                unhandled = true;
                break;
            case 736227487:
                if (field.equals("getOnePassSort")) {
                    return getOnePassSort();
                }
                unhandled = true;
                break;
            case 873000571:
                if (field.equals("getSelectionDelegate")) {
                    return getSelectionDelegate();
                }
                unhandled = true;
                break;
            case 901476733:
                if (field.equals("isSpecialFolder")) {
                    return isSpecialFolder();
                }
                unhandled = true;
                break;
            case 1189279527:
                if (field.equals("enableFiltering")) {
                    enableFiltering(haxe.lang.Runtime.toBool(args.__get(0)), args.__get(1));
                    break;
                }
                unhandled = true;
                break;
            case 1351558669:
                if (field.equals("getMyShowsListId")) {
                    return getMyShowsListId();
                }
                unhandled = true;
                break;
            case 1767776133:
                if (field.equals("getMyShowsListItem")) {
                    return getMyShowsListItem(haxe.lang.Runtime.toInt(args.__get(0)),
                            haxe.lang.Runtime.toBool(args.__get(1)));
                }
                unhandled = true;
                break;
            case 1984963872:
                if (field.equals("setSort")) {
                    setSort((MyShowsSort) args.__get(0));
                    break;
                }
                unhandled = true;
                break;
            case 2090257412:
                if (field.equals("getInfoCardModelProviderList")) {
                    return getInfoCardModelProviderList();
                }
                unhandled = true;
                break;
            default:
                unhandled = true;
                break;
        }
        // Only names that no case claimed reach the base class. Void methods that ran here fall
        // through to return null.
        if (unhandled) {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }
    
    /**
     * Assigns the named field, casting or converting the value first. It returns the value as
     * passed in, not the converted one. Unknown names go to the base class.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mMixId":
                mMixId = (Id) value;
                return value;
            case "mTitle":
                mTitle = haxe.lang.Runtime.toString(value);
                return value;
            case "mWalledGardenContentSupplierPartnerId":
                mWalledGardenContentSupplierPartnerId = (Id) value;
                return value;
            case "mInfoCardModelProviderList":
                mInfoCardModelProviderList = (InfoCardModelProviderList) value;
                return value;
            case "mInitialized":
                mInitialized = haxe.lang.Runtime.toBool(value);
                return value;
            case "mGuideType":
                mGuideType = (EpisodeGuideType) value;
                return value;
            case "mDevice":
                mDevice = (Device) value;
                return value;
            case "mEpisodesListSort":
                mEpisodesListSort = (OnePassCollectionSort) value;
                return value;
            case "mSeedId":
                mSeedId = (Id) value;
                return value;
            case "mInfoCardModel":
                mInfoCardModel = (InfoCardModel2) value;
                return value;
            case "mStarted":
                mStarted = haxe.lang.Runtime.toBool(value);
                return value;
            case "mCollectionActivityModel":
                mCollectionActivityModel = (CollectionActivityModel) value;
                return value;
            case "mSeasonPicker":
                mSeasonPicker = (SeasonPicker) value;
                return value;
            case "mViewType":
                mViewType = (OnePassViewType) value;
                return value;
            case "mWalledGardenPartnerId":
                mWalledGardenPartnerId = (Id) value;
                return value;
            case "mDeletionDelegate":
                mDeletionDelegate = (MyShowsDeletionDelegate) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }
    
    /**
     * The listener is accepted and ignored; this model keeps no reference to it.
     */
    @Override
    public void setMyShowsListModelListener( MyShowsListModelListener listener ) {
    }
    
    /**
     * The generic My Shows sort does not apply to this list, so the call is logged and none is
     * returned. The real ordering comes from getOnePassSort.
     */
    @Override
    public MyShowsSort getSort() {
        Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.myshows.OnePassListModelImpl", "OnePassListModelImpl.hx", "getSort" }, new String[]{"lineNumber"}, new double[]{239.0}));
        return MyShowsSort.none;
    }
    
    /**
     * Logged and otherwise ignored. Sort changes take effect through setOnePassSort.
     */
    @Override
    public void setSort(MyShowsSort sort) {
        Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.myshows.OnePassListModelImpl", "OnePassListModelImpl.hx", "setSort" }, new String[]{"lineNumber"}, new double[]{249.0}));
    }
    
    public FilterListModel getFilterListModel() {
        return null;
    }
    
    @Override
    public boolean isSpecialFolder() {
        return false;
    }
    
    public void enableFiltering(boolean enabled, Object optionalFlag) {
        if (!haxe.lang.Runtime.eq(optionalFlag, null)) {
            haxe.lang.Runtime.toBool(optionalFlag);
        }
    }
    
    /**
     * The delegate is stored as a deletion delegate, and onCreateListItem hands it to each item it
     * creates. A delegate of any other type is logged.
     */
    @Override
    public void setSelectionDelegate( SelectionDelegate selectionDelegate ) {
        if (!(selectionDelegate instanceof MyShowsDeletionDelegate)) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.myshows.OnePassListModelImpl", "OnePassListModelImpl.hx", "setSelectionDelegate" }, new String[]{"lineNumber"}, new double[]{256.0}));
        }
        this.mDeletionDelegate = (MyShowsDeletionDelegate) selectionDelegate;
    }
    
    @Override
    public SelectionDelegate getSelectionDelegate() {
        return this.mDeletionDelegate;
    }
    
    /**
     * Each call creates a fresh sort holder, so sorts saved earlier for other view types are
     * dropped. A list type of SEASON maps to the SEASON guide type, any other non-null type maps
     * to YEAR, and null leaves the guide type null. Setting mInitialized is what allows
     * onCreateMinder to build a query. A model that is already started is restarted so it picks up
     * the new season.
     */
    @Override
    public void setSeason(SeasonPicker seasonPicker, OnePassViewType viewType, OnePassSort sort, SeasonPickerListType listType) {
        this.mSeasonPicker = seasonPicker;
        this.mViewType = viewType;
        this.mEpisodesListSort = new OnePassCollectionSort();
        this.mEpisodesListSort.setViewType(viewType);
        this.mEpisodesListSort.setSortForViewType(viewType, sort);
        
        this.mGuideType = ((listType != null) ? ((listType == SeasonPickerListType.SEASON) ? EpisodeGuideType.SEASON : EpisodeGuideType.YEAR) : null);
        this.mInitialized = true;
        
        if (this.mStarted) {
            this.start();
        }
    }
    
    /**
     * Returns null until setSeason has run and the device reports a body id. Otherwise it derives
     * the season filter, the query key and the request, then wraps them in an id-resolving minder.
     */
    @Override
    public Minder onCreateMinder() {
        // No query can be built until a season has been set
        String body = this.mInitialized ? this.mDevice.getBodyId() : null;
        if (body != null) {
            // With no season picker, the defaults stay in place: year -1 and extra false. An EXTRA
            // label sets extra and leaves year at -1. Any other label passes its value on as the
            // year.
            int year = -1;
            boolean extra = false;
            
            if (this.mSeasonPicker != null) {
                if (this.mSeasonPicker.getLabelType() == SeasonPickerListItemType.EXTRA) {
                    extra = true;
                } else {
                    year = this.mSeasonPicker.getLabelValue();
                }
            }
            
            // The view string is built from an optional "VOD_" prefix when a partner id is set,
            // the view type, a colon and the sort. The query key then joins the body, the view
            // string and the seed id with colons, so a change to any of these gives a different
            // key.
            String viewString = ((this.mWalledGardenPartnerId != null ? ("VOD" + "_") : "") + Std.string(this.mViewType)) + ":" + Std.string(this.getOnePassSort());
            this.mQueryKey = (((body + ":") + viewString) + ":") + this.mSeedId.toString();
            ITrioObject query = this.episodeListRequest(body, extra, year);
            
            MindRpcQueryProperties props = new MindRpcQueryProperties(Boolean.TRUE, Integer.valueOf(0), QueryTimeoutValue.STANDARD, null, null);
            // Priority is 10 when the device supports pre-resolving optimizing queries, and 0
            // otherwise or when there is no device.
            int priority = (this.mDevice != null && this.mDevice.supportsPreResolvingOptimizingQueries()) ? 10 : 0;
            // True unless the device can monitor queries and this is not a walled garden list
            boolean disableMonitoring = (this.mDevice.supportsMonitoringQueries() && this.mWalledGardenPartnerId == null) ? false : true;
            
            Minder minder = MinderFactory.get().createIdResolveMinder(query, CN, null, disableMonitoring, null, props, 1000, priority, null, null);
            
            // Each time the minder's set changes, onSetChanged is called by name and restarts a
            // disk meter model.
            minder.get_setChangedSignal().add(new Closure(this, "onSetChanged"));
            return minder;
        }
        return null;
    }
    
    @Override
    public String getMyShowsListId() {
        return this.mSeedId.toString();
    }
    
    /**
     * Searches the minder item ids in order and returns the index of the first one equal to the
     * requested object. Example: if the request matches the item at index 2, the result is 2. If
     * nothing matches, or there is no request, UNKNOWN_INDEX is returned.
     */
    @Override
    public int loadSelectedIndex() {
        int selectedIndex = ListModelBaseImpl.UNKNOWN_INDEX;
        if (this.mCollectionActivityModel != null) {
            ObjectIdAndType objectIdToSelect = this.mCollectionActivityModel.getObjectIdToSelect();
            if (objectIdToSelect != null) {
                int index = 0;
                int count = this.get_minderItemIds().length;
                
                while (index < count) {
                    int i = index++;
                    if (objectIdToSelect.isEqual((ObjectIdAndType) this.get_minderItemIds().__get(i))) {
                        selectedIndex = i;
                        break;
                    }
                }
            }
            // The selection request is consumed once
            this.mCollectionActivityModel = null;
        }
        return selectedIndex;
    }
    
    /**
     * Casts the base model's item at the index to MyShowItem. minderItem selects which index space
     * getItem uses.
     */
    @Override
    public MyShowItem getMyShowsListItem( int index, boolean minderItem ) {
        return ((MyShowItem) (this.getItem(index, minderItem)));
    }
    
    /**
     * Built on the first call and cached afterwards, so the collection id check runs only once.
     * For a collection seed, the order is the OnePass info card provider first and then this
     * model. For any other seed, only this model is included.
     */
    @Override
    public InfoCardModelProviderList getInfoCardModelProviderList() {
        if (this.mInfoCardModelProviderList == null) {
            Array<InfoCardModelProviderList> providers = new Array<InfoCardModelProviderList>(new InfoCardModelProviderList[]{});
            if (OfferUtils.isCollectionId(this.mSeedId)) {
                providers.push(((InfoCardModelProviderList) (new OnePassInfoCardProvider(this))));
            }
            providers.push(((InfoCardModelProviderList) (this)));
            
            this.mInfoCardModelProviderList = new CompositeInfoCardProviderList(providers);
        }
        
        return this.mInfoCardModelProviderList;
    }
    
    /**
     * Each list item is itself an info card provider, so the base model's item at the index is
     * returned after a cast.
     */
    @Override
    public InfoCardModelProvider getInfoCardModelProvider( int index, boolean minderItem ) {
        return ((InfoCardModelProvider) (this.getItem(index, minderItem)));
    }
    
    /**
     * This model supplies the view-all card through createContentViewModel.
     */
    @Override
    public InfoCardModelProvider getInfoCardViewAllProvider() {
        return this;
    }
    
    /**
     * The view-all card of the list: the seed collection's content view model.
     */
    @Override
    public ContentViewModel createContentViewModel(ContentDetailLevel level) {
        Collection collection = Collection.create();
        // The seed id is written under the same key both in the descriptor audit and in the field
        // map, so the collection carries it in both places.
        collection.mDescriptor.auditSetValue(199, this.mSeedId);
        collection.mFields.set(199, this.mSeedId);
        return new CollectionContentViewModelImpl(collection, null, null, null);
    }

    @Override
    public InfoCardModel2 getInfoCardModel() {
        // Built once, and only for a collection seed. For any other seed the field stays null, so
        // every call returns null.
        if (this.mInfoCardModel == null && OfferUtils.isCollectionId(this.mSeedId)) {
            Collection infoCard = Collection.create();
            Id mSeedId = this.mSeedId;
            infoCard.mDescriptor.auditSetValue(199, mSeedId);
            infoCard.mFields.set(199, mSeedId);
            this.mInfoCardModel = new ContentInfoCardModelImpl(new CollectionContentViewModelImpl(infoCard, null, null, null), null);
        }
        return this.mInfoCardModel;
    }
    
    /**
     * Wraps each raw episode guide entry in a group item model. The item takes the deletion
     * delegate, the seed, the view settings, the current sort, the walled-garden flag and the mix
     * id.
     */
    @Override
    public ListItem onCreateListItem( Object rawItem, int index ) {
        EpisodeGuide1Content content = ((EpisodeGuide1Content) (rawItem));
        boolean onePassEpisodeGroup = false;
        
        // Only the MY_EPISODES and RECORDINGS view types are treated as episode groups.
        if ((this.mViewType == OnePassViewType.MY_EPISODES) || (this.mViewType == OnePassViewType.RECORDINGS)) {
            onePassEpisodeGroup = true;
        }
        
        // The header is hidden only when both conditions hold. Example: RECORDINGS with DATE hides
        // it, while RECORDINGS with NEWEST, or any other view with DATE, shows it.
        boolean hideHeader = (this.getOnePassSort() == OnePassSort.DATE) && onePassEpisodeGroup;
        
        boolean isWalledGardenPartner = (this.mWalledGardenPartnerId != null) ? true : false;
        // The sort holder is read without a null check. Items only exist once a minder exists, and
        // a minder needs the mInitialized flag, which setSeason sets together with the holder.
        return new OnePassGroupListItemModel(this.mDeletionDelegate, index, content, this.mSeedId, hideHeader, onePassEpisodeGroup, this, this.mViewType, this.mEpisodesListSort.getSort(), Boolean.valueOf(isWalledGardenPartner), this.mMixId);
    }
    
    /**
     * A change reported by any item restarts the model unless it is already in the STARTED state.
     */
    @Override
    public void onListItemModelChanged() {
        if (this.mRunningState != ModelRunningState.STARTED) {
            this.start();
        }
    }
    
    /**
     * The cloud disk meter model is restarted when the device has only cloud My Shows. The DVR
     * disk meter model is restarted otherwise, including when there is no device.
     */
    public void onSetChanged() {
        ((this.mDevice == null || !this.mDevice.hasOnlyCloudMyShows()) ? AppServices.getDvrDiskMeterModel() : AppServices.getCloudDvrDiskMeterModel()).restart();
    }
    
    /**
     * Compares the new view type with the one in the sort holder, not with mViewType. A null
     * value, or the same type, does nothing.
     */
    @Override
    public void setViewType(OnePassViewType viewType) {
        OnePassViewType minderViewType = (this.mEpisodesListSort == null) ? null : this.mEpisodesListSort.getViewType();
        if (viewType == null || viewType == minderViewType) {
            return;
        }
            
        // Before setSeason there is no holder, so mViewType is left unchanged. A started model is
        // still restarted below.
        if (this.mEpisodesListSort != null) {
            this.mViewType = viewType;
            this.mEpisodesListSort.setViewType(this.mViewType);
        }
        
        if (this.mStarted) {
            this.start();
        }
    }
    
    /**
     * Returns null until setSeason has created the sort holder.
     */
    @Override
    public OnePassViewType getViewType() {
        return (this.mEpisodesListSort == null) ? null : this.mEpisodesListSort.getViewType();
    }
    
    /**
     * Compares the new sort with the holder's current sort. When they differ, the new sort is
     * saved for the current view type and a started model is restarted. Before setSeason the
     * holder is null, so any non-null sort causes a restart without being saved.
     */
    @Override
    public void setOnePassSort(OnePassSort onePassSort) {
        OnePassSort minderSort = (this.mEpisodesListSort == null) ? null : this.mEpisodesListSort.getSort();
        
        if (onePassSort != minderSort) {
            if (this.mEpisodesListSort != null) {
                this.mEpisodesListSort.setSortForViewType(this.mViewType, onePassSort);
            }
            if (this.mStarted) {
                this.start();
            }
        }
    }
    
    /**
     * Falls back to NEWEST until setSeason creates the sort holder. episodeListRequest and
     * onCreateListItem both rely on this fallback.
     */
    @Override
    public OnePassSort getOnePassSort() {
        return (this.mEpisodesListSort == null) ? OnePassSort.NEWEST : this.mEpisodesListSort.getSort();
    }
    
    /**
     * mStarted is cleared before the base teardown, so later calls to setSeason or the setters
     * will not start the model again.
     */
    @Override
    public void onDestroy() {
        this.mStarted = false;
        super.onDestroy();
    }
    
    /**
     * notifyStarted(false) runs before mStarted is set and before the base start. Setting mStarted
     * here is what lets later setSeason, setViewType and setOnePassSort calls restart the model.
     */
    @Override
    public void start() {
        this.notifyStarted(false);
        
        this.mStarted = true;
        super.start();
    }
    
    /**
     * The body string becomes the view id. With a partner id, a walled-garden search is built from
     * the partner ids, the mix id and an adult content flag. Without one, a OnePass search is
     * built with the mapped view type and sort order. Both paths use the seed, the guide type,
     * extra and year.
     */
    public ITrioObject episodeListRequest(String body, boolean extra, int year) {
        TrioObject trioObject;
        Id viewId = new Id(haxe.lang.Runtime.toString(body));
        
        if (this.mWalledGardenPartnerId != null) {
            // hideAdult is true when there is no current device, so the search then receives false
            // for including adult content. Otherwise the current device decides.
            boolean hideAdult = AppContext.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice() ? AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().shouldHideAdult() : true;
            trioObject = SearchFactory.createWalledGardenEpisodeGuideContentSearch(viewId, this.mSeedId, this.mGuideType, extra, year, this.mWalledGardenPartnerId, this.mWalledGardenContentSupplierPartnerId, this.mMixId, !hideAdult);
        } else {
            EpisodeGuideViewType episodeGuideViewType = OnePassEpisodeGuideMapper.convertOnePassViewTypeToEpisodeGuideViewType(this.mViewType);
            OnePassSort sort = this.getOnePassSort();
            trioObject = SearchFactory.createOnePassContentSearch(viewId, this.mSeedId, episodeGuideViewType, this.mGuideType, extra, year, EpisodeSearchOrderMapper.mapEpisodeSearchOrder(sort));
        }
        
        return trioObject;
    }
    
    /**
     * Class-name string passed to the minder factory when the query is created.
     */
    public static String CN = "OnePassListModelImpl";
    public static DebugEnv gDebugEnv;
    /**
     * Source of a one-time selection request, cleared by loadSelectedIndex.
     */
    public CollectionActivityModel mCollectionActivityModel;
    public MyShowsDeletionDelegate mDeletionDelegate;
    public Device mDevice;
    /**
     * Holds the view type and a sort for each view type. It stays null until setSeason creates it.
     */
    public OnePassCollectionSort mEpisodesListSort;
    /**
     * Set by setSeason to SEASON, YEAR or null, and passed into both kinds of search.
     */
    public EpisodeGuideType mGuideType;
    public InfoCardModel2 mInfoCardModel;
    public InfoCardModelProviderList mInfoCardModelProviderList;
    /**
     * True once setSeason has run, and never set back to false by the code here. onCreateMinder
     * checks it before building a query.
     */
    public boolean mInitialized;
    public Id mMixId;
    public SeasonPicker mSeasonPicker;
    public Id mSeedId;
    /**
     * True between start and onDestroy. While it is true, setSeason and the setters restart the
     * model.
     */
    public boolean mStarted;
    public String mTitle;
    public OnePassViewType mViewType;
    public Id mWalledGardenContentSupplierPartnerId;
    /**
     * When non-null, the list uses the walled-garden search, the VOD query key prefix and query
     * monitoring disabled, and items are flagged as partner items.
     */
    public Id mWalledGardenPartnerId;
}

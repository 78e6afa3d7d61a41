/*
 * Builds and runs the episode-guide query behind a paged list of episodes for one collection, and
 * turns each returned EpisodeGuide1Content into a list item model. The constructor fixes the
 * collection, partner and mix ids and the VOD flag. It then seeds a OnePassCollectionSort from the
 * view type and from any sticky sort stored for that collection. onCreateMinder picks
 * createEpisodeGuideRequest or createWalledGardenEpisodeGuideRequest by mIsVod and wraps the
 * request in a query minder, while onCreateListItem builds one item per result. setSeason, setSort
 * and setViewType change the state those builders read, and they rerun the base start only after
 * start has set mStarted; the __hx_ methods expose the same fields and methods by name to the Haxe
 * runtime's dynamic access.
 */
package unnamed;

import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.EpisodeGuide1ContentSearch;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.EpisodeGuideViewType;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.WalledGardenEpisodeGuideContentSearch;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.SeasonPickerListItemType;
import com.torvatro.uimodels.model.myshows.MyShowsStickyData;
import com.torvatro.uimodels.model.myshows.OnePassCollectionSort;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.OnePassViewType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The class is its own ListItemModelChangeListener: it hands itself to every non-VOD item it
 * creates, so changes reported by those items come back to onListItemModelChanged.
 */
public class EpisodesListModelImpl extends ListModelBaseImpl implements ListItemModelChangeListener, InfoCardModelProviderList, EpisodesListModel {
    public static Object __meta__;
    public static String TAG = "EpisodesListModelImpl";
    /**
     * Source of the object to select after loading; when it is null, loadSelectedIndex reports
     * UNKNOWN_INDEX.
     */
    public CollectionActivityModel mCollectionActivityModel;
    /**
     * Collection or team id the list is for; when it is null, onCreateMinder builds no query and
     * returns null.
     */
    public Id mCollectionId;
    /**
     * Holds the view type and the sort chosen for each view type; request building and item
     * creation read the current sort from here.
     */
    public OnePassCollectionSort mEpisodesListSort;
    public InfoCardModel2 mInfoCardModel;
    /**
     * Chooses the walled-garden request and VOD item models; set once from the constructor's
     * optional flag.
     */
    public boolean mIsVod;
    public Id mMixId;
    public int mSeasonNumber;
    /**
     * Current season or year picker; null means neither request carries a season filter.
     */
    public SeasonPicker mSeasonPickerItem;
    /**
     * Set by the first call to start; setSeason, setSort and setViewType rerun the query only when
     * it is true.
     */
    public boolean mStarted;
    /**
     * Defaults to ALL_EPISODES when the constructor receives a null view type.
     */
    public OnePassViewType mViewType;
    /**
     * Written into walled-garden requests; a non-null value also makes onCreateMinder pass true to
     * createQueryMinder.
     */
    public Id mWalledGardenContentSupplierPartnerId;
    public Id mWalledGardenPartnerId;

    static {
        // Six identical metadata objects, each holding a single test_overrideable entry whose
        // value is null.
        DynamicObject dynamicObject = new DynamicObject(new String[]{"test_overrideable"}, new Object[]{null}, new String[0], new double[0]);
        DynamicObject dynamicObject2 = new DynamicObject(new String[]{"test_overrideable"}, new Object[]{null}, new String[0], new double[0]);
        DynamicObject dynamicObject3 = new DynamicObject(new String[]{"test_overrideable"}, new Object[]{null}, new String[0], new double[0]);
        DynamicObject dynamicObject4 = new DynamicObject(new String[]{"test_overrideable"}, new Object[]{null}, new String[0], new double[0]);
        DynamicObject dynamicObject5 = new DynamicObject(new String[]{"test_overrideable"}, new Object[]{null}, new String[0], new double[0]);
        DynamicObject dynamicObject6 = new DynamicObject(new String[]{"test_overrideable"}, new Object[]{null}, new String[0], new double[0]);
        // Attaches one of those entries to each of six method names under a fields key; because
        // every entry has the same content, the pairing order has no effect on what is read.
        DynamicObject dynamicObject7 = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"createEpisodesListItemModel", "createOnePassCollectionSort", "createQueryMinder", "createVodBrowseEpisodesListItemModel", "getMyShowsStickyData", "setSortForViewType"}, new Object[]{dynamicObject2, dynamicObject3, dynamicObject4, dynamicObject, dynamicObject5, dynamicObject6}, new String[0], new double[0])}, new String[0], new double[0]);

        // Published as __meta__ so the Haxe runtime can read per-member metadata by reflection.
        __meta__ = dynamicObject7;
    }

    /**
     * Leaves every field at its Java default, so mViewType and mEpisodesListSort stay null until
     * something fills them; __hx_createEmpty returns objects built this way.
     */
    public EpisodesListModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * All real initialisation, including the base initialiser, happens in the static ctor
     * function; obj is the optional VOD flag and may be null.
     */
    public EpisodesListModelImpl(Id id, OnePassViewType onePassViewType, CollectionActivityModel collectionActivityModel, Id id2, Id id3, Object obj, Id id4) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_explore_EpisodesListModelImpl(this, id, onePassViewType, collectionActivityModel, id2, id3, obj, id4);
    }

    public static Object __hx_createEmpty() {
        return new EpisodesListModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Reflective factory that expects seven elements in constructor order: collection id, view
     * type, activity model, partner id, content supplier partner id, VOD flag and mix id. A wrong
     * type in any slot fails its cast.
     */
    public static Object __hx_create(Array array) {
        return new EpisodesListModelImpl((Id) array.__get(0), (OnePassViewType) array.__get(1), (CollectionActivityModel) array.__get(2), (Id) array.__get(3), (Id) array.__get(4), array.__get(5), (Id) array.__get(6));
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_explore_EpisodesListModelImpl(EpisodesListModelImpl episodesListModelImpl, Id id, OnePassViewType onePassViewType, CollectionActivityModel collectionActivityModel, Id id2, Id id3, Object obj, Id id4) {
        episodesListModelImpl.mInfoCardModel = null;
        episodesListModelImpl.mIsVod = false;
        episodesListModelImpl.mViewType = OnePassViewType.ALL_EPISODES;
        episodesListModelImpl.mStarted = false;
        // A null flag means false; any other value goes through Runtime.toBool.
        boolean z = false;
        if (!Runtime.eq(obj, null)) {
            z = Runtime.toBool(obj);
        }
        // The base initialiser runs after the defaults above are set and before the collection
        // fields are assigned.
        ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(episodesListModelImpl);
        episodesListModelImpl.mCollectionId = id;
        episodesListModelImpl.mCollectionActivityModel = collectionActivityModel;
        episodesListModelImpl.mWalledGardenPartnerId = id2;
        episodesListModelImpl.mWalledGardenContentSupplierPartnerId = id3;
        episodesListModelImpl.mIsVod = z;
        episodesListModelImpl.mMixId = id4;
        // A null view type keeps the ALL_EPISODES default set above.
        if (onePassViewType != null) {
            episodesListModelImpl.mViewType = onePassViewType;
        }
        // The sort object must exist before the sticky sort is applied, because setSortForViewType
        // writes into it and does nothing while it is null.
        episodesListModelImpl.mEpisodesListSort = episodesListModelImpl.createOnePassCollectionSort();
        episodesListModelImpl.mEpisodesListSort.setViewType(episodesListModelImpl.mViewType);
        OnePassCollectionSort myShowsStickyData = episodesListModelImpl.getMyShowsStickyData();
        // The sticky sort is applied only when it was saved for the same view type. For example,
        // sticky data saved for RECORDINGS is ignored when the list opens on ALL_EPISODES, leaving
        // the new sort object's own default in place.
        if (myShowsStickyData != null && myShowsStickyData.getViewType() == episodesListModelImpl.mViewType) {
            episodesListModelImpl.setSortForViewType(episodesListModelImpl.mViewType, myShowsStickyData.getSort());
        }
        Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "Episodes list model being constructed..."}));
    }

    /**
     * Resolves a member name for dynamic reads. Method names yield a Closure bound to this object,
     * field names yield the current value (with mSeasonNumber boxed as an Integer), and any other
     * name goes to the base so inherited members still resolve.
     */
    @Override
    public Object __hx_getField(String str, boolean z, boolean z2, boolean z3) {
        switch (str) {
            case "getInfoCardViewAllProvider":
                return new Closure(this, "getInfoCardViewAllProvider");
            case "getEpisodesListItem":
                return new Closure(this, "getEpisodesListItem");
            case "onListItemModelChanged":
                return new Closure(this, "onListItemModelChanged");
            case "loadSelectedIndex":
                return new Closure(this, "loadSelectedIndex");
            case "getInfoCardModelProvider":
                return new Closure(this, "getInfoCardModelProvider");
            case "onCreateListItem":
                return new Closure(this, "onCreateListItem");
            case "createEpisodeGuideRequest":
                return new Closure(this, "createEpisodeGuideRequest");
            case "setViewType":
                return new Closure(this, "setViewType");
            case "mIsVod":
                return this.mIsVod;
            case "mMixId":
                return this.mMixId;
            case "getViewType":
                return new Closure(this, "getViewType");
            case "onCreateMinder":
                return new Closure(this, "onCreateMinder");
            case "mWalledGardenContentSupplierPartnerId":
                return this.mWalledGardenContentSupplierPartnerId;
            case "createQueryMinder":
                return new Closure(this, "createQueryMinder");
            case "createWalledGardenEpisodeGuideRequest":
                return new Closure(this, "createWalledGardenEpisodeGuideRequest");
            case "isSeasonSelected":
                return new Closure(this, "isSeasonSelected");
            case "mCollectionId":
                return this.mCollectionId;
            case "getSort":
                return new Closure(this, "getSort");
            case "start":
                return new Closure(this, "start");
            case "mEpisodesListSort":
                return this.mEpisodesListSort;
            case "setSortForViewType":
                return new Closure(this, "setSortForViewType");
            case "createVodBrowseEpisodesListItemModel":
                return new Closure(this, "createVodBrowseEpisodesListItemModel");
            case "mSeasonPickerItem":
                return this.mSeasonPickerItem;
            case "setSeason":
                return new Closure(this, "setSeason");
            case "mInfoCardModel":
                return this.mInfoCardModel;
            case "mStarted":
                return this.mStarted;
            case "getSeason":
                return new Closure(this, "getSeason");
            case "createEpisodesListItemModel":
                return new Closure(this, "createEpisodesListItemModel");
            case "getMyShowsStickyData":
                return new Closure(this, "getMyShowsStickyData");
            case "mCollectionActivityModel":
                return this.mCollectionActivityModel;
            case "mSeasonNumber":
                return Integer.valueOf(this.mSeasonNumber);
            case "createOnePassCollectionSort":
                return new Closure(this, "createOnePassCollectionSort");
            case "mViewType":
                return this.mViewType;
            case "mWalledGardenPartnerId":
                return this.mWalledGardenPartnerId;
            case "setSort":
                return new Closure(this, "setSort");
            default:
                break;
        }
        return super.__hx_getField(str, z, z2, z3);
    }

    @Override
    public double __hx_getField_f(String str, boolean z, boolean z2) {
        if (!str.equals("mSeasonNumber")) {
            return super.__hx_getField_f(str, z, z2);
        }
        return this.mSeasonNumber;
    }

    @Override
    public void __hx_getFields(Array<String> array) {
        array.push("mCollectionActivityModel");
        array.push("mMixId");
        array.push("mInfoCardModel");
        array.push("mIsVod");
        array.push("mViewType");
        array.push("mEpisodesListSort");
        array.push("mWalledGardenContentSupplierPartnerId");
        array.push("mWalledGardenPartnerId");
        array.push("mSeasonNumber");
        array.push("mStarted");
        array.push("mSeasonPickerItem");
        array.push("mCollectionId");
        super.__hx_getFields(array);
    }

    @Override
    public Object __hx_invokeField(String str, Array array) {
        switch (str.hashCode()) {
            case -1958268455:
                if (str.equals("getInfoCardViewAllProvider")) {
                    return getInfoCardViewAllProvider();
                }
                break;
            case -1906993601:
                if (str.equals("getEpisodesListItem")) {
                    return getEpisodesListItem(Runtime.toInt(array.__get(0)), Runtime.toBool(array.__get(1)));
                }
                break;
            case -1728172229:
                if (str.equals("onListItemModelChanged")) {
                    onListItemModelChanged();
                    return null;
                }
                break;
            case -1578713167:
            case -1241837140:
            case -973942758:
            case 109757538:
                // These four overrides are routed through Runtime.slowCallField instead of being
                // called directly.
                if (str.equals("loadSelectedIndex") || str.equals("onCreateListItem") || str.equals("onCreateMinder") || str.equals("start")) {
                    return Runtime.slowCallField(this, str, array);
                }
                break;
            case -1312474554:
                if (str.equals("getInfoCardModelProvider")) {
                    return getInfoCardModelProvider(Runtime.toInt(array.__get(0)), Runtime.toBool(array.__get(1)));
                }
                break;
            case -1120773390:
                if (str.equals("createEpisodeGuideRequest")) {
                    return createEpisodeGuideRequest((Id) array.__get(0));
                }
                break;
            case -1109786111:
                if (str.equals("setViewType")) {
                    setViewType((OnePassViewType) array.__get(0));
                    return null;
                }
                break;
            case -1021206283:
                if (str.equals("getViewType")) {
                    return getViewType();
                }
                break;
            case -686127925:
                if (str.equals("createQueryMinder")) {
                    return createQueryMinder((ITrioObject) array.__get(0), Runtime.toString(array.__get(1)), (QueryHeaders) array.__get(2), Runtime.toBool(array.__get(3)));
                }
                break;
            case -548307820:
                if (str.equals("createWalledGardenEpisodeGuideRequest")) {
                    return createWalledGardenEpisodeGuideRequest((Id) array.__get(0));
                }
                break;
            case -265636248:
                if (str.equals("isSeasonSelected")) {
                    return isSeasonSelected();
                }
                break;
            case -75145708:
                if (str.equals("getSort")) {
                    return getSort();
                }
                break;
            case 247958056:
                if (str.equals("setSortForViewType")) {
                    setSortForViewType((OnePassViewType) array.__get(0), (OnePassSort) array.__get(1));
                    return null;
                }
                break;
            case 360839623:
                if (str.equals("createVodBrowseEpisodesListItemModel")) {
                    return createVodBrowseEpisodesListItemModel((EpisodeGuide1Content) array.__get(0));
                }
                break;
            case 575062501:
                if (str.equals("setSeason")) {
                    setSeason((SeasonPicker) array.__get(0));
                    return null;
                }
                break;
            case 789679577:
                if (str.equals("getSeason")) {
                    return getSeason();
                }
                break;
            case 954340932:
                if (str.equals("createEpisodesListItemModel")) {
                    return createEpisodesListItemModel((EpisodeGuide1Content) array.__get(0), Runtime.toBool(array.__get(1)), (Id) array.__get(2), (OnePassViewType) array.__get(3), (OnePassSort) array.__get(4), (ListItemModelChangeListener) array.__get(5), (SeasonPickerListItemType) array.__get(6));
                }
                break;
            case 1064147687:
                if (str.equals("getMyShowsStickyData")) {
                    return getMyShowsStickyData();
                }
                break;
            case 1741887799:
                if (str.equals("createOnePassCollectionSort")) {
                    return createOnePassCollectionSort();
                }
                break;
            case 1984963872:
                if (str.equals("setSort")) {
                    setSort((OnePassSort) array.__get(0));
                    return null;
                }
                break;
        }
        return super.__hx_invokeField(str, array);
    }

    @Override
    public Object __hx_setField(String str, Object obj, boolean z) {
        switch (str) {
            case "mIsVod":
                this.mIsVod = Runtime.toBool(obj);
                return obj;
            case "mMixId":
                this.mMixId = (Id) obj;
                return obj;
            case "mWalledGardenContentSupplierPartnerId":
                this.mWalledGardenContentSupplierPartnerId = (Id) obj;
                return obj;
            case "mCollectionId":
                this.mCollectionId = (Id) obj;
                return obj;
            case "mEpisodesListSort":
                this.mEpisodesListSort = (OnePassCollectionSort) obj;
                return obj;
            case "mSeasonPickerItem":
                this.mSeasonPickerItem = (SeasonPicker) obj;
                return obj;
            case "mInfoCardModel":
                this.mInfoCardModel = (InfoCardModel2) obj;
                return obj;
            case "mStarted":
                this.mStarted = Runtime.toBool(obj);
                return obj;
            case "mCollectionActivityModel":
                this.mCollectionActivityModel = (CollectionActivityModel) obj;
                return obj;
            case "mSeasonNumber":
                this.mSeasonNumber = Runtime.toInt(obj);
                return obj;
            case "mViewType":
                this.mViewType = (OnePassViewType) obj;
                return obj;
            case "mWalledGardenPartnerId":
                this.mWalledGardenPartnerId = (Id) obj;
                return obj;
            default:
                break;
        }
        return super.__hx_setField(str, obj, z);
    }

    @Override
    public double __hx_setField_f(String str, double d, boolean z) {
        if (!str.equals("mSeasonNumber")) {
            return super.__hx_setField_f(str, d, z);
        }
        // The cast truncates toward zero, so 3.9 stores 3, while the original double is still
        // returned.
        this.mSeasonNumber = (int) d;
        return d;
    }

    /**
     * Builds the standard, non-walled-garden episode search for the given body id. It adds, in
     * order, the device type, the collection or team id, a response template, the sort order and
     * the season filter.
     */
    public ITrioObject createEpisodeGuideRequest(Id id) {
        String sortField = null;
        EpisodeGuideViewType episodeGuideViewType;
        // Maps the list's view type onto the request's view type; any other value sends null into
        // the search.
        switch (this.mViewType) {
            case RECORDINGS:
                episodeGuideViewType = EpisodeGuideViewType.RECORDINGS;
                break;
            case ALL_EPISODES:
                episodeGuideViewType = EpisodeGuideViewType.ALL;
                break;
            case MY_EPISODES:
                episodeGuideViewType = EpisodeGuideViewType.MY_SHOWS;
                break;
            case AVAILABLE:
                episodeGuideViewType = EpisodeGuideViewType.AVAILABLE;
                break;
            default:
                episodeGuideViewType = null;
                break;
        }
        TrioObject create = EpisodeGuide1ContentSearch.create(id, episodeGuideViewType);
        StreamingDeviceType streamingDeviceTypeForUi = DeviceUtils.getStreamingDeviceTypeForUi();
        // Field 67 is first read through the descriptor's audit hook and then appended to, so the
        // device type is added to the array stored there rather than replacing it.
        create.mDescriptor.auditGetValue(67, create.mHasCalled.exists(67), create.mFields.exists(67));
        ((Array) create.mFields.get(67)).push(streamingDeviceTypeForUi);
        // Collection ids and team ids go into different request fields; an id that is neither sets
        // no collection or team field.
        if (OfferUtils.isCollectionId(this.mCollectionId)) {
            Id id2 = this.mCollectionId;
            create.mDescriptor.auditSetValue(199, id2);
            create.mFields.set(199, id2);
        } else if (OfferUtils.isTeamId(this.mCollectionId)) {
            // A failed version check for the team field only logs an internal assertion; the field
            // is still set on the following lines.
            if (!create.checkFieldVersion(353, ApiVersions.getVersion(null, null))) {
                Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.explore.EpisodesListModelImpl", "EpisodesListModelImpl.hx", "createEpisodeGuideRequest"}, new String[]{"lineNumber"}, new double[]{202.0d}));
            }
            Id id2 = this.mCollectionId;
            create.mDescriptor.auditSetValue(353, id2);
            create.mFields.set(353, id2);
        }
        // Built with the same arguments as the template in createWalledGardenEpisodeGuideRequest.
        ResponseTemplate createResponseTemplate = ResponseTemplates.createResponseTemplate(463, new Array<>(new Object[]{14}));
        create.mDescriptor.auditGetValue(648, create.mHasCalled.exists(648), create.mFields.exists(648));
        ((Array) create.mFields.get(648)).push(createResponseTemplate);
        // The sort becomes a field name, with a leading minus for NEWEST. SEASON gives
        // seasonOrYear, NEWEST gives -seasonOrYear and DATE gives date; any other sort leaves
        // sortField null and adds no sort entry.
        OnePassSort sort = getSort();
        switch (sort) {
            case SEASON:
                sortField = "seasonOrYear";
                break;
            case DATE:
                sortField = "date";
                break;
            case NEWEST:
                sortField = "-seasonOrYear";
                break;
            default:
                break;
        }
        if (sortField != null) {
            create.mDescriptor.auditGetValue(647, create.mHasCalled.exists(647), create.mFields.exists(647));
            ((Array) create.mFields.get(647)).push(sortField);
        }
        // Without a picker the request has no season filter. YEAR and SEASON both set the guide
        // type plus the picker's label value, so a SEASON picker labelled 3 sets type SEASON and
        // value 3; any other label type sets field 352 to true instead.
        if (this.mSeasonPickerItem != null) {
            SeasonPickerListItemType labelType = this.mSeasonPickerItem.getLabelType();
            switch (labelType) {
                case YEAR: {
                    EpisodeGuideType episodeGuideType = EpisodeGuideType.YEAR;
                    create.mDescriptor.auditSetValue(229, episodeGuideType);
                    create.mFields.set(229, episodeGuideType);
                    Integer labelValue = this.mSeasonPickerItem.getLabelValue();
                    create.mDescriptor.auditSetValue(215, labelValue);
                    create.mFields.set(215, labelValue);
                    break;
                }
                case SEASON: {
                    EpisodeGuideType episodeGuideType2 = EpisodeGuideType.SEASON;
                    create.mDescriptor.auditSetValue(229, episodeGuideType2);
                    create.mFields.set(229, episodeGuideType2);
                    Integer labelValue2 = this.mSeasonPickerItem.getLabelValue();
                    create.mDescriptor.auditSetValue(215, labelValue2);
                    create.mFields.set(215, labelValue2);
                    break;
                }
                default: {
                    Boolean bool = true;
                    create.mDescriptor.auditSetValue(352, bool);
                    create.mFields.set(352, bool);
                    break;
                }
            }
        }
        return create;
    }

    /**
     * Thin factory that boxes the flag as a Boolean; it is one of the methods marked
     * test_overrideable in __meta__.
     */
    public ListItem createEpisodesListItemModel(EpisodeGuide1Content episodeGuide1Content, boolean z, Id id, OnePassViewType onePassViewType, OnePassSort onePassSort, ListItemModelChangeListener listener, SeasonPickerListItemType seasonPickerListItemType) {
        return new EpisodesListItemModel(episodeGuide1Content, Boolean.valueOf(z), id, onePassViewType, onePassSort, listener, seasonPickerListItemType);
    }

    public OnePassCollectionSort createOnePassCollectionSort() {
        return new OnePassCollectionSort();
    }

    /**
     * Gets the shared QueryResolver, creating it and storing it in QueryResolver.instance on first
     * use. It then asks the minder factory for an id-resolve minder with the standard remote-query
     * properties, passing the boolean through boxed and unchanged.
     */
    public RowMover createQueryMinder(ITrioObject iTrioObject, String str, QueryHeaders queryHeaders, boolean z) {
        QueryMinderFactory minderCreator = MinderFactory.get();
        Boolean bool = z;
        QueryResolver queryResolver = QueryResolver.instance;
        if (queryResolver == null) {
            queryResolver = new QueryResolver();
            QueryResolver.instance = queryResolver;
        }
        return minderCreator.createIdResolveMinder(iTrioObject, str, queryHeaders, bool, queryResolver, MindRpcQueryProperties.STANDARD_REMOTE_QUERY, null, null, null, null);
    }

    /**
     * VOD items take the collection id, mix id and view type from this model, but they are not
     * given a sort, a season label or this model as a listener.
     */
    public ListItem createVodBrowseEpisodesListItemModel(EpisodeGuide1Content episodeGuide1Content) {
        return new VodEpisodesListItemModel(episodeGuide1Content, this.mCollectionId, this.mMixId, this.mViewType);
    }

    /**
     * Builds the search used when mIsVod is set. Both partner ids are always written, even when
     * null, and the sort is fixed to seasonOrYear whatever getSort returns.
     */
    public ITrioObject createWalledGardenEpisodeGuideRequest(Id id) {
        EpisodeGuideType episodeGuideType;
        TrioObject create = WalledGardenEpisodeGuideContentSearch.create(id, this.mCollectionId);
        Id id2 = this.mWalledGardenPartnerId;
        create.mDescriptor.auditSetValue(2376, id2);
        create.mFields.set(2376, id2);
        Id id3 = this.mWalledGardenContentSupplierPartnerId;
        create.mDescriptor.auditSetValue(2375, id3);
        create.mFields.set(2375, id3);
        ResponseTemplate createResponseTemplate = ResponseTemplates.createResponseTemplate(463, new Array<>(new Object[]{14}));
        create.mDescriptor.auditGetValue(648, create.mHasCalled.exists(648), create.mFields.exists(648));
        ((Array) create.mFields.get(648)).push(createResponseTemplate);
        create.mDescriptor.auditGetValue(647, create.mHasCalled.exists(647), create.mFields.exists(647));
        ((Array) create.mFields.get(647)).push("seasonOrYear");
        StreamingDeviceType streamingDeviceTypeForUi = DeviceUtils.getStreamingDeviceTypeForUi();
        create.mDescriptor.auditGetValue(67, create.mHasCalled.exists(67), create.mFields.exists(67));
        ((Array) create.mFields.get(67)).push(streamingDeviceTypeForUi);
        // The mix id is added only when it is present and the descriptor accepts field 213 for the
        // current API version; otherwise it is left out without any log.
        if (this.mMixId != null && create.checkFieldVersion(213, ApiVersions.getVersion(null, null))) {
            Id id4 = this.mMixId;
            create.mDescriptor.auditSetValue(213, id4);
            create.mFields.set(213, id4);
        }
        // Without a current device the adult-content flag is treated as hidden
        Boolean valueOf = Boolean.valueOf(!(AppContext.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice()
                ? AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().shouldHideAdult()
                : true));
        // The value written is the negation of shouldHideAdult, so a device that hides adult
        // content yields false.
        create.mDescriptor.auditSetValue(258, valueOf);
        create.mFields.set(258, valueOf);
        // Follows the same season-filter rules as createEpisodeGuideRequest, except that the
        // default branch returns right after setting field 352.
        if (this.mSeasonPickerItem != null) {
            SeasonPickerListItemType labelType = this.mSeasonPickerItem.getLabelType();
            switch (labelType) {
                case YEAR:
                    episodeGuideType = EpisodeGuideType.YEAR;
                    break;
                case SEASON:
                    episodeGuideType = EpisodeGuideType.SEASON;
                    break;
                default: {
                    Boolean bool = true;
                    create.mDescriptor.auditSetValue(352, bool);
                    create.mFields.set(352, bool);
                    return create;
                }
            }
            create.mDescriptor.auditSetValue(229, episodeGuideType);
            create.mFields.set(229, episodeGuideType);
            Integer labelValue = this.mSeasonPickerItem.getLabelValue();
            create.mDescriptor.auditSetValue(215, labelValue);
            create.mFields.set(215, labelValue);
        }
        return create;
    }

    @Override
    public EpisodesListItem getEpisodesListItem(int i, boolean z) {
        return (EpisodesListItem) getItem(i, z);
    }

    @Override
    public InfoCardModelProvider getInfoCardModelProvider(int i, boolean z) {
        return (InfoCardModelProvider) getItem(i, z);
    }

    @Override
    public InfoCardModelProvider getInfoCardViewAllProvider() {
        return null;
    }

    /**
     * Looks up the sort stored for this collection id in the MyShowsStickyData singleton. The
     * constructor calls this and handles a null result.
     */
    public OnePassCollectionSort getMyShowsStickyData() {
        return MyShowsStickyData.getInstance().getSortForOnePassFolder(this.mCollectionId);
    }

    @Override
    public SeasonPicker getSeason() {
        return this.mSeasonPickerItem;
    }

    @Override
    public OnePassSort getSort() {
        // Delegates to the sort object, so the result follows whichever view type was last set on
        // it.
        return this.mEpisodesListSort.getSort();
    }

    @Override
    public OnePassViewType getViewType() {
        return this.mViewType;
    }

    @Override
    public boolean isSeasonSelected() {
        return this.mSeasonPickerItem != null && this.mSeasonPickerItem.isSelected();
    }

    @Override
    public int loadSelectedIndex() {
        ObjectIdAndType objectId;
        int i = ListModelBaseImpl.UNKNOWN_INDEX;
        if (this.mCollectionActivityModel == null) {
            objectId = null;
        } else {
            objectId = this.mCollectionActivityModel.getObjectIdToSelect();
        }
        if (objectId != null && get_minderItemIds() != null) {
            int length = get_minderItemIds().length;
            for (int i2 = 0; i2 < length; i2++) {
                if (objectId.isEqual((ObjectIdAndType) get_minderItemIds().__get(i2))) {
                    return i2;
                }
            }
        }
        return i;
    }

    @Override
    public ListItem onCreateListItem(Object obj, int i) {
        // An object of another type is only logged as an internal assertion before the cast below
        // runs.
        if (!(obj instanceof EpisodeGuide1Content)) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.explore.EpisodesListModelImpl", "EpisodesListModelImpl.hx", "onCreateListItem"}, new String[]{"lineNumber"}, new double[]{293.0d}));
        }
        EpisodeGuide1Content episodeGuide1Content = (EpisodeGuide1Content) obj;
        // VOD lists skip the sort, season label and listener wiring entirely.
        if (this.mIsVod) {
            return createVodBrowseEpisodesListItemModel(episodeGuide1Content);
        }
        // The item flag is true only for MY_EPISODES and RECORDINGS; ALL_EPISODES and AVAILABLE
        // give false.
        boolean z = true;
        if (!(this.mViewType == OnePassViewType.MY_EPISODES || this.mViewType == OnePassViewType.RECORDINGS)) {
            z = false;
        }
        Id id = this.mCollectionId;
        OnePassSort sort = this.mEpisodesListSort.getSort();
        SeasonPickerListItemType seasonPickerListItemType = null;
        if (this.mSeasonPickerItem != null) {
            seasonPickerListItemType = this.mSeasonPickerItem.getLabelType();
        }
        // Passes this model as the listener, so changes reported by the item re-enter
        // onListItemModelChanged.
        return createEpisodesListItemModel(episodeGuide1Content, z, id, this.mViewType, sort, this, seasonPickerListItemType);
    }

    @Override
    public Minder onCreateMinder() {
        ClientFeatureModel clientFeatureModel;
        if (this.mCollectionId == null) {
            return null;
        }
        clientFeatureModel = DeviceManager.get();
        Id id = new Id(Runtime.toString(clientFeatureModel.getBodyId()));
        ITrioObject createWalledGardenEpisodeGuideRequest = !this.mIsVod ? createEpisodeGuideRequest(id) : createWalledGardenEpisodeGuideRequest(id);
        boolean z = false;
        // The flag passed to createQueryMinder is true when the device lacks monitoring-query
        // support or a walled-garden partner is set. A monitoring-capable device with no partner
        // gets false.
        if (!clientFeatureModel.supportsMonitoringQueries() || this.mWalledGardenPartnerId != null) {
            z = true;
        }
        return createQueryMinder(createWalledGardenEpisodeGuideRequest, TAG, null, z);
    }

    @Override
    public void onListItemModelChanged() {
        if (this.mRunningState != ModelRunningState.STARTED) {
            this.mStarted = false;
            start();
        }
    }

    @Override
    public void setSeason(SeasonPicker seasonPicker) {
        this.mSeasonPickerItem = seasonPicker;
        Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "Setting the season..."}));
        if (this.mStarted) {
            super.start();
        }
    }

    @Override
    public void setSort(OnePassSort onePassSort) {
        if (onePassSort != getSort()) {
            if (this.mEpisodesListSort != null) {
                this.mEpisodesListSort.setSortForViewType(this.mViewType, onePassSort);
            }
            if (this.mStarted) {
                super.start();
            }
        }
    }

    /**
     * Writes a sort for any view type without rerunning the query; the constructor uses it to
     * apply the sticky sort.
     */
    public void setSortForViewType(OnePassViewType onePassViewType, OnePassSort onePassSort) {
        if (this.mEpisodesListSort != null) {
            this.mEpisodesListSort.setSortForViewType(onePassViewType, onePassSort);
        }
    }

    @Override
    public void setViewType(OnePassViewType onePassViewType) {
        if (onePassViewType != this.mViewType && onePassViewType != null) {
            if (this.mEpisodesListSort != null) {
                this.mViewType = onePassViewType;
                this.mEpisodesListSort.setViewType(onePassViewType);
            }
            if (this.mStarted) {
                super.start();
            }
        }
    }

    @Override
    public void start() {
        if (!this.mStarted) {
            this.mStarted = true;
            super.start();
        }
        notifyStarted(!this.mStarted);
    }
}

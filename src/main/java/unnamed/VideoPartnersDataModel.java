/*
 * Holds the client's list of video partners with the lookup maps and lists around it, and picks
 * out single partners from that list. Apart from mExcludedPartners, no method here fills these
 * collections; clear allocates them empty. setMsoPartnerInfo and setVodButtonPartnerInfo choose
 * partners from mAllPartnersList. handleExclusionListUpdate rebuilds the excluded-id list and
 * calls updateUsersExcludedFlag, which marks partners found through mPartnerInfoByIdMap. The __hx_
 * methods expose the same fields and methods by name for the Haxe runtime, and the normal
 * constructor runs clear so every collection is non-null before use.
 */
package unnamed;

import com.torvatro.core.trio.ClipUiAction;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LinearClient;
import com.torvatro.core.trio.PartnerExclusion;
import com.torvatro.core.trio.PartnerExclusionList;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiElement;
import com.torvatro.core.util.LogLevel;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Type;

public class VideoPartnersDataModel extends HxObject {
    public static DebugEnvironment gDebugEnv;

    public static String TAG = "VideoPartnersModel";

    /**
     * Chooses the rule in setVodButtonPartnerInfo: when true the VOD button partner must be a
     * video provider, otherwise an MSO. Set by the constructor.
     */
    public boolean mIsClientVodEnabled;

    /**
     * Reset to false by clear; no method here sets it true.
     */
    public boolean mIsBreakawayAvailable;

    /**
     * Replaced with a new empty map by clear and by clearAppliedExclusions.
     */
    public StringMap<Id> mAppliedExclusionPartnerMap;

    public StringMap<LinearClient> mLinearClientAndPartnerIdsMap;

    public Array<Id> mPartnerIdsPendingSync;

    public StringMap<Id> mPartnerIdByBrandingPartnerMap;

    /**
     * Keyed by the partner Id's string form; updateUsersExcludedFlag looks excluded ids up here,
     * so a partner absent from this map is never flagged even if it is in mAllPartnersList.
     */
    public StringMap<PartnerInfoModel> mPartnerInfoByIdMap;

    public StringMap<Destination> mDestinationByDestinationIdMap;

    public StringMap<Destination> mDestinationByPartnerIdMap;

    public StringMap<Id> mPartnerIdByUidIdMap;

    public Array<UiElement> mFirstTimeUserTutorialVideoElements;

    public Array<VideoProviderFolder> mVideoProviderFolders;

    public PartnerInfoModel mMsoPartnerInfo;

    /**
     * Nulled by the constructor but, unlike the MSO and VOD button partners, not reset by clear or
     * destroy.
     */
    public PartnerInfoModel mCatchUpPartnerInfo;

    public PartnerInfoModel mVodButtonPartnerInfo;

    public Array<Id> mDroppedPartners;

    /**
     * Ids from the latest exclusion list, in list order; rebuilt from empty on each
     * handleExclusionListUpdate.
     */
    public Array<Id> mExcludedPartners;

    /**
     * The partner set scanned by setMsoPartnerInfo, setVodButtonPartnerInfo and
     * handleExclusionListUpdate.
     */
    public Array<PartnerInfoModel> mAllPartnersList;

    /**
     * Reflective factory: the first element of arr is converted with Runtime.toBool and becomes
     * informVodEnabled.
     */
    public static Object __hx_create(Array arr) {
        return new VideoPartnersDataModel(haxe.lang.Runtime.toBool(arr.__get(0)));
    }

    /**
     * Builds an instance without running the constructor body, so every collection stays null
     * until clear is called.
     */
    public static Object __hx_createEmpty() {
        return new VideoPartnersDataModel(EmptyObject.EMPTY);
    }

    /**
     * Shared constructor body. The logged tag is the class name after its last dot, e.g. a name
     * ending in .VideoPartnersDataModel gives VideoPartnersDataModel; with no dot, lastIndexOf
     * returns -1 and substr starts at 0, keeping the whole name. clear runs last so the maps and
     * lists exist before the object is handed out.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_partners_VideoPartnersDataModel(
            VideoPartnersDataModel model, boolean informVodEnabled) {
        model.mMsoPartnerInfo = model.mCatchUpPartnerInfo = model.mVodButtonPartnerInfo = null;
        String cls = Type.getClassName(Type.getClass(model));
        String className = StringExt.substr(cls, StringExt.lastIndexOf(cls, ".", null) + 1, null);
        FeedLogger.feedLogger(LogLevel.INFO, className, "Constructing");
        model.mIsClientVodEnabled = informVodEnabled;
        model.clear();
    }

    /**
     * Used by __hx_createEmpty; leaves every field at its Java default.
     */
    public VideoPartnersDataModel(EmptyObject empty) {
    }

    public VideoPartnersDataModel(boolean informVodEnabled) {
        __hx_ctor_com_torvatro_uimodels_model_partners_VideoPartnersDataModel(this, informVodEnabled);
    }

    /**
     * Name-based read for the Haxe runtime: method names yield a new Closure bound to this on
     * every call, field names yield the current value with booleans boxed, and any other name is
     * passed to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheckField, boolean handleProperties) {
        switch (field) {
            case "mFirstTimeUserTutorialVideoElements":
                return this.mFirstTimeUserTutorialVideoElements;
            case "clearAppliedExclusions":
                return new Closure(this, "clearAppliedExclusions");
            case "mPartnerIdByBrandingPartnerMap":
                return this.mPartnerIdByBrandingPartnerMap;
            case "mPartnerIdByUidIdMap":
                return this.mPartnerIdByUidIdMap;
            case "mDestinationByPartnerIdMap":
                return this.mDestinationByPartnerIdMap;
            case "mAllPartnersList":
                return this.mAllPartnersList;
            case "getFtuxVideoElement":
                return new Closure(this, "getFtuxVideoElement");
            case "mIsBreakawayAvailable":
                return this.mIsBreakawayAvailable;
            case "setMsoPartnerInfo":
                return new Closure(this, "setMsoPartnerInfo");
            case "mPartnerIdsPendingSync":
                return this.mPartnerIdsPendingSync;
            case "mAppliedExclusionPartnerMap":
                return this.mAppliedExclusionPartnerMap;
            case "mDroppedPartners":
                return this.mDroppedPartners;
            case "clear":
                return new Closure(this, "clear");
            case "mVideoProviderFolders":
                return this.mVideoProviderFolders;
            case "mLinearClientAndPartnerIdsMap":
                return this.mLinearClientAndPartnerIdsMap;
            case "setVodButtonPartnerInfo":
                return new Closure(this, "setVodButtonPartnerInfo");
            case "updateUsersExcludedFlag":
                return new Closure(this, "updateUsersExcludedFlag");
            case "mIsClientVodEnabled":
                return this.mIsClientVodEnabled;
            case "mDestinationByDestinationIdMap":
                return this.mDestinationByDestinationIdMap;
            case "mMsoPartnerInfo":
                return this.mMsoPartnerInfo;
            case "mPartnerInfoByIdMap":
                return this.mPartnerInfoByIdMap;
            case "destroy":
                return new Closure(this, "destroy");
            case "mVodButtonPartnerInfo":
                return this.mVodButtonPartnerInfo;
            case "mCatchUpPartnerInfo":
                return this.mCatchUpPartnerInfo;
            case "handleExclusionListUpdate":
                return new Closure(this, "handleExclusionListUpdate");
            case "mExcludedPartners":
                return this.mExcludedPartners;
            default:
                return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
        }
    }

    /**
     * Lists data fields only, not methods, then lets the superclass append its own.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mIsClientVodEnabled");
        baseArr.push("mIsBreakawayAvailable");
        baseArr.push("mMsoPartnerInfo");
        baseArr.push("mCatchUpPartnerInfo");
        baseArr.push("mVodButtonPartnerInfo");
        baseArr.push("mAppliedExclusionPartnerMap");
        baseArr.push("mLinearClientAndPartnerIdsMap");
        baseArr.push("mPartnerIdsPendingSync");
        baseArr.push("mPartnerIdByBrandingPartnerMap");
        baseArr.push("mPartnerInfoByIdMap");
        baseArr.push("mDestinationByDestinationIdMap");
        baseArr.push("mDestinationByPartnerIdMap");
        baseArr.push("mPartnerIdByUidIdMap");
        baseArr.push("mFirstTimeUserTutorialVideoElements");
        baseArr.push("mVideoProviderFolders");
        baseArr.push("mDroppedPartners");
        baseArr.push("mExcludedPartners");
        baseArr.push("mAllPartnersList");
        super.__hx_getFields(baseArr);
    }

    /**
     * Name-based call: void methods set handled and return null, getFtuxVideoElement returns its
     * result directly, and unknown names go to the superclass. handleExclusionListUpdate takes its
     * argument from slot 0 of dynamicArgs, cast to PartnerExclusionList.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs) {
        boolean handled = false;
        switch (field) {
            case "clearAppliedExclusions":
                this.clearAppliedExclusions();
                handled = true;
                break;
            case "getFtuxVideoElement":
                return this.getFtuxVideoElement();
            case "setMsoPartnerInfo":
                this.setMsoPartnerInfo();
                handled = true;
                break;
            case "clear":
                this.clear();
                handled = true;
                break;
            case "setVodButtonPartnerInfo":
                this.setVodButtonPartnerInfo();
                handled = true;
                break;
            case "updateUsersExcludedFlag":
                this.updateUsersExcludedFlag();
                handled = true;
                break;
            case "destroy":
                this.destroy();
                handled = true;
                break;
            case "handleExclusionListUpdate":
                this.handleExclusionListUpdate(((PartnerExclusionList) (dynamicArgs.__get(0))));
                handled = true;
                break;
        }
        if (!handled) {
            return super.__hx_invokeField(field, dynamicArgs);
        }
        return null;
    }

    /**
     * Name-based write: object fields are assigned through a cast whose generic type is not
     * checked and the assigned value is returned; the two booleans are converted with
     * Runtime.toBool and the original, unconverted value is returned.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mFirstTimeUserTutorialVideoElements":
                return this.mFirstTimeUserTutorialVideoElements = (Array<UiElement>) value;
            case "mPartnerIdByBrandingPartnerMap":
                return this.mPartnerIdByBrandingPartnerMap = (StringMap<Id>) value;
            case "mPartnerIdByUidIdMap":
                return this.mPartnerIdByUidIdMap = (StringMap<Id>) value;
            case "mDestinationByPartnerIdMap":
                return this.mDestinationByPartnerIdMap = (StringMap<Destination>) value;
            case "mAllPartnersList":
                return this.mAllPartnersList = (Array<PartnerInfoModel>) value;
            case "mIsBreakawayAvailable":
                this.mIsBreakawayAvailable = haxe.lang.Runtime.toBool(value);
                return value;
            case "mPartnerIdsPendingSync":
                return this.mPartnerIdsPendingSync = (Array<Id>) value;
            case "mAppliedExclusionPartnerMap":
                return this.mAppliedExclusionPartnerMap = (StringMap<Id>) value;
            case "mDroppedPartners":
                return this.mDroppedPartners = (Array<Id>) value;
            case "mVideoProviderFolders":
                return this.mVideoProviderFolders = (Array<VideoProviderFolder>) value;
            case "mLinearClientAndPartnerIdsMap":
                return this.mLinearClientAndPartnerIdsMap = (StringMap<LinearClient>) value;
            case "mIsClientVodEnabled":
                this.mIsClientVodEnabled = haxe.lang.Runtime.toBool(value);
                return value;
            case "mDestinationByDestinationIdMap":
                return this.mDestinationByDestinationIdMap = (StringMap<Destination>) value;
            case "mMsoPartnerInfo":
                return this.mMsoPartnerInfo = ((PartnerInfoModel) (value));
            case "mPartnerInfoByIdMap":
                return this.mPartnerInfoByIdMap = (StringMap<PartnerInfoModel>) value;
            case "mVodButtonPartnerInfo":
                return this.mVodButtonPartnerInfo = ((PartnerInfoModel) (value));
            case "mCatchUpPartnerInfo":
                return this.mCatchUpPartnerInfo = ((PartnerInfoModel) (value));
            case "mExcludedPartners":
                return this.mExcludedPartners = (Array<Id>) value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    /**
     * Assigns fresh empty collections instead of emptying the old ones, so anything still holding
     * a previous list or map keeps its old contents. mIsClientVodEnabled is not touched, so the
     * VOD rule survives a clear.
     */
    public void clear() {
        String className = Type.getClassName(Type.getClass(this));
        String className2 = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        FeedLogger.feedLogger(LogLevel.INFO, className2, "Clearing");
        this.mAllPartnersList = new Array<>(new PartnerInfoModel[0]);
        this.mDroppedPartners = new Array<>(new Id[0]);
        this.mExcludedPartners = new Array<>(new Id[0]);
        this.mVideoProviderFolders = new Array<>(new VideoProviderFolder[0]);
        this.mFirstTimeUserTutorialVideoElements = new Array<>(new UiElement[0]);
        this.mPartnerIdsPendingSync = new Array<>(new Id[0]);
        this.mDestinationByDestinationIdMap = new StringMap<>();
        this.mDestinationByPartnerIdMap = new StringMap<>();
        this.mLinearClientAndPartnerIdsMap = new StringMap<>();
        this.mPartnerIdByBrandingPartnerMap = new StringMap<>();
        this.mPartnerIdByUidIdMap = new StringMap<>();
        this.mPartnerInfoByIdMap = new StringMap<>();
        this.mAppliedExclusionPartnerMap = new StringMap<>();
        this.mIsBreakawayAvailable = false;
        this.mMsoPartnerInfo = null;
        this.mVodButtonPartnerInfo = null;
    }

    /**
     * Only the applied-exclusion map is reset; mExcludedPartners and the partners' excluded flags
     * stay as they were.
     */
    public void clearAppliedExclusions() {
        this.mAppliedExclusionPartnerMap = new StringMap<>();
    }

    /**
     * Same as clear plus a log line; the object stays usable afterwards.
     */
    public void destroy() {
        String className = Type.getClassName(Type.getClass(this));
        String className2 = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        FeedLogger.feedLogger(LogLevel.INFO, className2, "Destroying");
        this.clear();
    }

    /**
     * Returns the first tutorial element's action when it is a ClipUiAction, otherwise null: an
     * empty list, a null first element, a missing action or an action of another type all give
     * null.
     */
    public ClipUiAction getFtuxVideoElement() {
        Array<UiElement> ftuxElements = this.mFirstTimeUserTutorialVideoElements;
        boolean hasFtuxElement = ftuxElements.length > 0;
        boolean ftuxElementNotNull = hasFtuxElement && ftuxElements.__get(0) != null;
        boolean isClipUiAction = false;
        if (ftuxElementNotNull) {
            // trio field 694 holds the element's UiAction
            TrioObject ftuxElement = this.mFirstTimeUserTutorialVideoElements.__get(0);
            // Each read of field 694 is preceded by auditGetValue, given the field id and whether
            // mHasCalled and mFields already hold an entry for it.
            ftuxElement.mDescriptor.auditGetValue(694, ftuxElement.mHasCalled.exists(694), ftuxElement.mFields.exists(694));
            isClipUiAction = (UiAction) ftuxElement.mFields.get(694) instanceof ClipUiAction;
        }
        if (hasFtuxElement && ftuxElementNotNull && isClipUiAction) {
            // The element and its field are read a second time here, so the audit call is
            // repeated.
            TrioObject ftuxElement = this.mFirstTimeUserTutorialVideoElements.__get(0);
            ftuxElement.mDescriptor.auditGetValue(694, ftuxElement.mHasCalled.exists(694), ftuxElement.mFields.exists(694));
            return (ClipUiAction) (UiAction) ftuxElement.mFields.get(694);
        }
        return null;
    }

    /**
     * Every partner's excluded flag is cleared first, so a null or empty exclusion list leaves no
     * partner excluded and mExcludedPartners empty. Otherwise each exclusion's id is appended and
     * the flags are set again. Example: exclusions for ids A and B, with only A in
     * mPartnerInfoByIdMap, end with A flagged and both ids in mExcludedPartners.
     */
    public void handleExclusionListUpdate(PartnerExclusionList partnerExclusionList) {
        this.mExcludedPartners = new Array<>(new Id[0]);
        {
            Array<PartnerInfoModel> partners = this.mAllPartnersList;
            int partnerIdx = 0;
            while (partnerIdx < partners.length) {
                PartnerInfoModel partnerInfo = partners.__get(partnerIdx);
                ++partnerIdx;
                partnerInfo.set_isUserExcluded(false);
            }
        }
        // trio field 1681 holds the list's partner exclusions
        partnerExclusionList.mDescriptor.auditGetValue(1681, partnerExclusionList.mHasCalled.exists(1681), partnerExclusionList.mFields.exists(1681));
        // Null is checked before length, so a list without field 1681 counts the same as an empty
        // one.
        boolean hasPartnerExclusions = ((Array) partnerExclusionList.mFields.get(1681)) != null;
        if (hasPartnerExclusions) {
            partnerExclusionList.mDescriptor.auditGetValue(1681, partnerExclusionList.mHasCalled.exists(1681), partnerExclusionList.mFields.exists(1681));
            hasPartnerExclusions = ((Array) partnerExclusionList.mFields.get(1681)).length > 0;
        }
        if (hasPartnerExclusions) {
            {
                partnerExclusionList.mDescriptor.auditGetValue(1681, partnerExclusionList.mHasCalled.exists(1681), partnerExclusionList.mFields.exists(1681));
                Array<PartnerExclusion> partnerExclusions = (Array<PartnerExclusion>) partnerExclusionList.mFields.get(1681);
                int partnerExclusionIdx = 0;
                while (partnerExclusionIdx < partnerExclusions.length) {
                    TrioObject partnerExclusion = partnerExclusions.__get(partnerExclusionIdx);
                    ++partnerExclusionIdx;
                    // trio field 39 holds the excluded partner's id
                    partnerExclusion.mDescriptor.auditGetValue(39, partnerExclusion.mHasCalled.exists(39), partnerExclusion.mFields.exists(39));
                    Id partnerId = (Id) partnerExclusion.mFields.get(39);
                    // Ids are appended in list order without removing repeats.
                    this.mExcludedPartners.push(partnerId);
                }
            }
            // Called only after the flags were reset above, because it only ever sets flags to
            // true.
            this.updateUsersExcludedFlag();
        }
    }

    /**
     * Scans the whole list and keeps the last MSO partner found; e.g. for partners [A mso, B, C
     * mso] the result is C. With no MSO partner the previous value is kept, which after clear is
     * null.
     */
    public void setMsoPartnerInfo() {
        Array<PartnerInfoModel> partners = this.mAllPartnersList;
        int partnerIdx = 0;
        while (partnerIdx < partners.length) {
            PartnerInfoModel partnerInfo = partners.__get(partnerIdx);
            ++partnerIdx;
            if (partnerInfo.get_isMso()) {
                this.mMsoPartnerInfo = partnerInfo;
            }
        }
    }

    /**
     * First pass keeps the last partner that has the remote VOD button flag and is a video
     * provider when client VOD is enabled, or an MSO when it is not; e.g. with [A button+provider,
     * B button+MSO] the result is A if enabled and B if not.
     */
    public void setVodButtonPartnerInfo() {
        {
            Array<PartnerInfoModel> partners = this.mAllPartnersList;
            int partnerIdx = 0;
            while (partnerIdx < partners.length) {
                PartnerInfoModel partnerInfo = partners.__get(partnerIdx);
                ++partnerIdx;
                if (partnerInfo.get_isPartnerRemoteVodButton() && ((this.mIsClientVodEnabled && partnerInfo.get_isVideoProvider()) || (!this.mIsClientVodEnabled && partnerInfo.get_isMso()))) {
                    this.mVodButtonPartnerInfo = partnerInfo;
                }
            }
        }
        // The fallback to the last non-TiVo MSO VOD partner runs only when nothing is set; a value
        // kept from an earlier call also skips it, since the field is not reset at the start.
        if (this.mVodButtonPartnerInfo == null) {
            {
                Array<PartnerInfoModel> partners = this.mAllPartnersList;
                int partnerIdx = 0;
                while (partnerIdx < partners.length) {
                    PartnerInfoModel partnerInfo = partners.__get(partnerIdx);
                    ++partnerIdx;
                    if (partnerInfo.get_isNonTivoMsoVod()) {
                        this.mVodButtonPartnerInfo = partnerInfo;
                    }
                }
            }
        }
    }

    /**
     * Only ever sets flags to true, for each excluded id that maps to a partner through
     * mPartnerInfoByIdMap; ids with no entry are skipped. Returns early if either the excluded
     * list or mAllPartnersList is empty, although the lookups themselves use the map, not the
     * list.
     */
    public void updateUsersExcludedFlag() {
        boolean hasArrays = (this.mExcludedPartners.length > 0) && (this.mAllPartnersList.length > 0);
        if (!hasArrays) {
            return;
        }

        {
            Array<Id> excludedPartners = this.mExcludedPartners;
            int excludedIdx = 0;
            while (excludedIdx < excludedPartners.length) {
                Id excludedPartnerId = excludedPartners.__get(excludedIdx);
                ++excludedIdx;
                PartnerInfoModel partnerInfoById = this.mPartnerInfoByIdMap.get(excludedPartnerId.toString());
                if (partnerInfoById != null) {
                    partnerInfoById.set_isUserExcluded(true);
                }
            }
        }
    }
}

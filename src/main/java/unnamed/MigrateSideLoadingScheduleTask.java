/*
 * Turns a stored DownloadItem into an AcquireRequest by reading every value from the item once,
 * inside the constructor, and keeping the results in public fields. Construction first builds a
 * Recording from the item's ids and titles. It then parses the item's restrictions JSON and, only
 * when all five restriction values are present, attaches a Drm holding a restrictions object to
 * that Recording; otherwise it logs an error and carries on. The remaining values are stored in
 * fields that the get_ and set_ pairs read and write, and the __hx_ methods expose the same fields
 * and methods to the Haxe runtime by string name. cancel and destroy do nothing, get_id always
 * returns -1 and get_listner always returns null.
 */
package unnamed;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.StreamingCapability;
import com.torvatro.core.trio.TivoStreamClientShowingRestrictions;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.format.JsonParser;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Raw Array types appear in __hx_create, in __hx_invokeField's parameter, in the Array cast of the
 * streaming restriction and in the log call's argument list, so this suppression covers all of
 * them.
 */
@SuppressWarnings("rawtypes")
public class MigrateSideLoadingScheduleTask extends HxObject implements AcquireRequest {

    /**
     * Filled from isAllowCellular in the constructor; with no set_allowCellular here, the only
     * later way to change it is a reflective write to the raw name "mAllowCellular".
     */
    public boolean mAllowCellular;
    /**
     * Like mAlreadyDownloadedDuration below, this has a getter but no setter, so after
     * construction it changes only through __hx_setField or __hx_setField_f with the raw field
     * name.
     */
    public double mAlreadyDownloadedAmount;
    public double mAlreadyDownloadedDuration;
    /**
     * The away and local ports and servers are plain values from the item; none has a setter, so
     * the property names awayHttpPort, awaySslPort, localHttpPort and localSslPort can be read
     * reflectively but not written.
     */
    public int mAwayHttpPort;
    public String mAwaySecureServer;
    public String mAwayServer;
    public int mAwaySslPort;
    public String mCategoryLabel;
    public String mCgms;
    public String mChannelLogoUrl;
    public String mCreditPersons;
    public String mDescription;
    /**
     * Read by get_downloadStartTime; written only by the constructor and by reflective writes that
     * use the raw name "mDownloadStartTime".
     */
    public double mDownloadStartTime;
    /**
     * Holds the item's recording id, the same value the constructor uses to create the Recording's
     * Id, so the two start out naming the same recording.
     */
    public String mDvrBodyId;
    public String mDvrIp;
    public int mEpisodeNumber;
    public double mEstimatedSize;
    /**
     * Taken from getFilePath; read-only through the property name because no set_filePath exists.
     */
    public String mFilePath;
    public boolean mIsMovie;
    public boolean mIsSideLoadLocal;
    public int mLocalHttpPort;
    public String mLocalIp;
    public int mLocalSslPort;
    /**
     * Returned by get_mak and replaced by set_mak; the constructor fills it from getMak.
     */
    public String mMak;
    public String mMfsId;
    public int mMovieYear;
    public double mOriginalAirDate;
    public int mQuality;
    /**
     * The Recording built by the constructor, holding values under numeric keys in its mFields
     * map; set_recording replaces the whole object, including any Drm attached to it.
     */
    public Recording mRecording;
    public int mSeasonNumber;
    /**
     * The constructor never assigns this, so it holds the int default 0 until
     * set_sideLoadingErrorCode or a reflective write changes it.
     */
    public int mSideLoadingErrorCode;
    /**
     * Exposed as the property sideLoadingState; set from the item's getSideLoadingState during
     * construction.
     */
    public SideLoadingProgressState mSideLoadingProgressState;
    public String mSsSessionId;
    public String mSsUrl;
    public double mStartPoint;
    public double mStartTime;
    public double mStartWatchTime;
    public String mStationId;
    /**
     * Exposed under the property name errorType through get_errorType and set_errorType.
     */
    public StreamErrorEnum mStreamErrorEnum;
    public String mTranscoderTsn;
    /**
     * Typed Object so any subtitle payload fits; the constructor sets it to null, so it stays null
     * until set_subtitlesData or a reflective write fills it.
     */
    public Object mWebVttSubtitlesData;
    public String mWhiteBoxKey;
    /**
     * Has a getter but no setter, unlike mWhiteBoxKey above, so only the constructor and raw-name
     * reflective writes change it.
     */
    public String mWhiteBoxKeyVersion;

    /**
     * All work happens in the static Haxe constructor body; pDownloadItem must not be null because
     * its getters are called unconditionally there.
     */
    public MigrateSideLoadingScheduleTask(final DownloadItem pDownloadItem) {
        __hx_ctor_com_torvatro_uimodels_stream_sideload_MigrateSideLoadingScheduleTask(this, pDownloadItem);
    }

    /**
     * Leaves every field at its Java default (null, 0, 0.0 or false) and builds no Recording;
     * __hx_createEmpty uses it so the Haxe runtime can allocate an instance without a
     * DownloadItem.
     */
    public MigrateSideLoadingScheduleTask(final EmptyObject empty) {
    }

    /**
     * Reflective construction: element 0 of the argument array must be a DownloadItem, or the cast
     * throws ClassCastException before any field is set.
     */
    public static Object __hx_create(final Array array) {
        return new MigrateSideLoadingScheduleTask((DownloadItem) array.__get(0));
    }

    /**
     * Returns an instance with default fields and a null mRecording; callers must fill it through
     * the setters or reflective writes before reading it.
     */
    public static Object __hx_createEmpty() {
        return new MigrateSideLoadingScheduleTask(EmptyObject.EMPTY);
    }

    /**
     * Builds the Recording first, then the optional Drm from the restrictions JSON, then the
     * scalar fields; if parsing the JSON throws, the exception leaves this method before any
     * scalar field below is assigned.
     */
    public static void __hx_ctor_com_torvatro_uimodels_stream_sideload_MigrateSideLoadingScheduleTask(
            final MigrateSideLoadingScheduleTask instance, final DownloadItem pDownloadItem) {
        // Runtime.toString turns the item's recording id into a String for Id; the Recording is
        // keyed by it and every later block writes into this same object.
        Recording recording = Recording.create(new Id(haxe.lang.Runtime.toString(pDownloadItem.getRecordingId())));
        instance.mRecording = recording;
        Id programId = new Id(haxe.lang.Runtime.toString(pDownloadItem.getProgramId()));
        // Each value is written in two calls, the descriptor's auditSetValue and then mFields.set
        // with the same key; every write in this method keeps that pair, so a new key should do
        // the same.
        recording.mDescriptor.auditSetValue(178, programId);
        recording.mFields.set(178, programId);
        // Each block re-reads instance.mRecording into its own local; all these locals refer to
        // the one Recording created above.
        TrioObject titleRecording = instance.mRecording;
        String title = pDownloadItem.getTitle();
        titleRecording.mDescriptor.auditSetValue(247, title);
        titleRecording.mFields.set(247, title);
        TrioObject episodeTitleRecording = instance.mRecording;
        String episodeTitle = pDownloadItem.getEpisodeTitle();
        episodeTitleRecording.mDescriptor.auditSetValue(281, episodeTitle);
        episodeTitleRecording.mFields.set(281, episodeTitle);
        TrioObject seriesRecording = instance.mRecording;
        Id seriesId = new Id(haxe.lang.Runtime.toString(pDownloadItem.getSeriesId()));
        // The series id goes through the same toString and Id wrapping as the program id before it
        // is stored under key 25.
        seriesRecording.mDescriptor.auditSetValue(25, seriesId);
        seriesRecording.mFields.set(25, seriesId);
        TrioObject channelRecording = instance.mRecording;
        Id channelId = new Id(haxe.lang.Runtime.toString(pDownloadItem.getChannelId()));
        channelRecording.mDescriptor.auditSetValue(199, channelId);
        channelRecording.mFields.set(199, channelId);
        // Only movies get keys 200 and 240 on the Recording; for other items those keys are never
        // set, while mMovieYear further down is still assigned for every item.
        if (pDownloadItem.isMovie()) {
            TrioObject collectionRecording = instance.mRecording;
            CollectionType collectionType = CollectionType.MOVIE;
            collectionRecording.mDescriptor.auditSetValue(200, collectionType);
            collectionRecording.mFields.set(200, collectionType);
            TrioObject movieYearRecording = instance.mRecording;
            // The movie year arrives as a boxed Integer and is stored boxed under key 240.
            Integer movieYear = pDownloadItem.getMovieYear();
            movieYearRecording.mDescriptor.auditSetValue(240, movieYear);
            movieYearRecording.mFields.set(240, movieYear);
        }

        // The restrictions JSON is the only input to the Drm block; its parsed object is read by
        // field name rather than mapped to a type.
        String restrictionsJson = pDownloadItem.getRestrictionsJson();
        // Runtime.toString normalises the value to a String before JsonParser.parseRec walks it
        // into a dynamic object tree; malformed JSON makes parseRec throw, ending construction
        // here.
        final Object drmRestrictions = new JsonParser(haxe.lang.Runtime.toString(restrictionsJson)).parseRec();
        // getField with throwErrors false yields null for an absent key, so all five keys must be
        // present and non-null; for example JSON carrying four of them but no streamingRestriction
        // takes the else branch and the Recording gets no key 511.
        if (haxe.lang.Runtime.getField(drmRestrictions, "numberOfDownloadsAllowed", false) != null
            && haxe.lang.Runtime.getField(drmRestrictions, "streamingRestriction", false) != null
            && haxe.lang.Runtime.getField(drmRestrictions, "downloadAvailabilityDurationMinutes", false) != null
            && haxe.lang.Runtime.getField(drmRestrictions, "postBroadcastDownloadAvailabilityMinutes", false) != null
            && haxe.lang.Runtime.getField(drmRestrictions, "watchedDownloadAvailabilityDurationMinutes", false) != null) {
            TrioObject drmRecording = instance.mRecording;
            // The Drm is attached under key 511 before anything reads it, because each block below
            // fetches it back from the Recording rather than keeping this local.
            final Drm drm = Drm.create();
            drmRecording.mDescriptor.auditSetValue(511, drm);
            drmRecording.mFields.set(511, drm);

            TrioObject restrictionsRecording = instance.mRecording;
            // Reads follow the same audit pattern as writes: auditGetValue receives whether key
            // 511 was already read (mHasCalled) and whether it exists in mFields, and then the
            // value is taken from mFields.
            restrictionsRecording.mDescriptor.auditGetValue(511, restrictionsRecording.mHasCalled.exists(511),
                    restrictionsRecording.mFields.exists(511));
            // The cast to Drm relies on the object stored under 511 just above; replacing that
            // write with another type would make this cast throw.
            TrioObject restrictionsDrm = (Drm) restrictionsRecording.mFields.get(511);
            // A fresh restrictions object is stored under key 1168 of the Drm; all five later
            // blocks write into this one object.
            final TivoStreamClientShowingRestrictions restrictions = TivoStreamClientShowingRestrictions.create();
            restrictionsDrm.mDescriptor.auditSetValue(1168, restrictions);
            restrictionsDrm.mFields.set(1168, restrictions);

            TrioObject downloadsRecording = instance.mRecording;
            downloadsRecording.mDescriptor.auditGetValue(511, downloadsRecording.mHasCalled.exists(511),
                    downloadsRecording.mFields.exists(511));
            TrioObject downloadsDrm = (Drm) downloadsRecording.mFields.get(511);
            // Two audited reads are chained here: key 511 on the Recording yields the Drm, then
            // key 1168 on the Drm yields the restrictions object.
            downloadsDrm.mDescriptor.auditGetValue(1168, downloadsDrm.mHasCalled.exists(1168), downloadsDrm.mFields.exists(1168));
            TrioObject downloadsRestrictions = (TivoStreamClientShowingRestrictions) downloadsDrm.mFields.get(1168);
            // throwErrors is true now because the check above already proved the key exists;
            // Runtime.toInt turns the parsed JSON number into the Integer stored under key 2246.
            Integer downloadsAllowed = haxe.lang.Runtime.toInt(
                    haxe.lang.Runtime.getField(drmRestrictions, "numberOfDownloadsAllowed", true));
            downloadsRestrictions.mDescriptor.auditSetValue(2246, downloadsAllowed);
            downloadsRestrictions.mFields.set(2246, downloadsAllowed);

            TrioObject streamingRecording = instance.mRecording;
            streamingRecording.mDescriptor.auditGetValue(511, streamingRecording.mHasCalled.exists(511),
                    streamingRecording.mFields.exists(511));
            TrioObject streamingDrm = (Drm) streamingRecording.mFields.get(511);
            streamingDrm.mDescriptor.auditGetValue(1168, streamingDrm.mHasCalled.exists(1168), streamingDrm.mFields.exists(1168));
            TrioObject streamingRestrictions = (TivoStreamClientShowingRestrictions) streamingDrm.mFields.get(1168);
            // The streamingRestriction value is cast to Array, so a JSON value that is not an
            // array throws ClassCastException here;
            // AdultContentRegistry.convertToStreamingCapabilityArray turns it into the
            // StreamingCapability array stored under key 2048.
            Array<StreamingCapability> streamingCapabilities = AdultContentRegistry.convertToStreamingCapabilityArray(
                    (Array) haxe.lang.Runtime.getField(drmRestrictions, "streamingRestriction", true));
            streamingRestrictions.mDescriptor.auditSetValue(2048, streamingCapabilities);
            streamingRestrictions.mFields.set(2048, streamingCapabilities);

            TrioObject availabilityRecording = instance.mRecording;
            availabilityRecording.mDescriptor.auditGetValue(511, availabilityRecording.mHasCalled.exists(511),
                    availabilityRecording.mFields.exists(511));
            TrioObject availabilityDrm = (Drm) availabilityRecording.mFields.get(511);
            availabilityDrm.mDescriptor.auditGetValue(1168, availabilityDrm.mHasCalled.exists(1168), availabilityDrm.mFields.exists(1168));
            TrioObject availabilityRestrictions = (TivoStreamClientShowingRestrictions) availabilityDrm.mFields.get(1168);
            // The download availability minutes are converted with Runtime.toInt and stored under
            // key 690 on the same restrictions object.
            Integer availabilityMinutes = haxe.lang.Runtime.toInt(
                    haxe.lang.Runtime.getField(drmRestrictions, "downloadAvailabilityDurationMinutes", true));
            availabilityRestrictions.mDescriptor.auditSetValue(690, availabilityMinutes);
            availabilityRestrictions.mFields.set(690, availabilityMinutes);

            TrioObject postBroadcastRecording = instance.mRecording;
            postBroadcastRecording.mDescriptor.auditGetValue(511, postBroadcastRecording.mHasCalled.exists(511),
                    postBroadcastRecording.mFields.exists(511));
            TrioObject postBroadcastDrm = (Drm) postBroadcastRecording.mFields.get(511);
            postBroadcastDrm.mDescriptor.auditGetValue(1168, postBroadcastDrm.mHasCalled.exists(1168), postBroadcastDrm.mFields.exists(1168));
            TrioObject postBroadcastRestrictions = (TivoStreamClientShowingRestrictions) postBroadcastDrm.mFields.get(1168);
            // The post-broadcast minutes follow the same path and land under key 691.
            Integer postBroadcastMinutes = haxe.lang.Runtime.toInt(
                    haxe.lang.Runtime.getField(drmRestrictions, "postBroadcastDownloadAvailabilityMinutes", true));
            postBroadcastRestrictions.mDescriptor.auditSetValue(691, postBroadcastMinutes);
            postBroadcastRestrictions.mFields.set(691, postBroadcastMinutes);

            TrioObject watchedRecording = instance.mRecording;
            watchedRecording.mDescriptor.auditGetValue(511, watchedRecording.mHasCalled.exists(511),
                    watchedRecording.mFields.exists(511));
            TrioObject watchedDrm = (Drm) watchedRecording.mFields.get(511);
            watchedDrm.mDescriptor.auditGetValue(1168, watchedDrm.mHasCalled.exists(1168), watchedDrm.mFields.exists(1168));
            TrioObject watchedRestrictions = (TivoStreamClientShowingRestrictions) watchedDrm.mFields.get(1168);
            // The watched availability minutes follow the same path and land under key 692, the
            // last write into the restrictions object.
            Integer watchedMinutes = haxe.lang.Runtime.toInt(
                    haxe.lang.Runtime.getField(drmRestrictions, "watchedDownloadAvailabilityDurationMinutes", true));
            watchedRestrictions.mDescriptor.auditSetValue(692, watchedMinutes);
            watchedRestrictions.mFields.set(692, watchedMinutes);
        } else {
            // The logger is called dynamically through Runtime.callField with an ERROR level, a
            // tag and the raw JSON; construction continues, so the request is still usable but its
            // Recording carries no Drm.
            haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "MigrateSideLoadingScheduleTask",
                    "Missing tivoStreamClientRestrictions from json: " + pDownloadItem.getRestrictionsJson()}));
        }
        // From here on the item's values are stored directly in fields; these assignments run
        // whether or not the Drm block ran.
        instance.mDescription = pDownloadItem.getDescription();
        instance.mIsMovie = pDownloadItem.isMovie();
        instance.mEpisodeNumber = pDownloadItem.getEpisodeNumber();
        instance.mSeasonNumber = pDownloadItem.getSeasonNumber();
        // The boxed movie year from getMovieYear is unboxed into an int field here, for movies and
        // non-movies alike.
        instance.mMovieYear = pDownloadItem.getMovieYear();
        instance.mCategoryLabel = pDownloadItem.getCategoryLabel();
        instance.mOriginalAirDate = pDownloadItem.getOriginalAirDate();
        instance.mCreditPersons = pDownloadItem.getCreditPersons();
        // Subtitles are not read from the item; they begin empty and are filled later through
        // set_subtitlesData.
        instance.mWebVttSubtitlesData = null;
        instance.mTranscoderTsn = pDownloadItem.getTranscoderTsn();
        instance.mStationId = pDownloadItem.getStationId();
        // an empty station id is stored as null
        if (haxe.lang.Runtime.valEq(instance.mStationId, "")) {
            // Runtime.valEq compares by value, so a null station id fails the check and also stays
            // null; both the empty and the absent case end as null.
            instance.mStationId = null;
        }
        instance.mMfsId = pDownloadItem.getMfsId();
        // mDvrBodyId takes the recording id again, not a separate body id from the item.
        instance.mDvrBodyId = pDownloadItem.getRecordingId();
        instance.mSideLoadingProgressState = pDownloadItem.getSideLoadingState();
        // The item's error type becomes the stream error enum exposed as errorType.
        instance.mStreamErrorEnum = pDownloadItem.getErrorType();
        instance.mSsSessionId = pDownloadItem.getSsSessionId();
        instance.mQuality = pDownloadItem.getQuality();
        // The flags isSideLoadLocal and isAllowCellular are stored here and read back unchanged by
        // their getters.
        instance.mIsSideLoadLocal = pDownloadItem.isSideLoadLocal();
        instance.mAllowCellular = pDownloadItem.isAllowCellular();
        instance.mSideLoadingProgressState = pDownloadItem.getSideLoadingState();
        instance.mEstimatedSize = pDownloadItem.getEstimatedSize();
        instance.mCgms = pDownloadItem.getCgms();

        // The progress values already recorded for the download are kept so the request reports
        // them without recomputing.
        instance.mAlreadyDownloadedAmount = pDownloadItem.getAlreadyDownloadedAmount();
        instance.mAlreadyDownloadedDuration = pDownloadItem.getAlreadyDownloadedDuration();

        // The key and its version are stored as given; get_whiteBoxKey and get_whiteBoxKeyVersion
        // return these exact strings.
        instance.mWhiteBoxKey = pDownloadItem.getWhiteBoxKey();
        instance.mWhiteBoxKeyVersion = pDownloadItem.getWhiteBoxKeyVersion();
        instance.mFilePath = pDownloadItem.getFilePath();

        // The away and local connection values are stored as given, with no checking of ports or
        // addresses.
        instance.mAwayServer = pDownloadItem.getAwayServer();
        instance.mAwayHttpPort = pDownloadItem.getAwayHttpPort();
        instance.mStartPoint = pDownloadItem.getStartPoint();
        instance.mAwaySslPort = pDownloadItem.getAwaySslPort();
        instance.mAwaySecureServer = pDownloadItem.getAwaySecureServer();
        instance.mLocalHttpPort = pDownloadItem.getLocalHttpPort();
        instance.mLocalSslPort = pDownloadItem.getLocalSslPort();
        instance.mDvrIp = pDownloadItem.getDvrIp();
        instance.mMak = pDownloadItem.getMak();
        instance.mLocalIp = pDownloadItem.getLocalIp();
        // The four time values are doubles taken straight from the item with no conversion.
        instance.mStartTime = pDownloadItem.getStartTime();
        instance.mDownloadStartTime = pDownloadItem.getDownloadStartTime();
        instance.mStartWatchTime = pDownloadItem.getStartWatchTime();
        instance.mChannelLogoUrl = pDownloadItem.getChannelLogoUrl();
        instance.mSsUrl = pDownloadItem.getSsUrl();
    }

    @Override
    public void cancel() {
    }

    @Override
    public void destroy() {
    }

    @Override
    public boolean get_allowCellular() {
        return mAllowCellular;
    }

    @Override
    public double get_alreadyDownloadedAmount() {
        return mAlreadyDownloadedAmount;
    }

    @Override
    public double get_alreadyDownloadedDuration() {
        return mAlreadyDownloadedDuration;
    }

    @Override
    public int get_awayHttpPort() {
        return mAwayHttpPort;
    }

    @Override
    public String get_awaySecureServer() {
        return mAwaySecureServer;
    }

    @Override
    public String get_awayServer() {
        return mAwayServer;
    }

    @Override
    public int get_awaySslPort() {
        return mAwaySslPort;
    }

    public String get_categoryLabel() {
        return mCategoryLabel;
    }

    @Override
    public String get_cgms() {
        return mCgms;
    }

    @Override
    public String get_channelLogoUrl() {
        return mChannelLogoUrl;
    }

    public String get_creditPersons() {
        return mCreditPersons;
    }

    public String get_description() {
        return mDescription;
    }

    public double get_downloadStartTime() {
        return mDownloadStartTime;
    }

    @Override
    public String get_dvrBodyId() {
        return mDvrBodyId;
    }

    @Override
    public String get_dvrIp() {
        return mDvrIp;
    }

    public int get_episodeNumber() {
        return mEpisodeNumber;
    }

    @Override
    public StreamErrorEnum get_errorType() {
        return mStreamErrorEnum;
    }

    @Override
    public double get_estimatedSize() {
        return mEstimatedSize;
    }

    @Override
    public String get_filePath() {
        return mFilePath;
    }

    @Override
    public int get_id() {
        return -1;
    }

    public boolean get_isMovie() {
        return mIsMovie;
    }

    @Override
    public boolean get_isSideLoadLocal() {
        return mIsSideLoadLocal;
    }

    @Override
    public AcquireRequestListener get_listner() {
        return null;
    }

    @Override
    public int get_localHttpPort() {
        return mLocalHttpPort;
    }

    @Override
    public String get_localIp() {
        return mLocalIp;
    }

    @Override
    public int get_localSslPort() {
        return mLocalSslPort;
    }

    @Override
    public String get_mak() {
        return mMak;
    }

    @Override
    public String get_mfsId() {
        return mMfsId;
    }

    public int get_movieYear() {
        return mMovieYear;
    }

    public double get_originalAirDate() {
        return mOriginalAirDate;
    }

    @Override
    public int get_quality() {
        return mQuality;
    }

    @Override
    public Recording get_recording() {
        return mRecording;
    }

    public int get_seasonNumber() {
        return mSeasonNumber;
    }

    @Override
    public int get_sideLoadingErrorCode() {
        return mSideLoadingErrorCode;
    }

    @Override
    public SideLoadingProgressState get_sideLoadingState() {
        return mSideLoadingProgressState;
    }

    @Override
    public String get_ssSessionId() {
        return mSsSessionId;
    }

    @Override
    public String get_ssUrl() {
        return mSsUrl;
    }

    @Override
    public double get_startPoint() {
        return mStartPoint;
    }

    @Override
    public double get_startTime() {
        return mStartTime;
    }

    public double get_startWatchTime() {
        return mStartWatchTime;
    }

    @Override
    public String get_stationId() {
        return mStationId;
    }

    @Override
    public Object get_subtitlesData() {
        return mWebVttSubtitlesData;
    }

    @Override
    public String get_transcoderTsn() {
        return mTranscoderTsn;
    }

    @Override
    public String get_whiteBoxKey() {
        return mWhiteBoxKey;
    }

    @Override
    public String get_whiteBoxKeyVersion() {
        return mWhiteBoxKeyVersion;
    }

    public String set_categoryLabel(final String categoryLabel) {
        // Setters return the value they store, matching the Haxe property setter convention in
        // which an assignment expression evaluates to the value returned by the setter.
        return mCategoryLabel = categoryLabel;
    }

    @Override
    public String set_cgms(final String cgms) {
        return mCgms = cgms;
    }

    @Override
    public String set_channelLogoUrl(final String channelLogoUrl) {
        return mChannelLogoUrl = channelLogoUrl;
    }

    public String set_creditPersons(final String creditPersons) {
        return mCreditPersons = creditPersons;
    }

    public String set_description(final String description) {
        return mDescription = description;
    }

    @Override
    public String set_dvrBodyId(final String dvrBodyId) {
        return mDvrBodyId = dvrBodyId;
    }

    @Override
    public String set_dvrIp(final String dvrIp) {
        return mDvrIp = dvrIp;
    }

    public int set_episodeNumber(final int episodeNumber) {
        return mEpisodeNumber = episodeNumber;
    }

    @Override
    public StreamErrorEnum set_errorType(final StreamErrorEnum streamErrorEnum) {
        mStreamErrorEnum = streamErrorEnum;
        return streamErrorEnum;
    }

    public boolean set_isMovie(final boolean isMovie) {
        return mIsMovie = isMovie;
    }

    @Override
    public boolean set_isSideLoadLocal(final boolean isSideLoadLocal) {
        return mIsSideLoadLocal = isSideLoadLocal;
    }

    public String set_localIp(final String localIp) {
        return mLocalIp = localIp;
    }

    @Override
    public String set_mak(final String mak) {
        return mMak = mak;
    }

    @Override
    public String set_mfsId(final String mfsId) {
        return mMfsId = mfsId;
    }

    public int set_movieYear(final int movieYear) {
        return mMovieYear = movieYear;
    }

    public double set_originalAirDate(final double originalAirDate) {
        return mOriginalAirDate = originalAirDate;
    }

    public int set_quality(final int quality) {
        return mQuality = quality;
    }

    @Override
    public Recording set_recording(final Recording recording) {
        return mRecording = recording;
    }

    public int set_seasonNumber(final int seasonNumber) {
        return mSeasonNumber = seasonNumber;
    }

    @Override
    public int set_sideLoadingErrorCode(final int sideLoadingErrorCode) {
        return mSideLoadingErrorCode = sideLoadingErrorCode;
    }

    @Override
    public SideLoadingProgressState set_sideLoadingState(final SideLoadingProgressState sideLoadingProgressState) {
        mSideLoadingProgressState = sideLoadingProgressState;
        return sideLoadingProgressState;
    }

    @Override
    public String set_ssSessionId(final String ssSessionId) {
        return mSsSessionId = ssSessionId;
    }

    @Override
    public String set_ssUrl(final String ssUrl) {
        return mSsUrl = ssUrl;
    }

    @Override
    public double set_startTime(final double startTime) {
        return mStartTime = startTime;
    }

    @Override
    public String set_stationId(final String stationId) {
        return mStationId = stationId;
    }

    @Override
    public Object set_subtitlesData(final Object subtitlesData) {
        return mWebVttSubtitlesData = subtitlesData;
    }

    @Override
    public String set_transcoderTsn(final String transcoderTsn) {
        return mTranscoderTsn = transcoderTsn;
    }

    @Override
    public String set_whiteBoxKey(final String whiteBoxKey) {
        return mWhiteBoxKey = whiteBoxKey;
    }

    @Override
    public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
        switch (field) {
            // Property names such as startTime and stationId route through their setters, so any
            // setter logic added later also applies to reflective writes.
            case "startTime":
                set_startTime(haxe.lang.Runtime.toDouble(value));
                return value;
            case "stationId":
                set_stationId(haxe.lang.Runtime.toString(value));
                return value;
            // Raw field names write the field directly; mDownloadStartTime has no setter, so this
            // name is the only reflective way to change it.
            case "mDownloadStartTime":
                mDownloadStartTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mAlreadyDownloadedDuration":
                mAlreadyDownloadedDuration = haxe.lang.Runtime.toDouble(value);
                return value;
            case "episodeNumber":
                set_episodeNumber(haxe.lang.Runtime.toInt(value));
                return value;
            case "description":
                set_description(haxe.lang.Runtime.toString(value));
                return value;
            case "mTranscoderTsn":
                mTranscoderTsn = haxe.lang.Runtime.toString(value);
                return value;
            case "sideLoadingErrorCode":
                set_sideLoadingErrorCode(haxe.lang.Runtime.toInt(value));
                return value;
            case "originalAirDate":
                set_originalAirDate(haxe.lang.Runtime.toDouble(value));
                return value;
            case "whiteBoxKey":
                set_whiteBoxKey(haxe.lang.Runtime.toString(value));
                return value;
            case "seasonNumber":
                set_seasonNumber(haxe.lang.Runtime.toInt(value));
                return value;
            case "mLocalIp":
                mLocalIp = haxe.lang.Runtime.toString(value);
                return value;
            // Object-typed fields are cast rather than converted, so a value of the wrong type
            // throws ClassCastException here.
            case "mRecording":
                mRecording = (Recording) value;
                return value;
            case "mEstimatedSize":
                mEstimatedSize = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mDvrIp":
                mDvrIp = haxe.lang.Runtime.toString(value);
                return value;
            case "mWhiteBoxKeyVersion":
                mWhiteBoxKeyVersion = haxe.lang.Runtime.toString(value);
                return value;
            case "mStreamErrorEnum":
                mStreamErrorEnum = (StreamErrorEnum) value;
                return value;
            case "mMfsId":
                mMfsId = haxe.lang.Runtime.toString(value);
                return value;
            case "mSsUrl":
                mSsUrl = haxe.lang.Runtime.toString(value);
                return value;
            case "mMovieYear":
                mMovieYear = haxe.lang.Runtime.toInt(value);
                return value;
            case "mQuality":
                mQuality = haxe.lang.Runtime.toInt(value);
                return value;
            case "mLocalSslPort":
                mLocalSslPort = haxe.lang.Runtime.toInt(value);
                return value;
            case "dvrBodyId":
                set_dvrBodyId(haxe.lang.Runtime.toString(value));
                return value;
            case "mAwaySslPort":
                mAwaySslPort = haxe.lang.Runtime.toInt(value);
                return value;
            case "mStartWatchTime":
                mStartWatchTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "sideLoadingState":
                set_sideLoadingState((SideLoadingProgressState) value);
                return value;
            case "mAwaySecureServer":
                mAwaySecureServer = haxe.lang.Runtime.toString(value);
                return value;
            case "channelLogoUrl":
                set_channelLogoUrl(haxe.lang.Runtime.toString(value));
                return value;
            case "mSsSessionId":
                mSsSessionId = haxe.lang.Runtime.toString(value);
                return value;
            case "mEpisodeNumber":
                mEpisodeNumber = haxe.lang.Runtime.toInt(value);
                return value;
            case "mChannelLogoUrl":
                mChannelLogoUrl = haxe.lang.Runtime.toString(value);
                return value;
            case "mIsSideLoadLocal":
                mIsSideLoadLocal = haxe.lang.Runtime.toBool(value);
                return value;
            case "creditPersons":
                set_creditPersons(haxe.lang.Runtime.toString(value));
                return value;
            case "mFilePath":
                mFilePath = haxe.lang.Runtime.toString(value);
                return value;
            case "mStartTime":
                mStartTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mLocalHttpPort":
                mLocalHttpPort = haxe.lang.Runtime.toInt(value);
                return value;
            case "mStationId":
                mStationId = haxe.lang.Runtime.toString(value);
                return value;
            case "mak":
                set_mak(haxe.lang.Runtime.toString(value));
                return value;
            case "cgms":
                set_cgms(haxe.lang.Runtime.toString(value));
                return value;
            case "mMak":
                mMak = haxe.lang.Runtime.toString(value);
                return value;
            case "dvrIp":
                set_dvrIp(haxe.lang.Runtime.toString(value));
                return value;
            case "mCgms":
                mCgms = haxe.lang.Runtime.toString(value);
                return value;
            case "mfsId":
                set_mfsId(haxe.lang.Runtime.toString(value));
                return value;
            case "ssUrl":
                set_ssUrl(haxe.lang.Runtime.toString(value));
                return value;
            case "mSideLoadingErrorCode":
                mSideLoadingErrorCode = haxe.lang.Runtime.toInt(value);
                return value;
            case "categoryLabel":
                set_categoryLabel(haxe.lang.Runtime.toString(value));
                return value;
            case "errorType":
                set_errorType((StreamErrorEnum) value);
                return value;
            case "mIsMovie":
                mIsMovie = haxe.lang.Runtime.toBool(value);
                return value;
            case "isSideLoadLocal":
                set_isSideLoadLocal(haxe.lang.Runtime.toBool(value));
                return value;
            // Subtitle data is stored with no conversion, because the field is typed Object.
            case "mWebVttSubtitlesData":
                mWebVttSubtitlesData = value;
                return value;
            case "recording":
                set_recording((Recording) value);
                return value;
            case "ssSessionId":
                set_ssSessionId(haxe.lang.Runtime.toString(value));
                return value;
            case "mSideLoadingProgressState":
                mSideLoadingProgressState = (SideLoadingProgressState) value;
                return value;
            case "subtitlesData":
                set_subtitlesData(value);
                return value;
            case "mDescription":
                mDescription = haxe.lang.Runtime.toString(value);
                return value;
            case "mSeasonNumber":
                mSeasonNumber = haxe.lang.Runtime.toInt(value);
                return value;
            case "movieYear":
                set_movieYear(haxe.lang.Runtime.toInt(value));
                return value;
            case "mAwayServer":
                mAwayServer = haxe.lang.Runtime.toString(value);
                return value;
            case "transcoderTsn":
                set_transcoderTsn(haxe.lang.Runtime.toString(value));
                return value;
            case "mCreditPersons":
                mCreditPersons = haxe.lang.Runtime.toString(value);
                return value;
            case "mDvrBodyId":
                mDvrBodyId = haxe.lang.Runtime.toString(value);
                return value;
            case "mWhiteBoxKey":
                mWhiteBoxKey = haxe.lang.Runtime.toString(value);
                return value;
            case "mAwayHttpPort":
                mAwayHttpPort = haxe.lang.Runtime.toInt(value);
                return value;
            case "mCategoryLabel":
                mCategoryLabel = haxe.lang.Runtime.toString(value);
                return value;
            case "mAllowCellular":
                mAllowCellular = haxe.lang.Runtime.toBool(value);
                return value;
            case "mAlreadyDownloadedAmount":
                mAlreadyDownloadedAmount = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mOriginalAirDate":
                mOriginalAirDate = haxe.lang.Runtime.toDouble(value);
                return value;
            case "isMovie":
                set_isMovie(haxe.lang.Runtime.toBool(value));
                return value;
            case "mStartPoint":
                mStartPoint = haxe.lang.Runtime.toDouble(value);
                return value;
            // Any name not listed, including read-only properties such as startPoint,
            // allowCellular and filePath, is handed to the superclass.
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(final String field, final double value, final boolean handleProperties) {
        switch (field) {
            // Only numeric properties and fields appear here; a string name such as "stationId"
            // falls through to the superclass.
            case "startTime":
                set_startTime(value);
                return value;
            case "mDownloadStartTime":
                mDownloadStartTime = value;
                return value;
            case "mAlreadyDownloadedDuration":
                mAlreadyDownloadedDuration = value;
                return value;
            case "episodeNumber":
                set_episodeNumber((int) value);
                return value;
            case "sideLoadingErrorCode":
                set_sideLoadingErrorCode((int) value);
                return value;
            case "originalAirDate":
                set_originalAirDate(value);
                return value;
            case "seasonNumber":
                set_seasonNumber((int) value);
                return value;
            case "mEstimatedSize":
                mEstimatedSize = value;
                return value;
            case "mMovieYear":
                mMovieYear = (int) value;
                return value;
            case "mQuality":
                mQuality = (int) value;
                return value;
            case "mLocalSslPort":
                mLocalSslPort = (int) value;
                return value;
            case "mAwaySslPort":
                mAwaySslPort = (int) value;
                return value;
            case "mStartWatchTime":
                mStartWatchTime = value;
                return value;
            case "mEpisodeNumber":
                mEpisodeNumber = (int) value;
                return value;
            case "mStartTime":
                mStartTime = value;
                return value;
            case "mLocalHttpPort":
                mLocalHttpPort = (int) value;
                return value;
            case "mSideLoadingErrorCode":
                mSideLoadingErrorCode = (int) value;
                return value;
            // The double is boxed into the Object field, so the subtitles then hold a Double.
            case "mWebVttSubtitlesData":
                mWebVttSubtitlesData = value;
                return value;
            case "subtitlesData":
                set_subtitlesData(value);
                return value;
            case "mSeasonNumber":
                mSeasonNumber = (int) value;
                return value;
            case "movieYear":
                set_movieYear((int) value);
                return value;
            case "mAwayHttpPort":
                mAwayHttpPort = (int) value;
                return value;
            case "mAlreadyDownloadedAmount":
                mAlreadyDownloadedAmount = value;
                return value;
            case "mOriginalAirDate":
                mOriginalAirDate = value;
                return value;
            case "mStartPoint":
                mStartPoint = value;
                return value;
            // Names not matched here, including every string field, are passed on to the
            // superclass's numeric write.
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override
    public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck,
            final boolean handleProperties) {
        switch (field) {
            case "startTime":
                return get_startTime();
            case "stationId":
                return get_stationId();
            case "mDownloadStartTime":
                return mDownloadStartTime;
            case "mAlreadyDownloadedDuration":
                return mAlreadyDownloadedDuration;
            // A Closure records this object and the method name; calling it later is dispatched by
            // name, which __hx_invokeField below handles.
            case "set_recording":
                return new Closure(this, "set_recording");
            case "get_episodeNumber":
                return new Closure(this, "get_episodeNumber");
            case "get_alreadyDownloadedDuration":
                return new Closure(this, "get_alreadyDownloadedDuration");
            case "episodeNumber":
                return get_episodeNumber();
            case "set_channelLogoUrl":
                return new Closure(this, "set_channelLogoUrl");
            case "set_movieYear":
                return new Closure(this, "set_movieYear");
            case "description":
                return get_description();
            case "get_localHttpPort":
                return new Closure(this, "get_localHttpPort");
            case "get_startTime":
                return new Closure(this, "get_startTime");
            case "startPoint":
                return get_startPoint();
            case "localHttpPort":
                return get_localHttpPort();
            case "get_stationId":
                return new Closure(this, "get_stationId");
            case "set_ssSessionId":
                return new Closure(this, "set_ssSessionId");
            case "mTranscoderTsn":
                return mTranscoderTsn;
            case "get_alreadyDownloadedAmount":
                return new Closure(this, "get_alreadyDownloadedAmount");
            case "sideLoadingErrorCode":
                return get_sideLoadingErrorCode();
            case "originalAirDate":
                return get_originalAirDate();
            case "whiteBoxKey":
                return get_whiteBoxKey();
            case "cancel":
                return new Closure(this, "cancel");
            case "seasonNumber":
                return get_seasonNumber();
            case "get_isSideLoadLocal":
                return new Closure(this, "get_isSideLoadLocal");
            case "mLocalIp":
                return mLocalIp;
            case "set_creditPersons":
                return new Closure(this, "set_creditPersons");
            case "get_id":
                return new Closure(this, "get_id");
            case "mRecording":
                return mRecording;
            case "mEstimatedSize":
                return mEstimatedSize;
            case "awaySecureServer":
                return get_awaySecureServer();
            case "mDvrIp":
                return mDvrIp;
            case "mWhiteBoxKeyVersion":
                return mWhiteBoxKeyVersion;
            case "mStreamErrorEnum":
                return mStreamErrorEnum;
            case "mMfsId":
                return mMfsId;
            case "whiteBoxKeyVersion":
                return get_whiteBoxKeyVersion();
            case "mSsUrl":
                return mSsUrl;
            case "get_seasonNumber":
                return new Closure(this, "get_seasonNumber");
            case "awayHttpPort":
                return get_awayHttpPort();
            case "mMovieYear":
                return mMovieYear;
            case "set_sideLoadingErrorCode":
                return new Closure(this, "set_sideLoadingErrorCode");
            case "mQuality":
                return mQuality;
            case "get_description":
                return new Closure(this, "get_description");
            case "set_startTime":
                return new Closure(this, "set_startTime");
            case "mLocalSslPort":
                return mLocalSslPort;
            case "set_stationId":
                return new Closure(this, "set_stationId");
            case "get_awayHttpPort":
                return new Closure(this, "get_awayHttpPort");
            case "dvrBodyId":
                return get_dvrBodyId();
            case "filePath":
                return get_filePath();
            case "set_categoryLabel":
                return new Closure(this, "set_categoryLabel");
            case "startWatchTime":
                return get_startWatchTime();
            case "mAwaySslPort":
                return mAwaySslPort;
            case "set_originalAirDate":
                return new Closure(this, "set_originalAirDate");
            case "get_whiteBoxKey":
                return new Closure(this, "get_whiteBoxKey");
            case "mStartWatchTime":
                return mStartWatchTime;
            case "sideLoadingState":
                return get_sideLoadingState();
            case "mAwaySecureServer":
                return mAwaySecureServer;
            case "channelLogoUrl":
                return get_channelLogoUrl();
            case "mSsSessionId":
                return mSsSessionId;
            case "downloadStartTime":
                return get_downloadStartTime();
            case "mEpisodeNumber":
                return mEpisodeNumber;
            case "mChannelLogoUrl":
                return mChannelLogoUrl;
            case "get_creditPersons":
                return new Closure(this, "get_creditPersons");
            case "get_dvrBodyId":
                return new Closure(this, "get_dvrBodyId");
            case "mIsSideLoadLocal":
                return mIsSideLoadLocal;
            case "creditPersons":
                return get_creditPersons();
            case "get_sideLoadingErrorCode":
                return new Closure(this, "get_sideLoadingErrorCode");
            case "mFilePath":
                return mFilePath;
            case "get_mak":
                return new Closure(this, "get_mak");
            case "mStartTime":
                return mStartTime;
            case "mLocalHttpPort":
                return mLocalHttpPort;
            case "mStationId":
                return mStationId;
            // The id property always reads as -1, because get_id ignores every field.
            case "id":
                return get_id();
            case "mak":
                return get_mak();
            case "cgms":
                return get_cgms();
            case "mMak":
                return mMak;
            case "set_description":
                return new Closure(this, "set_description");
            case "set_subtitlesData":
                return new Closure(this, "set_subtitlesData");
            case "dvrIp":
                return get_dvrIp();
            case "mCgms":
                return mCgms;
            case "mfsId":
                return get_mfsId();
            case "ssUrl":
                return get_ssUrl();
            // Reading listner always yields null, through get_listner.
            case "listner":
                return get_listner();
            case "set_transcoderTsn":
                return new Closure(this, "set_transcoderTsn");
            case "get_categoryLabel":
                return new Closure(this, "get_categoryLabel");
            case "get_listner":
                return new Closure(this, "get_listner");
            case "get_allowCellular":
                return new Closure(this, "get_allowCellular");
            case "mSideLoadingErrorCode":
                return mSideLoadingErrorCode;
            case "get_awaySecureServer":
                return new Closure(this, "get_awaySecureServer");
            case "categoryLabel":
                return get_categoryLabel();
            case "set_localIp":
                return new Closure(this, "set_localIp");
            case "errorType":
                return get_errorType();
            case "allowCellular":
                return get_allowCellular();
            case "localIp":
                return get_localIp();
            case "set_sideLoadingState":
                return new Closure(this, "set_sideLoadingState");
            case "set_whiteBoxKey":
                return new Closure(this, "set_whiteBoxKey");
            case "get_localIp":
                return new Closure(this, "get_localIp");
            case "mIsMovie":
                return mIsMovie;
            case "get_whiteBoxKeyVersion":
                return new Closure(this, "get_whiteBoxKeyVersion");
            case "set_dvrBodyId":
                return new Closure(this, "set_dvrBodyId");
            case "isSideLoadLocal":
                return get_isSideLoadLocal();
            case "get_awayServer":
                return new Closure(this, "get_awayServer");
            case "set_quality":
                return new Closure(this, "set_quality");
            case "quality":
                return get_quality();
            case "get_quality":
                return new Closure(this, "get_quality");
            case "awaySslPort":
                return get_awaySslPort();
            case "get_errorType":
                return new Closure(this, "get_errorType");
            case "set_dvrIp":
                return new Closure(this, "set_dvrIp");
            case "set_mfsId":
                return new Closure(this, "set_mfsId");
            case "set_ssUrl":
                return new Closure(this, "set_ssUrl");
            case "localSslPort":
                return get_localSslPort();
            case "get_sideLoadingState":
                return new Closure(this, "get_sideLoadingState");
            case "get_originalAirDate":
                return new Closure(this, "get_originalAirDate");
            case "mWebVttSubtitlesData":
                return mWebVttSubtitlesData;
            case "recording":
                return get_recording();
            case "ssSessionId":
                return get_ssSessionId();
            case "get_subtitlesData":
                return new Closure(this, "get_subtitlesData");
            case "mSideLoadingProgressState":
                return mSideLoadingProgressState;
            case "subtitlesData":
                return get_subtitlesData();
            case "alreadyDownloadedDuration":
                return get_alreadyDownloadedDuration();
            case "mDescription":
                return mDescription;
            case "get_dvrIp":
                return new Closure(this, "get_dvrIp");
            case "get_mfsId":
                return new Closure(this, "get_mfsId");
            case "get_ssUrl":
                return new Closure(this, "get_ssUrl");
            case "get_transcoderTsn":
                return new Closure(this, "get_transcoderTsn");
            case "mSeasonNumber":
                return mSeasonNumber;
            case "movieYear":
                return get_movieYear();
            case "mAwayServer":
                return mAwayServer;
            case "get_localSslPort":
                return new Closure(this, "get_localSslPort");
            case "transcoderTsn":
                return get_transcoderTsn();
            case "mCreditPersons":
                return mCreditPersons;
            case "mDvrBodyId":
                return mDvrBodyId;
            case "set_episodeNumber":
                return new Closure(this, "set_episodeNumber");
            case "set_seasonNumber":
                return new Closure(this, "set_seasonNumber");
            case "get_startWatchTime":
                return new Closure(this, "get_startWatchTime");
            case "set_cgms":
                return new Closure(this, "set_cgms");
            case "set_isSideLoadLocal":
                return new Closure(this, "set_isSideLoadLocal");
            case "mWhiteBoxKey":
                return mWhiteBoxKey;
            case "mAwayHttpPort":
                return mAwayHttpPort;
            case "get_startPoint":
                return new Closure(this, "get_startPoint");
            case "get_recording":
                return new Closure(this, "get_recording");
            case "get_estimatedSize":
                return new Closure(this, "get_estimatedSize");
            case "get_channelLogoUrl":
                return new Closure(this, "get_channelLogoUrl");
            case "destroy":
                return new Closure(this, "destroy");
            case "estimatedSize":
                return get_estimatedSize();
            case "set_errorType":
                return new Closure(this, "set_errorType");
            case "get_filePath":
                return new Closure(this, "get_filePath");
            case "get_awaySslPort":
                return new Closure(this, "get_awaySslPort");
            case "get_movieYear":
                return new Closure(this, "get_movieYear");
            case "awayServer":
                return get_awayServer();
            case "get_ssSessionId":
                return new Closure(this, "get_ssSessionId");
            case "mCategoryLabel":
                return mCategoryLabel;
            case "mAllowCellular":
                return mAllowCellular;
            case "alreadyDownloadedAmount":
                return get_alreadyDownloadedAmount();
            case "get_cgms":
                return new Closure(this, "get_cgms");
            case "set_mak":
                return new Closure(this, "set_mak");
            case "mAlreadyDownloadedAmount":
                return mAlreadyDownloadedAmount;
            case "mOriginalAirDate":
                return mOriginalAirDate;
            case "set_isMovie":
                return new Closure(this, "set_isMovie");
            case "isMovie":
                return get_isMovie();
            case "mStartPoint":
                return mStartPoint;
            case "get_isMovie":
                return new Closure(this, "get_isMovie");
            case "get_downloadStartTime":
                return new Closure(this, "get_downloadStartTime");
            // Names not listed, such as members declared only on the superclass, are delegated
            // with the same flags.
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(final String field, final boolean throwErrors, final boolean handleProperties) {
        switch (field) {
            case "startTime":
                return get_startTime();
            case "mDownloadStartTime":
                return mDownloadStartTime;
            case "mAlreadyDownloadedDuration":
                return mAlreadyDownloadedDuration;
            case "episodeNumber":
                return get_episodeNumber();
            case "startPoint":
                return get_startPoint();
            case "localHttpPort":
                return get_localHttpPort();
            case "sideLoadingErrorCode":
                return get_sideLoadingErrorCode();
            case "originalAirDate":
                return get_originalAirDate();
            case "seasonNumber":
                return get_seasonNumber();
            case "mEstimatedSize":
                return mEstimatedSize;
            case "awayHttpPort":
                return get_awayHttpPort();
            case "mMovieYear":
                return mMovieYear;
            case "mQuality":
                return mQuality;
            case "mLocalSslPort":
                return mLocalSslPort;
            case "startWatchTime":
                return get_startWatchTime();
            case "mAwaySslPort":
                return mAwaySslPort;
            case "mStartWatchTime":
                return mStartWatchTime;
            case "downloadStartTime":
                return get_downloadStartTime();
            case "mEpisodeNumber":
                return mEpisodeNumber;
            case "mStartTime":
                return mStartTime;
            case "mLocalHttpPort":
                return mLocalHttpPort;
            case "id":
                return get_id();
            case "mSideLoadingErrorCode":
                return mSideLoadingErrorCode;
            case "quality":
                return get_quality();
            case "awaySslPort":
                return get_awaySslPort();
            case "localSslPort":
                return get_localSslPort();
            case "mWebVttSubtitlesData":
                return haxe.lang.Runtime.toDouble(mWebVttSubtitlesData);
            case "subtitlesData":
                return haxe.lang.Runtime.toDouble(get_subtitlesData());
            case "alreadyDownloadedDuration":
                return get_alreadyDownloadedDuration();
            case "mSeasonNumber":
                return mSeasonNumber;
            case "movieYear":
                return get_movieYear();
            case "mAwayHttpPort":
                return mAwayHttpPort;
            case "estimatedSize":
                return get_estimatedSize();
            case "alreadyDownloadedAmount":
                return get_alreadyDownloadedAmount();
            case "mAlreadyDownloadedAmount":
                return mAlreadyDownloadedAmount;
            case "mOriginalAirDate":
                return mOriginalAirDate;
            case "mStartPoint":
                return mStartPoint;
            // Unmatched names go to the superclass's numeric read with the same flags.
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(final Array<String> array) {
        array.push("mStartWatchTime");
        array.push("mDownloadStartTime");
        array.push("mCreditPersons");
        array.push("mOriginalAirDate");
        array.push("mEpisodeNumber");
        array.push("mSeasonNumber");
        array.push("mMovieYear");
        array.push("mIsMovie");
        array.push("mCategoryLabel");
        array.push("mDescription");
        array.push("mAwayServer");
        array.push("mAwaySecureServer");
        array.push("mLocalSslPort");
        array.push("mLocalHttpPort");
        array.push("mAwaySslPort");
        array.push("mAwayHttpPort");
        array.push("mStartPoint");
        array.push("mFilePath");
        array.push("mStationId");
        array.push("mDvrBodyId");
        array.push("mDvrIp");
        array.push("mChannelLogoUrl");
        array.push("mWhiteBoxKeyVersion");
        array.push("mWhiteBoxKey");
        array.push("mMfsId");
        array.push("mLocalIp");
        array.push("mTranscoderTsn");
        array.push("mSsSessionId");
        array.push("mSsUrl");
        array.push("mMak");
        array.push("mCgms");
        array.push("mEstimatedSize");
        array.push("mStartTime");
        array.push("mSideLoadingErrorCode");
        array.push("mQuality");
        array.push("mAllowCellular");
        array.push("mIsSideLoadLocal");
        array.push("mRecording");
        array.push("mStreamErrorEnum");
        array.push("mSideLoadingProgressState");
        array.push("mWebVttSubtitlesData");
        array.push("mAlreadyDownloadedAmount");
        array.push("mAlreadyDownloadedDuration");
        // Property names follow the raw fields; a field added to the class should be added to both
        // parts of this list and to the get and set switches.
        array.push("listner");
        array.push("creditPersons");
        array.push("originalAirDate");
        array.push("categoryLabel");
        array.push("episodeNumber");
        array.push("seasonNumber");
        array.push("movieYear");
        array.push("isMovie");
        array.push("description");
        array.push("mfsId");
        array.push("channelLogoUrl");
        array.push("recording");
        array.push("isSideLoadLocal");
        array.push("alreadyDownloadedAmount");
        array.push("alreadyDownloadedDuration");
        array.push("estimatedSize");
        array.push("startPoint");
        array.push("allowCellular");
        array.push("quality");
        array.push("filePath");
        array.push("stationId");
        array.push("startWatchTime");
        array.push("downloadStartTime");
        array.push("startTime");
        array.push("subtitlesData");
        array.push("cgms");
        array.push("sideLoadingErrorCode");
        array.push("errorType");
        array.push("sideLoadingState");
        array.push("dvrBodyId");
        array.push("dvrIp");
        array.push("mak");
        array.push("transcoderTsn");
        array.push("ssSessionId");
        array.push("ssUrl");
        array.push("whiteBoxKeyVersion");
        array.push("whiteBoxKey");
        array.push("awayServer");
        array.push("awayHttpPort");
        array.push("awaySslPort");
        array.push("awaySecureServer");
        array.push("localHttpPort");
        array.push("localSslPort");
        array.push("localIp");
        // id is listed as a property even though it is backed by no field and always reads -1.
        array.push("id");
        super.__hx_getFields(array);
    }

    @Override
    public Object __hx_invokeField(final String field, final Array array) {
        // Marks names not matched here; a nonzero value sends the call to the superclass after the
        // switch.
        int notHandled = 0;
        switch (field) {
            case "set_recording":
                // The argument is cast, not converted, so a non-Recording value at index 0 throws
                // ClassCastException.
                return set_recording((Recording) array.__get(0));
            case "get_episodeNumber":
                return get_episodeNumber();
            case "get_alreadyDownloadedDuration":
                return get_alreadyDownloadedDuration();
            case "set_channelLogoUrl":
                return set_channelLogoUrl(haxe.lang.Runtime.toString(array.__get(0)));
            case "set_movieYear":
                return set_movieYear(haxe.lang.Runtime.toInt(array.__get(0)));
            case "get_localHttpPort":
                return get_localHttpPort();
            case "get_startTime":
                return get_startTime();
            case "get_stationId":
                return get_stationId();
            case "set_ssSessionId":
                return set_ssSessionId(haxe.lang.Runtime.toString(array.__get(0)));
            case "get_alreadyDownloadedAmount":
                return get_alreadyDownloadedAmount();
            case "cancel":
                // cancel and destroy return void, so their cases break instead of returning and
                // the method ends with null.
                cancel();
                break;
            case "get_isSideLoadLocal":
                return get_isSideLoadLocal();
            case "set_creditPersons":
                return set_creditPersons(haxe.lang.Runtime.toString(array.__get(0)));
            case "get_id":
                return get_id();
            case "get_seasonNumber":
                return get_seasonNumber();
            case "set_sideLoadingErrorCode":
                return set_sideLoadingErrorCode(haxe.lang.Runtime.toInt(array.__get(0)));
            case "get_description":
                return get_description();
            case "set_startTime":
                return set_startTime(haxe.lang.Runtime.toDouble(array.__get(0)));
            case "set_stationId":
                return set_stationId(haxe.lang.Runtime.toString(array.__get(0)));
            case "get_awayHttpPort":
                return get_awayHttpPort();
            case "set_categoryLabel":
                return set_categoryLabel(haxe.lang.Runtime.toString(array.__get(0)));
            case "set_originalAirDate":
                return set_originalAirDate(haxe.lang.Runtime.toDouble(array.__get(0)));
            case "get_whiteBoxKey":
                return get_whiteBoxKey();
            case "get_creditPersons":
                return get_creditPersons();
            case "get_dvrBodyId":
                return get_dvrBodyId();
            case "get_sideLoadingErrorCode":
                return get_sideLoadingErrorCode();
            case "get_mak":
                return get_mak();
            case "set_description":
                return set_description(haxe.lang.Runtime.toString(array.__get(0)));
            case "set_subtitlesData":
                return set_subtitlesData(array.__get(0));
            case "set_transcoderTsn":
                return set_transcoderTsn(haxe.lang.Runtime.toString(array.__get(0)));
            case "get_categoryLabel":
                return get_categoryLabel();
            case "get_listner":
                return get_listner();
            case "get_allowCellular":
                return get_allowCellular();
            case "get_awaySecureServer":
                return get_awaySecureServer();
            case "set_localIp":
                return set_localIp(haxe.lang.Runtime.toString(array.__get(0)));
            case "set_sideLoadingState":
                return set_sideLoadingState((SideLoadingProgressState) array.__get(0));
            case "set_whiteBoxKey":
                return set_whiteBoxKey(haxe.lang.Runtime.toString(array.__get(0)));
            case "get_localIp":
                return get_localIp();
            case "get_whiteBoxKeyVersion":
                return get_whiteBoxKeyVersion();
            case "set_dvrBodyId":
                return set_dvrBodyId(haxe.lang.Runtime.toString(array.__get(0)));
            case "get_awayServer":
                return get_awayServer();
            case "set_quality":
                return set_quality(haxe.lang.Runtime.toInt(array.__get(0)));
            case "get_quality":
                return get_quality();
            case "get_errorType":
                return get_errorType();
            case "set_dvrIp":
                return set_dvrIp(haxe.lang.Runtime.toString(array.__get(0)));
            case "set_mfsId":
                return set_mfsId(haxe.lang.Runtime.toString(array.__get(0)));
            case "set_ssUrl":
                return set_ssUrl(haxe.lang.Runtime.toString(array.__get(0)));
            case "get_sideLoadingState":
                return get_sideLoadingState();
            case "get_originalAirDate":
                return get_originalAirDate();
            case "get_subtitlesData":
                return get_subtitlesData();
            case "get_dvrIp":
                return get_dvrIp();
            case "get_mfsId":
                return get_mfsId();
            case "get_ssUrl":
                return get_ssUrl();
            case "get_transcoderTsn":
                return get_transcoderTsn();
            case "get_localSslPort":
                return get_localSslPort();
            case "set_episodeNumber":
                return set_episodeNumber(haxe.lang.Runtime.toInt(array.__get(0)));
            case "set_seasonNumber":
                return set_seasonNumber(haxe.lang.Runtime.toInt(array.__get(0)));
            case "get_startWatchTime":
                return get_startWatchTime();
            case "set_cgms":
                return set_cgms(haxe.lang.Runtime.toString(array.__get(0)));
            case "set_isSideLoadLocal":
                return set_isSideLoadLocal(haxe.lang.Runtime.toBool(array.__get(0)));
            case "get_startPoint":
                return get_startPoint();
            case "get_recording":
                return get_recording();
            case "get_estimatedSize":
                return get_estimatedSize();
            case "get_channelLogoUrl":
                return get_channelLogoUrl();
            case "destroy":
                destroy();
                break;
            case "set_errorType":
                return set_errorType((StreamErrorEnum) array.__get(0));
            case "get_filePath":
                return get_filePath();
            case "get_awaySslPort":
                return get_awaySslPort();
            case "get_movieYear":
                return get_movieYear();
            case "get_ssSessionId":
                return get_ssSessionId();
            case "get_cgms":
                return get_cgms();
            case "set_mak":
                return set_mak(haxe.lang.Runtime.toString(array.__get(0)));
            case "set_isMovie":
                return set_isMovie(haxe.lang.Runtime.toBool(array.__get(0)));
            case "get_isMovie":
                return get_isMovie();
            case "get_downloadStartTime":
                return get_downloadStartTime();
            default:
                // An unmatched name sets the flag so the call is not answered with a bare null.
                notHandled = 1;
                break;
        }
        // Only unmatched names reach the superclass; matched void methods fall through to the null
        // below.
        if (notHandled != 0) {
            return super.__hx_invokeField(field, array);
        }
        // Reached only after cancel or destroy, which give no result.
        return null;
    }
}

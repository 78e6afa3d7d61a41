/*
 * Tracks streaming video quality for one playback by timing playback, pause, trick play, buffering
 * and stalling from player events, and merging those timings with totals pulled from the player.
 * Each event handler opens or closes a start-time/accumulated-time pair. The getters add any
 * interval still open without closing it. extract() copies player-reported values into fields and
 * raises the matching mHas flags, and the getters use those flags to choose between reported and
 * locally timed figures. A baseline snapshot in mRecordedVideoPlaybackMetrics can be combined with
 * current totals, so a later snapshot reports either session totals or totals since the baseline.
 * The Haxe runtime reaches every field and method by name through the __hx_ overrides.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Type;

import java.util.GregorianCalendar;

/**
 * Acts as an abstract base: getPlaybackMetrics() and getContentTitle() throw here, so a subclass
 * must override them before extract() or any snapshot can run.
 */
public class StreamingVideoQualityMetricsModelImpl extends HxObject implements StreamingOIModel {
    /**
     * Reflection metadata built in the static block, which tags the class with an "abstract"
     * entry.
     */
    public static Object __meta__;
    /**
     * Set to 5000 in the static initializer, so the value exists before any instance is built.
     */
    public static int STALL_DETECTION_INTERVAL;
    public static String CN;
    public static DebugEnvironment gDebugEnv;

    /**
     * Each mHas flag turns true once extract() finds the matching value in the player metrics, and
     * nothing in resetInternal() or destroy() clears it. The getters and snapshot builders read
     * these flags to decide whether a figure came from the player or must be replaced by a local
     * count, a local timer or -1.
     */
    public boolean mHasNetworkBitrate;

    public boolean mHasProfilePlayingTime;

    public boolean mHasProfileShiftCount;

    public boolean mIsPpv;

    public boolean mHasAvgNetworkBitrate;

    public boolean mHasAvgVideoBitrate;

    public boolean mHasVideoStallingCount;

    public boolean mHasVideoStallingTime;

    public boolean mHasVideoBufferingCount;

    public boolean mHasVideoBufferingTime;

    public boolean mHasVideoFramesDropped;

    public boolean mHasVideoFramesPresented;

    /**
     * Threshold in milliseconds for isBufferingExcessive(), because it is compared with
     * differences of getTimeInMillis values. It defaults to 10000 and can be replaced from the
     * EXCESSIVE_BUFFERING_TIME application property at construction.
     */
    public int mExcessiveBufferingTime;

    /**
     * Baseline snapshot that the getters add to current totals. resetRecordedPlaybackMetrics()
     * fills it with negated totals, so a sum gives the change since that moment.
     * recordStreamingVideoQualityMetrics() can instead store a full earlier snapshot, so a sum
     * carries totals across a content change.
     */
    public VideoQualityMetricsSnapshot mRecordedVideoPlaybackMetrics;

    /**
     * Gate for recordStreamingVideoQualityMetrics() and getStreamingVideoQualityMetrics(), which
     * both do nothing while it is false. No method here sets it true; resetPlaybackMetrics() and
     * destroy() clear it, and __hx_setField can set it either way.
     */
    public boolean mIsValid;

    /**
     * True from onVideoBufferingStart() until onVideoBufferingStop(). isBuffering() returns it,
     * and it decides whether resetPlaybackMetrics() restarts the playback clock.
     */
    public boolean mIsInBufferingState;

    /**
     * Marks the current or next buffering as caused by pause, trick play or an explicit user
     * action. While it is set, buffering time and count accumulate and isStalling() stays false.
     * Starting 1x play and stopping buffering both clear it.
     */
    public boolean mIsBufferingOnUserInitiatedChange;

    public double mNetworkBitrate;

    public double mAvgNetworkBitrate;

    public String mHdrType;

    public String mAudioCodec;

    public String mVideoCodec;

    public String mLastContentIp;

    /**
     * Last play position reported by the player, truncated to int in extract().
     */
    public int mPlayPosition;

    /**
     * Per-profile playing times from the player, set only once the player reports them;
     * getVideoProfilePlayingTime() returns it when mHasProfilePlayingTime is true.
     */
    public Array<ProfilePlayingTime> mProfilePlayingTime;

    public int mProfileShiftCount;

    public Timer2 mVideoStallDetectorTimer;

    public double mCurrentVideoDownLoadSizeKb;

    /**
     * The pause, trick-play, playback, stalling and buffering fields come in sets: a count bumped
     * when an interval opens, an accumulated time in milliseconds, and a start Date that is
     * non-null only while an interval is open. Closing an interval adds now minus start to the
     * time and nulls the start.
     */
    public int mVideoPauseCount;

    public int mVideoPauseTime;

    public Date mVideoPauseStartTime;

    public int mVideoTrickPlayingCount;

    public int mVideoTrickPlayingTime;

    public Date mVideoTrickPlayingStartTime;

    public int mVideoPlaybackCount;

    public int mVideoPlaybackTime;

    public Date mVideoPlaybackStartTime;

    public int mVideoStallingCount;

    public int mVideoStallingTime;

    /**
     * Non-null from construction until destroy(), and re-stamped when resetPlaybackMetrics() runs
     * with index 1 or 2. While non-null, isInitialBuffering() is true, and isBufferingExcessive()
     * also measures elapsed time from this moment.
     */
    public Date mMetricsModelStartTime;

    public Date mVideoStallingStartTime;

    public Date mVideoBufferingStartTime;

    public int mVideoBufferingCount;

    /**
     * Buffering before first playback as reported by the player. getTotalVideoBufferingTime() adds
     * it to the local buffering time, and getVideoBufferingCount() counts it as one more event
     * when it is above zero.
     */
    public int mInitialPlaybackVideoBufferingTime;

    public int mVideoBufferingTime;

    /**
     * -1.0 until the player reports an average; snapshots pass -1.0 unless mHasAvgVideoBitrate is
     * set.
     */
    public double mAvgVideoBitrate;

    public int mVideoBitrateCount;

    public double mTotalVideoBitrateBps;

    public double mCurrentVideoBitrateBps;

    public double mTotalDownloadTime;

    public double mTotalDownloadSizeKb;

    /**
     * -1 means no frame count has been reported; resetInternal() uses 0 instead once the player
     * has reported one.
     */
    public int mVideoFramesDropped;

    public int mVideoFramesPresented;

    static {
        // The inner object holds the "abstract" entry, and the outer one files it under "obj" as
        // the class metadata.
        DynamicObject objectMeta = new DynamicObject(new String[]{"abstract"}, new Object[]{null},
                new String[0], new double[0]);
        __meta__ = new DynamicObject(new String[]{"obj"}, new Object[]{objectMeta}, new String[0], new double[0]);
        STALL_DETECTION_INTERVAL = 5000;
        CN = "AbstractStreamingVideoQualityMetricsModelImpl";
        gDebugEnv = null;
    }

    /**
     * Delegates to the static initializer so that this constructor and __hx_create share the same
     * default state.
     */
    public StreamingVideoQualityMetricsModelImpl() {
        __hx_ctor_com_torvatro_uimodels_stream_analytics_AbstractStreamingVideoQualityMetricsModelImpl(this);
    }

    /**
     * Writes every instance default, then stamps the model start time, then may replace the
     * buffering threshold from application properties. A subclass constructor that calls this
     * routine gets the same setup.
     */
    public static void __hx_ctor_com_torvatro_uimodels_stream_analytics_AbstractStreamingVideoQualityMetricsModelImpl(StreamingVideoQualityMetricsModelImpl model) {
        model.mHasNetworkBitrate = false;
        model.mHasProfilePlayingTime = false;
        model.mHasProfileShiftCount = false;
        model.mIsPpv = false;
        model.mHasAvgNetworkBitrate = false;
        model.mHasAvgVideoBitrate = false;
        model.mHasVideoStallingCount = false;
        model.mHasVideoStallingTime = false;
        model.mHasVideoBufferingCount = false;
        model.mHasVideoBufferingTime = false;
        model.mHasVideoFramesDropped = false;
        model.mHasVideoFramesPresented = false;
        // 10000 ms is the buffering threshold unless the property lookup below replaces it.
        model.mExcessiveBufferingTime = 10000;
        model.mRecordedVideoPlaybackMetrics = null;
        model.mIsValid = false;
        model.mIsInBufferingState = false;
        model.mIsBufferingOnUserInitiatedChange = false;
        model.mNetworkBitrate = 0.0;
        model.mAvgNetworkBitrate = 0.0;
        model.mHdrType = "";
        model.mAudioCodec = "";
        model.mVideoCodec = "";
        model.mLastContentIp = null;
        model.mPlayPosition = 0;
        model.mProfilePlayingTime = null;
        model.mProfileShiftCount = 0;
        model.mVideoStallDetectorTimer = null;
        model.mCurrentVideoDownLoadSizeKb = 0.0;
        model.mVideoPauseCount = 0;
        model.mVideoPauseTime = 0;
        model.mVideoPauseStartTime = null;
        model.mVideoTrickPlayingCount = 0;
        model.mVideoTrickPlayingTime = 0;
        model.mVideoTrickPlayingStartTime = null;
        model.mVideoPlaybackCount = 0;
        model.mVideoPlaybackTime = 0;
        model.mVideoPlaybackStartTime = null;
        model.mVideoStallingCount = 0;
        model.mVideoStallingTime = 0;
		model.mMetricsModelStartTime = null;
        model.mVideoStallingStartTime = null;
        model.mVideoBufferingStartTime = null;
        model.mVideoBufferingCount = 0;
        model.mInitialPlaybackVideoBufferingTime = 0;
        model.mVideoBufferingTime = 0;
        // Negative means no average is known; extract() replaces it when the player reports one.
        model.mAvgVideoBitrate = -1.0;
        model.mVideoBitrateCount = 0;
        model.mTotalVideoBitrateBps = 0.0;
        model.mCurrentVideoBitrateBps = 0.0;
        model.mTotalDownloadTime = 0.0;
        model.mTotalDownloadSizeKb = 0.0;
        // -1 in both frame counts means not yet reported by the player.
        model.mVideoFramesDropped = -1;
        model.mVideoFramesPresented = -1;
		// This assignment comes after the null at the top of the block and wins, so a new model
		// starts with isInitialBuffering() true and isBufferingExcessive() measuring from
		// construction.
		model.mMetricsModelStartTime = TimeUtils.getNowTime();
        ApplicationProperties properties = AppServices.getCore().getApplicationModel().getProperties();
        // When no properties object is returned, the 10000 ms default stays. Otherwise the current
        // value is passed as the second argument of getInt.
        if (properties != null) {
            model.mExcessiveBufferingTime = properties.getInt("EXCESSIVE_BUFFERING_TIME",
                    model.mExcessiveBufferingTime);
        }
    }

    /**
     * Ignores the argument array and runs the full constructor, so a reflectively created instance
     * gets the same defaults as one built with new.
     */
    public static Object __hx_create(Array array) {
        return new StreamingVideoQualityMetricsModelImpl();
    }

    /**
     * Builds an instance without running the initializer, so every field keeps its Java default:
     * false, 0 or null. For example, mExcessiveBufferingTime is 0 rather than 10000 and
     * mMetricsModelStartTime is null.
     */
    public static Object __hx_createEmpty() {
        return new StreamingVideoQualityMetricsModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Empty body on purpose: this is the path that skips field initialization for
     * __hx_createEmpty.
     */
    public StreamingVideoQualityMetricsModelImpl(EmptyObject empty) {
    }

    /**
     * Sets a field by name for the Haxe runtime. Numeric, boolean and string fields go through
     * Runtime conversions, and object fields are cast. The incoming value is returned unconverted,
     * and unknown names go to the superclass.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mAudioCodec":
                this.mAudioCodec = haxe.lang.Runtime.toString(value);
                return value;
            case "mAvgNetworkBitrate":
                this.mAvgNetworkBitrate = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mAvgVideoBitrate":
                this.mAvgVideoBitrate = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mCurrentVideoBitrateBps":
                this.mCurrentVideoBitrateBps = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mCurrentVideoDownLoadSizeKb":
                this.mCurrentVideoDownLoadSizeKb = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mExcessiveBufferingTime":
                this.mExcessiveBufferingTime = haxe.lang.Runtime.toInt(value);
                return value;
            case "mHasAvgNetworkBitrate":
                this.mHasAvgNetworkBitrate = haxe.lang.Runtime.toBool(value);
                return value;
            case "mHasAvgVideoBitrate":
                this.mHasAvgVideoBitrate = haxe.lang.Runtime.toBool(value);
                return value;
            case "mHasNetworkBitrate":
                this.mHasNetworkBitrate = haxe.lang.Runtime.toBool(value);
                return value;
            case "mHasProfilePlayingTime":
                this.mHasProfilePlayingTime = haxe.lang.Runtime.toBool(value);
                return value;
            case "mHasProfileShiftCount":
                this.mHasProfileShiftCount = haxe.lang.Runtime.toBool(value);
                return value;
            case "mHasVideoBufferingCount":
                this.mHasVideoBufferingCount = haxe.lang.Runtime.toBool(value);
                return value;
            case "mHasVideoBufferingTime":
                this.mHasVideoBufferingTime = haxe.lang.Runtime.toBool(value);
                return value;
            case "mHasVideoFramesDropped":
                this.mHasVideoFramesDropped = haxe.lang.Runtime.toBool(value);
                return value;
            case "mHasVideoFramesPresented":
                this.mHasVideoFramesPresented = haxe.lang.Runtime.toBool(value);
                return value;
            case "mHasVideoStallingCount":
                this.mHasVideoStallingCount = haxe.lang.Runtime.toBool(value);
                return value;
            case "mHasVideoStallingTime":
                this.mHasVideoStallingTime = haxe.lang.Runtime.toBool(value);
                return value;
            case "mHdrType":
                this.mHdrType = haxe.lang.Runtime.toString(value);
                return value;
            case "mInitialPlaybackVideoBufferingTime":
                this.mInitialPlaybackVideoBufferingTime = haxe.lang.Runtime.toInt(value);
                return value;
            case "mIsBufferingOnUserInitiatedChange":
                this.mIsBufferingOnUserInitiatedChange = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsInBufferingState":
                this.mIsInBufferingState = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsPpv":
                this.mIsPpv = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsValid":
                this.mIsValid = haxe.lang.Runtime.toBool(value);
                return value;
            case "mLastContentIp":
                this.mLastContentIp = haxe.lang.Runtime.toString(value);
                return value;
			case "mMetricsModelStartTime":
				// A null stays null; any other value must be a Date, or the cast throws
				// ClassCastException.
				this.mMetricsModelStartTime = value != null ? (Date) value : null;
				return value;
            case "mNetworkBitrate":
                this.mNetworkBitrate = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mPlayPosition":
                this.mPlayPosition = haxe.lang.Runtime.toInt(value);
                return value;
            case "mProfilePlayingTime":
                // Unchecked generic cast: a wrong element type would only fail later, when an
                // element is read.
                this.mProfilePlayingTime = (Array<ProfilePlayingTime>) value;
                return value;
            case "mProfileShiftCount":
                this.mProfileShiftCount = haxe.lang.Runtime.toInt(value);
                return value;
            case "mRecordedVideoPlaybackMetrics":
                this.mRecordedVideoPlaybackMetrics = value != null ? (VideoQualityMetricsSnapshot) value : null;
                return value;
            case "mTotalDownloadSizeKb":
                this.mTotalDownloadSizeKb = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mTotalDownloadTime":
                this.mTotalDownloadTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mTotalVideoBitrateBps":
                this.mTotalVideoBitrateBps = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mVideoBitrateCount":
                this.mVideoBitrateCount = haxe.lang.Runtime.toInt(value);
                return value;
            case "mVideoBufferingCount":
                this.mVideoBufferingCount = haxe.lang.Runtime.toInt(value);
                return value;
            case "mVideoBufferingStartTime":
                this.mVideoBufferingStartTime = value != null ? (Date) value : null;
                return value;
            case "mVideoBufferingTime":
                this.mVideoBufferingTime = haxe.lang.Runtime.toInt(value);
                return value;
            case "mVideoCodec":
                this.mVideoCodec = haxe.lang.Runtime.toString(value);
                return value;
            case "mVideoFramesDropped":
                this.mVideoFramesDropped = haxe.lang.Runtime.toInt(value);
                return value;
            case "mVideoFramesPresented":
                this.mVideoFramesPresented = haxe.lang.Runtime.toInt(value);
                return value;
            case "mVideoPauseCount":
                this.mVideoPauseCount = haxe.lang.Runtime.toInt(value);
                return value;
            case "mVideoPauseStartTime":
                this.mVideoPauseStartTime = value != null ? (Date) value : null;
                return value;
            case "mVideoPauseTime":
                this.mVideoPauseTime = haxe.lang.Runtime.toInt(value);
                return value;
            case "mVideoPlaybackCount":
                this.mVideoPlaybackCount = haxe.lang.Runtime.toInt(value);
                return value;
            case "mVideoPlaybackStartTime":
                this.mVideoPlaybackStartTime = value != null ? (Date) value : null;
                return value;
            case "mVideoPlaybackTime":
                this.mVideoPlaybackTime = haxe.lang.Runtime.toInt(value);
                return value;
            case "mVideoStallDetectorTimer":
                this.mVideoStallDetectorTimer = value != null ? (Timer2) value : null;
                return value;
            case "mVideoStallingCount":
                this.mVideoStallingCount = haxe.lang.Runtime.toInt(value);
                return value;
            case "mVideoStallingStartTime":
                this.mVideoStallingStartTime = value != null ? (Date) value : null;
                return value;
            case "mVideoStallingTime":
                this.mVideoStallingTime = haxe.lang.Runtime.toInt(value);
                return value;
            case "mVideoTrickPlayingCount":
                this.mVideoTrickPlayingCount = haxe.lang.Runtime.toInt(value);
                return value;
            case "mVideoTrickPlayingStartTime":
                this.mVideoTrickPlayingStartTime = value != null ? (Date) value : null;
                return value;
            case "mVideoTrickPlayingTime":
                this.mVideoTrickPlayingTime = haxe.lang.Runtime.toInt(value);
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    /**
     * Unboxed double path for numeric fields. Int fields truncate toward zero, so 2.9 becomes 2
     * and -2.9 becomes -2. The original double is still returned. Names that are not listed,
     * including boolean and string fields, go to the superclass.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mAvgNetworkBitrate":
                this.mAvgNetworkBitrate = value;
                return value;
            case "mAvgVideoBitrate":
                this.mAvgVideoBitrate = value;
                return value;
            case "mCurrentVideoBitrateBps":
                this.mCurrentVideoBitrateBps = value;
                return value;
            case "mCurrentVideoDownLoadSizeKb":
                this.mCurrentVideoDownLoadSizeKb = value;
                return value;
            case "mExcessiveBufferingTime":
                this.mExcessiveBufferingTime = (int) value;
                return value;
            case "mInitialPlaybackVideoBufferingTime":
                this.mInitialPlaybackVideoBufferingTime = (int) value;
                return value;
            case "mNetworkBitrate":
                this.mNetworkBitrate = value;
                return value;
            case "mPlayPosition":
                this.mPlayPosition = (int) value;
                return value;
            case "mProfileShiftCount":
                this.mProfileShiftCount = (int) value;
                return value;
            case "mTotalDownloadSizeKb":
                this.mTotalDownloadSizeKb = value;
                return value;
            case "mTotalDownloadTime":
                this.mTotalDownloadTime = value;
                return value;
            case "mTotalVideoBitrateBps":
                this.mTotalVideoBitrateBps = value;
                return value;
            case "mVideoBitrateCount":
                this.mVideoBitrateCount = (int) value;
                return value;
            case "mVideoBufferingCount":
                this.mVideoBufferingCount = (int) value;
                return value;
            case "mVideoBufferingTime":
                this.mVideoBufferingTime = (int) value;
                return value;
            case "mVideoFramesDropped":
                this.mVideoFramesDropped = (int) value;
                return value;
            case "mVideoFramesPresented":
                this.mVideoFramesPresented = (int) value;
                return value;
            case "mVideoPauseCount":
                this.mVideoPauseCount = (int) value;
                return value;
            case "mVideoPauseTime":
                this.mVideoPauseTime = (int) value;
                return value;
            case "mVideoPlaybackCount":
                this.mVideoPlaybackCount = (int) value;
                return value;
            case "mVideoPlaybackTime":
                this.mVideoPlaybackTime = (int) value;
                return value;
            case "mVideoStallingCount":
                this.mVideoStallingCount = (int) value;
                return value;
            case "mVideoStallingTime":
                this.mVideoStallingTime = (int) value;
                return value;
            case "mVideoTrickPlayingCount":
                this.mVideoTrickPlayingCount = (int) value;
                return value;
            case "mVideoTrickPlayingTime":
                this.mVideoTrickPlayingTime = (int) value;
                return value;
            default:
                return super.__hx_setField_f(field, value, handleProperties);
        }
    }

    /**
     * Reads a member by name. Method names return a Closure bound to this instance for later
     * invocation, and field names return the current value, boxed for primitives. Anything not
     * listed falls back to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "destroy":
                return new Closure(this, "destroy");
            case "extract":
                return new Closure(this, "extract");
            case "getCollectionId":
                return new Closure(this, "getCollectionId");
            case "getCollectionTitle":
                return new Closure(this, "getCollectionTitle");
            case "getContentId":
                return new Closure(this, "getContentId");
            case "getContentTitle":
                return new Closure(this, "getContentTitle");
            case "getPlaybackMetrics":
                return new Closure(this, "getPlaybackMetrics");
            case "getStreamingVideoQualityMetrics":
                return new Closure(this, "getStreamingVideoQualityMetrics");
            case "getTotalVideoBitrateBps":
                return new Closure(this, "getTotalVideoBitrateBps");
            case "getTotalVideoBufferingTime":
                return new Closure(this, "getTotalVideoBufferingTime");
            case "getVideoBitrateCount":
                return new Closure(this, "getVideoBitrateCount");
            case "getVideoBufferingCount":
                return new Closure(this, "getVideoBufferingCount");
            case "getVideoBufferingTime":
                return new Closure(this, "getVideoBufferingTime");
            case "getVideoPausingTime":
                return new Closure(this, "getVideoPausingTime");
            case "getVideoPlayingTime":
                return new Closure(this, "getVideoPlayingTime");
            case "getVideoProfilePlayingTime":
                return new Closure(this, "getVideoProfilePlayingTime");
            case "getVideoStallingCount":
                return new Closure(this, "getVideoStallingCount");
            case "getVideoStallingTime":
                return new Closure(this, "getVideoStallingTime");
            case "getVideoTrickPlayingTime":
                return new Closure(this, "getVideoTrickPlayingTime");
            case "intMax":
                return new Closure(this, "intMax");
            case "isBuffering":
                return new Closure(this, "isBuffering");
            case "isBufferingExcessive":
                return new Closure(this, "isBufferingExcessive");
            case "isInitialBuffering":
                return new Closure(this, "isInitialBuffering");
            case "isPpv":
                return new Closure(this, "isPpv");
            case "isStalling":
                return new Closure(this, "isStalling");
            case "mAudioCodec":
                return this.mAudioCodec;
            case "mAvgNetworkBitrate":
                return this.mAvgNetworkBitrate;
            case "mAvgVideoBitrate":
                return this.mAvgVideoBitrate;
            case "mCurrentVideoBitrateBps":
                return this.mCurrentVideoBitrateBps;
            case "mCurrentVideoDownLoadSizeKb":
                return this.mCurrentVideoDownLoadSizeKb;
            case "mExcessiveBufferingTime":
                return this.mExcessiveBufferingTime;
            case "mHasAvgNetworkBitrate":
                return this.mHasAvgNetworkBitrate;
            case "mHasAvgVideoBitrate":
                return this.mHasAvgVideoBitrate;
            case "mHasNetworkBitrate":
                return this.mHasNetworkBitrate;
            case "mHasProfilePlayingTime":
                return this.mHasProfilePlayingTime;
            case "mHasProfileShiftCount":
                return this.mHasProfileShiftCount;
            case "mHasVideoBufferingCount":
                return this.mHasVideoBufferingCount;
            case "mHasVideoBufferingTime":
                return this.mHasVideoBufferingTime;
            case "mHasVideoFramesDropped":
                return this.mHasVideoFramesDropped;
            case "mHasVideoFramesPresented":
                return this.mHasVideoFramesPresented;
            case "mHasVideoStallingCount":
                return this.mHasVideoStallingCount;
            case "mHasVideoStallingTime":
                return this.mHasVideoStallingTime;
            case "mHdrType":
                return this.mHdrType;
            case "mInitialPlaybackVideoBufferingTime":
                return this.mInitialPlaybackVideoBufferingTime;
            case "mIsBufferingOnUserInitiatedChange":
                return this.mIsBufferingOnUserInitiatedChange;
            case "mIsInBufferingState":
                return this.mIsInBufferingState;
            case "mIsPpv":
                return this.mIsPpv;
            case "mIsValid":
                return this.mIsValid;
            case "mLastContentIp":
                return this.mLastContentIp;
			case "mMetricsModelStartTime":
				return this.mMetricsModelStartTime;
            case "mNetworkBitrate":
                return this.mNetworkBitrate;
            case "mPlayPosition":
                return this.mPlayPosition;
            case "mProfilePlayingTime":
                return this.mProfilePlayingTime;
            case "mProfileShiftCount":
                return this.mProfileShiftCount;
            case "mRecordedVideoPlaybackMetrics":
                return this.mRecordedVideoPlaybackMetrics;
            case "mTotalDownloadSizeKb":
                return this.mTotalDownloadSizeKb;
            case "mTotalDownloadTime":
                return this.mTotalDownloadTime;
            case "mTotalVideoBitrateBps":
                return this.mTotalVideoBitrateBps;
            case "mVideoBitrateCount":
                return this.mVideoBitrateCount;
            case "mVideoBufferingCount":
                return this.mVideoBufferingCount;
            case "mVideoBufferingStartTime":
                return this.mVideoBufferingStartTime;
            case "mVideoBufferingTime":
                return this.mVideoBufferingTime;
            case "mVideoCodec":
                return this.mVideoCodec;
            case "mVideoFramesDropped":
                return this.mVideoFramesDropped;
            case "mVideoFramesPresented":
                return this.mVideoFramesPresented;
            case "mVideoPauseCount":
                return this.mVideoPauseCount;
            case "mVideoPauseStartTime":
                return this.mVideoPauseStartTime;
            case "mVideoPauseTime":
                return this.mVideoPauseTime;
            case "mVideoPlaybackCount":
                return this.mVideoPlaybackCount;
            case "mVideoPlaybackStartTime":
                return this.mVideoPlaybackStartTime;
            case "mVideoPlaybackTime":
                return this.mVideoPlaybackTime;
            case "mVideoStallDetectorTimer":
                return this.mVideoStallDetectorTimer;
            case "mVideoStallingCount":
                return this.mVideoStallingCount;
            case "mVideoStallingStartTime":
                return this.mVideoStallingStartTime;
            case "mVideoStallingTime":
                return this.mVideoStallingTime;
            case "mVideoTrickPlayingCount":
                return this.mVideoTrickPlayingCount;
            case "mVideoTrickPlayingStartTime":
                return this.mVideoTrickPlayingStartTime;
            case "mVideoTrickPlayingTime":
                return this.mVideoTrickPlayingTime;
            case "onStallDetectorTimeout":
                return new Closure(this, "onStallDetectorTimeout");
            case "onUserActionInitiated":
                return new Closure(this, "onUserActionInitiated");
            case "onVideoBufferingStart":
                return new Closure(this, "onVideoBufferingStart");
            case "onVideoBufferingStop":
                return new Closure(this, "onVideoBufferingStop");
            case "onVideoPauseStart":
                return new Closure(this, "onVideoPauseStart");
            case "onVideoPauseStop":
                return new Closure(this, "onVideoPauseStop");
            case "onVideoPlaySpeed1xStart":
                return new Closure(this, "onVideoPlaySpeed1xStart");
            case "onVideoPlaySpeed1xStop":
                return new Closure(this, "onVideoPlaySpeed1xStop");
            case "onVideoTrickPlayingStart":
                return new Closure(this, "onVideoTrickPlayingStart");
            case "onVideoTrickPlayingStop":
                return new Closure(this, "onVideoTrickPlayingStop");
            case "recordStreamingVideoQualityMetrics":
                return new Closure(this, "recordStreamingVideoQualityMetrics");
            case "resetInternal":
                return new Closure(this, "resetInternal");
            case "resetPlaybackMetrics":
                return new Closure(this, "resetPlaybackMetrics");
            case "resetRecordedPlaybackMetrics":
                return new Closure(this, "resetRecordedPlaybackMetrics");
            case "startStallDetectionTimer":
                return new Closure(this, "startStallDetectionTimer");
            case "stopStallDetectionTimer":
                return new Closure(this, "stopStallDetectionTimer");
            case "trackFirstMediaFrame":
                return new Closure(this, "trackFirstMediaFrame");
            case "updateVideoPlayBackTime":
                return new Closure(this, "updateVideoPlayBackTime");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    /**
     * Unboxed double read for numeric fields, with int fields widened exactly. The boolean, string
     * and object fields are absent and fall to the superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "mAvgNetworkBitrate":
                return this.mAvgNetworkBitrate;
            case "mAvgVideoBitrate":
                return this.mAvgVideoBitrate;
            case "mCurrentVideoBitrateBps":
                return this.mCurrentVideoBitrateBps;
            case "mCurrentVideoDownLoadSizeKb":
                return this.mCurrentVideoDownLoadSizeKb;
            case "mExcessiveBufferingTime":
                return (double) this.mExcessiveBufferingTime;
            case "mInitialPlaybackVideoBufferingTime":
                return (double) this.mInitialPlaybackVideoBufferingTime;
            case "mNetworkBitrate":
                return this.mNetworkBitrate;
            case "mPlayPosition":
                return (double) this.mPlayPosition;
            case "mProfileShiftCount":
                return (double) this.mProfileShiftCount;
            case "mTotalDownloadSizeKb":
                return this.mTotalDownloadSizeKb;
            case "mTotalDownloadTime":
                return this.mTotalDownloadTime;
            case "mTotalVideoBitrateBps":
                return this.mTotalVideoBitrateBps;
            case "mVideoBitrateCount":
                return (double) this.mVideoBitrateCount;
            case "mVideoBufferingCount":
                return (double) this.mVideoBufferingCount;
            case "mVideoBufferingTime":
                return (double) this.mVideoBufferingTime;
            case "mVideoFramesDropped":
                return (double) this.mVideoFramesDropped;
            case "mVideoFramesPresented":
                return (double) this.mVideoFramesPresented;
            case "mVideoPauseCount":
                return (double) this.mVideoPauseCount;
            case "mVideoPauseTime":
                return (double) this.mVideoPauseTime;
            case "mVideoPlaybackCount":
                return (double) this.mVideoPlaybackCount;
            case "mVideoPlaybackTime":
                return (double) this.mVideoPlaybackTime;
            case "mVideoStallingCount":
                return (double) this.mVideoStallingCount;
            case "mVideoStallingTime":
                return (double) this.mVideoStallingTime;
            case "mVideoTrickPlayingCount":
                return (double) this.mVideoTrickPlayingCount;
            case "mVideoTrickPlayingTime":
                return (double) this.mVideoTrickPlayingTime;
            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }

    /**
     * Calls a method by name with a dynamic argument array. Value-returning methods return their
     * boxed result. Void methods break out and return null. Only intMax, onStallDetectorTimeout,
     * recordStreamingVideoQualityMetrics and resetPlaybackMetrics read arguments, unboxing or
     * casting element 0 and, for intMax, element 1.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs) {
        switch (field) {
            case "destroy":
                this.destroy();
                break;
            case "extract":
                this.extract();
                break;
            case "getCollectionId":
                return this.getCollectionId();
            case "getCollectionTitle":
                return this.getCollectionTitle();
            case "getContentId":
                return this.getContentId();
            case "getContentTitle":
                return this.getContentTitle();
            case "getPlaybackMetrics":
                return this.getPlaybackMetrics();
            case "getStreamingVideoQualityMetrics":
                return this.getStreamingVideoQualityMetrics();
            case "getTotalVideoBitrateBps":
                return this.getTotalVideoBitrateBps();
            case "getTotalVideoBufferingTime":
                return this.getTotalVideoBufferingTime();
            case "getVideoBitrateCount":
                return this.getVideoBitrateCount();
            case "getVideoBufferingCount":
                return this.getVideoBufferingCount();
            case "getVideoBufferingTime":
                return this.getVideoBufferingTime();
            case "getVideoPausingTime":
                return this.getVideoPausingTime();
            case "getVideoPlayingTime":
                return this.getVideoPlayingTime();
            case "getVideoProfilePlayingTime":
                return this.getVideoProfilePlayingTime();
            case "getVideoStallingCount":
                return this.getVideoStallingCount();
            case "getVideoStallingTime":
                return this.getVideoStallingTime();
            case "getVideoTrickPlayingTime":
                return this.getVideoTrickPlayingTime();
            case "intMax":
                return this.intMax(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)),
                        haxe.lang.Runtime.toInt(dynamicArgs.__get(1)));
            case "isBuffering":
                return this.isBuffering();
            case "isBufferingExcessive":
                return this.isBufferingExcessive();
            case "isInitialBuffering":
                return this.isInitialBuffering();
            case "isPpv":
                return this.isPpv();
            case "isStalling":
                return this.isStalling();
            case "onStallDetectorTimeout":
                this.onStallDetectorTimeout((Timer2) dynamicArgs.__get(0));
                break;
            case "onUserActionInitiated":
                this.onUserActionInitiated();
                break;
            case "onVideoBufferingStart":
                this.onVideoBufferingStart();
                break;
            case "onVideoBufferingStop":
                this.onVideoBufferingStop();
                break;
            case "onVideoPauseStart":
                this.onVideoPauseStart();
                break;
            case "onVideoPauseStop":
                this.onVideoPauseStop();
                break;
            case "onVideoPlaySpeed1xStart":
                this.onVideoPlaySpeed1xStart();
                break;
            case "onVideoPlaySpeed1xStop":
                this.onVideoPlaySpeed1xStop();
                break;
            case "onVideoTrickPlayingStart":
                this.onVideoTrickPlayingStart();
                break;
            case "onVideoTrickPlayingStop":
                this.onVideoTrickPlayingStop();
                break;
            case "recordStreamingVideoQualityMetrics":
                this.recordStreamingVideoQualityMetrics((ContentChangeType) dynamicArgs.__get(0));
                break;
            case "resetInternal":
                this.resetInternal();
                break;
            case "resetPlaybackMetrics":
                this.resetPlaybackMetrics((ContentChangeType) dynamicArgs.__get(0));
                break;
            case "resetRecordedPlaybackMetrics":
                this.resetRecordedPlaybackMetrics();
                break;
            case "startStallDetectionTimer":
                this.startStallDetectionTimer();
                break;
            case "stopStallDetectionTimer":
                this.stopStallDetectionTimer();
                break;
            case "trackFirstMediaFrame":
                this.trackFirstMediaFrame();
                break;
            case "updateVideoPlayBackTime":
                this.updateVideoPlayBackTime();
                break;
            default:
                return super.__hx_invokeField(field, dynamicArgs);
        }
        // Shared exit for every void method case.
        return null;
    }

    /**
     * Adds this class's instance field names in declaration order, then lets the superclass append
     * its own, so callers get one combined list.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mHasNetworkBitrate");
        baseArr.push("mHasProfilePlayingTime");
        baseArr.push("mHasProfileShiftCount");
        baseArr.push("mIsPpv");
        baseArr.push("mHasAvgNetworkBitrate");
        baseArr.push("mHasAvgVideoBitrate");
        baseArr.push("mHasVideoStallingCount");
        baseArr.push("mHasVideoStallingTime");
        baseArr.push("mHasVideoBufferingCount");
        baseArr.push("mHasVideoBufferingTime");
        baseArr.push("mHasVideoFramesDropped");
        baseArr.push("mHasVideoFramesPresented");
        baseArr.push("mExcessiveBufferingTime");
        baseArr.push("mRecordedVideoPlaybackMetrics");
        baseArr.push("mIsValid");
        baseArr.push("mIsInBufferingState");
        baseArr.push("mIsBufferingOnUserInitiatedChange");
        baseArr.push("mNetworkBitrate");
        baseArr.push("mAvgNetworkBitrate");
        baseArr.push("mHdrType");
        baseArr.push("mAudioCodec");
        baseArr.push("mVideoCodec");
        baseArr.push("mLastContentIp");
        baseArr.push("mPlayPosition");
        baseArr.push("mProfilePlayingTime");
        baseArr.push("mProfileShiftCount");
        baseArr.push("mVideoStallDetectorTimer");
        baseArr.push("mCurrentVideoDownLoadSizeKb");
        baseArr.push("mVideoPauseCount");
        baseArr.push("mVideoPauseTime");
        baseArr.push("mVideoPauseStartTime");
        baseArr.push("mVideoTrickPlayingCount");
        baseArr.push("mVideoTrickPlayingTime");
        baseArr.push("mVideoTrickPlayingStartTime");
        baseArr.push("mVideoPlaybackCount");
        baseArr.push("mVideoPlaybackTime");
        baseArr.push("mVideoPlaybackStartTime");
        baseArr.push("mVideoStallingCount");
        baseArr.push("mVideoStallingTime");
		baseArr.push("mMetricsModelStartTime");
        baseArr.push("mVideoStallingStartTime");
        baseArr.push("mVideoBufferingStartTime");
        baseArr.push("mVideoBufferingCount");
        baseArr.push("mInitialPlaybackVideoBufferingTime");
        baseArr.push("mVideoBufferingTime");
        baseArr.push("mAvgVideoBitrate");
        baseArr.push("mVideoBitrateCount");
        baseArr.push("mTotalVideoBitrateBps");
        baseArr.push("mCurrentVideoBitrateBps");
        baseArr.push("mTotalDownloadTime");
        baseArr.push("mTotalDownloadSizeKb");
        baseArr.push("mVideoFramesDropped");
        baseArr.push("mVideoFramesPresented");
        super.__hx_getFields(baseArr);
    }

    @Override
    public boolean isBuffering() {
        return this.mIsInBufferingState;
    }

    /**
     * Buffering counts as a stall only when no user action caused it and the model is past initial
     * buffering. For example, buffering right after onVideoPauseStart() is not a stall, because
     * the user-initiated flag is true.
     */
    @Override
    public boolean isStalling() {
        return this.mIsInBufferingState && !this.mIsBufferingOnUserInitiatedChange && !this.isInitialBuffering();
    }

    /**
     * Depends only on the model start time being set, which this class clears in destroy() and
     * otherwise only through __hx_setField.
     */
    @Override
    public boolean isInitialBuffering() {
        return this.mMetricsModelStartTime != null;
    }

    /**
     * Opens a playback interval unless one is already open, counting each opening once. A
     * buffering interval that was user-initiated is closed into mVideoBufferingTime. The flag and
     * buffering start are then cleared either way, so time from a buffering interval that was not
     * user-initiated is dropped. For example, buffering from 1000 ms to 3500 ms after a pause adds
     * 2500.
     */
    public void onVideoPlaySpeed1xStart() {
        if (this.mVideoPlaybackStartTime == null) {
            this.mVideoPlaybackStartTime = TimeUtils.getNowTime();
            this.mVideoPlaybackCount++;
        }
        if (this.mVideoBufferingStartTime != null && this.mIsBufferingOnUserInitiatedChange) {
            Date nowTime = TimeUtils.getNowTime();
            // Date keeps a lazily built local calendar. When it is missing, one is created from
            // utcCalendar so getTimeInMillis can be read; both ends of each interval are
            // normalized this way before subtracting.
            if (nowTime.calendar == null) {
                (nowTime.calendar = new GregorianCalendar()).setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
            }
            double now = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
            Date bufferingStartTime = this.mVideoBufferingStartTime;
            if (bufferingStartTime.calendar == null) {
                (bufferingStartTime.calendar = new GregorianCalendar())
                        .setTimeInMillis(bufferingStartTime.utcCalendar.getTimeInMillis());
            }
            double duration = now - haxe.lang.Runtime.toDouble(bufferingStartTime.calendar.getTimeInMillis());
            // The double difference is truncated to whole milliseconds when added to the int
            // total.
            this.mVideoBufferingTime += (int) duration;
        }
        this.mIsBufferingOnUserInitiatedChange = false;
        this.mVideoBufferingStartTime = null;
    }

    /**
     * Ending 1x play closes the open playback interval into mVideoPlaybackTime.
     */
    public void onVideoPlaySpeed1xStop() {
        this.updateVideoPlayBackTime();
    }

    /**
     * Makes the next buffering count toward buffering time and count, and keeps it from being
     * treated as a stall.
     */
    public void onUserActionInitiated() {
        this.mIsBufferingOnUserInitiatedChange = true;
    }

    /**
     * A repeated start while a pause is already open neither restarts the clock nor bumps the
     * count. The flag is set so buffering after resume is treated as user-initiated.
     */
    public void onVideoPauseStart() {
        if (this.mVideoPauseStartTime == null) {
            this.mVideoPauseStartTime = TimeUtils.getNowTime();
            this.mVideoPauseCount++;
        }
        this.mIsBufferingOnUserInitiatedChange = true;
    }

    /**
     * A stop without an open pause does nothing; otherwise the pause length is added and the
     * interval closed.
     */
    public void onVideoPauseStop() {
        if (this.mVideoPauseStartTime != null) {
            Date nowTime = TimeUtils.getNowTime();
            if (nowTime.calendar == null) {
                (nowTime.calendar = new GregorianCalendar()).setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
            }
            double now = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
            Date pauseStartTime = this.mVideoPauseStartTime;
            if (pauseStartTime.calendar == null) {
                (pauseStartTime.calendar = new GregorianCalendar())
                        .setTimeInMillis(pauseStartTime.utcCalendar.getTimeInMillis());
            }
            double duration = now - haxe.lang.Runtime.toDouble(pauseStartTime.calendar.getTimeInMillis());
            this.mVideoPauseTime += (int) duration;
            this.mVideoPauseStartTime = null;
        }
    }

    /**
     * Marks buffering and opens a buffering interval unless one is already open. The count rises
     * only if a user action is pending at that moment. The playback interval is closed first, so
     * buffering time is not counted as playing time. Only then is isStalling() checked, which may
     * start the stall timer.
     */
    public void onVideoBufferingStart() {
        this.mIsInBufferingState = true;
        if (this.mVideoBufferingStartTime == null) {
            this.mVideoBufferingStartTime = TimeUtils.getNowTime();
            if (this.mIsBufferingOnUserInitiatedChange) {
                this.mVideoBufferingCount++;
            }
        }
        this.updateVideoPlayBackTime();
        if (this.isStalling()) {
            this.startStallDetectionTimer();
        }
    }

    /**
     * Stops the stall timer, then restarts the playback clock only if some playback has already
     * been accumulated, so buffering before the first play does not start it. A user-initiated
     * buffering interval is added to the total. All buffering state is then cleared.
     */
    public void onVideoBufferingStop() {
        this.stopStallDetectionTimer();
        // For example, with mVideoPlaybackTime 0 at the first buffering stop, no playback interval
        // opens here; onVideoPlaySpeed1xStart() opens it instead.
        if (this.mVideoPlaybackTime > 0 && this.mVideoPlaybackStartTime == null) {
            this.mVideoPlaybackStartTime = TimeUtils.getNowTime();
        }
        if (this.mVideoBufferingStartTime != null && this.mIsBufferingOnUserInitiatedChange) {
            Date nowTime = TimeUtils.getNowTime();
            if (nowTime.calendar == null) {
                (nowTime.calendar = new GregorianCalendar()).setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
            }
            double now = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
            Date bufferingStartTime = this.mVideoBufferingStartTime;
            if (bufferingStartTime.calendar == null) {
                (bufferingStartTime.calendar = new GregorianCalendar())
                        .setTimeInMillis(bufferingStartTime.utcCalendar.getTimeInMillis());
            }
            double duration = now - haxe.lang.Runtime.toDouble(bufferingStartTime.calendar.getTimeInMillis());
            this.mVideoBufferingTime += (int) duration;
        }
        this.mVideoBufferingStartTime = null;
        this.mIsBufferingOnUserInitiatedChange = false;
        this.mIsInBufferingState = false;
    }

    /**
     * Opens a trick-play interval once and counts it. The flag is set so buffering caused by
     * seeking is treated as user-initiated rather than as a stall.
     */
    public void onVideoTrickPlayingStart() {
        if (this.mVideoTrickPlayingStartTime == null) {
            this.mVideoTrickPlayingStartTime = TimeUtils.getNowTime();
            this.mVideoTrickPlayingCount++;
        }
        this.mIsBufferingOnUserInitiatedChange = true;
    }

    /**
     * Closes an open trick-play interval into mVideoTrickPlayingTime, and does nothing if none is
     * open.
     */
    public void onVideoTrickPlayingStop() {
        if (this.mVideoTrickPlayingStartTime != null) {
            Date nowTime = TimeUtils.getNowTime();
            if (nowTime.calendar == null) {
                (nowTime.calendar = new GregorianCalendar()).setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
            }
            double now = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
            Date trickPlayingStartTime = this.mVideoTrickPlayingStartTime;
            if (trickPlayingStartTime.calendar == null) {
                (trickPlayingStartTime.calendar = new GregorianCalendar())
                        .setTimeInMillis(trickPlayingStartTime.utcCalendar.getTimeInMillis());
            }
            double duration = now - haxe.lang.Runtime.toDouble(trickPlayingStartTime.calendar.getTimeInMillis());
            this.mVideoTrickPlayingTime += (int) duration;
            this.mVideoTrickPlayingStartTime = null;
        }
    }

    /**
     * Empty hook required by the interface; a subclass may override it.
     */
    @Override
    public void trackFirstMediaFrame() {
    }

    /**
     * Handles a content change by the enum index of state. Index 0 builds a negated baseline and
     * resets counters. Index 1, when its first parameter is true, keeps the current snapshot as
     * the baseline before resetting, and always marks the next buffering as user-initiated. Index
     * 2 drops the baseline and resets. Nothing happens while the model is invalid.
     */
    public void recordStreamingVideoQualityMetrics(ContentChangeType state) {
        if (!this.mIsValid) {
            return;
        }

        switch (state.index) {
            case 0: {
                this.resetRecordedPlaybackMetrics();
                this.resetPlaybackMetrics(state);
                break;
            }
            case 1: {
                // The first enum parameter is coerced to boolean; when it is false, the baseline
                // and counters stay as they are and only the flag below changes.
                if (haxe.lang.Runtime.toBool(state.params[0])) {
                    StreamingVideoQualityMetrics playbackMetrics = this
                            .getStreamingVideoQualityMetrics();
                    // The snapshot becomes the baseline before resetPlaybackMetrics() clears the
                    // counters, so the old totals survive the reset.
                    if ((playbackMetrics instanceof VideoQualityMetricsSnapshot)) {
                        this.mRecordedVideoPlaybackMetrics = (VideoQualityMetricsSnapshot) playbackMetrics;
                    } else {
                        this.mRecordedVideoPlaybackMetrics = null;
                    }

                    this.resetPlaybackMetrics(state);
                }
                this.mIsBufferingOnUserInitiatedChange = true;
                break;
            }
            case 2: {
                // Dropping the baseline makes later snapshots take the no-baseline branch and
                // report only the new counters.
                this.mRecordedVideoPlaybackMetrics = null;
                this.resetPlaybackMetrics(state);
            }
            default:
                break;
        }
    }

    /**
     * Returns null while invalid, otherwise refreshes fields with extract() and builds a snapshot.
     * With a baseline, each total sums current and baseline values, giving change since a negated
     * baseline or carried totals from a stored one. Without a baseline, the total and delta slots
     * hold the same current values.
     */
    @Override
    public StreamingVideoQualityMetrics getStreamingVideoQualityMetrics() {
        if (!mIsValid) {
            return null;
        }
        extract();

        if (mRecordedVideoPlaybackMetrics != null) {
            double totDownBitrate = this.getTotalVideoBitrateBps();
            int videoBitrateCount = this.getVideoBitrateCount();

            // Download totals are clamped at 0, and frame counts at -1. For example, frames 1200
            // with baseline -1000 give 200, while unknown -1 plus -1 gives -2, which becomes -1.
            // Both raw download figures are also passed in the following slots.
            return new VideoQualityMetricsSnapshot(
                mCurrentVideoBitrateBps,
                totDownBitrate,
                videoBitrateCount,
                totDownBitrate - mRecordedVideoPlaybackMetrics.getTotalVideoBitrateBps(),
                videoBitrateCount - mRecordedVideoPlaybackMetrics.getVideoBitrateCount(),
                mHasAvgVideoBitrate ? mAvgVideoBitrate : -1.0,
                Math.max((mTotalDownloadSizeKb + mRecordedVideoPlaybackMetrics.getTotalDownloadSizeKb()), 0.0),
                Math.max((mTotalDownloadTime + mRecordedVideoPlaybackMetrics.getTotalDownloadTime()), 0.0),
                mTotalDownloadSizeKb,
                mTotalDownloadTime,
                intMax(mVideoFramesPresented + mRecordedVideoPlaybackMetrics.getVideoFramesPresented(), -1),
                intMax(mVideoFramesDropped + mRecordedVideoPlaybackMetrics.getVideoFramesDropped(), -1),
                this.getTotalVideoBufferingTime(),
                this.getVideoBufferingCount(),
                this.getVideoStallingTime(),
                this.getVideoStallingCount(),
                this.getVideoPlayingTime(),
                mVideoPlaybackCount,
                this.getVideoPausingTime(),
                mVideoPauseCount,
                this.getVideoTrickPlayingTime(),
                mVideoTrickPlayingCount,
                mRecordedVideoPlaybackMetrics.getVideoProfileShiftCount(),
                this.getVideoProfilePlayingTime(),
                mPlayPosition,
                mLastContentIp,
                mVideoCodec,
                mAudioCodec,
                mHdrType,
                mHasAvgNetworkBitrate ? mAvgNetworkBitrate : -1.0,
                mHasNetworkBitrate ? mNetworkBitrate : -1.0
            );
        } else {
            // No baseline: each total and its matching since-baseline slot get the same current
            // value, and the profile shift count and list come straight from local fields.
            double totalDownloadTime = mTotalDownloadTime;
            double totalDownloadKb = mTotalDownloadSizeKb;
            return new VideoQualityMetricsSnapshot(
                mCurrentVideoBitrateBps,
                mTotalVideoBitrateBps,
                mVideoBitrateCount,
                mTotalVideoBitrateBps,
                mVideoBitrateCount,
                mHasAvgVideoBitrate ? mAvgVideoBitrate : -1.0,
                totalDownloadKb,
                totalDownloadTime,
                totalDownloadKb,
                totalDownloadTime,
                intMax(mVideoFramesPresented, -1),
                intMax(mVideoFramesDropped, -1),
                this.getTotalVideoBufferingTime(),
                this.getVideoBufferingCount(),
                this.getVideoStallingTime(),
                this.getVideoStallingCount(),
                this.getVideoPlayingTime(),
                mVideoPlaybackCount,
                this.getVideoPausingTime(),
                mVideoPauseCount,
                this.getVideoTrickPlayingTime(),
                mVideoTrickPlayingCount,
                mProfileShiftCount,
                mProfilePlayingTime,
                mPlayPosition,
                mLastContentIp,
                this.mVideoCodec,
                this.mAudioCodec,
                this.mHdrType,
                mHasAvgNetworkBitrate ? mAvgNetworkBitrate : -1.0,
                mHasNetworkBitrate ? mNetworkBitrate : -1.0
            );
        }
    }

    /**
     * Adds the open interval without closing it, so reading does not change state. For example,
     * 5000 ms accumulated plus an interval opened 3000 ms ago returns 8000.
     */
    public int getVideoPlayingTime() {
        if (this.mVideoPlaybackStartTime != null) {
            Date nowTime = TimeUtils.getNowTime();
            if (nowTime.calendar == null) {
                (nowTime.calendar = new GregorianCalendar()).setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
            }
            double now = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
            Date playbackStartTime = this.mVideoPlaybackStartTime;
            if (playbackStartTime.calendar == null) {
                (playbackStartTime.calendar = new GregorianCalendar())
                        .setTimeInMillis(playbackStartTime.utcCalendar.getTimeInMillis());
            }
            double lastPlayTime = now - haxe.lang.Runtime.toDouble(playbackStartTime.calendar.getTimeInMillis());
            return (int) lastPlayTime + this.mVideoPlaybackTime;
        }
        return this.mVideoPlaybackTime;
    }

    /**
     * Same pattern as playing time: accumulated pause time plus any pause still open, with the
     * interval left running.
     */
    public int getVideoPausingTime() {
        if (this.mVideoPauseStartTime != null) {
            Date nowTime = TimeUtils.getNowTime();
            if (nowTime.calendar == null) {
                (nowTime.calendar = new GregorianCalendar()).setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
            }
            double now = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
            Date pauseStartTime = this.mVideoPauseStartTime;
            if (pauseStartTime.calendar == null) {
                (pauseStartTime.calendar = new GregorianCalendar())
                        .setTimeInMillis(pauseStartTime.utcCalendar.getTimeInMillis());
            }
            double lastPauseTime = now - haxe.lang.Runtime.toDouble(pauseStartTime.calendar.getTimeInMillis());
            return (int) lastPauseTime + this.mVideoPauseTime;
        }
        return this.mVideoPauseTime;
    }

    /**
     * Accumulated trick-play time plus any interval still open, without closing it.
     */
    public int getVideoTrickPlayingTime() {
        if (this.mVideoTrickPlayingStartTime != null) {
            Date nowTime = TimeUtils.getNowTime();
            if (nowTime.calendar == null) {
                (nowTime.calendar = new GregorianCalendar()).setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
            }
            double now = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
            Date trickPlayingStartTime = this.mVideoTrickPlayingStartTime;
            if (trickPlayingStartTime.calendar == null) {
                (trickPlayingStartTime.calendar = new GregorianCalendar())
                        .setTimeInMillis(trickPlayingStartTime.utcCalendar.getTimeInMillis());
            }
            double lastPlayTime = now - haxe.lang.Runtime.toDouble(trickPlayingStartTime.calendar.getTimeInMillis());
            return (int) lastPlayTime + this.mVideoTrickPlayingTime;
        }
        return this.mVideoTrickPlayingTime;
    }

    /**
     * Returns the player's list when one was reported. Otherwise it collects the non-null entries
     * from the baseline by index, which requires mRecordedVideoPlaybackMetrics to be set on that
     * path.
     */
    public Array<ProfilePlayingTime> getVideoProfilePlayingTime() {
        if (mHasProfilePlayingTime) {
            return mProfilePlayingTime;
        }

        Array<ProfilePlayingTime> aList = new Array<ProfilePlayingTime>();
        int videoProfilesCount = mRecordedVideoPlaybackMetrics.getVideoProfilesCount();
        for (int h1 = 0; h1 < videoProfilesCount; h1++) {
            ProfilePlayingTime videoProfile = mRecordedVideoPlaybackMetrics.getVideoProfilePlayingTime(h1);
            if (videoProfile != null) {
                aList.push(videoProfile);
            }
        }
        return aList;
    }

    /**
     * An open buffering interval is added only when it is user-initiated, matching what
     * onVideoBufferingStop() would add on close.
     */
    public int getVideoBufferingTime() {
        if (this.mVideoBufferingStartTime != null && this.mIsBufferingOnUserInitiatedChange) {
            Date nowTime = TimeUtils.getNowTime();
            if (nowTime.calendar == null) {
                (nowTime.calendar = new GregorianCalendar()).setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
            }
            double now = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
            Date bufferingStartTime = this.mVideoBufferingStartTime;
            if (bufferingStartTime.calendar == null) {
                (bufferingStartTime.calendar = new GregorianCalendar())
                        .setTimeInMillis(bufferingStartTime.utcCalendar.getTimeInMillis());
            }
            double lastBufferTime = now - haxe.lang.Runtime.toDouble(bufferingStartTime.calendar.getTimeInMillis());
            return (int) lastBufferTime + this.mVideoBufferingTime;
        }
        return this.mVideoBufferingTime;
    }

    /**
     * Reported time plus the baseline when both exist, reported time alone when there is no
     * baseline, or else local time plus initial-playback buffering. For example, nothing reported,
     * 2000 ms local and 1500 ms initial gives 3500.
     */
    public int getTotalVideoBufferingTime() {
        if (mHasVideoBufferingTime && mRecordedVideoPlaybackMetrics != null) {
            return mVideoBufferingTime + mRecordedVideoPlaybackMetrics.getVideoBufferingTime();
        } else if (mHasVideoBufferingTime) {
            return mVideoBufferingTime;
        } else {
            return getVideoBufferingTime() + mInitialPlaybackVideoBufferingTime;
        }
    }

    /**
     * When nothing is reported, a positive initial-playback buffering time counts as one extra
     * event. For example, 3 local events and 1500 ms initial give 4, while 3 events and 0 ms give
     * 3.
     */
    public int getVideoBufferingCount() {
        if (this.mHasVideoBufferingCount && this.mRecordedVideoPlaybackMetrics != null) {
            return this.mVideoBufferingCount + this.mRecordedVideoPlaybackMetrics.getVideoBufferingCount();
        } else if (this.mHasVideoBufferingCount) {
            return this.mVideoBufferingCount;
        } else {
            return this.mInitialPlaybackVideoBufferingTime > 0 ? this.mVideoBufferingCount + 1 : this.mVideoBufferingCount;
        }
    }

    /**
     * Sums reported and baseline counts when both exist; otherwise it returns 0 if no stalling
     * time has built up, else the local count. A reported count without a baseline therefore also
     * takes the second branch.
     */
    public int getVideoStallingCount() {
        return (this.mHasVideoStallingCount
                && this.mRecordedVideoPlaybackMetrics != null) ? this.mVideoStallingCount + this.mRecordedVideoPlaybackMetrics.getVideoStallingCount() : !(this.mVideoStallingTime != 0) ? 0 : this.mVideoStallingCount;
    }

    /**
     * Adds the baseline stalling time only when the player reported one and a baseline exists;
     * otherwise returns the field as is.
     */
    public int getVideoStallingTime() {
        return (this.mHasVideoStallingTime
                && this.mRecordedVideoPlaybackMetrics != null) ? this.mVideoStallingTime + this.mRecordedVideoPlaybackMetrics.getVideoStallingTime() : this.mVideoStallingTime;
    }

    /**
     * Reads the baseline count, so a baseline must exist. A sum of exactly 0 returns the own
     * count; for example, 5 and -5 return 5, while 8 and -5 return 3. Any other sum is clamped at
     * 0.
     */
    public int getVideoBitrateCount() {
        return (this.mVideoBitrateCount + this.mRecordedVideoPlaybackMetrics.getVideoBitrateCount() == 0) ? this.mVideoBitrateCount : intMax(this.mVideoBitrateCount + this.mRecordedVideoPlaybackMetrics.getVideoBitrateCount(), 0);
    }

    /**
     * Same rule for the bitrate total: an exact zero sum returns the own total, and any other sum
     * is clamped at 0.0.
     */
    public double getTotalVideoBitrateBps() {
        return (this.mTotalVideoBitrateBps + this.mRecordedVideoPlaybackMetrics.getTotalVideoBitrateBps() == 0) ? this.mTotalVideoBitrateBps : Math.max((this.mTotalVideoBitrateBps + this.mRecordedVideoPlaybackMetrics.getTotalVideoBitrateBps()), 0.0);
    }

    /**
     * True when the open buffering interval, user-initiated or not, is longer than the threshold.
     * Otherwise true when the time since the model start time is over the threshold. For example,
     * with 10000 ms and buffering begun 12000 ms ago, it returns true at once.
     */
    @Override
    public boolean isBufferingExcessive() {
        boolean bufferingExcessive = false;
        if (this.mVideoBufferingStartTime != null) {
            Date nowTime = TimeUtils.getNowTime();
            if (nowTime.calendar == null) {
                (nowTime.calendar = new GregorianCalendar()).setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
            }
            double now = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
            Date bufferingStartTime = this.mVideoBufferingStartTime;
            if (bufferingStartTime.calendar == null) {
                (bufferingStartTime.calendar = new GregorianCalendar())
                        .setTimeInMillis(bufferingStartTime.utcCalendar.getTimeInMillis());
            }
            bufferingExcessive = now - haxe.lang.Runtime.toDouble(bufferingStartTime.calendar.getTimeInMillis())
                    > this.mExcessiveBufferingTime;
        }
        if (bufferingExcessive) {
            return true;
        }
        boolean initBufferingExcessive = false;
        // The second test runs whenever the model start time is set, even with no buffering open;
        // its age alone is compared with the threshold.
        if (this.mMetricsModelStartTime != null) {
            Date nowTime = TimeUtils.getNowTime();
            if (nowTime.calendar == null) {
                (nowTime.calendar = new GregorianCalendar()).setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
            }
            double now = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
            Date modelStartTime = this.mMetricsModelStartTime;
            if (modelStartTime.calendar == null) {
                (modelStartTime.calendar = new GregorianCalendar())
                        .setTimeInMillis(modelStartTime.utcCalendar.getTimeInMillis());
            }
            initBufferingExcessive = now - haxe.lang.Runtime.toDouble(modelStartTime.calendar.getTimeInMillis())
                    > this.mExcessiveBufferingTime;
        }
        return initBufferingExcessive;
    }

    /**
     * Pulls the subclass's player metrics and copies each present value into its field, raising
     * the matching mHas flag. Absent values leave earlier values untouched. A null metrics object
     * changes nothing, so snapshot builders can always call this first.
     */
    public void extract() {
        VideoPlaybackMetrics playbackMetrics = getPlaybackMetrics();
        if (playbackMetrics == null) {
            return;
        }
        // Size and time are copied only together, so one is never updated without the other.
        if (!haxe.lang.Runtime.eq(playbackMetrics.totalVideoDownLoadSizeKb, null)
                && !haxe.lang.Runtime.eq(playbackMetrics.totalVideoDownLoadTime, null)) {
            this.mTotalDownloadSizeKb = haxe.lang.Runtime
                    .toDouble(playbackMetrics.totalVideoDownLoadSizeKb);
            this.mTotalDownloadTime = haxe.lang.Runtime
                    .toDouble(playbackMetrics.totalVideoDownLoadTime);
        }
        // Only a positive current bitrate is kept, so a reported 0 leaves the last positive
        // reading in place.
        if (!haxe.lang.Runtime.eq(playbackMetrics.currentBitrateBps, null)
                && haxe.lang.Runtime.compare(playbackMetrics.currentBitrateBps, 0) > 0) {
            this.mCurrentVideoBitrateBps = haxe.lang.Runtime
                    .toDouble(playbackMetrics.currentBitrateBps);
        }
        if (!haxe.lang.Runtime.eq(playbackMetrics.avgVideoBitrate, null)) {
            this.mAvgVideoBitrate = haxe.lang.Runtime.toDouble(playbackMetrics.avgVideoBitrate);
            this.mHasAvgVideoBitrate = true;
        }
        // The bitrate count is copied whenever the total is present, without its own null check.
        if (!haxe.lang.Runtime.eq(playbackMetrics.totalVideoBitrateBps, null)) {
            this.mTotalVideoBitrateBps = haxe.lang.Runtime.toDouble(playbackMetrics.totalVideoBitrateBps);
            this.mVideoBitrateCount = haxe.lang.Runtime.toInt(playbackMetrics.totalVideoBitrateCount);
        }
        if (!haxe.lang.Runtime.eq(playbackMetrics.totalFrameCount, null)) {
            this.mHasVideoFramesPresented = true;
            this.mVideoFramesPresented = haxe.lang.Runtime.toInt(playbackMetrics.totalFrameCount);
        }
        if (!haxe.lang.Runtime.eq(playbackMetrics.droppedFrameCount, null)) {
            this.mHasVideoFramesDropped = true;
            this.mVideoFramesDropped = haxe.lang.Runtime.toInt(playbackMetrics.droppedFrameCount);
        }
        if (!haxe.lang.Runtime.eq(playbackMetrics.bufferingTimeOnInitialPlayback, null)) {
            // Buffering and play-position values arrive as doubles and are truncated to whole
            // milliseconds.
            this.mInitialPlaybackVideoBufferingTime = (int) haxe.lang.Runtime.toDouble(playbackMetrics.bufferingTimeOnInitialPlayback);
        }
        if (!haxe.lang.Runtime.eq(playbackMetrics.totalVideoBufferingTime, null)) {
            this.mHasVideoBufferingTime = true;
            this.mVideoBufferingTime = (int) haxe.lang.Runtime.toDouble(playbackMetrics.totalVideoBufferingTime);
        }
        if (!haxe.lang.Runtime.eq(playbackMetrics.totalVideoBufferingCount, null)) {
            this.mHasVideoBufferingCount = true;
            this.mVideoBufferingCount = haxe.lang.Runtime.toInt(playbackMetrics.totalVideoBufferingCount);
        }
        if (!haxe.lang.Runtime.eq(playbackMetrics.totalVideoStallingTime, null)) {
            this.mHasVideoStallingTime = true;
            this.mVideoStallingTime = (int) haxe.lang.Runtime.toDouble(playbackMetrics.totalVideoStallingTime);
        }
        if (!haxe.lang.Runtime.eq(playbackMetrics.totalVideoStallingCount, null)) {
            this.mHasVideoStallingCount = true;
            this.mVideoStallingCount = haxe.lang.Runtime.toInt(playbackMetrics.totalVideoStallingCount);
        }
        if (!haxe.lang.Runtime.eq(playbackMetrics.profileShiftCount, null)) {
            this.mHasProfileShiftCount = true;
            this.mProfileShiftCount = haxe.lang.Runtime.toInt(playbackMetrics.profileShiftCount);
        }
        // A reported list replaces the stored one and raises the flag; a null list keeps what was
        // there.
        Array<ProfilePlayingTime> playingTime = playbackMetrics.profilePlayingTime;
        if (playingTime != null) {
            this.mHasProfilePlayingTime = true;
            this.mProfilePlayingTime = playingTime;
        }
        if (!haxe.lang.Runtime.eq(playbackMetrics.playPosition, null)) {
            this.mPlayPosition = (int) haxe.lang.Runtime.toDouble(playbackMetrics.playPosition);
        }
        // Strings are replaced only by non-null values, so the empty-string defaults remain until
        // the player reports something.
        String lastContentIpValue = playbackMetrics.lastContentIp;
        if (lastContentIpValue != null) {
            this.mLastContentIp = lastContentIpValue;
        }
        String videoCodecValue = playbackMetrics.videoCodec;
        if (videoCodecValue != null) {
            this.mVideoCodec = videoCodecValue;
        }
        String audioCodecValue = playbackMetrics.audioCodec;
        if (audioCodecValue != null) {
            this.mAudioCodec = audioCodecValue;
        }
        String hdrTypeValue = playbackMetrics.hdrType;
        if (hdrTypeValue != null) {
            this.mHdrType = hdrTypeValue;
        }
        if (!haxe.lang.Runtime.eq(playbackMetrics.avgNetworkBitrate, null)) {
            this.mAvgNetworkBitrate = haxe.lang.Runtime.toDouble(playbackMetrics.avgNetworkBitrate);
            this.mHasAvgNetworkBitrate = true;
        }
        if (!haxe.lang.Runtime.eq(playbackMetrics.networkBitrate, null)) {
            this.mNetworkBitrate = haxe.lang.Runtime.toDouble(playbackMetrics.networkBitrate);
            this.mHasNetworkBitrate = true;
        }
    }

    /**
     * A null state does nothing. Index 0 clears counters and restarts the playback clock unless
     * buffering is in progress. Index 1 invalidates the model, restarts the model clock and closes
     * the playback interval, but keeps the counters. Index 2 clears counters, invalidates and
     * restarts the model clock.
     */
    public void resetPlaybackMetrics(ContentChangeType state) {
        if (state != null) {
            switch (state.index) {
                case 0:
                    this.resetInternal();
                    // While buffering, playback is left closed; onVideoBufferingStop() or a later
                    // 1x start reopens it.
                    if (!this.isBuffering()) {
                        this.onVideoPlaySpeed1xStart();
                    }
                    break;
                case 1:
                    this.mIsValid = false;
                    this.mMetricsModelStartTime = TimeUtils.getNowTime();
                    this.updateVideoPlayBackTime();
                    break;
                case 2:
                    this.resetInternal();
                    this.mIsValid = false;
					this.mMetricsModelStartTime = TimeUtils.getNowTime();
                    break;
            }
        }
    }

    /**
     * Clears per-content counters and timers while keeping every mHas flag and the buffering
     * state. Frame counts restart at 0 when the player reports them, or at -1 when it does not, so
     * snapshots keep telling unknown from zero.
     */
    public void resetInternal() {
        if (this.mHasVideoFramesPresented) {
            this.mVideoFramesPresented = 0;
        } else {
            this.mVideoFramesPresented = -1;
        }

        if (this.mHasVideoFramesDropped) {
            this.mVideoFramesDropped = 0;
        } else {
            this.mVideoFramesDropped = -1;
        }

        this.mTotalDownloadSizeKb = 0.0;
        this.mTotalDownloadTime = 0.0;
        this.mCurrentVideoBitrateBps = 0.0;
        this.mVideoBitrateCount = 0;
        this.mTotalVideoBitrateBps = 0.0;
        this.mVideoPlaybackCount = 0;
        this.mVideoPlaybackTime = 0;
        this.mVideoPlaybackStartTime = null;
        this.mVideoTrickPlayingCount = 0;
        this.mVideoTrickPlayingTime = 0;
        this.mVideoTrickPlayingStartTime = null;
        this.mVideoPauseCount = 0;
        this.mVideoPauseTime = 0;
        this.mVideoPauseStartTime = null;
        this.mVideoStallingTime = 0;
        this.mVideoStallingCount = 0;
        this.mVideoStallingStartTime = null;
        this.stopStallDetectionTimer();
        this.mVideoBufferingTime = 0;
        this.mVideoBufferingCount = 0;
        this.mInitialPlaybackVideoBufferingTime = 0;
		// An open buffering interval is restarted at now rather than closed, so buffering that
		// spans the reset is measured only from the reset.
		if (this.mVideoBufferingStartTime != null) {
			this.mVideoBufferingStartTime = TimeUtils.getNowTime();
		}
        this.mProfileShiftCount = 0;
        // The profile list is dropped only when it came from the player; otherwise the field is
        // left as it is.
        if (this.mHasProfilePlayingTime) {
            this.mProfilePlayingTime = null;
        }
        this.mPlayPosition = 0;
        this.mLastContentIp = null;
        this.mAudioCodec = this.mVideoCodec = this.mHdrType = "";
        // Both bitrates go to 0 while their mHas flags stay set, so a snapshot taken before the
        // next extract() reports 0 rather than -1.0.
        this.mAvgNetworkBitrate = this.mNetworkBitrate = 0;
    }

    /**
     * Stops the stall timer, closes every open start time except pause, and marks the model
     * invalid. The model start time is also nulled, so isInitialBuffering() turns false afterward.
     */
    @Override
    public void destroy() {
        this.mVideoStallingStartTime = null;
        this.stopStallDetectionTimer();
        this.mVideoBufferingStartTime = null;
        this.mVideoPlaybackStartTime = null;
        this.mVideoPauseStartTime = null;
        this.mRecordedVideoPlaybackMetrics = null;
        this.mIsValid = false;
        this.mMetricsModelStartTime = null;
    }

    /**
     * Calls extract() first so the negation uses the latest player values. A later sum of current
     * value and baseline then gives the change since this call; for example, 40 frames here become
     * -40, and 100 frames later yield 60. Timed fields are zero because resetPlaybackMetrics()
     * clears local counters right after, in the same content-change handling.
     */
    public void resetRecordedPlaybackMetrics() {
        this.extract();

        // Negated current totals, so later snapshots count from this point on
        this.mRecordedVideoPlaybackMetrics = new VideoQualityMetricsSnapshot(
            -mCurrentVideoBitrateBps,
            -mTotalVideoBitrateBps,
            -mVideoBitrateCount,
            -mTotalVideoBitrateBps,
            -mVideoBitrateCount,
            mHasAvgVideoBitrate ? mAvgVideoBitrate : -1.0,
            -mTotalDownloadSizeKb,
            -mTotalDownloadTime,
            -mTotalDownloadSizeKb,
            -mTotalDownloadTime,
            mHasVideoFramesPresented ? -mVideoFramesPresented : -1,
            mHasVideoFramesDropped ? -mVideoFramesDropped : -1,
            mHasVideoBufferingTime ? -mVideoBufferingTime : 0,
            mHasVideoBufferingCount ? -mVideoBufferingCount : 0,
            mHasVideoStallingTime ? -mVideoStallingTime : 0,
            mHasVideoStallingCount ? -mVideoStallingCount : 0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            mHasProfilePlayingTime ? mProfilePlayingTime : null,
            0,
            null,
            "",
            "",
            "",
            0.0,
            0.0
        );
    }

    /**
     * Folds the open playback interval into the total and closes it; with no open interval it does
     * nothing. Calling it twice in a row adds nothing the second time.
     */
    public void updateVideoPlayBackTime() {
        if (this.mVideoPlaybackStartTime != null) {
            Date nowTime = TimeUtils.getNowTime();
            if (nowTime.calendar == null) {
                (nowTime.calendar = new GregorianCalendar()).setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
            }
            double now = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
            Date playbackStartTime = this.mVideoPlaybackStartTime;
            if (playbackStartTime.calendar == null) {
                (playbackStartTime.calendar = new GregorianCalendar())
                        .setTimeInMillis(playbackStartTime.utcCalendar.getTimeInMillis());
            }
            double lastPlayTime = now - haxe.lang.Runtime.toDouble(playbackStartTime.calendar.getTimeInMillis());
            this.mVideoPlaybackTime += (int) lastPlayTime;
            this.mVideoPlaybackStartTime = null;
        }
    }

    /**
     * Throws a wrapped exception naming the runtime class, so any subclass that is used must
     * override it.
     */
    public String getContentTitle() {
        throw HaxeException.wrap((Type.getClassName(Type.getClass(this)) + " must implement getContentTitle()"));
    }

    /**
     * Default for content without an id; a subclass may override it.
     */
    public String getContentId() {
        return null;
    }

    public String getCollectionTitle() {
        return null;
    }

    public String getCollectionId() {
        return null;
    }

    /**
     * Default of false regardless of mIsPpv; a subclass may override it.
     */
    public boolean isPpv() {
        return false;
    }

    /**
     * Returns the larger int; on a tie both branches give the same value.
     */
    public int intMax(int i1, int i2) {
        if (i1 > i2) {
            return i1;
        } else {
            return i2;
        }
    }

    /**
     * Wraps this model in a StartStallDetectionTask and passes it to
     * CoreThreadDispatcher.transferToCoreThread; the timer handling itself is in that task, not
     * here.
     */
    public void startStallDetectionTimer() {
        CoreThreadDispatcher.transferToCoreThread(
				new StartStallDetectionTask(this));
    }

    /**
     * Same hand-off with a StopStallDetectionTask. resetInternal(), destroy() and
     * onVideoBufferingStop() all call it.
     */
    public void stopStallDetectionTimer() {
        CoreThreadDispatcher.transferToCoreThread(
				new StopStallDetectionTask(this));
    }

    /**
     * Acts only while a stalling start time exists. If still stalling, it adds the time since that
     * mark; either way it moves the mark to now, so each tick counts only time since the previous
     * tick. For example, ticks 5000 ms apart add 5000 ms each, with no double counting.
     */
    public void onStallDetectorTimeout(Timer2 timer) {
        if (this.mVideoStallingStartTime != null) {
            if (this.isStalling()) {
                Date nowTime = TimeUtils.getNowTime();
                if (nowTime.calendar == null) {
                    (nowTime.calendar = new GregorianCalendar()).setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
                }
                double now = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
                Date stallingStartTime = this.mVideoStallingStartTime;
                if (stallingStartTime.calendar == null) {
                    (stallingStartTime.calendar = new GregorianCalendar())
                            .setTimeInMillis(stallingStartTime.utcCalendar.getTimeInMillis());
                }
                double lastStallTime = now - haxe.lang.Runtime.toDouble(stallingStartTime.calendar.getTimeInMillis());
                this.mVideoStallingTime += (int) lastStallTime;
            }
            this.mVideoStallingStartTime = TimeUtils.getNowTime();
        }
    }

    /**
     * Throws a wrapped exception naming the runtime class; extract() and every snapshot depend on
     * a subclass overriding it.
     */
    public VideoPlaybackMetrics getPlaybackMetrics() {
        throw HaxeException.wrap((Type.getClassName(Type.getClass(this)) + " must implement getPlaybackMetrics()"));
    }
}

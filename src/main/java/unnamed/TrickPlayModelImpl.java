/*
 * Keeps a trick-play model in step with a video player's trickplay object and turns user actions
 * into speed and position requests on that object. The model holds the play position, speed, range
 * and seek-bar geometry. The constructor subscribes handleTrickplayChange to the trickplay change
 * signal. Each change then runs updatePlayInfo, which turns raw seconds into rounded milliseconds,
 * then updateTrickPlayBarElements, which turns those milliseconds into whole-second bar values for
 * the current mode, and finally notifies the listeners. User actions (jumps, jog, scrub,
 * setPlaySpeed) pass through the support checks and end in setSpeedAndPosition or jog on the
 * trickplay object. Speeds the player lacks natively may be emulated by hopping: the player is
 * paused and a timer repeatedly moves only the model's position.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.watchvideo.TrickPlaySpeed;
import com.torvatro.uimodels.model.watchvideo.TrickplayBarMode;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;
import haxe.root.List;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

public class TrickPlayModelImpl    extends    DeviceDataAccessor  implements   TrickPlayController2
    {
        /**
         * All setup is in the static method below; it needs a non-null player because it reads the
         * player's trickplay object straight away.
         */
        public TrickPlayModelImpl (VideoPlayer player) {
            TrickPlayModelImpl.__hx_ctor_com_torvatro_uimodels_model_watchvideo_TrickPlayModelImpl(this, player);
        }
        
        
        /**
         * Builds an instance without running setup; __hx_createEmpty uses it, so every field keeps
         * its Java default (null, false or 0) until it is assigned.
         */
        public TrickPlayModelImpl (EmptyObject empty) {
            super(EmptyObject.EMPTY);
        }
        
        
        /**
         * Reflective factory: takes the player as element 0 of the argument array and runs the
         * full setup through the public constructor.
         */
        public static Object __hx_create (Array array) {
            return new TrickPlayModelImpl((VideoPlayer) array.__get(0));
        }
        
        
        public static Object __hx_createEmpty () {
            return new TrickPlayModelImpl(EmptyObject.EMPTY);
        }
        
        
        /**
         * Order matters: first the defaults, then the player and its trickplay object, the
         * SpigotModel subscription, setMode(IDLE), the trickplay change subscription, the live
         * cache length and finally the speed table. mMode starts as null, so setMode(IDLE) takes
         * its change branch. It skips updatePlayInfo, because the old mode is not IDLE. It then
         * calls resetPlayInfoData, which stamps mResetPlayInfoTimestamp and sets the virtual
         * position to the current time.
         */
        public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_TrickPlayModelImpl(TrickPlayModelImpl __hx_this, VideoPlayer player) {
            __hx_this.mSpeed = TrickPlaySpeed.PLAY;
            __hx_this.mListeners = new List<TrickPlayListener>();
            __hx_this.mIsTrickPlayAllowedFeature = true;
            __hx_this.mIsEnabled = true;
            
            __hx_this.mPlayer = player;
            __hx_this.mTrickplay = player.get_trickplay();
            // The player model comes from a global lookup cast to LiveTvController; later calls
            // dereference it without a null check.
            __hx_this.mPlayerModel = ((LiveTvController) (SubtitleTrackFactory.getVideoPlayerModel()) );
            
            // attach to SpigotModel
            SpigotModel spigotModel = __hx_this.getSpigotModel();
            // Without a SpigotModel the feature flag keeps its default of true and never changes.
            // When the model exists, both its ready and changed signals route to
            // onSpigotModelUpdated, which re-reads the flag.
            if (spigotModel != null) {
                spigotModel.get_readySignal().add(new Closure(__hx_this, "onSpigotModelUpdated"));
                spigotModel.get_changedSignal().add(new Closure(__hx_this, "onSpigotModelUpdated"));
                __hx_this.mIsTrickPlayAllowedFeature = spigotModel.get_trickPlayAllowedFeature();
            }
            
            // This runs before the change listener is attached, so every change event handled
            // afterwards starts from a mode that is already set.
            __hx_this.setMode(TrickplayBarMode.IDLE);
            __hx_this.mTrickplay.get_trickplayChangeListener().add(new Closure(__hx_this, "handleTrickplayChange"));
            
            Device device = __hx_this.getDevice();
            // The fallback -1 is used when there is no device, and a device that itself reports -1
            // is treated the same way. Either way the maximum live cache becomes 0, which
            // updateTrickPlayBarElements uses as the LIVE_CACHING cache length. Example: a device
            // reporting 7200 gives mMaxLiveCacheDurationSeconds 7200.
            int liveCacheDurationFallback = -1;
            {
                int tmp;
                if (device != null) {
                    tmp = device.getLiveCacheDuration();
                }
                else {
                    tmp = liveCacheDurationFallback;
                }
                
                int cacheDuration = tmp;
                if ( cacheDuration == liveCacheDurationFallback ) {
                    __hx_this.mMaxLiveCacheDurationSeconds = 0;
                }
                else {
                    __hx_this.mMaxLiveCacheDurationSeconds = cacheDuration;
                }
            }
            
            // The log tag is the part of the class name after its last dot; the same derivation is
            // repeated before every log call in this class.
            String clsName = Type.getClassName(Type.getClass(__hx_this));
            String currentClass = StringExt.substr(clsName, ( StringExt.lastIndexOf(clsName, ".", null) + 1 ), null);
            
            FeedLogger.feedLogger(LogLevel.INFO, currentClass, "Cache duration fallback: " + __hx_this.mMaxLiveCacheDurationSeconds );
            
            // Each list position is used as a TrickPlaySpeed enum index, and each value as the
            // playback rate times 100, by convertToTrickplaySpeed, getTrickplaySpeedValue and
            // trickplaySpeedToVideoTrickplaySpeed.
            ConfigValueList speedList = FeatureFlags.getList(RuntimeValueEnum.TRICKPLAY_SPEED_LIST, Boolean.TRUE, Boolean.FALSE);
            
            {
                Array<Object> buf = new Array<Object>(new Object[]{});
                int count = speedList.getValueCount();
                for (int index = 0; index < count; index++) {
                    buf.push(speedList.getIntValue(index));
                }
                
                __hx_this.mTrickplaySpeedValues = buf;
            }
        }
        
        
        /**
         * Returns a bar length in seconds for the two recording modes only. Example:
         * LIVE_RECORDING with a 3600 s duration returns 3600. Any other mode, a null model or a
         * null duration returns 0; the non-live branch of updateTrickPlayBarElements then uses the
         * recorded range length, because that is larger.
         */
        public static int calculateShowingDuration (ContentViewModel4 contentModel, TrickplayBarMode currMode) {
            // Determine the duration of recording file in seconds.
            if ( ( currMode == TrickplayBarMode.LIVE_RECORDING || currMode == TrickplayBarMode.STORED_RECORDING ) && contentModel != null && contentModel.getDuration() != null ) {
                return (int) contentModel.getDuration().getSeconds();
            }
            else {
                return 0;
            }
        }
        
        
        /**
         * Adds a direction check to isJumpSupported: forward jumps need FAST_FORWARD_1 to be
         * supported and backward jumps need REWIND_1, either natively or by hopping.
         */
        public  boolean isJumpDirectionSupported (boolean isForward) {
            boolean isSupported = this.isJumpSupported();
            if ( isSupported ) {
                return this.isSpeedSupported(isForward ? TrickPlaySpeed.FAST_FORWARD_1 : TrickPlaySpeed.REWIND_1);
            }
            
            return isSupported;
        }
        
        
        /**
         * A jump needs three things: the trickplay object must accept positions, the player model
         * must set no jump restriction, and in LIVE_STREAMING only, at least
         * SEC_MIN_SUFFICIENT_CACHE seconds of cache must be known.
         */
        @Override
        public  boolean isJumpSupported () {
            boolean trickplayCanPlay = this.mTrickplay.get_canSetPosition();
            return (trickplayCanPlay && !(this.isPlayerJumpRestricted()) ) && this.isCacheDurationSufficient();
        }
        
        
        public  void notifyTrickPlayModeChanged () {
            // Walks the listener list by hand. Each node is a two-slot array holding the listener
            // in slot 0 and the next node in slot 1, and the chain ends at null. The next pointer
            // is read before the listener is called.
            Array cur = this.mListeners.h;
            while (( cur != null )){
                Object listener = cur.__get(0);
                cur = (Array) cur.__get(1);
                ((TrickPlayListener) listener).onTrickPlayModeChanged();
            }
            
        }
        
        
        /**
         * Replaces any running hop timer, so at most one exists. The new timer first fires after
         * firstDelayMs, which is 1000 ms when null; setPlaySpeed passes 0 so it fires at once. The
         * callback is given the period, the hop count and this model.
         */
        public  void startHopTimer (double periodMs, int hop, Object firstDelayMs) {
            double firstDelay;
            if (Runtime.eq(firstDelayMs, null)) {
                firstDelay = 1000.0;
            }
            else {
                firstDelay = Runtime.toDouble(firstDelayMs);
            }
            
            if ( this.mHopper != null ) {
                this.mHopper.stop();
                TimerManager.get().destroyTimer(this.mHopper);
                this.mHopper = null;
            }
            
            this.mHopper = TimerManager.get().createRunningTimer(TimerScopeEnum.APP, new HopCallback(periodMs, hop, this), false, "TrickPlayModel", firstDelay, 1);
        }
        
        
        /**
         * Stores the hop-paused flag and passes its inverse to the player's
         * enableOrDisableAutoPlayDuringPauseAtBackOfCache. shouldJumpToBeginning reads the flag so
         * that a paused hop below the begin is not answered with a jump.
         */
        public  void setHopPaused (boolean isPause) {
            this.mHopPaused = isPause;
            if ( this.mPlayer != null ) {
                this.mPlayer.enableOrDisableAutoPlayDuringPauseAtBackOfCache(!(isPause) );
            }
            
        }
        
        
        /**
         * type is a bit mask. Metrics are logged on bit 1024, and a queued watch-started event is
         * logged. The handler then exits early while hopping, because the hop timer owns the
         * position, and in IDLE mode, which getMode also reports when the model is disabled.
         * Otherwise the play info, the bar values and the listeners are refreshed.
         */
        public  void handleTrickplayChange (int type) {
            if ( ( type & 1024 ) != 0 ) {
                this.logTrickplayMetrics();
            }
            
            // The queued watch-started event is sent with the current offset in seconds on the
            // next change of any kind, before any early exit.
            if ( SessionIdHolder.getInstance().isWatchStartedEventQueued() ) {
                SessionIdHolder.getInstance().logWatchStartedEvent(this.getPlayOffset());
            }
            
            if ( this.mHopper != null ) {
                return ;
            }
            
            if ( this.getMode() == TrickplayBarMode.IDLE ) {
                return ;
            }
            
            if ( this.mPlayerModel.isStreamingSession() ) {
                if ( ( type & 4 ) != 0 ) {
                    this.updateSpeed();
                    this.logViewStateEvent();
                    this.logTrickPlayEvent();
                    // After a speed change in a streaming session, the new speed's configured
                    // value and both positions are reported to the player model.
                    int curSpeedValue = this.getTrickplaySpeedValue(Type.enumIndex(this.mSpeed));
                    this.mPlayerModel.reportTrickplayState(TrickplayState.ofPlayback(curSpeedValue, this.mPosition, this.mVirtualPosition));
                }
                
                if ( this.mMode == TrickplayBarMode.LIVE_STREAMING ) {
                    // Masks the bits worth 16 to 128 (together 240). Only when bit 128 is the sole
                    // one set among them is the event dropped. Example: 132 & 240 = 128, so it
                    // returns; 144 & 240 = 144, so it continues.
                    if ( ( type & 240 ) == 128 ) {
                        return ;
                    }
                    
                    DeltaMode mapping = this.mTrickplay.get_realTimeBaseMapping();
                    // A null mapping counts as "not index 1". Index 1 resets the play info instead
                    // of reading positions.
                    boolean map = mapping != null && mapping.index == 1;
                    if ( map ) {
                        this.resetPlayInfoData();
                        return ;
                    }
                    
                    boolean byPass = false;
                    // The filter applies only while play info is invalid, meaning a reset has
                    // happened and updatePlayInfo has not run since. Example: with a reset at time
                    // T, an event at T+300 ms is dropped, while one at T+600 ms goes on and
                    // updatePlayInfo marks the data valid again.
                    if ( !(this.mIsPlayInfoValid) ) {
                        Date nowTime = TimeUtils.getNowTime();
                        // The Date may lack a local calendar, so one is built from the UTC
                        // calendar's milliseconds before the time is read; the same pattern
                        // appears wherever the current time is taken.
                        if (nowTime.calendar == null) {
                            (nowTime.calendar = new GregorianCalendar()).setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
                        }
                        byPass = Runtime.toDouble(nowTime.calendar.getTimeInMillis()) - this.mResetPlayInfoTimestamp < 500.0;
                    }
                    
                    if ( byPass ) {
                        return ;
                    }
                    
                }
                
            }
            
            this.updatePlayInfo();
            this.updateTrickPlayBarElements();
            // When the refreshed position falls below the begin and the player is not hop-paused,
            // this logs and jumps to the beginning instead of notifying listeners. If backward
            // jumps are unsupported, jumpToBeginning does nothing and the listeners are not told
            // either.
            boolean jump = this.shouldJumpToBeginning();
            if ( jump ) {
                String clsName = Type.getClassName(Type.getClass(this));
                String currentClass = StringExt.substr(clsName, ( StringExt.lastIndexOf(clsName, ".", null) + 1 ), null);
                FeedLogger.feedLogger(LogLevel.INFO, currentClass, "out of ranged playpos " + Runtime.toString(Double.valueOf(this.getPlayPosition())) );
                this.jumpToBeginning();
                return ;
            }
            
            this.notifyPlayInfoChanged();
            // Any reported speed change that leaves a speed other than JOG clears the jog
            // accumulator, so getAccumulatedJogDuration sums only consecutive jog steps.
            if ( ( type & 4 ) != 0 ) {
                if ( this.mSpeed != TrickPlaySpeed.JOG ) {
                    this.mAccumulatedJogDuration = 0.;
                }
                
            }
            
            // On bit 16 in a streaming session, the current position and the range length (end
            // minus begin, in ms) are reported to the player model.
            if ( ( ( type & 16 ) != 0 ) && this.mPlayerModel.isStreamingSession() ) {
                this.mPlayerModel.reportTrickplayState(TrickplayState.ofRange(this.mPosition, this.mEndPosition - this.mBeginPosition));
            }
            
        }
        
        
        /**
         * Performs one hop step. It first re-reads play info, so mPosition is the paused player's
         * position, and the step is hops × periodMs from there. The timer is restarted with hops +
         * 1, so the offset from the pause point grows linearly. Example: periodMs 8000 from 60000
         * gives 68000, then 76000, then 84000. Reaching the begin stops hopping and jumps to the
         * beginning. Reaching the end margin stops hopping and resumes PLAY at the limit.
         */
        public  void hop (double periodMs, int hops) {
            this.updatePlayInfo();
            double delta = hops * periodMs;
            double newPosition = this.mPosition + delta;
            if ( newPosition <= this.getPlayBegin() ) {
                String clsName = Type.getClassName(Type.getClass(this));
                String currentClass = StringExt.substr(clsName, ( StringExt.lastIndexOf(clsName, ".", null) + 1 ), null);
                FeedLogger.feedLogger(LogLevel.INFO, currentClass, "Hopped to the start");
                if ( this.mHopper != null ) {
                    this.mHopper.stop();
                    TimerManager.get().destroyTimer(this.mHopper);
                    this.mHopper = null;
                }
                
                this.setHopPaused(false);
                this.jumpToBeginning();
                return ;
            }
            
            // A finished recording (a recording that is no longer in progress) stays 5000 ms clear
            // of the end; anything else stays 500 ms clear. Example: mEndPosition 600000 on a
            // finished recording gives endLimit 595000.
            boolean isFinishedRecording = this.mContentViewModel != null && this.mContentViewModel.isRecording()
                    && !this.mContentViewModel.isRecordingInProgress();
            double endLimit = this.mEndPosition - (isFinishedRecording ? FWD_RECODING_END_MARGIN_MS : FWD_REGULAR_END_MARGIN_MS);
            if ( newPosition >= endLimit ) {
                String clsName = Type.getClassName(Type.getClass(this));
                String currentClass = StringExt.substr(clsName, ( StringExt.lastIndexOf(clsName, ".", null) + 1 ), null);
                FeedLogger.feedLogger(LogLevel.INFO, currentClass, "Hopped to the end");
                if ( this.mHopper != null ) {
                    this.mHopper.stop();
                    TimerManager.get().destroyTimer(this.mHopper);
                    this.mHopper = null;
                }
                
                this.setHopPaused(false);
                this.setSpeedAndPosition(TrickPlaySpeed.PLAY, endLimit, null);
                return ;
            }
            
            // Only the model's positions move here; the player is not seeked, so the virtual
            // position is shifted by the same delta to stay in step with mPosition.
            this.mPosition = newPosition;
            this.mVirtualPosition += delta;
            this.updateTrickPlayBarElements();
            this.notifyPlayInfoChanged();
            this.startHopTimer(periodMs, hops + 1, null);
        }
        
        
        /**
         * Forwards the player's trickplay metrics to the player model's diagnostic logger, if
         * there is one.
         */
        public  void logTrickplayMetrics () {
            WatchContentDiagnosticLogger wcdl = this.mPlayerModel.getWatchContentLoggerImpl();
            if ( wcdl != null ) {
                wcdl.trackTrickPlayEvents(this.mPlayer.getTrickplayMetrics());
            }
            
        }
        
        
        /**
         * Logs a trick-play event through SessionIdHolder, stamped with the current time formatted
         * by TimeUtils.formatToDayMonthYear24hTime.
         */
        public  void logTrickPlayEvent () {
            String currentDateTime = TimeUtils.formatToDayMonthYear24hTime(TimeUtils.getNowTime());
            SessionIdHolder.getInstance().logTrickPlayEvent(currentDateTime);
        }
        
        
        /**
         * Sends a view-state event with a location and the current speed's configured value. The
         * location is the virtual position when the session has no VOD asset id, and the play
         * position otherwise.
         */
        public  void logViewStateEvent () {
            double location;
            {
                String vid = this.mPlayerModel.getSessionVodAssetId();
                {
                    boolean cond = vid == null;
                    if (cond) {
                        location = this.mVirtualPosition;
                    }
                    else {
                        location = this.mPosition;
                    }
                    
                }
                
            }
            
            int curSpeedValue = this.getTrickplaySpeedValue(Type.enumIndex(this.mSpeed));
            DeepLinkEvents.createAndSendViewStateEvent(location, curSpeedValue);
        }
        
        
        /**
         * Re-reads the speed from the trickplay object unless hopping; while hopping, mSpeed keeps
         * the emulated speed even though the player is paused. Any speed other than PAUSE clears
         * the scrubbing and hop-paused flags directly, without telling the player. Only a real
         * change is logged (code 3301 to the platform or trace logs when enabled) and sent to
         * listeners as both a play-info change and a speed change.
         */
        public  void updateSpeed () {
            TrickPlaySpeed old = this.mSpeed;
            if ( this.mHopper == null ) {
                this.mSpeed = this.convertToTrickplaySpeed();
            }
            
            if ( this.mSpeed != TrickPlaySpeed.PAUSE ) {
                this.mIsScrubbing = false;
                this.mHopPaused = false;
            }
            
            if ( old != this.mSpeed ) {
                String clsName = Type.getClassName(Type.getClass(this));
                String currentClass = StringExt.substr(clsName, ( StringExt.lastIndexOf(clsName, ".", null) + 1 ), null);
                FeedLogger.feedLogger(LogLevel.INFO, currentClass, "updated " + Std.string(old) + " => " + Std.string(this.mSpeed) );
                if ( LogConfig.gPlatformLogEvents ) {
                    // Platform logging
                    PlatformLog.logString(3301, Type.enumConstructor(this.mSpeed));
                }
                
                if ( LogConfig.gTraceLogEvents ) {
                    // Platform logging: direct log to the trace
                    Array<Object> parameters = new Array<Object>(new Object[]{Type.enumConstructor(this.mSpeed)});
                    LogConfig.traceLog(3301, parameters);
                }
                
                this.notifyPlayInfoChanged();
                this.notifyPlaySpeedChanged();
            }
            
            
        }
        
        
        /**
         * Recomputes all positions in ms, rounding half up with floor(x·1000 + 0.5).
         * mBeginPosition is always 0, so mPosition is measured from the trickplay begin and
         * mEndPosition is mPosition plus the distance to the trickplay end. Example: begin 100 s,
         * position 160.0004 s, end 400 s gives mPosition 60000, an end offset of 240000 and
         * mEndPosition 300000. It also calls updateSpeed, so speed listeners can fire from here.
         */
        public  void updatePlayInfo () {
            this.mStreamPosition = Math.floor(( this.mTrickplay.get_position() * 1000. ) + 0.5 );
            // The virtual position adds the real-time delta (in seconds) before scaling; with no
            // delta it equals the stream position.
            this.mVirtualPosition = Math.floor(( ( this.mTrickplay.get_position() + this.getRealTimeDelta() ) * 1000. ) + 0.5 );
            this.mBeginPosition = 0.;
            this.mPosition = this.convertToPlayPosition();
            double endPos = this.mTrickplay.get_end() * 1000.;
            // A scaled end equal to Integer.MAX_VALUE (the MS_END_POS_FOR_DYNAMIC_MPD value) is
            // replaced only for a recording in progress that has an actual start time. The new end
            // is the current wall-clock time minus getActualStartTime(). Example: a start
            // 1,200,000 ms ago gives endPos 1,200,000. In every other case the large value stays.
            if ( ( endPos == 2.147483647E9 ) && ( this.mContentViewModel != null ) ) {
                if ( this.mContentViewModel.isRecordingInProgress() && this.mContentViewModel.hasActualStartTime() ) {
                    Date nowTime = TimeUtils.getNowTime();
                    if (nowTime.calendar == null) {
                        (nowTime.calendar = new GregorianCalendar()).setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
                    }
                    endPos = (int) (Runtime.toDouble(nowTime.calendar.getTimeInMillis()) - this.mContentViewModel.getActualStartTime());
                    new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
                }
                
            }
            
            double endOffset = Math.floor(( endPos - this.mTrickplay.get_position() * 1000. ) + 0.5 );
            this.mEndPosition = this.mPosition + endOffset;
            this.updateSpeed();
            if ( !(this.mIsPlayInfoValid) ) {
                String clsName = Type.getClassName(Type.getClass(this));
                String currentClass = StringExt.substr(clsName, ( StringExt.lastIndexOf(clsName, ".", null) + 1 ), null);
                FeedLogger.feedLogger(LogLevel.INFO, currentClass, "data valid");
                this.mIsPlayInfoValid = true;
            }
            
            new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
        }
        
        
        /**
         * Derives the whole-second bar values from the millisecond positions in one of three ways.
         * LIVE_CACHING and LIVE_STREAMING build a bar on the real-time axis, aligned to
         * LIVE_CACHE_ADJUSTMENT slots. A live cloud recording measures from the program start.
         * Everything else draws a bar from 0, as long as the larger of the range and
         * mShowingDuration.
         */
        public  void updateTrickPlayBarElements () {
            TrickplayBarMode curMode = this.mMode;
            Device dvr = this.getDevice();
            boolean liveMode = ( curMode == TrickplayBarMode.LIVE_CACHING ) || ( curMode == TrickplayBarMode.LIVE_STREAMING ) ;
            if ( liveMode ) {
                int playBegin;
                {
                    double tmp = (this.getPlayBegin() / 1000.);
                    playBegin = (int) tmp;
                }
                
                int playEnd;
                {
                    double tmp = (this.getPlayEnd() / 1000.);
                    playEnd = (int) tmp;
                }
                
                int playPos;
                {
                    double tmp = (this.getPlayPosition() / 1000.);
                    playPos = (int) tmp;
                }
                
                int virtualPos;
                {
                    double tmp = (this.getPlayVirtualPosition() / 1000.);
                    virtualPos = (int) tmp;
                }
                
                // The live end in real time is the virtual position plus what remains to the range
                // end. Example: virtualPos 100000, playEnd 3600 and playPos 3000 give liveEndPos
                // 100600.
                int liveEndPos = virtualPos + playEnd - playPos;
                int cacheDuration;
                // LIVE_CACHING uses the device's fixed cache length, or 0 when it is unknown;
                // LIVE_STREAMING uses the range that is actually available.
                if ( curMode == TrickplayBarMode.LIVE_CACHING ) {
                    cacheDuration = this.mMaxLiveCacheDurationSeconds > 0 ? this.mMaxLiveCacheDurationSeconds : 0 ;
                }
                else {
                    cacheDuration = playEnd - playBegin;
                }
                
                int liveStartTime = liveEndPos - cacheDuration;
                // align the bar start and pad the bar duration to whole cache slots
                int aligned = liveStartTime - liveStartTime % LIVE_CACHE_ADJUSTMENT;
                int barDuration = cacheDuration + LIVE_CACHE_ADJUSTMENT;
                int tailRemainder = cacheDuration % LIVE_CACHE_ADJUSTMENT;
                if ( tailRemainder > 0 ) {
                    barDuration += LIVE_CACHE_ADJUSTMENT - tailRemainder;
                }
                
                this.mBarStartTime = aligned;
                this.mBarDuration = barDuration;
                // With valid play info the cache is placed on the bar in seconds from the aligned
                // start: the cache play position is virtualPos minus aligned, and the cache start
                // is that value minus playPos. Otherwise all three values are −1, which makes
                // isCacheDurationSufficient false in LIVE_STREAMING.
                if ( this.mIsPlayInfoValid ) {
                    this.mCachePlayPosition = virtualPos - aligned;
                    this.mCacheStartPosition = this.mCachePlayPosition - playPos;
                    this.mCacheDuration = playEnd - playBegin;
                }
                else {
                    this.mCacheDuration = -1;
                    this.mCacheStartPosition = -1;
                    this.mCachePlayPosition = -1;
                }
                
            }
            else if ( this.isLiveCloudRecordingCalculation() ) {
                // For a live cloud recording, the bar runs from 0 for the showing duration, and
                // the cache values count from the program start. Example: virtual 1,090,000,
                // program start 1,000,000 and position 30,000 give a cache play position of 90 s
                // and a cache start of 60 s.
                this.mBarStartTime = 0;
                this.mBarDuration = this.mShowingDuration;
                this.mCacheDuration = ((int) ((this.mEndPosition - this.mBeginPosition) / 1000.) );
                this.mCacheStartPosition = ((int) (((this.mVirtualPosition - this.mContentViewModel.getProgramStartTime()) - (this.mPosition - this.mBeginPosition)) / 1000.) );
                this.mCachePlayPosition = ((int) ((this.mVirtualPosition - this.mContentViewModel.getProgramStartTime()) / 1000.) );
                new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
            }
            else {
                int playBegin;
                {
                    double tmp = (this.getPlayBegin() / 1000.);
                    playBegin = (int) tmp;
                }
                
                int playEnd;
                {
                    double tmp = (this.getPlayEnd() / 1000.);
                    playEnd = (int) tmp;
                }
                
                int playPos;
                {
                    double tmp = (this.getPlayPosition() / 1000.);
                    playPos = (int) tmp;
                }
                
                // Example: a range of 5400 s with a showing duration of 3600 gives a bar of 5400;
                // a showing duration of 7200 gives 7200. The cache spans the whole range from 0,
                // and the play position is playPos seconds.
                int recDuration = playEnd - playBegin;
                this.mBarStartTime = 0;
                if ( recDuration > this.mShowingDuration ) {
                    this.mBarDuration = recDuration;
                }
                else {
                    this.mBarDuration = this.mShowingDuration;
                }
                
                this.mCacheStartPosition = 0;
                this.mCachePlayPosition = playPos + this.mCacheStartPosition;
                this.mCacheDuration = recDuration;
            }
            
            new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
        }
        
        
        /**
         * Returns the play position in ms, measured from the trickplay begin. For a live cloud
         * recording the origin moves to the program start, translated onto the stream timeline
         * (start / 1000 − delta), when that is later than the begin. Example: program start
         * 1,000,000 ms with a delta of 900 s gives 100 s; with begin 40 s and position 160 s the
         * result is 60000 rather than 120000.
         */
        public  double convertToPlayPosition () {
            double playPos = Math.floor(( this.mTrickplay.get_position() - this.mTrickplay.get_begin() ) * 1000. + 0.5);
            if ( this.isLiveCloudRecordingCalculation() ) {
                double startTime = this.mContentViewModel.getProgramStartTime() / 1000. - this.getRealTimeDelta();
                if ( startTime > this.mTrickplay.get_begin() ) {
                    playPos = Math.floor(( this.mTrickplay.get_position() - startTime ) * 1000. + 0.5);
                }
                
            }
            
            return playPos;
        }
        
        
        /**
         * Mode indices 0, 1 and 5–10 map directly to PLAY, PAUSE, FAST_FORWARD_1–3 and REWIND_1–3.
         * For any other mode a rate × 100 is formed. Indices 2 and 3 warn and use 100, index 14
         * uses its first parameter, and the rest use realSpeed, or 100 when realSpeed is null. The
         * rate's position in the configured list becomes the TrickPlaySpeed enum index. Example:
         * realSpeed 1.5 gives 150; if 150 is at position k, the enum constant with index k is
         * returned.
         */
        public  TrickPlaySpeed convertToTrickplaySpeed () {
            String clsName;
            String currentClass;
            PlaybackMode playbackMode = this.mTrickplay.get_speed();
            int speedValue;
            switch (playbackMode.index) {
                case 0:
                    return TrickPlaySpeed.PLAY;
                    
                case 1:
                    return TrickPlaySpeed.PAUSE;
                    
                case 5:
                    return TrickPlaySpeed.FAST_FORWARD_1;
                    
                case 6:
                    return TrickPlaySpeed.FAST_FORWARD_2;
                    
                case 7:
                    return TrickPlaySpeed.FAST_FORWARD_3;
                    
                case 8:
                    return TrickPlaySpeed.REWIND_1;
                    
                case 9:
                    return TrickPlaySpeed.REWIND_2;
                    
                case 10:
                    return TrickPlaySpeed.REWIND_3;
                    
                case 2:
                case 3:
                {
                    clsName = Type.getClassName(Type.getClass(this));
                    currentClass = StringExt.substr(clsName, ( StringExt.lastIndexOf(clsName, ".", null) + 1 ), null);
                    FeedLogger.feedLogger(LogLevel.WARNING, currentClass, "Got " + Std.string(this.mTrickplay.get_speed()) );
                    speedValue = 100;
                }
                break;
                
                case 14:
                {
                    speedValue = (int) (Runtime.toDouble(playbackMode.params[0]) * 100.);
                }
                break;
                
                default:
                {
                    if ( !Runtime.eq(this.mTrickplay.get_realSpeed(), null) ) {
                        speedValue = (int) (Runtime.toDouble(this.mTrickplay.get_realSpeed()) * 100.);
                    }
                    else {
                        clsName = Type.getClassName(Type.getClass(this));
                        currentClass = StringExt.substr(clsName, ( StringExt.lastIndexOf(clsName, ".", null) + 1 ), null);
                        FeedLogger.feedLogger(LogLevel.WARNING, currentClass, "NULL speed" );
                        speedValue = 100;
                    }
                    
                }
                break;
                
            }
            
            // A value missing from the list falls back to index 0 with a warning, and the enum
            // constant at that index is used.
            int speedIndex = 0;
            int foundIndex = this.getTrickplaySpeedIndex(speedValue);
            if ( foundIndex == -1 ) {
                clsName = Type.getClassName(Type.getClass(this));
                currentClass = StringExt.substr(clsName, ( StringExt.lastIndexOf(clsName, ".", null) + 1 ), null);
                FeedLogger.feedLogger(LogLevel.WARNING, currentClass, "Unknown speed" );
            }
            else {
                speedIndex = foundIndex;
            }
            
            TrickPlaySpeed speed = (TrickPlaySpeed) Type.createEnumIndex(TrickPlaySpeed.class, speedIndex, null);
            // If no enum constant is produced for the index, PLAY is used instead.
            if ( speed == null ) {
                clsName = Type.getClassName(Type.getClass(this));
                currentClass = StringExt.substr(clsName, ( StringExt.lastIndexOf(clsName, ".", null) + 1 ), null);
                FeedLogger.feedLogger(LogLevel.WARNING, currentClass, "NULL speed at " + speedIndex );
                speed = TrickPlaySpeed.PLAY;
            }
            
            return speed;
        }
        
        
        /**
         * Returns the position of the first list entry equal to value, or −1 when there is none.
         */
        public  int getTrickplaySpeedIndex (int value) {
            return Lambda.indexOf(this.mTrickplaySpeedValues, value);
        }
        
        
        /**
         * Callers pass Type.enumIndex of a TrickPlaySpeed, so the list order must follow the
         * enum's constant order.
         */
        public  int getTrickplaySpeedValue (int index) {
            return Runtime.toInt(this.mTrickplaySpeedValues.__get(index));
        }
        
        
        /**
         * push puts the listener at the head of the list, so the newest listener is notified
         * first; adding the same listener twice stores it twice.
         */
        @Override
        public  void addListener (TrickPlayListener listener) {
            this.mListeners.push(listener);
        }
        
        
        /**
         * Reverses the setup: stops and destroys the hop timer, re-enables player auto play
         * through setHopPaused(false), and unsubscribes from trickplay changes and both
         * SpigotModel signals. Removal passes new Closure objects that name the same target and
         * method as the ones added.
         */
        @Override
        public  void destroy () {
            if ( this.mHopper != null ) {
                this.mHopper.stop();
                TimerManager.get().destroyTimer(this.mHopper);
                this.mHopper = null;
            }
            
            this.setHopPaused(false);
            this.mTrickplay.get_trickplayChangeListener().remove(new Closure(this, "handleTrickplayChange"));
            SpigotModel spigotModel = this.getSpigotModel();
            if ( spigotModel != null ) {
                spigotModel.get_readySignal().remove(new Closure(this, "onSpigotModelUpdated"));
                spigotModel.get_changedSignal().remove(new Closure(this, "onSpigotModelUpdated"));
            }
            
        }
        
        
        @Override
        public  double getAccumulatedJogDuration () {
            return this.mAccumulatedJogDuration;
        }
        
        
        @Override
        public  int getCacheDuration () {
            return this.mCacheDuration;
        }
        
        
        @Override
        public  int getCachePlayPosition () {
            return this.mCachePlayPosition;
        }
        
        
        @Override
        public  int getCacheStartPosition () {
            return this.mCacheStartPosition;
        }
        
        
        /**
         * Computes the end margin. Ranges shorter than MS_END_POLICY_BORDER_DURATION get 3/20 of
         * their length; longer ones get MS_CLOSE_TO_END_POINT. Example: a 1,200,000 ms range gives
         * 180,000; a 3,600,000 ms range gives 300,000.
         */
        @Override
        public  double getEndMarginDurationMs () {
            double endViewMarginDuration;
            {
                double posDlt = this.mEndPosition - this.mBeginPosition;
                {
                    boolean cond = posDlt < MS_END_POLICY_BORDER_DURATION;
                    if (cond) {
                        endViewMarginDuration = posDlt * 3.0 / 20.0;
                    }
                    else {
                        endViewMarginDuration = ((double) (MS_CLOSE_TO_END_POINT) );
                    }
                    
                }
                
            }
            
            return endViewMarginDuration;
        }
        
        
        /**
         * Reports IDLE whenever either flag disables the model, while the stored mode is kept for
         * when it is enabled again.
         */
        @Override
        public  TrickplayBarMode getMode () {
            if ( this.isEnabled() ) {
                return this.mMode;
            }
            
            return TrickplayBarMode.IDLE;
        }
        
        
        @Override
        public  double getPlayBegin () {
            return this.mBeginPosition;
        }
        
        
        @Override
        public  double getPlayEnd () {
            return this.mEndPosition;
        }
        
        
        /**
         * Returns whole seconds, truncated. Recording and VOD modes use the play position. Live
         * modes use the virtual position minus the program start, or return 0 without a program
         * start. Other modes, IDLE included, return 0. Example: virtual 1,090,500 and start
         * 1,000,000 give 90.
         */
        @Override
        public  int getPlayOffset () {
            TrickplayBarMode media_type = this.mMode;
            double offset;
            switch (media_type) {
                case STORED_RECORDING:
                case NETWORK_RECORDING:
                case VOD_PLAYLIST:
                case VOD_VIDEO:
                {
                    offset = this.getPlayPosition();
                }
                break;
                
                case LIVE_CACHING:
                case LIVE_STREAMING:
                case LIVE_RECORDING:
                {
                    if ( ( this.mContentViewModel != null ) && this.mContentViewModel.hasProgramStartTime() ) {
                        double posDlt = this.getPlayVirtualPosition() - this.mContentViewModel.getProgramStartTime();
                        offset = posDlt;
                    }
                    else {
                        return 0;
                    }
                    
                }
                break;
                
                default:
                {
                    return 0;
                }
                
            }
            
            return (int) (offset / 1000.);
        }
        
        
        @Override
        public  double getPlayPosition () {
            return this.mPosition;
        }
        
        
        @Override
        public  TrickPlaySpeed getPlaySpeed () {
            return this.mSpeed;
        }
        
        
        /**
         * In LIVE_STREAMING with no real-time delta, the current wall-clock time in ms stands in
         * for the stored virtual position.
         */
        @Override
        public  double getPlayVirtualPosition () {
            if ( ( this.mMode == TrickplayBarMode.LIVE_STREAMING ) && ( this.getRealTimeDelta() == 0. ) ) {
                Date nowTime = TimeUtils.getNowTime();
                if (nowTime.calendar == null) {
                    (nowTime.calendar = new GregorianCalendar()).setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
                }
                return Runtime.toDouble(nowTime.calendar.getTimeInMillis());
            }
            
            return this.mVirtualPosition;
        }
        
        
        /**
         * Mapping index 0 carries the delta in seconds as its first parameter (callers add it to
         * seconds); any other mapping gives 0.
         */
        public  double getRealTimeDelta () {
            DeltaMode curMapping = this.mTrickplay.get_realTimeBaseMapping();
            switch (curMapping.index) {
                case 0:
                {
                    return Runtime.toDouble(curMapping.params[0]);
                }
                
                default:
                {
                    return 0.;
                }
                
            }
            
        }
        
        
        /**
         * Returns an empty array when the player model has no restrictions, so the lookup in
         * isSpeedAllowed finds nothing.
         */
        public  Array<TrickPlaySpeed> getRestrictedPlayerSpeeds () {
            TrickplayRestrictions restrictions = this.mPlayerModel.getTrickplayRestrictions();
            return (restrictions != null) ? restrictions.restrictedSpeeds : new Array<TrickPlaySpeed>(new TrickPlaySpeed[]{}) ;
        }
        
        
        /**
         * The bar length in seconds picks the tick spacing: above 21600 the spacing is 3600 s,
         * from 10800 to 21600 it is 1800 s, and below 10800 it is 900 s. Example: a bar of 14400 s
         * gives ticks every 1800 s.
         */
        @Override
        public  int getTickMarkInterval () {
            int totalDur = this.getTotalDuration();
            int ticksPer = 60;
            ticksPer = ( totalDur > 21600 ) ? ticksPer : ( ( totalDur >= 10800 ) ? 30 : 15 );
            return ticksPer * 60;
        }
        
        
        @Override
        public  int getTotalDuration () {
            return this.mBarDuration;
        }
        
        
        @Override
        public  int getTrickPlayStartTime () {
            return this.mBarStartTime;
        }
        
        
        /**
         * True once the position plus the end margin passes the end. Example: with end 3,600,000
         * and margin 300,000 it is true from position 3,300,001.
         */
        @Override
        public  boolean isAlmostViewed () {
            double posMargin = this.getEndMarginDurationMs();
            return this.getPlayPosition() + posMargin > this.getPlayEnd();
        }
        
        
        /**
         * Only LIVE_STREAMING checks the cache. mCacheDuration is in seconds and is −1 while play
         * info is invalid, so the check fails until valid data gives at least 30.
         */
        public  boolean isCacheDurationSufficient () {
            {
                boolean cond = this.mMode == TrickplayBarMode.LIVE_STREAMING;
                if (cond) {
                    return this.mCacheDuration >= SEC_MIN_SUFFICIENT_CACHE;
                }
                else {
                    return true;
                }
                
            }
            
        }
        
        
        /**
         * Both the caller's switch and the SpigotModel feature flag must be on.
         */
        @Override
        public  boolean isEnabled () {
            return this.mIsEnabled && this.mIsTrickPlayAllowedFeature ;
        }
        
        
        /**
         * True only in LIVE_RECORDING, on a device with a cloud scheduler, with content that has a
         * program start time. convertToPlayPosition, positionToVideoPosSpecifier and
         * updateTrickPlayBarElements switch to program-start coordinates when it holds.
         */
        public  boolean isLiveCloudRecordingCalculation () {
            Device dvr = this.getDevice();
            if ( dvr == null ) {
                return false;
            }
            
            boolean recMode = this.mMode == TrickplayBarMode.LIVE_RECORDING;
            return ( recMode && dvr.hasCloudScheduler() ) && ( this.mContentViewModel != null ) && this.mContentViewModel.hasProgramStartTime();
        }
        
        
        public  boolean isPlayerJumpRestricted () {
            TrickplayRestrictions restrictions = this.mPlayerModel.getTrickplayRestrictions();
            return (restrictions != null) ? restrictions.isJumpRestricted : false ;
        }
        
        
        /**
         * A speed is refused when the trickplay object or the player model lists it as restricted.
         * The TrickPlaySpeed becomes a PlaybackMode with the same enum index, so the two enums
         * must line up for every speed checked.
         */
        @Override
        public  boolean isSpeedAllowed (TrickPlaySpeed speed) {
            if ( speed == null ) {
                return false;
            }
            
            PlaybackMode playbackMode = (PlaybackMode) Type.createEnumIndex(PlaybackMode.class, Type.enumIndex(speed), null);
            return !Lambda.has(this.mTrickplay.get_restrictedSpeeds(), playbackMode)
                    && !Lambda.has(this.getRestrictedPlayerSpeeds(), speed);
        }
        
        
        /**
         * Native availability is decided by the PlaybackMode with the same enum index appearing in
         * the trickplay object's available speeds.
         */
        public  boolean isSpeedAvailable (TrickPlaySpeed speed) {
            PlaybackMode playbackMode = (PlaybackMode) Type.createEnumIndex(PlaybackMode.class, Type.enumIndex(speed), null);
            return Lambda.has(this.mTrickplay.get_availableSpeeds(), playbackMode);
        }
        
        
        /**
         * PLAY always passes. Any other speed needs native availability or hop emulation, no
         * restriction, and enough live cache. Example: FAST_FORWARD_2 without native support still
         * passes when hopping is possible and the speed is not restricted.
         */
        @Override
        public  boolean isSpeedSupported (TrickPlaySpeed speed) {
            if ( speed == TrickPlaySpeed.PLAY ) {
                return true;
            }
            
            boolean available = this.isSpeedAvailable(speed);
            if ( !(available) ) {
                available = this.shouldHop(speed);
                new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
            }
            
            return ( available && this.isSpeedAllowed(speed) ) && this.isCacheDurationSufficient() ;
        }
        
        
        /**
         * Only native FAST_FORWARD_1 counts here; hop emulation does not.
         */
        @Override
        public  boolean isVisualTrickplaySupported () {
            return this.isSpeedAvailable(TrickPlaySpeed.FAST_FORWARD_1);
        }
        
        
        /**
         * The argument is treated as ms (it is divided by 1000 below). In STORED_RECORDING, jog
         * needs FAST_FORWARD_1 support. Without JOG support it sets PLAY and falls back to a
         * relative jumpXSec. Otherwise the step is clamped to 500 ms short of the end and cut to
         * whole seconds. Example: 7800 sends 7 and adds 7000 to the accumulator, while 800 gives 0
         * and returns false.
         */
        @Override
        public  boolean jog (double jogSec) {
            if ( this.mMode == TrickplayBarMode.STORED_RECORDING ) {
                if ( !(this.isSpeedSupported(TrickPlaySpeed.FAST_FORWARD_1)) ) {
                    return false;
                }
                
            }
            
            if ( jogSec != 0. ) {
                if ( !(this.isSpeedSupported(TrickPlaySpeed.JOG)) ) {
                    this.setPlaySpeed(TrickPlaySpeed.PLAY);
                    return this.jumpXSec(jogSec);
                }
                
                double posMax = this.getPlayEnd() - this.getPlayPosition();
                if ( jogSec > posMax ) {
                    jogSec = posMax - MS_JUMP_TO_LIVE_OFFSET;
                    new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
                }
                
                int jogVal = (int) (jogSec / 1000.);
                if ( jogVal > 0 ) {
                    this.mTrickplay.jog(PlaybackMode.explicit(jogVal), 1.);
                    this.mAccumulatedJogDuration = this.mAccumulatedJogDuration + ((double) (jogVal * 1000) );
                    return true;
                }
                
            }
            
            return false;
        }
        
        
        /**
         * Relative backward seek that never passes the begin. Example: position 20,000, begin 0
         * and ms 30,000 seek by −20,000.
         */
        @Override
        public  boolean jumpBack (double ms) {
            if ( this.isJumpDirectionSupported(false) ) {
                this.setPlayPosition(-(Math.min(ms, ( this.getPlayPosition() - this.getPlayBegin() ) )), false);
                this.notifyOnUserActionInitiated();
                return true;
            }
            
            return false;
        }
        
        
        /**
         * Sets PLAY first, then seeks to the range begin as an absolute position. Returns false,
         * without acting, when backward jumps are unsupported.
         */
        @Override
        public  boolean jumpToBeginning () {
            boolean isSupported = this.isJumpDirectionSupported(false);
            if ( isSupported ) {
                TrickPlaySpeed aSpeed = TrickPlaySpeed.PLAY;
                double startAt;
                // For a live cloud recording, the start is the program start in play coordinates.
                // Otherwise, it is the range begin in play coordinates, given as an absolute position.
                if ( this.isLiveCloudRecordingCalculation() ) {
                    startAt = this.getPlayBegin();
                }
                else {
                    startAt = this.getPlayBegin();
                }
                
                this.setPlaySpeed(aSpeed);
                this.setPlayPosition(startAt, true);
                this.notifyOnUserActionInitiated();
            }
            
            return isSupported;
        }
        
        
        /**
         * Absolute seek to ms before the range end; it requires forward-jump support.
         */
        @Override
        public  boolean jumpToEnd (double ms) {
            if ( this.isJumpDirectionSupported(true) ) {
                this.setPlayPosition(this.getPlayEnd() - ms, true);
                this.notifyOnUserActionInitiated();
                return true;
            }
            
            return false;
        }
        
        
        /**
         * Tick arithmetic runs in bar seconds (the cache play position and the tick interval),
         * while the resulting seek is a relative offset in ms.
         */
        @Override
        public  boolean jumpToTick (boolean isForChange) {
            if ( this.isJumpDirectionSupported(isForChange) ) {
                int playPos = this.getCachePlayPosition();
                int ticks = this.getTickMarkInterval();
                double seekPosition;
                boolean isEndOfRec = false;
                if ( isForChange ) {
                    // Forward example with ticks of 900: playPos 1000 gives misAligned 100 and
                    // delta 800. At 1791, delta 9 is too close, so it grows to 909.
                    int misAligned = playPos % ticks;
                    int delta = ticks - misAligned;
                    if ( delta <= 9 ) {
                        delta += ticks;
                    }
                    
                    double posDlt = this.getPlayEnd() - this.getPlayPosition();
                    double offsetMs;
                    switch (this.mMode) {
                        case LIVE_CACHING:
                        case LIVE_RECORDING:
                        case LIVE_STREAMING:
                        {
                            offsetMs = MS_JUMP_TO_LIVE_OFFSET;
                        }
                        break;
                        
                        default:
                        {
                            // Outside live modes the offset never exceeds the remaining distance,
                            // so closeToEnd cannot drop below 0 here.
                            offsetMs = Math.min(posDlt, MS_JUMP_TO_END_OFFSET);
                        }
                        
                    }
                    
                    double closeToEnd = posDlt - offsetMs;
                    // When the end-limited distance is the shorter one, the seek is marked as
                    // reaching the end, and PLAY is set after it.
                    seekPosition = Math.min(delta * 1000, closeToEnd);
                    if ( seekPosition == closeToEnd ) {
                        isEndOfRec = true;
                    }
                    
                }
                else {
                    // Backward example: playPos 1000 goes back 100 s to 900. Within 3 s after a
                    // tick and past the first tick, that tick is skipped: 902 goes back 902 s to
                    // 0. The step never passes the begin.
                    int misAligned = playPos % ticks;
                    if ( misAligned <= 3 ) {
                        if ( playPos >= ticks ) {
                            misAligned += ticks;
                        }
                        
                    }
                    
                    seekPosition = -(Math.min(misAligned * 1000, ( this.getPlayPosition() - this.getPlayBegin() ) ));
                }
                
                // A zero step only reports the user action.
                if ( seekPosition != 0. ) {
                    this.setPlayPosition(this.getPlayPosition() + seekPosition, true);
                    if ( isEndOfRec ) {
                        this.setPlaySpeed(TrickPlaySpeed.PLAY);
                    }
                    
                }
                
                this.notifyOnUserActionInitiated();
                return true;
            }
            
            return false;
        }
        
        
        /**
         * Relative forward seek, limited to the remaining distance to the end.
         */
        @Override
        public  boolean jumpXSec (double ms) {
            if ( this.isJumpDirectionSupported(true) ) {
                this.setPlayPosition(Math.min(ms, ( this.getPlayEnd() - this.getPlayPosition() )), false);
                this.notifyOnUserActionInitiated();
                return true;
            }
            
            return false;
        }
        
        
        /**
         * Tells the diagnostic logger, when present, that a user action started; each successful
         * jump calls this.
         */
        public  void notifyOnUserActionInitiated () {
            WatchContentDiagnosticLogger wcdl = this.mPlayerModel.getWatchContentLoggerImpl();
            if ( wcdl != null ) {
                wcdl.notifyUserActionMetricsModel();
            }
            
        }
        
        
        public  void notifyPlayInfoChanged () {
            Array cur = this.mListeners.h;
            while (( cur != null )){
                Object listener = cur.__get(0);
                cur = (Array) cur.__get(1);
                ((TrickPlayListener) listener).onPlayInfoChanged();
            }
            
        }
        
        
        public  void notifyPlaySpeedChanged () {
            Array cur = this.mListeners.h;
            while (( cur != null )){
                Object listener = cur.__get(0);
                cur = (Array) cur.__get(1);
                ((TrickPlayListener) listener).onPlaySpeedChanged();
            }
            
        }
        
        
        /**
         * Listeners hear of a mode change only when the flag changed while mIsEnabled is true,
         * because only then does isEnabled() change.
         */
        public  void onSpigotModelUpdated () {
            SpigotModel model = this.getSpigotModel();
            if ( model == null ) {
                return ;
            }
            
            boolean curValue = model.get_trickPlayAllowedFeature();
            if ( this.mIsTrickPlayAllowedFeature != curValue ) {
                this.mIsTrickPlayAllowedFeature = curValue;
                if ( !(this.mIsTrickPlayAllowedFeature) ) {
                    String clsName = Type.getClassName(Type.getClass(this));
                    String currentClass = StringExt.substr(clsName, ( StringExt.lastIndexOf(clsName, ".", null) + 1 ), null);
                    FeedLogger.feedLogger(LogLevel.WARNING, currentClass, "RESTRICTED BY SPIGOT" );
                }
                
                if ( this.mIsEnabled ) {
                    String clsName = Type.getClassName(Type.getClass(this));
                    String currentClass = StringExt.substr(clsName, ( StringExt.lastIndexOf(clsName, ".", null) + 1 ), null);
                    FeedLogger.feedLogger(LogLevel.INFO, currentClass, "ALLOWED: " + Std.string(this.mIsTrickPlayAllowedFeature) );
                    this.notifyTrickPlayModeChanged();
                }
                
            }
            
        }
        
        
        /**
         * Relative input becomes a seconds offset. Absolute input becomes the trickplay begin plus
         * the seconds, or the translated program start when that is later, mirroring
         * convertToPlayPosition. Example: absolute 60000 with begin 40 s and a program origin of
         * 100 s gives 160 s.
         */
        public  VideoPosSpecifier positionToVideoPosSpecifier (double ms, boolean isAbsolute) {
            double seconds = ms / 1000.;
            VideoPosSpecifier ret;
            if ( isAbsolute ) {
                ret = VideoPosSpecifier.ofAbsolute(this.mTrickplay.get_begin() + seconds);
                if ( this.isLiveCloudRecordingCalculation() ) {
                    {
                        double tmp = this.mContentViewModel.getProgramStartTime() / 1000.;
                        double startTime = ( tmp - this.getRealTimeDelta() );
                        boolean cond = startTime > this.mTrickplay.get_begin();
                        if (cond) {
                            ret = VideoPosSpecifier.ofAbsolute(startTime + seconds);
                        }
                        
                    }
                    
                }
                
            }
            else {
                ret = VideoPosSpecifier.ofRelative(seconds);
            }
            
            return ret;
        }
        
        
        /**
         * Removes one stored occurrence of the listener.
         */
        @Override
        public  void removeListener (TrickPlayListener listener) {
            this.mListeners.remove(listener);
        }
        
        
        /**
         * Acts only in LIVE_STREAMING or IDLE mode; a null mode returns. Positions go to 0 and the
         * virtual position to now. The time is stored so handleTrickplayChange can drop events for
         * 500 ms. The bar is recomputed, so live cache values become −1. Of all the listener
         * callbacks, only a speed change is sent.
         */
        public  void resetPlayInfoData () {
            TrickplayBarMode curMode = this.mMode;
            boolean isCurrentLive = ( curMode == null ) ? false : (( ( curMode == TrickplayBarMode.LIVE_STREAMING ) || ( curMode == TrickplayBarMode.IDLE ) ) ? true : false) ;
            if ( !(isCurrentLive) ) {
                return ;
            }
            
            if ( this.mIsPlayInfoValid ) {
                String clsName = Type.getClassName(Type.getClass(this));
                String currentClass = StringExt.substr(clsName, ( StringExt.lastIndexOf(clsName, ".", null) + 1 ), null);
                FeedLogger.feedLogger(LogLevel.INFO, currentClass, "data reset" );
            }
            
            this.mIsPlayInfoValid = false;
            Date nowTime = TimeUtils.getNowTime();
            if (nowTime.calendar == null) {
                (nowTime.calendar = new GregorianCalendar()).setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
            }
            this.mResetPlayInfoTimestamp = Runtime.toDouble(nowTime.calendar.getTimeInMillis());
            TrickPlaySpeed old = this.mSpeed;
            this.mSpeed = TrickPlaySpeed.PLAY;
            boolean speedChanged = old != this.mSpeed;
            this.mEndPosition = 0.;
            this.mBeginPosition = 0.;
            this.mStreamPosition = 0.;
            this.mPosition = 0.;
            this.mVirtualPosition = this.mResetPlayInfoTimestamp;
            this.mIsScrubbing = false;
            this.updateTrickPlayBarElements();
            if ( speedChanged ) {
                this.notifyPlaySpeedChanged();
            }
            
        }
        
        
        /**
         * Needs SCRUB plus the speed for the chosen direction. The first step re-reads play info,
         * and later steps build on the model's own position. The position is clamped to the range,
         * and the stream and virtual positions shift by the delta actually applied. Example:
         * position 5000, end 8000 and a move of +6000 give 8000 with a delta of 3000.
         */
        @Override
        public  boolean scrub (double movePos) {
            if ( movePos != 0. ) {
                TrickPlaySpeed scrubSpeed = TrickPlaySpeed.SCRUB;
                boolean mode = ( this.isSpeedSupported(scrubSpeed) && ( ( movePos > 0 ? this.isSpeedSupported(TrickPlaySpeed.FAST_FORWARD_1) : this.isSpeedSupported(TrickPlaySpeed.REWIND_1) ) )
                );
                if ( mode ) {
                    if ( !(this.mIsScrubbing) ) {
                        this.updatePlayInfo();
                        this.mIsScrubbing = true;
                    }
                    
                    double old = this.mPosition;
                    this.mPosition += movePos;
                    if ( this.mPosition < this.mBeginPosition ) {
                        this.mPosition = this.mBeginPosition;
                    }
                    else if ( this.mPosition > this.mEndPosition ) {
                        this.mPosition = this.mEndPosition;
                    }
                    
                    double delta = this.mPosition - old;
                    this.mStreamPosition += delta;
                    this.mVirtualPosition += delta;
                    this.updateTrickPlayBarElements();
                    this.notifyPlayInfoChanged();
                    this.setSpeedAndPosition(scrubSpeed, this.mPosition, Boolean.TRUE);
                    return true;
                }
                
            }
            
            return false;
        }
        
        
        /**
         * Listeners are told only while the SpigotModel flag is on; when it is off, isEnabled()
         * stays false either way.
         */
        @Override
        public  void setEnabled (boolean value) {
            if ( this.mIsEnabled != value ) {
                this.mIsEnabled = value;
                if ( this.mIsTrickPlayAllowedFeature ) {
                    String clsName = Type.getClassName(Type.getClass(this));
                    String currentClass = StringExt.substr(clsName, ( StringExt.lastIndexOf(clsName, ".", null) + 1 ), null);
                    FeedLogger.feedLogger(LogLevel.INFO, currentClass, "ENABLED: " + Std.string(this.mIsEnabled) );
                    this.notifyTrickPlayModeChanged();
                }
                
            }
            
        }
        
        
        /**
         * Stops hopping on every call, even when the mode is unchanged. On a real change, leaving
         * IDLE refreshes play info while the old mode is still stored. Entering IDLE resets play
         * info after mMode is assigned, which resetPlayInfoData needs in order to pass its mode
         * check.
         */
        @Override
        public  void setMode (TrickplayBarMode value) {
            if ( this.mHopper != null ) {
                this.mHopper.stop();
                TimerManager.get().destroyTimer(this.mHopper);
                this.mHopper = null;
            }
            
            this.setHopPaused(false);
            if ( value != this.mMode ) {
                String clsName = Type.getClassName(Type.getClass(this));
                String currentClass = StringExt.substr(clsName, ( StringExt.lastIndexOf(clsName, ".", null) + 1 ), null);
                FeedLogger.feedLogger(LogLevel.INFO, currentClass, "MODE " + Std.string(this.mMode) + " => " + Std.string(value) );
                TrickplayBarMode old = this.mMode;
                if ( old == TrickplayBarMode.IDLE ) {
                    this.updatePlayInfo();
                }
                
                this.mMode = value;
                if ( this.mMode == TrickplayBarMode.IDLE ) {
                    this.resetPlayInfoData();
                }
                
                this.updateTrickPlayBarElements();
                this.notifyTrickPlayModeChanged();
            }
            
        }
        
        
        /**
         * While hopping, the target (absolute, or relative to mPosition) is turned into a count of
         * hop steps from the paused player position and applied by hop, which also restarts the
         * timer. Example: a speed value of 800 gives a hop of 8000; a target 24,000 ms past the
         * player gives 3, so hop(8000, 3) runs.
         */
        @Override
        public  void setPlayPosition (double value, boolean isAbsolute) {
            if ( this.mHopper == null ) {
                this.setSpeedAndPosition(null, value, isAbsolute);
            }
            else {
                double pos;
                {
                    boolean cond = !(isAbsolute);
                    if (cond) {
                        pos = value + this.mPosition;
                    }
                    else {
                        pos = value;
                    }
                    
                }
                
                int speedValue = this.getTrickplaySpeedValue(Type.enumIndex(this.mSpeed));
                int hop = speedValue * 10;
                double dlt = pos - this.convertToPlayPosition();
                // Math.round sets the count and the absolute value drops its sign, so the
                // direction comes from the sign of hop.
                int hops = (int) Math.round( dlt / ((double) (hop) ) );
                this.hop(((double) (hop) ), (( hops < 0 )?(-(hops)):(hops)));
            }
            
        }
        
        
        /**
         * Returns true at once for the current speed and false for an unsupported one. An emulated
         * speed pauses the player, marks it hop-paused, publishes the new speed and starts the
         * timer with no first delay. A native speed first stops any hopping and seeks the player
         * to the model's position, then sets the speed.
         */
        @Override
        public  boolean setPlaySpeed (TrickPlaySpeed speed) {
            if ( speed == this.mSpeed ) {
                return true;
            }
            
            boolean isSupported = this.isSpeedSupported(speed);
            if ( !(isSupported) ) {
                return false;
            }
            
            String clsName = Type.getClassName(Type.getClass(this));
            String currentClass = StringExt.substr(clsName, ( StringExt.lastIndexOf(clsName, ".", null) + 1 ), null);
            FeedLogger.feedLogger(LogLevel.INFO, currentClass, "set " + Std.string(this.mSpeed) + " => " + Std.string(speed) );
            if ( !(this.isSpeedAvailable(speed)) && this.shouldHop(speed) ) {
                int speedValue = this.getTrickplaySpeedValue(Type.enumIndex(speed));
                int hop = speedValue * 10;
                int hops;
                if ( this.mHopper == null ) {
                    clsName = Type.getClassName(Type.getClass(this));
                    currentClass = StringExt.substr(clsName, ( StringExt.lastIndexOf(clsName, ".", null) + 1 ), null);
                    FeedLogger.feedLogger(LogLevel.INFO, currentClass, "Hopping started");
                    this.setHopPaused(true);
                    // PAUSE is sent with no position, so the player stays where it is; each hop
                    // step is then measured from this paused position.
                    this.setSpeedAndPosition(TrickPlaySpeed.PAUSE, null, null);
                    hops = 1;
                }
                else {
                    double dlt = this.mPosition - this.convertToPlayPosition();
                    // Keeps the current offset when switching hop speeds. Example: an offset of
                    // 20,000 with a new hop of 8000 gives 2 + 1 = 3, so the next tick lands 24,000
                    // from the pause point.
                    hops = ((int) Math.abs( dlt / hop )) + 1;
                }
                
                this.mSpeed = speed;
                this.logViewStateEvent();
                this.logTrickPlayEvent();
                this.notifyPlayInfoChanged();
                this.notifyPlaySpeedChanged();
                this.startHopTimer(((double) (hop) ), hops, 0);
            }
            else {
                if ( this.mHopper != null ) {
                    clsName = Type.getClassName(Type.getClass(this));
                    currentClass = StringExt.substr(clsName, ( StringExt.lastIndexOf(clsName, ".", null) + 1 ), null);
                    FeedLogger.feedLogger(LogLevel.INFO, currentClass, "Hopping stopped");
                    if ( this.mHopper != null ) {
                        this.mHopper.stop();
                        TimerManager.get().destroyTimer(this.mHopper);
                        this.mHopper = null;
                    }
                    
                    this.setHopPaused(false);
                    // Seeks the player to where hopping left the model, so the new native speed
                    // starts from the displayed position.
                    this.setSpeedAndPosition(null, this.mPosition, Boolean.TRUE);
                }
                
                this.setSpeedAndPosition(speed, null, null);
            }
            
            return true;
        }
        
        
        /**
         * Sends msg to each listener together with whether the speed is allowed; a null speed
         * counts as allowed.
         */
        @Override
        public  void setRestrictionMessage (int msg, TrickPlaySpeed speed) {
            boolean isAllowed = ( speed == null ) ? true : (this.isSpeedAllowed(speed)) ;
            String clsName = Type.getClassName(Type.getClass(this));
            String currentClass = StringExt.substr(clsName, ( StringExt.lastIndexOf(clsName, ".", null) + 1 ), null);
            FeedLogger.feedLogger(LogLevel.INFO, currentClass, "restricted " + Std.string(speed) + " (allowed=" + Std.string(isAllowed) + ")" );
            Array cur = this.mListeners.h;
            while (( cur != null )){
                Object listener = cur.__get(0);
                cur = (Array) cur.__get(1);
                ((TrickPlayListener) listener).onRestrictionMessage(msg, isAllowed);
            }
            
        }
        
        
        /**
         * A null speed or position is passed on as null; otherwise the speed is mapped by
         * trickplaySpeedToVideoTrickplaySpeed and the position by positionToVideoPosSpecifier.
         */
        public  void setSpeedAndPosition (TrickPlaySpeed aSpeed, Object aPosition, Object absolutePosition) {
            // the position is absolute unless stated otherwise
            boolean isAbsolute = Runtime.eq(absolutePosition, null) ? true : Runtime.toBool(absolutePosition);
            PlaybackMode playbackSpeed = ( aSpeed == null ) ? null : this.trickplaySpeedToVideoTrickplaySpeed(aSpeed);
            VideoPosSpecifier position = ( !Runtime.eq(aPosition, null) ) ? this.positionToVideoPosSpecifier(Runtime.toDouble(aPosition), isAbsolute) : null;
            this.mTrickplay.setSpeedAndPosition(playbackSpeed, position);
            new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
        }
        
        
        /**
         * Hop emulation needs a trickplay object that accepts positions, the USE_HOP_TRICKPLAY
         * flag, and one of the three fast-forward or three rewind speeds.
         */
        public  boolean shouldHop (TrickPlaySpeed speed) {
            if ( !(this.mTrickplay.get_canSetPosition()) ) {
                return false;
            }
            
            if ( !(FeatureFlags.getBool(RuntimeValueEnum.USE_HOP_TRICKPLAY, null, null)) ) {
                return false;
            }
            
            switch (speed) {
                case FAST_FORWARD_1:
                case FAST_FORWARD_2:
                case FAST_FORWARD_3:
                case REWIND_1:
                case REWIND_2:
                case REWIND_3:
                    return true;
                    
                default:
                    return false;
            }
        }
        
        
        /**
         * True when mPosition is below mBeginPosition (which is 0 after updatePlayInfo), unless
         * the player is paused for hopping with mSpeed at PAUSE.
         */
        public  boolean shouldJumpToBeginning () {
            boolean byPass = this.mPosition >= this.mBeginPosition;
            if ( !(byPass) ) {
                byPass = ( this.mSpeed == TrickPlaySpeed.PAUSE ) && this.mHopPaused ;
            }
            
            return !(byPass) ;
        }
        
        
        /**
         * JOG maps to PLAY, because jog steps go through mTrickplay.jog. Speeds not listed become
         * an explicit rate equal to the list value / 100, so 150 gives 1.5.
         */
        public  PlaybackMode trickplaySpeedToVideoTrickplaySpeed (TrickPlaySpeed speed) {
            PlaybackMode playbackMode;
            switch (speed) {
                case PAUSE:
                    playbackMode = PlaybackMode.PAUSE;
                    break;
                case PLAY:
                case JOG:
                    playbackMode = PlaybackMode.PLAY;
                    break;
                case FRAME_ADVANCE:
                    playbackMode = PlaybackMode.FRAME_ADVANCE;
                    break;
                case FRAME_REWIND:
                    playbackMode = PlaybackMode.FRAME_REWIND;
                    break;
                case FAST_FORWARD_1:
                    playbackMode = PlaybackMode.FAST_FORWARD_1;
                    break;
                case FAST_FORWARD_2:
                    playbackMode = PlaybackMode.FAST_FORWARD_2;
                    break;
                case FAST_FORWARD_3:
                    playbackMode = PlaybackMode.FAST_FORWARD_3;
                    break;
                case REWIND_1:
                    playbackMode = PlaybackMode.REWIND_1;
                    break;
                case REWIND_2:
                    playbackMode = PlaybackMode.REWIND_2;
                    break;
                case REWIND_3:
                    playbackMode = PlaybackMode.REWIND_3;
                    break;
                case SCRUB:
                    playbackMode = PlaybackMode.SCRUB;
                    break;
                default:
                    playbackMode = PlaybackMode.explicit(this.getTrickplaySpeedValue(Type.enumIndex(speed)) / 100.0);
                    break;
            }
            
            return playbackMode;
        }
        
        
        /**
         * Clearing the content while play info is valid resets it, in LIVE_STREAMING or IDLE only.
         * The showing duration is derived for the current mode, then the bar is recomputed and
         * listeners are told. For a recording on a device whose shouldShowHostInformation is true,
         * the "enableAutoSkipMode" shared preference is removed and committed.
         */
        @Override
        public  void updateContentDetails (ContentViewModel4 contentModel) {
            this.mContentViewModel = contentModel;
            if ( this.mIsPlayInfoValid && ( contentModel == null ) ) {
                this.resetPlayInfoData();
            }
            
            this.mShowingDuration = calculateShowingDuration(this.mContentViewModel, this.mMode);
            if ( ( this.mMode == TrickplayBarMode.LIVE_RECORDING ) || ( this.mMode == TrickplayBarMode.STORED_RECORDING ) ) {
                String clsName = Type.getClassName(Type.getClass(this));
                String currentClass = StringExt.substr(clsName, ( StringExt.lastIndexOf(clsName, ".", null) + 1 ), null);
                FeedLogger.feedLogger(LogLevel.INFO, currentClass, "calc duration: " + this.mShowingDuration );
            }
            
            this.updateTrickPlayBarElements();
            this.notifyPlayInfoChanged();
            if ( ( contentModel != null ) && contentModel.isRecording() ) {
                Device dvr = this.getDevice();
                if ( dvr == null ) {
                    return ;
                }
                
                if ( dvr.shouldShowHostInformation() ) {
                    AppServices.getSharedPreferences().getEditor().removeByKey("enableAutoSkipMode").commit();
                }
                
            }
            
        }
        
        
        /**
         * Reflective read by name: fields return their values, methods return a Closure bound to
         * this object, and unknown names go to the superclass.
         */
        @Override
        public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
            switch (field) {
                case "isJumpSupported":
                    return new Closure(this, "isJumpSupported");
                case "notifyTrickPlayModeChanged":
                    return new Closure(this, "notifyTrickPlayModeChanged");
                case "mIsPlayInfoValid":
                    return this.mIsPlayInfoValid;
                case "shouldHop":
                    return new Closure(this, "shouldHop");
                case "mTrickplaySpeedValues":
                    return this.mTrickplaySpeedValues;
                case "getPlayBegin":
                    return new Closure(this, "getPlayBegin");
                case "getPlaySpeed":
                    return new Closure(this, "getPlaySpeed");
                case "mAccumulatedJogDuration":
                    return this.mAccumulatedJogDuration;
                case "setPlayPosition":
                    return new Closure(this, "setPlayPosition");
                case "mIsTrickPlayAllowedFeature":
                    return this.mIsTrickPlayAllowedFeature;
                case "mStreamPosition":
                    return this.mStreamPosition;
                case "updatePlayInfo":
                    return new Closure(this, "updatePlayInfo");
                case "getCachePlayPosition":
                    return new Closure(this, "getCachePlayPosition");
                case "mMaxLiveCacheDurationSeconds":
                    return this.mMaxLiveCacheDurationSeconds;
                case "setRestrictionMessage":
                    return new Closure(this, "setRestrictionMessage");
                case "logTrickplayMetrics":
                    return new Closure(this, "logTrickplayMetrics");
                case "mBeginPosition":
                    return this.mBeginPosition;
                case "isJumpDirectionSupported":
                    return new Closure(this, "isJumpDirectionSupported");
                case "mBarStartTime":
                    return this.mBarStartTime;
                case "mSpeed":
                    return this.mSpeed;
                case "getCacheDuration":
                    return new Closure(this, "getCacheDuration");
                case "getEndMarginDurationMs":
                    return new Closure(this, "getEndMarginDurationMs");
                case "mPlayerModel":
                    return this.mPlayerModel;
                case "mBarDuration":
                    return this.mBarDuration;
                case "mCacheStartPosition":
                    return this.mCacheStartPosition;
                case "isLiveCloudRecordingCalculation":
                    return new Closure(this, "isLiveCloudRecordingCalculation");
                case "convertToPlayPosition":
                    return new Closure(this, "convertToPlayPosition");
                case "updateSpeed":
                    return new Closure(this, "updateSpeed");
                case "jumpToTick":
                    return new Closure(this, "jumpToTick");
                case "getCacheStartPosition":
                    return new Closure(this, "getCacheStartPosition");
                case "notifyPlayInfoChanged":
                    return new Closure(this, "notifyPlayInfoChanged");
                case "setPlaySpeed":
                    return new Closure(this, "setPlaySpeed");
                case "mVirtualPosition":
                    return this.mVirtualPosition;
                case "getRealTimeDelta":
                    return new Closure(this, "getRealTimeDelta");
                case "startHopTimer":
                    return new Closure(this, "startHopTimer");
                case "mCachePlayPosition":
                    return this.mCachePlayPosition;
                case "jumpBack":
                    return new Closure(this, "jumpBack");
                case "jumpXSec":
                    return new Closure(this, "jumpXSec");
                case "removeListener":
                    return new Closure(this, "removeListener");
                case "isSpeedAvailable":
                    return new Closure(this, "isSpeedAvailable");
                case "mIsEnabled":
                    return this.mIsEnabled;
                case "isVisualTrickplaySupported":
                    return new Closure(this, "isVisualTrickplaySupported");
                case "getMode":
                    return new Closure(this, "getMode");
                case "hop":
                    return new Closure(this, "hop");
                case "jog":
                    return new Closure(this, "jog");
                case "mMode":
                    return this.mMode;
                case "scrub":
                    return new Closure(this, "scrub");
                case "mHopper":
                    return this.mHopper;
                case "shouldJumpToBeginning":
                    return new Closure(this, "shouldJumpToBeginning");
                case "setSpeedAndPosition":
                    return new Closure(this, "setSpeedAndPosition");
                case "isSpeedAllowed":
                    return new Closure(this, "isSpeedAllowed");
                case "trickplaySpeedToVideoTrickplaySpeed":
                    return new Closure(this, "trickplaySpeedToVideoTrickplaySpeed");
                case "updateContentDetails":
                    return new Closure(this, "updateContentDetails");
                case "mIsScrubbing":
                    return this.mIsScrubbing;
                case "mPlayer":
                    return this.mPlayer;
                case "isAlmostViewed":
                    return new Closure(this, "isAlmostViewed");
                case "addListener":
                    return new Closure(this, "addListener");
                case "getPlayEnd":
                    return new Closure(this, "getPlayEnd");
                case "isSpeedSupported":
                    return new Closure(this, "isSpeedSupported");
                case "convertToTrickplaySpeed":
                    return new Closure(this, "convertToTrickplaySpeed");
                case "mResetPlayInfoTimestamp":
                    return this.mResetPlayInfoTimestamp;
                case "positionToVideoPosSpecifier":
                    return new Closure(this, "positionToVideoPosSpecifier");
                case "isCacheDurationSufficient":
                    return new Closure(this, "isCacheDurationSufficient");
                case "jumpToEnd":
                    return new Closure(this, "jumpToEnd");
                case "mShowingDuration":
                    return this.mShowingDuration;
                case "logTrickPlayEvent":
                    return new Closure(this, "logTrickPlayEvent");
                case "mListeners":
                    return this.mListeners;
                case "updateTrickPlayBarElements":
                    return new Closure(this, "updateTrickPlayBarElements");
                case "getAccumulatedJogDuration":
                    return new Closure(this, "getAccumulatedJogDuration");
                case "getPlayOffset":
                    return new Closure(this, "getPlayOffset");
                case "mContentViewModel":
                    return this.mContentViewModel;
                case "getTrickplaySpeedIndex":
                    return new Closure(this, "getTrickplaySpeedIndex");
                case "getTotalDuration":
                    return new Closure(this, "getTotalDuration");
                case "getTrickplaySpeedValue":
                    return new Closure(this, "getTrickplaySpeedValue");
                case "mTrickplay":
                    return this.mTrickplay;
                case "getPlayVirtualPosition":
                    return new Closure(this, "getPlayVirtualPosition");
                case "setEnabled":
                    return new Closure(this, "setEnabled");
                case "mPosition":
                    return this.mPosition;
                case "setHopPaused":
                    return new Closure(this, "setHopPaused");
                case "logViewStateEvent":
                    return new Closure(this, "logViewStateEvent");
                case "jumpToBeginning":
                    return new Closure(this, "jumpToBeginning");
                case "getRestrictedPlayerSpeeds":
                    return new Closure(this, "getRestrictedPlayerSpeeds");
                case "destroy":
                    return new Closure(this, "destroy");
                case "getTrickPlayStartTime":
                    return new Closure(this, "getTrickPlayStartTime");
                case "mCacheDuration":
                    return this.mCacheDuration;
                case "resetPlayInfoData":
                    return new Closure(this, "resetPlayInfoData");
                case "notifyPlaySpeedChanged":
                    return new Closure(this, "notifyPlaySpeedChanged");
                case "getPlayPosition":
                    return new Closure(this, "getPlayPosition");
                case "getTickMarkInterval":
                    return new Closure(this, "getTickMarkInterval");
                case "handleTrickplayChange":
                    return new Closure(this, "handleTrickplayChange");
                case "notifyOnUserActionInitiated":
                    return new Closure(this, "notifyOnUserActionInitiated");
                case "mHopPaused":
                    return this.mHopPaused;
                case "onSpigotModelUpdated":
                    return new Closure(this, "onSpigotModelUpdated");
                case "setMode":
                    return new Closure(this, "setMode");
                case "isPlayerJumpRestricted":
                    return new Closure(this, "isPlayerJumpRestricted");
                case "mEndPosition":
                    return this.mEndPosition;
                case "isEnabled":
                    return new Closure(this, "isEnabled");
                default:
                    break;
            }
            
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }

		/**
		 * Numeric reflective read; int fields are widened to double.
		 */
		@Override
		public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
			switch(field) {
				case "mAccumulatedJogDuration":
					return this.mAccumulatedJogDuration;
				case "mStreamPosition":
					return this.mStreamPosition;
				case "mMaxLiveCacheDurationSeconds":
					return this.mMaxLiveCacheDurationSeconds;
				case "mBeginPosition":
					return this.mBeginPosition;
				case "mBarStartTime":
					return this.mBarStartTime;
				case "mBarDuration":
					return this.mBarDuration;
				case "mCacheStartPosition":
					return this.mCacheStartPosition;
				case "mVirtualPosition":
					return this.mVirtualPosition;
				case "mCachePlayPosition":
					return this.mCachePlayPosition;
				case "mResetPlayInfoTimestamp":
					return this.mResetPlayInfoTimestamp;
				case "mShowingDuration":
					return this.mShowingDuration;
				case "mPosition":
					return this.mPosition;
				case "mCacheDuration":
					return this.mCacheDuration;
				case "mEndPosition":
					return this.mEndPosition;
				default:
					break;
			}

			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}

		/**
		 * Collects the names of all fields of this class.
		 *
		 * @param fieldNames array where the field names are pushed
		 */
		@Override
		public void __hx_getFields(Array<String> fieldNames) {
			fieldNames.push("mAccumulatedJogDuration");
			fieldNames.push("mTrickplaySpeedValues");
			fieldNames.push("mMaxLiveCacheDurationSeconds");
			fieldNames.push("mCachePlayPosition");
			fieldNames.push("mCacheDuration");
			fieldNames.push("mCacheStartPosition");
			fieldNames.push("mBarDuration");
			fieldNames.push("mBarStartTime");
			fieldNames.push("mSpeed");
			fieldNames.push("mIsScrubbing");
			fieldNames.push("mVirtualPosition");
			fieldNames.push("mEndPosition");
			fieldNames.push("mBeginPosition");
			fieldNames.push("mStreamPosition");
			fieldNames.push("mPosition");
			fieldNames.push("mResetPlayInfoTimestamp");
			fieldNames.push("mIsPlayInfoValid");
			fieldNames.push("mContentViewModel");
			fieldNames.push("mTrickplay");
			fieldNames.push("mPlayer");
			fieldNames.push("mShowingDuration");
			fieldNames.push("mPlayerModel");
			fieldNames.push("mListeners");
			fieldNames.push("mHopPaused");
			fieldNames.push("mHopper");
			fieldNames.push("mMode");
			fieldNames.push("mIsTrickPlayAllowedFeature");
			fieldNames.push("mIsEnabled");
			
			super.__hx_getFields(fieldNames);
		}

        /**
         * Reflective call by name, with the arguments in dynargs converted through Runtime;
         * methods returning void fall through to return null.
         */
        @Override
        public Object __hx_invokeField(String field, Array dynargs) {
            switch (field) {
                case "isJumpSupported":
                    return isJumpSupported();
                case "notifyTrickPlayModeChanged":
                    notifyTrickPlayModeChanged();
                    break;
                case "shouldHop":
                    return shouldHop((TrickPlaySpeed) dynargs.__get(0));
                case "getPlayBegin":
                    return getPlayBegin();
                case "getPlaySpeed":
                    return getPlaySpeed();
                case "setPlayPosition":
                    setPlayPosition(Runtime.toDouble(dynargs.__get(0)), Runtime.toBool(dynargs.__get(1)));
                    break;
                case "updatePlayInfo":
                    updatePlayInfo();
                    break;
                case "getCachePlayPosition":
                    return getCachePlayPosition();
                case "setRestrictionMessage":
                    setRestrictionMessage(Runtime.toInt(dynargs.__get(0)), (TrickPlaySpeed) dynargs.__get(1));
                    break;
                case "logTrickplayMetrics":
                    logTrickplayMetrics();
                    break;
                case "isJumpDirectionSupported":
                    return isJumpDirectionSupported(Runtime.toBool(dynargs.__get(0)));
                case "getCacheDuration":
                    return getCacheDuration();
                case "getEndMarginDurationMs":
                    return getEndMarginDurationMs();
                case "isLiveCloudRecordingCalculation":
                    return isLiveCloudRecordingCalculation();
                case "convertToPlayPosition":
                    return convertToPlayPosition();
                case "updateSpeed":
                    updateSpeed();
                    break;
                case "jumpToTick":
                    return jumpToTick(Runtime.toBool(dynargs.__get(0)));
                case "getCacheStartPosition":
                    return getCacheStartPosition();
                case "notifyPlayInfoChanged":
                    notifyPlayInfoChanged();
                    break;
                case "setPlaySpeed":
                    return setPlaySpeed((TrickPlaySpeed) dynargs.__get(0));
                case "getRealTimeDelta":
                    return getRealTimeDelta();
                case "startHopTimer":
                    startHopTimer(Runtime.toDouble(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)), dynargs.__get(2));
                    break;
                case "jumpBack":
                    return jumpBack(Runtime.toDouble(dynargs.__get(0)));
                case "jumpXSec":
                    return jumpXSec(Runtime.toDouble(dynargs.__get(0)));
                case "removeListener":
                    removeListener((TrickPlayListener) dynargs.__get(0));
                    break;
                case "isSpeedAvailable":
                    return isSpeedAvailable((TrickPlaySpeed) dynargs.__get(0));
                case "isVisualTrickplaySupported":
                    return isVisualTrickplaySupported();
                case "getMode":
                    return getMode();
                case "hop":
                    hop(Runtime.toDouble(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
                    break;
                case "jog":
                    return jog(Runtime.toDouble(dynargs.__get(0)));
                case "scrub":
                    return scrub(Runtime.toDouble(dynargs.__get(0)));
                case "shouldJumpToBeginning":
                    return shouldJumpToBeginning();
                case "setSpeedAndPosition":
                    setSpeedAndPosition((TrickPlaySpeed) dynargs.__get(0), dynargs.__get(1), dynargs.__get(2));
                    break;
                case "isSpeedAllowed":
                    return isSpeedAllowed((TrickPlaySpeed) dynargs.__get(0));
                case "trickplaySpeedToVideoTrickplaySpeed":
                    return trickplaySpeedToVideoTrickplaySpeed((TrickPlaySpeed) dynargs.__get(0));
                case "updateContentDetails":
                    updateContentDetails((ContentViewModel4) dynargs.__get(0));
                    break;
                case "isAlmostViewed":
                    return isAlmostViewed();
                case "addListener":
                    addListener((TrickPlayListener) dynargs.__get(0));
                    break;
                case "getPlayEnd":
                    return getPlayEnd();
                case "isSpeedSupported":
                    return isSpeedSupported((TrickPlaySpeed) dynargs.__get(0));
                case "convertToTrickplaySpeed":
                    return convertToTrickplaySpeed();
                case "positionToVideoPosSpecifier":
                    return positionToVideoPosSpecifier(Runtime.toDouble(dynargs.__get(0)), Runtime.toBool(dynargs.__get(1)));
                case "isCacheDurationSufficient":
                    return isCacheDurationSufficient();
                case "jumpToEnd":
                    return jumpToEnd(Runtime.toDouble(dynargs.__get(0)));
                case "logTrickPlayEvent":
                    logTrickPlayEvent();
                    break;
                case "updateTrickPlayBarElements":
                    updateTrickPlayBarElements();
                    break;
                case "getAccumulatedJogDuration":
                    return getAccumulatedJogDuration();
                case "getPlayOffset":
                    return getPlayOffset();
                case "getTrickplaySpeedIndex":
                    return getTrickplaySpeedIndex(Runtime.toInt(dynargs.__get(0)));
                case "getTotalDuration":
                    return getTotalDuration();
                case "getTrickplaySpeedValue":
                    return getTrickplaySpeedValue(Runtime.toInt(dynargs.__get(0)));
                case "getPlayVirtualPosition":
                    return getPlayVirtualPosition();
                case "setEnabled":
                    setEnabled(Runtime.toBool(dynargs.__get(0)));
                    break;
                case "setHopPaused":
                    setHopPaused(Runtime.toBool(dynargs.__get(0)));
                    break;
                case "logViewStateEvent":
                    logViewStateEvent();
                    break;
                case "jumpToBeginning":
                    return jumpToBeginning();
                case "getRestrictedPlayerSpeeds":
                    return getRestrictedPlayerSpeeds();
                case "destroy":
                    destroy();
                    break;
                case "getTrickPlayStartTime":
                    return getTrickPlayStartTime();
                case "resetPlayInfoData":
                    resetPlayInfoData();
                    break;
                case "notifyPlaySpeedChanged":
                    notifyPlaySpeedChanged();
                    break;
                case "getPlayPosition":
                    return getPlayPosition();
                case "getTickMarkInterval":
                    return getTickMarkInterval();
                case "handleTrickplayChange":
                    handleTrickplayChange(Runtime.toInt(dynargs.__get(0)));
                    break;
                case "notifyOnUserActionInitiated":
                    notifyOnUserActionInitiated();
                    break;
                case "onSpigotModelUpdated":
                    onSpigotModelUpdated();
                    break;
                case "setMode":
                    setMode((TrickplayBarMode) dynargs.__get(0));
                    break;
                case "isPlayerJumpRestricted":
                    return isPlayerJumpRestricted();
                case "isEnabled":
                    return isEnabled();
                default:
                    return super.__hx_invokeField(field, dynargs);
            }
            
            return null;
        }

		/**
		 * Reflective write by name, converting through Runtime or a cast; returns the value, and
		 * unknown names go to the superclass.
		 */
		@Override
		public Object __hx_setField (String field, Object value, boolean throwErrors) {
			switch(field) {
				case "mIsPlayInfoValid":
					this.mIsPlayInfoValid = Runtime.toBool(value);
					break;
				case "mTrickplaySpeedValues":
					this.mTrickplaySpeedValues = (Array<Object>) value;
					break;
				case "mAccumulatedJogDuration":
					this.mAccumulatedJogDuration = Runtime.toDouble(value);
					break;
				case "mIsTrickPlayAllowedFeature":
					this.mIsTrickPlayAllowedFeature = Runtime.toBool(value);
					break;
				case "mStreamPosition":
					this.mStreamPosition = Runtime.toDouble(value);
					break;
				case "mMaxLiveCacheDurationSeconds":
					this.mMaxLiveCacheDurationSeconds = Runtime.toInt(value);
					break;
				case "mBeginPosition":
					this.mBeginPosition = Runtime.toDouble(value);
					break;
				case "mBarStartTime":
					this.mBarStartTime = Runtime.toInt(value);
					break;
				case "mSpeed":
					this.mSpeed = (TrickPlaySpeed) value;
					break;
				case "mPlayerModel":
					this.mPlayerModel = (LiveTvController) value;
					break;
				case "mBarDuration":
					this.mBarDuration = Runtime.toInt(value);
					break;
				case "mCacheStartPosition":
					this.mCacheStartPosition = Runtime.toInt(value);
					break;
				case "mVirtualPosition":
					this.mVirtualPosition = Runtime.toDouble(value);
					break;
				case "mCachePlayPosition":
					this.mCachePlayPosition = Runtime.toInt(value);
					break;
				case "mIsEnabled":
					this.mIsEnabled = Runtime.toBool(value);
					break;
				case "mMode":
					this.mMode = (TrickplayBarMode) value;
					break;
				case "mHopper":
					this.mHopper = (Timer2) value;
					break;
				case "mIsScrubbing":
					this.mIsScrubbing = Runtime.toBool(value);
					break;
				case "mPlayer":
					this.mPlayer = (VideoPlayer) value;
					break;
				case "mResetPlayInfoTimestamp":
					this.mResetPlayInfoTimestamp = Runtime.toDouble(value);
					break;
				case "mShowingDuration":
					this.mShowingDuration = Runtime.toInt(value);
					break;
				case "mListeners":
					this.mListeners = (List<TrickPlayListener>) value;
					break;
				case "mContentViewModel":
					this.mContentViewModel = (ContentViewModel4) value;
					break;
				case "mTrickplay":
					this.mTrickplay = (VideoTrickplay) value;
					break;
				case "mPosition":
					this.mPosition = Runtime.toDouble(value);
					break;
				case "mCacheDuration":
					this.mCacheDuration = Runtime.toInt(value);
					break;
				case "mHopPaused":
					this.mHopPaused = Runtime.toBool(value);
					break;
				case "mEndPosition":
					this.mEndPosition = Runtime.toDouble(value);
					break;
				default:
					return super.__hx_setField(field, value, throwErrors);
			}
			return value;
		}

		/**
		 * Numeric reflective write; int fields take the double truncated toward zero, so 12.9
		 * becomes 12.
		 */
		@Override
		public double __hx_setField_f(String field, double value, boolean throwErrors) {
			switch(field) {
				case "mAccumulatedJogDuration":
					this.mAccumulatedJogDuration = value;
					break;
				case "mStreamPosition":
					this.mStreamPosition = value;
					break;
				case "mMaxLiveCacheDurationSeconds":
					this.mMaxLiveCacheDurationSeconds = (int) value;
					break;
				case "mBeginPosition":
					this.mBeginPosition = value;
					break;
				case "mBarStartTime":
					this.mBarStartTime = (int) value;
					break;
				case "mBarDuration":
					this.mBarDuration = (int) value;
					break;
				case "mCacheStartPosition":
					this.mCacheStartPosition = (int) value;
					break;
				case "mVirtualPosition":
					this.mVirtualPosition = value;
					break;
				case "mCachePlayPosition":
					this.mCachePlayPosition = (int) value;
					break;
				case "mResetPlayInfoTimestamp":
					this.mResetPlayInfoTimestamp = value;
					break;
				case "mShowingDuration":
					this.mShowingDuration = (int) value;
					break;
				case "mPosition":
					this.mPosition = value;
					break;
				case "mCacheDuration":
					this.mCacheDuration = (int) value;
					break;
				case "mEndPosition":
					this.mEndPosition = value;
					break;
				default:
					return super.__hx_setField_f(field, value, throwErrors);
			}
			return value;
		}
        
        
		/**
		 * The player given at construction; it supplies the trickplay object and the metrics, and
		 * receives the auto-play toggle.
		 */
		public VideoPlayer
			mPlayer;
		/**
		 * Supplies streaming-session state, restrictions, the diagnostic logger and the VOD asset
		 * id, and receives trickplay state reports.
		 */
		public LiveTvController
			mPlayerModel;
		/**
		 * Reports positions and range in seconds, plus speeds and mappings; every seek and speed
		 * request goes through its setSpeedAndPosition or jog.
		 */
		public VideoTrickplay
			mTrickplay;
		
		/**
		 * The caller-controlled switch; isEnabled combines it with the feature flag.
		 */
		public boolean
			mIsEnabled;
        /**
         * mIsPlayInfoValid is set by updatePlayInfo and cleared by resetPlayInfoData, and it gates
         * the live cache values and the 500 ms event filter. mIsScrubbing is set on the first
         * scrub step and cleared by any speed other than PAUSE and by a reset.
         */
        public boolean
			mIsPlayInfoValid,
			mIsScrubbing,
		//Flag indicating feature on/off in Spigot Response
			mIsTrickPlayAllowedFeature;
        
		/** Flag indicating that the player is paused while hopping */
		public boolean mHopPaused;
        
		/**
		 * A list whose nodes are two-slot arrays (listener, next); the notify methods walk it
		 * directly.
		 */
		public List<TrickPlayListener>
			mListeners;

		/**
		 * May be null, which turns off the program-start and recording paths.
		 */
		public ContentViewModel4
			mContentViewModel;

		/**
		 * Null only until the constructor's setMode(IDLE).
		 */
		public TrickplayBarMode 
			mMode;
		
		/**
		 * The speed shown to listeners; while hopping it holds the emulated speed although the
		 * player is paused.
		 */
		public TrickPlaySpeed 
			mSpeed;

		/**
		* The Timer for hopping
		*/
		public Timer2
			mHopper;
        
        /**
         * All in ms. mBeginPosition is always 0 after updatePlayInfo, so mPosition and
         * mEndPosition are offsets from the trickplay begin. mStreamPosition is the raw stream
         * position, mVirtualPosition the real-time position, and mResetPlayInfoTimestamp the
         * wall-clock time of the last reset.
         */
        public double
			mAccumulatedJogDuration,
			mBeginPosition,
			mEndPosition,
			mPosition,
			mResetPlayInfoTimestamp,
			mStreamPosition,
			mVirtualPosition;
        
		/**
		 * Bar values in seconds, written by updateTrickPlayBarElements; in live modes the three
		 * cache values are −1 while play info is invalid.
		 */
		public int
			mBarDuration,
			mBarStartTime,
			mCacheDuration,
			mCachePlayPosition,
			mCacheStartPosition,
			mShowingDuration;

		/**
		 * Number of seconds for a live cache as reported by the device
		 */
		public int mMaxLiveCacheDurationSeconds;
        
		/**
		 * Indexed by TrickPlaySpeed enum index; each entry is a playback rate times 100.
		 */
		public Array<Object>
			mTrickplaySpeedValues;
        
        public static String CN = "TrickPlayModel";
        /**
		* Time duration until the end point wherein a recorded tv stream
		* is considered to be viewed in the entirety.
		*/
		public static int MS_CLOSE_TO_END_POINT = 5*60*1000;

        /**
		* Border Total duration if a recording that decides if a recording
		* is treated as a long or short duration.
		*/
		public static int MS_END_POLICY_BORDER_DURATION = 30*60*1000;
        /**
		* Jumping offset of end of a stream (there are times where jumping exactly to the end of a
		* playing stream is not possible)
		*/
		public static double  MS_JUMP_TO_END_OFFSET   = 30 * 1000;
  
		/**
		* Jumping offset of live position
		*/
		public static double MS_JUMP_TO_LIVE_OFFSET = 0.5 * 1000;

        /**
		* Time duration for suppressing trickplay change events.
		*/
		public static int MS_IGNORE_EVENTS_PERIOD = 500;

		/**
		* The time in seconds closer to the next tick.
		*/
		public static int SEC_CLOSE_TO_TICK_RANGE = 3;
  
        /**
		* Margins before the end of the range where hopping stops and playback resumes.
		*/
		public static int FWD_REGULAR_END_MARGIN_MS   = 500;
		/**
		 * hop uses this instead of FWD_REGULAR_END_MARGIN_MS when the content is a finished
		 * recording.
		 */
		public static int FWD_RECODING_END_MARGIN_MS  = 5 * 1000;

		/**
		 * The same value that updatePlayInfo compares the scaled trickplay end against.
		 */
		public static int MS_END_POS_FOR_DYNAMIC_MPD  = 0x7FFFFFFF; // MAX INTEGER

		/**
		 * Serves both as the slot that aligns the live bar start and as the padding added to the
		 * bar length.
		 */
		public static int   LIVE_CACHE_ADJUSTMENT  = 30 * 60; /// 30 Minutes, seconds adjusted for cache boundaries when computing cache slot
		/**
		 * Compared with mCacheDuration, in seconds, by isCacheDurationSufficient.
		 */
		public static int   SEC_MIN_SUFFICIENT_CACHE = 30; //At least 30 seconds cache to allow trickplay operations

		public static DebugEnvironment gDebugEnv;
		public static DebugEnvironment gLogPlayInfoEventDebugEnv;

	}

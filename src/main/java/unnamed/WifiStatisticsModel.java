/*
 * Samples the wifi state on a repeating timer and keeps a time window of samples, from which it
 * derives current connection details and statistics. start creates the running timer and takes one
 * sample at once. On each tick the model either asks Networking for the state, with
 * onWifiStateResponse as the callback, or, if the previous request is still unanswered, records an
 * empty sample and logs an error. addSample appends and then prunes anything older than
 * mStatisticPeriodMs, so mWifiStateSamples stays in time order, oldest first. Getters read either
 * the newest sample, which counts as current only within two sample periods, or the whole window,
 * for RSSI percentiles and channel changes. suspend and resume stop and restart the timer, and
 * shutdown destroys it.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.util.LogLevel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.List;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

/**
 * Model that store data about wifi statistics
 */
public class WifiStatisticsModel extends HxObject
{
    /**
     * Both periods are in milliseconds. samplePeriodMS is the timer interval and also sets how
     * long the newest sample counts as current; statisticsPeriodMS is how long samples are kept
     * for the statistics.
     */
    public WifiStatisticsModel(int samplePeriodMS, int statisticsPeriodMS)
    {
        WifiStatisticsModel.__hx_ctor_com_torvatro_uimodels_stream_WifiStatisticsModel(this, samplePeriodMS, statisticsPeriodMS);
    }


    /**
     * Leaves every field at its Java default (null, 0, false) with no sample list, so such an
     * instance needs its fields set before use.
     */
    public WifiStatisticsModel(EmptyObject empty)
    {
    }


    /**
     * Dynamic construction reads the sample period from index 0 and the statistic period from
     * index 1.
     */
    public static java.lang.Object __hx_create(Array array)
    {
        return new WifiStatisticsModel(haxe.lang.Runtime.toInt(array.__get(0)), haxe.lang.Runtime.toInt(array.__get(1)));
    }


    public static java.lang.Object __hx_createEmpty()
    {
        return new WifiStatisticsModel(EmptyObject.EMPTY);
    }


    /**
     * Only records the settings and an empty list; no timer exists and nothing is sampled until
     * start is called.
     */
    public static void __hx_ctor_com_torvatro_uimodels_stream_WifiStatisticsModel(WifiStatisticsModel model, int samplePeriodMs, int statisticPeriodMs)
    {
        model.mSampleTimer = null;
        model.mWaitingForResponse = false;
        model.mWifiStateSamples = new List<WifiStateSample>();
        model.mStatisticPeriodMs = statisticPeriodMs;
        model.mSamplePeriodMs = samplePeriodMs;
    }


    /**
     * Created on the first call with a 30000 ms sample period and a 300000 ms window; later calls
     * return that same instance.
     */
    public static WifiStatisticsModel getInstance()
    {
        if (( WifiStatisticsModel.gInstance == null ))
        {
            WifiStatisticsModel.gInstance = new WifiStatisticsModel(WifiStatisticsModel.WIFI_STATISTICS_SAMPLE_INTERVAL, WifiStatisticsModel.MEDIA_HEALTH_EVENT_INTERVAL);
        }
        
        return WifiStatisticsModel.gInstance;
    }


    /**
     * Sorts the given array in place with the shared RssiComparator, so the caller's order
     * changes. Fewer than 5 values come back as the sorted values themselves, and an empty input
     * gives an empty result. Otherwise the result is the five values first, Q1, median, Q3 and
     * last. For example, if sorting yields [1,2,3,5,7,9], the result is [1, 2, 4.0, 7, 9]: Q1 is
     * the median of [1,2,3], the median averages 3 and 5, and Q3 is the median of [5,7,9].
     */
    public static double[] calculatePercentiles(Array<java.lang.Object> values)
    {
        // RssiComparator.instance is created lazily on first use and then shared by every later
        // call.
        RssiComparator comp = ( ( ( RssiComparator.instance == null ) ) ? (RssiComparator.instance=new RssiComparator()) : RssiComparator.instance );
        values.sort(comp);
        int len = values.length;
        if (( ( len < 5 ) ))
        {
            double[] result = new double[len];
            int i = 0;
            while (( ( i < len ) ))
            {
                result[i] = ((double) (haxe.lang.Runtime.toInt(values.__get(i))) );
                ++i;
            }
            
            return result;
        }
        
        return new double[]{((double) (haxe.lang.Runtime.toInt(values.__get(0))) ), WifiStatisticsModel.calculateQ1(values), WifiStatisticsModel.calculateQ2(values), WifiStatisticsModel.calculateQ3(values), ((double) (haxe.lang.Runtime.toInt(values.__get(( values.length - 1 )))) )};
    }


    public static double calculateQ1(Array<java.lang.Object> values)
    {
        int len = values.length;
        // Lower half, leaving out the middle element when the length is odd: 7 values give
        // slice(0,3), and 6 values also give slice(0,3). calculatePercentiles calls this only with
        // at least 5 values, so the half always has at least 2.
        Array<java.lang.Object> half = values.slice(0, ( ( ( ( len % 2 ) != 0 ) ) ? ( len - 1 ) : len )/ 2);
        return WifiStatisticsModel.calculateQ2(half);
    }


    public static double calculateQ2(Array<java.lang.Object> values)
    {
        int len = values.length;
        // An even length averages the two middle elements, e.g. [1,2,3,5,7,9] gives (3+5)/2.0 =
        // 4.0. An odd length returns the middle one, e.g. index 2 of 5.
        if (( ( len % 2 ) == 0 ))
        {
            return ( haxe.lang.Runtime.toInt(values.__get(( len / 2 ))) + haxe.lang.Runtime.toInt(values.__get(( ( values.length / 2 ) - 1 ))) ) / 2.0;
        }
        
        return haxe.lang.Runtime.toInt(values.__get(( ( len - 1 ) / 2 )));
    }


    public static double calculateQ3(Array<java.lang.Object> values)
    {
        int len = values.length;
        // Upper half, starting after the middle: 7 values start at index 4 and 6 values at index
        // 3, so the Q1 and Q3 halves always have equal length.
        Array<java.lang.Object> half = values.slice(( ( ( ( len % 2 ) != 0 ) ) ? ( len + 1 ) : len )/ 2, null);
        return WifiStatisticsModel.calculateQ2(half);
    }


    /**
     * Reads by name. Property names such as "lastSpeed" or "standard" call their getter and return
     * the computed value, method names return a Closure bound to this object, and fields return
     * their stored value. Any other name goes to the superclass.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "rssiPercentiles":
                return this.get_rssiPercentiles();
            case "get_lastFrequency":
                return new Closure(this, "get_lastFrequency");
            case "lastFrequency":
                return this.get_lastFrequency();
            case "suspend":
                return new Closure(this, "suspend");
            case "get_lastSpeed":
                return new Closure(this, "get_lastSpeed");
            case "lastChannel":
                return this.get_lastChannel();
            case "mSampleTimer":
                return this.mSampleTimer;
            case "get_wifiChanChanges":
                return new Closure(this, "get_wifiChanChanges");
            case "getActualRssi":
                return new Closure(this, "getActualRssi");
            case "resume":
                return new Closure(this, "resume");
            case "get_lastChannel":
                return new Closure(this, "get_lastChannel");
            case "mStatisticPeriodMs":
                return this.mStatisticPeriodMs;
            case "get_standard":
                return new Closure(this, "get_standard");
            case "get_isWifiConnected":
                return new Closure(this, "get_isWifiConnected");
            case "mSamplePeriodMs":
                return this.mSamplePeriodMs;
            case "clearOutdatedSamples":
                return new Closure(this, "clearOutdatedSamples");
            case "shutdown":
                return new Closure(this, "shutdown");
            case "mWaitingForResponse":
                return this.mWaitingForResponse;
            case "addSample":
                return new Closure(this, "addSample");
            case "getLatestActualSample":
                return new Closure(this, "getLatestActualSample");
            case "start":
                return new Closure(this, "start");
            case "get_rssiPercentiles":
                return new Closure(this, "get_rssiPercentiles");
            case "onSampleTimer":
                return new Closure(this, "onSampleTimer");
            case "wifiChanChanges":
                return this.get_wifiChanChanges();
            case "mWifiStateSamples":
                return this.mWifiStateSamples;
            case "standard":
                return this.get_standard();
            case "onWifiStateResponse":
                return new Closure(this, "onWifiStateResponse");
            case "isWifiConnected":
                return this.get_isWifiConnected();
            case "lastSpeed":
                return this.get_lastSpeed();
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "lastFrequency":
                return haxe.lang.Runtime.toDouble(this.get_lastFrequency());
            case "lastChannel":
                return haxe.lang.Runtime.toDouble(this.get_lastChannel());
            case "mStatisticPeriodMs":
                return this.mStatisticPeriodMs;
            case "mSamplePeriodMs":
                return this.mSamplePeriodMs;
            case "wifiChanChanges":
                return this.get_wifiChanChanges();
            case "lastSpeed":
                return haxe.lang.Runtime.toDouble(this.get_lastSpeed());
            default:
                break;
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    /**
     * Adds stored fields and readable property names, but not method names, then lets the
     * superclass append its own.
     */
    @Override public void __hx_getFields(Array<java.lang.String> baseArr)
    {
        baseArr.push("mSampleTimer");
        baseArr.push("mSamplePeriodMs");
        baseArr.push("mStatisticPeriodMs");
        baseArr.push("mWaitingForResponse");
        baseArr.push("mWifiStateSamples");
        baseArr.push("standard");
        baseArr.push("wifiChanChanges");
        baseArr.push("rssiPercentiles");
        baseArr.push("lastSpeed");
        baseArr.push("lastChannel");
        baseArr.push("lastFrequency");
        baseArr.push("isWifiConnected");
        super.__hx_getFields(baseArr);
    }


    /**
     * Dispatches by method name for Closure calls. Value-returning methods return their result,
     * void methods fall through to return null, and arguments come from dynargs index 0, cast to
     * the parameter type. Unknown names go to the superclass.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        boolean unknownField = false;
        switch (field)
        {
            case "get_lastFrequency":
                return this.get_lastFrequency();
            case "suspend":
                this.suspend();
                break;
            case "get_lastSpeed":
                return this.get_lastSpeed();
            case "get_wifiChanChanges":
                return this.get_wifiChanChanges();
            case "getActualRssi":
                return this.getActualRssi();
            case "resume":
                this.resume();
                break;
            case "get_lastChannel":
                return this.get_lastChannel();
            case "get_standard":
                return this.get_standard();
            case "get_isWifiConnected":
                return this.get_isWifiConnected();
            case "clearOutdatedSamples":
                this.clearOutdatedSamples();
                break;
            case "shutdown":
                this.shutdown();
                break;
            case "addSample":
                this.addSample(((WifiStateSample) (dynargs.__get(0)) ));
                break;
            case "getLatestActualSample":
                return this.getLatestActualSample();
            case "start":
                this.start();
                break;
            case "get_rssiPercentiles":
                return this.get_rssiPercentiles();
            case "onSampleTimer":
                this.onSampleTimer(((Timer2) (dynargs.__get(0)) ));
                break;
            case "onWifiStateResponse":
                this.onWifiStateResponse(((WifiState) (dynargs.__get(0)) ));
                break;
            default:
                unknownField = true;
                break;
        }
        
        if (unknownField)
        {
            return super.__hx_invokeField(field, dynargs);
        }
        
        return null;
    }


    /**
     * Only stored fields can be written by name; property names such as "lastSpeed" have no case
     * here and go to the superclass.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mSampleTimer":
                this.mSampleTimer = ((Timer2) (value) );
                return value;
            case "mStatisticPeriodMs":
                this.mStatisticPeriodMs = haxe.lang.Runtime.toInt(value);
                return value;
            case "mSamplePeriodMs":
                this.mSamplePeriodMs = haxe.lang.Runtime.toInt(value);
                return value;
            case "mWaitingForResponse":
                this.mWaitingForResponse = haxe.lang.Runtime.toBool(value);
                return value;
            case "mWifiStateSamples":
                this.mWifiStateSamples = ((List) (value) );
                return value;
            case "standard":
                this.standard = haxe.lang.Runtime.toString(value);
                return value;
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Numeric writes to the two periods truncate toward zero, e.g. 1500.7 becomes 1500.
     */
    @Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "mSamplePeriodMs":
                this.mSamplePeriodMs = ((int) (value) );
                return value;
            case "mStatisticPeriodMs":
                this.mStatisticPeriodMs = ((int) (value) );
                return value;
            default:
                break;
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }


    /**
     * add new sample of wifi state
     */
    public void addSample(WifiStateSample sample)
    {
        // Pruning right after each append keeps the list within the statistic window while it
        // grows by one sample per tick.
        this.mWifiStateSamples.add(sample);
        this.clearOutdatedSamples();
    }


    /**
     * Drops samples from the front while they are older than mStatisticPeriodMs and stops at the
     * first one still inside, which relies on samples being appended oldest first. Example: with a
     * 300000 ms window and now at 1000000, a sample at 650000 (age 350000) is popped, and one at
     * 720000 (age 280000) ends the loop. An empty list ends the loop at once because first() gives
     * null.
     */
    public void clearOutdatedSamples()
    {
        Date nowTime = TimeUtils.getNowTime();
        // The Date may have only its UTC calendar filled in, so a local calendar is built from the
        // same millisecond value before the time is read. nowTimeMs is therefore epoch
        // milliseconds either way.
        if (( nowTime.calendar == null ))
        {
            (nowTime.calendar = new GregorianCalendar()).setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
        }
        
        double nowTimeMs = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
        
        while (true)
        {
            WifiStateSample old = ((WifiStateSample) (this.mWifiStateSamples.first()) );
            // The test is strict, so a sample exactly mStatisticPeriodMs old is kept.
            if (( ( ( old != null ) && ( ( nowTimeMs - old.mTimeMs ) > this.mStatisticPeriodMs ) ) ))
            {
                this.mWifiStateSamples.pop();
            }
            else
            {
                break;
            }
            
        }
        
    }


    /**
     * get list of actual rssi values
     */
    public Array<java.lang.Object> getActualRssi()
    {
        // Prunes first so that only samples within the window contribute.
        this.clearOutdatedSamples();
        Array<java.lang.Object> result = new Array<java.lang.Object>(new java.lang.Object[]{});
        // Walks the list's internal cells directly: each cell is an Array whose index 0 holds the
        // sample and index 1 the next cell, with null at the end.
        Array head = this.mWifiStateSamples.h;
        
        while (( head != null ))
        {
            java.lang.Object val = ((java.lang.Object) (head.__get(0)) );
            head = ((Array) (head.__get(1)) );
            WifiStateSample sample = ((WifiStateSample) (val) );
            // Samples with no state (disconnected or an unanswered request) or a null rssi are
            // skipped, so the result can be shorter than the list, or empty.
            if (( ( ( sample.mWifiState != null ) && ( !haxe.lang.Runtime.eq(sample.mWifiState.rssi, null) ) ) ))
            {
                result.push(sample.mWifiState.rssi);
            }
            
        }
        
        return result;
    }


    /**
     * returns wifi state if it actual or null if not
     */
    public WifiStateSample getLatestActualSample()
    {
        // Looks only at the newest sample and does not prune. That sample counts as current while
        // it is younger than two sample periods, which lets one tick go unanswered. With a 30000
        // ms period, a sample 59999 ms old is returned, while one 60000 ms old gives null.
        Date nowTime = TimeUtils.getNowTime();
        if (( nowTime.calendar == null ))
        {
            (nowTime.calendar = new GregorianCalendar()).setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
        }
        
        double nowTimeMs = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
        WifiStateSample sample = ((WifiStateSample) (this.mWifiStateSamples.last()) );
        if (( ( sample != null ) && ( ( nowTimeMs - sample.mTimeMs ) < ( this.mSamplePeriodMs * 2 ) ) ))
        {
            return sample;
        }
        
        return null;
    }


    public boolean get_isWifiConnected()
    {
        WifiStateSample sample = this.getLatestActualSample();
        // onWifiStateResponse stores a state only when it reports connected, so a current sample
        // with a state means the device was connected at that time.
        return ( ( ( sample != null ) && ( sample.mWifiState != null ) ) );
    }


    public java.lang.Object get_lastChannel()
    {
        WifiStateSample sample = this.getLatestActualSample();
        if (( ( ( sample != null ) && ( sample.mWifiState != null ) && ( !haxe.lang.Runtime.eq(sample.mWifiState.get_channel(), null) ) ) ))
        {
            return sample.mWifiState.get_channel();
        }
        
        return null;
    }


    public java.lang.Object get_lastFrequency()
    {
        WifiStateSample sample = this.getLatestActualSample();
        if (( ( ( sample != null ) && ( sample.mWifiState != null ) && ( !haxe.lang.Runtime.eq(sample.mWifiState.frequency, null) ) ) ))
        {
            // The frequency is scaled down by 1000 and returned as a double, e.g. 5180 becomes
            // 5.18.
            return ( haxe.lang.Runtime.toDouble(sample.mWifiState.frequency) / 1000.0 );
        }
        
        return null;
    }


    public java.lang.Object get_lastSpeed()
    {
        WifiStateSample sample = this.getLatestActualSample();
        if (( ( ( sample != null ) && ( sample.mWifiState != null ) && ( !haxe.lang.Runtime.eq(sample.mWifiState.speed, null) ) ) ))
        {
            return sample.mWifiState.speed;
        }
        
        return null;
    }


    public double[] get_rssiPercentiles()
    {
        // getActualRssi builds a new array, so the in-place sort in calculatePercentiles leaves
        // the stored samples untouched. With no current RSSI values the result is an empty array.
        return WifiStatisticsModel.calculatePercentiles(this.getActualRssi());
    }


    public java.lang.String get_standard()
    {
        WifiStateSample sample = this.getLatestActualSample();
        if (( ( sample != null ) && ( sample.mWifiState != null ) ))
        {
            // Reads the state of the newest current sample; this object's standard field is not
            // consulted.
            java.lang.String standard = sample.mWifiState.standard;
            if (( standard != null ))
            {
                return standard;
            }
            
        }
        
        return null;
    }


    /**
     * Counts, within the window, how often consecutive connected samples differ in frequency or
     * SSID. Samples without a connected state are skipped, so a gap alone adds nothing. Example:
     * connected samples (A, 2412) and (A, 5180), then a disconnected one, then (B, 5180) give 2:
     * first the frequency change, then the SSID change.
     */
    public int get_wifiChanChanges()
    {
        this.clearOutdatedSamples();
        if (( this.mWifiStateSamples.length == 0 ))
        {
            return 0;
        }
        
        int wifiChanChanges = 0;
        boolean started = false;
        java.lang.String lastSsid = "";
        java.lang.Object lastFreq = ((java.lang.Object) (null) );
        Array head = this.mWifiStateSamples.h;
        
        while (( head != null ))
        {
            java.lang.Object val = ((java.lang.Object) (head.__get(0)) );
            head = ((Array) (head.__get(1)) );
            WifiStateSample sample = ((WifiStateSample) (val) );
            if (( ( ( sample.mWifiState != null ) && haxe.lang.Runtime.toBool(sample.mWifiState.isConnected) ) ))
            {
                java.lang.Object curFreq = ( ( ( sample.mWifiState == null ) ) ? ((java.lang.Object) (null) ) : ((java.lang.Object) (sample.mWifiState.frequency) ) );
                java.lang.String curSsid = ( ( ( sample.mWifiState == null ) ) ? ((java.lang.String) (null) ) : ((java.lang.String) (sample.mWifiState.ssid) ) );
                // A missing frequency or an empty SSID is only logged as a warning; the sample
                // still takes part in the comparison with those values.
                if (( ( ( haxe.lang.Runtime.eq(curFreq, null) ) || ( ( curSsid == null ) || ( curSsid.length() == 0 ) ) ) ))
                {
                    java.lang.String className = Type.getClassName(Type.getClass(this));
                    java.lang.String tag = StringExt.substr(className, ( StringExt.lastIndexOf(className, ".", null) + 1 ), null);
                    FeedLogger.feedLogger(LogLevel.WARNING, tag, ( "wifiChanChanges sample: time=" + TimeUtils.formatToDayMonthYear24hTime(Date.fromTime(sample.mTimeMs)) ) + ", state=" + Std.string(sample.mWifiState));
                }
                
                // The first connected sample only sets the baseline, so it never counts as a
                // change.
                if (( !started ))
                {
                    started = true;
                }
                else
                {
                    // Frequencies are compared with Runtime.eq and SSIDs by value with
                    // Runtime.valEq.
                    if (( ( !haxe.lang.Runtime.eq(curFreq, lastFreq) ) || ( !haxe.lang.Runtime.valEq(curSsid, lastSsid) ) ))
                    {
                        ++wifiChanChanges;
                    }
                    
                }
                
                lastSsid = curSsid;
                lastFreq = ((java.lang.Object) (curFreq) );
            }
            
        }
        
        return wifiChanChanges;
    }


    /**
     * called on sample timer to get wifi state
     */
    public void onSampleTimer(Timer2 timer)
    {
        // The previous request is still unanswered at this tick, so an error is logged and a
        // sample without state is stored, which counts this period as not connected. No new
        // request is sent and the flag stays set, so each tick repeats this until the response
        // arrives.
        if (( this.mWaitingForResponse ))
        {
            java.lang.String className = Type.getClassName(Type.getClass(this));
            java.lang.String tag = StringExt.substr(className, ( StringExt.lastIndexOf(className, ".", null) + 1 ), null);
            FeedLogger.feedLogger(LogLevel.ERROR, tag, "requestWifiState hangs");
            Date nowTime = TimeUtils.getNowTime();
            if (( nowTime.calendar == null ))
            {
                (nowTime.calendar = new GregorianCalendar()).setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
            }
            
            double nowTimeMs = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
            this.addSample(new WifiStateSample(nowTimeMs));
        }
        else
        {
            this.mWaitingForResponse = true;
            // The callback names onWifiStateResponse by string, so that name must stay matched in
            // the __hx_invokeField dispatch.
            Networking.requestWifiState(new Closure(this, "onWifiStateResponse"));
        }
        
    }


    /**
     * called when platform set wifi state to client
     */
    public void onWifiStateResponse(WifiState state)
    {
        // Clearing the flag first lets the next tick send a fresh request.
        this.mWaitingForResponse = false;
        Date nowTime = TimeUtils.getNowTime();
        if (( nowTime.calendar == null ))
        {
            (nowTime.calendar = new GregorianCalendar()).setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
        }
        
        double nowTimeMs = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
        WifiStateSample sample = new WifiStateSample(nowTimeMs);
        // A null state, or one that is not connected, gives a sample without state, which is read
        // later as disconnected.
        if (( ( state != null ) && haxe.lang.Runtime.toBool(state.isConnected) ))
        {
            sample.mWifiState = state;
        }
        
        this.addSample(sample);
    }


    public void resume()
    {
        java.lang.String className = Type.getClassName(Type.getClass(this));
        java.lang.String tag = StringExt.substr(className, ( StringExt.lastIndexOf(className, ".", null) + 1 ), null);
        FeedLogger.feedLogger(LogLevel.INFO, tag, "resume");
        // Acts only on an existing, stopped timer, so it does nothing before start or after
        // shutdown. The timer is reset before it restarts, and a sample is requested at once
        // instead of after a full period.
        if (( ( this.mSampleTimer != null ) && ( !this.mSampleTimer.get_running() ) ))
        {
            this.mSampleTimer.reset();
            this.mSampleTimer.start();
            this.onSampleTimer(this.mSampleTimer);
        }
        
    }


    public void shutdown()
    {
        // Stops and destroys the timer, then clears the field so that a later start can create a
        // new one. Stored samples are kept.
        if (( this.mSampleTimer != null ))
        {
            this.mSampleTimer.stop();
            TimerManager.get().destroyTimer(this.mSampleTimer);
            this.mSampleTimer = null;
        }
        
    }


    public void start()
    {
        // Does nothing when a timer already exists, including a suspended one; resume handles that
        // case.
        if (( this.mSampleTimer == null ))
        {
            // The timer is created app-scoped with period mSamplePeriodMs and calls onSampleTimer
            // by name. The first sample is then requested immediately.
            this.mSampleTimer = TimerManager.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this, "onSampleTimer"), false, "wifiStateSample", this.mSamplePeriodMs, null);
            this.onSampleTimer(this.mSampleTimer);
        }
        
    }


    public void suspend()
    {
        java.lang.String className = Type.getClassName(Type.getClass(this));
        java.lang.String tag = StringExt.substr(className, ( StringExt.lastIndexOf(className, ".", null) + 1 ), null);
        FeedLogger.feedLogger(LogLevel.INFO, tag, "suspend");
        // Only stops the timer; both the timer and the samples are kept so resume can continue
        // from them.
        if (( ( this.mSampleTimer != null ) && this.mSampleTimer.get_running() ))
        {
            this.mSampleTimer.stop();
        }
        
    }


    /**
     * timer to get sample
     */
    public Timer2 mSampleTimer;

    /**
     * sample interval in milliseconds
     */
    public int mSamplePeriodMs;

    /**
     * how much samples will keep in model in milliseconds
     */
    public int mStatisticPeriodMs;

    /**
     * is true while we waiting for sample from platform
     */
    public boolean mWaitingForResponse;

    /**
     * list of last samples of wifi state
     */
    public List<WifiStateSample> mWifiStateSamples;

    /**
     * Written only through __hx_setField in this class; the standard property reads from the
     * newest sample instead.
     */
    public String standard;

    /**
     * Default statistic window of 300000 ms (5 minutes). At the 30000 ms default sample period
     * this holds up to 11 samples, since a sample exactly 300000 ms old is kept.
     */
    public static int MEDIA_HEALTH_EVENT_INTERVAL = 300000;

    /**
     * Shared instance created by getInstance.
     */
    public static WifiStatisticsModel gInstance;

    /**
     * Default sample period of 30000 ms (30 seconds); a sample stays current for twice this, 60000
     * ms.
     */
    public static int WIFI_STATISTICS_SAMPLE_INTERVAL = 30000;

}

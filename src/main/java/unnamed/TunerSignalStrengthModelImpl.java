/*
 * Tracks the signal strength of a tuner for a monitoring query. getRequest builds a monitor
 * request that carries the foreground-only flag. handleResponse turns each TunerSignalStrength
 * reply into a level, stores it, and passes the level, the raw value and a weak flag to every
 * registered listener. The __hx_ methods expose the same fields and methods by name for the Haxe
 * runtime. destroy drops the listener list, so later responses notify no one.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.TunerSignalStrength;
import com.torvatro.core.trio.TunerSignalStrengthMonitor;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.stream.SignalStrengthLevelEnum;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

public class TunerSignalStrengthModelImpl extends MonitoringQueryModelBase implements TunerSignalStrengthModel
{
    /**
     * Passing EMPTY skips the base setup in super, and the ctor function then runs it in order:
     * base state first, then this class's fields.
     */
    public TunerSignalStrengthModelImpl()
    {
        super(EmptyObject.EMPTY);

        __hx_ctor_com_torvatro_uimodels_stream_TunerSignalStrengthModelImpl(this);
    }

    /**
     * Used by __hx_createEmpty, so mListeners stays null and the flag stays false until someone
     * sets them by field.
     */
    public TunerSignalStrengthModelImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * The args are ignored; each call gives a fully set up instance with an empty listener list.
     */
    public static Object __hx_create(Array args)
    {
        return new TunerSignalStrengthModelImpl();
    }

    public static Object __hx_createEmpty()
    {
        return new TunerSignalStrengthModelImpl(EmptyObject.EMPTY);
    }

    /**
     * The base constructor function must run before these assignments, because the listener list
     * is only made here.
     */
    public static void __hx_ctor_com_torvatro_uimodels_stream_TunerSignalStrengthModelImpl(TunerSignalStrengthModelImpl _hx_this)
    {
        MonitoringQueryModelBase.__hx_ctor_com_torvatro_uimodels_model_MonitoringQueryModelBase(_hx_this);
        _hx_this.mListeners = new Array();
        _hx_this.mForForegroundTunerOnly = false;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mTunerSignalStrengthLevel":
                return this.mTunerSignalStrengthLevel;
            case "getSignalStrengthLevel":
                return new Closure(this, "getSignalStrengthLevel");
            case "removeTunerSignalStrengthListener":
                return new Closure(this, "removeTunerSignalStrengthListener");
            case "mForForegroundTunerOnly":
                return this.mForForegroundTunerOnly;
            case "handleResponse":
                return new Closure(this, "handleResponse");
            case "mListeners":
                return this.mListeners;
            case "selectOnlyForegroundTuner":
                return new Closure(this, "selectOnlyForegroundTuner");
            case "addTunerSignalStrengthListener":
                return new Closure(this, "addTunerSignalStrengthListener");
            case "destroy":
                return new Closure(this, "destroy");
            case "getRequest":
                return new Closure(this, "getRequest");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("mForForegroundTunerOnly");
        fields.push("mListeners");
        fields.push("mTunerSignalStrengthLevel");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "getSignalStrengthLevel":
                return getSignalStrengthLevel();
            case "removeTunerSignalStrengthListener":
                removeTunerSignalStrengthListener((TunerSignalStrengthListener) args.__get(0));
                return null;
            case "handleResponse":
            case "destroy":
            case "getRequest":
                // overridden base methods go through the dynamic call path
                return haxe.lang.Runtime.slowCallField(this, field, args);
            case "selectOnlyForegroundTuner":
                selectOnlyForegroundTuner(haxe.lang.Runtime.toBool(args.__get(0)));
                return null;
            case "addTunerSignalStrengthListener":
                addTunerSignalStrengthListener((TunerSignalStrengthListener) args.__get(0));
                return null;
            default:
                return super.__hx_invokeField(field, args);
        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mListeners":
                this.mListeners = (Array) value;
                return value;
            case "mForForegroundTunerOnly":
                this.mForForegroundTunerOnly = haxe.lang.Runtime.toBool(value);
                return value;
            case "mTunerSignalStrengthLevel":
                this.mTunerSignalStrengthLevel = (SignalStrengthLevelEnum) value;
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    @Override
    public SignalStrengthLevelEnum getSignalStrengthLevel(){
        return this.mTunerSignalStrengthLevel;
    }

    @Override
    public void handleResponse(ITrioObject response) {
        haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
                new Array(new Object[]{LogLevel.INFO, TAG, "inside onTunerSignalStrength Response"}));


        if (null != this.mListeners && response instanceof TunerSignalStrength) {
            TunerSignalStrength tunerSignalStrength = (TunerSignalStrength) response;
            // field 1510 carries the raw signal strength value
            tunerSignalStrength.mDescriptor.auditGetValue(1510, tunerSignalStrength.mHasCalled.exists(1510), tunerSignalStrength.mFields.exists(1510));
            int signalStrength = haxe.lang.Runtime.toInt(tunerSignalStrength.mFields.get(1510));
            // The stored level changes even if no listeners are registered, so
            // getSignalStrengthLevel reflects it either way.
            this.mTunerSignalStrengthLevel = SignalStrengthLevelMapper.fromSignalStrength(signalStrength);

            haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, TAG, "tunerSignalStrength is: " + Std.string(this.mTunerSignalStrengthLevel)}));

            // Weakness comes from the raw value rather than the mapped level, and a value equal to
            // the threshold counts as weak.
            boolean isSignalStrengthWeak = signalStrength <= SignalStrengthLevelMapper.WEAK_SIGNAL_THRESHOLD;
            haxe.iterators.ArrayIterator<TunerSignalStrengthListener> listenerIterator = new haxe.iterators.ArrayIterator<>(this.mListeners);
            // Each listener gets the same level, raw value and flag, in the order the listeners
            // were added.
            while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField((Object) listenerIterator, "hasNext", (Array) null))) {
                ((TunerSignalStrengthListener) haxe.lang.Runtime.callField((Object) listenerIterator, "next", (Array) null))
                        .onSignalStrengthChanged(this.mTunerSignalStrengthLevel, signalStrength, isSignalStrengthWeak);
            }
        }

    }

    @Override
    public ITrioObject getRequest() {
        TrioObject req = TunerSignalStrengthMonitor.create();

        Boolean value = this.mForForegroundTunerOnly;
        // As with reads, the write goes through the audit first and then into the fields map under
        // key 2280.
        req.mDescriptor.auditSetValue(2280, value);
        req.mFields.set(2280, value);

        return req;
    }

    @Override
    public void selectOnlyForegroundTuner(boolean value) {
        // Only stored here; it takes effect the next time getRequest builds a request.
        this.mForForegroundTunerOnly = value;
    }

    @Override
    public void addTunerSignalStrengthListener(TunerSignalStrengthListener listener) {
        // No duplicate check, so a listener added twice is notified twice per response.
        this.mListeners.push(listener);
    }

    @Override
    public void removeTunerSignalStrengthListener(TunerSignalStrengthListener listener) {
        // Haxe Array.remove takes out only the first matching entry.
        this.mListeners.remove(listener);
    }

    @Override
    public void destroy() {
        // Nulled before the base teardown, so the null check in handleResponse stops notifications
        // from then on.
        this.mListeners = null;
        super.destroy();
    }

    public SignalStrengthLevelEnum mTunerSignalStrengthLevel;
    /**
     * Null after destroy and on instances from __hx_createEmpty.
     */
    public Array<TunerSignalStrengthListener> mListeners;
    /**
     * Copied into field 2280 of every request that getRequest builds.
     */
    public boolean mForForegroundTunerOnly;
    /**
     * Logging tag passed with each log call in handleResponse.
     */
    public static String TAG = "TunerSignalStrengthModelImpl";
}

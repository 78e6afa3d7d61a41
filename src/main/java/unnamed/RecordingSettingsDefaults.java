/*
 * Supplies default recording settings by reading each value from the global recording settings
 * model held in mGlobalRecordingSettingsModel, often under a differently named getter, while the
 * recording quality is fixed at BEST. The three setters accept a value but store nothing: each
 * only reports the call through Asserts and returns null. The __hx_ methods expose the same
 * members to Haxe's dynamic runtime by name, so reflective reads, writes and calls reach the typed
 * getters and setters, and names this class does not handle are passed on to HxObject. The global
 * model must be in place before any getter runs.
 */
package unnamed;

import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.CostFilter;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.GlobalRecordingSettingsStartFrom;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class RecordingSettingsDefaults extends HxObject implements RecordingSettingsModel2
{
	/**
	 * Runs the shared static initializer, which both this constructor and __hx_create go through.
	 */
	public RecordingSettingsDefaults(IGlobalRecordingSettingsModel globalRecordingSettingsModel) {
        RecordingSettingsDefaults.__hx_ctor_com_torvatro_shared_record_RecordingSettingsModel(this, globalRecordingSettingsModel);
    }
	/**
	 * Builds an instance with no initialization, so mGlobalRecordingSettingsModel stays null until
	 * it is set through __hx_setField; __hx_createEmpty uses this path.
	 */
	public RecordingSettingsDefaults(EmptyObject empty) {
    }
	/**
	 * Reflective factory: the model is read from index 0 of the argument array and cast without a
	 * check, so a value of another type there raises ClassCastException.
	 */
	public static Object __hx_create(Array arr) {
        return new RecordingSettingsDefaults(((IGlobalRecordingSettingsModel) (arr.__get(0)) ));
    }
	public static Object __hx_createEmpty() {
        return new RecordingSettingsDefaults(EmptyObject.EMPTY);
    }
	/**
	 * A null model is reported through Asserts with class, file and method details but is not
	 * rejected; the assignment below still runs and stores it.
	 */
	public static void __hx_ctor_com_torvatro_shared_record_RecordingSettingsModel(RecordingSettingsDefaults me, IGlobalRecordingSettingsModel globalRecordingSettingsModel) {
        {
            if (globalRecordingSettingsModel == null)
            {
				Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingSettingsModel", "RecordingSettingsModel.hx", "new"}, new String[]{"lineNumber"}, new double[]{70.0}));
            }
        }
        me.mGlobalRecordingSettingsModel = globalRecordingSettingsModel;
    }
	/**
	 * Writes by name: the model field is assigned directly, while the three settable properties go
	 * through their setters, which store nothing and only log. Either way the given value is
	 * returned unchanged, and any other name goes to the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object val, boolean throwErrors) {
        switch (field) {
            case "mGlobalRecordingSettingsModel":
            {
                this.mGlobalRecordingSettingsModel = ((IGlobalRecordingSettingsModel) (val) );
                return val;
            }
            case "costFilter":
            {
                this.set_costFilter(((CostFilter) (val) ));
                return val;
            }
            case "consumptionSource":
            {
                this.set_consumptionSource(((ConsumptionSource) (val) ));
                return val;
            }
            case "hdPreference":
            {
                this.set_hdPreference(((HdPreference) (val) ));
                return val;
            }
            default:
                break;
        }
        return super.__hx_setField(field, val, throwErrors);
    }
	/**
	 * Reads by name in two styles: a property name such as costFilter returns the current value by
	 * calling its getter, while a method name such as get_costFilter returns a Closure bound to
	 * this instance for later invocation. Setter names also yield closures, and unmatched names go
	 * to the superclass with the same flags.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "defaultRecordingKeepAtMost":
            {
                return this.get_defaultRecordingKeepAtMost();
            }
            case "set_consumptionSource":
            {
                return ((Closure) (new Closure(this, "set_consumptionSource")) );
            }
            case "get_defaultDeletionPolicy":
            {
                return ((Closure) (new Closure(this, "get_defaultDeletionPolicy")) );
            }
            case "defaultStartSeasonOrYear":
            {
                return this.get_defaultStartSeasonOrYear();
            }
            case "get_costFilter":
            {
                return ((Closure) (new Closure(this, "get_costFilter")) );
            }
            case "defaultRecordingQuality":
            {
                return this.get_defaultRecordingQuality();
            }
            case "get_defaultEndPaddingSeconds":
            {
                return ((Closure) (new Closure(this, "get_defaultEndPaddingSeconds")) );
            }
            case "get_defaultDownloadKeepAtMost":
            {
                return ((Closure) (new Closure(this, "get_defaultDownloadKeepAtMost")) );
            }
            case "mGlobalRecordingSettingsModel":
            {
                return this.mGlobalRecordingSettingsModel;
            }
            case "shouldShowExtendLive":
            {
                return this.get_shouldShowExtendLive();
            }
            case "defaultRecordTiVoCloud":
            {
                return this.get_defaultRecordTiVoCloud();
            }
            case "get_defaultRecordingQuality":
            {
                return ((Closure) (new Closure(this, "get_defaultRecordingQuality")) );
            }
            case "get_defaultShowStatus":
            {
                return ((Closure) (new Closure(this, "get_defaultShowStatus")) );
            }
            case "automaticPadding":
            {
                return this.get_automaticPadding();
            }
            case "costFilter":
            {
                return this.get_costFilter();
            }
            case "get_consumptionSource":
            {
                return ((Closure) (new Closure(this, "get_consumptionSource")) );
            }
            case "get_shouldShowExtendLive":
            {
                return ((Closure) (new Closure(this, "get_shouldShowExtendLive")) );
            }
            case "get_defaultStartSeasonOrYear":
            {
                return ((Closure) (new Closure(this, "get_defaultStartSeasonOrYear")) );
            }
            case "set_hdPreference":
            {
                return ((Closure) (new Closure(this, "set_hdPreference")) );
            }
            case "set_costFilter":
            {
                return ((Closure) (new Closure(this, "set_costFilter")) );
            }
            case "get_automaticPadding":
            {
                return ((Closure) (new Closure(this, "get_automaticPadding")) );
            }
            case "defaultEndPaddingSeconds":
            {
                return this.get_defaultEndPaddingSeconds();
            }
            case "defaultShowStatus":
            {
                return this.get_defaultShowStatus();
            }
            case "get_defaultStartPaddingSeconds":
            {
                return ((Closure) (new Closure(this, "get_defaultStartPaddingSeconds")) );
            }
            case "defaultStartPaddingSeconds":
            {
                return this.get_defaultStartPaddingSeconds();
            }
            case "defaultDownloadKeepAtMost":
            {
                return this.get_defaultDownloadKeepAtMost();
            }
            case "consumptionSource":
            {
                return this.get_consumptionSource();
            }
            case "defaultDeletionPolicy":
            {
                return this.get_defaultDeletionPolicy();
            }
            case "hdPreference":
            {
                return this.get_hdPreference();
            }
            case "get_defaultRecordTiVoCloud":
            {
                return ((Closure) (new Closure(this, "get_defaultRecordTiVoCloud")) );
            }
            case "get_defaultRecordingKeepAtMost":
            {
                return ((Closure) (new Closure(this, "get_defaultRecordingKeepAtMost")) );
            }
            case "get_hdPreference":
            {
                return ((Closure) (new Closure(this, "get_hdPreference")) );
            }
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
	/**
	 * Calls a method by name; each setter takes its single argument from dynargs index 0 and
	 * getters ignore dynargs. Setters return null here, just as their typed versions do.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "set_consumptionSource":
            {
                return this.set_consumptionSource(((ConsumptionSource) (dynargs.__get(0)) ));
            }
            case "get_defaultDeletionPolicy":
            {
                return this.get_defaultDeletionPolicy();
            }
            case "get_costFilter":
            {
                return this.get_costFilter();
            }
            case "get_defaultEndPaddingSeconds":
            {
                return this.get_defaultEndPaddingSeconds();
            }
            case "get_defaultDownloadKeepAtMost":
            {
                return this.get_defaultDownloadKeepAtMost();
            }
            case "get_defaultRecordingQuality":
            {
                return this.get_defaultRecordingQuality();
            }
            case "get_defaultShowStatus":
            {
                return this.get_defaultShowStatus();
            }
            case "get_consumptionSource":
            {
                return this.get_consumptionSource();
            }
            case "get_shouldShowExtendLive":
            {
                return this.get_shouldShowExtendLive();
            }
            case "get_defaultStartSeasonOrYear":
            {
                return this.get_defaultStartSeasonOrYear();
            }
            case "set_hdPreference":
            {
                return this.set_hdPreference(((HdPreference) (dynargs.__get(0)) ));
            }
            case "set_costFilter":
            {
                return this.set_costFilter(((CostFilter) (dynargs.__get(0)) ));
            }
            case "get_automaticPadding":
            {
                return this.get_automaticPadding();
            }
            case "get_defaultStartPaddingSeconds":
            {
                return this.get_defaultStartPaddingSeconds();
            }
            case "get_defaultRecordTiVoCloud":
            {
                return this.get_defaultRecordTiVoCloud();
            }
            case "get_defaultRecordingKeepAtMost":
            {
                return this.get_defaultRecordingKeepAtMost();
            }
            case "get_hdPreference":
            {
                return this.get_hdPreference();
            }
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }
	/**
	 * Numeric reads for the four int-valued settings, widened to double; for example, a start
	 * padding of 30 seconds comes back as 30.0. Other names, including boolean and enum
	 * properties, go to the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        switch (field) {
            case "defaultRecordingKeepAtMost":
            {
                return ((double) (this.get_defaultRecordingKeepAtMost()) );
            }
            case "defaultEndPaddingSeconds":
            {
                return ((double) (this.get_defaultEndPaddingSeconds()) );
            }
            case "defaultStartPaddingSeconds":
            {
                return ((double) (this.get_defaultStartPaddingSeconds()) );
            }
            case "defaultDownloadKeepAtMost":
            {
                return ((double) (this.get_defaultDownloadKeepAtMost()) );
            }
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }
	/**
	 * Appends this class's field and property names before the superclass adds its own, so the
	 * names from this class come first in baseArr.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mGlobalRecordingSettingsModel");
        baseArr.push("defaultStartSeasonOrYear");
        baseArr.push("hdPreference");
        baseArr.push("costFilter");
        baseArr.push("consumptionSource");
        baseArr.push("automaticPadding");
        baseArr.push("defaultRecordTiVoCloud");
        baseArr.push("defaultDownloadKeepAtMost");
        baseArr.push("defaultRecordingKeepAtMost");
        baseArr.push("defaultShowStatus");
        baseArr.push("defaultEndPaddingSeconds");
        baseArr.push("defaultStartPaddingSeconds");
        baseArr.push("defaultDeletionPolicy");
        baseArr.push("defaultRecordingQuality");
        baseArr.push("shouldShowExtendLive");
        super.__hx_getFields(baseArr);
    }
	/**
	 * Source of every delegated default. It is read on each getter call rather than copied, so
	 * later changes in the global model show through.
	 */
	public IGlobalRecordingSettingsModel mGlobalRecordingSettingsModel;
	@Override
	public boolean get_automaticPadding() {
        return this.mGlobalRecordingSettingsModel.get_automaticPadding();
    }
	@Override
	public ConsumptionSource get_consumptionSource() {
        return this.mGlobalRecordingSettingsModel.get_consumptionSource();
    }
	@Override
	public CostFilter get_costFilter() {
        return this.mGlobalRecordingSettingsModel.get_costFilter();
    }
	/**
	 * Several getters map to differently named members of the global model: the deletion policy,
	 * both paddings, the recording limit (get_maxRecordings), the start season and the extend-live
	 * prompt. A rename on either side must be matched here.
	 */
	@Override
	public DeletionPolicy get_defaultDeletionPolicy() {
        return this.mGlobalRecordingSettingsModel.get_deletionPolicy();
    }
	@Override
	public int get_defaultDownloadKeepAtMost() {
        return this.mGlobalRecordingSettingsModel.get_defaultDownloadKeepAtMost();
    }
	@Override
	public int get_defaultEndPaddingSeconds() {
        return this.mGlobalRecordingSettingsModel.get_endPaddingSeconds();
    }
	@Override
	public boolean get_defaultRecordTiVoCloud() {
        return this.mGlobalRecordingSettingsModel.get_recordTiVoCloud();
    }
	@Override
	public int get_defaultRecordingKeepAtMost() {
        return this.mGlobalRecordingSettingsModel.get_maxRecordings();
    }
	/**
		* Always returns {@link RecordingQualityLevel#BEST}.
		*/
	@Override
	public RecordingQualityLevel get_defaultRecordingQuality() {
        // The global model is not consulted at all, so no global quality setting reaches callers.
        return RecordingQualityLevel.BEST;
    }
	@Override
	public ShowStatus get_defaultShowStatus() {
        return this.mGlobalRecordingSettingsModel.get_showStatus();
    }
	@Override
	public int get_defaultStartPaddingSeconds() {
        return this.mGlobalRecordingSettingsModel.get_startPaddingSeconds();
    }
	@Override
	public GlobalRecordingSettingsStartFrom get_defaultStartSeasonOrYear() {
        return this.mGlobalRecordingSettingsModel.get_startFromSeason();
    }
	@Override
	public HdPreference get_hdPreference() {
        return this.mGlobalRecordingSettingsModel.get_hdPreference();
    }
	@Override
	public boolean get_shouldShowExtendLive() {
        return this.mGlobalRecordingSettingsModel.get_promptToExtendLive();
    }
	/**
	 * Changes no state: the value is dropped, the call is reported through Asserts under this
	 * method's name, and null is returned instead of the value, so a caller that uses the result
	 * receives null.
	 */
	@Override
	public ConsumptionSource set_consumptionSource(ConsumptionSource value) {
        {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingSettingsModel", "RecordingSettingsModel.hx", "set_consumptionSource"}, new String[]{"lineNumber"}, new double[]{142.0}));
        }

        return null;
    }
	/**
	 * Behaves like set_consumptionSource: the call is reported, the value is dropped and null is
	 * returned.
	 */
	@Override
	public CostFilter set_costFilter(CostFilter value) {
        {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingSettingsModel", "RecordingSettingsModel.hx", "set_costFilter"}, new String[]{"lineNumber"}, new double[]{169.0}));
        }

        return null;
    }
	/**
	 * Behaves like set_consumptionSource: the call is reported, the value is dropped and null is
	 * returned.
	 */
	@Override
	public HdPreference set_hdPreference(HdPreference value) {
        {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingSettingsModel", "RecordingSettingsModel.hx", "set_hdPreference"}, new String[]{"lineNumber"}, new double[]{153.0}));
        }

        return null;
    }
}

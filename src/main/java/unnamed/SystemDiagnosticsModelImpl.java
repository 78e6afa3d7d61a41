/*
 * Builds a read-only table of diagnostic name/value rows for the current device. The constructor
 * gets the device from DeviceManager and, if there is one, fills sections in a fixed order:
 * activation flags, feature status, body info, provisioning info. names and values are parallel
 * arrays that grow together, and a header row is marked by a null value. getCount, getName and
 * getValue read rows by index, so row order is the order of the add calls.
 */
package unnamed;

import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class SystemDiagnosticsModelImpl extends HxObject implements SystemDiagnosticsModel {

    /**
     * A null or empty value is stored as "-", so only header rows carry null in values.
     */
    public final void addNameValue(String name, String value) {
        this.names.push(name);
        this.values.push(value == null || haxe.lang.Runtime.valEq(value, "") ? "-" : value);
    }

    /**
     * The null value is what marks this row as a section header.
     */
    public final void addHeader(String name) {
        this.names.push(name);
        this.values.push(null);
    }

    /**
     * The whole section, header included, is skipped when there is no activation model. Otherwise
     * the three flags are joined in label order, such as "true / false / true".
     */
    public void addApFlags() {
        IApplicationActivationModel apModel = mDevice.getDeviceGlobalData().getApplicationActivationModel();
        if (apModel != null) {

            addHeader("AP FLAGS (subset)");
            String s = Std.string(apModel.get_isPPVPurchaseAllowed())
                            + " / " + Std.string(apModel.get_isWhatToWatchNowEnabled())
                            + " / " + Std.string(apModel.get_isClientVodEnabled());
            addNameValue("PPV / WTW / VOD", s);
        }
    }

    /**
     * The header is always added, followed by one row with four flags joined by " / " in the same
     * order as the label.
     */
    public void addFeatureStatus() {
        FeatureStatusModel fs = mDevice.getDeviceGlobalData().getFeatureStatusModel();
        addHeader("FEATURE STATUS");
        String s = Std.string(fs.isIpPpvSupported())
                        + " / " + Std.string(fs.isClientSocuSupported())
                        + " / " + Std.string(fs.isPreRollPromotionSupported())
                        + " / " + Std.string(fs.isUdfBasedPgdSupported());
        addNameValue("IPPPV / SOCU / PreRoll / UDFPGD", s);
    }

    /**
     * featureAvailability is optional and may be null, while the body config model is used
     * directly.
     */
    public void addBodyInfo() {
        BodyConfigModel model = this.mDevice.getDeviceGlobalData().getBodyConfigModel();
        FeatureAvailabilityModel featureAvailabilityModel = mDevice.getDeviceGlobalData().getFeatureAvailabilityModel();

        FeatureAvailability featureAvailability = featureAvailabilityModel != null
            ? featureAvailabilityModel.get_featureAvailability()
            : null;

        addHeader("BODY INFO");

        // A missing partner id shows as the text "null", not the "-" that addNameValue uses for
        // empty values.
        String mso = (model.get_msoPartnerId() != null) ? model.get_msoPartnerId().toString() : "null";
        addNameValue("MSO Partner Id", mso);

        String s = Std.string(model.get_isNdvr())
                        + " / " + Std.string(model.get_supportsSportsPass())
                        + " / " + Std.string(model.get_isUhdSupported());
        addNameValue("NDVR / SportsPass / UHD", s);

        String maxMindVersion = Std.string(model.get_maxMindVersion());
        addNameValue("Max Mind Version", maxMindVersion);
        // Falls back to 0 seconds when no offset is known. Dividing by 3600.0 keeps fractions, so
        // 19800 seconds shows as 5.5 hours.
        String gmtOffset = Std.string(model.getSecondsFromGmtOrDefault(0)) + " secs" + " ("
                + Std.string(model.getSecondsFromGmtOrDefault(0) / 3600.0) + " hours)";
        addNameValue("GMT Offset", gmtOffset);

        // The availability rows appear only when feature availability exists, and the service
        // state row also needs a non-null state.
        if (featureAvailability != null) {

            String mindAvailability = Std.string(featureAvailability.get_mindAvailability());
            addNameValue("Mind Availability", mindAvailability);

            if (featureAvailability.get_serviceState() != null) {
                addNameValue("Service State", Std.string(featureAvailability.get_serviceState()));
            }
        }

    }

    /**
     * The header is added even without provisioning info, so the section can appear with no rows
     * under it.
     */
    public void addProvisioningInfo() {
        ProvisioningInfo model = mDevice.getProvisioningInfo();

        addHeader("PROVISIONING INFO");

        if (model != null) {

            String s = Std.string(model.hasIPLinearInstructions())
                            + " / " + Std.string(model.isVodIpConfigNotEmpty());
            addNameValue("IP Linear / IP VOD", s);
        }

    }

    // interface methods

    @Override
    public int getCount() {
        // Counts header rows as well as value rows, since both arrays grow by one per add call.
        return this.names.length;
    }

    @Override
    public String getName(int index) {
        // Valid indexes run from 0 to getCount() - 1.
        return this.names.__get(index);
    }

    @Override
    public String getValue(int index) {
        // Returns null for header rows.
        return this.values.__get(index);
    }

    /**
     * Row labels, kept in step with values by index.
     */
    public Array<String> names;

    public Array<String> values;

    /**
     * The device read at construction; every section reads from it.
     */
    public Device mDevice;

    public SystemDiagnosticsModelImpl() {
        __hx_ctor_com_torvatro_uimodels_model_SystemDiagnosticsModelImpl(this);
    }

    /**
     * Leaves both arrays and the device unset; __hx_createEmpty uses this path.
     */
    public SystemDiagnosticsModelImpl(EmptyObject empty) {}

    public static Object __hx_create(Array array) {
        return new SystemDiagnosticsModelImpl();
    }

    public static Object __hx_createEmpty() {
        return new SystemDiagnosticsModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_SystemDiagnosticsModelImpl(SystemDiagnosticsModelImpl __hx_this) {
        // The arrays are created before the device check, so an instance without a device still
        // reports 0 rows instead of failing.
        __hx_this.values = new Array<>(new String[0]);
        __hx_this.names = new Array<>(new String[0]);
        __hx_this.mDevice = (Device) DeviceManager.get();

        // A missing device is logged at level 2, and the table is left empty.
        if (__hx_this.mDevice == null) {
            // The log entry carries the class, file, method and line as its source location.
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.SystemDiagnosticsModelImpl", "SystemDiagnosticsModelImpl.hx",
                    "new"}, new String[]{"lineNumber"}, new double[]{29.0}));
            return;
        }
        // These calls set the row order seen by getName and getValue.
        __hx_this.addApFlags();
        __hx_this.addFeatureStatus();
        __hx_this.addBodyInfo();
        __hx_this.addProvisioningInfo();
    }

    /**
     * Returns field values by name, and methods as Closures bound to this instance; unknown names
     * go to the superclass.
     */
    @Override
    public Object __hx_getField(String s, boolean z, boolean z1, boolean z2) {
        switch (s) {
            case "addFeatureStatus":
                return new Closure(this, "addFeatureStatus");
            case "values":
                return values;
            case "addHeader":
                return new Closure(this, "addHeader");
            case "getName":
                return new Closure(this, "getName");
            case "mDevice":
                return mDevice;
            case "names":
                return names;
            case "addBodyInfo":
                return new Closure(this, "addBodyInfo");
            case "addProvisioningInfo":
                return new Closure(this, "addProvisioningInfo");
            case "addApFlags":
                return new Closure(this, "addApFlags");
            case "addNameValue":
                return new Closure(this, "addNameValue");
            case "getCount":
                return new Closure(this, "getCount");
            case "getValue":
                return new Closure(this, "getValue");
            default:
                break;
        }
        return super.__hx_getField(s, z, z1, z2);
    }

    @Override
    public void __hx_getFields(Array<String> array) {
        array.push("mDevice");
        array.push("values");
        array.push("names");
        super.__hx_getFields(array);
    }

    /**
     * Calls a method by name with converted arguments; void methods yield null, and unknown names
     * go to the superclass.
     */
    @Override
    public Object __hx_invokeField(String s, Array array) {
        boolean notFound = false;
        switch (s) {
            case "addFeatureStatus":
                addFeatureStatus();
                break;
            case "addHeader":
                addHeader(haxe.lang.Runtime.toString(array.__get(0)));
                break;
            case "getName":
                return getName(haxe.lang.Runtime.toInt(array.__get(0)));
            case "addBodyInfo":
                addBodyInfo();
                break;
            case "addProvisioningInfo":
                addProvisioningInfo();
                break;
            case "addApFlags":
                addApFlags();
                break;
            case "addNameValue":
                addNameValue(haxe.lang.Runtime.toString(array.__get(0)), haxe.lang.Runtime.toString(array.__get(1)));
                break;
            case "getCount":
                return getCount();
            case "getValue":
                return getValue(haxe.lang.Runtime.toInt(array.__get(0)));
            default:
                notFound = true;
                break;
        }
        if (notFound) {
            return super.__hx_invokeField(s, array);
        }
        return null;
    }

    /**
     * Replaces a field by name with a cast value; the names and values arrays must stay the same
     * length.
     */
    @Override
    public Object __hx_setField(String s, Object o, boolean z) {
        switch (s) {
            case "names":
                names = (Array) o;
                return o;
            case "mDevice":
                mDevice = (Device) o;
                return o;
            case "values":
                values = (Array) o;
                return o;
            default:
                break;
        }
        return super.__hx_setField(s, o, z);
    }
}

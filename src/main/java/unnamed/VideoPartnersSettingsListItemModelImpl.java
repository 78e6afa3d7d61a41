/*
 * List item wrapping one partner's info model, exposing its name, logo, id and selected state. The
 * constructor resolves that model from the current device when there is one, or wraps the given
 * PartnerInfo otherwise. It then attaches the selection delegate and selects the row unless the
 * partner is user-excluded. Selection state lives in SelectionDelegateImpl rather than in the row,
 * and exclusion changes are handed to CoreThreadDispatcher. The __hx_* methods let Haxe reflection
 * read, write and invoke members by name.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

public class VideoPartnersSettingsListItemModelImpl extends ListItem implements SettingsListItemModel {
    public static String TAG = "VideoPartnersSettingsListItemModelImpl";
    /**
     * Null after destroy, after which the getters that read it throw NullPointerException.
     */
    public PartnerInfoModel mVideoPartnerInfoModel;
    /**
     * When null, selection calls are ignored and isSelected and inSelectionMode report false.
     */
    public SelectionDelegateImpl mSelectionDelegate;

    public VideoPartnersSettingsListItemModelImpl(PartnerInfo videoPartnerInfo, SelectionDelegateImpl selectionDelegate) {
        __hx_ctor_com_torvatro_uimodels_model_globalSettings_VideoPartnersSettingsListItemModelImpl(this, videoPartnerInfo, selectionDelegate);
    }

    public static Object __hx_create(Array arr) {
        return new VideoPartnersSettingsListItemModelImpl((PartnerInfo) arr.__get(0), (SelectionDelegateImpl) arr.__get(1));
    }

    public static Object __hx_createEmpty() {
        return new VideoPartnersSettingsListItemModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_globalSettings_VideoPartnersSettingsListItemModelImpl(VideoPartnersSettingsListItemModelImpl __hx_this,
            PartnerInfo videoPartnerInfo, SelectionDelegateImpl selectionDelegate) {
        // Cleared before the device lookup and assigned only after the model exists, so the final
        // setSelected call is the first to reach the delegate.
        __hx_this.mSelectionDelegate = null;
        Device device = __hx_this.getCurrentDevice();
        if (device != null) {
            // Field 39 is the partner id.
            videoPartnerInfo.mDescriptor.auditGetValue(39, videoPartnerInfo.mHasCalled.exists(39), videoPartnerInfo.mFields.exists(39));
            // Field 39 is fetched after auditGetValue receives the mHasCalled and mFields
            // existence checks, and the device's model for that id replaces the passed
            // PartnerInfo.
            __hx_this.mVideoPartnerInfoModel = device.getInfoForPartnerId((Id) videoPartnerInfo.mFields.get(39), false);
        } else {
            // Logs at level 2 with the Haxe source location before falling back to a model built
            // from the raw PartnerInfo.
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.globalSettings.VideoPartnersSettingsListItemModelImpl", "VideoPartnersSettingsListItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{28.0}));
            // Without a device the row keeps the partner it was given, not yet excluded.
            __hx_this.mVideoPartnerInfoModel = new PartnerInfoModelImpl(videoPartnerInfo);
        }

        __hx_this.mSelectionDelegate = selectionDelegate;
        // Initial selection mirrors exclusion: an excluded partner starts unselected and any other
        // starts selected; with a null delegate this does nothing.
        __hx_this.setSelected(!__hx_this.isPartnerUserExcluded());
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Method names return a Closure bound to this for later dynamic calls, the two field names
        // return their current values, and anything else goes to ListItem.
        switch (field) {
            case "getPartnerId":
                return new Closure(this, "getPartnerId");
            case "getSelectableItemUniqueId":
                return new Closure(this, "getSelectableItemUniqueId");
            case "setSelected":
                return new Closure(this, "setSelected");
            case "getSourceLogoUrl":
                return new Closure(this, "getSourceLogoUrl");
            case "isSelected":
                return new Closure(this, "isSelected");
            case "mVideoPartnerInfoModel":
                return mVideoPartnerInfoModel;
            case "getCurrentDevice":
                return new Closure(this, "getCurrentDevice");
            case "getDisplayName":
                return new Closure(this, "getDisplayName");
            case "inSelectionMode":
                return new Closure(this, "inSelectionMode");
            case "isPartnerUserExcluded":
                return new Closure(this, "isPartnerUserExcluded");
            case "destroy":
                return new Closure(this, "destroy");
            case "setPartnerExclusion":
                return new Closure(this, "setPartnerExclusion");
            case "mSelectionDelegate":
                return mSelectionDelegate;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Adds this class's two field names before the superclass appends its own.
        baseArr.push("mSelectionDelegate");
        baseArr.push("mVideoPartnerInfoModel");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Dispatches on the String hashCode, with equals guarding each case against collisions;
        // unknown or colliding names set notHandled and fall through to the superclass. Example:
        // "isSelected" reaches its case, passes equals and returns a boxed boolean.
        int hashCode = field.hashCode();
        int notHandled = 0;
        switch (hashCode) {
            case -1805236915:
                if (field.equals("getPartnerId")) {
                    return getPartnerId();
                }
                notHandled = 1;
                break;
            case -1655314581:
            case 1557372922:
                // getSelectableItemUniqueId and destroy share this branch and go through
                // Runtime.slowCallField instead of a direct call.
                if (hashCode == -1655314581 && field.equals("getSelectableItemUniqueId") || field.equals("destroy")) {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
                notHandled = 1;
                break;
            case -1114074851:
                if (field.equals("setSelected")) {
                    setSelected(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                    // Void methods break with notHandled still 0, so the dynamic call returns
                    // null.
                    break;
                }
                notHandled = 1;
                break;
            case -680735885:
                if (field.equals("getSourceLogoUrl")) {
                    return getSourceLogoUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)),
                            haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
                }
                notHandled = 1;
                break;
            case 398301669:
                if (field.equals("isSelected")) {
                    return isSelected();
                }
                notHandled = 1;
                break;
            case 682345849:
                if (field.equals("getCurrentDevice")) {
                    return getCurrentDevice();
                }
                notHandled = 1;
                break;
            case 1073880375:
                if (field.equals("getDisplayName")) {
                    return getDisplayName();
                }
                notHandled = 1;
                break;
            case 1440473130:
                if (field.equals("inSelectionMode")) {
                    return inSelectionMode();
                }
                notHandled = 1;
                break;
            case 1555316243:
                if (field.equals("isPartnerUserExcluded")) {
                    return isPartnerUserExcluded();
                }
                notHandled = 1;
                break;
            case 1630133864:
                if (field.equals("setPartnerExclusion")) {
                    setPartnerExclusion(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                    break;
                }
                notHandled = 1;
                break;
            default:
                notHandled = 1;
                break;
        }
        if (notHandled != 0) {
            return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        int hashCode = field.hashCode();
        // Only the two fields are written here, each after a hash and name match; other names go
        // to the superclass with the value unchanged.
        if (hashCode != 678580065) {
            if (hashCode == 2109075012 && field.equals("mSelectionDelegate")) {
                mSelectionDelegate = (SelectionDelegateImpl) value;
                return value;
            }
        } else if (field.equals("mVideoPartnerInfoModel")) {
            mVideoPartnerInfoModel = (PartnerInfoModel) value;
            return value;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public void destroy() {
        // Destroys the delegate but keeps the reference, so isSelected and inSelectionMode still
        // call into it afterwards.
        if (this.mSelectionDelegate != null) {
            this.mSelectionDelegate.destroy();
        }

        this.mVideoPartnerInfoModel = null;
    }

    @Override
    public String getDisplayName() {
        return this.mVideoPartnerInfoModel.get_displayName();
    }

    @Override
    public String getSourceLogoUrl(int maxHeight, int maxWidth, boolean useInverse) {
        return this.mVideoPartnerInfoModel.getSourceLogoUrl(maxHeight, maxWidth, useInverse);
    }

    @Override
    public String getSelectableItemUniqueId() {
        return this.mVideoPartnerInfoModel.get_id();
    }

    @Override
    public boolean isSelected() {
        return this.mSelectionDelegate != null ? this.mSelectionDelegate.isSelected(this) : false;
    }

    @Override
    public void setSelected(boolean selectedFlag) {
        if (this.mSelectionDelegate != null) {
            // beginSelection precedes every selectItem call, whichever flag is passed.
            this.mSelectionDelegate.beginSelection();
            this.mSelectionDelegate.selectItem(selectedFlag, this);
        }

    }

    @Override
    public boolean inSelectionMode() {
        return this.mSelectionDelegate != null ? this.mSelectionDelegate.inSelectionMode() : false;
    }

    @Override
    public boolean isPartnerUserExcluded() {
        return this.mVideoPartnerInfoModel.get_isUserExcluded();
    }

    @Override
    public void setPartnerExclusion(boolean isExcluded) {
        // Changes no state here; the flag and this row are packaged in a PartnerExclusionTask and
        // handed to CoreThreadDispatcher.
        CoreThreadDispatcher.transferToCoreThread(new PartnerExclusionTask(isExcluded, this));
    }

    @Override
    public String getPartnerId() {
        TrioObject partnerInfo = this.mVideoPartnerInfoModel.getPartnerInfo();
        // Same audited read of field 39 as the constructor, but taken from the model's current
        // PartnerInfo and converted to text with Std.string.
        partnerInfo.mDescriptor.auditGetValue(39, partnerInfo.mHasCalled.exists(39), partnerInfo.mFields.exists(39));
        return Std.string((Id) partnerInfo.mFields.get(39));
    }

    public Device getCurrentDevice() {
        // Null when the device manager reports no current device; the manager is fetched twice,
        // once for the check and once for the device.
        return AppContext.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice() ? AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal() : null;
    }

    public VideoPartnersSettingsListItemModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
}

/*
 * Exposes at most one partner source to the UI. The constructor resolves a PartnerInfo from a
 * Device context, keyed by storeId or else partnerInfoId, and the count, logo URL and name
 * accessors derive from that single field. The __hx methods let the Haxe runtime read, set, list
 * and invoke the same members by name. An instance built through __hx_createEmpty or with both ids
 * null keeps mPartnerInfo null, so it reports zero sources and empty values.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SinglePartnerInfoModel extends HxObject implements PartnerInfoModel2 {
    /**
     * Delegates to the static initialiser, so direct construction and __hx_create share one
     * initialisation path.
     */
    public SinglePartnerInfoModel(Id partnerInfoId, Id storeId, ClientFeatureModel context) {
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_SinglePartnerInfoModelImpl(this, partnerInfoId, storeId, context);
    }

    /**
     * Positions 0, 1 and 2 of the array are partnerInfoId, storeId and context, in that order.
     */
    public static Object __hx_create(Array array) {
        return new SinglePartnerInfoModel(
            (Id) array.__get(0),
            (Id) array.__get(1),
            (ClientFeatureModel) array.__get(2)
        );
    }

    /**
     * Skips initialisation entirely, leaving mPartnerInfo null.
     */
    public static Object __hx_createEmpty() {
        return new SinglePartnerInfoModel(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SinglePartnerInfoModelImpl(SinglePartnerInfoModel self,
            Id partnerInfoId, Id storeId, ClientFeatureModel context) {
        // storeId wins when present; with storeId null and partnerInfoId X, X is used, and with
        // both null the constructor returns early and mPartnerInfo stays null.
        Id effectiveStoreId = storeId != null ? storeId : partnerInfoId;
        if (effectiveStoreId == null) {
            return;
        }

        // A context that is not a Device is logged at level 2, together with the source class,
        // file, method and line.
        if (!(context instanceof Device)) {
            Asserts.INTERNAL_log(2, new DynamicObject(
                new String[] { "className", "fileName", "methodName" },
                new Object[] {
                    "com.torvatro.uimodels.model.contentmodel.SinglePartnerInfoModelImpl",
                    "SinglePartnerInfoModelImpl.hx",
                    "new"
                },
                new String[] { "lineNumber" },
                new double[] { 31.0 }
            ));
        }

        self.mPartnerInfo = ((Device) context).getPartnerInfo(effectiveStoreId, null);
    }

    /**
     * Null means no source: the count is 0, the logo URL is null and the name is empty.
     */
    public PartnerInfo mPartnerInfo;

    /**
     * Returns either 0 or 1, depending on whether a PartnerInfo was resolved.
     */
    public int getPartnerSourceCount() {
        return mPartnerInfo != null ? 1 : 0;
    }

    /**
     * Returns null when there is no partner or when OfferUtils finds no PARTNER_SOURCE_LOGO image
     * for the requested width and height.
     */
    public String getSourceLogoUrl(int index, int width, int height) {
        if (mPartnerInfo == null) {
            return null;
        }

        TrioObject image = OfferUtils.getImageFromPartnerInfoByImageType(
            mPartnerInfo,
            width,
            height,
            ImageType.PARTNER_SOURCE_LOGO,
            null
        );
        if (image == null) {
            return null;
        }

        // The read of key 389 is reported before the value is fetched, passing whether that key
        // has already been called and whether it exists.
        image.mDescriptor.auditGetValue(
            389,
            image.mHasCalled.exists(389),
            image.mFields.exists(389)
        );
        return haxe.lang.Runtime.toString(image.mFields.get(389));
    }

    public String getSourceName(int index) {
        if (mPartnerInfo == null) {
            return "";
        }

        // A missing key 700 gives the empty string rather than null.
        Object value = mPartnerInfo.mFields.get(700);
        return value != null ? haxe.lang.Runtime.toString(value) : "";
    }

    public boolean showLiveIcon() {
        return false;
    }

    public boolean showTvIcon() {
        return false;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        // The switch matches on the string hash and then confirms with equals, because different
        // names can share a hash; unmatched names go to the superclass.
        switch (field.hashCode()) {
            case -467590423:
                if (field.equals("mPartnerInfo")) {
                    mPartnerInfo = (PartnerInfo) value;
                    return value;
                }
        }

        return super.__hx_setField(field, value, throwErrors);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        // Pushes its own field before the superclass adds its fields.
        fields.push("mPartnerInfo");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array array) {
        // Arguments arrive as dynamic values and are converted with Runtime.toInt;
        // getSourceLogoUrl takes positions 0, 1 and 2.
        switch (field) {
            case "getSourceName":
                return this.getSourceName(haxe.lang.Runtime.toInt(array.__get(0)));
            case "getPartnerSourceCount":
                return this.getPartnerSourceCount();
            case "getSourceLogoUrl":
                return this.getSourceLogoUrl(
                    haxe.lang.Runtime.toInt(array.__get(0)),
                    haxe.lang.Runtime.toInt(array.__get(1)),
                    haxe.lang.Runtime.toInt(array.__get(2))
                );
            case "showLiveIcon":
                return this.showLiveIcon();
            case "showTvIcon":
                return this.showTvIcon();
            default:
                return super.__hx_invokeField(field, array);
        }
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean fieldLookup, boolean caseSensitive) {
        // Methods come back as Closures bound to this instance, while mPartnerInfo is returned as
        // its current value.
        switch (field) {
            case "getSourceName":
                return new Closure(this, "getSourceName");
            case "getPartnerSourceCount":
                return new Closure(this, "getPartnerSourceCount");
            case "getSourceLogoUrl":
                return new Closure(this, "getSourceLogoUrl");
            case "mPartnerInfo":
                return mPartnerInfo;
            case "showLiveIcon":
                return new Closure(this, "showLiveIcon");
            case "showTvIcon":
                return new Closure(this, "showTvIcon");
            default:
                return super.__hx_getField(field, throwErrors, fieldLookup, caseSensitive);
        }
    }

    public SinglePartnerInfoModel(EmptyObject empty) {
    }
}

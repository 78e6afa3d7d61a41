/*
 * Wraps an offer and derives three things from its fields: a partner id, a video partner info
 * model used for ordering, and a branding partner id. All of the derivation happens once in the
 * static constructor helper, and afterwards the getters only return stored values. The branding id
 * starts as the partner id. For offers with core fields it becomes the offer's own branding id
 * when one exists, and otherwise becomes a fixed id for web-video offers sent by CDS transport.
 * The remaining methods expose fields and methods by name to the dynamic runtime.
 */
package unnamed;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IOfferCoreFields;
import com.torvatro.core.trio.IPartnerIdFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class PartnerOfferModel extends HxObject {
    
    public Offer mOffer;
    public VideoPartnerInfoModel mVideoPartnerInfoModel;
    public Id mPartnerId;
    /**
     * True when field 39 was non-null at construction; mPartnerId is filled only in that case.
     */
    public boolean mHasPartnerId;
    public Id mBrandingPartnerId;
    
    public PartnerOfferModel(Offer offer) {
        __hx_ctor_com_torvatro_uimodels_model_partners_OfferModel(this, offer);
    }

    /**
     * Every field keeps its default null or false; used by __hx_createEmpty.
     */
    public PartnerOfferModel(EmptyObject empty) {
    }

    @Override
    public String toString() {
        return mOffer.toString();
    }
    
    /**
     * The video partner info models decide the ordering. If either side has none, both isLessThan
     * and isGreaterThan return false, so the two offers rank as neither less nor greater.
     */
    public final boolean isLessThan(PartnerOfferModel other) {
        if (mVideoPartnerInfoModel != null && other.mVideoPartnerInfoModel != null) {
            return mVideoPartnerInfoModel.isLessThan(other.mVideoPartnerInfoModel);
        } else {
            return false;
        }
    }
    
    public final boolean isGreaterThan(PartnerOfferModel other) {
        if (mVideoPartnerInfoModel != null && other.mVideoPartnerInfoModel != null) {
            return mVideoPartnerInfoModel.isGreaterThan(other.mVideoPartnerInfoModel);
        } else {
            return false;
        }
    }
    
    public Id get_partnerId() {
        return mPartnerId;
    }
    
    public boolean get_hasPartnerId() {
        return mHasPartnerId;
    }
    
    public Id get_brandingPartnerId() {
        return mBrandingPartnerId;
    }
    
    public static Object __hx_createEmpty() {
        return new PartnerOfferModel(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(haxe.root.Array array) {
        return new PartnerOfferModel((Offer) array.__get(0));
    }
    
    public static void __hx_ctor_com_torvatro_uimodels_model_partners_OfferModel(PartnerOfferModel offerModel, Offer offer) {
        // The fields are reset first, so each early return below leaves only what was set up to
        // that point.
        offerModel.mBrandingPartnerId = null;
        offerModel.mPartnerId = null;
        offerModel.mHasPartnerId = false;
        offerModel.mOffer = offer;

        // Field 39 holds the partner id, field 40 the video partner info
        offer.mHasCalled.set(39, Boolean.TRUE);
        // Presence means a non-null value, and the id is read through the usual audit call only
        // when it is present.
        offerModel.mHasPartnerId = (offer.mFields.get(39) != null);
        if (offerModel.mHasPartnerId) {
            TrioObject partnerOffer = offerModel.mOffer;
            partnerOffer.mDescriptor.auditGetValue(39, partnerOffer.mHasCalled.exists(39), partnerOffer.mFields.exists(39));
            offerModel.mPartnerId = (Id) partnerOffer.mFields.get(39);
        }
        TrioObject infoOffer = offerModel.mOffer;
        infoOffer.mHasCalled.set(40, Boolean.TRUE);
        // Without field 40 no info model is built, and the comparisons then return false for this
        // offer.
        if (infoOffer.mFields.get(40) != null) {
            Object partnerInfo = offerModel.mOffer.mFields.get(40);
            PartnerInfo info = (partnerInfo == null ? null : (PartnerInfo) partnerInfo);
            offerModel.mVideoPartnerInfoModel = new VideoPartnerInfoModel(info);
        } else {
            offerModel.mVideoPartnerInfoModel = null;
        }
        // By default the branding id is the partner id, which is null when the offer has none.
        offerModel.mBrandingPartnerId = offerModel.mPartnerId;
        if (offerModel.mOffer instanceof IOfferCoreFields) {
            if (offer.hasBrandingPartnerId()) {
                offerModel.mBrandingPartnerId = offer.get_brandingPartnerId();
            } else {
                // Unless the offer has both partner-id and collection fields, the default branding
                // stays.
                if (!(offerModel.mOffer instanceof IPartnerIdFields) || !(offerModel.mOffer instanceof ICollectionFields)) {
                    return;
                }
                // All three must hold for the fixed id: the collection type is web video (null is
                // the default when unset), field 542 is present, and its value is CDS. Example: a
                // web-video offer without field 542 leaves hasOfferTransportColoumn false and
                // returns with the default.
                boolean isWebVideoCollectionType = (offer.getCollectionTypeOrDefault(null) == CollectionType.WEB_VIDEO);
                boolean hasOfferTransportColoumn = false;
                boolean isMediaTransportCds = false;
                if (isWebVideoCollectionType) {
                    offer.mHasCalled.set(542, Boolean.TRUE);
                    hasOfferTransportColoumn = (offer.mFields.get(542) != null);
                    if (hasOfferTransportColoumn) {
                        offer.mDescriptor.auditGetValue(542, offer.mHasCalled.exists(542), offer.mFields.exists(542));
                        isMediaTransportCds = ((OfferTransportType) offer.mFields.get(542) == OfferTransportType.CDS);
                    }
                }
                if (!(isWebVideoCollectionType && hasOfferTransportColoumn && isMediaTransportCds)) {
                    return;
                }
                // Replaces the default only when there is no branding id of its own and the three
                // checks pass.
                offerModel.mBrandingPartnerId = new Id("tivo:pt.3929");
            }
        }
    }
    
    @Override
    public void __hx_getFields(haxe.root.Array array) {
        // The property names brandingPartnerId, partnerId and hasPartnerId are listed beside their
        // backing fields. Setting a property name falls through to the base class, since
        // __hx_setField handles only the backing fields.
        array.push("brandingPartnerId");
        array.push("partnerId");
        array.push("hasPartnerId");
        array.push("mBrandingPartnerId");
        array.push("mPartnerId");
        array.push("mHasPartnerId");
        array.push("mVideoPartnerInfoModel");
        array.push("mOffer");
        super.__hx_getFields(array);
    }
    
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Field names return their values, property names call the getter, and method names return
        // a Closure bound to this instance.
        switch(field) {
            case "mPartnerId":
                return mPartnerId;
            case "brandingPartnerId":
                return this.get_brandingPartnerId();
            case "get_brandingPartnerId":
                return new Closure(this, "get_brandingPartnerId");
            case "mVideoPartnerInfoModel":
                return mVideoPartnerInfoModel;
            case "partnerId":
                return this.get_partnerId();
            case "get_partnerId":
                return new Closure(this, "get_partnerId");
            case "isLessThan":
                return new Closure(this, "isLessThan");
            case "hasPartnerId":
                return this.get_hasPartnerId();                
            case "isGreaterThan":
                return new Closure(this, "isGreaterThan");
            case "mOffer":
                return mOffer;
            case "mBrandingPartnerId":
                return mBrandingPartnerId;
            case "toString":
                return new Closure(this, "toString");
            case "mHasPartnerId":
                return mHasPartnerId;
            case "get_hasPartnerId":
                return new Closure(this, "get_hasPartnerId");
            default:
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        // For the comparison methods the first dynamic argument is cast to PartnerOfferModel.
        switch(field) {
            case "toString":
                return this.toString();
            case "get_brandingPartnerId":
                return this.get_brandingPartnerId();
            case "get_partnerId":
                return this.get_partnerId();
            case "isLessThan":
                return this.isLessThan((PartnerOfferModel) dynargs.__get(0));
            case "isGreaterThan":
                return this.isGreaterThan((PartnerOfferModel) dynargs.__get(0));
            case "get_hasPartnerId":
                return this.get_hasPartnerId();
            default:
        }
        return super.__hx_invokeField(field, dynargs);
    }
    
    @Override
    public Object __hx_setField(String field, Object obj, boolean handleProperties) {
        switch(field) {
            case "mPartnerId":
                mPartnerId = ((Id) obj);
                return obj;
            case "mHasPartnerId":
                // Runtime.toBool converts the dynamic value to a boolean.
                mHasPartnerId = haxe.lang.Runtime.toBool(obj);
                return obj;
            case "mVideoPartnerInfoModel":
                mVideoPartnerInfoModel = (VideoPartnerInfoModel) obj;
                return obj;
            case "mOffer":
                mOffer = (Offer) obj;
                return obj;
            case "mBrandingPartnerId":
                mBrandingPartnerId = ((Id) obj);
                return obj;
            default:
        }
        return super.__hx_setField(field, obj, handleProperties);
    }
    
}

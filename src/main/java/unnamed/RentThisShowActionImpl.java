/*
 * Action that rents a pay-per-view offer. executeAction hands a prompt to the listener, and
 * onPromptResponse starts one of two models with this object as that model's listener. An
 * offer-lookup model is used when branding configures a web subscription URL, and a purchase model
 * otherwise. onModelReady and onModelError tear down whichever model is live and report to the
 * listener, while a declined prompt reports onCancel. The Haxe reflection overrides expose the
 * same fields and methods by name to dynamic callers. The web-based flag is fixed at construction.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RentThisShowActionImpl extends ActionImpl implements ModelListener, RentThisShowAction {
    /**
     * Computed once during construction; it selects the path taken in onPromptResponse and gates
     * success in onModelReady.
     */
    public boolean mIsWebBasedIpppvSubscription;
    public Id mOfferId;
    public Offer mIppvOffer;
    public ContentViewModel2 mContentViewModel;
    public ImpulsePpvActionListener mImpulsePpvActionListener;
    /**
     * Set only on the web-based path; non-null from onPromptResponse until the model's ready or
     * error callback.
     */
    public OfferGetModel mPpvOfferGetModel;
    /**
     * Set only on the purchase path, with the same lifetime as mPpvOfferGetModel.
     */
    public ClickwrapModel mPpvPurchaseModel;

    public RentThisShowActionImpl(ActionType actionType, ContentViewModel2 viewModel, Id offerId, Offer ippvOffer, ImpulsePpvActionListener listener, PostExecuteAction postExecuteAction){
        // The base class receives the empty marker, and real initialization happens in the static
        // helper, which lets __hx_createEmpty build an instance without running it.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_RentThisShowActionImpl(this, actionType, viewModel, offerId, ippvOffer, listener, postExecuteAction);
    }
    /**
     * The four fields are assigned before isWebBasedSubscriptionConfiguredForIpppv runs and before
     * the ActionImpl initializer, which receives the action type and post-execute action.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_RentThisShowActionImpl(RentThisShowActionImpl instance, ActionType actionType, ContentViewModel2 viewModel, Id offerId, Offer ippvOffer, ImpulsePpvActionListener listener, PostExecuteAction postExecuteAction){
        instance.mContentViewModel = viewModel;
        instance.mImpulsePpvActionListener = listener;
        instance.mIppvOffer = ippvOffer;
        instance.mOfferId = offerId;
        instance.mIsWebBasedIpppvSubscription = instance.isWebBasedSubscriptionConfiguredForIpppv();
        ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(instance, actionType, true, postExecuteAction, null);
    }

    /**
     * Leaves every field at its default; __hx_createEmpty uses it for reflective construction.
     */
    public RentThisShowActionImpl(EmptyObject empty){
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_createEmpty(){
        return new RentThisShowActionImpl(haxe.lang.EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr){
        // Expects six elements in constructor order: action type, view model, offer id, offer,
        // listener and post-execute action. An element of the wrong type throws
        // ClassCastException.
        return new RentThisShowActionImpl(((ActionType) (arr.__get(0)) ), ((ContentViewModel2) (arr.__get(1)) ), ((Id) (arr.__get(2)) ), ((Offer) (arr.__get(3)) ), ((ImpulsePpvActionListener) (arr.__get(4)) ), ((PostExecuteAction) (arr.__get(5)) ));
    }

    @Override
    public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
        // Method names return Closure objects bound to this instance, field names return current
        // values, and unknown names fall through to ActionImpl.
        switch (field){
            case "executeAction":{
                return new haxe.lang.Closure(this, "executeAction");
            }
            
            
            case "getBrandingUiBundle":{
                return new haxe.lang.Closure(this, "getBrandingUiBundle");
            }
            
            
            case "isWebBasedSubscriptionConfiguredForIpppv":{
                return new haxe.lang.Closure(this, "isWebBasedSubscriptionConfiguredForIpppv");
            }
            
            
            case "mContentViewModel":{
                return mContentViewModel;
            }
            
            
            case "mImpulsePpvActionListener":{
                return mImpulsePpvActionListener;
            }
            
            
            case "mIppvOffer":{
                return mIppvOffer;
            }
            
            
            case "mIsWebBasedIpppvSubscription":{
                return mIsWebBasedIpppvSubscription;
            }
            
            
            case "mOfferId":{
                return mOfferId;
            }
            
            
            case "mPpvOfferGetModel":{
                return mPpvOfferGetModel;
            }
            
            
            case "mPpvPurchaseModel":{
                return mPpvPurchaseModel;
            }
            
            
            case "onModelError":{
                return new haxe.lang.Closure(this, "onModelError");
            }
            
            
            case "onModelReady":{
                return new haxe.lang.Closure(this, "onModelReady");
            }
            
            
            case "onModelStarted":{
                return new haxe.lang.Closure(this, "onModelStarted");
            }
            
            
            case "onPromptResponse":{
                return new haxe.lang.Closure(this, "onPromptResponse");
            }
            
            
            case "setImpulsePpvActionListener":{
                return new haxe.lang.Closure(this, "setImpulsePpvActionListener");
            }
            
            
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(java.lang.String field, Array dynargs){
        switch (field){
            case "executeAction":{
                // executeAction is routed through the runtime's reflective slow call instead of
                // being invoked directly.
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            }
            
            
            case "getBrandingUiBundle":{
                return this.getBrandingUiBundle();
            }
            
            
            case "isWebBasedSubscriptionConfiguredForIpppv":{
                return this.isWebBasedSubscriptionConfiguredForIpppv();
            }
            
            
            // Void methods break out of the switch so the call returns null; index 0 of dynargs
            // carries the single argument.
            case "onModelError":{
                this.onModelError(((ModelError) (dynargs.__get(0)) ));
                break;
            }
            
            
            case "onModelReady":{
                this.onModelReady();
                break;
            }
            
            
            case "onModelStarted":{
                this.onModelStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            }
            
            
            case "onPromptResponse":{
                this.onPromptResponse(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            }
            
            
            case "setImpulsePpvActionListener":{
                this.setImpulsePpvActionListener(((ImpulsePpvActionListener) (dynargs.__get(0)) ));
                break;
            }
            
            
            default:{
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        return null;
    }

    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr){
        // This class's field names are appended before the base class adds its own.
        baseArr.push("mIsWebBasedIpppvSubscription");
        baseArr.push("mOfferId");
        baseArr.push("mIppvOffer");
        baseArr.push("mContentViewModel");
        baseArr.push("mImpulsePpvActionListener");
        baseArr.push("mPpvOfferGetModel");
        baseArr.push("mPpvPurchaseModel");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties){
        switch (field){
            case "mContentViewModel":{
                this.mContentViewModel = ((ContentViewModel2) (value) );
                return value;
            }
            
            
            case "mImpulsePpvActionListener":{
                this.mImpulsePpvActionListener = ((ImpulsePpvActionListener) (value) );
                return value;
            }
            
            
            case "mIppvOffer":{
                this.mIppvOffer = ((Offer) (value) );
                return value;
            }
            
            
            case "mIsWebBasedIpppvSubscription":{
                this.mIsWebBasedIpppvSubscription = haxe.lang.Runtime.toBool(value);
                return value;
            }
            
            
            case "mOfferId":{
                this.mOfferId = ((Id) (value) );
                return value;
            }
            
            
            case "mPpvOfferGetModel":{
                this.mPpvOfferGetModel = ((OfferGetModel) (value) );
                return value;
            }
            
            
            case "mPpvPurchaseModel":{
                this.mPpvPurchaseModel = ((ClickwrapModel) (value) );
                return value;
            }
            
            
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Callback bound into the PromptModel by executeAction; ok chooses between starting a model
     * and cancelling.
     */
    public void onPromptResponse(boolean ok){
        if (ok){
            if (this.mIsWebBasedIpppvSubscription){
                // Both models get the same offer and id, and only the purchase model also receives
                // a live-log query id.
                this.mPpvOfferGetModel = new PpvOfferGetModelImpl(this.mIppvOffer, this.mOfferId);
                this.mPpvOfferGetModel.setListener(this);
                this.mPpvOfferGetModel.start();
            }
            else {
                // Stays empty unless the view model also implements LiveLogEventData.
                java.lang.String liveLogQueryId = "";
                if (((this.mContentViewModel) instanceof LiveLogEventData )){
                    liveLogQueryId = (( LiveLogEventData ) (this.mContentViewModel) ).getLiveLogQueryId();
                }
                this.mPpvPurchaseModel = new OfferPurchaseModelImpl(this.mIppvOffer, this.mOfferId, liveLogQueryId);
                this.mPpvPurchaseModel.setListener(this);
                this.mPpvPurchaseModel.start();
            }
        }
        else {
            // Without a listener, a declined prompt produces no report.
            if (this.mImpulsePpvActionListener != null){
                this.mImpulsePpvActionListener.onCancel();
            }
        }
    }

    @Override
    public void onModelStarted(boolean inHandler){
    }

    @Override
    public void onModelReady(){
        // Only the offer lookup can set purchased; on the purchase path it stays false, and the
        // success check below does not consult it for that path.
        boolean purchased = false;
        // Each model is detached from this listener before it is destroyed and cleared, so that no
        // further callbacks reach this action.
        if (this.mPpvPurchaseModel != null){
            this.mPpvPurchaseModel.setListener(null);
            this.mPpvPurchaseModel.destroy();
            this.mPpvPurchaseModel = null;
        }
        if (this.mPpvOfferGetModel != null){
            purchased = this.mPpvOfferGetModel.get_isAlreadyPurchased();
            this.mPpvOfferGetModel.setListener(null);
            this.mPpvOfferGetModel.destroy();
            this.mPpvOfferGetModel = null;
        }
        // Success fires on the purchase path without further checks, and on the web-based path
        // only when the lookup reports the offer already purchased; it never fires without a
        // listener. Example: web-based with purchased false ends after teardown with no report.
        if (((!(this.mIsWebBasedIpppvSubscription)) || ((this.mIsWebBasedIpppvSubscription) && purchased)) && this.mImpulsePpvActionListener != null){
            this.mPostExecuteAction.actionPassed(this.getActionType());
            this.mImpulsePpvActionListener.onActionCompleted();
        }
    }

    @Override
    public void onModelError(ModelError err){
        // Same teardown as onModelReady, then the error goes to the listener; mPostExecuteAction
        // is not told.
        if (this.mPpvPurchaseModel != null){
            this.mPpvPurchaseModel.setListener(null);
            this.mPpvPurchaseModel.destroy();
            this.mPpvPurchaseModel = null;
        }
        if (this.mPpvOfferGetModel != null){
            this.mPpvOfferGetModel.setListener(null);
            this.mPpvOfferGetModel.destroy();
            this.mPpvOfferGetModel = null;
        }
        if (this.mImpulsePpvActionListener != null){
            this.mImpulsePpvActionListener.onError(err);
        }
    }

    public BrandingUiBundle2 getBrandingUiBundle(){
        BrandingUiBundle2 result = null;
        // A throw from the holder is recorded with the runtime and then handled like a missing
        // bundle.
        try
        {
            result = BrandingUiBundleHolder.getBrandingUiBundleModel();
        }
        catch (java.lang.Throwable e){
            haxe.lang.Exceptions.setException(e);
        }
        BrandingUiBundle2 bundle = result;
        // A missing bundle is logged at level 2 with its source location, and null is returned.
        if (bundle == null){
            Asserts.INTERNAL_log(2, new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.RentThisShowActionImpl", "RentThisShowActionImpl.hx", "getBrandingUiBundle"}, new java.lang.String[]{"lineNumber"}, new double[]{192.0}));
        }
        return bundle;
    }

    @Override
    public void executeAction(){
        // The callback is a Closure that names onPromptResponse by string, so the name must stay
        // matched in __hx_invokeField. Without a listener, the prompt is built but never handed
        // out and the action does nothing.
        PromptModel promptModel = new PromptModel(new haxe.lang.Closure(this, "onPromptResponse"), this.mContentViewModel);
        if (this.mImpulsePpvActionListener != null){
            this.mImpulsePpvActionListener.onPromptRequired(promptModel);
        }
    }

    public boolean isWebBasedSubscriptionConfiguredForIpppv(){
        BrandingUiBundle2 brandingObj = this.getBrandingUiBundle();
        // Every link in the getter chain is null-checked, and any missing link yields false, which
        // sends purchases down the non-web path.
        return brandingObj != null && brandingObj.getSubscriptionManagementApplicationInfo() != null && brandingObj.getSubscriptionManagementApplicationInfo().getPpvSprintfUrl() != null;
    }

    @Override
    public void setImpulsePpvActionListener(ImpulsePpvActionListener listener){
        this.mImpulsePpvActionListener = listener;
    }

}

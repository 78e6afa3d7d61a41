/*
 * Row item model for a guide entry backed by an ad feed item. Construction runs the parent setup
 * with no feed item, stores the FeedItem, and, when its field 1220 holds AdFeedItemDetails, takes
 * that object's field 463 as the row title; otherwise it logs an internal assert. Every field read
 * follows one pattern: auditGetValue is called with the field id, whether it was already requested
 * and whether it exists, before mFields.get. The row always reports itself non-empty, builds a
 * FeedItemContentViewModel from the item, and logs impressions to the content locator logger and,
 * when present, the analytics model. The __hx members let the Haxe runtime create instances and
 * reach fields and methods by name.
 */
package unnamed;

import com.torvatro.core.trio.AdFeedItemDetails;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.Id;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ContentDetailLevel;

@SuppressWarnings(value = "unchecked")
public class GuideAdRowItemModel extends GuideRowItemModel {
    public  GuideAdRowItemModel(FeedItem feedItem, int rowPosition, double resumePoint, ChannelEntry slateChannel, GuideListItemFactory listItemFactory) {
        // Passing EMPTY skips the parent's real initialization; the static initializer below does
        // that work instead.
        super(haxe.lang.EmptyObject.EMPTY);
        unnamed.GuideAdRowItemModel.__hx_ctor_com_torvatro_uimodels_model_guide_GuideAdRowItemModelImpl(this, feedItem, rowPosition, resumePoint, slateChannel, listItemFactory);
    }


    public static void __hx_ctor_com_torvatro_uimodels_model_guide_GuideAdRowItemModelImpl(unnamed.GuideAdRowItemModel model, FeedItem feedItem, int rowPosition, double resumePoint, ChannelEntry channel, GuideListItemFactory mListItemFactory) {
        // Parent setup runs first with a null feed item, since mTitleModel used below comes from
        // it; mFeedItem is assigned right after.
        unnamed.GuideRowItemModel.__hx_ctor_com_torvatro_uimodels_model_guide_GuideRowItemModelImpl(model, null, rowPosition, resumePoint, channel, mListItemFactory);
        model.mFeedItem = feedItem;
        // Audits the read of field 1220 before it is fetched for the type test.
        model.mFeedItem.mDescriptor.auditGetValue(1220,model.mFeedItem.mHasCalled.exists(1220),model.mFeedItem.mFields.exists(1220));
        if (((((FeedItemDetails) (model.mFeedItem.mFields.get(1220))) instanceof AdFeedItemDetails ))) {
            model.mFeedItem.mDescriptor.auditGetValue(1220,model.mFeedItem.mHasCalled.exists(1220),model.mFeedItem.mFields.exists(1220));
            java.lang.Object title;
            title = ((AdFeedItemDetails) (model.mFeedItem.mFields.get(1220))).mFields.get(463);
            // A null title becomes the empty string; any other value is converted with
            // Runtime.toString.
            model.mTitleModel.setTitle((((title == null)) ? "" : ((java.lang.String) (haxe.lang.Runtime.toString(title)))));
        } else {
            // When the details are not ad details the title is left as the parent setup made it,
            // and an assert is logged at level 0 with this class's location.
            Asserts.INTERNAL_log(0, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.guide.GuideAdRowItemModelImpl", "GuideAdRowItemModelImpl.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (39) )}));
        }

    }


    public static java.lang.Object __hx_createEmpty() {
        // Builds an instance without running any initializer, so mFeedItem stays null.
        return new unnamed.GuideAdRowItemModel(haxe.lang.EmptyObject.EMPTY);
    }


    public static java.lang.Object __hx_create(haxe.root.Array args) {
        // Arguments are taken by position: feed item, row position, resume point, channel and list
        // item factory, with the two numbers converted by the runtime.
        return new unnamed.GuideAdRowItemModel(((FeedItem) (args.__get(0)) ), haxe.lang.Runtime.toInt(args.__get(1)), haxe.lang.Runtime.toDouble(args.__get(2)), ((ChannelEntry) (args.__get(3)) ), ((GuideListItemFactory) (args.__get(4)) ));
    }


    /**
     * Set by the initializer and replaceable by name through __hx_setField.
     */
    public FeedItem mFeedItem;

    /**
     * Leaves every field unset; used by __hx_createEmpty and as the first step of the main
     * constructor.
     */
    public GuideAdRowItemModel(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }


    @Override public unnamed.ContentViewModel createContentViewModel(ContentDetailLevel level) {
        // A new view model is made on each call, and the detail level is not used.
        return new FeedItemContentViewModel(this.mFeedItem);
    }


    @Override public boolean isEmpty() {
        // An ad row always counts as having content.
        return false;
    }


    @Override public void logRowImpression() {
        // Fields 356 and 357 are read as a string and an Id; both loggers receive 0 as the
        // position argument.
        java.lang.String currScreenName = AppServices.getScreenTransitionModel().getCurrentScreenName();
        this.mFeedItem.mDescriptor.auditGetValue(356,this.mFeedItem.mHasCalled.exists(356),this.mFeedItem.mFields.exists(356));
        java.lang.String feedRId = haxe.lang.Runtime.toString(this.mFeedItem.mFields.get(356));
        this.mFeedItem.mDescriptor.auditGetValue(357,this.mFeedItem.mHasCalled.exists(357),this.mFeedItem.mFields.exists(357));
        unnamed.ContentLocatorLogger.get().logFeedImpression(currScreenName, feedRId.toString(), ((Id) (this.mFeedItem.mFields.get(357)) ).toString(), 0, null);
        // The analytics event is sent only when that model exists, and reads both fields again
        // with fresh audits.
        if ((unnamed.AppServices.getAnalyticsLoggingModel() != null)) {
            this.mFeedItem.mDescriptor.auditGetValue(356,this.mFeedItem.mHasCalled.exists(356),this.mFeedItem.mFields.exists(356));
            java.lang.String rId = haxe.lang.Runtime.toString(this.mFeedItem.mFields.get(356));
            this.mFeedItem.mDescriptor.auditGetValue(357,this.mFeedItem.mHasCalled.exists(357),this.mFeedItem.mFields.exists(357));
            unnamed.AppServices.getAnalyticsLoggingModel().logFeedImpressionEvent(rId.toString(), ((Id) (this.mFeedItem.mFields.get(357)) ).toString(), 0, unnamed.UiModelsAnalyticsLogger.getFeedDetailType(this.mFeedItem));
        }

    }


    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Methods come back as closures bound to this instance, mFeedItem as its value, and any
        // other name goes to the superclass.
        switch (field) {
            case "logRowImpression":
            {
                return new haxe.lang.Closure(this, "logRowImpression");
            }
            
            
            case "createContentViewModel":
            {
                return new haxe.lang.Closure(this, "createContentViewModel");
            }
            
            
            case "mFeedItem":
            {
                return this.mFeedItem;
            }
            
            
            case "isEmpty":
            {
                return new haxe.lang.Closure(this, "isEmpty");
            }
            
            
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "mFeedItem":
            {
                // The value is cast, so a non-FeedItem throws ClassCastException; the original
                // value is returned.
                this.mFeedItem = ((FeedItem) (value) );
                return value;
            }
            
            
        }

        return super.__hx_setField(field, value, handleProperties);
    }


    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        // This class's field name is added before those of its superclasses.
        baseArr.push("mFeedItem");
        super.__hx_getFields(baseArr);
    }


    
}

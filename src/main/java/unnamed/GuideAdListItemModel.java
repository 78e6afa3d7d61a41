/*
 * Builds the guide list row for an ad slot. The constructor walks back from the ad's position,
 * skipping each position that the AdMapper reports as an ad. It maps the first position without an
 * ad to an item index, reads that ChannelEntry from the ChannelModel, and initializes the base row
 * with an ad channel model built from the feed item and that entry's channel. It then adds one ad
 * row to mOfferModels. The two factory methods can be reached by name through __hx_getField and
 * __hx_invokeField, and the static metadata tags both with test_overridable.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.FeedItem;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Guide list item model for an ad; its channel is taken from the nearest preceding position that holds no ad.
 */
public class GuideAdListItemModel extends GuideChannelItemModel
{

    public GuideAdListItemModel(
            GuideListItemFactory factory,
            ChannelModel channelModel,
            FeedItem feedItem,
            double gmtOffset,
            int index,
            AdMapper mapper
    ) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_guide_GuideAdListItemModelImpl(this, factory, channelModel, feedItem,
                gmtOffset, index, mapper);
    }

    public static Object __hx_create(Array arr)
    {
        // The array slots follow constructor order; slots 3 and 4 are converted through the Haxe
        // runtime to double and int instead of being cast.
        return new GuideAdListItemModel((GuideListItemFactory)arr.__get(0), (ChannelModel)arr.__get(1),
                (FeedItem)arr.__get(2), haxe.lang.Runtime.toDouble(arr.__get(3)),
                haxe.lang.Runtime.toInt(arr.__get(4)), (AdMapper)arr.__get(5));
    }

    public static Object __hx_createEmpty()
    {
        // Produces an instance with no channel, no offer row and no base initialization.
        return new GuideAdListItemModel(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_guide_GuideAdListItemModelImpl(
            GuideAdListItemModel __hx_this, GuideListItemFactory factory,
            ChannelModel channelModel, FeedItem feedItem, double gmtOffset,
            int index, AdMapper mapper
    ) {
        // Precondition: some position below index must map to no ad. For example, with index 5 and
        // ads at positions 4 and 3, itemIndex ends at 2; the do-while always steps back at least
        // once, so index 0 queries position -1.
        int itemIndex = index;
        // step back over positions that hold ads
        do {
            --itemIndex;
        } while (mapper.getAdItemByPosition(itemIndex) != null);

        // The cast assumes the channel model returns a ChannelEntry for that item index; any other
        // type throws ClassCastException.
        ChannelEntry channelModelEntry = (ChannelEntry) channelModel.getChannelItemModel(
                mapper.getItemIndexByPosition(itemIndex)
        );

        // The base initializer gets null in the slot after the ad channel model and keeps the
        // original ad index, not the index that was looked up.
        GuideChannelItemModel.__hx_ctor_com_torvatro_uimodels_model_guide_GuideListItemModelImpl(
                __hx_this, factory,
                channelModel,
                __hx_this.createAdChannelItemModel(feedItem, channelModelEntry.getChannel()),
                null,
                gmtOffset,
                index
        );

        // createGuideAdRowItemModel reads mDvrGmtOffset, mChannelItemModel and mGuideListModel, so
        // it is called after the base initializer rather than before it.
        __hx_this.mOfferModels.push(__hx_this.createGuideAdRowItemModel(feedItem));
    }

    @Override
    public boolean onAddData(Object object)
    {
        // Ignores its argument and always reports that the data was accepted.
        return true;
    }

    @Override
    public boolean hasLocalCache()
    {
        return true;
    }

    public AdChannelItemModel createAdChannelItemModel(FeedItem feedItem, Channel channel)
    {
        return new AdChannelItemModel(feedItem, channel);
    }

    public GuideAdRowItemModel createGuideAdRowItemModel(FeedItem feedItem)
    {
        // The ad row is always built with 0 as its second argument.
        return new GuideAdRowItemModel(feedItem, 0, this.mDvrGmtOffset, this.mChannelItemModel, this.mGuideListModel);
    }

    public GuideAdListItemModel(EmptyObject emptyObject)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __meta__;

    static
    {
        DynamicObject createGuideAdRowItemModelMeta = new DynamicObject(
                new String[]{"test_overridable"},
                new Object[]{null},
                new String[]{
                },
                new double[]{
                }
        );

        DynamicObject createAdChannelItemModelMeta = new DynamicObject(
                new String[]{"test_overridable"},
                new Object[]{null},
                new String[]{
                },
                new double[]{
                }
        );

        // Maps each factory method name to its own metadata object, whose only key,
        // test_overridable, has a null value.
        DynamicObject fieldsMeta = new DynamicObject(
                new String[]{
                        "createAdChannelItemModel",
                        "createGuideAdRowItemModel"
                },
                new Object[]{
                        createAdChannelItemModelMeta,
                        createGuideAdRowItemModelMeta
                },
                new String[]{
                },
                new double[]{
                }
        );

        GuideAdListItemModel.__meta__ = new DynamicObject(
                new String[]{
                        "fields"
                },
                new Object[]{
                        fieldsMeta
                },
                new String[]{
                },
                new double[]{
                }
        );
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "createAdChannelItemModel":
                // Each lookup creates a new Closure bound to this instance, so two lookups of the
                // same name give distinct objects.
                return new Closure(this, "createAdChannelItemModel");
            case "onAddData":
                return new Closure(this, "onAddData");
            case "createGuideAdRowItemModel":
                return new Closure(this, "createGuideAdRowItemModel");
            case "hasLocalCache":
                return new Closure(this, "hasLocalCache");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String fieldName, Array array)
    {
        int hash = fieldName.hashCode();
        switch (hash)
        {
            case -1973462414:
                if (fieldName.equals("createAdChannelItemModel"))
                {
                    return this.createAdChannelItemModel((FeedItem) array.__get(0), (Channel) array.__get(1));
                }
                break;
            case 187213068:
            case 1966752017:
                // Two hashes share this branch: hasLocalCache is accepted only under its own hash,
                // while onAddData is checked by equals alone. Both are dispatched through
                // Runtime.slowCallField, not called directly.
                if ((hash == 1966752017 && fieldName.equals("hasLocalCache")) || fieldName.equals("onAddData"))
                {
                    return haxe.lang.Runtime.slowCallField(this, fieldName, array);
                }
                break;
            case 1148186207:
                if (fieldName.equals("createGuideAdRowItemModel"))
                {
                    return this.createGuideAdRowItemModel((FeedItem) array.__get(0));
                }
                break;
        }
        // Names that are not matched, including a hash match whose equals check fails, fall
        // through to the superclass.
        return super.__hx_invokeField(fieldName, array);
    }
}

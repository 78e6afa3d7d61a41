/*
 * Holds a content item's title, optional subtitle and optional season info, copied once from a
 * ContentViewModel when built, and exposes them through typed getters and through the Haxe
 * runtime's string-keyed reflection hooks. The public constructor hands off to the static ctor
 * helper, which resets all three fields and then fills them. The EmptyObject constructor and
 * __hx_createEmpty skip that step, so the runtime can make a blank instance first. Reflection
 * dispatch switches on the name's hash code, confirms with equals, and passes unknown names to
 * HxObject.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ContentTitleModelImpl
        extends HxObject implements ContentTitleModel {

    public ContentTitle mTitleModel;
    public SeasonInfo mSeasonInfo;
    public String mSubtitle;

    /**
     * Leaves all three fields null; used by __hx_createEmpty.
     */
    public ContentTitleModelImpl(EmptyObject empty){
    }


    public ContentTitleModelImpl(ContentViewModel contentModel) {
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_ContentTitleModelImpl(this, contentModel);
    }

    /**
     * Expects the ContentViewModel at index 0; any other type there throws ClassCastException.
     */
    public static Object __hx_create(Array array) {
        return new ContentTitleModelImpl((ContentViewModel) array.__get(0));
    }

    public static Object __hx_createEmpty() {
        return new ContentTitleModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ContentTitleModelImpl(ContentTitleModelImpl model,
            ContentViewModel contentModel) {
        // Fields are reset before filling, so a non-series item without a subtitle ends with
        // mSubtitle and mSeasonInfo both null.
        model.mSeasonInfo = null;
        model.mSubtitle = null;
        model.mTitleModel = null;
        model.mTitleModel = contentModel.getTitle();

        // A missing subtitle leaves mSubtitle null, and getSubtitle then returns null.
        if (contentModel.getSubTitle() != null) {
            model.mSubtitle = contentModel.getSubTitle();
        }
        // Season info is built only for series episodes, from season number, episode number and
        // first-aired date; for anything else getSeasonInfo returns null.
        if (contentModel.isSeriesEpisode()) {
            model.mSeasonInfo = new SeasonInfoImpl(contentModel.getSeasonNumber(), contentModel.getEpisodeNumber(), contentModel.getFirstAiredDate());
        }
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // The hash match is confirmed with equals, so a different name that shares a hash breaks
        // out to the superclass. The last case falls out of the switch to the same call.
        switch (field.hashCode()) {
            case 1966196898: {
                if (field.equals("getTitle")) {
                    return getTitle();
                }
                break;
            }
            case 228053543: {
                if (field.equals("getSeasonInfo")) {
                    return getSeasonInfo();
                }
                break;
            }
            case 17402254: {
                if (field.equals("getSubtitle")) {
                    return getSubtitle();
                }
            }
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field.hashCode()) {
            case -1439894619: {
                if (field.equals("mSubtitle")) {
                    // The value is converted with Runtime.toString instead of cast, so non-string
                    // values are stored in string form.
                    mSubtitle = haxe.lang.Runtime.toString(value);
                    return value;
                }
                break;
            }
            case -74902914: {
                if (field.equals("mSeasonInfo")) {
                    // Cast without a check; a value of the wrong type throws ClassCastException.
                    mSeasonInfo = (SeasonInfo) value;
                    return value;
                }
                break;
            }
            case 1904121854: {
                if (field.equals("mTitleModel")) {
                    mTitleModel = (ContentTitle) value;
                    return value;
                }
            }
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field.hashCode()) {
            case 1966196898: {
                if (field.equals("getTitle")) {
                    // Method names return a Closure bound to this, which the caller later invokes
                    // through __hx_invokeField by the same name.
                    return (Closure) new Closure(this, "getTitle");
                }
                break;
            }
            case -1439894619: {
                if (field.equals("mSubtitle")) {
                    return mSubtitle;
                }
                break;
            }
            case 1904121854: {
                if (field.equals("mTitleModel")) {
                    return mTitleModel;
                }
                break;
            }
            case 228053543: {
                if (field.equals("getSeasonInfo")) {
                    return (Closure) new Closure(this, "getSeasonInfo");
                }
                break;
            }
            case -74902914: {
                if (field.equals("mSeasonInfo")) {
                    return mSeasonInfo;
                }
                break;
            }
            case 17402254: {
                if (field.equals("getSubtitle")) {
                    return (Closure) new Closure(this, "getSubtitle");
                }
            }
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Only the three data fields are listed, not the getters; super then appends inherited
        // names.
        baseArr.push("mSeasonInfo");
        baseArr.push("mSubtitle");
        baseArr.push("mTitleModel");
        super.__hx_getFields(baseArr);
    }


    @Override
    public ContentTitle getTitle() {
        // Getters return the values copied at construction; later changes to the content model are
        // not seen.
        return this.mTitleModel;
    }

    @Override
    public String getSubtitle() {
        return this.mSubtitle;
    }

    @Override
    public SeasonInfo getSeasonInfo() {
        return this.mSeasonInfo;
    }
}

/*
 * Builds a selectable list of guide category filters from a feature-flag config list. The static
 * ctor helper turns each config entry into a GuideCategory, flagging the one whose type equals the
 * guide model's current filter, then runs start and fetchItems over every category. onCreateMinder
 * serves the categories as a static result, and onCreateListItem wraps each one in an item model.
 * commit hands a chosen item back to the guide model, and getDefaultListItemModel looks up the ALL
 * category. The __hx_* methods map names to fields and methods and fall back to the base class.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.guide.GuideCategoryFilterType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

public class GuideCategoryListModelImpl extends ListModelBaseImpl implements ChannelOptionsHelper {
    /**
     * Built once in the static block; it attaches test_overridable metadata, with a null value, to
     * the onCreateMinder field entry.
     */
    public static Object __meta__;
    public Array<GuideCategory> mCategories;
    public GuideModel mGuideModel;

    static {
        DynamicObject overridableMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0],
                new double[0]);
        DynamicObject fieldsMeta = new DynamicObject(new String[]{"onCreateMinder"}, new Object[]{overridableMeta}, new String[0],
                new double[0]);
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
    }

    public GuideCategoryListModelImpl(GuideModel guideModel) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_guide_GuideCategoryListModelImpl(this, guideModel);
    }

    /**
     * Skips all setup, leaving mCategories and mGuideModel null; __hx_createEmpty uses this path.
     */
    public GuideCategoryListModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_guide_GuideCategoryListModelImpl(GuideCategoryListModelImpl self, GuideModel guideModel) {
        // The array is created first, so it exists before the base setup and the config loop run.
        self.mCategories = new Array<>(new GuideCategory[0]);
        // The assertion only logs, and construction continues; the later call on mGuideModel needs
        // a non-null model.
        if (guideModel == null) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.GuideCategoryListModelImpl", "GuideCategoryListModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{25.0D}));
        }

        // The base helper runs after mCategories exists but before mGuideModel is assigned.
        ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(self);
        self.mGuideModel = guideModel;
        ConfigValueList categoryList = FeatureFlags.getList(RuntimeValueEnum.GUIDE_FILTER_CATEGORY_LIST, Boolean.FALSE, Boolean.TRUE);
        GuideCategoryFilterType currentType = self.mGuideModel.getCurrentCategoryFilterType();
        int index = 0;

        // Categories keep the order of the config entries, one per entry.
        for (int valueCount = categoryList.getValueCount(); index < valueCount; ++index) {
            String value = categoryList.getStringValue(index);
            String label = categoryList.getValue(index).getLabel();
            // Each string value is turned into an enum constant by name, with no constructor
            // arguments.
            GuideCategoryFilterType type = (GuideCategoryFilterType) Type.createEnum(GuideCategoryFilterType.class, value, null);
            Id labelId;
            // Entries without a label get a null labelId.
            if (label != null) {
                labelId = new Id(haxe.lang.Runtime.toString(label));
            } else {
                labelId = null;
            }

            // The flag is true for every entry whose type equals the current filter type, so
            // duplicate config values would each be flagged.
            self.mCategories.push(new GuideCategory(type, labelId, type == currentType));
        }

        // Both calls follow the loop, so fetchItems covers the full range from 0 to the number of
        // categories.
        self.start();
        self.fetchItems(0, self.mCategories.length);
    }

    public static Object __hx_create(Array args) {
        return new GuideCategoryListModelImpl((GuideModel) args.__get(0));
    }

    public static Object __hx_createEmpty() {
        return new GuideCategoryListModelImpl(EmptyObject.EMPTY);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Methods come back as new Closures on each lookup, and fields come back directly;
        // unmatched names go to the base class.
        switch (field) {
            case "commit":
                return new Closure(this, "commit");
            case "onCreateListItem":
                return new Closure(this, "onCreateListItem");
            case "onCreateMinder":
                return new Closure(this, "onCreateMinder");
            case "mGuideModel":
                return mGuideModel;
            case "getDefaultListItemModel":
                return new Closure(this, "getDefaultListItemModel");
            case "mCategories":
                return mCategories;
            case "getGuideCategoryListItemModel":
                return new Closure(this, "getGuideCategoryListItemModel");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("mCategories");
        fields.push("mGuideModel");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        int hashCode = field.hashCode();
        boolean handled = true;
        // Each hash case confirms the name with equals, and any miss clears handled so the base
        // class takes the call.
        switch (hashCode) {
            case -1354815177:
                if (field.equals("commit")) {
                    commit((GuideCategoryListItemModel) args.__get(0));
                    break;
                }
                handled = false;
                break;
            case -1241837140:
            case -973942758:
                // onCreateMinder and onCreateListItem are both invoked through
                // Runtime.slowCallField rather than called directly.
                if (hashCode == -973942758 && field.equals("onCreateMinder") || field.equals("onCreateListItem")) {
                    return haxe.lang.Runtime.slowCallField(this, field, args);
                }
                handled = false;
                break;
            case 168610957:
                if (field.equals("getDefaultListItemModel")) {
                    return getDefaultListItemModel();
                }
                handled = false;
                break;
            case 1263459028:
                if (field.equals("getGuideCategoryListItemModel")) {
                    return getGuideCategoryListItemModel(haxe.lang.Runtime.toInt(args.__get(0)),
                            haxe.lang.Runtime.toBool(args.__get(1)));
                }
                handled = false;
                break;
            default:
                handled = false;
                break;
        }
        if (!handled) {
            return super.__hx_invokeField(field, args);
        }
        // Reached only after commit, which has no result, so invoking it by name returns null.
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        int hashCode = field.hashCode();
        // Only mCategories and mGuideModel are set here, with unchecked casts; other names go to
        // the base class.
        if (hashCode != -551926310) {
            if (hashCode == 695811689 && field.equals("mCategories")) {
                mCategories = (Array) value;
                return value;
            }
        } else if (field.equals("mGuideModel")) {
            mGuideModel = (GuideModel) value;
            return value;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public Minder onCreateMinder() {
        // The categories are copied into a fresh array, so the minder does not hold mCategories
        // itself; the first and third factory arguments are null.
        Array minderItems = new Array<>(new ITrioObject[0]);
        Array<GuideCategory> categories = this.mCategories;

        int index = 0;
        while (index < categories.length) {
            GuideCategory category = categories.__get(index);
            ++index;
            minderItems.push(category);
        }

        return MinderFactory.get().createStaticResultMinder(null, minderItems, null);
    }

    @Override
    public ListItem onCreateListItem(Object item, int index) {
        return new GuideCategoryListItemModelImpl((GuideCategory) item);
    }

    @Override
    public void commit(GuideCategoryListItemModel item) {
        this.mGuideModel.setGuideCategoryFilter(item);
    }

    @Override
    public GuideCategoryListItemModel getGuideCategoryListItemModel(int index, boolean fetch) {
        // The base getItem result is cast, and fetch is passed through unchanged.
        return (GuideCategoryListItemModel) this.getItem(index, fetch);
    }

    @Override
    public GuideCategoryListItemModel getDefaultListItemModel() {
        // Each call builds a new item model for the first category of type ALL, or returns null
        // when there is none.
        Array<GuideCategory> categories = this.mCategories;
        int index = 0;

        while (index < categories.length) {
            GuideCategory category = categories.__get(index);
            ++index;
            if (category.categoryType == GuideCategoryFilterType.ALL) {
                return new GuideCategoryListItemModelImpl(category);
            }
        }

        return null;
    }
}

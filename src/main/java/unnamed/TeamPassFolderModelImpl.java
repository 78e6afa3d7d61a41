/*
 * Folder model for one team's pass list, built on the Haxe runtime object model. It lazily creates
 * a OnePassCollectionSort that holds the view type and a sort for each view type. It also creates
 * a list model from the team id and the selection and schedule listeners. setSort and setViewType
 * write to that sort object and, when it already existed before the call, replay the state to the
 * folder listener through start. The __hx_ methods expose fields and methods by name for dynamic
 * access, and destroy releases the list model and the folder listener.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.myshows.OnePassCollectionSort;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.OnePassViewType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class TeamPassFolderModelImpl extends HxObject implements FolderModel {
    /**
     * Runtime metadata built in the static block; it marks createTeamPassListModel as
     * test_overridable.
     */
    public static Object __meta__;
    public Id mTeamId;
    public ContentViewParent mFolderModelListener;
    public OnePassCollectionSort mOnePassCollectionSort;
    public OnePassListModel mTeamPassListModel;
    public ScheduleFlowListener mScheduleFlowListener;
    public SelectionListener mSelectionListener;
    public static String CN;
    public static DebugEnvironment gDebugEnv;

    static {
        // The nesting runs from fields to createTeamPassListModel to a test_overridable entry
        // whose value is null.
        DynamicObject overridableMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
                new String[0], new double[0]);
        DynamicObject fieldsMeta = new DynamicObject(new String[]{"createTeamPassListModel"},
                new Object[]{overridableMeta}, new String[0], new double[0]);
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
        CN = "TeamPassFolderModelImpl";
        gDebugEnv = null;
    }

    /**
     * This constructor and __hx_create both go through the static constructor body, so the
     * construction logic lives in one place.
     */
    public TeamPassFolderModelImpl(Id mTeamId, ContentViewParent cVP, SelectionListener cCMP, ScheduleFlowListener ccsp)
    {
        __hx_ctor_com_torvatro_uimodels_model_myshows_TeamPassFolderModelImpl(this, mTeamId, cVP, cCMP, ccsp);
    }

    /**
     * Leaves every field null; __hx_createEmpty uses it to make an instance without running the
     * constructor body.
     */
    public TeamPassFolderModelImpl(EmptyObject empty) {}

    /**
     * Arguments are read by position: team id, folder listener, selection listener, schedule
     * listener. A wrong type throws ClassCastException.
     */
    public static Object __hx_create(Array args)
    {
        return new TeamPassFolderModelImpl((Id) args.__get(0), (ContentViewParent) args.__get(1),
                (SelectionListener) args.__get(2), (ScheduleFlowListener) args.__get(3));
    }

    public static Object __hx_createEmpty()
    {
        return new TeamPassFolderModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_myshows_TeamPassFolderModelImpl(TeamPassFolderModelImpl instance,
            Id mTeamId, ContentViewParent cVP, SelectionListener cCMP, ScheduleFlowListener ccsp)
    {
        // A null team id is only logged through Asserts at level 2; construction goes on and
        // stores null.
        if (mTeamId == null)
        {
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.myshows.TeamPassFolderModelImpl",
                    "TeamPassFolderModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{32.0}));
        }
        instance.mTeamId = mTeamId;
        // cVP becomes the folder listener, cCMP the selection listener and ccsp the schedule
        // listener.
        instance.mFolderModelListener = cVP;
        instance.mSelectionListener = cCMP;
        instance.mScheduleFlowListener = ccsp;
    }

    @Override
    public Object __hx_getField(String fieldName, boolean raiseErrors, boolean checkOnly, boolean viaProperties)
    {
        // Method names return a Closure bound to this instance; field names return the current
        // value. collectionSort goes through get_collectionSort and so creates the sort object if
        // it is absent, while mOnePassCollectionSort may return null. Unknown names go on to
        // HxObject.
        switch (fieldName) {
            case "get_collectionSort":
                return new Closure(this, "get_collectionSort");
            case "mSelectionListener":
                return mSelectionListener;
            case "mTeamPassListModel":
                return mTeamPassListModel;
            case "setViewType":
                return new Closure(this, "setViewType");
            case "getMyShowsListModel":
                return new Closure(this, "getMyShowsListModel");
            case "getViewType":
                return new Closure(this, "getViewType");
            case "mFolderModelListener":
                return mFolderModelListener;
            case "getSort":
                return new Closure(this, "getSort");
            case "createTeamPassListModel":
                return new Closure(this, "createTeamPassListModel");
            case "start":
                return new Closure(this, "start");
            case "collectionSort":
                return get_collectionSort();
            case "mTeamId":
                return mTeamId;
            case "getOnePassTitle":
                return new Closure(this, "getOnePassTitle");
            case "mScheduleFlowListener":
                return mScheduleFlowListener;
            case "mOnePassCollectionSort":
                return mOnePassCollectionSort;
            case "destroy":
                return new Closure(this, "destroy");
            case "setSort":
                return new Closure(this, "setSort");
            default:
                break;
        }
        return super.__hx_getField(fieldName, raiseErrors, checkOnly, viaProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        // Lists the data fields and the collectionSort property, but no methods, before adding the
        // superclass's fields.
        fields.push("collectionSort");
        fields.push("mScheduleFlowListener");
        fields.push("mSelectionListener");
        fields.push("mFolderModelListener");
        fields.push("mOnePassCollectionSort");
        fields.push("mTeamPassListModel");
        fields.push("mTeamId");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String fieldName, Array args)
    {
        // Void methods break out and return null; only unknown names set unhandled and go to the
        // superclass. Arguments are cast by position, for example setSort reads index 0 as a
        // OnePassSort.
        int unhandled = 0;
        switch (fieldName) {
            case "get_collectionSort":
                return get_collectionSort();
            case "setViewType":
                setViewType((OnePassViewType) args.__get(0));
                break;
            case "getMyShowsListModel":
                return getMyShowsListModel();
            case "getViewType":
                return getViewType();
            case "getSort":
                return getSort();
            case "createTeamPassListModel":
                return createTeamPassListModel();
            case "start":
                start();
                break;
            case "getOnePassTitle":
                return getOnePassTitle();
            case "destroy":
                destroy();
                break;
            case "setSort":
                setSort((OnePassSort) args.__get(0));
                break;
            default:
                unhandled = 1;
                break;
        }
        if (unhandled != 0) {
            return super.__hx_invokeField(fieldName, args);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String fieldName, Object value, boolean viaProperties)
    {
        // Each case casts and stores the value, then returns it. collectionSort is not matched
        // here, so setting it goes to the superclass.
        switch (fieldName) {
            case "mSelectionListener":
                mSelectionListener = (SelectionListener) value;
                return value;
            case "mTeamPassListModel":
                mTeamPassListModel = (OnePassListModel) value;
                return value;
            case "mFolderModelListener":
                mFolderModelListener = (ContentViewParent) value;
                return value;
            case "mTeamId":
                mTeamId = (Id) value;
                return value;
            case "mScheduleFlowListener":
                mScheduleFlowListener = (ScheduleFlowListener) value;
                return value;
            case "mOnePassCollectionSort":
                mOnePassCollectionSort = (OnePassCollectionSort) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(fieldName, value, viaProperties);
    }

    /**
     * Builds a new model on every call; getMyShowsListModel is what caches one in
     * mTeamPassListModel.
     */
    public OnePassListModel createTeamPassListModel()
    {
        return new TeamPassListModelImpl(this.mTeamId, this.mSelectionListener, this.mScheduleFlowListener);
    }

    @Override
    public void destroy()
    {
        // Dropping the list model lets a later getMyShowsListModel build a fresh one, and clearing
        // the folder listener makes start do nothing afterwards. The team id and the other
        // listeners are kept.
        if (this.mTeamPassListModel != null)
        {
            this.mTeamPassListModel.destroy();
            this.mTeamPassListModel = null;
        }
        this.mFolderModelListener = null;

    }

    @Override
    public MyShowsListModel getMyShowsListModel()
    {
        if (mTeamPassListModel == null)
        {
            mTeamPassListModel = createTeamPassListModel();
            // The current view type and sort are passed in, and reading them creates the sort
            // object if it was absent.
            mTeamPassListModel.setSeason(null, getViewType(), getSort(),null);
        }
        return mTeamPassListModel;
    }

    @Override
    public String getOnePassTitle()
    {
        return null;
    }

    @Override
    public com.torvatro.uimodels.model.myshows.OnePassSort getSort()
    {
        // Like getViewType, this reads through get_collectionSort, so the sort object exists after
        // the first call.
        return get_collectionSort().getSort();
    }

    @Override
    public com.torvatro.uimodels.model.myshows.OnePassViewType getViewType()
    {
        return get_collectionSort().getViewType();

    }

    public com.torvatro.uimodels.model.myshows.OnePassCollectionSort get_collectionSort()
    {
        if (mOnePassCollectionSort == null)
        {
            mOnePassCollectionSort = new OnePassCollectionSort();
        }
        return mOnePassCollectionSort;
    }

    @Override
    public void setSort(final OnePassSort value)
    {
        // didStart is true only if the sort object existed before this call. On first use
        // get_collectionSort creates it and start is skipped, so the first setSort only records
        // the value; later calls also notify the folder listener.
        boolean didStart = this.mOnePassCollectionSort != null;
        // The sort is stored for whichever view type is current now, so each view type keeps its
        // own sort.
        this.get_collectionSort().setSortForViewType(this.getViewType(), value);
        if (didStart) {
            this.start();
        }
    }


    @Override
    public void setViewType(OnePassViewType value)
    {
        boolean didStart = this.mOnePassCollectionSort != null;
        this.get_collectionSort().setViewType(value);
        // An existing list model gets the view type read back from the sort object before the
        // folder listener is told.
        if (mTeamPassListModel != null)
        {
            mTeamPassListModel.setViewType(this.getViewType());
        }
        if (didStart)
        {
            start();
        }
    }

    @Override
    public void start()
    {
        // Does nothing when there is no folder listener, for example after destroy. Otherwise it
        // reports the view type, then the sort as an index that ViewTypeIndexHelper computes for
        // that view type.
        if (this.mFolderModelListener != null) {

            this.mFolderModelListener.onViewTypeChanged(this.getViewType());

            ViewTypeIndexHelper viewTypeIndexHelper = new ViewTypeIndexHelper(this.getViewType());
            this.mFolderModelListener.onSortChanged(viewTypeIndexHelper, viewTypeIndexHelper.getSortIndexForEnum(this.get_collectionSort().getSort()));
        }

    }



}

/*
 * Builds the My Shows options screen model and holds the user's pending choices. Construction
 * reads sort order, strip behaviour and series-tile navigation from shared preferences, creates an
 * OptionSetModel whose commit callback is handleCommit, and adds the sort list, then the strip
 * list and the series navigation list when their feature flags are on, and finally a divider when
 * the current device supports the recording filter store. Every list routes selections to
 * onOptionListItemSelected, which updates the matching field from the selected label. handleCommit
 * keeps or reverts those fields and then reports to the done callback. The __hx members expose
 * fields and methods to the Haxe runtime by name.
 */
package unnamed;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.myshows.MyShowsSeriesTileNavigation;
import com.torvatro.uimodels.model.myshows.MyShowsSort;
import com.torvatro.uimodels.model.option.OptionLabel;
import com.torvatro.uimodels.model.option.OptionListType;
import com.torvatro.uimodels.model.option.OptionSetType;

import haxe.lang.HxObject;

public class MyShowsOptionController extends HxObject {
    public    MyShowsOptionController(haxe.lang.Function doneCallback) {
        // Delegates to the static initializer so runtime-created instances can share the same
        // setup.
        unnamed.MyShowsOptionController.__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsOptionController(this, doneCallback);
    }


    public static void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsOptionController(unnamed.MyShowsOptionController controller, haxe.lang.Function doneCallback) {
        // A null callback is only logged at level 2; construction continues.
        if ((doneCallback == null)) {
            Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.myshows.MyShowsOptionController", "MyShowsOptionController.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (34) )}));
        }

        controller.mDoneCallback = doneCallback;
        // The selections are loaded before any list is built so each list can be pre-selected from
        // them.
        controller.mSortSelection = controller.getMyShowsSortFromPrefs();
        controller.mStripSelection = controller.getShouldOpenStripsInListFromPrefs();
        controller.mSeriesSelection = controller.getSeriesNavStyleFromPrefs();
        // The set model holds handleCommit as a closure looked up by name.
        controller.mOptionModel = new unnamed.OptionSetModel(OptionSetType.MY_SHOWS_OPTIONS, new haxe.lang.Closure(controller, "handleCommit"));
        // compareMyShowsSort is given as the comparison closure and onOptionListItemSelected as
        // the selection handler; the same handler serves all three lists.
        unnamed.OptionListModel optionListModel = new unnamed.OptionListModel(OptionListType.MY_SHOWS_SORT, new haxe.lang.Closure(controller, "compareMyShowsSort"), new haxe.lang.Closure(controller, "onOptionListItemSelected"));
        // Options are added in display order, start time first and title second.
        optionListModel.addOption(new unnamed.OptionItem(OptionLabel.SORT_BY_START_TIME, MyShowsSort.startTime));
        optionListModel.addOption(new unnamed.OptionItem(OptionLabel.SORT_BY_TITLE, MyShowsSort.title));
        optionListModel.setSelectionFromData(controller.mSortSelection);
        controller.mOptionModel.addOptionList(optionListModel);
        // The strip list exists only while this feature flag is on; mStripSelection is still
        // loaded from preferences either way.
        if (unnamed.FeatureFlags.getBool(RuntimeValueEnum.ENABLE_MY_SHOWS_OPTION_SHOW_EPISODE_STRIP, null, null)) {
            unnamed.OptionListModel stripListModel = new unnamed.OptionListModel(OptionListType.MY_SHOWS_OPEN_STRIPS, new haxe.lang.Closure(controller, "compareBool"), new haxe.lang.Closure(controller, "onOptionListItemSelected"));
            // true means strips stay open and false closed, matching the boolean stored in
            // mStripSelection.
            stripListModel.addOption(new unnamed.OptionItem(OptionLabel.KEEP_STRIPS_OPEN, true));
            stripListModel.addOption(new unnamed.OptionItem(OptionLabel.KEEP_STRIPS_CLOSED, false));
            stripListModel.setSelectionFromData(controller.mStripSelection);
            controller.mOptionModel.addOptionList(stripListModel);
        }

        // Same pattern as the strip list, gated by its own flag.
        if (unnamed.FeatureFlags.getBool(RuntimeValueEnum.ENABLE_MY_SHOWS_OPTION_GO_TO_EPISODES_LIST, null, null)) {
            unnamed.OptionListModel seriesTileListModel = new unnamed.OptionListModel(OptionListType.MY_SHOWS_SERIES_NAVIGATION, new haxe.lang.Closure(controller, "compareMyShowsSeriesTileNavigation"), new haxe.lang.Closure(controller, "onOptionListItemSelected"));
            seriesTileListModel.addOption(new unnamed.OptionItem(OptionLabel.SERIES_TILE_TO_ACTION_SCREEN, MyShowsSeriesTileNavigation.screen));
            seriesTileListModel.addOption(new unnamed.OptionItem(OptionLabel.SERIES_TILE_TO_ACTION_LIST, MyShowsSeriesTileNavigation.list));
            seriesTileListModel.setSelectionFromData(controller.mSeriesSelection);
            controller.mOptionModel.addOptionList(seriesTileListModel);
        }

        // hasCurrentDevice is tested first, so DeviceManager.get() is reached only when a device
        // exists; the divider is always added last.
        if ((unnamed.DeviceManager.hasCurrentDevice() && unnamed.DeviceManager.get().supportsRecordingFilterStore())) {
            controller.mOptionModel.addOptionList(new unnamed.OptionListModel(OptionListType.DIVIDER, null, null));
        }

    }


    public static java.lang.Object __hx_createEmpty() {
        // Creates an instance without running the initializer, so all references are null and
        // mStripSelection false.
        return new unnamed.MyShowsOptionController(haxe.lang.EmptyObject.EMPTY);
    }


    public static java.lang.Object __hx_create(haxe.root.Array args) {
        // The only argument is cast to the done callback.
        return new unnamed.MyShowsOptionController(((haxe.lang.Function) (args.__get(0)) ));
    }


    /**
     * Built once in the initializer and returned by getOptionModel.
     */
    public unnamed.OptionSetModel mOptionModel;

    /**
     * The pending sort choice; it can differ from the stored preference until a commit is
     * cancelled and it is reloaded.
     */
    public MyShowsSort mSortSelection;

    /**
     * Pending strip choice, true for keeping strips open.
     */
    public boolean mStripSelection;

    /**
     * Pending series-tile navigation choice.
     */
    public MyShowsSeriesTileNavigation mSeriesSelection;

    /**
     * Called once per commit with the commit result; cleared by destroy.
     */
    public haxe.lang.Function mDoneCallback;

    /**
     * Sets nothing; used only by __hx_createEmpty.
     */
    public    MyShowsOptionController(haxe.lang.EmptyObject empty) {
    }


        /**
     * Returns the current state of the MyShows Option page via the OptionSetModel object.
     **/
    public unnamed.OptionSetModel getOptionModel() {
        return this.mOptionModel;
    }


        /**
     * Returns what the user has currently selected as the MyShows sort method.
     **/
    public MyShowsSort getSort() {
        return this.mSortSelection;
    }


    /**
     * Returns the pending choice, which falls back to the stored preference if a commit is
     * cancelled.
     */
    public MyShowsSeriesTileNavigation getSeriesNavigationStyle() {
        return this.mSeriesSelection;
    }


        /**
     * Returns whether the user has chosen to open strips in a list on the MyShows screen.
     */
    public boolean getShouldOpenStripsInList() {
        return this.mStripSelection;
    }


    public void destroy() {
        // Only the callback reference is dropped; the option model and selections are kept.
        this.mDoneCallback = null;
    }


    public boolean compareMyShowsSort(java.lang.Object _a, java.lang.Object _b) {
        // Compares by identity after casting, so an argument of another type throws
        // ClassCastException.
        return (((MyShowsSort) _a) == ((MyShowsSort) _b));
    }


    public boolean compareMyShowsSeriesTileNavigation(java.lang.Object _a, java.lang.Object _b) {
        return (((MyShowsSeriesTileNavigation) _a) == ((MyShowsSeriesTileNavigation) _b));
    }


    public boolean compareBool(java.lang.Object _a, java.lang.Object _b) {
        // Both values go through Runtime.toBool before comparing.
        return (haxe.lang.Runtime.toBool(_a) == haxe.lang.Runtime.toBool(_b));
    }


    /**
     * When the commit is cancelled all three selections are reloaded from preferences, discarding
     * choices made on this screen; when committed the fields stay as selected.
     */
    public void handleCommit(boolean wasCommited) {
        if ((!wasCommited)) {
            this.mSortSelection = this.getMyShowsSortFromPrefs();
            this.mStripSelection = this.getShouldOpenStripsInListFromPrefs();
            this.mSeriesSelection = this.getSeriesNavStyleFromPrefs();
        }

        // The callback receives wasCommited as its object argument, with 0 in the numeric
        // argument.
        this.mDoneCallback.__hx_invoke1_o(((double) (0) ), wasCommited);
    }


    /**
     * The optionModel and index arguments are not used; the list is found by type and its own
     * current index gives the label, so the list must update that index before calling this.
     */
    public void onOptionListItemSelected(OptionListType listType, unnamed.Option optionModel, int index) {
        unnamed.OptionList opt = this.mOptionModel.getOptionListByTypeOrNull(listType, null);
        {
            // Example: choosing the title option in the sort list yields SORT_BY_TITLE, which sets
            // mSortSelection to MyShowsSort.title.
            OptionLabel label = opt.getOption(opt.getCurrentIndex()).getLabelValue();
            switch (label) {
                case SORT_BY_START_TIME:
                {
                    this.mSortSelection = MyShowsSort.startTime;
                    break;
                }
                
                
                case SORT_BY_TITLE:
                {
                    this.mSortSelection = MyShowsSort.title;
                    break;
                }
                
                
                case KEEP_STRIPS_OPEN:
                {
                    this.mStripSelection = true;
                    break;
                }
                
                
                case KEEP_STRIPS_CLOSED:
                {
                    this.mStripSelection = false;
                    break;
                }
                
                
                case SERIES_TILE_TO_ACTION_SCREEN:
                {
                    this.mSeriesSelection = MyShowsSeriesTileNavigation.screen;
                    break;
                }
                
                
                case SERIES_TILE_TO_ACTION_LIST:
                {
                    this.mSeriesSelection = MyShowsSeriesTileNavigation.list;
                    break;
                }
                
                
                default:
                {
                    // A label with no matching field is logged at INFO and changes nothing.
                    haxe.lang.Runtime.callField(unnamed.LoggerProvider.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, "MyShowsOptionController", "Unused OptionLabel for MyShows"}));
                    break;
                }
                
            }

        }

    }


    public MyShowsSort getMyShowsSortFromPrefs() {
        // Only the exact stored string "title" gives title; anything else, including the default
        // "startTime", gives startTime.
        if (haxe.lang.Runtime.valEq(unnamed.AppServices.getSharedPreferences().getString("MyShowsSort", "startTime"), "title")) {
            return MyShowsSort.title;
        } else {
            return MyShowsSort.startTime;
        }

    }


    public MyShowsSeriesTileNavigation getSeriesNavStyleFromPrefs() {
        // The default is "list", so only a stored "screen" selects the action screen.
        if (haxe.lang.Runtime.valEq(unnamed.AppServices.getSharedPreferences().getString("MyShowsSeriesTileNav", "list"), "screen")) {
            return MyShowsSeriesTileNavigation.screen;
        } else {
            return MyShowsSeriesTileNavigation.list;
        }

    }


    public boolean getShouldOpenStripsInListFromPrefs() {
        // Defaults to false, that is strips kept closed, when nothing is stored.
        return unnamed.AppServices.getSharedPreferences().getBool("MyShowsOpenStripsInList", false);
    }


    /**
     * Methods come back as closures bound to this instance, fields as their values, and unknown
     * names go to the superclass.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "compareBool":
            {
                return new haxe.lang.Closure(this, "compareBool");
            }
            
            
            case "handleCommit":
            {
                return new haxe.lang.Closure(this, "handleCommit");
            }
            
            
            case "mSortSelection":
            {
                return this.mSortSelection;
            }
            
            
            case "getSeriesNavigationStyle":
            {
                return new haxe.lang.Closure(this, "getSeriesNavigationStyle");
            }
            
            
            case "getOptionModel":
            {
                return new haxe.lang.Closure(this, "getOptionModel");
            }
            
            
            case "destroy":
            {
                return new haxe.lang.Closure(this, "destroy");
            }
            
            
            case "compareMyShowsSort":
            {
                return new haxe.lang.Closure(this, "compareMyShowsSort");
            }
            
            
            case "getMyShowsSortFromPrefs":
            {
                return new haxe.lang.Closure(this, "getMyShowsSortFromPrefs");
            }
            
            
            case "mDoneCallback":
            {
                return this.mDoneCallback;
            }
            
            
            case "onOptionListItemSelected":
            {
                return new haxe.lang.Closure(this, "onOptionListItemSelected");
            }
            
            
            case "getSort":
            {
                return new haxe.lang.Closure(this, "getSort");
            }
            
            
            case "getSeriesNavStyleFromPrefs":
            {
                return new haxe.lang.Closure(this, "getSeriesNavStyleFromPrefs");
            }
            
            
            case "mOptionModel":
            {
                return this.mOptionModel;
            }
            
            
            case "mStripSelection":
            {
                return this.mStripSelection;
            }
            
            
            case "getShouldOpenStripsInListFromPrefs":
            {
                return new haxe.lang.Closure(this, "getShouldOpenStripsInListFromPrefs");
            }
            
            
            case "mSeriesSelection":
            {
                return this.mSeriesSelection;
            }
            
            
            case "compareMyShowsSeriesTileNavigation":
            {
                return new haxe.lang.Closure(this, "compareMyShowsSeriesTileNavigation");
            }
            
            
            case "getShouldOpenStripsInList":
            {
                return new haxe.lang.Closure(this, "getShouldOpenStripsInList");
            }
            
            
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Reference fields are cast and mStripSelection goes through Runtime.toBool; the original
     * value is returned either way.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "mSortSelection":
            {
                this.mSortSelection = ((MyShowsSort) (value) );
                return value;
            }
            
            
            case "mDoneCallback":
            {
                this.mDoneCallback = ((haxe.lang.Function) (value) );
                return value;
            }
            
            
            case "mOptionModel":
            {
                this.mOptionModel = ((unnamed.OptionSetModel) (value) );
                return value;
            }
            
            
            case "mStripSelection":
            {
                this.mStripSelection = haxe.lang.Runtime.toBool(value);
                return value;
            }
            
            
            case "mSeriesSelection":
            {
                this.mSeriesSelection = ((MyShowsSeriesTileNavigation) (value) );
                return value;
            }
            
            
        }

        return super.__hx_setField(field, value, handleProperties);
    }


    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        // This class's field names are added before the superclass's.
        baseArr.push("mSeriesSelection");
        baseArr.push("mStripSelection");
        baseArr.push("mSortSelection");
        baseArr.push("mDoneCallback");
        baseArr.push("mOptionModel");
        super.__hx_getFields(baseArr);
    }


    /**
     * Arguments are taken from dynargs by position; methods without a result return null.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "compareBool":
            {
                return this.compareBool(dynargs.__get(0), dynargs.__get(1));
            }
            
            
            case "handleCommit":
            {
                this.handleCommit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                return null;
            }
            
            
            case "getSort":
            {
                return this.getSort();
            }
            
            
            case "getSeriesNavigationStyle":
            {
                return this.getSeriesNavigationStyle();
            }
            
            
            case "getOptionModel":
            {
                return this.getOptionModel();
            }
            
            
            case "destroy":
            {
                this.destroy();
                return null;
            }
            
            
            case "compareMyShowsSort":
            {
                return this.compareMyShowsSort(dynargs.__get(0), dynargs.__get(1));
            }
            
            
            case "onOptionListItemSelected":
            {
                // The third argument is converted with Runtime.toInt before the call.
                this.onOptionListItemSelected(((OptionListType) (dynargs.__get(0)) ), ((unnamed.Option) (dynargs.__get(1)) ), haxe.lang.Runtime.toInt(dynargs.__get(2)));
                return null;
            }
            
            
            case "getSeriesNavStyleFromPrefs":
            {
                return this.getSeriesNavStyleFromPrefs();
            }
            
            
            case "compareMyShowsSeriesTileNavigation":
            {
                return this.compareMyShowsSeriesTileNavigation(dynargs.__get(0), dynargs.__get(1));
            }
            
            
            case "getShouldOpenStripsInListFromPrefs":
            {
                return this.getShouldOpenStripsInListFromPrefs();
            }
            
            
            case "getMyShowsSortFromPrefs":
            {
                return this.getMyShowsSortFromPrefs();
            }
            
            
            case "getShouldOpenStripsInList":
            {
                return this.getShouldOpenStripsInList();
            }
            
            
        }

        return super.__hx_invokeField(field, dynargs);
    }


    
}

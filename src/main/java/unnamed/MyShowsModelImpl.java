/*
 * Backs the My Shows screen by building and caching the list models it shows: the root shows list,
 * the active and full filter lists, recent activity and known hosts. It keeps the sort, series
 * tile navigation and open-strips choices in shared preferences, and forwards filter, disk and
 * global info events to one MyShowsModelListener. The constructor registers with the current
 * device and queues an init task on the core thread. start() then loads the sticky filter data and
 * queues a start task, and the filter read from that data decides what getSort returns. Child
 * models are made lazily by their getters and torn down by destroy(), and the __hx_ methods let
 * the haxe runtime read, write and call members by name.
 */
package unnamed;

import com.torvatro.core.trio.RecordingSpaceDisplay;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.myshows.MyShowsFilterType;
import com.torvatro.uimodels.model.myshows.MyShowsSeriesTileNavigation;
import com.torvatro.uimodels.model.myshows.MyShowsSort;
import com.torvatro.uimodels.model.myshows.MyShowsStickyData;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Passes itself as the FilterListModelListener to the filter list models it creates, so they can
 * report filter events back through this class's onFilterChanged, onFilterListLoaded and
 * onFilterListStored.
 */
public class MyShowsModelImpl extends HxObject implements GlobalInfoListener, SideLoadingModel, FilterListModelListener, MyShowsFilterListModel, MyShowsModel {
    /**
     * Delegates to the static constructor body, which takes the instance to fill as a parameter.
     */
    public    MyShowsModelImpl(MyShowsModelListener pListener, SelectionListener pSelectionListener, ScheduleFlowListener pScheduleFlowListener, MyShowsChoices pMyShowsChoices){
        MyShowsModelImpl.__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsModelImpl(this, pListener, pSelectionListener, pScheduleFlowListener, pMyShowsChoices);
    }
    
    
    /**
     * Order matters: mListener is set before createDevice runs, so an overriding createDevice
     * already sees it, while the selection listener, schedule listener and mMyShowsChoices are
     * still null at that point.
     */
    public static  void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsModelImpl(MyShowsModelImpl __hx_this, MyShowsModelListener pListener, SelectionListener pSelectionListener, ScheduleFlowListener pScheduleFlowListener, MyShowsChoices pMyShowsChoices){
        __hx_this.mListener = pListener;
        
        __hx_this.mDevice = __hx_this.createDevice();
        // A null device is tolerated; it just gets no global info listener, and destroy() checks
        // for null the same way.
        if (__hx_this.mDevice != null) 
        {
            // destroy() removes this registration again.
            __hx_this.mDevice.addGlobalInfoListener(__hx_this);
        }
        
        __hx_this.mSelectionListener = pSelectionListener;
        __hx_this.mScheduleFlowListener = pScheduleFlowListener;
        
        // The setters write and commit through this editor; destroy() nulls it, so those setters
        // need a live instance.
        __hx_this.mSharedPreferencesEditor = AppServices.getSharedPreferences().getEditor();
        
        // The init task is queued with this instance while mOpenStripsInList and mMyShowsChoices
        // are still unassigned; both are set by the remaining steps of this constructor.
        CoreThreadDispatcher.transferToCoreThread(new MyShowsModelInitTask(__hx_this));
        
        // Report when the shared preferences are not ready yet.
        if (!AppServices.getSharedPreferences().isReady()) 
        {
            // Only logs through the assertion helper with class, file and method names;
            // construction carries on and the getBool read below still goes to the same
            // preferences.
            Asserts.INTERNAL_log(0, new DynamicObject(new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.uimodels.model.myshows.MyShowsModelImpl","MyShowsModelImpl.hx","new"}, new String[]{"lineNumber"}, new double[]{104.0}));
        }
        
        // Pick up the initial preference of how we are viewing the list.
        __hx_this.mOpenStripsInList = AppServices.getSharedPreferences().getBool("MyShowsOpenStripsInList", false);
        
        // Handed to every filter list model and selected filter item this class creates.
        __hx_this.mMyShowsChoices = pMyShowsChoices;
    }
    
    
    /**
     * Builds an instance from a positional array: listener, selection listener, schedule flow
     * listener, choices, in that order; each entry is cast, so an entry of the wrong type throws
     * ClassCastException.
     */
    public static  Object __hx_create(Array arr){
        return new MyShowsModelImpl(((MyShowsModelListener) (arr.__get(0)) ), ((SelectionListener) (arr.__get(1)) ), ((ScheduleFlowListener) (arr.__get(2)) ), ((MyShowsChoices) (arr.__get(3)) ));
    }
    
    
    /**
     * Leaves every field at its default, null or false, and registers nothing with any device.
     */
    public  MyShowsModelImpl(EmptyObject empty){
    }
    
    
    /**
     * Returns an instance with no device registration, no preferences editor and no init task
     * queued.
     */
    public static  Object __hx_createEmpty(){
        return new MyShowsModelImpl(EmptyObject.EMPTY);
    }
    
    
    @Override
    public  Object __hx_setField(String field, Object value, boolean handleProperties){
        // Assigns a field by name for dynamic access: the two boolean fields go through
        // Runtime.toBool, the others are cast, so a value of the wrong type throws
        // ClassCastException. The incoming value is returned unchanged, and unknown names fall
        // through to the superclass.
        switch(field){
            case "mIsFiltered":
            {
                this.mIsFiltered = haxe.lang.Runtime.toBool(value);
                return value;
            }
            
            case "mStickyData":
            {
                this.mStickyData = ((MyShowsStickyData) (value) );
                return value;
            }
            
            case "mSelectionListener":
            {
                this.mSelectionListener = ((SelectionListener) (value) );
                return value;
            }
            
            case "mKnownHostListModel":
            {
                this.mKnownHostListModel = ((ListDataModel) (value) );
                return value;
            }
            
            case "mFilterListModelAll":
            {
                this.mFilterListModelAll = ((FilterListModel) (value) );
                return value;
            }
            
            case "mSharedPreferencesEditor":
            {
                this.mSharedPreferencesEditor = ((SharedPreferencesEditor) (value) );
                return value;
            }
            
            case "mMyShowsChoices":
            {
                this.mMyShowsChoices = ((MyShowsChoices) (value) );
                return value;
            }
            
            case "mDevice":
            {
                this.mDevice = ((Device) (value) );
                return value;
            }
            
            case "mRecentActivityListModel":
            {
                this.mRecentActivityListModel = ((RecentActivityListModel) (value) );
                return value;
            }
            
            case "mOpenStripsInList":
            {
                this.mOpenStripsInList = haxe.lang.Runtime.toBool(value);
                return value;
            }
            
            case "mFilterListModelActive":
            {
                this.mFilterListModelActive = ((FilterListModel) (value) );
                return value;
            }
            
            case "mMyShowsListModel":
            {
                this.mMyShowsListModel = ((MyShowsListModelImpl) (value) );
                return value;
            }
            
            case "mOptionCommitListener":
            {
                this.mOptionCommitListener = ((OptionCommitListener) (value) );
                return value;
            }
            
            case "mScheduleFlowListener":
            {
                this.mScheduleFlowListener = ((ScheduleFlowListener) (value) );
                return value;
            }
            
            case "mOptionController":
            {
                this.mOptionController = ((MyShowsOptionController) (value) );
                return value;
            }
            
            case "mListener":
            {
                this.mListener = ((MyShowsModelListener) (value) );
                return value;
            }
            
            case "mDiskMeterModel":
            {
                this.mDiskMeterModel = ((DiskMeterModel) (value) );
                return value;
            }
            
            default:
            {
                break;
            }
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
        // Resolves a name for dynamic reads: field names give the current value, method names give
        // a Closure bound to this instance. A new Closure is made on every lookup, so two lookups
        // of one method are different objects; unknown names go to the superclass with the same
        // flags.
        switch(field){
            case "mIsFiltered":
                return this.mIsFiltered;
            case "mStickyData":
                return this.mStickyData;
            case "mSelectionListener":
                return this.mSelectionListener;
            case "mKnownHostListModel":
                return this.mKnownHostListModel;
            case "onFilterListLoaded":
                return new Closure(this, "onFilterListLoaded");
            case "saveFilterIfDirty":
                return new Closure(this, "saveFilterIfDirty");
            case "getOpenStripsInList":
                return new Closure(this, "getOpenStripsInList");
            case "setOptionsCommitListener":
                return new Closure(this, "setOptionsCommitListener");
            case "onFilterListStored":
                return new Closure(this, "onFilterListStored");
            case "getSeriesTileNavigation":
                return new Closure(this, "getSeriesTileNavigation");
            case "getRootMyShowsListModel":
                return new Closure(this, "getRootMyShowsListModel");
            case "getKnownHostListModel":
                return new Closure(this, "getKnownHostListModel");
            case "createMyShowsOptionController":
                return new Closure(this, "createMyShowsOptionController");
            case "mFilterListModelAll":
                return this.mFilterListModelAll;
            case "mSharedPreferencesEditor":
                return this.mSharedPreferencesEditor;
            case "getOptionModel":
                return new Closure(this, "getOptionModel");
            case "setListener":
                return new Closure(this, "setListener");
            case "getOptionController":
                return new Closure(this, "getOptionController");
            case "getRecentActivityListModel":
                return new Closure(this, "getRecentActivityListModel");
            case "mMyShowsChoices":
                return this.mMyShowsChoices;
            case "getSort":
                return new Closure(this, "getSort");
            case "mDevice":
                return this.mDevice;
            case "onDataSetChanged":
                return new Closure(this, "onDataSetChanged");
            case "start":
                return new Closure(this, "start");
            case "globalInfoReady":
                return new Closure(this, "globalInfoReady");
            case "onOptionsDone":
                return new Closure(this, "onOptionsDone");
            case "setSelectedFilter":
                return new Closure(this, "setSelectedFilter");
            case "mRecentActivityListModel":
                return this.mRecentActivityListModel;
            case "getMyShowsSortFromString":
                return new Closure(this, "getMyShowsSortFromString");
            case "mOpenStripsInList":
                return this.mOpenStripsInList;
            case "getFilterListModel":
                return new Closure(this, "getFilterListModel");
            case "setSeriesTileNavigation":
                return new Closure(this, "setSeriesTileNavigation");
            case "mFilterListModelActive":
                return this.mFilterListModelActive;
            case "getDefaultRecordingSpaceDisplayType":
                return new Closure(this, "getDefaultRecordingSpaceDisplayType");
            case "onFilterChanged":
                return new Closure(this, "onFilterChanged");
            case "createFilterListModel":
                return new Closure(this, "createFilterListModel");
            case "globalExtraInfoReady":
                return new Closure(this, "globalExtraInfoReady");
            case "getOptionSort":
                return new Closure(this, "getOptionSort");
            case "mMyShowsListModel":
                return this.mMyShowsListModel;
            case "createDevice":
                return new Closure(this, "createDevice");
            case "getOptionSeriesNavigationStyle":
                return new Closure(this, "getOptionSeriesNavigationStyle");
            case "getOptionOpenStripsInList":
                return new Closure(this, "getOptionOpenStripsInList");
            case "getSelectedFilter":
                return new Closure(this, "getSelectedFilter");
            case "contentScreenGlobalInfoReady":
                return new Closure(this, "contentScreenGlobalInfoReady");
            case "setOpenStripsInList":
                return new Closure(this, "setOpenStripsInList");
            case "setFiltered":
                return new Closure(this, "setFiltered");
            case "mOptionCommitListener":
                return this.mOptionCommitListener;
            case "mScheduleFlowListener":
                return this.mScheduleFlowListener;
            case "destroy":
                return new Closure(this, "destroy");
            case "mOptionController":
                return this.mOptionController;
            case "onDiskPercentChanged":
                return new Closure(this, "onDiskPercentChanged");
            case "getStringFromMyShowsSort":
                return new Closure(this, "getStringFromMyShowsSort");
            case "getMyShowsSeriesTileNavigationFromString":
                return new Closure(this, "getMyShowsSeriesTileNavigationFromString");
            case "mListener":
                return this.mListener;
            case "getStringFromMyShowsSeriesTileNavigation":
                return new Closure(this, "getStringFromMyShowsSeriesTileNavigation");
            case "setSort":
                return new Closure(this, "setSort");
            case "mDiskMeterModel":
                return this.mDiskMeterModel;
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public  Object __hx_invokeField(String field, Array dynargs){
        // Calls a method by name, taking arguments from dynargs by position and casting or
        // converting them to the declared types. Methods with a result return it directly; void
        // methods break out of the switch and the call returns null.
        switch(field){
            case "onFilterListLoaded":
                this.onFilterListLoaded(((FilterItemModel) (dynargs.__get(0)) ));
                break;
            case "saveFilterIfDirty":
                this.saveFilterIfDirty();
                break;
            case "getOpenStripsInList":
                return this.getOpenStripsInList();
            case "setOptionsCommitListener":
                this.setOptionsCommitListener(((OptionCommitListener) (dynargs.__get(0)) ));
                break;
            case "onFilterListStored":
                this.onFilterListStored();
                break;
            case "getSeriesTileNavigation":
                return this.getSeriesTileNavigation();
            case "getRootMyShowsListModel":
                return this.getRootMyShowsListModel();
            case "getKnownHostListModel":
                return this.getKnownHostListModel();
            case "createMyShowsOptionController":
                return this.createMyShowsOptionController(((Function) (dynargs.__get(0)) ));
            case "getOptionModel":
                return this.getOptionModel();
            case "setListener":
                this.setListener(((MyShowsModelListener) (dynargs.__get(0)) ));
                break;
            case "getOptionController":
                return this.getOptionController();
            case "getRecentActivityListModel":
                return this.getRecentActivityListModel();
            case "getSort":
                return this.getSort();
            case "onDataSetChanged":
                this.onDataSetChanged();
                break;
            case "start":
                this.start();
                break;
            case "globalInfoReady":
                this.globalInfoReady();
                break;
            case "onOptionsDone":
                this.onOptionsDone(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            case "setSelectedFilter":
                this.setSelectedFilter(((FilterItemModel) (dynargs.__get(0)) ));
                break;
            case "getMyShowsSortFromString":
                return this.getMyShowsSortFromString(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getFilterListModel":
                return this.getFilterListModel(haxe.lang.Runtime.toBool(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
            case "setSeriesTileNavigation":
                this.setSeriesTileNavigation(((MyShowsSeriesTileNavigation) (dynargs.__get(0)) ));
                break;
            case "getDefaultRecordingSpaceDisplayType":
                return this.getDefaultRecordingSpaceDisplayType();
            case "onFilterChanged":
                this.onFilterChanged(((FilterItemModel) (dynargs.__get(0)) ));
                break;
            case "createFilterListModel":
                return this.createFilterListModel(((FilterListModelListener) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
            case "globalExtraInfoReady":
                this.globalExtraInfoReady();
                break;
            case "getOptionSort":
                return this.getOptionSort();
            case "createDevice":
                return this.createDevice();
            case "getOptionSeriesNavigationStyle":
                return this.getOptionSeriesNavigationStyle();
            case "getOptionOpenStripsInList":
                return this.getOptionOpenStripsInList();
            case "getSelectedFilter":
                return this.getSelectedFilter();
            case "contentScreenGlobalInfoReady":
                this.contentScreenGlobalInfoReady();
                break;
            case "setOpenStripsInList":
                this.setOpenStripsInList(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            case "setFiltered":
                this.setFiltered(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            case "destroy":
                this.destroy();
                break;
            case "onDiskPercentChanged":
                this.onDiskPercentChanged(((DiskMeterData) (dynargs.__get(0)) ));
                break;
            case "getStringFromMyShowsSort":
                return this.getStringFromMyShowsSort(((MyShowsSort) (dynargs.__get(0)) ));
            case "getMyShowsSeriesTileNavigationFromString":
                return this.getMyShowsSeriesTileNavigationFromString(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getStringFromMyShowsSeriesTileNavigation":
                return this.getStringFromMyShowsSeriesTileNavigation(((MyShowsSeriesTileNavigation) (dynargs.__get(0)) ));
            case "setSort":
                this.setSort(((MyShowsSort) (dynargs.__get(0)) ));
                break;
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        
        return null;
    }
    
    
    @Override
    public  void __hx_getFields(Array<java.lang.String> baseArr){
        // Appends the names of all 17 instance fields before the superclass adds its own; the
        // static fields __meta__, CN and gDebugEnv are not listed.
        baseArr.push("mDevice");
        baseArr.push("mMyShowsChoices");
        baseArr.push("mOpenStripsInList");
        baseArr.push("mStickyData");
        baseArr.push("mSharedPreferencesEditor");
        baseArr.push("mSelectionListener");
        baseArr.push("mScheduleFlowListener");
        baseArr.push("mRecentActivityListModel");
        baseArr.push("mOptionController");
        baseArr.push("mOptionCommitListener");
        baseArr.push("mMyShowsListModel");
        baseArr.push("mListener");
        baseArr.push("mKnownHostListModel");
        baseArr.push("mIsFiltered");
        baseArr.push("mFilterListModelAll");
        baseArr.push("mFilterListModelActive");
        baseArr.push("mDiskMeterModel");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Of the three GlobalInfoListener callbacks only globalExtraInfoReady reaches the listener;
     * this one and globalInfoReady do nothing.
     */
    @Override
    public  void  contentScreenGlobalInfoReady  (){
        return ;
    }
    
    
    /**
     * Public and non-final, so a subclass can supply another device; since the constructor calls
     * it, an override runs before any subclass field initialisers.
     */
    public  Device  createDevice  (){
        return AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
    }
    
    
    public  FilterListModelImpl  createFilterListModel  (FilterListModelListener mediator, boolean active, String categoryTitle){
        // Uses the mMyShowsChoices held at call time; a filter list model built earlier keeps the
        // reference it was given.
        return new FilterListModelImpl(mediator, Boolean.valueOf(active), categoryTitle, this.mMyShowsChoices);
    }
    
    
    public  MyShowsOptionController  createMyShowsOptionController  (Function onDone){
        // getOptionController passes a Closure over onOptionsDone as onDone.
        return new MyShowsOptionController(onDone);
    }
    
    
    @Override
    public  void  destroy  (){
        // Sticky filter data is saved first, while everything is still in place. Each later step
        // checks for null, so child models that were never created are skipped, and each one is
        // nulled so its getter would build a fresh one.
        MyShowsStickyData.saveIfDirty();
        if (this.mDevice != null) 
        {
            this.mDevice.removeGlobalInfoListener(this);
        }
        
        // With these cleared, callbacks such as onDiskPercentChanged, onFilterListLoaded and
        // onOptionsDone skip notifying, since each checks its listener for null.
        this.mListener = null;
        this.mScheduleFlowListener = null;
        this.mSelectionListener = null;
        this.mSharedPreferencesEditor = null;
        this.mOptionCommitListener = null;
        if (this.mDiskMeterModel != null) 
        {
            // Unregistered before the reference is dropped, so the disk meter no longer holds this
            // model as a listener.
            this.mDiskMeterModel.removeListener(this);
            this.mDiskMeterModel = null;
        }
        
        if (this.mMyShowsListModel != null) 
        {
            this.mMyShowsListModel.destroy();
            this.mMyShowsListModel = null;
        }
        
        if (this.mRecentActivityListModel != null) 
        {
            this.mRecentActivityListModel.destroy();
            this.mRecentActivityListModel = null;
        }
        
        if (this.mFilterListModelActive != null) 
        {
            this.mFilterListModelActive.destroy();
            this.mFilterListModelActive = null;
        }
        
        if (this.mFilterListModelAll != null) 
        {
            this.mFilterListModelAll.destroy();
            this.mFilterListModelAll = null;
        }
        
        if (this.mKnownHostListModel != null) 
        {
            this.mKnownHostListModel.destroy();
            this.mKnownHostListModel = null;
        }
        
    }
    
    
    @Override
    public  RecordingSpaceDisplay  getDefaultRecordingSpaceDisplayType  (){
        // Read from the branding bundle on every call; nothing is cached here.
        return BrandingUiBundleProvider.getBrandingUiBundleModel().getRecordingSpaceDisplayType();
    }
    
    
    /**
      * Returns the active or the full filter list model, creating it on first use.
      */
    @Override
    public  FilterListModel  getFilterListModel  (boolean active, String categoryTitle){
        // Two separate caches: active=true fills mFilterListModelActive and always passes a null
        // category title, active=false fills mFilterListModelAll with the given title. The title
        // only counts on the first call for that cache; for example getFilterListModel(false, "A")
        // and then (false, "B") both return the model built with "A".
        if (active) 
        {
            // return the active filter list
            if (this.mFilterListModelActive == null) 
            {
                // This instance is the mediator, so the filter list reports back through the
                // FilterListModelListener methods here.
                this.mFilterListModelActive = this.createFilterListModel(this, active, null);
            }
            
            
            return this.mFilterListModelActive;
        }
         else 
        {
            if (this.mFilterListModelAll == null) 
            {
                this.mFilterListModelAll = this.createFilterListModel(this, active, categoryTitle);
            }
            
            
            return this.mFilterListModelAll;
        }
        
    }
    
    
    /**
      * Returns the known host list model, creating it on first use.
      */
    @Override
    public  ListDataModel  getKnownHostListModel  (){
        // Built once and then reused; onFilterChanged restarts it only if it already exists, and
        // destroy() clears it.
        if (this.mKnownHostListModel == null) 
        {
            this.mKnownHostListModel = new KnownHostListModelImpl();
        }
        
        
        return this.mKnownHostListModel;
    }
    
    
    public  MyShowsSeriesTileNavigation  getMyShowsSeriesTileNavigationFromString  (String value){
        {
            // Only "screen" gives screen; any other string gives list, which matches the "list"
            // default used by getSeriesTileNavigation.
            if (haxe.lang.Runtime.valEq(value, "screen")) 
            {
                return MyShowsSeriesTileNavigation.screen;
            }
            else 
            {
                return MyShowsSeriesTileNavigation.list;
            }
            
        }
        
    }
    
    
    public  MyShowsSort  getMyShowsSortFromString  (String value){
        {
            // Only "title" gives MyShowsSort.title and every other string gives startTime, so
            // MyShowsSort.none never comes back from preferences.
            if (haxe.lang.Runtime.valEq(value, "title")) 
            {
                return MyShowsSort.title;
            }
             else 
            {
                return MyShowsSort.startTime;
            }
            
        }
        
    }
    
    
    /**
     * Returns the cached flag, read from preferences once in the constructor and kept in step by
     * setOpenStripsInList.
     */
    @Override
    public  boolean  getOpenStripsInList  (){
        return this.mOpenStripsInList;
    }
    
    
    public  MyShowsOptionController  getOptionController  (){
        // Created on demand with onOptionsDone as its done callback. onOptionsDone destroys and
        // clears it, so each options round gets a fresh controller, and every getOption* method
        // here goes through this getter, so calling any of them creates one.
        if (this.mOptionController == null) 
        {
            this.mOptionController = this.createMyShowsOptionController(new Closure(this, "onOptionsDone"));
        }
        
        return this.mOptionController;
    }
    
    
    /**
      * Get Option model from the controller.
      */
    @Override
    public  OptionSetModel  getOptionModel  (){
        return this.getOptionController().getOptionModel();
    }
    
    
    /**
      * User selected option for opening strips in the list.
      */
    @Override
    public  boolean  getOptionOpenStripsInList  (){
        // This is the controller's pending choice; getOpenStripsInList returns the saved value
        // instead.
        return this.getOptionController().getShouldOpenStripsInList();
    }
    
    
    /**
      * User selected the display style from the options.
      */
    @Override
    public  MyShowsSeriesTileNavigation  getOptionSeriesNavigationStyle  (){
        // The controller's pending choice; getSeriesTileNavigation reads the stored preference
        // instead.
        return this.getOptionController().getSeriesNavigationStyle();
    }
    
    
    /**
      * User selected the sort from the options.
      */
    @Override
    public  MyShowsSort  getOptionSort  (){
        // Taken straight from the controller, so unlike getSort it ignores the rule that forces
        // none for paused or going-away-soon filters.
        return this.getOptionController().getSort();
    }
    
    
    /**
      * Returns the recent activity list model when the current device supports it and the feature is enabled, else null.
      */
    @Override
    public  ActivityListModel  getRecentActivityListModel  (){
        // All three checks run on every call. When one fails, null is returned, but a model
        // created earlier stays in mRecentActivityListModel, where onFilterChanged and destroy can
        // still reach it.
        if (DeviceManager.hasCurrentDevice() && DeviceManager.get().supportsRecentActivity() && FeatureFlags.getBool(RuntimeValueEnum.RECENT_ACTIVITY_ENABLED, null, null)) 
        {
            if (this.mRecentActivityListModel == null) 
            {
                // No query properties are passed; the deletion delegate takes the selection and
                // schedule listeners held at this moment.
                this.mRecentActivityListModel = new RecentActivityListModelImpl(((MindRpcQueryProperties) (null) ));
                this.mRecentActivityListModel.setSelectionDelegate(new RecentActivityDeletionDelegate(this.mRecentActivityListModel, this.mSelectionListener, this.mScheduleFlowListener));
            }
            
            
            return this.mRecentActivityListModel;
        }
         else 
        {
            return null;
        }
        
    }
    
    
    /**
      * Get the root list model, creating it on first use; otherwise updates its sort.
      */
    @Override
    public  MyShowsListModel  getRootMyShowsListModel  (){
        // The active filter list is attached only when the model is first built, so
        // setFiltered(true) after that leaves the existing list model unfiltered. Later calls
        // re-read getSort and push it into the existing model, which picks up a switch to or from
        // a paused or going-away-soon filter.
        if (this.mMyShowsListModel == null) 
        {
            // When mIsFiltered is true, getFilterListModel(true, null) also creates the active
            // filter list if it does not exist yet.
            this.mMyShowsListModel = new MyShowsListModelImpl(null, this, this.getSort(), this.mScheduleFlowListener, false, this.mIsFiltered ? this.getFilterListModel(true, null) : null);
            this.mMyShowsListModel.setSelectionDelegate(new MyShowsDeletionDelegate(this.mMyShowsListModel, this.mSelectionListener, this.mScheduleFlowListener));
        }
         else 
        {
            this.mMyShowsListModel.setSort(this.getSort());
        }
        
        return this.mMyShowsListModel;
    }
    
    
    @Override
    public  SelectedFilterItem  getSelectedFilter  (){
        // Returns null before start() has set mStickyData, or when no filter item is stored;
        // otherwise each call builds a new item, so two calls return different objects.
        if (this.mStickyData != null) 
        {
            MyShowsFilterItem myShowsFilterItem = this.mStickyData.getMyShowsFilterItem();
            if (myShowsFilterItem != null) 
            {
                return new MyShowsFilterItemModelImpl(myShowsFilterItem.filterType, myShowsFilterItem.listIndex, myShowsFilterItem.categoryTitle, this.mMyShowsChoices);
            }
            
        }
        
        return null;
    }
    
    
    @Override
    public  MyShowsSeriesTileNavigation  getSeriesTileNavigation  (){
        // Read from preferences on each call with "list" as the default; setSeriesTileNavigation
        // compares against this value.
        String str = AppServices.getSharedPreferences().getString("MyShowsSeriesTileNav", "list");
        return this.getMyShowsSeriesTileNavigationFromString(str);
    }
    
    
    @Override
    public  MyShowsSort  getSort  (){
        // Paused and going-away-soon filters force MyShowsSort.none regardless of the saved sort,
        // and getSelectedFilter is evaluated up to three times here, each building a new item.
        // Example: filter PAUSED with "title" stored gives none; no filter with "title" stored
        // gives title; nothing stored gives startTime.
        if (this.getSelectedFilter() != null && (this.getSelectedFilter().getType() == MyShowsFilterType.PAUSED || this.getSelectedFilter().getType() == MyShowsFilterType.GOING_AWAY_SOON)) 
        {
            return MyShowsSort.none;
        }
        
        
        String str = AppServices.getSharedPreferences().getString("MyShowsSort", "startTime");
        return this.getMyShowsSortFromString(str);
    }
    
    
    public  String  getStringFromMyShowsSeriesTileNavigation  (MyShowsSeriesTileNavigation seriesTileNav){
        {
            // Inverse of getMyShowsSeriesTileNavigationFromString: screen becomes "screen" and
            // every other value "list".
            if (( seriesTileNav == MyShowsSeriesTileNavigation.screen )) 
            {
                return "screen";
            }
             else 
            {
                return "list";
            }
            
        }
        
    }
    
    
    public  String  getStringFromMyShowsSort  (MyShowsSort sort){
        {
            // Any sort other than title, none included, is written as "startTime"; for example
            // with startTime saved and no filter, setSort(none) persists "startTime" while the
            // listener and list model are told none.
            if (( sort == MyShowsSort.title )) 
            {
                return "title";
            }
             else 
            {
                return "startTime";
            }
            
        }
        
    }
    
    
    @Override
    public  void  globalExtraInfoReady  (){
        // Dropped when mListener is null, as after destroy().
        if (this.mListener != null) 
        {
            this.mListener.onGlobalExtraInfoReady();
        }
        
    }
    
    
    @Override
    public  void  globalInfoReady  (){
        return ;
    }
    
    
    /**
      * Reevaluate our disk meter data
      */
    @Override
    public  void  onDataSetChanged  (){
        // Does nothing when no disk meter model is set.
        if (this.mDiskMeterModel != null) 
        {
            this.mDiskMeterModel.restart();
        }
        
    }
    
    
    /**
      * Disk information changed. Notify listeners.
      */
    @Override
    public  void  onDiskPercentChanged  (DiskMeterData diskData){
        // Forwarded unchanged; dropped when no listener is set.
        if (this.mListener != null) 
        {
            this.mListener.onDiskPercentChanged(diskData);
        }
        
    }
    
    
    /**
      * Filter changed, inform listeners, and restart lists.
      */
    @Override
    public  void  onFilterChanged  (FilterItemModel filter){
        // The filter goes into the sticky data first, so getSelectedFilter and getSort already
        // reflect it when the list model and listener are notified below. Needs start() to have
        // run, since mStickyData is only assigned there.
        MyShowsFilterItem myShowsFilterItem = new MyShowsFilterItem(filter);
        this.mStickyData.setMyShowsFilterItem(myShowsFilterItem);
        if (this.mMyShowsListModel != null) 
        {
            this.mMyShowsListModel.onFilterChanged(filter);
        }
        
        // Recent activity restarts only for CONTINUE_WATCHING and known hosts only for DEVICES,
        // and only if those models already exist; other filter types reach just the list model and
        // the listener.
        if (this.mRecentActivityListModel != null && filter.getType() == MyShowsFilterType.CONTINUE_WATCHING) 
        {
            this.mRecentActivityListModel.start();
        }
        
        if (this.mKnownHostListModel != null && filter.getType() == MyShowsFilterType.DEVICES) 
        {
            this.mKnownHostListModel.start();
        }
        
        if (this.mListener != null) 
        {
            this.mListener.onSelectedFilterChanged(filter);
        }
        
    }
    
    
    /**
      * Forwards the loaded filter item to the listener.
      */
    @Override
    public  void  onFilterListLoaded  (FilterItemModel filtered){
        if (this.mListener != null) 
        {
            this.mListener.onFilterListLoaded(filtered);
        }
        
    }
    
    
    /**
      * Filter list was stored: restart the active filter list and notify the listeners.
      */
    @Override
    public  void  onFilterListStored  (){
        // Order: the active filter list restarts, then the commit listener is told the options
        // were committed, always true here, then the main listener is told.
        if (this.mFilterListModelActive != null) 
        {
            this.mFilterListModelActive.start();
        }
        
        if (this.mOptionCommitListener != null) 
        {
            this.mOptionCommitListener.onOptionsCommitted(true);
        }
        
        if (this.mListener != null) 
        {
            this.mListener.onFilterListStored();
        }
        
    }
    
    
    /**
      * Called by the option controller when the options screen is done; releases the controller.
      */
    public  void  onOptionsDone  (boolean commit){
        // Reached through the Closure made in getOptionController. The commit flag is forwarded
        // first, then the controller is destroyed and cleared; mOptionController has to be set
        // when this runs, since it is used without a null check.
        if (this.mOptionCommitListener != null) 
        {
            this.mOptionCommitListener.onOptionsCommitted(commit);
        }
        
        this.mOptionController.destroy();
        this.mOptionController = null;
    }
    
    
    @Override
    public  void  saveFilterIfDirty  (){
        // Delegates to the static sticky data store; nothing on this instance changes.
        MyShowsStickyData.saveIfDirty();
    }
    
    
    @Override
    public  void  setFiltered  (boolean isFiltered){
        // Only read when getRootMyShowsListModel first builds the list model.
        this.mIsFiltered = isFiltered;
    }
    
    
    @Override
    public  void  setListener  (MyShowsModelListener modelListener){
        // Replaces the listener without unregistering anything; null silences every listener
        // callback in this class.
        this.mListener = modelListener;
    }
    
    
    /**
      * Stores whether strips open in the list.
      */
    @Override
    public  void  setOpenStripsInList  (boolean openStripsInList){
        // Compares against the cached flag, so an unchanged value writes nothing. Otherwise the
        // field is updated, the "MyShowsOpenStripsInList" preference is put and committed, and a
        // line is logged; no listener is notified.
        if (openStripsInList == this.getOpenStripsInList()) 
        {
            return ;
        }
        
        this.mOpenStripsInList = openStripsInList;
        this.mSharedPreferencesEditor.putBool("MyShowsOpenStripsInList", openStripsInList);
        this.mSharedPreferencesEditor.commit();
        haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, "MyShowsModelImpl", "" + (((openStripsInList) ? "Set option to open strip" : "Set option to close strip"))}));
    }
    
    
    @Override
    public  void  setOptionsCommitListener  (OptionCommitListener optionsCommitListener){
        // Gets onOptionsCommitted both from onOptionsDone, with the controller's flag, and from
        // onFilterListStored, with true.
        this.mOptionCommitListener = optionsCommitListener;
    }
    
    
    /**
      * Passes the selected filter to the active filter list model, or else to the list model.
      */
    @Override
    public  void  setSelectedFilter  (FilterItemModel selectedFilterItem){
        // The active filter list model gets the filter if it also implements
        // FilterListModelListener; only otherwise does the root list model get it directly.
        // Neither branch updates the sticky data, and nothing happens when neither model exists.
        if (this.mFilterListModelActive != null && ( this.mFilterListModelActive instanceof FilterListModelListener )) 
        {
            ((FilterListModelListener) (this.mFilterListModelActive) ).onFilterChanged(selectedFilterItem);
        }
         else if (this.mMyShowsListModel != null) 
        {
            this.mMyShowsListModel.onFilterChanged(selectedFilterItem);
        }
        
    }
    
    
    /**
      * Stores the series tile navigation preference.
      */
    @Override
    public  void  setSeriesTileNavigation  (MyShowsSeriesTileNavigation seriesNavStyle){
        // Compares against the stored preference rather than a cached field. Unlike setSort, no
        // listener or list model is told of the change; only the preference and a log line are
        // written.
        if (seriesNavStyle == this.getSeriesTileNavigation()) 
        {
            return ;
        }
        
        String str = this.getStringFromMyShowsSeriesTileNavigation(seriesNavStyle);
        this.mSharedPreferencesEditor.putString("MyShowsSeriesTileNav", str, false);
        this.mSharedPreferencesEditor.commit();
        {
            boolean isList = seriesNavStyle == MyShowsSeriesTileNavigation.list;
            haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, "MyShowsModelImpl", "" + (((isList) ? "Set option to list screen" : "Set option to series screen"))}));
        }
        
    }
    
    
    @Override
    public  void  setSort  (MyShowsSort sort){
        // Compared with getSort, so while a paused or going-away-soon filter is selected,
        // setSort(none) returns early and any other value is written even if it equals the saved
        // one. After saving, the listener hears of the change before the list model gets the new
        // sort.
        if (sort == this.getSort()) 
        {
            return ;
        }
        
        String str = this.getStringFromMyShowsSort(sort);
        this.mSharedPreferencesEditor.putString("MyShowsSort", str, false);
        this.mSharedPreferencesEditor.commit();
        haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, "MyShowsModelImpl", "Set sort to " + str}));
        if (this.mListener != null) 
        {
            this.mListener.onSortChanged(sort);
        }
        
        if (this.mMyShowsListModel != null) 
        {
            this.mMyShowsListModel.setSort(sort);
        }
        
    }
    
    
    @Override
    public  void  start  (){
        // The only place mStickyData is set, so onFilterChanged and a non-null getSelectedFilter
        // depend on this; the singleton is fetched on the calling thread before the start task is
        // queued on the core thread.
        this.mStickyData = MyShowsStickyData.getInstance();
        CoreThreadDispatcher.transferToCoreThread(new MyShowsStartTask(this));
    }
    
    
    /**
     * Runtime metadata; the static block tags createDevice with test_overridable.
     */
    public static Object __meta__;
    /**
     * Set to the simple class name in the static block; the log calls above pass their own
     * literal.
     */
    public static String CN;
    public static DebugEnvironment gDebugEnv;
    /**
     * Receives screen events; every call site checks it for null first.
     */
    public MyShowsModelListener mListener;
    public SelectionListener mSelectionListener;
    /**
     * Decides, when the root list model is first built, whether it gets the active filter list.
     */
    public boolean mIsFiltered;
    public OptionCommitListener mOptionCommitListener;
    /**
     * Null until start(); the selected filter, and through it the forced none sort, come from
     * here.
     */
    public MyShowsStickyData mStickyData;
    /**
     * Cached copy of the "MyShowsOpenStripsInList" preference.
     */
    public boolean mOpenStripsInList;
    public Device mDevice;
    public DiskMeterModel mDiskMeterModel;
    public ListDataModel mKnownHostListModel;
    /**
     * Built by getRootMyShowsListModel; filter and sort changes are forwarded to it only once it
     * exists.
     */
    public MyShowsListModelImpl mMyShowsListModel;
    public RecentActivityListModel mRecentActivityListModel;
    public FilterListModel mFilterListModelAll;
    /**
     * Filled by getFilterListModel(true, ...); restarted by onFilterListStored and preferred by
     * setSelectedFilter.
     */
    public FilterListModel mFilterListModelActive;
    public SharedPreferencesEditor mSharedPreferencesEditor;
    public ScheduleFlowListener mScheduleFlowListener;
    public MyShowsChoices mMyShowsChoices;
    /**
     * Exists from the first getOptionController call until onOptionsDone clears it.
     */
    public MyShowsOptionController mOptionController;
    static {
        // Builds the metadata map fields → createDevice → test_overridable, whose value is null.
        MyShowsModelImpl.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"createDevice"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})}, new String[]{}, new double[]{})}, new String[]{}, new double[]{});
        MyShowsModelImpl.CN = "MyShowsModelImpl";
        MyShowsModelImpl.gDebugEnv = null;
    }
}

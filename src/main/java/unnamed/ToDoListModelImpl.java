package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.RecordingEventFilter;
import com.torvatro.core.trio.RecordingEventSearch;
import com.torvatro.core.trio.RecordingEventSearchType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;
import com.torvatro.uimodels.model.todo.ToDoListFilter;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class ToDoListModelImpl extends ListModelBaseImpl implements ParentalControlsSettingsListener, ModelChangeListener, ToDoListModel2
{

    public static Object __meta__;

    /**
     * Tag passed to the minder factory in onCreateMinder.
     */
    public static String TAG;

    /**
     * The one active troubleshooting query, or null; startTroubleshootingInfoQuery replaces it and
     * cancelTroubleshootingInfoQuery clears it.
     */
    public TroubleshootingInfoQuery mTrobuleshootingQuery;

    /**
     * Holds the current filter. It stays null until the constructor restores it or initFilter or
     * start creates a default. onDestroy resets it to null, and a later start then builds a fresh
     * default.
     */
    public ToDoListStickyData mStickyData;

    /**
     * Set by onCreateMinder and used by onIdsReady to populate group headers; onDestroy destroys
     * it and sets it to null.
     */
    public ToDoListMinder mMinder;

    public ListItemSelectionDelegateImpl mSelectionDelegate;

    /**
     * Receives onFilterChanged calls; onDestroy sets it to null, so notifications after that point
     * are skipped.
     */
    public ToDoListListener mToDoListListener;

    /**
     * Names of the conflicts to highlight. It starts as an empty array, so
     * getIsConflictHighlighted returns false until setCurrentConflictsGrouping supplies a group.
     */
    public Array<String> mCurrentConflictGroup;

    static
    {
        // Metadata marking createTroubleshootingInfoQuery as overridable for tests
        DynamicObject overridableMeta = new DynamicObject( new String[]{ "test_overridable" }, new Object[]{ null }, new String[0],
                new double[0] );
        DynamicObject fieldMeta = new DynamicObject( new String[]{ "createTroubleshootingInfoQuery" }, new Object[]{ overridableMeta },
                new String[0], new double[0] );
        __meta__ = new DynamicObject( new String[]{ "fields" }, new Object[]{ fieldMeta }, new String[0], new double[0] );
        TAG = "ToDoListModelImpl";
    }

    /**
     * The base class is built with EMPTY so that its own setup is skipped here. All real
     * initialisation runs in the static __hx_ctor helper, which also calls the base helper.
     */
    public ToDoListModelImpl( ToDoListListener list, SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener )
    {
        super( EmptyObject.EMPTY );
        __hx_ctor_com_torvatro_uimodels_model_todo_ToDoListModelImpl( this, list, selectionListener, scheduleFlowListener );
    }

    /**
     * Used by __hx_createEmpty; it runs no setup, so every field of this class stays null.
     */
    public ToDoListModelImpl( EmptyObject empty )
    {
        super( EmptyObject.EMPTY );
    }

    /**
     * Builds an instance from an argument array in constructor order: to-do listener, selection
     * listener, then schedule-flow listener. A wrong element type throws ClassCastException.
     */
    public static Object __hx_create( Array args )
    {
        return new ToDoListModelImpl( ( ToDoListListener )args.__get( 0 ), ( SelectionListener )args.__get( 1 ),
                ( ScheduleFlowListener )args.__get( 2 ) );
    }

    public static Object __hx_createEmpty()
    {
        return new ToDoListModelImpl( EmptyObject.EMPTY );
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_todo_ToDoListModelImpl( ToDoListModelImpl self, ToDoListListener list,
            SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener )
    {
        // Resets the query field before the base helper runs; the model's own fields are assigned
        // after it.
        self.mTrobuleshootingQuery = null;
        ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl( self );
        self.mToDoListListener = list;
        // The selection delegate receives this model and both listeners; onDestroy destroys it.
        self.mSelectionDelegate = new ToDoListSelectionDelegateImpl( self, selectionListener, scheduleFlowListener );
        self.setSelectedIndexAndPosition( 1, 0 );
        // Starts with an empty conflict group, not null, so the highlight lookup works right away.
        self.mCurrentConflictGroup = new Array<>( new String[0] );
        // Filter restore works in order. The V2 key holds the filter's constant name as a string.
        // If V2 is absent, a V1 object is migrated instead. If neither key exists, mStickyData
        // stays null and initFilter or start creates a default later.
        PreferenceStore preferenceStore = AppServices.getSharedPreferences();
        if ( preferenceStore.hasKey( "ToDoListModelPrefV2" ) )
        {
            String toDoListModelPref = preferenceStore.getString( "ToDoListModelPrefV2", null );
            // A V2 key whose value is null is reported through Asserts.INTERNAL_log at level 2
            // with its source location; execution still continues to createEnum.
            if ( toDoListModelPref == null )
            {
                Asserts.INTERNAL_log( 2,
                        new DynamicObject( new String[]{ "className", "fileName", "methodName" },
                        new Object[]{ "com.torvatro.uimodels.model.todo.ToDoListModelImpl", "ToDoListModelImpl.hx", "new" },
                        new String[]{ "lineNumber" }, new double[]{ 77.0 } ) );
            }
            self.mStickyData = new ToDoListStickyData();
            self.mStickyData.mFilter = ( ToDoListFilter )Type.createEnum( ToDoListFilter.class, toDoListModelPref, null );
        }
        else
        {
            // Migrate the legacy stored object to the V2 string preference
            if ( preferenceStore.hasKey( "ToDoListModelPrefV1" ) )
            {
                // Reading V1 goes through the legacy store interface, so the shared store is cast
                // to LegacyPreferenceStore.
                self.mStickyData = ( ToDoListStickyData )( ( LegacyPreferenceStore )preferenceStore ).getObjectByKey_deprecated( "ToDoListModelPrefV1" );
                // A missing legacy object falls back to default sticky data, so the V2 string
                // written next comes from a non-null object.
                if ( self.mStickyData == null )
                {
                    self.mStickyData = new ToDoListStickyData();
                }
                // This V2 put is not committed by itself; commit is called only after the V1 key
                // is removed on the next line.
                preferenceStore.getEditor().putString( "ToDoListModelPrefV2", Std.string( self.mStickyData.mFilter ), false );
                preferenceStore.getEditor().removeByKey( "ToDoListModelPrefV1" ).commit();
            }
        }
        // Parental-control listening is registered only when this global setting is on; onDestroy
        // checks the same setting before unregistering.
        if ( AppServices.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings() )
        {
            AppServices.createParentalControlsSettingsModel().addResponseListener( self );
        }
    }

    /**
     * Name-based field lookup. Data fields return their current value, method names return a
     * Closure bound to this, and unknown names fall through to the base class.
     */
    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        switch ( field )
        {
            case "mStickyData":
                return mStickyData;
            case "onModelChanged":
                return new Closure( this, "onModelChanged" );
            case "onDestroy":
                return new Closure( this, "onDestroy" );
            case "getSelectionDelegateInternal":
                return new Closure( this, "getSelectionDelegateInternal" );
            case "onIdsReady":
                return new Closure( this, "onIdsReady" );
            case "onCreateListItem":
                return new Closure( this, "onCreateListItem" );
            case "onCreateMinder":
                return new Closure( this, "onCreateMinder" );
            case "mCurrentConflictGroup":
                return mCurrentConflictGroup;
            case "cancelTroubleshootingInfoQuery":
                return new Closure( this, "cancelTroubleshootingInfoQuery" );
            case "setCurrentConflictsGrouping":
                return new Closure( this, "setCurrentConflictsGrouping" );
            case "startTroubleshootingInfoQuery":
                return new Closure( this, "startTroubleshootingInfoQuery" );
            case "initFilter":
                return new Closure( this, "initFilter" );
            case "getToDoListItemModel":
                return new Closure( this, "getToDoListItemModel" );
            case "start":
                return new Closure( this, "start" );
            case "setFilter":
                return new Closure( this, "setFilter" );
            case "onParentalControlResponse":
                return new Closure( this, "onParentalControlResponse" );
            case "mMinder":
                return mMinder;
            case "getIsConflictHighlighted":
                return new Closure( this, "getIsConflictHighlighted" );
            case "mTrobuleshootingQuery":
                return mTrobuleshootingQuery;
            case "createTroubleshootingInfoQuery":
                return new Closure( this, "createTroubleshootingInfoQuery" );
            case "getSelectionDelegate":
                return new Closure( this, "getSelectionDelegate" );
            case "mToDoListListener":
                return mToDoListListener;
            case "notifyFilterChanged":
                return new Closure( this, "notifyFilterChanged" );
            case "mSelectionDelegate":
                return mSelectionDelegate;
            default:
                break;
        }
        return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
    }

    @Override
    public void __hx_getFields( Array<String> fields )
    {
        // Appends this class's six instance fields, then lets the base class add its own.
        fields.push( "mTrobuleshootingQuery" );
        fields.push( "mCurrentConflictGroup" );
        fields.push( "mMinder" );
        fields.push( "mStickyData" );
        fields.push( "mSelectionDelegate" );
        fields.push( "mToDoListListener" );
        super.__hx_getFields( fields );
    }

    @Override
    public Object __hx_invokeField( String field, Array args )
    {
        // Dispatches on the name's hashCode and confirms with equals, because different strings
        // can share a hash. Void methods break and return null, methods with a result return it
        // directly, and any miss sets delegateToSuper.
        int hashCode = field.hashCode();
        int delegateToSuper = 0;
        switch ( hashCode )
        {
            case -1727898934:
                if ( field.equals( "onModelChanged" ) )
                {
                    onModelChanged();
                    break;
                }
                delegateToSuper = 1;
                break;
            case -1401315045:
            case -1286281014:
            case -1241837140:
            case -973942758:
            case 109757538:
                // These five names are called through Runtime.slowCallField instead of directly. A
                // name with one of these hashes that matches none of them goes to the base class.
                if ( hashCode == -1401315045 && field.equals( "onDestroy" )
                        || hashCode == -1241837140 && field.equals( "onCreateListItem" )
                        || hashCode == -973942758 && field.equals( "onCreateMinder" )
                        || hashCode == -1286281014 && field.equals( "onIdsReady" ) || field.equals( "start" ) )
                {
                    return haxe.lang.Runtime.slowCallField( this, field, args );
                }
                delegateToSuper = 1;
                break;
            case -1376358824:
                if ( field.equals( "getSelectionDelegateInternal" ) )
                {
                    return getSelectionDelegateInternal();
                }
                delegateToSuper = 1;
                break;
            case -549996518:
                if ( field.equals( "cancelTroubleshootingInfoQuery" ) )
                {
                    cancelTroubleshootingInfoQuery();
                    break;
                }
                delegateToSuper = 1;
                break;
            case -470794995:
                if ( field.equals( "setCurrentConflictsGrouping" ) )
                {
                    setCurrentConflictsGrouping( ( Array )args.__get( 0 ) );
                    break;
                }
                delegateToSuper = 1;
                break;
            case -270592510:
                if ( field.equals( "startTroubleshootingInfoQuery" ) )
                {
                    startTroubleshootingInfoQuery( ( ToDoListItem )args.__get( 0 ), ( TroubleshootingInfoCallback )args.__get( 1 ) );
                    break;
                }
                delegateToSuper = 1;
                break;
            case -123531096:
                if ( field.equals( "initFilter" ) )
                {
                    initFilter();
                    break;
                }
                delegateToSuper = 1;
                break;
            case -42472100:
                if ( field.equals( "getToDoListItemModel" ) )
                {
                    return getToDoListItemModel( haxe.lang.Runtime.toInt( args.__get( 0 ) ),
                            haxe.lang.Runtime.toBool( args.__get( 1 ) ) );
                }
                delegateToSuper = 1;
                break;
            case 206905978:
                if ( field.equals( "setFilter" ) )
                {
                    setFilter( ( ToDoListFilter )args.__get( 0 ) );
                    break;
                }
                delegateToSuper = 1;
                break;
            case 242835658:
                if ( field.equals( "onParentalControlResponse" ) )
                {
                    onParentalControlResponse( ( ParentalControlsSettingsResponse )args.__get( 0 ) );
                    break;
                }
                delegateToSuper = 1;
                break;
            case 425859553:
                if ( field.equals( "getIsConflictHighlighted" ) )
                {
                    return getIsConflictHighlighted( haxe.lang.Runtime.toString( args.__get( 0 ) ) );
                }
                delegateToSuper = 1;
                break;
            case 838091932:
                if ( field.equals( "createTroubleshootingInfoQuery" ) )
                {
                    return createTroubleshootingInfoQuery( ( TroubleshootingInfoCallback )args.__get( 0 ) );
                }
                delegateToSuper = 1;
                break;
            case 873000571:
                if ( field.equals( "getSelectionDelegate" ) )
                {
                    return getSelectionDelegate();
                }
                delegateToSuper = 1;
                break;
            case 1837190995:
                if ( field.equals( "notifyFilterChanged" ) )
                {
                    notifyFilterChanged();
                    break;
                }
                delegateToSuper = 1;
                break;
            default:
                delegateToSuper = 1;
                break;
        }
        if ( delegateToSuper != 0 )
        {
            return super.__hx_invokeField( field, args );
        }
        return null;
    }

    @Override
    public Object __hx_setField( String field, Object value, boolean handleProperties )
    {
        // A known field is cast and assigned, and the given value is returned; a wrong type throws
        // ClassCastException. Any other name goes to the base class.
        switch ( field )
        {
            case "mStickyData":
                mStickyData = ( ToDoListStickyData )value;
                return value;
            case "mCurrentConflictGroup":
                mCurrentConflictGroup = ( Array )value;
                return value;
            case "mMinder":
                mMinder = ( ToDoListMinder )value;
                return value;
            case "mTrobuleshootingQuery":
                mTrobuleshootingQuery = ( TroubleshootingInfoQuery )value;
                return value;
            case "mToDoListListener":
                mToDoListListener = ( ToDoListListener )value;
                return value;
            case "mSelectionDelegate":
                mSelectionDelegate = ( ListItemSelectionDelegateImpl )value;
                return value;
            default:
                break;
        }
        return super.__hx_setField( field, value, handleProperties );
    }

    @Override
    public void onModelChanged()
    {
        start();
    }

    /**
     * Acts only when mStickyData is null: it creates default data, loads the filter from the V2
     * key if present, and then notifies listeners. When data already exists it does nothing, so
     * repeated calls add no work.
     */
    public void initFilter()
    {
        if ( mStickyData == null )
        {
            mStickyData = new ToDoListStickyData();
            PreferenceStore preferenceStore = AppServices.getSharedPreferences();
            if ( preferenceStore.hasKey( "ToDoListModelPrefV2" ) )
            {
                String toDoListModelPref = preferenceStore.getString( "ToDoListModelPrefV2", null );
                if ( toDoListModelPref == null )
                {
                    Asserts.INTERNAL_log( 2,
                            new DynamicObject( new String[]{ "className", "fileName", "methodName" },
                            new Object[]{ "com.torvatro.uimodels.model.todo.ToDoListModelImpl", "ToDoListModelImpl.hx",
                            "initFilter" }, new String[]{ "lineNumber" }, new double[]{ 127.0 } ) );
                }
                mStickyData.mFilter = ( ToDoListFilter )Type.createEnum( ToDoListFilter.class, toDoListModelPref, null );
            }
            // Runs whether or not a saved filter was found, so listeners hear the filter each time
            // the data is created here.
            notifyFilterChanged();
        }
    }

    @Override
    public void start()
    {
        // Recreates default data after onDestroy, or when nothing was restored, so reading mFilter
        // below never hits a null holder.
        if ( mStickyData == null )
        {
            mStickyData = new ToDoListStickyData();
        }
        if ( mToDoListListener != null )
        {
            // The listener hears the current filter on every start, before the base class starts
            // loading.
            mToDoListListener.onFilterChanged( mStickyData.mFilter );
        }
        super.start( );
    }

    @Override
    public void onDestroy()
    {
        // Base teardown runs first. The model then releases its parental-control registration,
        // delegate, listener, filter and minder, and sets each to null so a second call skips
        // them.
        super.onDestroy( );
        if ( AppServices.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings() )
        {
            AppServices.createParentalControlsSettingsModel().removeResponseListener( this );
        }
        if ( mSelectionDelegate != null )
        {
            mSelectionDelegate.destroy();
            mSelectionDelegate = null;
        }
        mToDoListListener = null;
        mStickyData = null;
        if ( mMinder != null )
        {
            mMinder.destroy();
            mMinder = null;
        }
    }

    @Override
    public void onIdsReady()
    {
        super.onIdsReady( );
        // Requires mMinder to have been set by onCreateMinder. Group headers are filled first, and
        // then the current windows are applied again with false as the second argument.
        mMinder.populateGroupHeaders();
        setCurrentWindows( get_currentWindows(), false );
    }

    public ListItemSelectionDelegateImpl getSelectionDelegateInternal()
    {
        return mSelectionDelegate;
    }

    @Override
    public ToDoListRowItemModel getToDoListItemModel( int index, boolean isGroupHeader )
    {
        return ( ToDoListRowItemModel )getItem( index, isGroupHeader );
    }

    @Override
    public SelectionDelegate getSelectionDelegate()
    {
        return getSelectionDelegateInternal();
    }

    @Override
    public void onParentalControlResponse( ParentalControlsSettingsResponse event )
    {
        // Only PC_LOCK_CHANGED triggers notifyIdsReady; every other response is ignored.
        if ( event == ParentalControlsSettingsResponse.PC_LOCK_CHANGED )
        {
            notifyIdsReady();
        }
    }

    /**
     * startTroubleshootingInfoQuery gets its query from this separate method, which the static
     * metadata marks as test_overridable.
     */
    public TroubleshootingInfoQuery createTroubleshootingInfoQuery( TroubleshootingInfoCallback callback )
    {
        return new TroubleshootingInfoQueryImpl( callback );
    }

    @Override
    public void startTroubleshootingInfoQuery( ToDoListItem item, TroubleshootingInfoCallback callback )
    {
        // Only conflict troubleshooting requests start a query, and the previous query is
        // cancelled first. Other items are ignored and leave any running query untouched.
        if ( item instanceof ConflictTroubleshootingRequest )
        {
            cancelTroubleshootingInfoQuery();
            mTrobuleshootingQuery = createTroubleshootingInfoQuery( callback );
            mTrobuleshootingQuery.start( ( ConflictTroubleshootingRequest )item );
        }
    }

    @Override
    public void cancelTroubleshootingInfoQuery()
    {
        // Does nothing when no query is running; otherwise it cancels the query and clears the
        // field so a later start creates a fresh one.
        if ( mTrobuleshootingQuery != null )
        {
            mTrobuleshootingQuery.cancel();
            mTrobuleshootingQuery = null;
        }
    }

    @Override
    public void setCurrentConflictsGrouping( Array<String> conflicts )
    {
        // Stores the array reference as given. It must not be null, because
        // getIsConflictHighlighted calls indexOf on it.
        mCurrentConflictGroup = conflicts;
    }

    @Override
    public void setFilter( ToDoListFilter newFilter )
    {
        // initFilter first makes sure sticky data exists, and may notify listeners with the stored
        // filter. Setting the same filter again then does no further work.
        initFilter();
        if ( mStickyData != null && mStickyData.mFilter != newFilter )
        {
            mStickyData.mFilter = newFilter;
            notifyFilterChanged();
            // Saves the new filter's name under the V2 key and commits it, the same form the
            // constructor and initFilter read back.
            AppServices.getSharedPreferences().getEditor().putString( "ToDoListModelPrefV2", Std.string( newFilter ), false ).commit();
            if ( mListener != null )
            {
                mListener.onScrollToPosition( 0 );
            }
            // Calls the base start directly instead of this class's start, because listeners were
            // already notified above. For example, switching from ALL to CONFLICTS_ONLY notifies
            // once, saves, scrolls to the top and reloads.
            super.start( );
        }
    }

    public void notifyFilterChanged()
    {
        // Expects mStickyData to be non-null while a listener is set; onDestroy clears both
        // together.
        if ( mToDoListListener != null )
        {
            mToDoListListener.onFilterChanged( mStickyData.mFilter );
        }
    }

    @Override
    public boolean getIsConflictHighlighted( String conflictString )
    {
        // indexOf returns -1 when the name is absent. For example, the group ["a","b"] gives index
        // 1 for "b" (highlighted) and -1 for "c" (not highlighted).
        return mCurrentConflictGroup.indexOf( conflictString, null ) >= 0;
    }

    @Override
    public ListItem onCreateListItem( Object item, int index )
    {
        // Each raw item is cast to ITrioObject and wrapped together with this model and its index.
        return new ToDoListItemModelImpl2( ( ITrioObject )item, this, index );
    }

    @Override
    public Minder onCreateMinder()
    {
        RecordingEventFilter recordingEventFilter;
        // Maps each list filter to the matching recording event filter; any other value puts a
        // null filter into the query.
        switch ( mStickyData.mFilter )
        {
            case WILL_RECORD_AND_CONFLICTS:
                recordingEventFilter = RecordingEventFilter.WILL_RECORD_AND_CONFLICTS;
                break;
            case CONFLICTS_ONLY:
                recordingEventFilter = RecordingEventFilter.CONFLICTS_ONLY;
                break;
            case WILL_RECORD_ONLY:
                recordingEventFilter = RecordingEventFilter.WILL_RECORD_ONLY;
                break;
            case ALL:
                recordingEventFilter = RecordingEventFilter.ALL;
                break;
            default:
                recordingEventFilter = null;
                break;
        }
        TrioObject query = RecordingEventSearch.create( );
        // Field ids: 1829 search type, 1828 filter, 401 level of detail
        RecordingEventSearchType searchType = RecordingEventSearchType.TO_DO;
        query.mDescriptor.auditSetValue( 1829, searchType );
        query.mFields.set( 1829, searchType );
        query.mDescriptor.auditSetValue( 1828, recordingEventFilter );
        query.mFields.set( 1828, recordingEventFilter );
        LevelOfDetail levelOfDetail = LevelOfDetail.MEDIUM;
        query.mDescriptor.auditSetValue( 401, levelOfDetail );
        query.mFields.set( 401, levelOfDetail );
        mMinder = ( ToDoListMinder )MinderFactory.get().createGroupedIdResolveMinder( query, TAG, null, Boolean.FALSE, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY );
        return mMinder;
    }

}

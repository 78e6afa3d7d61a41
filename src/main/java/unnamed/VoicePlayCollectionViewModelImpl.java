/*
 * Extends the collection content view model with behaviour driven by an optional VoiceFilter,
 * which steers the actions, the live offer and the sequencer options. Construction runs the base
 * class's static helper, then builds an action-items handler over the inherited action list model
 * and a filter handler from the filter. addActionItems adds the base actions and then makes one
 * handler call, chosen by recording state and filter. The recording helpers read the current
 * sequencer's recordings response, taking its first entry as the newest and its last as the
 * oldest. The remaining members are the Haxe runtime's reflective construction and field-access
 * hooks.
 */
package unnamed;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.EpisodeGuide1ContentList;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.common.EpisodeGuide1ContentSearchOrder;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.voice.VoiceFilterSourceType;
import com.torvatro.uimodels.model.voice.VoiceFilterTemporalType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VoicePlayCollectionViewModelImpl extends CollectionContentViewModelImpl 
{
    /**
     * All initialisation, including the base class's, runs in the static helper below; the super
     * call only passes the empty marker.
     */
    public VoicePlayCollectionViewModelImpl(ITrioObject collection, VoiceFilter voiceFilter) 
    { 
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_uimodels_model_voice_VoicePlayCollectionViewModelImpl(this, collection, voiceFilter);
    }
    
    public static void __hx_ctor_com_torvatro_uimodels_model_voice_VoicePlayCollectionViewModelImpl(VoicePlayCollectionViewModelImpl viewModel, ITrioObject collection, VoiceFilter voiceFilter)
    {
      viewModel.mCollection = null;
      viewModel.mVoiceFilterHandler = null;
      viewModel.mVoiceActionItemsHandler = null;
      viewModel.mFilter = null;
      // A non-Collection argument is only logged, not rejected, so the cast below still runs: null
      // passes through as null, and any other type throws ClassCastException.
      if(!(collection instanceof Collection))
      {
        Asserts.INTERNAL_log(2, new DynamicObject(new String [] {"className", "fileName", "methodName"}, new Object [] {"com.torvatro.uimodels.model.voice.VoicePlayCollectionViewModelImpl", "VoicePlayCollectionViewModelImpl.hx", "new"}, new String [] {"lineNumber"}, new double [] {36.0}));
      }
      Collection c = ((Collection) (collection) );
      // Runs before the action handler is built, because that handler takes the inherited
      // mActionListModel; the three trailing arguments are passed as null.
      CollectionContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_CollectionContentViewModelImpl(viewModel, c, null, null, null);
      viewModel.mCollection = c;
      viewModel.mVoiceActionItemsHandler = new VoicePlayActionItemsHandler(viewModel.mActionListModel);
      // The filter may be null. The filter handler and mFilter share the same object, and every
      // later read of a filter property in this class tests mFilter for null first.
      viewModel.mVoiceFilterHandler = new VoiceFilterHandlerImpl(voiceFilter);
      viewModel.mFilter = voiceFilter;
    }
    
    /**
     * The Collection passed to the base helper, kept here with its concrete type.
     */
    public Collection mCollection;
    
    public VoiceFilterHandler mVoiceFilterHandler;
    
    /**
     * Edits the inherited action list for whichever case addActionItems selects.
     */
    public VoicePlayActionItemsHandler mVoiceActionItemsHandler;
    
    /**
     * When null, addActionItems takes the no-filter branch unless a recording is in progress, and
     * hasLiveTvOffer defers to the base class.
     */
    public VoiceFilter mFilter;
    
    /**
     * The base actions are added first, then one handler call adjusts them. Branches are tried in
     * order, so an in-progress recording beats any filter and a LIVE temporal type beats the
     * source type. For example, a LIVE filter with a RECORDING source takes the live branch.
     */
    @Override public void addActionItems(ICollectionFields objToAddTo)
    {
      super.addActionItems(objToAddTo);
      if(super.hasInProgressRecording())
      {
        this.mVoiceActionItemsHandler.handleActionItemsForRecordingInProgress();
      }
      else if(this.mFilter != null && this.mFilter.get_filterTemporalType() == VoiceFilterTemporalType.LIVE)
      {
        this.mVoiceActionItemsHandler.handleActionItemsForLiveFilter();
      }
      else if(this.mFilter != null && this.mFilter.get_filterSourceType() == VoiceFilterSourceType.RECORDING)
      {
        this.mVoiceActionItemsHandler.handleActionItemsForRecordingFilter();
      }
      else if(this.mFilter != null && this.mFilter.get_filterSourceType() == VoiceFilterSourceType.STREAMING)
      {
        this.mVoiceActionItemsHandler.handleActionItemsStreamingFilter();
      }
      else
      {
        this.mVoiceActionItemsHandler.handleActionItemsNoFilters();
      }
    }
    
    /**
     * A RECORDING or STREAMING source filter always hides the live TV offer; with no filter or
     * another source type, the base class decides.
     */
    @Override public boolean hasLiveTvOffer()
    {
      if(this.mFilter != null && (this.mFilter.get_filterSourceType() == VoiceFilterSourceType.RECORDING || this.mFilter.get_filterSourceType() == VoiceFilterSourceType.STREAMING))
      {
        return false;
      }
      return super.hasLiveTvOffer();
    }
    
    /**
     * Does nothing while the newest recording is in progress. Otherwise it strips the two My Shows
     * playback actions and, if the list then holds neither, adds the watch actions for the oldest
     * recording.
     */
    public void handleCollectionActionItemsNoFilters()
    {
      if(!this.isNewestRecordingInProgress())
      {
        this.removeRecordingActions();
        if(!this.hasRecordingActions())
        {
          this.addActionItemsForOldestRecording();
        }
      }
    }
    
    /**
     * Returns false when there is no recordings response or its array under key 1195 is empty.
     * Otherwise it passes the first content's first MyShowsItem, taken from key 1193, to
     * RecordingUtils.isRecordingInProgress.
     */
    public boolean isNewestRecordingInProgress()
    {
      {
        EpisodeGuide1ContentList recordings;
        recordings = this.getRecordingsForCollection();
        boolean hasRecordings = false;
        if(recordings != null)
        {
          // Every mFields read in this class is preceded by auditGetValue with the key and whether
          // mHasCalled and mFields contain it.
          recordings.mDescriptor.auditGetValue(1195, recordings.mHasCalled.exists(1195), recordings.mFields.exists(1195));
          hasRecordings = ((Array) recordings.mFields.get(1195)).length > 0;
        }
        if(hasRecordings)
        {
          EpisodeGuide1Content newestRecording;
          newestRecording = null;
          
          recordings.mDescriptor.auditGetValue(1195, recordings.mHasCalled.exists(1195), recordings.mFields.exists(1195));
          // The first entry is taken as the newest; the array is known to be non-empty here, so
          // index 0 is in range.
          newestRecording = ((EpisodeGuide1Content) (((Array) recordings.mFields.get(1195) ).__get(((int) (0) ))) );
          {
            MyShowsItem myShowsItem;
            myShowsItem = null;
            
            newestRecording.mDescriptor.auditGetValue(1193, newestRecording.mHasCalled.exists(1193), newestRecording.mFields.exists(1193));
            myShowsItem = ((MyShowsItem) (((Array) newestRecording.mFields.get(1193) ).__get(((int) (0) ))) );
            return RecordingUtils.isRecordingInProgress(myShowsItem);
          }
        }
        return false;
      }
      
    }
    
    /**
     * Each action is removed only when present, so when neither is in the list no removeAction
     * call is made.
     */
    public void removeRecordingActions()
    {
      if(this.mActionListModel.existsAction(ActionType.RESUME_FROM_MYSHOWS))
      {
        this.mActionListModel.removeAction(ActionType.RESUME_FROM_MYSHOWS);
      }
      if(this.mActionListModel.existsAction(ActionType.WATCH_FROM_MYSHOWS))
      {
        this.mActionListModel.removeAction(ActionType.WATCH_FROM_MYSHOWS);
      }
    }
    
    public boolean hasRecordingActions()
    {
      {
        // The ternary short-circuits: WATCH_FROM_MYSHOWS is looked up only when
        // RESUME_FROM_MYSHOWS is absent.
        return !this.mActionListModel.existsAction(ActionType.RESUME_FROM_MYSHOWS) ? this.mActionListModel.existsAction(ActionType.WATCH_FROM_MYSHOWS) : true;
      }
      
    }
    
    /**
     * Builds a new CollectionContentSequencerImpl on every call, stores it in the inherited
     * mCollectionContentSequencer in place of any earlier one, and returns it.
     */
    @Override public ContentSequencer2 createContentSequencer(ITrioObject collection)
    {
      {
        Collection c;
        c = null;
        
        // A non-Collection or null argument is not rejected; the sequencer is then built with a
        // null collection.
        if((collection instanceof Collection ))
        {
          c = ((Collection) (collection) );
        }
        else
        {
          c = null;
        }
        {
          // A null filter and a filter with no provider id both yield a null providerId.
          java.lang.String providerIdString = this.mFilter != null ? this.mFilter.get_filterProviderId() : null;
          Id providerId;
          providerId = null;
          
          if(providerIdString != null)
          {
            providerId = new Id(haxe.lang.Runtime.toString(providerIdString));
          }
          else
          {
            providerId = null;
          }
          CollectionContentSequencerImpl sequencer;
          // Two arguments come from the filter handler, read by name and converted with toBool.
          // The fourth is the negation of ignoreRecordings and the seventh is
          // ignoreBroadbandOffers as it stands, so ignoreRecordings true gives false there. The
          // search order is DATE.
          sequencer = new CollectionContentSequencerImpl(c, true, providerId, !haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(((java.lang.Object) (this.mVoiceFilterHandler) ), "ignoreRecordings", true)), EpisodeGuide1ContentSearchOrder.DATE, false, haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(((java.lang.Object) (this.mVoiceFilterHandler) ), "ignoreBroadbandOffers", true)), null, null);
          this.mCollectionContentSequencer = sequencer;
          return sequencer;
        }
      }
      
    }
    
    /**
     * Returns a VoicePlayContentViewModelImpl for the inherited mNextUpcomingOffer, with the same
     * filter, only when that offer is set and the level is ACTIONS; every other case yields null.
     */
    public ContentViewModel createContentViewModelForNextEpisode(ContentDetailLevel detailLevel)
    {
      ContentViewModel result;
      result = null;
      
      if(this.mNextUpcomingOffer != null)
      {
        if(detailLevel == ContentDetailLevel.ACTIONS)
        {
          result = ((ContentViewModel) (new VoicePlayContentViewModelImpl(this.mNextUpcomingOffer, this.mFilter)) );
        }
      }
      return result;
    }
    
    /**
     * Returns null unless the inherited mContentSequencer is a CollectionContentSequencerImpl,
     * which null never is; in that case its recordings-for-collection response is returned.
     */
    public EpisodeGuide1ContentList getRecordingsForCollection()
    {
      ContentSequencer2 contentSequencer = this.mContentSequencer;
      return (contentSequencer instanceof CollectionContentSequencerImpl) ? ((CollectionContentSequencerImpl) (contentSequencer) ).get_recordingsForCollectionResponse() : null;
    }
    
    /**
     * A linear search that returns the first MyShowsItem whose Id under key 480 equals recordingId
     * according to isEqual. Null recordings, a null array or a null recordingId return null at
     * once, and no match returns null after the full scan.
     */
    public MyShowsItem findMyShowsItemByRecordingId(EpisodeGuide1ContentList recordings, Id recordingId)
    {
      {
        Array<EpisodeGuide1Content> contentArray;
        contentArray = null;
        
        if(recordings != null)
        {
          recordings.mDescriptor.auditGetValue(1195, recordings.mHasCalled.exists(1195), recordings.mFields.exists(1195));
          contentArray = ((Array<EpisodeGuide1Content>) recordings.mFields.get(1195));
        }
        if(contentArray != null && recordingId != null)
        {
          {
            int i = 0;
            
            // The outer loop goes over the contents and the inner loop over each content's
            // MyShowsItem array; for example, contents holding [A] and [B, C], with a match on C,
            // compare A, B, then C.
            while(i < contentArray.length)
            {
              EpisodeGuide1Content eg;
              eg = ((EpisodeGuide1Content) contentArray.__get(i));
              ++i;
              Array<MyShowsItem> myShowsItemArray;
              myShowsItemArray = null;
              
              eg.mDescriptor.auditGetValue(1193, eg.mHasCalled.exists(1193), eg.mFields.exists(1193));
              myShowsItemArray = ((Array<MyShowsItem>) eg.mFields.get(1193));
              {
                int j = 0;
                
                while(j < myShowsItemArray.length)
                {
                  MyShowsItem mShow;
                  mShow = ((MyShowsItem) myShowsItemArray.__get(j));
                  ++j;
                  mShow.mDescriptor.auditGetValue(480, mShow.mHasCalled.exists(480), mShow.mFields.exists(480));
                  if(recordingId.isEqual(((Id) mShow.mFields.get(480))))
                  {
                    return mShow;
                  }
                }
              }
            }
          }
        }
        return null;
      }
      
    }
    
    /**
     * Takes the last content in the recordings array as the oldest and passes its first
     * MyShowsItem, as a plain ITrioObject, to the inherited addWatchRecordingLocalActions. With no
     * response or an empty array, nothing is added.
     */
    public void addActionItemsForOldestRecording()
    {
      {
        EpisodeGuide1ContentList recordings;
        recordings = this.getRecordingsForCollection();
        boolean hasRecordings = false;
        if(recordings != null)
        {
          recordings.mDescriptor.auditGetValue(1195, recordings.mHasCalled.exists(1195), recordings.mFields.exists(1195));
          hasRecordings = ((Array) recordings.mFields.get(1195)).length > 0;
        }
        if(hasRecordings)
        {
          EpisodeGuide1Content oldestRecording;
          oldestRecording = null;
          
          recordings.mDescriptor.auditGetValue(1195, recordings.mHasCalled.exists(1195), recordings.mFields.exists(1195));
          // For example, with 3 entries count is 3 and index 2 is read; the empty case was
          // excluded above, so count - 1 is never -1.
          int count = ((Array) recordings.mFields.get(1195)).length;
          recordings.mDescriptor.auditGetValue(1195, recordings.mHasCalled.exists(1195), recordings.mFields.exists(1195));
          oldestRecording = ((EpisodeGuide1Content) (((Array) recordings.mFields.get(1195) ).__get(((int) (count - 1) ))) );
          {
            ITrioObject myShowsItem;
            myShowsItem = null;
            
            oldestRecording.mDescriptor.auditGetValue(1193, oldestRecording.mHasCalled.exists(1193), oldestRecording.mFields.exists(1193));
            myShowsItem = ((ITrioObject) (((Array) oldestRecording.mFields.get(1193) ).__get(((int) (0) ))) );
            this.addWatchRecordingLocalActions(myShowsItem);
          }
        }
      }
      
    }
    
    /**
     * Empty-marker constructor used by __hx_createEmpty; it assigns none of this class's fields,
     * so all four stay null.
     */
    public VoicePlayCollectionViewModelImpl(EmptyObject empty)
    {
      super(EmptyObject.EMPTY);
    }
    
    
    public static DebugEnv gDebugEnv;
    
    
    /**
     * Returns an instance with no collection, filter or handlers set, built by the empty-marker
     * constructor.
     */
    public static Object __hx_createEmpty()
    {
      return new VoicePlayCollectionViewModelImpl(EmptyObject.EMPTY);
    }
    
    /**
     * Reflective construction: element 0 of arr is cast to ITrioObject and element 1 to
     * VoiceFilter before the full constructor runs; further elements are ignored.
     */
    public static Object __hx_create(Array arr)
    {
      return new VoicePlayCollectionViewModelImpl(((ITrioObject) (arr.__get(0)) ), ((VoiceFilter) (arr.__get(1)) ));
    }
    
    /**
     * Assigns one of this class's four fields by name and returns the value; the cast makes a
     * wrong type throw ClassCastException. Any other name goes to the base class unchanged.
     */
    @Override public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties)
    {
      switch (field)
      {
        case "mCollection":
        {
          this.mCollection = ((Collection) (value) );
          return value;
        }
        
        
        case "mFilter":
        {
          this.mFilter = ((VoiceFilter) (value) );
          return value;
        }
        
        
        case "mVoiceActionItemsHandler":
        {
          this.mVoiceActionItemsHandler = ((VoicePlayActionItemsHandler) (value) );
          return value;
        }
        
        
        case "mVoiceFilterHandler":
        {
          this.mVoiceFilterHandler = ((VoiceFilterHandler) (value) );
          return value;
        }
        
        
        default:
        {
          return super.__hx_setField(field, value, handleProperties);
        }
        
      }
      
    }
    
    
    /**
     * Method names return a new Closure bound to this instance on every lookup, this class's field
     * names return the current value, and any other name goes to the base class with all flags.
     */
    @Override public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
      switch (field)
      {
        case "addActionItems":
        {
          return new Closure(this, "addActionItems");
        }
        
        
        case "addActionItemsForOldestRecording":
        {
          return new Closure(this, "addActionItemsForOldestRecording");
        }
        
        
        case "createContentSequencer":
        {
          return new Closure(this, "createContentSequencer");
        }
        
        
        case "createContentViewModelForNextEpisode":
        {
          return new Closure(this, "createContentViewModelForNextEpisode");
        }
        
        
        case "findMyShowsItemByRecordingId":
        {
          return new Closure(this, "findMyShowsItemByRecordingId");
        }
        
        
        case "getRecordingsForCollection":
        {
          return new Closure(this, "getRecordingsForCollection");
        }
        
        
        case "hasLiveTvOffer":
        {
          return new Closure(this, "hasLiveTvOffer");
        }
        
        
        case "hasRecordingActions":
        {
          return new Closure(this, "hasRecordingActions");
        }
        
        
        case "handleCollectionActionItemsNoFilters":
        {
          return new Closure(this, "handleCollectionActionItemsNoFilters");
        }
        
        
        case "isNewestRecordingInProgress":
        {
          return new Closure(this, "isNewestRecordingInProgress");
        }
        
        
        case "removeRecordingActions":
        {
          return new Closure(this, "removeRecordingActions");
        }
        
        
        case "mCollection":
        {
          return this.mCollection;
        }
        
        
        case "mFilter":
        {
          return this.mFilter;
        }
        
        
        case "mVoiceActionItemsHandler":
        {
          return this.mVoiceActionItemsHandler;
        }
        
        
        case "mVoiceFilterHandler":
        {
          return this.mVoiceFilterHandler;
        }
        
        
        default:
        {
          return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
        
      }
      
    }
    
    
    /**
     * Seven methods are called directly, with dynargs elements cast to their parameter types.
     * addActionItems, createContentSequencer, createContentViewModelForNextEpisode and
     * hasLiveTvOffer go through slowCallField instead. The three void methods break out of the
     * switch and return null.
     */
    @Override public Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
      switch (field)
      {
        case "addActionItems":
        {
          return haxe.lang.Runtime.slowCallField(this, field, dynargs);
        }
        
        
        case "addActionItemsForOldestRecording":
        {
          this.addActionItemsForOldestRecording();
          break;
        }
        
        
        case "createContentSequencer":
        {
          return haxe.lang.Runtime.slowCallField(this, field, dynargs);
        }
        
        
        case "createContentViewModelForNextEpisode":
        {
          return haxe.lang.Runtime.slowCallField(this, field, dynargs);
        }
        
        
        case "findMyShowsItemByRecordingId":
        {
          return this.findMyShowsItemByRecordingId(((EpisodeGuide1ContentList) (dynargs.__get(0)) ), ((Id) (dynargs.__get(1)) ));
        }
        
        
        case "getRecordingsForCollection":
        {
          return this.getRecordingsForCollection();
        }
        
        
        case "hasLiveTvOffer":
        {
          return haxe.lang.Runtime.slowCallField(this, field, dynargs);
        }
        
        
        case "hasRecordingActions":
        {
          return this.hasRecordingActions();
        }
        
        
        case "handleCollectionActionItemsNoFilters":
        {
          this.handleCollectionActionItemsNoFilters();
          break;
        }
        
        
        case "isNewestRecordingInProgress":
        {
          return this.isNewestRecordingInProgress();
        }
        
        
        case "removeRecordingActions":
        {
          this.removeRecordingActions();
          break;
        }
        
        
        default:
        {
          return super.__hx_invokeField(field, dynargs);
        }
        
      }
      
      return null;
    }
    
    
    /**
     * Pushes this class's four field names, then lets the base class add its own to the same
     * array.
     */
    @Override public void __hx_getFields(Array<java.lang.String> baseArr)
    {
      baseArr.push("mCollection");
      baseArr.push("mVoiceFilterHandler");
      baseArr.push("mVoiceActionItemsHandler");
      baseArr.push("mFilter");
      super.__hx_getFields(baseArr);
    }
    
    
  }

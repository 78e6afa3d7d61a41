/*
 * A fragment overlay listing the watch sub-actions of a content item. configure must run before
 * the view is created, because it supplies the view model, the action list, the TV-versus-device
 * mode and two listeners. onViewCreated selects the matching sub-action list, registers this
 * fragment on it and starts it. onItemsReady then fills a RecyclerView with an ActionListAdapter,
 * or shows a not-available message. Tapping an action runs it, possibly through extended-action
 * routing and a performance trace, and then dismisses the overlay. A TV-mode trace started in
 * onViewCreated is stopped with true in populateList, or stopped by endWatchTrace with false on
 * errors.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.content.infopane.ProviderSelectedListener;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.MaxFixedHeightVerticalRecyclerView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ExtendedActionType;

public class WatchOverlayFragment extends Fragment implements ListModelListener {
   /**
    * This field is null until configure runs; getSubActionList then returns null and the overlay
    * shows the not-available state.
    */
   private ActionListModel activeActionList;
   private WatchOverlayFragment.DismissListener dismissListener;
   protected MaxFixedHeightVerticalRecyclerView subActionListView;
   protected ProgressBar progressBar;
   protected TivoTextView notAvailableText;
   private boolean watchOnTv;
   private ContentViewModel contentViewModel;
   /**
    * Provider actions report back to this listener. The direct first-provider path also casts it
    * to ProviderSelectedListener.
    */
   private ItemEventListener watchFromProviderListener;

   /**
    * Returns a sub-list only when the action for the current mode exists and reports sub-actions.
    * For example, in device mode a WATCH_ON_DEVICE action without sub-actions yields null.
    */
   private ActionListModel getSubActionList() {
      ActionListModel actionList = this.activeActionList;
      if (actionList != null) {
         WatchAction3 action;
         if (this.watchOnTv) {
            action = actionList.getAction(ActionType.WATCH_ON_TV);
            if (action != null && action.hasSubActions()) {
               return action.getSubActionListModel();
            }
         } else {
            action = actionList.getAction(ActionType.WATCH_ON_DEVICE);
            if (action != null && action.hasSubActions()) {
               return action.getSubActionListModel();
            }
         }
      }

      return null;
   }

   /**
    * The trace name follows watchOnTv, matching the name populateList uses in TV mode. It is
    * stopped with false, whereas a successful populate stops it with true.
    */
   private void endWatchTrace() {
      String traceName;
      if (this.watchOnTv) {
         traceName = "watch_on_tv";
      } else {
         traceName = "watch_on_device";
      }

      Analytics2.tracer.stopTrace(traceName, false);
   }

   private void populateList(ActionListModel actionList) {
      // If the fragment is not attached, it only logs and leaves all views untouched.
      if (this.getActivity() == null) {
         TivoLogger.logDebug("WatchOverlayFragment", "getActivity() is null fragment not yet attached");
      } else {
         this.progressBar.setVisibility(View.GONE);
         this.notAvailableText.setVisibility(View.GONE);
         this.subActionListView.setVisibility(View.VISIBLE);
         // A new vertical, non-reversed layout manager and adapter are installed on every
         // populate, replacing the previous ones.
         this.subActionListView.setLayoutManager(new LinearLayoutManager(this.getActivity(), LinearLayoutManager.VERTICAL, false));
         ActionListAdapter adapter = new ActionListAdapter(this.getActivity(), actionList, this.watchOnTv, this.contentViewModel, new ActionListAdapter.ActionClickListener() {
            @Override
            public void onActionClicked(WatchAction3 action) {
               // Outside local mode, in TV mode, this branch runs no action at all. It only shows
               // the out-of-home dialog when the tapped action is disabled. The dismiss below
               // still fires.
               if (watchOnTv && DeviceManager.hasCurrentDevice() && !DeviceManager.get().isLocalMode()) {
                  if (action != null && !action.isEnabled()) {
                     ((AbstractNavigationActivity) getActivity()).showMessageDialog(R.string.OUT_OF_HOME_DIALOG_TITLE);
                  }
               } else if (action != null) {
                  // The trace is started before execution, so the playing-time trace covers the
                  // action's own work.
                  traceWatchAction(action);
                  if (action.isExtendedAction()) {
                     ExtendedActionConverter converter = AppServices.getExtendedActionConverter();
                     ExtendedActionType extendedType = converter.getExtendedType(action);
                     switch (extendedType) {
                        case WATCH_FROM_PROVIDER:
                           WatchFromProviderAction providerAction = converter.getWatchFromProviderAction(action);
                           // Other provider actions resolve their provider through the listener
                           // behind a loading indicator. Beginning and pause-point actions with a
                           // first provider skip that lookup and hand provider 0 straight to
                           // watchFromProviderListener, which must then implement
                           // ProviderSelectedListener.
                           WatchFromProviderListModel providerList = providerAction.getWatchFromProviderListModel();
                           if ((action.getActionType() != ActionType.WATCH_FROM_BEGINNING
                                 && action.getActionType() != ActionType.WATCH_FROM_PAUSE_POINT)
                                 || providerList == null || providerList.getCount() <= 0
                                 || providerList.getWatchFromProviderListItem(0) == null) {
                              ((AbstractNavigationActivity) getActivity()).showLoading();
                              // The listener is set before executeAction so the provider result
                              // has somewhere to go.
                              providerAction.setProviderListener(watchFromProviderListener);
                              providerAction.executeAction();
                              break;
                           }
                           ((ProviderSelectedListener) watchFromProviderListener).executeVodAction(
                                 providerList.getWatchFromProviderListItem(0),
                                 action.getActionType());
                           break;
                        case WATCH_ON_DEVICE:
                           // For a watch-on-device extended action, the converted action is
                           // executed with true.
                           converter.getWatchOnDeviceAction(action).executeWatchOnDeviceAction(true);
                           break;
                        // Other extended types execute nothing, but the overlay is still
                        // dismissed.
                        default:
                           break;
                     }
                  } else {
                     action.executeAction();
                  }
               }

               // Dismissal follows every tap, including taps that only show the dialog or do
               // nothing.
               if (dismissListener != null) {
                  dismissListener.onDismiss();
               }
            }
         });
         this.subActionListView.setAdapter(adapter);
         // Only TV mode records the provider count and closes its trace as successful; device mode
         // starts no trace in this class.
         if (this.watchOnTv) {
            Analytics2.PerformanceTraceHandle tracer = Analytics2.tracer;
            tracer.putTraceAttribute("watch_on_tv", this.getString(R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_WATCH_PROVIDER_COUNT), String.valueOf(adapter.countProviderActions()));
            tracer.stopTrace("watch_on_tv", true);
         }

      }
   }

   public WatchOverlayFragment() {
   }

   private void traceWatchAction(WatchAction3 action) {
      int attributeRes;
      // Action types map to a trace attribute in a fixed order: live TV, then the three cloud
      // types, then beginning or pause point. Every other type gets -1 and starts no trace.
      if (action.getActionType() == ActionType.WATCH_IP_TV_ON_DEVICE) {
         attributeRes = R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_WATCH_LIVE_TV;
      } else if (action.getActionType() == ActionType.WATCH_CLOUD_ON_DEVICE || action.getActionType() == ActionType.RESUME_FROM_CLOUD_ON_DEVICE || action.getActionType() == ActionType.WATCH_FROM_CLOUD_ON_DEVICE) {
         attributeRes = R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_WATCH_RECORDINGS;
      } else if (action.getActionType() == ActionType.WATCH_FROM_BEGINNING || action.getActionType() == ActionType.WATCH_FROM_PAUSE_POINT) {
         WatchFromProviderListModel listModel = AppServices.getExtendedActionConverter().getWatchFromProviderAction(action).getWatchFromProviderListModel();
         // The first provider item must be MSO VOD and start-over/catch-up before the view model
         // is consulted. isStartover is checked before isCatchup. For example, a pause-point
         // action with an empty provider list falls through to the VOD attribute.
         if (listModel != null && listModel.getCount() > 0) {
            WatchFromProviderListItem item = listModel.getWatchFromProviderListItem(0);
            if (item != null && item.isMsoVod() && item.isStartOverCatchUp()) {
               if (this.contentViewModel.isStartover()) {
                  attributeRes = R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_WATCH_START_OVER;
               } else if (this.contentViewModel.isCatchup()) {
                  attributeRes = R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_WATCH_CATCH_UP;
               } else {
                  attributeRes = R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_WATCH_VOD;
               }
            } else {
               attributeRes = R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_WATCH_VOD;
            }
         } else {
            attributeRes = R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_WATCH_VOD;
         }
      } else {
         attributeRes = -1;
      }

      if (attributeRes != -1) {
         Analytics2.PerformanceTraceHandle tracer = Analytics2.tracer;
         // The playing-time trace is started and given its action-type attribute in one place, so
         // only traced types open it.
         tracer.startTrace("content_screen_playback_playing_time");
         tracer.putTraceAttribute("content_screen_playback_playing_time", this.getString(R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_WATCH_ACTION_TYPE), this.getString(attributeRes));
      }

   }

   /**
    * contentViewModel must be non-null, because its action list is read immediately and
    * traceWatchAction uses it later. Calling configure again replaces all four values.
    */
   public void configure(ContentViewModel contentViewModel, boolean watchOnTv, WatchOverlayFragment.DismissListener dismissListener, ItemEventListener watchFromProviderListener) {
      this.contentViewModel = contentViewModel;
      this.activeActionList = contentViewModel.getActionListModel();
      this.watchOnTv = watchOnTv;
      this.dismissListener = dismissListener;
      this.watchFromProviderListener = watchFromProviderListener;
   }

   /**
    * These interface callbacks are left empty; the fragment reacts only to items ready, fetch
    * errors and model errors.
    */
   @Override
   public void onCleanUp() {
   }

   @Override
   public void onEmptyList() {
   }

   @Override
   public void onIdsReady() {
   }

   @Override
   public void onItemsDeleted(int start, int count) {
   }

   @Override
   public void onItemsFetchError(int start, int count) {
      // The message shows the requested range as start to start + count; for example, start 10 and
      // count 5 log "from 10 to 15".
      StringBuilder message = new StringBuilder();
      message.append(" Failed to fetch items from ");
      message.append(start);
      message.append(" to ");
      message.append(start + count);
      TivoLogger.logError("WatchOverlayFragment", message.toString());
      this.endWatchTrace();
   }

   @Override
   public void onItemsReady(int start, int count) {
      // The update is skipped once the activity is gone or finishing. runOnUiThread keeps the view
      // changes on the UI thread whichever thread delivers this callback.
      if (this.getActivity() != null && !this.getActivity().isFinishing()) {
         this.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
               // The sub-list is looked up again at run time, so it reflects the current action
               // list rather than the one seen in onViewCreated.
               if (getSubActionList() != null) {
                  populateList(getSubActionList());
               } else {
                  subActionListView.setVisibility(View.GONE);
                  progressBar.setVisibility(View.GONE);
                  notAvailableText.setVisibility(View.VISIBLE);
               }

            }
         });
      }

   }

   /**
    * A model error closes the watch trace as unsuccessful; the views stay as they are.
    */
   @Override
   public void onModelError(ModelError error) {
      this.endWatchTrace();
   }

   @Override
   public void onModelReady() {
   }

   @Override
   public void onModelStarted(boolean started) {
   }

   @Override
   public void onQueryReset() {
   }

   @Override
   public void onScrollToPosition(int position) {
   }

   @Override
   public void onSelectionChanged(int position) {
   }

   @Override
   public void onSelectionModeEnded(int position) {
   }

   @Override
   public void onSelectionModeStarted(int position) {
   }

   @Override
   public void onSizeChanged() {
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      // The views are bound here rather than in onCreateView, so every later view update assumes
      // onViewCreated has already run.
      this.subActionListView = (MaxFixedHeightVerticalRecyclerView)view.findViewById(R.id.subActionListView);
      this.notAvailableText = (TivoTextView)view.findViewById(R.id.notAvailableMessage);
      this.progressBar = (ProgressBar)view.findViewById(R.id.progressBar);
      ActionListModel subActionList = this.getSubActionList();
      if (subActionList != null) {
         this.progressBar.setVisibility(View.VISIBLE);
         // The listener is registered and, in TV mode, the trace is started before start(), so no
         // ready or error callback can arrive unobserved.
         subActionList.addListener(this);
         if (this.watchOnTv) {
            Analytics2.tracer.startTrace("watch_on_tv");
         }

         subActionList.start();
      } else {
         // Without a sub-list, no listener is registered and no trace is started; the
         // not-available message is shown immediately.
         this.subActionListView.setVisibility(View.GONE);
         this.notAvailableText.setVisibility(View.VISIBLE);
      }

   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // Passing false lets the fragment framework attach the returned view itself.
      return inflater.inflate(R.layout.watch_overlay_fragment, container, false);
   }

   public interface DismissListener {
      /**
       * Invoked after every action tap in the list.
       */
      void onDismiss();
   }
}

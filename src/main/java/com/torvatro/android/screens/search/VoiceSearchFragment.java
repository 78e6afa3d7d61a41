/*
 * Drives a voice search screen: setUpVoice creates a voice control model whose listener callbacks
 * move the screen through listening, transcription, fetching, results and error states. Most
 * callbacks hand their view changes to setScreenState, which runs on the activity's UI thread and
 * switches the progress bar, prompt, transcription, error message and results list together while
 * timing the fetch in Analytics2. Results are listed through FeedResultsAdapter, or a single item
 * is acted on directly by handleItemAction, which opens a content or person screen or tunes a
 * channel. Back and home presses either restore a saved result state or pop the back stack, and
 * the lifecycle methods start, stop and destroy the model.
 */
package com.torvatro.android.screens.search;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoMultiLineFadeSuffixTextView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.android.widget.VoiceWidget;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.WatchFromAppErrorCode;
import com.torvatro.uimodels.model.home.FeedItemDetailType;
import com.torvatro.uimodels.model.voice.VoiceActionType;
import com.torvatro.uimodels.model.voice.VoiceError;
import com.torvatro.util.AndroidDeviceUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import unnamed.AppServices;
import unnamed.Analytics2;
import unnamed.BaseFragment;
import unnamed.WhatToWatchModel;
import unnamed.ChildListModel;
import unnamed.ContentItem;
import unnamed.ContentViewModel;
import unnamed.TabletDetector;
import unnamed.FeedList;
import unnamed.FeedListItem;
import unnamed.VoiceTrickPlaySeek;
import unnamed.ListDividerDecoration;
import unnamed.ModelError;
import unnamed.ObjectTempHolder;
import unnamed.PersonModel;
import unnamed.ResultCallbacks;
import unnamed.SearchResult;
import unnamed.StatusBarUtils;
import unnamed.ToastHelper;
import unnamed.VoiceControlModel;
import unnamed.VoiceListener;
import unnamed.VoiceSearchFragmentBinding;

/**
 * Hosts the voice search flow. Screen state is kept as the tag of getView(), so the last result state
 * outlives a new listening round and back navigation can return to it.
 */
public class VoiceSearchFragment extends BaseFragment implements SearchActivity.FragmentBackHandler {

    private static final String LOG_TAG = "VoiceSearchFragment";
    private static final String KEY_INVOKED_FROM_SCREEN_NAME = "invokedFromScreenName";
    /**
     * One timer name is shared by the start, stop and remove calls, so all of them act on the same
     * measurement.
     */
    private static final String METRIC_VOICE_SEARCH_LOADING_TIME = "voice_search_loading_time";

    /**
     * Only these three states are written to the view tag by saveScreenState, so LISTENING,
     * PARTIALLY_LISTENED and FETCHING never replace a saved result state.
     */
    public static final List<ScreenState> RESULT_STATES = Arrays.asList(ScreenState.FETCHED, ScreenState.FETCH_ERROR,
            ScreenState.LISTENING_ERROR);
    /**
     * Created in setUpVoice; onPause, onResume, onDestroyView and restoreTranscription all call
     * it, so they depend on onViewCreated having run first.
     */
    private VoiceControlModel voiceModel;
    private VoiceSearchFragmentBinding binding;
    /**
     * True only for the duration of the cancel call in restoreTranscription; onSpeechCanceled
     * returns early while it is set, so a cancel arriving during that call does not turn into
     * LISTENING_ERROR.
     */
    private boolean cancellingForResults;

    /**
     * Each value picks the views setScreenState shows; PARTIALLY_LISTENED, for example, shows only
     * the transcription text and leaves the voice widget state unchanged.
     */
    protected enum ScreenState {
        LISTENING,
        PARTIALLY_LISTENED,
        FETCHING,
        FETCHED,
        FETCH_ERROR,
        LISTENING_ERROR
    }

    private Toolbar toolbar;
    private VoiceWidget voiceWidget;
    private TivoImageView tivoLogo;
    private TivoTextView listeningText;
    private TivoMultiLineFadeSuffixTextView transcriptionText;
    private TivoTextView messageText;
    private ProgressBar progressBar;
    private TivoVerticalRecyclerView resultsList;
    private ToolbarHelper toolbarHelper;




    /**
     * Needs binding from onCreateView; setUpVoice and setScreenState read these fields, so
     * onViewCreated calls this before anything else.
     */
    private void bindViews() {
        toolbar = binding.voiceSearchToolbar;
        voiceWidget = binding.voiceWidget;
        tivoLogo = binding.partnerIcon;
        listeningText = binding.listeningMessage;
        transcriptionText = binding.transcriptionMessage;
        messageText = binding.errorMessage;
        progressBar = binding.searchProgress;
        resultsList = binding.searchResults;
    }


    /**
     * A visible bar means the screen is in FETCHING, since setScreenState shows the bar for no
     * other state.
     */
    private boolean isProgressVisible() {
        return progressBar.getVisibility() == View.VISIBLE;
    }



    /**
     * True only when the action is supported, the list holds exactly one item, and that first
     * item's detail type is one of the eight listed. Example: TUNE with one CHANNEL_TYPE item
     * gives true; SEARCH with one item of a type outside the list, or an empty list whose first
     * item is null, gives false.
     */
    private boolean hasSingleDisplayableResult(FeedList feedList, VoiceActionType voiceAction) {

        FeedItemDetailType feedItemDetailType;
        ContentItem contentItem = feedList.getFirstFeedItem();
        if (contentItem != null)
            feedItemDetailType = contentItem.getFeedDetailType();
        else
            return false;

        if (isSupportedAction(voiceAction) && (feedList.getCount() == 1) &&
                (FeedItemDetailType.COLLECTION_TYPE == feedItemDetailType ||
                        FeedItemDetailType.CONTENT_TYPE == feedItemDetailType ||
                        FeedItemDetailType.TEAM_TYPE == feedItemDetailType ||
                        FeedItemDetailType.OFFER_TYPE == feedItemDetailType ||
                        FeedItemDetailType.RECORDING_TYPE == feedItemDetailType ||
                        FeedItemDetailType.PERSON_TYPE == feedItemDetailType ||
                        FeedItemDetailType.CHANNEL_TYPE == feedItemDetailType ||
                        FeedItemDetailType.STATION_TYPE == feedItemDetailType)) {

            return true;
        }
        return false;
    }


    /**
     * These four actions are the ones handleItemAction has cases for; any other action sends
     * onFeedList to FETCH_ERROR and makes onFeedItem do nothing.
     */
    private boolean isSupportedAction(VoiceActionType voiceAction) {
        if (VoiceActionType.PLAY == voiceAction ||
                VoiceActionType.SEARCH == voiceAction ||
                VoiceActionType.RECORD == voiceAction ||
                VoiceActionType.TUNE == voiceAction)
            return true;
        return false;
    }


    /**
     * Does nothing unless a result state was saved. It cancels the recognition round in progress,
     * re-applies the saved state so its views show again, and puts back the transcription that
     * onTranscription kept in the tag while fetching.
     */
    private void restoreTranscription() {
        if (getScreenState() != null) {
            cancellingForResults = true;
            voiceModel.cancelVoiceRecognition();
            cancellingForResults = false;
            // Because this goes through setScreenState, the timer stop runs again for the saved
            // state, and for an error state the results adapter is cleared again.
            setScreenState(getScreenState());
            this.transcriptionText.setText((CharSequence) this.transcriptionText.getTag());
        }
    }

    private void saveScreenState(ScreenState screenState) {
        if ((getView() != null) && RESULT_STATES.contains(screenState)) getView().setTag(screenState);

    }
    /**
     * True when the prompt is showing, which happens only in LISTENING, after an earlier result
     * state was saved; back then returns to those results instead of leaving the screen.
     */
    private boolean canGoBackToResults() {
        return isListeningTextVisible() && getScreenState() != null;
    }

    /**
     * The calling screen name is passed in the arguments and read back in setUpVoice. LOG_TAG
     * serves both as the fragment tag and as the name given to addToBackStack().
     */
    public static void show(int containerId, FragmentManager manager, String invokedFromScreenName) {

        FragmentTransaction transaction = manager.beginTransaction();
        VoiceSearchFragment fragment = new VoiceSearchFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_INVOKED_FROM_SCREEN_NAME, invokedFromScreenName);
        fragment.setArguments(bundle);
        // replace removes the fragment currently in the container, and the back stack entry lets
        // popBackStack in onBackPressed and onHomePressed bring it back.
        transaction.replace(containerId, fragment, LOG_TAG);
        transaction.addToBackStack(LOG_TAG);
        transaction.commit();
    }

    private void setUpVoice() {

        Bundle args = getArguments();
        // With no arguments the invoking screen name falls back to an empty string.
        String invokedFrom = (args != null) ? args.getString(KEY_INVOKED_FROM_SCREEN_NAME) : "";
        toolbarHelper = new ToolbarHelper();
        toolbarHelper.setupActionBar(toolbar,  (androidx.appcompat.app.AppCompatActivity) getActivity());

        // requireNonNull throws if the fragment has no activity. Phones hide the partner logo;
        // tablets get the status bar setup and a MINE_SHAFT results background, which
        // setScreenState matches on the transcription in FETCHED.
        if (AndroidDeviceUtils.isPhone(Objects.requireNonNull(getActivity()))) {
            tivoLogo.setVisibility(View.GONE);
        } else {
            StatusBarUtils.setupStatusBar(getActivity(),null);
            resultsList.setBackgroundColor(androidx.core.content.ContextCompat.getColor(getActivity(),R.color.MINE_SHAFT));
        }

        resultsList.setShouldShowToastOnError(false);
        resultsList.addItemDecoration(new ListDividerDecoration(getActivity(),
                getActivity().getResources().getDimensionPixelOffset(R.dimen.list_divider_padding),
                getActivity().getResources().getDimensionPixelOffset(R.dimen.list_divider_padding)));

        // Tapping the mic starts a new recognition round on the same model, which is how the user
        // leaves a result state for LISTENING again.
        voiceWidget.setVoiceIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                voiceModel.startVoiceRecognition();
                TivoLogger.logDebug(LOG_TAG, "Voice Icon is clicked");
            }
        });

        // The model is started and asked to listen at once, so the screen opens in a listening
        // round without a tap.
        voiceModel = AppServices.createVoiceControlModel(createVoiceListener(), 3,invokedFrom);
        voiceModel.start();
        voiceModel.startVoiceRecognition();

    }

    /**
     * The captured action is the one from the onFeedList call that built the adapter, so every row
     * tap is handled with that same action.
     */
    private FeedResultsAdapter.FeedItemListener createItemListener(final VoiceActionType voiceAction) {
        return new FeedResultsAdapter.FeedItemListener() {
            @Override
            public void onFeedItemClick(FeedListItem feedItem) {
                handleItemAction(voiceAction, feedItem);
            }
        };
    }

    /**
     * Returns the last saved result state, or null when no result state has been reached yet or
     * the view is gone.
     */
    private ScreenState getScreenState() {
        if (getView() != null) return (ScreenState) getView().getTag();
        return null;
    }

    /**
     * Every callback is ignored and getApplicationFeatureArea returns null. The listener only gives the selected
     * item something to report to while this screen navigates away itself.
     */
    private ResultCallbacks createActionListener() {
        return new ResultCallbacks() {
            @Override
            public void onWatchFromAppError(WatchFromAppErrorCode error) {
            }

            @Override
            public void onIndexed(VoiceTrickPlaySeek seekType, int position) {}

            @Override
            public void onUiActionModel(SearchResult model) {}

            @Override
            public String getApplicationFeatureArea() {
                return null;
            }

            @Override
            public void onAction(ActionType action, ContentViewModel viewModel) {}

            @Override
            public void onPage(PersonModel pageModel) {}

            @Override
            public void onContentSelected(ContentViewModel selection) {}

            @Override
            public void onItem(WhatToWatchModel channelModel) {}

            @Override
            public void onResult(ChildListModel resultModel, String type, boolean previous) {}

            @Override
            public void onDone() {}
        };
    }

    private VoiceListener createVoiceListener() {
        return new VoiceListener() {
            @Override
            public void onModelStarted(boolean ready) {
                TivoLogger.logDebug(LOG_TAG, "onModelStarted with isReady:" + ready);
            }

            @Override
            public void onModelReady() {
                TivoLogger.logDebug(LOG_TAG, "onModelReady");
                U3(new Runnable() {
                    @Override
                    public void run() {
                        setScreenState(ScreenState.LISTENING);
                    }
                });
            }

            @Override
            public void onModelError(ModelError error) {
                final ModelError optionsError = error;
                TivoLogger.logDebug(LOG_TAG, "onModelError with error:" + optionsError);
                U3(new Runnable() {
                    @Override
                    public void run() {
                        // Every model error ends in FETCH_ERROR; only the message text differs by
                        // code.
                        setScreenState(ScreenState.FETCH_ERROR);
                        // These four codes get a message built from the error by TabletDetector;
                        // every other code shows the no-results text.
                        switch (optionsError.getErrorCode()) {
                            case BODY_NOT_CONNECTED:
                            case MIND_UNAVAILABLE:
                            case HOST_UNAVAILABLE:
                            case MIDDLEMIND_ERROR:
                                messageText.setText(TabletDetector.getErrorMessageWithCode(getContext(), optionsError));
                                break;
                            default:
                                messageText.setText(getString(R.string.SEARCH_VOICE_BODY_NORESULTS));
                                break;
                        }
                    }
                });
            }

            @Override
            public void onSpeechStarted() {
                TivoLogger.logDebug(LOG_TAG, "onSpeechStarted");
                U3(new Runnable() {
                    @Override
                    public void run() {
                        setScreenState(ScreenState.LISTENING);
                    }
                });
            }

            @Override
            public void onTranscription(final String transcription) {
                TivoLogger.logDebug(LOG_TAG, "onTranscription with transcription: " + transcription);
                U3(new Runnable() {
                    @Override
                    public void run() {
                        transcriptionText.setText(transcription);
                        if (isProgressVisible()) {
                            // While fetching, keep the text so it can be restored on back navigation
                            transcriptionText.setTag(transcriptionText.getText());
                        } else {
                            // Outside fetching, each new transcription moves the screen to
                            // PARTIALLY_LISTENED, which shows the text and hides the prompt.
                            setScreenState(ScreenState.PARTIALLY_LISTENED);
                        }
                    }
                });
            }

            @Override
            public void onVoiceLevel(int i) {
                TivoLogger.logDebug(LOG_TAG, "onVoiceLevel");
            }

            @Override
            public void onSpeechEnded() {
                TivoLogger.logDebug(LOG_TAG, "onSpeechEnded");
                U3(new Runnable() {
                    @Override
                    public void run() {
                        setScreenState(ScreenState.FETCHING);
                    }
                });
            }

            @Override
            public void onSpeechCanceled() {
                TivoLogger.logDebug(LOG_TAG, "onSpeechCanceled");
                // A cancel caused by restoreTranscription is ignored here, so the restored result
                // state stays on screen.
                if (cancellingForResults) {
                    return;
                }
                U3(new Runnable() {
                    @Override
                    public void run() {
                        setScreenState(ScreenState.LISTENING_ERROR);
                        messageText.setText(R.string.SEARCH_VOICE_BODY_TRYAGAIN);
                    }
                });
            }

            @Override
            public void onSmartResponse(String response) {
                TivoLogger.logDebug(LOG_TAG, "onSmartResponse: " + response);
            }

            @Override
            public void onFeedList(final FeedList feedList, final VoiceActionType voiceAction, final boolean isVariable) {
                TivoLogger.logDebug(LOG_TAG, "onFeedList with isRefinement:" + isVariable + " action:" + voiceAction + " feedList:" + feedList);
                U3(new Runnable() {
                    @Override
                    public void run() {
                        // Results are listed when a supported action yields one displayable item
                        // or more than one item. Example: SEARCH with 3 items shows the list; PLAY
                        // with one item of an unlisted type, or any empty list, ends in
                        // FETCH_ERROR with the no-results text.
                        if (hasSingleDisplayableResult(feedList, voiceAction) || (isSupportedAction(voiceAction) && (feedList.getCount() > 1))) {
                            setScreenState(ScreenState.FETCHED);
                            resultsList.setAdapter(new FeedResultsAdapter(getActivity(), resultsList, null, feedList,
                                    createItemListener(voiceAction)));
                        } else {
                            setScreenState(ScreenState.FETCH_ERROR);
                            messageText.setText(getString(R.string.SEARCH_VOICE_BODY_NORESULTS));
                        }
                    }
                });
            }

            @Override
            public void onFeedItem(final ContentItem feedItem, final VoiceActionType voiceAction, final boolean isVariable) {
                TivoLogger.logDebug(LOG_TAG, "onFeedItem with isRefinement:" + isVariable + " action:" + voiceAction + " feedItem:" + feedItem);
                U3(new Runnable() {
                    @Override
                    public void run() {
                        // An unsupported action is dropped without changing the screen state.
                        if (isSupportedAction(voiceAction)) {
                            handleItemAction(voiceAction, feedItem);
                        }
                    }
                });
            }

            @Override
            public void onVoiceError(final VoiceError error) {
                TivoLogger.logDebug(LOG_TAG, "onVoiceError: " + error);
                U3(new Runnable() {
                    @Override
                    public void run() {
                        // CANCELLED changes nothing. Any other error clears the saved
                        // transcription, so a later restoreTranscription cannot bring it back, and
                        // then shows LISTENING_ERROR.
                        if (!VoiceError.CANCELLED.equals(error)) {
                            transcriptionText.setTag(null);
                            setScreenState(ScreenState.LISTENING_ERROR);
                            // An error value without a case here keeps whatever message text was
                            // set before.
                            switch (error) {
                                case NETWORK_ERROR:
                                    messageText.setText(R.string.SEARCH_VOICE_ERROR_TROUBLE);
                                    break;
                                case RECOGNITION_ERROR:
                                case OTHER_ERROR:
                                    messageText.setText(R.string.SEARCH_VOICE_BODY_TRYAGAIN);
                                    break;
                            }
                        }
                    }
                });
            }
        };
    }


    /**
     * Every handled case follows the same steps: attach the no-op action listener, call
     * onItemSelected, then navigate. PLAY and RECORD open the content screen, TUNE tunes to the
     * item's channel, and SEARCH picks the screen by detail type, doing nothing when that type is
     * null.
     */
    private void handleItemAction(VoiceActionType voiceAction, ContentItem feedItem) {
        switch (voiceAction) {
            case PLAY:
            case RECORD:
                feedItem.setActionListener(createActionListener());
                feedItem.onItemSelected();
                ScreenNavigator.openContentScreen(getContext(), ObjectTempHolder.addObject(feedItem.createContentViewModel(null)));
                break;
            case TUNE:
                feedItem.setActionListener(createActionListener());
                feedItem.onItemSelected();
                ScreenNavigator.tuneToChannel(getActivity(), feedItem.getChannelItemModel(), true);
                break;
            case SEARCH:
                if (feedItem.getFeedDetailType() != null) {
                    switch (feedItem.getFeedDetailType()) {
                        case COLLECTION_TYPE:
                        case CONTENT_TYPE:
                        case OFFER_TYPE:
                        case RECORDING_TYPE:
                            feedItem.setActionListener(createActionListener());
                            feedItem.onItemSelected();
                            ScreenNavigator.openContentScreen(getContext(), ObjectTempHolder.addObject(feedItem.createContentViewModel(null)));
                            break;
                        case PERSON_TYPE:
                            feedItem.setActionListener(createActionListener());
                            feedItem.onItemSelected();
                            ScreenNavigator.openPersonScreen(getContext(), feedItem.getPersonModel());
                            break;
                        default:
                            // A single TEAM_TYPE, CHANNEL_TYPE or STATION_TYPE result still passes
                            // hasSingleDisplayableResult, so with SEARCH its row is listed, but
                            // tapping it only logs a warning and shows a toast.
                            TivoLogger.logWarn(LOG_TAG, "Mobile Client does not support this FeedItemType: " + feedItem.getFeedDetailType());
                            ToastHelper.showDefaultToast(getContext(), getString(R.string.SEARCH_VOICE_CONTENT_NOT_AVAILABLE), Toast.LENGTH_SHORT);
                            break;

                    }
                }
                break;
        }

    }

    private boolean isListeningTextVisible() {
        // The null check covers calls made before bindViews has set the field.
        return listeningText != null && View.VISIBLE == listeningText.getVisibility();
    }

    /**
     * Safe to call from any thread. It does nothing when getActivity() is null, and the views are touched
     * only when isAdded() is true.
     */
    protected void setScreenState(final ScreenState screenState) {
        Activity activity = getActivity();
        if(activity!=null) activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                boolean isAdded = isAdded();
                TivoLogger.logDebug(LOG_TAG, "Screen state is set to " + screenState + " isAdded: " + isAdded);
                if (isAdded) {
                    // Each view's visibility depends only on the new state: LISTENING shows just
                    // the prompt, FETCHING the progress bar and transcription, LISTENING_ERROR
                    // just the message, and FETCHED the transcription and results list.
                    progressBar.setVisibility(screenState == ScreenState.FETCHING ? View.VISIBLE : View.GONE);
                    listeningText.setVisibility(screenState == ScreenState.LISTENING ? View.VISIBLE : View.GONE);
                    transcriptionText.setVisibility(screenState != ScreenState.LISTENING && screenState != ScreenState.LISTENING_ERROR ? View.VISIBLE : View.GONE);
                    messageText.setVisibility(screenState == ScreenState.FETCH_ERROR || screenState == ScreenState.LISTENING_ERROR ? View.VISIBLE : View.GONE);
                    resultsList.setVisibility(screenState == ScreenState.FETCHED ? View.VISIBLE : View.GONE);

                    // The dark transcription background applies only on tablets in FETCHED,
                    // matching the tablet results background set in setUpVoice.
                    if (AndroidDeviceUtils.isPhone(getActivity()) || screenState != ScreenState.FETCHED) {
                        transcriptionText.setBackgroundColor(androidx.core.content.ContextCompat.getColor(getActivity(), android.R.color.transparent));
                    } else {
                        transcriptionText.setBackgroundColor(androidx.core.content.ContextCompat.getColor(getActivity(), R.color.MINE_SHAFT));
                    }

                    // Runs after the views change; saveScreenState itself skips states that are
                    // not result states.
                    saveScreenState(screenState);

                    switch (screenState) {
                        case LISTENING:
                            voiceWidget.setState(VoiceWidget.State.LISTENING);
                            break;
                        case FETCHING:
                            // The loading timer starts when speech ends, is stopped with true on
                            // FETCHED or false on either error state, and is removed in onDestroy.
                            Analytics2.INSTANCE.startTimer(METRIC_VOICE_SEARCH_LOADING_TIME);
                            voiceWidget.setState(VoiceWidget.State.FETCHING);
                            break;
                        case FETCH_ERROR:
                        case LISTENING_ERROR:
                            Analytics2.INSTANCE.stopTimer(METRIC_VOICE_SEARCH_LOADING_TIME,false);
                            // Errors drop the adapter, so results appear again only after
                            // onFeedList sets a new one.
                            resultsList.setAdapter(null);
                            voiceWidget.setState(VoiceWidget.State.AVAILABLE);
                            break;
                        case FETCHED:
                            Analytics2.INSTANCE.stopTimer(METRIC_VOICE_SEARCH_LOADING_TIME,true);
                            voiceWidget.setState(VoiceWidget.State.AVAILABLE);
                            break;
                        default:
                            break;
                    }
                }
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Recognition is cancelled only while the widget shows LISTENING. The model is stopped in
        // every case, and onResume starts it again.
        if (VoiceWidget.State.LISTENING.equals(voiceWidget.getState()))
            voiceModel.cancelVoiceRecognition();
        voiceModel.stop();
    }

    @Override
    public boolean onHomePressed() {
        TivoLogger.logDebug(LOG_TAG, "up icon pressed");
        // Home behaves like back but always reports the press as handled, even when getActivity()
        // is null.
        if (canGoBackToResults()) {
            restoreTranscription();
        } else {
            if (getActivity() != null) getActivity().getSupportFragmentManager().popBackStack();
        }
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        voiceModel.start();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews();
        setUpVoice();
    }

    @Override
    public boolean onBackPressed() {
        TivoLogger.logDebug(LOG_TAG, "back pressed");
        if (canGoBackToResults()) {
            restoreTranscription();
            return true;
        }

        if (getActivity() != null) {
            getActivity().getSupportFragmentManager().popBackStack();
            return true;
        }

        // Back is reported as unhandled only when getActivity() is null.
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = VoiceSearchFragmentBinding.inflate(layoutInflater, container, false);
        return binding.getRoot();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the timer keeps one started by a fetch that never finished from outliving the
        // fragment.
        Analytics2.INSTANCE.removeTimer(METRIC_VOICE_SEARCH_LOADING_TIME);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The model is destroyed together with the view, since its listener updates this view's
        // widgets.
        voiceModel.destroy();
        binding = null;
    }
}

/*
 * Shows the search home screen: a search box, plus a voice widget and a shuffled list of suggested
 * voice queries when voice search is available. Focusing the empty search box switches to
 * TEXT_SEARCH, which puts a TextSearchResultsFragment on the back stack and routes the search
 * box's query text to it. Losing focus with an empty query, or the results fragment's callback,
 * switches back to SEARCH_HOME, which pops that fragment and clears the query. Views come from the
 * binding made in onCreateView and are wired in onViewCreated, so the voice click listener must be
 * set beforehand, as newInstance does.
 */
package com.torvatro.android.screens.search;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager.LayoutParams;
import android.view.inputmethod.InputMethodManager;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoSearchView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.VoiceWidget;
import com.torvatro.platform.voicerecognitionimpl.VoiceRecognitionAndroidJava;
import com.torvatro.util.AndroidDeviceUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import unnamed.AppServices;
import unnamed.BaseFragment;
import unnamed.StatusBarUtils;
import unnamed.SearchHomeBinding;

/**
 * Search Home Fragment
 * Initial view that contains text and voice search interfaces
 */
public class SearchHomeFragment extends BaseFragment {
    /**
     * SEARCH_HOME has no results fragment and may show the voice intro; TEXT_SEARCH has a
     * TextSearchResultsFragment added on the back stack.
     */
    protected enum ScreenState
    {
        SEARCH_HOME,
        TEXT_SEARCH
    }

    private TivoSearchView searchView;
    private androidx.appcompat.widget.Toolbar toolbar;
    private TivoImageView logoImage;
    private VoiceWidget voiceWidget;
    private RecyclerView suggestionList;
    private android.widget.RelativeLayout searchContainer;
    private android.widget.RelativeLayout voiceContainer;
    /**
     * Stays null unless setVoiceClickListener is called; it is handed to the voice widget only
     * when voice search is available.
     */
    private View.OnClickListener voiceClickListener;
    /**
     * Created in onCreateView, which runs before setupViews uses it.
     */
    private ToolbarHelper toolbarHelper;

    private SearchHomeBinding binding;

    /**
     * Initialize views
     */
    private void setupViews(){
        // Start focus on search home layout
        searchContainer.requestFocus();

        // Phones hide the partner logo; other devices set up the status bar instead.
        if (AndroidDeviceUtils.isPhone(getContext()))
        {
            logoImage.setVisibility(View.GONE);
        }
        else
        {
            StatusBarUtils.setupStatusBar(getContext(), null);
        }

        searchView.setOnQueryTextFocusChangeListener(createFocusListener());

        toolbarHelper.setupActionBar(toolbar, (AppCompatActivity)getActivity());

        // Without voice search, the voice intro is hidden and the search box gets focus at once,
        // with the soft keyboard shown and the window resized around it.
        if (isVoiceSearchAvailable())
        {
            voiceWidget.setState(VoiceWidget.State.INITIALIZED);
            voiceWidget.setVoiceIconClickListener(voiceClickListener);

            // Show voice suggestions
            suggestionList.setLayoutManager(new LinearLayoutManager(getContext()));
            suggestionList.setAdapter(new VoiceSuggestionAdapter());
        }
        else
        {
            voiceContainer.setVisibility(View.GONE);
            setSearchFocus(true);
            getActivity().getWindow().setSoftInputMode(LayoutParams.SOFT_INPUT_STATE_VISIBLE |
                    LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        }
    }

    /**
     * Voice search needs a speech recognizer and voice control support in the search model.
     */
    boolean isVoiceSearchAvailable(){
        // Both the platform speech recognizer and the search model's voice support must be
        // present. This is checked again on each call, including on every return to SEARCH_HOME.
        return VoiceRecognitionAndroidJava.isSpeechRecognizerAvailable()
                && AppServices.createSearchModel().isVoiceControlSupported();
    }

    private void setSearchFocus(boolean focus)
    {
        // The listener is detached while focus is changed in code. Otherwise
        // setScreenState(TEXT_SEARCH) calling setSearchFocus(true) would fire the listener, which
        // calls setScreenState(TEXT_SEARCH) again and adds a second results fragment.
        searchView.setOnQueryTextFocusChangeListener(null);

        if(focus){
            searchView.requestFocus();
        } else {
            searchView.clearFocus();
        }

        // A new listener is attached after the focus change, so later focus changes by the user
        // switch screens again.
        searchView.setOnQueryTextFocusChangeListener(createFocusListener());
    }

    private View.OnFocusChangeListener createFocusListener()
    {
        return new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(final View v, boolean hasFocus) {
                // The listener is only attached to the search view, so the cast holds.
                final SearchView sv = (SearchView) v;
                // Only switch screens while there is no query
                if (sv.getQuery() == null || sv.getQuery().length() == 0) {
                    // Both branches run only while the query is empty, so focus changes while text
                    // is typed leave the screen as it is.
                    if (hasFocus) {
                        TivoLogger.logDebug("SearchHomeFragment", "has focus is true in search view focus listener");

                        setScreenState(ScreenState.TEXT_SEARCH);

                        // Show the keyboard after a short delay
                        v.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The 100 ms delay can outlast the fragment's attachment, so the
                                // keyboard step is skipped once there is no activity.
                                if (getActivity() == null)
                                    return;
                                InputMethodManager imm = (InputMethodManager) getActivity()
                                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                                // findFocus returns the focused view inside the search view, which
                                // is the one that should receive keyboard input.
                                imm.showSoftInput(v.findFocus(), 0);
                            }
                        }, 100);
                    } else {
                        TivoLogger.logDebug("SearchHomeFragment", "has focus is false in search view focus listener");

                        // Leaving an empty search box returns to the home screen.
                        setScreenState(ScreenState.SEARCH_HOME);
                    }
                }
            }
        };
    }

    private void bindViews(){
        // save ui element references
        toolbar = binding.searchHomeToolbar;
        searchView = binding.textSearchEditTextView;
        logoImage = binding.partnerIcon;
        voiceWidget = binding.voiceWidget;
        suggestionList = binding.voiceSuggestionsListView;
        searchContainer = binding.searchHomeLayout;
        voiceContainer = binding.voiceIntroContainer;
    }

    /**
     * Setting the listener here, before the fragment's view exists, lets setupViews pass it to the
     * voice widget.
     */
    static SearchHomeFragment newInstance(View.OnClickListener clickListener){
        SearchHomeFragment fragment = new SearchHomeFragment();
        fragment.setVoiceClickListener(clickListener);
        return fragment;
    }

    /**
     * Passing null detaches the results fragment's listener, so changes to the query no longer
     * start searches.
     */
    private void setQueryListener(SearchView.OnQueryTextListener listener)
    {
        searchView.setOnQueryTextListener(listener);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        // bindViews must come first because setupViews reads the fields it fills.
        bindViews();
        setupViews();
    }

    /**
     * Shows the main search fragments for the given screen state.
     * @param toScreenState the new screen to transition to.
     */
    protected void setScreenState(final ScreenState toScreenState)
    {
        final FragmentActivity activity = getActivity();
        if (activity != null)
        {
            // Posted to the UI thread because callers include a broadcast receiver and the results
            // callback. The update is dropped when getFragmentManager() is null or the isAdded flag is false.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    final boolean isAdded = SearchHomeFragment.this.isAdded();
                    TivoLogger.logDebug("SearchHomeFragment", "new screen state: " + toScreenState + " isAdded: " + isAdded);

                    // Updates posted after the fragment has left its activity are dropped, because
                    // the fragment manager and views may no longer be usable.
                    if (SearchHomeFragment.this.getFragmentManager() == null || (!isAdded))
                        return;

                    switch (toScreenState)
                    {
                        case SEARCH_HOME:
                            TivoLogger.logDebug("SearchHomeFragment", "going back to search home screen");

                            // Popping removes the results fragment that TEXT_SEARCH added to the
                            // back stack. It is skipped once state is saved, because popBackStack
                            // then throws IllegalStateException.
                            if (!activity.isFinishing() && !SearchHomeFragment.this.getFragmentManager().isStateSaved())
                                SearchHomeFragment.this.getFragmentManager().popBackStack();

                            // The listener is removed before the query is cleared, so clearing the
                            // text does not reach the results fragment's onQueryTextChange and
                            // start a search.
                            setQueryListener(null);
                            searchView.setQuery("", false);
                            // Focus is cleared with the listener detached, so this does not call
                            // setScreenState again.
                            setSearchFocus(false);

                            if (isVoiceSearchAvailable())
                                voiceContainer.setVisibility(View.VISIBLE);
                            break;

                        case TEXT_SEARCH:
                            TivoLogger.logDebug("SearchHomeFragment", "adding text search results fragment");

                            // Hide voice intro, if present
                            voiceContainer.setVisibility(View.GONE);
                            // Focus is requested with the listener detached, so this does not call
                            // setScreenState(TEXT_SEARCH) again.
                            setSearchFocus(true);

                            // Add text search results to the results container
                            TextSearchResultsFragment searchResultsFragment =
                                    TextSearchResultsFragment.addToContainer(SearchHomeFragment.this.getFragmentManager(), R.id.textResultsContainer);

                            // Go back to search home when the results fragment calls back
                            searchResultsFragment.setCallback(new BaseFragment.UiCallback(){
                                // The results fragment can return the screen to search home by
                                // running this callback.
                                @Override
                                public void execute() {
                                    setScreenState(ScreenState.SEARCH_HOME);
                                }
                            });

                            // From here on, each change to the query goes to the new results
                            // fragment's listener, which schedules its own delayed search.
                            setQueryListener(searchResultsFragment.createQueryTextListener());
                            break;
                    }
                }
            });
        }
    }

    void setVoiceClickListener(View.OnClickListener v)
    {
        voiceClickListener = v;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // A new binding is made each time the view is created, and it is released in
        // onDestroyView.
        binding = SearchHomeBinding.inflate(inflater, container, false);
        toolbarHelper = new ToolbarHelper();

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /**
     * Adapter that binds suggested queries to the RecyclerView on the Voice Search Home Page
     */
    private class VoiceSuggestionAdapter extends RecyclerView.Adapter
    {
        /**
         * Each entry of this array is itself a text array of queries for one category.
         */
        private TypedArray categories = getResources().obtainTypedArray(R.array.SEARCH_VOICE_SUGGESTION_QUERY_CATEGORIES);
        /**
         * One suggestion is kept for each category.
         */
        private String[] suggestions = new String[categories.length()];
        private Random random = new Random();

        VoiceSuggestionAdapter()
        {
            // Select a random query from each category array
            for (int categoryIndex = 0; categoryIndex < categories.length(); categoryIndex++)
            {
                // Picks one query at random from the category. For example, a category with 4
                // queries gives nextInt(4), so an index from 0 to 3.
                int suggestionIndex = random.nextInt(categories.getTextArray(categoryIndex).length);
                suggestions[categoryIndex] = String.valueOf(categories.getTextArray(categoryIndex)[suggestionIndex]);
            }
            // The typed array is recycled once the loop is done with it. The list from
            // Arrays.asList writes through to the array, so shuffling it reorders suggestions
            // itself.
            categories.recycle();
            // Shuffle suggestions array
            Collections.shuffle(Arrays.asList(suggestions));
        }

        @Override
        public int getItemCount() {
            // One extra item is counted for the header at position 0. For example, 3 categories
            // give 4 items.
            return suggestions.length + 1;
        }

        @Override
        public int getItemViewType(int position) {
            // Type 1 is the header at position 0, and type 2 is each suggestion row.
            if (position == 0)
            {
                return 1; // header view type
            }
            else
            {
                return 2; // list item view type
            }
        }

        @Override
        public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
            // Rows are offset by the header, so position 1 shows suggestions[0]. The header only
            // gets a text style, which depends on whether the device is a phone.
            boolean isHeader = holder.getItemViewType() != 2;
            if (!isHeader)
            {
                ((TextView) holder.itemView).setText(suggestions[position - 1]);
            } else {
                ((TivoTextView) holder.itemView).setStyle(AndroidDeviceUtils.isPhone(getContext()) ? R.style.Body2_Primary : R.style.Body1_Primary);
            }
        }

        @Override
        public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
        {
            // The layout is chosen by view type, matching the header/row split in getItemViewType.
            boolean isListItem = viewType == 2;
            View ret = LayoutInflater.from(getContext())
                    .inflate(isListItem ? R.layout.voice_suggestion_list_item : R.layout.voice_suggestion_header,
                            parent, false);
            // An empty anonymous subclass is used because RecyclerView.ViewHolder is abstract.
            return new androidx.recyclerview.widget.RecyclerView.ViewHolder(ret) {};
        }
    }
}

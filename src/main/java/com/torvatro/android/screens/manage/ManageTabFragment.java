/*
 * Base class for each Manage tab. It binds the controls of a layout shared by all tabs and holds
 * the list, filter spinner and edit-mode state. Subclasses supply the list layout manager, list
 * adapter, filter and selection delegate through the setters, which need the views bound in
 * onViewCreated. openContent routes a tapped item: on phones it starts a screen keyed by the
 * explore identifier, and on other devices it pushes the model into ManageActivity's info pane. In
 * edit mode the selection delegate is driven, the view switchers are swapped, and the filter is
 * hidden while its visibility is kept for later.
 */
package com.torvatro.android.screens.manage;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.ViewSwitcher;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.screens.content.SeasonPassActivity;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.uimodels.model.seasonpassmanager.SeasonPassStatusIndicator;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.UserLocaleSettings;

import unnamed.ContentViewModel;
import unnamed.ManageItem;
import com.torvatro.android.adapter.ModelListAdapter;
import unnamed.BaseFragment;
import unnamed.EventBus;
import unnamed.ObjectTempHolder;
import unnamed.SeasonPassItem;
import unnamed.SelectionDelegate;
import unnamed.ListItemSelectionDelegate;

/**
 * Defines the standard fragment in the Manage tabbed madness screen.
 * 
 */
public abstract class ManageTabFragment extends BaseFragment {

	/**
	 * Assigned only through setLayoutManager; until then scrollToPosition does nothing.
	 */
	protected LinearLayoutManager layoutManager;

	protected TivoVerticalRecyclerView recyclerView;
	protected ModelListAdapter adapter;

	protected View rootView;
	protected View controllersLayout;

	protected TivoTextView editButton;

	protected ViewSwitcher editSwitcher;
	protected LinearLayout reorderLayout;
	protected TivoButton saveReorderButton;
	protected ImageView cancelReorderImage;

	protected ImageView cancelOnePassImage;
	protected TivoButton applyEditButton;
	/**
	 * Written by setSelectedCount, which enables the apply button only when the count is above
	 * zero.
	 */
	protected int selectedCount = 0;
	protected TivoTextView selectedItemsText;

	protected TivoTextView noItemView;

	protected ViewSwitcher leftViewSwitcher;

	protected ArrayAdapter<CharSequence> filterAdapter;
	protected Spinner filterSpinner;

	/** The list model's selection, which the edit controls drive (tabs with an edit mode). */
	protected ListItemSelectionDelegate selectionDelegate;
	/** The filter's visibility outside edit mode (editing shows the selected count in its place). */
	private int filterVisibility = View.VISIBLE;

    public abstract void refresh();
    /**
     * ManageActivity.onBackPressed consumes back while this returns true.
     */
    protected abstract boolean isEditing();
	/**
	 * Called by ManageTabsFragment's page-change listener when this tab becomes current.
	 */
	protected abstract void onPageSelected();
	/**
	 * Called by ManageActivity.refreshCurrentTab; it does nothing unless a subclass overrides it.
	 */
	protected void onContentReady(){}

	abstract public void applyLocaleSettings(UserLocaleSettings newSettings);

	/**
	 * The edit button is shown only after bindEditControls has set a selection delegate.
	 */
	protected void updateEditButtonVisibility(){
		if(null != editButton){
			if(isEditEnabled()){
				editButton.setVisibility(View.VISIBLE);
			} else {
				editButton.setVisibility(View.GONE);
			}
		}
	}

	protected void openContent(ManageItem anItem, ManageActivity.ManageSection section) {
		if(anItem == null) {
			return;
		}

		ManageActivity manageActivity = (ManageActivity) getActivity();
		if(manageActivity == null) {
			return;
		}

		// On non-phones this also records the item, and tapping the already open item does
		// nothing. On phones currentItem is never updated here.
		if(!AndroidDeviceUtils.isPhone(manageActivity) && !manageActivity.setCurrentItem(anItem)) {
			return;
		}

		// season passes that are not teams get no detail level
		ContentDetailLevel detailLevel = null;
		boolean isSeasonPass = anItem instanceof SeasonPassItem;
		if(!isSeasonPass || ((SeasonPassItem) anItem).isTeam()) {
			detailLevel = ContentDetailLevel.ACTIONS;
		}
		final ContentViewModel aModel = anItem.createContentViewModel(detailLevel);
		// True only for a season pass whose status indicator is WISHLIST.
		final boolean isWishlist = isSeasonPass && ((SeasonPassItem) anItem).getStatusIndicator() == SeasonPassStatusIndicator.WISHLIST;

		if(AndroidDeviceUtils.isPhone(getActivity())) {
			// A model with no explore model gives a null identifier.
			String modelIdentifier = (aModel.getExploreModel() == null) ? null : aModel.getExploreModel().getModelIdentifier();

			// Without an explore identifier nothing is opened, but a wishlist (which has none) hands over its model.
			if(!isWishlist && (modelIdentifier == null || modelIdentifier.isEmpty())) {
				return;
			}

			Intent launchIntent;
			if(section == ManageActivity.ManageSection.ONEPASS_MANAGER) {
				launchIntent = new Intent(getActivity(), SeasonPassActivity.class);
				// Season passes (teams and wishlists too) also hand over the model itself through ObjectTempHolder: it
				// tells the list of a pass cancelled or deleted. The identifier extra is still sent.
				if(isSeasonPass) {
					// Only the key returned by ObjectTempHolder.addObject travels in the intent;
					// the model itself stays in the holder.
					launchIntent.putExtra("ObjectTempId", ObjectTempHolder.addObject(aModel));
				}
				launchIntent.putExtra("isWishlistScreen", isWishlist);
			} else {
				launchIntent = new Intent(getActivity(), ContentScreenActivity.class);
			}

			// Recording history opens ContentScreenActivity, and this flag asks it to offer
			// permanent delete.
			if(section == ManageActivity.ManageSection.RECORDING_HISTORY){
				launchIntent.putExtra("shouldShowPermanentlyDelete", true);
			}

			// This is false unless a subclass overrides isUpcomingDefault.
			if(isUpcomingDefault())
				launchIntent.putExtra("UseUpcomingAsDefault", true);

			// For a wishlist this can be null or empty, because the check above lets wishlists
			// through.
			launchIntent.putExtra("ExploreModelIdentifier", modelIdentifier);

			getActivity().startActivity(launchIntent);
		} else {
			// On larger screens the pane is flagged first, then the model is set, then
			// showTabsOnly shows the details pane.
			if(isUpcomingDefault())
				manageActivity.showInfoPaneLoading();

			manageActivity.showContentDetails(aModel, isWishlist, section);
			manageActivity.showTabsOnly();
		}
	}

	protected void openInfoPane() {
		ManageActivity manageActivity = (ManageActivity) getActivity();
		if(manageActivity == null){
			return;
		}

		manageActivity.showInfoPane();
	}

	/**
	 * Going back from the pane calls ManageActivity.hideInfoPane, which refreshes the pane.
	 */
	protected void onBackFromInfoPane(){
		hideInfoPane();
	}


	protected void hideInfoPane() {
		ManageActivity manageActivity = (ManageActivity) getActivity();
		if(manageActivity == null){
			return;
		}

		manageActivity.hideInfoPane();
	}

	protected boolean isEditEnabled() {
		return selectionDelegate != null;
	}

	/**
	 * The edit button starts the list model's selection; apply commits it (the model acts on the chosen items), the
	 * cancel image drops it. Editing shows the selected count and the apply and cancel controls.
	 */
	protected void bindEditControls(SelectionDelegate delegate) {
		// The delegate must be a ListItemSelectionDelegate, or this cast throws.
		selectionDelegate = (ListItemSelectionDelegate) delegate;
		// The button fields must be bound, so this can only be called after onViewCreated with a
		// layout that contains them.
		editButton.setOnClickListener(v -> {
			selectionDelegate.beginSelection();
			showEditControls(true);
		});
		applyEditButton.setOnClickListener(v -> {
			selectionDelegate.commitSelection();
			showEditControls(false);
		});
		cancelOnePassImage.setOnClickListener(v -> {
			selectionDelegate.abortSelection();
			showEditControls(false);
		});
		updateEditButtonVisibility();
	}

	/**
	 * Child 1 of both switchers is the editing view and child 0 is the normal view. The reorder
	 * controls are hidden in both cases.
	 */
	protected void showEditControls(boolean editing) {
		cancelReorderImage.setVisibility(View.GONE);
		saveReorderButton.setVisibility(View.GONE);
		editSwitcher.setDisplayedChild(editing ? 1 : 0);
		if (editing) {
			// The filter's visibility is saved on entering edit mode and restored on leaving, so a
			// filter that was GONE before stays GONE afterwards.
			filterVisibility = filterSpinner.getVisibility();
		}
		leftViewSwitcher.setDisplayedChild(editing ? 1 : 0);
		filterSpinner.setVisibility(editing ? View.GONE : filterVisibility);
		// Resetting the count to 0 also disables the apply button. Rebinding the rows lets them
		// reflect the new selection state.
		setSelectedCount(0);
		if (adapter != null) {
			adapter.notifyDataSetChanged();
		}
	}

	protected boolean isInSelection() {
		return selectionDelegate != null && selectionDelegate.inSelectionMode();
	}

	protected void scrollToPosition(int position, int offset) {
		if (null != layoutManager) {
			layoutManager.scrollToPositionWithOffset(position, offset);
		}
	}

	protected void setLayoutManager(LinearLayoutManager layoutManager) {
		this.layoutManager = layoutManager;
		recyclerView.setLayoutManager(layoutManager);
	}

	protected void setSpinnerVisible(boolean isVisible) {
		if (null != filterSpinner) {
			if (isVisible) {
				filterSpinner.setVisibility(View.VISIBLE);
			} else {
				filterSpinner.setVisibility(View.GONE);
			}
		}
	}

	protected void setListAdapter(ModelListAdapter listAdapter) {
		if (null != recyclerView) {
			adapter = listAdapter;
			recyclerView.setAdapter(adapter);
		}
	}

	/**
	 * The count is stored even when the activity is gone. The text and button update is posted to
	 * the UI thread, so this can be called from any thread.
	 */
	public void setSelectedCount(int count) {
		this.selectedCount = count;
		if (getActivity() == null || getActivity().isFinishing()) {
			return;
		}
		final int countText = count;
		getActivity().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Formats the count into the string resource, for example 3 selected items.
				selectedItemsText.setText(getString(R.string.NUMBER_OF_SELECTED_SHOWS, countText));

				if(countText > 0) {
					applyEditButton.setEnabled(true);
				} else {
					applyEditButton.setEnabled(false);
				}
			}
		});
	}

	protected void setFilterAdapter(ArrayAdapter<CharSequence> listAdapter, AdapterView.OnItemSelectedListener listener) {
		if (null != filterSpinner) {
			filterAdapter = listAdapter;
			filterSpinner.setAdapter(filterAdapter);
			filterSpinner.setOnItemSelectedListener(listener);
		}
	}

	protected boolean isUpcomingDefault(){
		return false;
	}

	/**
	 * Passing a null model hides the content image, and a null section takes the all-false flags.
	 * Clearing currentItem means the next tap on any item opens it.
	 */
	public void clearSelection() {
		ManageActivity manActivity = (ManageActivity) getActivity();
		if(null != manActivity) {
			manActivity.showContentDetails(null, false, null);
			manActivity.setCurrentItem(null);
		}
	}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Every tab inflates this same layout; onViewCreated reads its views from rootView.
        rootView = inflater.inflate(R.layout.manage_tab_abstract_fragment, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Views are looked up in rootView from onCreateView. Ids missing from a layout leave fields null,
        // which the helpers above check before use.
        controllersLayout = rootView.findViewById(R.id.manageControllersLayout);

		editButton = rootView.findViewById(R.id.editButton);
		editSwitcher = rootView.findViewById(R.id.editSwitcher);

		saveReorderButton = rootView.findViewById(R.id.saveReorderChangesButton);
        applyEditButton = rootView.findViewById(R.id.applyEditChangesButton);
		cancelReorderImage = rootView.findViewById(R.id.cancelReorderImage);
		cancelOnePassImage = rootView.findViewById(R.id.cancelOnePassImage);
		leftViewSwitcher = rootView.findViewById(R.id.leftViewSwitcher);
		selectedItemsText = rootView.findViewById(R.id.numberOfSelectedItems);
		filterSpinner = rootView.findViewById(R.id.manageFilterSpinner);
		reorderLayout = rootView.findViewById(R.id.reorderLayout);

		recyclerView = rootView.findViewById(R.id.manageVerticalRecyclerView);
		noItemView = rootView.findViewById(R.id.manageNoItemView);
    }

    @Override
    public void onDestroyView() {
		// Unregisters from the event bus before the view is torn down.
		EventBus.INSTANCE.unregister(this);
		super.onDestroyView();
	}
}

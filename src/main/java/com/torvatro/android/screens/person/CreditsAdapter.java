/*
 * Feeds one horizontal row of a person's credits from a CreditsListModel into a RecyclerView. It
 * picks a movie or TV item layout for each credit and opens the explore screen when an item is
 * tapped. The section type given at construction sets the spoken section label in each item's
 * accessibility description. It also decides whether role text is shown, which happens only for
 * the OTHER section. The list model is read by position on every bind, view-type lookup and image
 * request, so it must keep the same items while the list is on screen.
 */
package com.torvatro.android.screens.person;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.ScreenNavigator;

import unnamed.CreditsListModel;
import unnamed.TabletDetector;
import unnamed.ListItemViewHolder;
import unnamed.PersonList2;
import unnamed.DisplayStringUtils;

/**
 * Each holder's bind call receives this adapter as the ImageUrlProvider, so image URLs are
 * resolved by position at whatever width and height are asked for.
 */
class CreditsAdapter extends RecyclerView.Adapter<CreditsAdapter.CreditViewHolder> implements ListItemViewHolder.ImageUrlProvider {

    private Context context;
    private CreditsListModel creditsModel;
    private CreditSectionType sectionType;

    CreditsAdapter(CreditsListModel creditsModel, Context context, CreditSectionType sectionType) {
        this.context = context;
        this.sectionType = sectionType;
        this.creditsModel = creditsModel;
    }

    /**
     * Movie credits map to movieViewType (0) and every other credit to tvViewType (1);
     * onCreateViewHolder reads this number back to choose the layout.
     */
    @Override
    public int getItemViewType(int position) {
        if (getItemModel(position).isMovieCredit()) {
            return movieViewType;
        } else {
            return tvViewType;
        }
    }

    /**
     * With no parent, the item is inflated with no root to take layout params from. With a parent,
     * attachToRoot is false because the RecyclerView attaches the view itself.
     */
    private View inflateItem(int layoutResId, ViewGroup parent) {
        if (parent == null) {
            return LayoutInflater.from(context).inflate(layoutResId, null);
        }
        return LayoutInflater.from(context).inflate(layoutResId, parent, false);
    }

    @Override
    public String getImageUrl(int position, int width, int height) {
        PersonList2 itemModel = creditsModel.getTvAndMovieCreditItemModel(position);
        return itemModel.getImageUrl(width, height);
    }

    @Override
    public int getItemCount() {
        // A null model counts as an empty list, so the RecyclerView shows nothing rather than
        // reading from it.
        return (creditsModel != null) ? creditsModel.getCount() : 0;
    }

    public PersonList2 getItemModel(int position) {
        return creditsModel.getTvAndMovieCreditItemModel(position);
    }

    @Override
    public void onBindViewHolder(CreditViewHolder holder, int position) {
        holder.getContainerView().setVisibility(View.VISIBLE);
        PersonList2 personListItem = creditsModel.getTvAndMovieCreditItemModel(position);
        String characterName = null;
        // Only OTHER credits get role text, fetched by passing 3 to getRolesText; for TV and MOVIE
        // sections characterName stays null when handed to bind.
        if (sectionType == CreditSectionType.OTHER) {
            characterName = TabletDetector.getRolesText(context, personListItem, 3);
            if (DisplayStringUtils.isNotEmpty(characterName)) {
                holder.getSubtitleView().setContentDescription(characterName);
            }
        }

        // The year is passed only for movie credits; TV credits pass null in its place.
        holder.bind(this, position, personListItem.getTitleModel().getTitle(), personListItem.getCategoryLabel(), personListItem.isMovieCredit(), personListItem.isMovieCredit() ? personListItem.getTitleModel().getMovieYear() : null, characterName);

        // The spoken description is the section label, then " , ", then the title, with the movie
        // year appended straight after the title only when it is positive.
        StringBuilder stringBuilderHolder = new StringBuilder();
        switch (sectionType) {
            case TV:
                stringBuilderHolder.append(context.getString(R.string.ACCESSIBILITY_PERSON_CREDITS_SECTION_TV));
                stringBuilderHolder.append(" , ");
                break;
            case MOVIE:
                stringBuilderHolder.append(context.getString(R.string.ACCESSIBILITY_PERSON_CREDITS_SECTION_MOVIES));
                stringBuilderHolder.append(" , ");
                break;
            case OTHER:
                stringBuilderHolder.append(context.getString(R.string.ACCESSIBILITY_PERSON_CREDITS_SECTION_OTHER));
                stringBuilderHolder.append(" , ");
                break;
        }
        stringBuilderHolder.append(personListItem.getTitleModel().getTitle());
        if (personListItem.getTitleModel().getMovieYear() > 0) {
            stringBuilderHolder.append(personListItem.getTitleModel().getMovieYear());
        }
        holder.getAccessibilityView().setContentDescription(stringBuilderHolder.toString());
    }

    @Override
    public CreditViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than movieViewType gets the TV layout.
        if (viewType != movieViewType) {
            return new CreditViewHolder(inflateItem(R.layout.tv_list_item, parent));
        }
        return new CreditViewHolder(inflateItem(R.layout.movie_list_item, parent));
    }

    /**
     * Long press, selection and swipe are all turned off, so a tap is the only interaction an item
     * supports.
     */
    class CreditViewHolder extends ListItemViewHolder<CreditsAdapter> {
        public CreditViewHolder(View view) {
            super(view);
        }

        final CreditsAdapter getOuterAdapter() {
            return CreditsAdapter.this;
        }

        @Override
        protected boolean isLongPressEnabled() {
            return false;
        }

        @Override
        protected boolean isSelectionEnabled() {
            return false;
        }

        @Override
        protected boolean canSwipe() {
            return false;
        }

        @Override
        protected View.OnClickListener createClickListener() {
            return new View.OnClickListener() {
                public void onClick(View v) {
                    // NO_POSITION means the holder no longer maps to an item, for example while it
                    // is being removed, so the tap is dropped instead of reading a stale index.
                    int position = CreditViewHolder.this.getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    ScreenNavigator.openExploreScreen(CreditsAdapter.this.context,
                            CreditsAdapter.this.getItemModel(position).getExploreModel(),
                            false);
                }
            };
        }

    }

    enum CreditSectionType {
        TV, MOVIE, OTHER
    }

    /**
     * Instance constants shared by getItemViewType and onCreateViewHolder; the two only need to
     * differ from each other.
     */
    private final int tvViewType = 1;
    private final int movieViewType = 0;
}

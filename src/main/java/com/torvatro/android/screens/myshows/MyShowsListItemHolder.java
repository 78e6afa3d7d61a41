/*
 * Holds the views of one My Shows row and fills them from a MyShowItem. The constructor looks up
 * every child view once by id and makes the swipe content frame send its clicks to this holder.
 * bind or bindItem then sets the checkbox or folder indicator, status icons, date, watch progress,
 * folder count or movie year, the swipe delete label, the new badge, the title and the subtitle. A
 * null item shows the switcher's progress child instead of the row layout. The bound flag becomes
 * true on the first non-null bind and is never reset here, and the adapter reads it to bind rows
 * it missed earlier.
 */
package com.torvatro.android.screens.myshows;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ViewSwitcher;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.adapter.ItemAdapter;
import com.torvatro.android.adapter.SwipeListAdapterBase;
import com.torvatro.android.widget.SwipeLayout;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.myshows.MyShowsFolderType;
import com.torvatro.uimodels.model.myshows.MyShowsStatusIndicator;

import unnamed.TabletDetector;
import unnamed.MyShowItem;
import unnamed.ShowItemBinder;
import unnamed.DisplayStringUtils;

public class MyShowsListItemHolder extends SwipeListAdapterBase.ViewHolder {

    private ViewSwitcher itemSwitcher;
    private RelativeLayout itemLayout;
    protected CheckBox checkBox;
    protected TivoTextView titleView;
    protected ProgressBar progressBar;
    private TivoTextView subtitleView;
    private TivoTextView folderCountView;
    private ProgressBar watchedProgress;
    private TivoTextView dateView;
    private ImageView statusIcon;
    private ImageView newIcon;
    private View titleSubtitleLayout;
    private ImageView groupIndicator;
    private TivoTextView folderCountIndicator;
    private TivoTextView deleteButton;
    private ViewSwitcher checkboxFolderSwitcher;
    private boolean bound = false;

    MyShowsListItemHolder(View view, ItemAdapter.ItemClickListener clickListener, SwipeListAdapterBase.SwipeListener swipeListener) {
        super(view, clickListener, swipeListener);
        viewElementCache(view);
    }

    /**
     * Returns the season/episode text, when both numbers exist, followed by a space and the
     * formatted subtitle. Without those numbers it returns the formatted subtitle alone, with no
     * leading space, because the space is added only to a non-empty builder.
     */
    private String buildSubtitle(MyShowItem item, Context context){
        StringBuilder subtitle = new StringBuilder();
        if (item.hasSeasonInfo() && item.getSeasonInfo().hasSeasonNumberAndEpisodeNumber()) {
            subtitle.append(TabletDetector.formatSeasonEpisodeText(context, item.getSeasonInfo().getSeasonNumber(), item.getSeasonInfo().getEpisodeNumber(), true));
            
        }
        if (subtitle.length() > 0){
            subtitle.append(" ");
        }
        subtitle.append(DisplayStringUtils.formatSubtitle(item.getSubtitle()));
        return subtitle.toString();
    }

    private void viewElementCache(View view) {
        itemSwitcher = view.findViewById(R.id.myShowsListItemViewSwitcher);
        FrameLayout frameLayout = view.findViewById(R.id.swipeDraggedContent);
        frameLayout.setOnClickListener(this);
        checkboxFolderSwitcher = view.findViewById(R.id.checkboxFolderViewSwitcher);
        progressBar = view.findViewById(R.id.progress);
        itemLayout = view.findViewById(R.id.myShowsItemLayout);
        checkBox = view.findViewById(R.id.myShowsCheckBox);
        groupIndicator = view.findViewById(R.id.groupIndicator);
        folderCountIndicator = view.findViewById(R.id.folderCountOverIndicator);
        // The title id comes from a different package's R class than the other ids in this method.
        titleView = view.findViewById(com.bravalin.mobile.data.R.id.title);
        subtitleView = view.findViewById(R.id.subtitle);
        newIcon  = view.findViewById(R.id.myshowsNewIcon);
        folderCountView  = view.findViewById(R.id.folderCount);
        watchedProgress = view.findViewById(R.id.watchedPercent);
        dateView = view.findViewById(R.id.date);
        statusIcon = view.findViewById(R.id.myshowsStatusIcon);
        titleSubtitleLayout = view.findViewById(R.id.titleSubtitleLayout);
        deleteButton = view.findViewById(R.id.swipeDeleteButton);
    }

    public void bind(Context context, MyShowItem myShowsListItem) {
        bindItem(context, myShowsListItem, false);
    }

    boolean isBound() {return bound;}

    /**
     * isCompact is a boxed Boolean, so passing null throws NullPointerException when the if
     * statement below unboxes it.
     */
    public void bindItem(Context context, MyShowItem myShowsListItem, Boolean isCompact) {
        if (myShowsListItem != null) {
            bound = true;
            // Hide checkBox from screen reader
            checkBox.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

            // Set checkbox or folder icon, if not in compact mode
            if (isCompact) {
                // Hide the checkbox/folder ViewSwitcher
                checkboxFolderSwitcher.setVisibility(View.GONE);
                // Compact rows remove the switcher, so the title block takes the list-item padding
                // on its left side and keeps its other three paddings.
                titleSubtitleLayout.setPadding((int) context.getResources().getDimension(R.dimen.my_shows_content_list_item_padding), titleSubtitleLayout.getPaddingTop(), titleSubtitleLayout.getPaddingRight(), titleSubtitleLayout.getPaddingBottom());
            } else if (myShowsListItem.inSelectionMode()) {

                // Set to display checkboxes
                checkboxFolderSwitcher.setDisplayedChild(checkboxFolderSwitcher.indexOfChild(checkBox));

                if (myShowsListItem.isSelected()) {
                    checkBox.setChecked(true);
                    checkboxFolderSwitcher.setContentDescription(context.getString(R.string.ACCESSIBILITY_SELECTED_LABEL));
                } else {
                    checkBox.setChecked(false);
                    checkboxFolderSwitcher.setContentDescription(context.getString(R.string.ACCESSIBILITY_NOT_SELECTED_LABEL));
                }

            } else {

                // Set to display folder icon
                checkboxFolderSwitcher.setDisplayedChild(checkboxFolderSwitcher.indexOfChild(groupIndicator));
            }

            //Set Status Icons for title
            ShowItemBinder.bindStatusIcons(myShowsListItem, context, statusIcon, groupIndicator, false);

            if(!myShowsListItem.shouldObscureAdultContent()) {
                //Set Display Time
                ShowItemBinder.bindDisplayTime(myShowsListItem, dateView);
            } else {
                dateView.setText("");
            }
            //Set Watch progress
            ShowItemBinder.bindWatchedProgress(myShowsListItem, watchedProgress);

            //Folder Count View
            String deleteContentLabel;

            // Hidden first and shown again only for a movie year, because a reused holder may
            // still show the year from an earlier item.
            folderCountView.setVisibility(View.GONE);
            if (myShowsListItem.hasFolderCount()) {
                // Streaming-movie folders keep the indicator's space but hide it. Other folders
                // show both the group indicator and the count, but only when the layout has
                // folderCountOverIndicator.
                if (myShowsListItem.getFolderType() ==  MyShowsFolderType.STREAMING_MOVIES) {
                    folderCountIndicator.setVisibility(View.INVISIBLE);
                } else {
                    if (folderCountIndicator != null) {
                        groupIndicator.setVisibility(View.VISIBLE);
                        folderCountIndicator.setVisibility(View.VISIBLE);
                        folderCountIndicator.setText((myShowsListItem.getFolderCount()) + "");
                    }
                }
                // The folder count both picks the plural form and fills the format argument; in
                // English, a count of 1 selects the "one" quantity.
                folderCountView.setContentDescription(context.getResources().getQuantityString(R.plurals.ACCESSIBILITY_FOLDER_COUNT,
                        myShowsListItem.getFolderCount(),
                        myShowsListItem.getFolderCount()));
                // For a folder count of 3, the label is the delete string, a space, then
                // DisplayStringUtils.formatCount applied to "3".
                deleteContentLabel = context.getResources().getString(R.string.ACTION_DELETE) + " " + DisplayStringUtils.formatCount(String.valueOf(myShowsListItem.getFolderCount()));
            } else {
                if (folderCountIndicator != null) {
                    folderCountIndicator.setVisibility(View.GONE);
                }
                // The year is shown only for unobscured movies with a year above 0. For example,
                // 1999 becomes both the text and the spoken description "1999". Otherwise
                // folderCountView stays hidden.
                if (!myShowsListItem.shouldObscureAdultContent() && myShowsListItem.isMovie() && myShowsListItem.getTitleModel().getMovieYear() > 0) {
                    folderCountView.setVisibility(View.VISIBLE);
                    folderCountView.setText(String.valueOf(myShowsListItem.getTitleModel().getMovieYear()));
                    folderCountView.setContentDescription(String.valueOf(myShowsListItem.getTitleModel().getMovieYear()));
                }
                deleteContentLabel = context.getResources().getString(R.string.ACTION_DELETE);
            }

            deleteButton.setText(deleteContentLabel);

            // Special folders other than the wishlist get swipe turned off. swipeLayout comes from
            // the base holder and may be null.
            if (myShowsListItem.isSpecialFolder() && myShowsListItem.getStatusIndicator() != MyShowsStatusIndicator.FOLDER_WISHLIST) {
                SwipeLayout swipeLayout = this.swipeLayout;
                if (swipeLayout != null) {
                    swipeLayout.setEnabledSwipe(false);
                }
            }

            //NEW
            newIcon.setVisibility(myShowsListItem.isNew() ? View.VISIBLE : View.GONE);

            // Both text views start hidden, so each branch below shows only what it fills. An item
            // with no title and no subtitle leaves both hidden.
            titleView.setVisibility(View.GONE);
            subtitleView.setVisibility(View.GONE);
            //Title
            if(myShowsListItem.shouldObscureAdultContent()){
                titleView.setText(R.string.CONTENT_OBSCURED_TITLE);
                titleView.setContentDescription(context.getString(R.string.CONTENT_OBSCURED_TITLE));
                titleView.setVisibility(View.VISIBLE);
            } else if (myShowsListItem.hasTitle()) {
                titleView.setText(myShowsListItem.getTitleModel().getTitle());
                titleView.setContentDescription(myShowsListItem.getTitleModel().getTitle());
                titleView.setVisibility(View.VISIBLE);
                if (myShowsListItem.hasSubtitle()) {
                    // The content description set on the next line is replaced below by the
                    // season/episode form or by the raw subtitle, so screen readers get the later
                    // value.
                    subtitleView.setTextWithSuffix(buildSubtitle(myShowsListItem, context), DisplayStringUtils.SUFFIX_SEPARATOR);
                    subtitleView.setContentDescription(buildSubtitle(myShowsListItem, context));
                    subtitleView.setVisibility(View.VISIBLE);
                    if (myShowsListItem.hasSeasonInfo() && myShowsListItem.getSeasonInfo().hasSeasonNumberAndEpisodeNumber()) {
                        subtitleView.setContentDescription(TabletDetector.formatSeasonEpisodeWithSuffix(context, myShowsListItem.getSeasonInfo().getSeasonNumber(), myShowsListItem.getSeasonInfo().getEpisodeNumber(), myShowsListItem.getSubtitle()));
                    } else {
                        subtitleView.setContentDescription(myShowsListItem.getSubtitle());
                    }

                }
            } else if (myShowsListItem.hasSubtitle()) {
                // With no title, the built subtitle moves into the title view and the subtitle
                // view stays hidden.
                titleView.setTextWithSuffix(buildSubtitle(myShowsListItem, context), DisplayStringUtils.SUFFIX_SEPARATOR);
                titleView.setContentDescription(buildSubtitle(myShowsListItem, context));
                titleView.setVisibility(View.VISIBLE);
            }


            titleView.measure(titleView.getWidth(), titleView.getHeight());


            // The row layout is shown only after every field is set, and it replaces the progress
            // child that a null bind displays.
            itemSwitcher.setDisplayedChild(itemSwitcher.indexOfChild(itemLayout));

        } else {
            itemSwitcher.setDisplayedChild(itemSwitcher.indexOfChild(progressBar));
        }

    }

    /**
     * Applies the same colour to the title and to the year/count text.
     */
    public void setTitleColor(int color) {
        titleView.setTextColor(color);
        folderCountView.setTextColor(color);
    }
}

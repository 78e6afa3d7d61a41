/*
 * Writes a MyShowItem's display date, watched progress and status indicator into Android views,
 * setting text or icons along with accessibility content descriptions. The three static methods
 * share no state and can be called in any order. Each takes the item and its target views and sets
 * the views' visibility on every branch, so a view still showing data from an earlier bind is
 * shown or hidden again. Text comes from TivoDateUtils formatters and string resources. Icons are
 * drawable resource ids picked by a switch on the item's status indicator.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.util.TivoDateUtils;

public class ShowItemBinder {
    /**
     * The date is shown only when the item has a display time and is not a special folder.
     * Otherwise the view becomes INVISIBLE, which keeps its layout space, and its text and
     * description are left untouched. itemInfo is dereferenced without a null check, so it must be
     * non-null here.
     */
    public static void bindDisplayTime(MyShowItem itemInfo, TivoTextView viewHolder) {
        if (itemInfo.hasDisplayTime() && !itemInfo.isSpecialFolder()) {
            final double displayTime = itemInfo.getDisplayTime();

            // Visibility is set first on both year branches, so a view hidden by an earlier bind
            // is shown again before new text is written.
            viewHolder.setVisibility(View.VISIBLE);
            // Dates in the current year drop the year and show a short weekday. Older dates fall
            // through to the numeric MM_DD_YY form, and their content description is cleared so the visible text is read.
            if (TivoDateUtils.isSameYear(displayTime)) {
                String date = TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.M_D, displayTime);

                // The visible text is the short weekday, a single space, then the M_D formatted
                // date.
                viewHolder.setText(TivoDateUtils.formatWeekdayShort(displayTime).concat(" ").concat(date));

                // The spoken description joins three parts with single spaces: the
                // most-recently-added label, the weekday from formatWeekday rather than
                // formatWeekdayShort, and the date in MMMM_DD form rather than M_D. A screen
                // reader therefore gets different, unabbreviated wording than the visible text.
                StringBuilder accessibilityVariantString = new StringBuilder();
                accessibilityVariantString.append(viewHolder.getContext().getString(R.string.ACCESSIBILITY_MOST_RECENTLY_ADDED));
                accessibilityVariantString.append(" ");
                accessibilityVariantString.append(TivoDateUtils.formatWeekday(displayTime));
                accessibilityVariantString.append(" ");
                accessibilityVariantString.append(TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.MMMM_DD, displayTime));
                viewHolder.setContentDescription(accessibilityVariantString.toString());
            } else {
                String fullDate = TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.MM_DD_YY, displayTime);
                viewHolder.setText(fullDate);
                // Setting null also drops a description left on this view by an earlier same-year
                // bind.
                viewHolder.setContentDescription(null);
            }
        } else {
            // INVISIBLE rather than GONE, so rows with and without a date keep the same layout.
            viewHolder.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The bar is shown only for a non-null item that has a played percent strictly above zero. For
     * example, 45 sets progress 45 and a description formatted with 45. A null item, a missing
     * percent or 0 all hide the bar with GONE, which also removes its space from the layout.
     */
    public static void bindWatchedProgress(MyShowItem itemInfo, ProgressBar progBar) {
        if (itemInfo != null && itemInfo.hasPlayedPercent() && itemInfo.getPlayedPercent() > 0) {
            progBar.setProgress(itemInfo.getPlayedPercent());
            progBar.setVisibility(View.VISIBLE);
            // The percent is boxed so it can be passed as the format argument of the label string
            // resource.
            progBar.setContentDescription(progBar.getContext().getString(R.string.ACCESSIBILITY_WATCHED_PERCENTAGE_LABEL, Integer.valueOf(itemInfo.getPlayedPercent())));
        } else {
            progBar.setVisibility(View.GONE);
        }
    }

    /**
     * Maps the status indicator to up to two drawable ids and two string ids, then places them in
     * the two views. doubleIcons is set for every case whose name starts with FOLDER; those cases
     * put the main icon in the secondary view and an optional status badge in the primary view.
     * Every other case fills only the primary view. itemInfo and its status indicator must be
     * non-null, because the switch reads the indicator directly.
     */
    public static void bindStatusIcons(MyShowItem itemInfo, Context context, ImageView primaryIconImageView, ImageView secondaryIconImageView, boolean isExpanded) {
        // In these four ids, 0 means "none". The code after the switch tests for 0 to decide
        // whether to show a view or set a description.
        int primaryIconId;
        int secondaryIconId;
        int primaryIconDescription;
        int secondaryIconDescription;
        boolean doubleIcons = false;
        switch (itemInfo.getStatusIndicator()) {
            case RECORDING_IN_PROGRESS_RECORDING:
                primaryIconId = R.drawable.ic_in_progress_recording_large_disabled_white;
                primaryIconDescription = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_IN_PROGRESS_RECORDING;
                secondaryIconId = 0;
                secondaryIconDescription = 0;
                break;
            case RECORDING_KEEP_FOREVER:
                primaryIconId = R.drawable.ic_keep_forever_large_disabled_white;
                primaryIconDescription = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_KEEP_FOREVER;
                secondaryIconId = 0;
                secondaryIconDescription = 0;
                break;
            // Partial variants differ from their full counterpart only in the drawable; they reuse
            // the same description string.
            case RECORDING_KEEP_FOREVER_PARTIAL:
                primaryIconId = R.drawable.ic_keep_forever_partial_large_disabled_white;
                primaryIconDescription = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_KEEP_FOREVER;
                secondaryIconId = 0;
                secondaryIconDescription = 0;
                break;
            case RECORDING_EXPIRED:
                primaryIconId = R.drawable.ic_expired_large_disabled_white;
                primaryIconDescription = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_EXPIRED;
                secondaryIconId = 0;
                secondaryIconDescription = 0;
                break;
            case RECORDING_EXPIRES_SOON:
                primaryIconId = R.drawable.ic_expires_soon_large_disabled_white;
                primaryIconDescription = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_EXPIRES_SOON;
                secondaryIconId = 0;
                secondaryIconDescription = 0;
                break;
            case RECORDING_EXPIRES_SOON_PARTIAL:
                primaryIconId = R.drawable.ic_expires_soon_partial_large_disabled_white;
                primaryIconDescription = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_EXPIRES_SOON;
                secondaryIconId = 0;
                secondaryIconDescription = 0;
                break;
            case RECORDING_SUGGESTION:
                primaryIconId = R.drawable.ic_suggestion_large_disabled_white;
                primaryIconDescription = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_SUGGESTION;
                secondaryIconId = 0;
                secondaryIconDescription = 0;
                break;
            case RECORDING_COPY_PROTECTED_EXPIRED:
                primaryIconId = R.drawable.ic_copy_protected_expired;
                primaryIconDescription = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_COPY_PROTECTED_EXPIRED;
                secondaryIconId = 0;
                secondaryIconDescription = 0;
                break;
            case RECORDING_COPY_PROTECTED_EXPIRES_SOON:
                primaryIconId = R.drawable.ic_copy_protected_expires_soon;
                primaryIconDescription = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_COPY_PROTECTED_EXPIRES_SOON;
                secondaryIconId = 0;
                secondaryIconDescription = 0;
                break;
            // This case takes the plain expires-soon partial drawable but the copy-protected
            // expires-soon description.
            case RECORDING_COPY_PROTECTED_EXPIRES_SOON_PARTIAL:
                primaryIconId = R.drawable.ic_expires_soon_partial_large_disabled_white;
                primaryIconDescription = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_COPY_PROTECTED_EXPIRES_SOON;
                secondaryIconId = 0;
                secondaryIconDescription = 0;
                break;
            case RECORDING_IN_PROGRESS_DOWNLOAD:
                primaryIconId = R.drawable.ic_in_progress_download_large_disabled_white;
                primaryIconDescription = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_IN_PROGRESS_DOWNLOAD;
                secondaryIconId = 0;
                secondaryIconDescription = 0;
                break;
            case RECORDING_ON_DISK:
                primaryIconId = R.drawable.ic_on_disk_large_disabled_white;
                primaryIconDescription = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_ON_DISK;
                secondaryIconId = 0;
                secondaryIconDescription = 0;
                break;
            case RECORDING_ON_DISK_PARTIAL:
                primaryIconId = R.drawable.ic_on_disk_partial_large_disabled_white;
                primaryIconDescription = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_ON_DISK;
                secondaryIconId = 0;
                secondaryIconDescription = 0;
                break;
            // A folder that is recording gets the folder icon as its main icon and the in-progress
            // recording icon as its badge, each with its own description.
            case FOLDER_IN_PROGRESS_RECORDING:
                doubleIcons = true;
                primaryIconId = R.drawable.ic_folder_large_disabled_white;
                primaryIconDescription = R.string.ACCESSIBILITY_MYSHOWS_FOLDER;
                secondaryIconId = R.drawable.ic_in_progress_recording_large_disabled_white;
                secondaryIconDescription = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_IN_PROGRESS_RECORDING;
                break;
            case FOLDER_IN_PROGRESS_DOWNLOADING:
                doubleIcons = true;
                primaryIconId = R.drawable.ic_folder_large_disabled_white;
                primaryIconDescription = R.string.ACCESSIBILITY_MYSHOWS_FOLDER;
                secondaryIconId = R.drawable.ic_in_progress_download_large_disabled_white;
                secondaryIconDescription = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_IN_PROGRESS_DOWNLOAD;
                break;
            // No badge is set here, so after the switch the primary view ends up INVISIBLE with a
            // null description, and only the suggestion folder icon shows.
            case FOLDER_SUGGESTION:
                doubleIcons = true;
                primaryIconId = R.drawable.ic_suggestion_folder_large_disabled_white;
                primaryIconDescription = R.string.ACCESSIBILITY_MYSHOWS_FOLDER_SUGGESTION;
                secondaryIconId = 0;
                secondaryIconDescription = 0;
                break;
            case FOLDER_SUGGESTION_RECORDING:
                doubleIcons = true;
                primaryIconId = R.drawable.ic_suggestion_folder_large_disabled_white;
                primaryIconDescription = R.string.ACCESSIBILITY_MYSHOWS_FOLDER_SUGGESTION;
                secondaryIconId = R.drawable.ic_in_progress_recording_large_disabled_white;
                secondaryIconDescription = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_IN_PROGRESS_RECORDING;
                break;
            case FOLDER_WISHLIST:
                doubleIcons = true;
                primaryIconId = R.drawable.ic_wishlist_large_disabled_white;
                primaryIconDescription = R.string.ACCESSIBILITY_MYSHOWS_FOLDER_WISHLIST;
                secondaryIconId = 0;
                secondaryIconDescription = 0;
                break;
            case FOLDER:
                doubleIcons = true;
                // Only the drawable depends on the folder type. Any type other than the three
                // listed gets the generic folder icon, and every type gets the same folder
                // description.
                switch (itemInfo.getFolderType()) {
                    case NOT_CURRENTLY_AVAILABLE:
                        primaryIconId = R.drawable.ic_not_available_folder_large_disabled_white;
                        break;
                    case RECENTLY_DELETED:
                        primaryIconId = R.drawable.ic_recently_deleted_folder_large_disabled_white;
                        break;
                    case STREAMING_MOVIES:
                        primaryIconId = R.drawable.ic_movies;
                        break;
                    default:
                        primaryIconId = R.drawable.ic_folder_large_disabled_white;
                        break;
                }
                primaryIconDescription = R.string.ACCESSIBILITY_MYSHOWS_FOLDER;
                secondaryIconId = 0;
                secondaryIconDescription = 0;
                break;
            case STREAMING_AVAILABLE:
                primaryIconId = R.drawable.ic_streaming_large_disabled_white;
                primaryIconDescription = R.string.ACCESSIBILITY_MYSHOWS_STREAMING_AVAILABLE;
                secondaryIconId = 0;
                secondaryIconDescription = 0;
                break;
            case RECORDING_OR_CONTENT_DELETED:
                primaryIconId = R.drawable.ic_deleted_large_disabled_white;
                primaryIconDescription = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_OR_CONTENT_DELETED;
                secondaryIconId = 0;
                secondaryIconDescription = 0;
                break;
            // An unlisted indicator leaves every id at 0. Because doubleIcons stays false, it
            // takes the single-icon path below with image id 0, a null description and the fixed
            // width.
            default:
                primaryIconId = 0;
                primaryIconDescription = 0;
                secondaryIconId = 0;
                secondaryIconDescription = 0;
                break;
        }
        // Trace for FOLDER_IN_PROGRESS_RECORDING: the secondary view shows the folder drawable
        // with the folder description, and the primary view shows the in-progress recording
        // drawable with the recording description.
        if (doubleIcons) {
            // The secondary view carries the main icon, the primary view the status badge.
            if (secondaryIconImageView != null) {
                secondaryIconImageView.setVisibility(View.VISIBLE);
                secondaryIconImageView.setImageResource(primaryIconId);
                secondaryIconImageView.setContentDescription(primaryIconDescription != 0 ? context.getResources().getString(primaryIconDescription) : null);
            }

            // Without a badge id the primary view is hidden, yet its description is still
            // overwritten on the next step, with null, so no stale badge description stays behind.
            if (secondaryIconId != 0) {
                primaryIconImageView.setVisibility(View.VISIBLE);
                primaryIconImageView.setImageResource(secondaryIconId);
            } else {
                primaryIconImageView.setVisibility(View.INVISIBLE);
            }
            primaryIconImageView.setContentDescription(secondaryIconDescription != 0 ? context.getResources().getString(secondaryIconDescription) : null);
        } else {
            // Single-icon items hide the secondary view, so a folder icon left from an earlier
            // double-icon bind is not shown.
            if (secondaryIconImageView != null) {
                secondaryIconImageView.setVisibility(View.INVISIBLE);
            }
            primaryIconImageView.setVisibility(View.VISIBLE);
            primaryIconImageView.setImageResource(primaryIconId);
            primaryIconImageView.setContentDescription(primaryIconDescription != 0 ? context.getResources().getString(primaryIconDescription) : null);
            // Only when no icon id was chosen, the empty primary view's width is set to the
            // status_icon_width dimension in pixels, so the slot still takes that width. This
            // requires the view to already have layout params.
            if (primaryIconId == 0) {
                primaryIconImageView.getLayoutParams().width = primaryIconImageView.getContext().getResources().getDimensionPixelSize(R.dimen.status_icon_width);
            }
        }
    }
}

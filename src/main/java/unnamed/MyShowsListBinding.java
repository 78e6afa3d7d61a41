/*
 * View binding for the myshows_list_fragment layout: it holds typed references to that layout's
 * child views. bind looks each child up by id, nesting one check inside the next, so the first
 * required view found missing stops the chain. That view's resource name goes into a
 * NullPointerException. Five views (contentFilterList, diskUsageView, filterShadow, filterSpinner,
 * offlineMsg) are looked up without a check, so bind still succeeds when they are absent. Two
 * included sub-layouts are wrapped in their own binding classes. inflate creates the layout,
 * optionally attaches it to the parent, and then calls bind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.MidbarMenuWidget;
import com.torvatro.android.widget.TivoDiskMeterView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalRecyclerView;

public final class MyShowsListBinding {
   /**
    * Assigned by bind without a presence check, so a layout without this view still binds.
    */
   @NonNull
   public final TivoVerticalRecyclerView contentFilterList;
   /**
    * Required: bind stops with an exception if this list is missing.
    */
   @NonNull
   public final TivoVerticalRecyclerView contentList;
   /**
    * Assigned without a presence check, like contentFilterList.
    */
   @NonNull
   public final TivoDiskMeterView diskUsageView;
   @NonNull
   public final LinearLayout downloadExpiryStatus;
   @NonNull
   public final ImageView downloadExpiryStatusIcon;
   @NonNull
   public final TextView downloadExpiryStatusText;
   @NonNull
   public final TivoVerticalRecyclerView downloadsContentList;
   /**
    * The included incomplete-downloads layout, held as its own binding rather than as a bare view.
    */
   @NonNull
   public final IncompleteDownloadsBinding downloadsIncompleteContentList;
   @NonNull
   public final LinearLayout downloadsList;
   /**
    * Looked up by R.id.filter_shadow without a presence check.
    */
   @NonNull
   public final View filterShadow;
   /**
    * Looked up by R.id.filter_spinner without a presence check.
    */
   @NonNull
   public final Spinner filterSpinner;
   /**
    * Required; its layout id is R.id.midbarmenu.
    */
   @NonNull
   public final MidbarMenuWidget midbarMenu;
   @NonNull
   public final ProgressBar myShowsDownloadsProgressBar;
   @NonNull
   public final TivoTextView myShowsEmptyView;
   @NonNull
   public final LinearLayout myShowsList;
   @NonNull
   public final ProgressBar myShowsProgressBar;
   /**
    * Binding for the included layout with id R.id.myshowsNoItemView, built only after that view is
    * found.
    */
   @NonNull
   public final NoItemViewBinding noItemView;
   @NonNull
   public final NestedScrollView nestedScrollView;
   @NonNull
   public final TextView numberOfSelectedShows;
   /**
    * Looked up without a presence check, so bind succeeds when the layout lacks it.
    */
   @NonNull
   public final TextView offlineMsg;
   @NonNull
   public final ViewSwitcher viewSwitcherMyShowsDownloadsList;
   @NonNull
   public final ViewSwitcher viewSwitcherMyShowsList;
   /**
    * The view passed to bind, cast to LinearLayout; getRoot returns it.
    */
   @NonNull
   private final LinearLayout rootLayout;

   /**
    * Only bind constructs this, passing the views in this exact positional order, so adding a view
    * means updating the fields, this list and the call in bind together.
    */
   private MyShowsListBinding(
      @NonNull LinearLayout rootLayout,
      @NonNull TivoVerticalRecyclerView contentFilterList,
      @NonNull TivoVerticalRecyclerView contentList,
      @NonNull TivoDiskMeterView diskUsageView,
      @NonNull LinearLayout downloadExpiryStatus,
      @NonNull ImageView downloadExpiryStatusIcon,
      @NonNull TextView downloadExpiryStatusText,
      @NonNull TivoVerticalRecyclerView downloadsContentList,
      @NonNull IncompleteDownloadsBinding downloadsIncompleteContentList,
      @NonNull LinearLayout downloadsList,
      @NonNull View filterShadow,
      @NonNull Spinner filterSpinner,
      @NonNull MidbarMenuWidget midbarMenu,
      @NonNull ProgressBar myShowsDownloadsProgressBar,
      @NonNull TivoTextView myShowsEmptyView,
      @NonNull LinearLayout myShowsList,
      @NonNull ProgressBar myShowsProgressBar,
      @NonNull NoItemViewBinding noItemView,
      @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView numberOfSelectedShows,
      @NonNull TextView offlineMsg,
      @NonNull ViewSwitcher viewSwitcherMyShowsDownloadsList,
      @NonNull ViewSwitcher viewSwitcherMyShowsList
   ) {
      this.rootLayout = rootLayout;
      this.contentFilterList = contentFilterList;
      this.contentList = contentList;
      this.diskUsageView = diskUsageView;
      this.downloadExpiryStatus = downloadExpiryStatus;
      this.downloadExpiryStatusIcon = downloadExpiryStatusIcon;
      this.downloadExpiryStatusText = downloadExpiryStatusText;
      this.downloadsContentList = downloadsContentList;
      this.downloadsIncompleteContentList = downloadsIncompleteContentList;
      this.downloadsList = downloadsList;
      this.filterShadow = filterShadow;
      this.filterSpinner = filterSpinner;
      this.midbarMenu = midbarMenu;
      this.myShowsDownloadsProgressBar = myShowsDownloadsProgressBar;
      this.myShowsEmptyView = myShowsEmptyView;
      this.myShowsList = myShowsList;
      this.myShowsProgressBar = myShowsProgressBar;
      this.noItemView = noItemView;
      this.nestedScrollView = nestedScrollView;
      this.numberOfSelectedShows = numberOfSelectedShows;
      this.offlineMsg = offlineMsg;
      this.viewSwitcherMyShowsDownloadsList = viewSwitcherMyShowsDownloadsList;
      this.viewSwitcherMyShowsList = viewSwitcherMyShowsList;
   }

   @NonNull
   public static MyShowsListBinding bind(@NonNull View rootView) {
      int id;
      // id always holds the id of the view being checked, so when the nesting falls through to the
      // throw at the end, it names the view that was missing.
      id = R.id.contentFilterList;
      TivoVerticalRecyclerView contentFilterList = (TivoVerticalRecyclerView) ViewBindings.findChildViewById(rootView, id);
      // This lookup uses its own variable, so id still holds contentFilterList's id until the null
      // branch sets it to contentList's.
      int contentListId =  R.id.contentList;
      TivoVerticalRecyclerView contentList = (TivoVerticalRecyclerView) ViewBindings.findChildViewById(rootView, contentListId);
      if (contentList == null) {
         id = R.id.contentList;
      } else {
         id = R.id.diskUsageView;
         TivoDiskMeterView diskUsageView = (TivoDiskMeterView) ViewBindings.findChildViewById(rootView, id);
         id = R.id.downloadExpiryStatus;
         LinearLayout downloadExpiryStatus = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
         if (downloadExpiryStatus == null) {
            id = R.id.downloadExpiryStatus;
         } else {
            id = R.id.downloadExpiryStatusIcon;
            ImageView downloadExpiryStatusIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (downloadExpiryStatusIcon == null) {
               id = R.id.downloadExpiryStatusIcon;
            } else {
               id = R.id.downloadExpiryStatusText;
               TextView downloadExpiryStatusText = (TextView) ViewBindings.findChildViewById(rootView, id);
               if (downloadExpiryStatusText == null) {
                  id = R.id.downloadExpiryStatusText;
               } else {
                  id = R.id.downloadsContentList;
                  TivoVerticalRecyclerView downloadsContentList = (TivoVerticalRecyclerView) ViewBindings.findChildViewById(rootView, id);
                  if (downloadsContentList == null) {
                     id = R.id.downloadsContentList;
                  } else {
                     id = R.id.downloadsIncompleteContentList;
                     // The included layout is found as a plain View and then handed to
                     // IncompleteDownloadsBinding.bind to bind its own children.
                     View downloadsIncompleteContentList = ViewBindings.findChildViewById(rootView, id);
                     if (downloadsIncompleteContentList == null) {
                        id = R.id.downloadsIncompleteContentList;
                     } else {
                        IncompleteDownloadsBinding incompleteDownloads = IncompleteDownloadsBinding.bind(downloadsIncompleteContentList);
                        id = R.id.downloadsList;
                        LinearLayout downloadsList = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (downloadsList == null) {
                           id = R.id.downloadsList;
                        } else {
                           // These two lookups are not checked, so a missing shadow or spinner
                           // passes through as null.
                           View filterShadow = ViewBindings.findChildViewById(rootView, R.id.filter_shadow);
                           Spinner filterSpinner = (Spinner) ViewBindings.findChildViewById(rootView, R.id.filter_spinner);
                           id = R.id.midbarmenu;
                           MidbarMenuWidget midbarMenu = (MidbarMenuWidget) ViewBindings.findChildViewById(rootView, id);
                           if (midbarMenu == null) {
                              id = R.id.midbarmenu;
                           } else {
                              id = R.id.myShowsDownloadsProgressBar;
                              ProgressBar myShowsDownloadsProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                              if (myShowsDownloadsProgressBar == null) {
                                 id = R.id.myShowsDownloadsProgressBar;
                              } else {
                                 id = R.id.myShowsEmptyView;
                                 TivoTextView myShowsEmptyView = (TivoTextView) ViewBindings.findChildViewById(rootView, id);
                                 if (myShowsEmptyView == null) {
                                    id = R.id.myShowsEmptyView;
                                 } else {
                                    id = R.id.myShowsList;
                                    LinearLayout myShowsList = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (myShowsList == null) {
                                       id = R.id.myShowsList;
                                    } else {
                                       id = R.id.myShowsProgressBar;
                                       ProgressBar myShowsProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                                       if (myShowsProgressBar == null) {
                                          id = R.id.myShowsProgressBar;
                                       } else {
                                          // nextId carries the lookup id from here on; id is set
                                          // only in the null branches, which is all the error path
                                          // needs.
                                          int nextId =  R.id.myshowsNoItemView;
                                          View noItemView = ViewBindings.findChildViewById(rootView, nextId);
                                          if (noItemView == null) {
                                             id = R.id.myshowsNoItemView;
                                          } else {
                                             NoItemViewBinding noItemViewBinding = NoItemViewBinding.bind(noItemView);
                                             nextId =  R.id.nestedScrollView;
                                             NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, nextId);
                                             if (nestedScrollView == null) {
                                                id = R.id.nestedScrollView;
                                             } else {
                                                nextId =  R.id.numberOfSelectedShows;
                                                TextView numberOfSelectedShows = (TextView) ViewBindings.findChildViewById(rootView, nextId);
                                                if (numberOfSelectedShows == null) {
                                                   id = R.id.numberOfSelectedShows;
                                                } else {
                                                   // offlineMsg is assigned without a check, so its
                                                   // absence does not stop the chain.
                                                   TextView offlineMsg = (TextView) ViewBindings.findChildViewById(rootView, R.id.offlineMsg);
                                                   nextId =  R.id.viewSwitcherMyShowsDownloadsList;
                                                   ViewSwitcher downloadsSwitcher = (ViewSwitcher) ViewBindings.findChildViewById(rootView, nextId);
                                                   if (downloadsSwitcher == null) {
                                                      id = R.id.viewSwitcherMyShowsDownloadsList;
                                                   } else {
                                                      int listSwitcherId = R.id.viewSwitcherMyShowsList;
                                                      ViewSwitcher listSwitcher = (ViewSwitcher) ViewBindings.findChildViewById(rootView, listSwitcherId);
                                                      if (listSwitcher == null) {
                                                         id = R.id.viewSwitcherMyShowsList;
                                                      } else {
                                                         // Reached only when every required view was found;
                                                         // rootView must be a LinearLayout or the cast throws
                                                         // ClassCastException.
                                                         return new MyShowsListBinding((LinearLayout)rootView, contentFilterList, contentList, diskUsageView, downloadExpiryStatus, downloadExpiryStatusIcon, downloadExpiryStatusText, downloadsContentList, incompleteDownloads, downloadsList, filterShadow, filterSpinner, midbarMenu, myShowsDownloadsProgressBar, myShowsEmptyView, myShowsList, myShowsProgressBar, noItemViewBinding, nestedScrollView, numberOfSelectedShows, offlineMsg, downloadsSwitcher, listSwitcher);
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // getResourceName returns a string of the form package:id/entry, so a missing midbarmenu,
      // for example, yields a message ending in id/midbarmenu.
      String resourceName = rootView.getResources().getResourceName(id);
      String message = "Missing required view with ID: ";
      throw new NullPointerException(message.concat(resourceName));
   }

   @NonNull
   public static MyShowsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The view is inflated unattached so that bind sees the layout's own root; when given,
      // parent only supplies the layout params.
      View root = inflater.inflate(R.layout.myshows_list_fragment, parent, false);
      if (attachToParent) {
         // When attachToParent is true, parent must be non-null, since addView is called on it
         // directly.
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public LinearLayout getRoot() {
      return this.rootLayout;
   }
}

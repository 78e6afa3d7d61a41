/*
 * Drives the tabbed pager of root VOD folders and its loading sequence. The host activity starts
 * the browse model with this fragment as listener. onModelReady installs the pager adapter and
 * tabs, then attaches a forwarder to the root list model and starts it. onIdsLoaded asks for a
 * first window of 40 items, and each onItemsLoaded asks for the rest until the list is full. At
 * that point the pager is refreshed, the last selected tab restored and a page listener installed.
 * folderStack holds the lists entered below a tab so that back can climb out of them.
 */
package com.torvatro.android.screens.vodbrowse;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseDeviceFilter;

import java.util.LinkedList;

import unnamed.ContentViewModel;
import unnamed.MainFragmentBinding;
import unnamed.ModelError;
import unnamed.ModelListener;
import unnamed.NavigationListener;
import unnamed.Analytics2;
import unnamed.VodBrowseListItemSelectionListener;
import unnamed.VodBrowseListFragment;
import unnamed.VodBrowseItemModel;
import unnamed.VodBrowseListModel;
import unnamed.VodBrowseModel;

public class VodBrowseMainFragment extends androidx.fragment.app.Fragment implements ModelListener, VodBrowseListItemSelectionListener, NavigationListener, VodBrowseListForwarder.ListCallbacks {

  /**
   * Pushed by pushFolder, popped by goBack and cleared whenever a tab is selected. An empty stack
   * marks the shown list as a root folder.
   */
  public LinkedList<VodBrowseListModel> folderStack = new LinkedList<>();
  private VodBrowseListModel _listModel;
  private VodBrowsePagerAdapter _adapter;
  private MainFragmentBinding _binding;
  private ViewPager _pager;
  private ProgressBar _progressBar;
  private TextView _errorView;
  private VodBrowseMainFragment.BrowseHost host;

  private void bindViews() {
    _pager = _binding.viewPager;
    _progressBar = _binding.progressBar;
    _errorView = _binding.errorText;
  }

  private void showErrorView() {
    this._errorView.setVisibility(View.VISIBLE);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    this.setupPagerAdapter();
  }

  /**
   * The selected item's model is handed to the activity, which opens its details screen.
   */
  @Override
  public void onStateChanged(ContentViewModel model) {
    ((VodBrowseActivity) getActivity()).openContentItem(model);
  }

  /**
   * The adapter uses the activity's fragment manager and passes this fragment as the navigation
   * listener to each page it creates.
   */
  protected void setupPagerAdapter() {
    this._adapter = new VodBrowsePagerAdapter(getActivity().getSupportFragmentManager(), (VodBrowseActivity)getActivity(), this);
  }

  /**
   * Null until the pager has set a primary page.
   */
  public VodBrowseListFragment getContentFragment() {
    return _adapter.getCurrentFragment();
  }

  public void hideProgress() {
    _progressBar.setVisibility(View.GONE);
  }

  @Override
  public void onStart() { super.onStart(); }

  @Override
  public void onError(VodBrowseListModel model) {
    if (model != null) {
      VodBrowseListFragment fragment = this.getContentFragment();
      if (fragment != null) {
        fragment.setListModel(model);
        fragment.setAtRootFolder(this.folderStack == null || this.folderStack.size() == 0);
      }
      this.hideProgress();
    }
  }

  /**
   * With no folder stacked, back leaves the screen through the activity's default back handling.
   * Otherwise the previous list is popped and shown.
   */
  public void goBack() {
    if (folderStack.size() == 0) {
      this.exitBrowse();
    } else {
      VodBrowseListModel prevList = folderStack.pop();
      this.onError(prevList);
    }
  }

  public void exitBrowse() {
    ((VodBrowseActivity)getActivity()).navigateBackDefault();
  }

  public void refreshDeviceFilter() {
    if (getActivity() != null) {
      if (this.getContentFragment() != null) {
        this.getContentFragment().refreshList();
        ((VodBrowseActivity) getActivity()).updateInfoPane();
      }
    }
  }

  /**
   * Restarts the root list model, but only when an activity, a current page and a model all exist.
   */
  public void reloadList() {
	if (getActivity() != null) {
      if (this.getContentFragment() != null) {
        if(_listModel != null) {
          _listModel.start();
        }
      }
    }
  }

  public void resetContentPane() {
    VodBrowseListFragment fragment = this.getContentFragment();
    if(fragment != null) {
      fragment.restoreFocus();
    }
  }

  public void setDeviceFilter(VodBrowseDeviceFilter deviceFilter) {
    this.host.getVodBrowseModel().setDeviceFilter(deviceFilter);
  }

  /**
   * On the UI thread, the adapter's count is marked stale and the pager refreshed. The common
   * error handling then runs.
   */
  @Override
  public void onRootModelError(ModelError error) {
    if (getActivity() != null && !getActivity().isFinishing()) {
      getActivity().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          _adapter.invalidateCount();
          _adapter.notifyDataSetChanged();
        }
      });
    }
    this.onModelError(error);
  }

  @Override
  public void onModelError(ModelError error) {
    // On the UI thread, the progress bar is hidden, the error text shown, the load trace stopped
    // and the app-start trace tagged with the screen name.
    if (getActivity() != null) {
      getActivity().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          hideProgress();
          showErrorView();
          this.stopPerformanceTraceForHybridAppStartup();
        }

        private void stopPerformanceTraceForHybridAppStartup() {
          Analytics2.PerformanceTraceHandle traceHandle = Analytics2.instance;
          String appStartTraceKey = "app_start_to_root_screen";
          traceHandle.stopTrace("vod_loading_time");
          traceHandle.putTraceAttribute(appStartTraceKey, VodBrowseMainFragment.this.getResources().getString(R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_SCREEN_NAME),
            VodBrowseMainFragment.this.getResources().getString(R.string.FIREBASE_PERFORMANCE_TRACE_VALUE_VOD));
        }
      });
    }
  }

  @Override
  public void onModelReady() {
    // Once the browse model is ready, the pager gets its adapter before the tabs are tied to it,
    // so the tabs are built from that adapter. Then the root list model is fetched, given a
    // forwarder and this fragment as selection listener, and started.
    if (getActivity() != null && !getActivity().isFinishing()) {
      getActivity().runOnUiThread(
        new Runnable() {
          @Override
          public void run() {
            _pager.setAdapter(_adapter);
            host.setupTabsWithPager(_pager);
            _listModel = host.getVodBrowseRootListModel();
            if (_listModel != null) {
              _listModel.addListener(new VodBrowseListForwarder(VodBrowseMainFragment.this));
              _listModel.setVodBrowseListItemSelectionListener(VodBrowseMainFragment.this);
              _listModel.start();
            }
          }
        });
    }
  }

  @Override
  public void onModelStarted(boolean refresh) {
    TivoLogger.logDebug("VodBrowseMainFragment", "onModelStarted called.");
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The host activity must implement BrowseHost, or this cast fails.
    this.host = ((VodBrowseMainFragment.BrowseHost) this.getActivity());
  }

  @Override
  public void onIdsLoaded() {
    // New ids change the page count, so the count is marked stale. Then the first window of 40
    // items, starting at 0, is requested.
    if (getActivity() != null && !getActivity().isFinishing()) {
      getActivity().runOnUiThread(
        new Runnable() {
          @Override
          public void run() {
            _adapter.invalidateCount();
            _adapter.notifyDataSetChanged();
            if (_listModel != null) {
              _listModel.setCurrentWindowWrappable(0, 40, false);
            }
          }
        });
    }
  }

  @Override
  public void pushFolder(VodBrowseListModel listModel) {
    // push adds at the head of the LinkedList and goBack's pop takes from the head, so folders
    // unwind most recent first.
    folderStack.push(listModel);
  }

  @Override
  public View onCreateView(
    LayoutInflater inflater,
    ViewGroup container,
    Bundle savedInstanceState) {
    // Views are taken from the binding once here; the binding is dropped in onDestroyView.
    this._binding = MainFragmentBinding.inflate(inflater, container, false);
    this.bindViews();
    return this._binding.getRoot();
  }

  @Override
  public void onItemsLoaded(int start, int count) {
    if (getActivity() != null && !getActivity().isFinishing()) {
      final VodBrowseListModel vodBrowseListModel = this._listModel;
      if (vodBrowseListModel != null) {
        int listCount = vodBrowseListModel.getCount();
        if (start + count < listCount) {
          // Example: with 100 items, a window of 40 at 0 leads to 60 at 40 next. The following
          // callback reaches 100 and ends the loading. The size equals the list count only when
          // start plus count is 0, and then 40 is requested instead.
          int nextWindowSize = listCount - (count + start);
          if (nextWindowSize >= listCount) {
            nextWindowSize = 40;
          }
          vodBrowseListModel.setCurrentWindowWrappable(start + count, nextWindowSize, false);
        } else {
            VodBrowseMainFragment.this.getActivity().runOnUiThread(
              new Runnable() {
                public void run() {
                  _adapter.invalidateCount();
                  _adapter.notifyDataSetChanged();
                  // The index comes from the browse model. Clearing the notified position lets the
                  // adapter report that page as selected even if it is already current.
                  if (_listModel.getCount() > 0) {
                    int index = host.getVodBrowseModel().getLastSelectedIndex();
                    _adapter.resetNotifiedPosition();
                    _pager.setCurrentItem(index);
                    _pager.requestLayout();
                  }
                  if (getActivity() instanceof VodBrowseActivity) {
                    VodBrowseActivity activity = (VodBrowseActivity) getActivity();
                    // Walks each tab view, taken as the children of the TabLayout's first child,
                    // and gives every text label a fixed id and a content description equal to its
                    // text. A continue inside the do-while still reaches the ++count check.
                    int count = 0;
                    TabLayout tabLayout = activity.getTabLayout();
                    if (tabLayout != null && tabLayout.getTabCount() > 0) {
                      do {
                        if (tabLayout.getTabAt(count) == null) {
                          continue;
                        }
                        ViewGroup tabContainer = (ViewGroup) ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(count);
                        for (int j = 0; j < tabContainer.getChildCount(); j++) {
                          View view = tabContainer.getChildAt(j);
                          if (view instanceof TextView) {
                            view.setId(R.id.vodTabTextView);
                            view.setContentDescription(((TextView) view).getText().toString());
                          }
                        }

                      } while (++count < tabLayout.getTabCount());
                    }
                  }

                  // This listener is not registered on the pager. The adapter calls its
                  // onPageSelected from finishUpdate when the primary position changes.
                  _adapter.setPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int i, float v, int i1) {
                    }

                    @Override
                    public void onPageScrollStateChanged(int i) {
                    }

                    // will be used to track item selection and keep track of respective folder stack
                    @Override
                    public void onPageSelected(int i) {
                      // A newly selected tab starts at its root, so stacked folders are discarded
                      // and open details dismissed before the tab's item is selected. If the item
                      // model comes back null, it is requested again with the flag set to true.
                      folderStack.clear();
                      host.onDetailsDismissed();
                      VodBrowseItemModel indexedItem = _listModel.getVodBrowseListItemModel(i, false);
                      if (indexedItem != null) {
                        indexedItem.onItemSelected();
                      } else {
                        _listModel.getVodBrowseListItemModel(i, true);
                      }
                    }
                  });
                }
              });
          }
        }
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // The binding is released together with the fragment's view.
    this._binding = null;
  }

  /**
   * The contract the host activity must meet. VodBrowseActivity implements it, and the fragment
   * casts to it in onAttach.
   */
  public interface BrowseHost {
    public VodBrowseModel getVodBrowseModel();

    public VodBrowseListModel getVodBrowseRootListModel();

    public void onDetailsDismissed();

    public void setupTabsWithPager(ViewPager pager);
  }
}

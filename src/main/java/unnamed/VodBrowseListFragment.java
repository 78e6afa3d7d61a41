package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * One page of on-demand browsing: the entries of a list model in a grid (or the empty message).
 * Opening a folder is reported to the navigation listener; the storefront header shows inside
 * folders only.
 */
public class VodBrowseListFragment extends Fragment {
    private VodBrowseListFragmentBinding binding;
    private NavigationListener navigationListener;
    private VodBrowseListModel listModel;
    private VodBrowseAdapter adapter;
    private final SingleSelectionState selection = new SingleSelectionState();
    private boolean atRootFolder = true;

    public void setNavigationListener(NavigationListener listener) {
        navigationListener = listener;
    }

    /** Shows the given list (replacing the one shown); kept until the view exists. */
    public void setListModel(VodBrowseListModel model) {
        listModel = model;
        if (binding != null) {
            showList();
        }
    }

    public void setAtRootFolder(boolean atRoot) {
        atRootFolder = atRoot;
        if (binding != null) {
            binding.storeFrontTitleSwitcher.setVisibility(atRoot ? View.GONE : View.VISIBLE);
        }
    }

    public void refreshList() {
        if (adapter != null) {
            adapter.refresh();
        }
    }

    /** Brings the selected entry back on screen and gives the grid the focus. */
    public void restoreFocus() {
        if (binding != null) {
            scrollToPosition(selection.getSelectedIndex());
            binding.vodBrowseRecyclerView.requestFocus();
        }
    }

    /** A negative position (nothing selected) leaves the grid where it is. */
    public void scrollToPosition(int position) {
        if (binding != null && position >= 0) {
            binding.vodBrowseRecyclerView.scrollToPosition(position);
        }
    }

    private void showList() {
        if (adapter != null) {
            adapter.destroy();
            adapter = null;
        }
        if (listModel == null) {
            binding.vodBrowseTypeViewFlipper.setDisplayedChild(
                    binding.vodBrowseTypeViewFlipper.indexOfChild(binding.vodBrowseEmptyView));
            return;
        }
        adapter = new VodBrowseAdapter(getActivity(), binding.vodBrowseRecyclerView, binding.vodBrowseEmptyView, listModel,
                selection, navigationListener);
        binding.vodBrowseRecyclerView.setAdapter(adapter);
        binding.vodBrowseTypeViewFlipper.setDisplayedChild(
                binding.vodBrowseTypeViewFlipper.indexOfChild(binding.vodBrowseRecyclerView));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = VodBrowseListFragmentBinding.inflate(inflater, container, false);
        setAtRootFolder(atRootFolder);
        showList();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (adapter != null) {
            adapter.destroy();
            adapter = null;
        }
        binding = null;
        super.onDestroyView();
    }
}

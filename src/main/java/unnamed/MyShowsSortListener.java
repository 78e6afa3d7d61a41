/*
 * Callback interface told when the sort or the filter of a shows list changes.
 */
package unnamed;

import com.torvatro.uimodels.model.myshows.MyShowsSort;

public interface MyShowsSortListener {
  void onSortChanged(
      MyShowsSort sort);

  void onFilterChanged(
      DiskMeterData filter);
}

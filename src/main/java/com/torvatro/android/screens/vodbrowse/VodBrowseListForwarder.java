/*
 * Adapts the list model's listener interface to three ListCallbacks. Errors, readiness of ids and
 * readiness of an item range are passed on, a failed item fetch is logged with its range, and
 * every other event is ignored. When callbacks is null, each forwarding method does nothing.
 */
package com.torvatro.android.screens.vodbrowse;

import com.torvatro.android.utils.TivoLogger;

import unnamed.ListModelListener;
import unnamed.ModelError;

public class VodBrowseListForwarder implements ListModelListener {
  private ListCallbacks callbacks;

  VodBrowseListForwarder(ListCallbacks callbacks) {
    this.callbacks = callbacks;
  }

  @Override
  public void onModelStarted(boolean refresh) {

  }

  @Override
  public void onModelReady() {

  }

  @Override
  public void onModelError(ModelError error) {
    if (callbacks != null) {
      callbacks.onRootModelError(error);
    }
  }

  @Override
  public void onEmptyList() {

  }

  @Override
  public void onQueryReset() {

  }

  @Override
  public void onCleanUp() {

  }

  @Override
  public void onScrollToPosition(int index) {

  }

  @Override
  public void onItemsFetchError(int start, int count) {
    // The logged range runs from start to start plus count. For example, 40 and 20 log 40 to 60.
    TivoLogger.logError("ListAdapterBase", " Failed to fetch items from " + start + " to " + (start + count));
  }

  @Override
  public void onSizeChanged() {

  }

  @Override
  public void onIdsReady() {
    if (callbacks != null) {
      callbacks.onIdsLoaded();
    }
  }

  @Override
  public void onItemsDeleted(int start, int count) {

  }

  @Override
  public void onItemsReady(int start, int count) {
    if (callbacks != null) {
      callbacks.onItemsLoaded(start, count);
    }
  }

  @Override
  public void onSelectionModeStarted(int resId) {

  }

  @Override
  public void onSelectionModeEnded(int resId) {

  }

  @Override
  public void onSelectionChanged(int resId) {

  }

  public interface ListCallbacks {
    void onRootModelError(ModelError error);

    void onIdsLoaded();

    void onItemsLoaded(int start, int count);
  }
}

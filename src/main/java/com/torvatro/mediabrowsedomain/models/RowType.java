/*
 * Pairs each row layout kind with the fixed integer view type returned by getViewType.
 */
package com.torvatro.mediabrowsedomain.models;

public enum RowType {
  SCROLLABLE_ROW(1),
  SINGLE_CARD_ROW(2);

  private final int viewType;

  RowType(int viewType) {
    this.viewType = viewType;
  }

  public final int getViewType() {
    return this.viewType;
  }
}

package com.torvatro.uimodels.model.wishlist;

/**
 * The filter a wishlist list applies (WishlistFilterCallback.applyFilterType); no caller names a value yet.
 */
public enum WishlistFilterType
{
}

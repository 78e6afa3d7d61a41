package com.torvatro.uimodels.model.wishlist;

/**
 * Three wishlist search operators: excluded, optional and required terms.
 */
public enum WishlistSearchOperator
{
	EXCLUDED,
	OPTIONAL,
	REQUIRED;
}

/*
 * Declares the accessors of a wishlist definition. Four lists (categoryId, credit, keyword,
 * titleKeyword) each sit beside a list of ThemeOp values named with an Op suffix. All eight lists
 * have clear, get and set only. The single-valued fields title, titledByUser, wishlistId and
 * wishlistNoteContainer also have has and OrDefault methods.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by WishListSource, Wishlist.
 */
public interface IWishlistFields extends haxe.lang.IHxObject
{
	void clearCategoryId();

	/**
	 * Each Op list has its own clear, get and set, apart from those of the list it is named after.
	 */
	void clearCategoryOp();

	void clearCredit();

	void clearCreditOp();

	void clearKeyword();

	void clearKeywordOp();

	void clearTitle();

	void clearTitleKeyword();

	void clearTitleKeywordOp();

	void clearTitledByUser();

	void clearWishlistId();

	void clearWishlistNoteContainer();

	java.lang.String getTitleOrDefault(java.lang.String value);

	/**
	 * titledByUser is a boolean, so its OrDefault form takes and returns Object to allow a boxed
	 * or null fallback.
	 */
	java.lang.Object getTitledByUserOrDefault(java.lang.Object value);

	com.torvatro.core.trio.Id getWishlistIdOrDefault(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.WishlistNoteContainer getWishlistNoteContainerOrDefault(com.torvatro.core.trio.WishlistNoteContainer value);

	haxe.root.Array<com.torvatro.core.trio.Id> get_categoryId();

	haxe.root.Array<com.torvatro.core.trio.ThemeOp> get_categoryOp();

	haxe.root.Array<com.torvatro.core.trio.Credit> get_credit();

	haxe.root.Array<com.torvatro.core.trio.ThemeOp> get_creditOp();

	haxe.root.Array<java.lang.String> get_keyword();

	haxe.root.Array<com.torvatro.core.trio.ThemeOp> get_keywordOp();

	java.lang.String get_title();

	haxe.root.Array<java.lang.String> get_titleKeyword();

	haxe.root.Array<com.torvatro.core.trio.ThemeOp> get_titleKeywordOp();

	boolean get_titledByUser();

	com.torvatro.core.trio.Id get_wishlistId();

	com.torvatro.core.trio.WishlistNoteContainer get_wishlistNoteContainer();

	boolean hasTitle();

	boolean hasTitledByUser();

	boolean hasWishlistId();

	boolean hasWishlistNoteContainer();

	/**
	 * The list setters take and return haxe Arrays typed by element, so a ThemeOp list is rejected
	 * at compile time where an Id list is expected.
	 */
	haxe.root.Array<com.torvatro.core.trio.Id> set_categoryId(haxe.root.Array<com.torvatro.core.trio.Id> value);

	haxe.root.Array<com.torvatro.core.trio.ThemeOp> set_categoryOp(haxe.root.Array<com.torvatro.core.trio.ThemeOp> value);

	haxe.root.Array<com.torvatro.core.trio.Credit> set_credit(haxe.root.Array<com.torvatro.core.trio.Credit> value);

	haxe.root.Array<com.torvatro.core.trio.ThemeOp> set_creditOp(haxe.root.Array<com.torvatro.core.trio.ThemeOp> value);

	haxe.root.Array<java.lang.String> set_keyword(haxe.root.Array<java.lang.String> value);

	haxe.root.Array<com.torvatro.core.trio.ThemeOp> set_keywordOp(haxe.root.Array<com.torvatro.core.trio.ThemeOp> value);

	java.lang.String set_title(java.lang.String value);

	haxe.root.Array<java.lang.String> set_titleKeyword(haxe.root.Array<java.lang.String> value);

	haxe.root.Array<com.torvatro.core.trio.ThemeOp> set_titleKeywordOp(haxe.root.Array<com.torvatro.core.trio.ThemeOp> value);

	boolean set_titledByUser(boolean value);

	com.torvatro.core.trio.Id set_wishlistId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.WishlistNoteContainer set_wishlistNoteContainer(com.torvatro.core.trio.WishlistNoteContainer value);
}

/*
 * Builds a readable, comma-separated summary of wishlist search criteria. formatSearchTerm renders
 * one item with its operator marker, and getSearchTerms joins one group's items.
 * formatAllSearchTerms joins all non-empty groups and then appends the selected category labels.
 * The remaining members are the runtime's construction hooks.
 */
package unnamed;

import com.torvatro.core.util.Asserts;

import haxe.lang.HxObject;

public class WishListSearchTermsFormatter extends HxObject
{
	public WishListSearchTermsFormatter()
	{
		unnamed.WishListSearchTermsFormatter.__hx_ctor_com_torvatro_uimodels_model_wishlist_WishListSearchTermsFormatter(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishListSearchTermsFormatter(unnamed.WishListSearchTermsFormatter __hx_this)
	{
	}
	
	
	/**
	 * An excluded term gets a leading "-", an optional one is wrapped in parentheses, and any
	 * other operator leaves the string bare. For example, optional "red" gives "(red)" and
	 * excluded "red" gives "-red".
	 */
	public static String formatSearchTerm(WishlistSearchTermItem item)
	{
		if (item == null)
		{
			Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishListSearchTermsFormatter", "WishListSearchTermsFormatter.hx", "formatSearchTerm"}, new String[]{"lineNumber"}, new double[]{15}));
		}
		
		com.torvatro.uimodels.model.wishlist.WishlistSearchOperator operator = item.getSearchOperator();
		java.lang.StringBuilder searchTerms = new java.lang.StringBuilder();
		
		// Operators are compared by identity with the constants, so a null operator matches
		// neither and adds no marker.
		if (com.torvatro.uimodels.model.wishlist.WishlistSearchOperator.EXCLUDED == operator)
		{
			searchTerms.append("").append("-");
		}
		else
		{
			if (com.torvatro.uimodels.model.wishlist.WishlistSearchOperator.OPTIONAL == operator)
			{
				searchTerms.append("").append("(");
			}
		}
		searchTerms.append(item.getSearchString());
		
		if (com.torvatro.uimodels.model.wishlist.WishlistSearchOperator.OPTIONAL == operator)
		{
			searchTerms.append(")");
		}
		return searchTerms.toString();
	}
	
	
	/**
	 * Every item except the last is followed by ", ", and the last is appended alone. Items a, b,
	 * c give "a, b, c", one item gives just that item, and an empty group gives "".
	 */
	public static String getSearchTerms(SearchTermGroup searchTermGroup)
	{
		if (searchTermGroup == null)
		{
			Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishListSearchTermsFormatter", "WishListSearchTermsFormatter.hx", "getSearchTerms"}, new String[]{"lineNumber"}, new double[]{41}));
		}
		
		String searchTerms = "";
		{
			int next = 0;
			// For an empty group last is -1, so the loop is skipped and the count check below adds
			// nothing.
			int last = (searchTermGroup.getCount() - 1);
			
			while (next < last)
			{
				int i = next++;
				searchTerms += unnamed.WishListSearchTermsFormatter.formatSearchTerm(searchTermGroup.getWishlistSearchTermItem(i)) + ", ";
			}
		}
		
		if (searchTermGroup.getCount() > 0)
		{
			searchTerms += unnamed.WishListSearchTermsFormatter.formatSearchTerm(searchTermGroup.getWishlistSearchTermItem((searchTermGroup.getCount() - 1)));
		}
		
		return searchTerms;
	}
	
	
	/**
	 * Each non-empty group and each selected category label is appended with a trailing ", ", and
	 * the final separator is then cut. Groups "a, b" and "c" plus label "Shoes" build "a, b, c,
	 * Shoes, " and return "a, b, c, Shoes".
	 */
	public static String formatAllSearchTerms(haxe.root.Array<SearchTermGroup> searchTermGroups, CategoryFilter categoryFilter)
	{
		if (searchTermGroups == null)
		{
			Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishListSearchTermsFormatter", "WishListSearchTermsFormatter.hx", "formatAllSearchTerms"}, new String[]{"lineNumber"}, new double[]{62}));
		}
		
		String searchTerms = "";
		int next = 0;
		int count = searchTermGroups.length;
		
		while (next < count)
		{
			int i = next++;
			
			// Null or empty groups are skipped, so they leave no stray separators.
			if (searchTermGroups.__get(i) != null && searchTermGroups.__get(i).getCount() > 0)
			{
				searchTerms += unnamed.WishListSearchTermsFormatter.getSearchTerms(searchTermGroups.__get(i)) + ", ";
			}
		}
		
		if (categoryFilter != null && categoryFilter.getSelectedCategoriesCount() > 0)
		{
			int nextCategory = 0;
			int categoryCount = categoryFilter.getSelectedCategoriesCount();
			
			while (nextCategory < categoryCount)
			{
				int categoryIndex = nextCategory++;
				searchTerms += categoryFilter.getSelectedCategoryLabel(categoryIndex) + ", ";
			}
		}
		// This cuts the two characters of the ", " left after the last appended entry.
		searchTerms = haxe.lang.StringExt.substring(searchTerms, 0, (searchTerms.length() - 2));
		return searchTerms;
	}
	
	
	/**
	 * Uses the EmptyObject constructor, which skips the regular constructor body.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.WishListSearchTermsFormatter(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The array argument is ignored, and the regular constructor runs.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array __hx_arr)
	{
		return new unnamed.WishListSearchTermsFormatter();
	}
	
	
	public WishListSearchTermsFormatter(haxe.lang.EmptyObject empty)
	{
	}
	
	
}

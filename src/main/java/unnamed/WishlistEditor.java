/*
 * Edits a working copy of a wishlist. The constructor makes a new Wishlist for the current device,
 * fills it from the given one, and wraps it in four search-term lists (keywords, title keywords,
 * actors, directors) plus an array of selected category names. Callers edit those lists, call
 * onNewCategoryPath or renameWishlist, and then call notifyChanged. notifyChanged writes each
 * modified list back into the wishlist's parallel value and operator arrays, resets the modified
 * flags, refreshes an automatic title and updates the lazily created content view model. The __hx_
 * overrides expose the same members by name to the haxe runtime, and destroy drops all references.
 */
package unnamed;

/**
 * Extends HxObject so the haxe runtime can reach members through the reflective overrides below;
 * those switch tables must list every field and method by its exact name, or dynamic access falls
 * through to the superclass.
 */
public class WishlistEditor extends haxe.lang.HxObject implements unnamed.WishlistEditorModel, unnamed.WishlistEditorBase
{
	/**
	 * Delegates all setup to the static initializer, so the EmptyObject constructor below can
	 * create an instance without it.
	 */
	public    WishlistEditor(unnamed.WishlistEditorListener editorListener, unnamed.WishlistContentViewModel wishlistContentViewModel, com.torvatro.core.trio.IWishlistFields wishlist)
	{
		unnamed.WishlistEditor.__hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistEditorImpl(this, editorListener, wishlistContentViewModel, wishlist);
	}
	
	
	/**
	 * Leaves every field null; __hx_createEmpty uses this when the runtime needs an instance
	 * without running the initializer.
	 */
	public    WishlistEditor(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * Elements 0, 1 and 2 of the argument array are cast to listener, content view model and
	 * source wishlist, in the same order as the public constructor.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new unnamed.WishlistEditor(((unnamed.WishlistEditorListener) (args.__get(0)) ), ((unnamed.WishlistContentViewModel) (args.__get(1)) ), ((com.torvatro.core.trio.IWishlistFields) (args.__get(2)) ));
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new unnamed.WishlistEditor(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Runs the real construction. The order matters: mWishlist must be assigned before the four
	 * lists are made from it, and the category array must exist before the note container's
	 * categories are processed.
	 */
	public static  void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistEditorImpl(unnamed.WishlistEditor editor, unnamed.WishlistEditorListener editorListener, unnamed.WishlistContentViewModel wishlistContentViewModel, com.torvatro.core.trio.IWishlistFields wishlist)
	{
		editor.mInitialSelectedCategories = null;
		editor.mSelectedCategories = null;
		{
			// A null source is reported through the assertion log rather than thrown.
			if (( wishlist == null )) 
			{
				com.torvatro.core.util.Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new String [] {"className", "fileName", "methodName"}, new Object [] {"com.torvatro.uimodels.model.wishlist.WishlistEditorImpl", "WishlistEditorImpl.hx", "new"}, new String [] {"lineNumber"}, new double [] {40.0}));
			}
			// The editor never holds the caller's object. It creates a new Wishlist keyed by the
			// current device body id, and WishlistCopier fills it from the source. All later edits
			// go to this new object.
			unnamed.WishlistCopier.copyWishList(wishlist, editor.mWishlist = com.torvatro.core.trio.Wishlist.create(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(unnamed.AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId()))));
		}
		
		editor.mEditorListener = editorListener;
		editor.mWishlistContentViewModel = wishlistContentViewModel;
		// Each list wraps the same mWishlist; only the field type passed by its create method
		// decides which part of the wishlist it manages.
		editor.mKeywordsList = editor.createKeywordsList(editor.mWishlist);
		editor.mTitleKeywordsList = editor.createTitleKeywordsList(editor.mWishlist);
		editor.mActorsList = editor.createActorsList(editor.mWishlist);
		editor.mDirectorsList = editor.createDirectorsList(editor.mWishlist);
		// Initial and current categories begin as one shared empty array, so isCategoryModified
		// sees equal lengths until onNewCategoryPath replaces the current one.
		editor.mSelectedCategories = new haxe.root.Array<java.lang.String>();
		editor.mInitialSelectedCategories = editor.mSelectedCategories;
		// Existing categories are read only when a note container is present and its category
		// field is non-null.
		if (editor.mWishlist.hasWishlistNoteContainer())
		{
			// field 2397 holds the note container's category list
			com.torvatro.core.trio.TrioObject noteContainer = editor.mWishlist.get_wishlistNoteContainer();
			// Each raw read of mFields is preceded by an auditGetValue call with the field's
			// has-called and exists flags; the same pairing is used for every field access in this
			// class.
			noteContainer.mDescriptor.auditGetValue(2397, noteContainer.mHasCalled.exists(2397), noteContainer.mFields.exists(2397));
			if (( ((haxe.root.Array) (noteContainer.mFields.get(2397)) ) != null ))
			{
				// The array returned by map is not kept, so any effect comes from the mapper,
				// which receives this editor.
				unnamed.CategoryNoteMapper mapper = new unnamed.CategoryNoteMapper(editor);
				noteContainer = editor.mWishlist.get_wishlistNoteContainer();
				noteContainer.mDescriptor.auditGetValue(2397, noteContainer.mHasCalled.exists(2397), noteContainer.mFields.exists(2397));
				((haxe.root.Array) (noteContainer.mFields.get(2397)) ).map(mapper);
			}
			
		}
		
	}
	
	
	/**
	 * The editor's private working copy, created in the initializer; notifyChanged and
	 * onNewCategoryPath write into it.
	 */
	public  com.torvatro.core.trio.IWishlistFields mWishlist;
	
	/**
	 * Lazily filled by get_wishlistContentViewModel and cleared by destroy.
	 */
	public  unnamed.WishlistContentViewModel mWishlistContentViewModel;
	
	/**
	 * Written only through __hx_setField and read only when __hx_getField is called without
	 * property handling; the typed methods here use mWishlistContentViewModel instead.
	 */
	public  unnamed.WishlistContentViewModel wishlistContentViewModel;
	
	public  unnamed.WishlistEditorListener mEditorListener;
	
	public  unnamed.WishlistSearchTermList mKeywordsList;
	
	public  unnamed.WishlistSearchTermList mTitleKeywordsList;
	
	public  unnamed.WishlistSearchTermList mActorsList;
	
	public  unnamed.WishlistSearchTermList mDirectorsList;
	
	/**
	 * Display names of the current category path, replaced as a whole by onNewCategoryPath.
	 */
	public  haxe.root.Array<java.lang.String> mSelectedCategories;
	
	/**
	 * Baseline for isCategoryModified. notifyChanged points it at the current array, which makes
	 * the categories count as saved.
	 */
	public  haxe.root.Array<java.lang.String> mInitialSelectedCategories;
	
	/**
	 * Method names yield a Closure bound to this instance, and field names yield the stored value.
	 * Any other name is passed to the superclass, which decides whether to throw.
	 */
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "createDirectorsList":
				return new haxe.lang.Closure(this, "createDirectorsList");
			case "updateWishlistKeywords":
				return new haxe.lang.Closure(this, "updateWishlistKeywords");
			case "mActorsList":
				return this.mActorsList;
			case "isCategoryEmpty":
				return new haxe.lang.Closure(this, "isCategoryEmpty");
			case "createCategoryPickerModel":
				return new haxe.lang.Closure(this, "createCategoryPickerModel");
			case "getSearchTermListModel":
				return new haxe.lang.Closure(this, "getSearchTermListModel");
			case "isModified":
				return new haxe.lang.Closure(this, "isModified");
			case "renameWishlist":
				return new haxe.lang.Closure(this, "renameWishlist");
			case "getSelectedCategoryLabel":
				return new haxe.lang.Closure(this, "getSelectedCategoryLabel");
			case "mWishlistContentViewModel":
				return this.mWishlistContentViewModel;
			case "createContentViewModel":
				return new haxe.lang.Closure(this, "createContentViewModel");
			case "getFormattedSearchTermsString":
				return new haxe.lang.Closure(this, "getFormattedSearchTermsString");
			case "getContentViewModel":
				return new haxe.lang.Closure(this, "getContentViewModel");
			case "isCategoryModified":
				return new haxe.lang.Closure(this, "isCategoryModified");
			case "getSelectedCategoriesCount":
				return new haxe.lang.Closure(this, "getSelectedCategoriesCount");
			case "createTitleKeywordsList":
				return new haxe.lang.Closure(this, "createTitleKeywordsList");
			case "updateWishlistDirectors":
				return new haxe.lang.Closure(this, "updateWishlistDirectors");
			case "mWishlist":
				return this.mWishlist;
			case "getCategoryPickerModel":
				return new haxe.lang.Closure(this, "getCategoryPickerModel");
			case "wishlistContentViewModel":
				// With property handling on, the runtime goes through the lazy getter, so it may
				// create the content view model; with it off, the raw field is returned as is.
				if (handleProperties)
				{
					return this.get_wishlistContentViewModel();
				}
				return this.wishlistContentViewModel;
			case "fromWishlistSearchOperatorToThemeOp":
				return new haxe.lang.Closure(this, "fromWishlistSearchOperatorToThemeOp");
			case "getWishListTitle":
				return new haxe.lang.Closure(this, "getWishListTitle");
			case "createKeywordsList":
				return new haxe.lang.Closure(this, "createKeywordsList");
			case "renameWishlistInternal":
				return new haxe.lang.Closure(this, "renameWishlistInternal");
			case "createActorsList":
				return new haxe.lang.Closure(this, "createActorsList");
			case "createCreditFromPersonModel":
				return new haxe.lang.Closure(this, "createCreditFromPersonModel");
			case "mSelectedCategories":
				return this.mSelectedCategories;
			case "updateWishlistTitleKeywords":
				return new haxe.lang.Closure(this, "updateWishlistTitleKeywords");
			case "mEditorListener":
				return this.mEditorListener;
			case "notifyChanged":
				return new haxe.lang.Closure(this, "notifyChanged");
			case "getDefaultTitle":
				return new haxe.lang.Closure(this, "getDefaultTitle");
			case "mKeywordsList":
				return this.mKeywordsList;
			case "getWishlist":
				return new haxe.lang.Closure(this, "getWishlist");
			case "updateWishlistActors":
				return new haxe.lang.Closure(this, "updateWishlistActors");
			case "destroy":
				return new haxe.lang.Closure(this, "destroy");
			case "get_wishlistContentViewModel":
				return new haxe.lang.Closure(this, "get_wishlistContentViewModel");
			case "onNewCategoryPath":
				return new haxe.lang.Closure(this, "onNewCategoryPath");
			case "mInitialSelectedCategories":
				return this.mInitialSelectedCategories;
			case "mTitleKeywordsList":
				return this.mTitleKeywordsList;
			case "isValid":
				return new haxe.lang.Closure(this, "isValid");
			case "mDirectorsList":
				return this.mDirectorsList;
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Adds this class's stored field names before the superclass adds its own. Names added here
	 * should match the field cases in __hx_getField and __hx_setField.
	 */
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mInitialSelectedCategories");
		baseArr.push("mSelectedCategories");
		baseArr.push("mWishlistContentViewModel");
		baseArr.push("mDirectorsList");
		baseArr.push("mActorsList");
		baseArr.push("mTitleKeywordsList");
		baseArr.push("mKeywordsList");
		baseArr.push("mEditorListener");
		baseArr.push("mWishlist");
		baseArr.push("wishlistContentViewModel");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls the named method with arguments taken from the runtime array. Methods that return a
	 * value return it directly; void methods break out and end with a null return.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array args)
	{
		// Set only in the default branch, so an unknown name is passed to the superclass instead
		// of returning null.
		int callSuper = 0;
		switch (field)
		{
			case "createDirectorsList":
				return this.createDirectorsList(((com.torvatro.core.trio.IWishlistFields) (args.__get(0)) ));
			case "updateWishlistKeywords":
				this.updateWishlistKeywords();
				break;
			case "isCategoryEmpty":
				return this.isCategoryEmpty();
			case "createCategoryPickerModel":
				return this.createCategoryPickerModel();
			case "getSearchTermListModel":
				return this.getSearchTermListModel(((com.torvatro.uimodels.model.wishlist.WishlistFieldType) (args.__get(0)) ));
			case "isModified":
				return this.isModified();
			case "renameWishlist":
				// Dynamic arguments go through Runtime.toString, toInt or toBool, or are cast for
				// object parameters; a wrong object type raises ClassCastException.
				this.renameWishlist(haxe.lang.Runtime.toString(args.__get(0)));
				break;
			case "getSelectedCategoryLabel":
				return this.getSelectedCategoryLabel(haxe.lang.Runtime.toInt(args.__get(0)));
			case "createContentViewModel":
				return this.createContentViewModel();
			case "getFormattedSearchTermsString":
				return this.getFormattedSearchTermsString(((com.torvatro.uimodels.model.wishlist.WishlistFieldType) (args.__get(0)) ));
			case "getContentViewModel":
				return this.getContentViewModel();
			case "isCategoryModified":
				return this.isCategoryModified();
			case "getSelectedCategoriesCount":
				return this.getSelectedCategoriesCount();
			case "createTitleKeywordsList":
				return this.createTitleKeywordsList(((com.torvatro.core.trio.IWishlistFields) (args.__get(0)) ));
			case "updateWishlistDirectors":
				this.updateWishlistDirectors();
				break;
			case "getCategoryPickerModel":
				return this.getCategoryPickerModel();
			case "fromWishlistSearchOperatorToThemeOp":
				return this.fromWishlistSearchOperatorToThemeOp(((com.torvatro.uimodels.model.wishlist.WishlistSearchOperator) (args.__get(0)) ));
			case "getWishListTitle":
				return this.getWishListTitle();
			case "createKeywordsList":
				return this.createKeywordsList(((com.torvatro.core.trio.IWishlistFields) (args.__get(0)) ));
			case "renameWishlistInternal":
				this.renameWishlistInternal(haxe.lang.Runtime.toString(args.__get(0)), haxe.lang.Runtime.toBool(args.__get(1)));
				break;
			case "createActorsList":
				return this.createActorsList(((com.torvatro.core.trio.IWishlistFields) (args.__get(0)) ));
			case "createCreditFromPersonModel":
				return this.createCreditFromPersonModel(((unnamed.PersonItemModel) (args.__get(0)) ), ((unnamed.WishlistSearchTermItem) (args.__get(1)) ));
			case "updateWishlistTitleKeywords":
				this.updateWishlistTitleKeywords();
				break;
			case "notifyChanged":
				this.notifyChanged();
				break;
			case "getDefaultTitle":
				return this.getDefaultTitle();
			case "getWishlist":
				return this.getWishlist();
			case "updateWishlistActors":
				this.updateWishlistActors();
				break;
			case "destroy":
				this.destroy();
				break;
			case "get_wishlistContentViewModel":
				return this.get_wishlistContentViewModel();
			case "onNewCategoryPath":
				this.onNewCategoryPath(((haxe.root.Array) (args.__get(0)) ), ((haxe.root.Array) (args.__get(1)) ));
				break;
			case "isValid":
				return this.isValid();
			default:
				callSuper = 1;
				break;
		}
		
		if (( callSuper != 0 ))
		{
			return super.__hx_invokeField(field, args);
		}
		
		return null;
	}
	
	
	/**
	 * Stores the value with a plain cast and no further checks, and returns it. Names not matched
	 * here are passed to the superclass.
	 */
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mActorsList":
				this.mActorsList = ((unnamed.WishlistSearchTermList) (value) );
				return value;
			case "mWishlistContentViewModel":
				this.mWishlistContentViewModel = ((unnamed.WishlistContentViewModel) (value) );
				return value;
			case "mWishlist":
				this.mWishlist = ((com.torvatro.core.trio.IWishlistFields) (value) );
				return value;
			// This writes the raw property field, not mWishlistContentViewModel, so it does not
			// change what getContentViewModel returns.
			case "wishlistContentViewModel":
				this.wishlistContentViewModel = ((unnamed.WishlistContentViewModel) (value) );
				return value;
			case "mSelectedCategories":
				this.mSelectedCategories = ((haxe.root.Array) (value) );
				return value;
			case "mEditorListener":
				this.mEditorListener = ((unnamed.WishlistEditorListener) (value) );
				return value;
			case "mKeywordsList":
				this.mKeywordsList = ((unnamed.WishlistSearchTermList) (value) );
				return value;
			case "mInitialSelectedCategories":
				this.mInitialSelectedCategories = ((haxe.root.Array) (value) );
				return value;
			case "mTitleKeywordsList":
				this.mTitleKeywordsList = ((unnamed.WishlistSearchTermList) (value) );
				return value;
			case "mDirectorsList":
				this.mDirectorsList = ((unnamed.WishlistSearchTermList) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Each of the four create methods returns a new list model over the given wishlist; only the
	 * WishlistFieldType argument differs.
	 */
	public  unnamed.WishlistSearchTermList createActorsList(com.torvatro.core.trio.IWishlistFields wishlist)
	{
		return new unnamed.WishlistSearchTermListModelImpl(wishlist, com.torvatro.uimodels.model.wishlist.WishlistFieldType.ACTOR);
	}
	
	
	/**
	 * Returns a new picker each time; getCategoryPickerModel calls this, so picker models are
	 * never cached or shared.
	 */
	public  unnamed.CategoryPickerModel createCategoryPickerModel()
	{
		return new unnamed.CategoryPickerModelImpl(this);
	}
	
	
	/**
	 * The content view model is built over the current working copy with null as its second
	 * argument. It is only created on demand by the lazy getter.
	 */
	public  unnamed.WishlistContentViewModel createContentViewModel()
	{
		return new unnamed.ContentViewModelImpl(((com.torvatro.core.trio.ITrioObject) (this.mWishlist) ), null);
	}
	
	
	/**
	 * Builds a credit with only the name parts that are not the empty string. For example, first
	 * "Ann" with empty last and middle names gives a credit that sets only field 318. The caller
	 * adds the role.
	 */
	public  com.torvatro.core.trio.Credit createCreditFromPersonModel(unnamed.PersonItemModel personModel, unnamed.WishlistSearchTermItem searchTerm)
	{
		com.torvatro.core.trio.Credit credit = com.torvatro.core.trio.Credit.create();
		if (( ! (haxe.lang.Runtime.valEq(personModel.getFirstName(), "")) ))
		{
			// field 318: first name
			java.lang.String firstName = personModel.getFirstName();
			credit.mDescriptor.auditSetValue(318, firstName);
			credit.mFields.set(318, firstName);
		}
		
		if (( ! (haxe.lang.Runtime.valEq(personModel.getLastName(), "")) ))
		{
			// field 320: last name
			java.lang.String lastName = personModel.getLastName();
			credit.mDescriptor.auditSetValue(320, lastName);
			credit.mFields.set(320, lastName);
		}
		
		if (( ! (haxe.lang.Runtime.valEq(personModel.getMiddleName(), "")) ))
		{
			// field 321: middle name
			java.lang.String middleName = personModel.getMiddleName();
			credit.mDescriptor.auditSetValue(321, middleName);
			credit.mFields.set(321, middleName);
		}
		
		return credit;
	}
	
	
	public  unnamed.WishlistSearchTermList createDirectorsList(com.torvatro.core.trio.IWishlistFields wishlist)
	{
		return new unnamed.WishlistSearchTermListModelImpl(wishlist, com.torvatro.uimodels.model.wishlist.WishlistFieldType.DIRECTOR);
	}
	
	
	public  unnamed.WishlistSearchTermList createKeywordsList(com.torvatro.core.trio.IWishlistFields wishlist)
	{
		return new unnamed.WishlistSearchTermListModelImpl(wishlist, com.torvatro.uimodels.model.wishlist.WishlistFieldType.KEYWORD);
	}
	
	
	public  unnamed.WishlistSearchTermList createTitleKeywordsList(com.torvatro.core.trio.IWishlistFields wishlist)
	{
		return new unnamed.WishlistSearchTermListModelImpl(wishlist, com.torvatro.uimodels.model.wishlist.WishlistFieldType.TITLE_KEYWORD);
	}
	
	
	/**
	 * Releases every reference. Afterwards most methods would dereference null fields, except the
	 * lazy getter, which would build a new content view model over a null wishlist.
	 */
	@Override
	public  void destroy()
	{
		this.mEditorListener = null;
		this.mWishlist = null;
		this.mKeywordsList = null;
		this.mTitleKeywordsList = null;
		this.mActorsList = null;
		this.mDirectorsList = null;
		this.mWishlistContentViewModel = null;
		this.mSelectedCategories = null;
		this.mInitialSelectedCategories = null;
	}
	
	
	/**
	 * REQUIRED and OPTIONAL map to the ThemeOp of the same name. Every other value, including null
	 * since only reference comparisons are used, maps to NOT.
	 */
	public  com.torvatro.core.trio.ThemeOp fromWishlistSearchOperatorToThemeOp(com.torvatro.uimodels.model.wishlist.WishlistSearchOperator operator)
	{
		if (operator == com.torvatro.uimodels.model.wishlist.WishlistSearchOperator.REQUIRED)
		{
			return com.torvatro.core.trio.ThemeOp.REQUIRED;
		}
		else if (operator == com.torvatro.uimodels.model.wishlist.WishlistSearchOperator.OPTIONAL)
		{
			return com.torvatro.core.trio.ThemeOp.OPTIONAL;
		}
		else
		{
			return com.torvatro.core.trio.ThemeOp.NOT;
		}
		
	}
	
	
	/**
	 * Builds a new picker model each call, so two calls give two separate objects.
	 */
	@Override
	public  unnamed.CategoryPickerModel getCategoryPickerModel()
	{
		return this.createCategoryPickerModel();
	}
	
	
	@Override
	public  unnamed.ContentViewModel getContentViewModel()
	{
		return this.get_wishlistContentViewModel();
	}
	
	
	/**
	 * Builds the automatic title from the four lists, always in the order keywords, title
	 * keywords, actors, directors, and passes this editor to the formatter as well.
	 */
	public  java.lang.String getDefaultTitle()
	{
		return unnamed.WishListSearchTermsFormatter.formatAllSearchTerms(new haxe.root.Array<unnamed.SearchTermGroup>(new unnamed.SearchTermGroup[]{this.mKeywordsList, this.mTitleKeywordsList, this.mActorsList, this.mDirectorsList}), this);
	}
	
	
	/**
	 * Looks up the list for the type and formats its terms. A type with no matching list sends
	 * null to the formatter.
	 */
	@Override
	public  java.lang.String getFormattedSearchTermsString(com.torvatro.uimodels.model.wishlist.WishlistFieldType searchType)
	{
		return unnamed.WishListSearchTermsFormatter.getSearchTerms(this.getSearchTermListModel(searchType));
	}
	
	
	/**
	 * Maps each of the four field types to its stored list. A null searchType makes the Java enum
	 * switch throw NullPointerException, and any other enum value returns null.
	 */
	@Override
	public  unnamed.SearchTermGroup getSearchTermListModel(com.torvatro.uimodels.model.wishlist.WishlistFieldType searchType)
	{
		unnamed.WishlistSearchTermList searchTermList = null;
		switch (searchType) {
			case KEYWORD:
			{
				searchTermList = this.mKeywordsList;
				break;
			}
			
			
			case TITLE_KEYWORD:
			{
				searchTermList = this.mTitleKeywordsList;
				break;
			}
			
			
			case ACTOR:
			{
				searchTermList = this.mActorsList;
				break;
			}
			
			
			case DIRECTOR:
			{
				searchTermList = this.mDirectorsList;
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return searchTermList;
	}
	
	
	@Override
	public  int getSelectedCategoriesCount()
	{
		// Counts names only; it reads mSelectedCategories, so it is 0 until onNewCategoryPath
		// runs, unless the initializer's mapper added entries.
		return this.mSelectedCategories.length;
	}
	
	
	@Override
	public  java.lang.String getSelectedCategoryLabel(int index)
	{
		// Out-of-range indexes return null instead of throwing. With two categories, index 1 gives
		// the second name, while 2 or -1 give null.
		if (( ( ( index >= 0 ) && ( index < this.mSelectedCategories.length ) ) ))
		{
			return this.mSelectedCategories.__get(index);
		}
		
		return null;
	}
	
	
	@Override
	public  java.lang.String getWishListTitle()
	{
		// The wishlist's titled-by-user flag, read with false as its default, decides the source
		// of the title. When it is false, the title is recomputed from the current search terms,
		// so unsaved edits show at once. When it is true, the stored title is returned, or "" if
		// none.
		if (( ! (haxe.lang.Runtime.toBool(this.mWishlist.getTitledByUserOrDefault(((java.lang.Object) (false) )))) ))
		{
			return this.getDefaultTitle();
		}
		
		return this.mWishlist.getTitleOrDefault("");
	}
	
	
	public  com.torvatro.core.trio.IWishlistFields getWishlist()
	{
		return this.mWishlist;
	}
	
	
	/**
	 * Creates the content view model on first use and keeps it, so getContentViewModel and
	 * notifyChanged see the same instance.
	 */
	public  unnamed.WishlistContentViewModel get_wishlistContentViewModel()
	{
		if (( this.mWishlistContentViewModel == null ))
		{
			this.mWishlistContentViewModel = this.createContentViewModel();
		}
		
		return this.mWishlistContentViewModel;
	}
	
	
	public  boolean isCategoryEmpty()
	{
		return ( this.mSelectedCategories.length == 0 );
	}
	
	
	/**
	 * Differing lengths mean a change without further checks. At equal lengths, the category
	 * counts as changed when CategoryPathFilter, which receives this editor, keeps at least one
	 * current name.
	 */
	public  boolean isCategoryModified()
	{
		if (( this.mSelectedCategories.length != this.mInitialSelectedCategories.length ))
		{
			return true;
		}
		
		return ( this.mSelectedCategories.filter(new unnamed.CategoryPathFilter(this)).length > 0 );
	}
	
	
	@Override
	public  boolean isModified()
	{
		// Short-circuits in a fixed order: categories first, then each list's isModified flag,
		// read dynamically through the runtime with errors enabled. The first true result ends the
		// check.
		return ( ( ( ( this.isCategoryModified() || haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(this.mKeywordsList, "isModified", true)) ) || haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(this.mTitleKeywordsList, "isModified", true)) ) || haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(this.mActorsList, "isModified", true)) ) || haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(this.mDirectorsList, "isModified", true)) );
	}
	
	
	@Override
	public  boolean isValid()
	{
		// True when a category is selected or at least one of the four lists is not empty.
		return ( ! (( ( ( ( this.isCategoryEmpty() && this.mKeywordsList.get_isEmpty() ) && this.mTitleKeywordsList.get_isEmpty() ) && this.mActorsList.get_isEmpty() ) && this.mDirectorsList.get_isEmpty() )) );
	}
	
	
	/**
	 * Writes back only what changed. Each list's isModified flag is reset right after its data is
	 * written, so a second call with no new edits writes nothing for that list.
	 */
	@Override
	public  void notifyChanged()
	{
		// Keywords and title keywords each have their own arrays, so each is rewritten alone.
		if (haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(this.mKeywordsList, "isModified", true)))
		{
			this.updateWishlistKeywords();
			haxe.lang.Runtime.setField(this.mKeywordsList, "isModified", ((java.lang.Object) (false) ));
		}
		
		if (haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(this.mTitleKeywordsList, "isModified", true)))
		{
			this.updateWishlistTitleKeywords();
			haxe.lang.Runtime.setField(this.mTitleKeywordsList, "isModified", ((java.lang.Object) (false) ));
		}
		
		// Actors and directors share the credit and creditOp arrays, so a change in either one
		// rewrites both. The arrays are cleared once, then actors are appended, then directors, so
		// the same credit is not added twice.
		if (( haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(this.mActorsList, "isModified", true)) || haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(this.mDirectorsList, "isModified", true)) ))
		{
			this.mWishlist.clearCredit();
			this.mWishlist.clearCreditOp();
			this.updateWishlistActors();
			this.updateWishlistDirectors();
			haxe.lang.Runtime.setField(this.mActorsList, "isModified", ((java.lang.Object) (false) ));
			haxe.lang.Runtime.setField(this.mDirectorsList, "isModified", ((java.lang.Object) (false) ));
		}
		
		// Makes the current category array the new baseline by reference, so isCategoryModified
		// reports false until onNewCategoryPath assigns a new array.
		this.mInitialSelectedCategories = this.mSelectedCategories;
		// An automatic title is regenerated after the write-back: the empty title makes
		// renameWishlistInternal use getDefaultTitle over the updated lists, and the listener is
		// told.
		if (( ! (haxe.lang.Runtime.toBool(this.mWishlist.getTitledByUserOrDefault(((java.lang.Object) (false) )))) ))
		{
			this.renameWishlistInternal("", false);
		}
		
		// Runs last so the content view model sees the wishlist after all updates, including the
		// title.
		this.get_wishlistContentViewModel().onTrioUpdated(((com.torvatro.core.trio.ITrioObject) (this.mWishlist) ));
	}
	
	
	/**
	 * Replaces the whole category path. Ids go to the wishlist's categoryId field, and names
	 * become mSelectedCategories. The note container's category array is then rebuilt with one
	 * Category per id and name pair.
	 */
	@Override
	public  void onNewCategoryPath(haxe.root.Array<com.torvatro.core.trio.Id> categoryIds, haxe.root.Array<java.lang.String> categoryNames)
	{
		if (( categoryIds == null ))
		{
			com.torvatro.core.util.Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new String [] {"className", "fileName", "methodName"}, new Object [] {"com.torvatro.uimodels.model.wishlist.WishlistEditorImpl", "WishlistEditorImpl.hx", "onNewCategoryPath"}, new String [] {"lineNumber"}, new double [] {321.0}));
		}
		
		if (( categoryNames == null ))
		{
			com.torvatro.core.util.Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new String [] {"className", "fileName", "methodName"}, new Object [] {"com.torvatro.uimodels.model.wishlist.WishlistEditorImpl", "WishlistEditorImpl.hx", "onNewCategoryPath"}, new String [] {"lineNumber"}, new double [] {322.0}));
		}
		
		// The null and length checks only write to the assertion log; the method continues.
		if (( categoryIds.length != categoryNames.length ))
		{
			com.torvatro.core.util.Asserts.INTERNAL_log(2, new haxe.lang.DynamicObject(new String [] {"className", "fileName", "methodName"}, new Object [] {"com.torvatro.uimodels.model.wishlist.WishlistEditorImpl", "WishlistEditorImpl.hx", "onNewCategoryPath"}, new String [] {"lineNumber"}, new double [] {323.0}));
		}
		
		this.mWishlist.set_categoryId(categoryIds);
		this.mSelectedCategories = categoryNames;
		// A note container is created if missing, so the category writes below always have a
		// target.
		if (( ! (this.mWishlist.hasWishlistNoteContainer()) ))
		{
			this.mWishlist.set_wishlistNoteContainer(com.torvatro.core.trio.WishlistNoteContainer.create());
		}
		
		// field 2397 holds the note container's category list
		com.torvatro.core.trio.TrioObject noteContainer = this.mWishlist.get_wishlistNoteContainer();
		noteContainer.mDescriptor.auditGetValue(2397, noteContainer.mHasCalled.exists(2397), noteContainer.mFields.exists(2397));
		// When no category array exists, a new empty one is set. Otherwise the existing value is
		// cleared through the descriptor and its has-called marker is removed.
		if (( ((haxe.root.Array) (noteContainer.mFields.get(2397)) ) == null ))
		{
			com.torvatro.core.trio.TrioObject container = this.mWishlist.get_wishlistNoteContainer();
			haxe.root.Array categories = new haxe.root.Array<com.torvatro.core.trio.Category>();
			container.mDescriptor.auditSetValue(2397, categories);
			container.mFields.set(2397, categories);
		}
		else
		{
			com.torvatro.core.trio.TrioObject container = this.mWishlist.get_wishlistNoteContainer();
			container.mDescriptor.clearField(container, 2397);
			container.mHasCalled.remove(2397);
		}
		
		{
			// Builds one Category per index, in the order given, and reads the container again on
			// each pass. For example, ids [a, b] with names ["Movies", "Comedy"] push Category
			// "Movies" with id a, then "Comedy" with id b.
			int next = 0;
			int count = categoryIds.length;
			while (( next < count ))
			{
				int i = next++;
				com.torvatro.core.trio.Category cat = com.torvatro.core.trio.Category.create(categoryNames.__get(i));
				// field 252: category id
				com.torvatro.core.trio.Id id = categoryIds.__get(i);
				cat.mDescriptor.auditSetValue(252, id);
				cat.mFields.set(252, id);
				com.torvatro.core.trio.TrioObject container = this.mWishlist.get_wishlistNoteContainer();
				container.mDescriptor.auditGetValue(2397, container.mHasCalled.exists(2397), container.mFields.exists(2397));
				((haxe.root.Array) (container.mFields.get(2397)) ).push(cat);
			}
			
		}
		
	}
	
	
	@Override
	public  void renameWishlist(java.lang.String newTitle)
	{
		this.renameWishlistInternal(newTitle, true);
	}
	
	
	/**
	 * Sets the title and the titled-by-user flag together and reports both to the listener.
	 */
	public  void renameWishlistInternal(java.lang.String newTitle, boolean titledByUser)
	{
		// An empty title falls back to the automatic title and forces the flag to false, so
		// renameWishlist("") restores auto-naming instead of storing a blank title.
		if (unnamed.StringUtils.isEmpty(newTitle))
		{
			newTitle = this.getDefaultTitle();
			titledByUser = false;
		}
		
		this.mWishlist.set_title(newTitle);
		this.mWishlist.set_titledByUser(titledByUser);
		// The listener is optional and is null after destroy, so it is checked before each call.
		if (( this.mEditorListener != null ))
		{
			this.mEditorListener.onTitle(newTitle, titledByUser);
		}
		
	}
	
	
	/**
	 * Appends without clearing first. The caller must clear credit and creditOp, as notifyChanged
	 * does, or earlier credits stay in place.
	 */
	public  void updateWishlistActors()
	{
		int k = this.mActorsList.getCount();
		{
			int next = 0;
			while (( next < k ))
			{
				int i = next++;
				unnamed.WishlistSearchTermItem item = this.mActorsList.getWishlistSearchTermItem(i);
				com.torvatro.core.trio.Credit credit = this.createCreditFromPersonModel(item.getPersonItemModel(), item);
				// field 325: role
				com.torvatro.core.trio.Role role = com.torvatro.core.trio.Role.ACTOR;
				credit.mDescriptor.auditSetValue(325, role);
				credit.mFields.set(325, role);
				((haxe.root.Array) (this.mWishlist.get_credit()) ).push(credit);
				// credit and creditOp grow together, so the operator at index i of creditOp
				// belongs to the credit at index i.
				this.mWishlist.get_creditOp().push(this.fromWishlistSearchOperatorToThemeOp(item.getSearchOperator()));
			}
			
		}
		
	}
	
	
	/**
	 * Same as updateWishlistActors with the DIRECTOR role. notifyChanged calls it after the
	 * actors, so director credits follow actor credits in both arrays.
	 */
	public  void updateWishlistDirectors()
	{
		int k = this.mDirectorsList.getCount();
		{
			int next = 0;
			while (( next < k ))
			{
				int i = next++;
				unnamed.WishlistSearchTermItem item = this.mDirectorsList.getWishlistSearchTermItem(i);
				com.torvatro.core.trio.Credit credit = this.createCreditFromPersonModel(item.getPersonItemModel(), item);
				// field 325: role
				com.torvatro.core.trio.Role role = com.torvatro.core.trio.Role.DIRECTOR;
				credit.mDescriptor.auditSetValue(325, role);
				credit.mFields.set(325, role);
				((haxe.root.Array) (this.mWishlist.get_credit()) ).push(credit);
				this.mWishlist.get_creditOp().push(this.fromWishlistSearchOperatorToThemeOp(item.getSearchOperator()));
			}
			
		}
		
	}
	
	
	/**
	 * Clears the keyword and keywordOp arrays and rebuilds them in list order. For example,
	 * "space" as REQUIRED and "robot" as NOT give keyword [space, robot] and keywordOp [REQUIRED,
	 * NOT].
	 */
	public  void updateWishlistKeywords()
	{
		this.mWishlist.clearKeyword();
		this.mWishlist.clearKeywordOp();
		int k = this.mKeywordsList.getCount();
		{
			int next = 0;
			while (( next < k ))
			{
				int i = next++;
				unnamed.WishlistSearchTermItem item = this.mKeywordsList.getWishlistSearchTermItem(i);
				this.mWishlist.get_keyword().push(item.getSearchString());
				this.mWishlist.get_keywordOp().push(this.fromWishlistSearchOperatorToThemeOp(item.getSearchOperator()));
			}
			
		}
		
	}
	
	
	/**
	 * Rebuilds the titleKeyword and titleKeywordOp arrays the same way, keeping string and
	 * operator at matching indexes.
	 */
	public  void updateWishlistTitleKeywords()
	{
		this.mWishlist.clearTitleKeyword();
		this.mWishlist.clearTitleKeywordOp();
		int k = this.mTitleKeywordsList.getCount();
		{
			int next = 0;
			while (( next < k ))
			{
				int i = next++;
				unnamed.WishlistSearchTermItem item = this.mTitleKeywordsList.getWishlistSearchTermItem(i);
				this.mWishlist.get_titleKeyword().push(item.getSearchString());
				this.mWishlist.get_titleKeywordOp().push(this.fromWishlistSearchOperatorToThemeOp(item.getSearchOperator()));
			}
			
		}
		
	}
	
	
	
}

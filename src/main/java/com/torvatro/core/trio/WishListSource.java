/*
 * Stores twelve values in the inherited mFields map, each under a fixed integer key, and reports
 * every typed read and write to mDescriptor before it happens. The has methods mark a key in
 * mHasCalled. Each getter passes that mark, together with whether mFields holds the key, to
 * auditGetValue, so calling hasX before get_X changes what the audit sees. Clear methods ask
 * mDescriptor to clear the key and then drop the mark. Name-based access through __hx_getField,
 * __hx_setField, __hx_invokeField and __hx_getFields maps string names onto the same typed methods
 * and passes unknown names to TrioObject. The static initializer registers the struct name, number
 * 661 and field layout with TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

/**
 * Declares no instance fields of its own: all per-object state lives in the inherited mFields,
 * mHasCalled and mDescriptor, which every method below reads or changes.
 */
public  class WishListSource extends TrioObject implements com.torvatro.core.trio.IdSetSource, 
		com.torvatro.core.trio.IWishlistFields
{
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_WishListSource, so the struct number 661 is not passed to
	 * the TrioObject constructor. __hx_createEmpty uses this path.
	 */
	public WishListSource(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Passing EMPTY to super skips TrioObject's setup there; the static ctor on the next line then
	 * runs that setup with this class's struct number. This split lets the EmptyObject constructor
	 * reuse the same super call without doing the setup.
	 */
	public WishListSource()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.WishListSource.__hx_ctor_com_torvatro_core_trio_WishListSource(this);
	}
	
	
	/**
	 * The only place in this class that hands a struct number to TrioObject, so it must stay in
	 * step with STRUCT_NUM in the static block.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_WishListSource(com.torvatro.core.trio.WishListSource source)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(source, 661);
	}
	
	
	/**
	 * Plain factory that gives the same result as the no-argument constructor, including the setup
	 * with struct number 661.
	 */
	public static com.torvatro.core.trio.WishListSource create()
	{
		return new com.torvatro.core.trio.WishListSource();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.WishListSource(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr entirely. Any constructor arguments passed by name-based creation are dropped,
	 * and a fully set-up instance from create is returned.
	 */
	public static Object __hx_create(Array arr)
	{
		return com.torvatro.core.trio.WishListSource.create();
	}
	
	
	/**
	 * Each getter follows this pattern. It calls auditGetValue with the key (735 here), whether
	 * hasWishlistNoteContainer has marked the key since the last clear, and whether mFields holds
	 * the key. Only then does it read and cast the stored value. A stored object of another class
	 * makes the cast throw ClassCastException.
	 */
	public final com.torvatro.core.trio.WishlistNoteContainer get_wishlistNoteContainer()
	{
		this.mDescriptor.auditGetValue(735, this.mHasCalled.exists(735), this.mFields.exists(735));
		return ((com.torvatro.core.trio.WishlistNoteContainer) (this.mFields.get(735)) );
	}
	
	
	/**
	 * The value stored under 733 is a boxed Boolean written by set_titledByUser, so it is turned
	 * back into a primitive with Runtime.toBool rather than cast.
	 */
	public final boolean get_titledByUser()
	{
		this.mDescriptor.auditGetValue(733, this.mHasCalled.exists(733), this.mFields.exists(733));
		return haxe.lang.Runtime.toBool(this.mFields.get(733));
	}
	
	
	public final com.torvatro.core.trio.Id get_wishlistId()
	{
		this.mDescriptor.auditGetValue(734, this.mHasCalled.exists(734), this.mFields.exists(734));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(734)) );
	}
	
	
	/**
	 * This class has no hasCategoryId, so nothing here sets the mHasCalled mark for 252. The same
	 * holds for every list-valued field: categoryOp, credit, creditOp, keyword, keywordOp,
	 * titleKeyword and titleKeywordOp.
	 */
	public final Array<com.torvatro.core.trio.Id> get_categoryId()
	{
		this.mDescriptor.auditGetValue(252, this.mHasCalled.exists(252), this.mFields.exists(252));
		return ((Array<com.torvatro.core.trio.Id>) (this.mFields.get(252)) );
	}
	
	
	public final Array<com.torvatro.core.trio.ThemeOp> get_categoryOp()
	{
		this.mDescriptor.auditGetValue(729, this.mHasCalled.exists(729), this.mFields.exists(729));
		return ((Array<com.torvatro.core.trio.ThemeOp>) (this.mFields.get(729)) );
	}
	
	
	public final Array<com.torvatro.core.trio.Credit> get_credit()
	{
		this.mDescriptor.auditGetValue(225, this.mHasCalled.exists(225), this.mFields.exists(225));
		return ((Array<com.torvatro.core.trio.Credit>) (this.mFields.get(225)) );
	}
	
	
	public final Array<com.torvatro.core.trio.ThemeOp> get_creditOp()
	{
		this.mDescriptor.auditGetValue(730, this.mHasCalled.exists(730), this.mFields.exists(730));
		return ((Array<com.torvatro.core.trio.ThemeOp>) (this.mFields.get(730)) );
	}
	
	
	public final Array<String> get_keyword()
	{
		this.mDescriptor.auditGetValue(314, this.mHasCalled.exists(314), this.mFields.exists(314));
		return ((Array<String>) (this.mFields.get(314)) );
	}
	
	
	public final Array<com.torvatro.core.trio.ThemeOp> get_keywordOp()
	{
		this.mDescriptor.auditGetValue(731, this.mHasCalled.exists(731), this.mFields.exists(731));
		return ((Array<com.torvatro.core.trio.ThemeOp>) (this.mFields.get(731)) );
	}
	
	
	/**
	 * Converts through Runtime.toString instead of casting, so the value stored under 247 goes
	 * through the Haxe runtime's string conversion on every audited read.
	 */
	public final String get_title()
	{
		this.mDescriptor.auditGetValue(247, this.mHasCalled.exists(247), this.mFields.exists(247));
		return haxe.lang.Runtime.toString(this.mFields.get(247));
	}
	
	
	public final Array<String> get_titleKeyword()
	{
		this.mDescriptor.auditGetValue(270, this.mHasCalled.exists(270), this.mFields.exists(270));
		return ((Array<String>) (this.mFields.get(270)) );
	}
	
	
	public final Array<com.torvatro.core.trio.ThemeOp> get_titleKeywordOp()
	{
		this.mDescriptor.auditGetValue(732, this.mHasCalled.exists(732), this.mFields.exists(732));
		return ((Array<com.torvatro.core.trio.ThemeOp>) (this.mFields.get(732)) );
	}
	
	
	/**
	 * Each clear method uses this order: mDescriptor clears the key for this object first, then
	 * the mHasCalled mark is removed. A later getter therefore reports the field as not checked
	 * until the matching has method runs again.
	 */
	public final void clearCategoryId()
	{
		this.mDescriptor.clearField(this, 252);
		this.mHasCalled.remove(252);
	}
	
	
	public final void clearCategoryOp()
	{
		this.mDescriptor.clearField(this, 729);
		this.mHasCalled.remove(729);
	}
	
	
	public final void clearCredit()
	{
		this.mDescriptor.clearField(this, 225);
		this.mHasCalled.remove(225);
	}
	
	
	public final void clearCreditOp()
	{
		this.mDescriptor.clearField(this, 730);
		this.mHasCalled.remove(730);
	}
	
	
	public final void clearKeyword()
	{
		this.mDescriptor.clearField(this, 314);
		this.mHasCalled.remove(314);
	}
	
	
	public final void clearKeywordOp()
	{
		this.mDescriptor.clearField(this, 731);
		this.mHasCalled.remove(731);
	}
	
	
	/**
	 * After this call hasTitle must run again before get_title, or the audit's second argument for
	 * 247 is false.
	 */
	public final void clearTitle()
	{
		this.mDescriptor.clearField(this, 247);
		this.mHasCalled.remove(247);
	}
	
	
	public final void clearTitleKeyword()
	{
		this.mDescriptor.clearField(this, 270);
		this.mHasCalled.remove(270);
	}
	
	
	public final void clearTitleKeywordOp()
	{
		this.mDescriptor.clearField(this, 732);
		this.mHasCalled.remove(732);
	}
	
	
	public final void clearTitledByUser()
	{
		this.mDescriptor.clearField(this, 733);
		this.mHasCalled.remove(733);
	}
	
	
	public final void clearWishlistId()
	{
		this.mDescriptor.clearField(this, 734);
		this.mHasCalled.remove(734);
	}
	
	
	public final void clearWishlistNoteContainer()
	{
		this.mDescriptor.clearField(this, 735);
		this.mHasCalled.remove(735);
	}
	
	
	/**
	 * Reads mFields directly, so unlike get_title it neither calls auditGetValue nor touches
	 * mHasCalled. Example: after set_title(null), mFields.get(247) yields null, and
	 * getTitleOrDefault("none") returns "none".
	 */
	public final String getTitleOrDefault(String def)
	{
		Object val = this.mFields.get(247);
		return ( (val != null) ? haxe.lang.Runtime.toString(val) : def );
	}
	
	
	/**
	 * Returns Object, not boolean, so def may be any value, including null. A stored false is
	 * still returned as false, because only a null value selects def.
	 */
	public final Object getTitledByUserOrDefault(Object def)
	{
		Object val = this.mFields.get(733);
		return ( (val != null) ? val : def );
	}
	
	
	/**
	 * Same lookup as getTitleOrDefault with key 734 and no audit. A stored value that is not an Id
	 * makes the cast throw ClassCastException.
	 */
	public final com.torvatro.core.trio.Id getWishlistIdOrDefault(com.torvatro.core.trio.Id def)
	{
		Object val = this.mFields.get(734);
		return ( (val != null) ? ((com.torvatro.core.trio.Id) (val) ) : def );
	}
	
	
	/**
	 * Same unaudited lookup for key 735, cast to WishlistNoteContainer only when a non-null value
	 * is stored.
	 */
	public final com.torvatro.core.trio.WishlistNoteContainer getWishlistNoteContainerOrDefault(com.torvatro.core.trio.WishlistNoteContainer def)
	{
		Object val = this.mFields.get(735);
		return ( (val != null) ? ((com.torvatro.core.trio.WishlistNoteContainer) (val) ) : def );
	}
	
	
	/**
	 * Sets the mark before the null test, so the key is marked whether or not a title is stored.
	 * The mark lasts until clearTitle, and every get_title until then passes true as the audit's
	 * second argument.
	 */
	public final boolean hasTitle()
	{
		this.mHasCalled.set(247, (java.lang.Object) true);
		return this.mFields.get(247) != null;
	}
	
	
	/**
	 * A stored false counts as present, since only a null value makes this return false. Example:
	 * set_titledByUser(false), then hasTitledByUser() returns true.
	 */
	public final boolean hasTitledByUser()
	{
		this.mHasCalled.set(733, (java.lang.Object) true);
		return this.mFields.get(733) != null;
	}
	
	
	/**
	 * Same pattern for key 734: marks mHasCalled, then reports whether a non-null Id is stored.
	 */
	public final boolean hasWishlistId()
	{
		this.mHasCalled.set(734, (java.lang.Object) true);
		return this.mFields.get(734) != null;
	}
	
	
	public final boolean hasWishlistNoteContainer()
	{
		this.mHasCalled.set(735, (java.lang.Object) true);
		return this.mFields.get(735) != null;
	}
	
	
	/**
	 * Each setter audits before storing, so auditSetValue sees the new value while the old one is
	 * still in mFields. The setter leaves mHasCalled unchanged, and it returns val so the
	 * assignment can be used as an expression.
	 */
	public final Array<com.torvatro.core.trio.Id> set_categoryId(Array<com.torvatro.core.trio.Id> val)
	{
		this.mDescriptor.auditSetValue(252, val);
		this.mFields.set(252, val);
		return val;
	}
	
	
	public final Array<com.torvatro.core.trio.ThemeOp> set_categoryOp(Array<com.torvatro.core.trio.ThemeOp> val)
	{
		this.mDescriptor.auditSetValue(729, val);
		this.mFields.set(729, val);
		return val;
	}
	
	
	public final Array<com.torvatro.core.trio.Credit> set_credit(Array<com.torvatro.core.trio.Credit> val)
	{
		this.mDescriptor.auditSetValue(225, val);
		this.mFields.set(225, val);
		return val;
	}
	
	
	public final Array<com.torvatro.core.trio.ThemeOp> set_creditOp(Array<com.torvatro.core.trio.ThemeOp> val)
	{
		this.mDescriptor.auditSetValue(730, val);
		this.mFields.set(730, val);
		return val;
	}
	
	
	public final Array<String> set_keyword(Array<String> val)
	{
		this.mDescriptor.auditSetValue(314, val);
		this.mFields.set(314, val);
		return val;
	}
	
	
	public final Array<com.torvatro.core.trio.ThemeOp> set_keywordOp(Array<com.torvatro.core.trio.ThemeOp> val)
	{
		this.mDescriptor.auditSetValue(731, val);
		this.mFields.set(731, val);
		return val;
	}
	
	
	/**
	 * A null title is audited and stored like any other value. Afterwards hasTitle returns false
	 * and getTitleOrDefault returns its argument.
	 */
	public final String set_title(String val)
	{
		this.mDescriptor.auditSetValue(247, val);
		this.mFields.set(247, val);
		return val;
	}
	
	
	public final Array<String> set_titleKeyword(Array<String> val)
	{
		this.mDescriptor.auditSetValue(270, val);
		this.mFields.set(270, val);
		return val;
	}
	
	
	public final Array<com.torvatro.core.trio.ThemeOp> set_titleKeywordOp(Array<com.torvatro.core.trio.ThemeOp> val)
	{
		this.mDescriptor.auditSetValue(732, val);
		this.mFields.set(732, val);
		return val;
	}
	
	
	/**
	 * Boxes once, so auditSetValue and mFields receive the same object, while the caller gets back
	 * the primitive it passed.
	 */
	public final boolean set_titledByUser(boolean val)
	{
		java.lang.Object val1 = val;
		this.mDescriptor.auditSetValue(733, val1);
		this.mFields.set(733, val1);
		return val;
	}
	
	
	/**
	 * Stores the Id under 734 without checking it. This is the value that hasWishlistId and
	 * getWishlistIdOrDefault later test for null.
	 */
	public final com.torvatro.core.trio.Id set_wishlistId(com.torvatro.core.trio.Id val)
	{
		this.mDescriptor.auditSetValue(734, val);
		this.mFields.set(734, val);
		return val;
	}
	
	
	public final com.torvatro.core.trio.WishlistNoteContainer set_wishlistNoteContainer(com.torvatro.core.trio.WishlistNoteContainer val)
	{
		this.mDescriptor.auditSetValue(735, val);
		this.mFields.set(735, val);
		return val;
	}
	
	
	/**
	 * Handles three groups of names. Method names return a new Closure bound to this on each call.
	 * Property names call the matching getter, so reads by name are audited exactly like direct
	 * calls. Every other name goes to TrioObject with the flags unchanged. The flags themselves
	 * are not consulted for the names handled here.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_categoryId":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "set_categoryId")) );
			}
			
			
			case "set_categoryOp":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "set_categoryOp")) );
			}
			
			
			case "set_credit":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "set_credit")) );
			}
			
			
			case "set_creditOp":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "set_creditOp")) );
			}
			
			
			case "set_keyword":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "set_keyword")) );
			}
			
			
			case "set_keywordOp":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "set_keywordOp")) );
			}
			
			
			case "set_title":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "set_title")) );
			}
			
			
			case "set_titleKeyword":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "set_titleKeyword")) );
			}
			
			
			case "set_titleKeywordOp":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "set_titleKeywordOp")) );
			}
			
			
			case "set_titledByUser":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "set_titledByUser")) );
			}
			
			
			case "set_wishlistId":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "set_wishlistId")) );
			}
			
			
			case "set_wishlistNoteContainer":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "set_wishlistNoteContainer")) );
			}
			
			
			case "get_categoryId":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "get_categoryId")) );
			}
			
			
			case "get_categoryOp":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "get_categoryOp")) );
			}
			
			
			case "get_credit":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "get_credit")) );
			}
			
			
			case "get_creditOp":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "get_creditOp")) );
			}
			
			
			case "get_keyword":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "get_keyword")) );
			}
			
			
			case "get_keywordOp":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "get_keywordOp")) );
			}
			
			
			case "get_title":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "get_title")) );
			}
			
			
			case "get_titleKeyword":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "get_titleKeyword")) );
			}
			
			
			case "get_titleKeywordOp":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "get_titleKeywordOp")) );
			}
			
			
			case "get_titledByUser":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "get_titledByUser")) );
			}
			
			
			case "get_wishlistId":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "get_wishlistId")) );
			}
			
			
			case "get_wishlistNoteContainer":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "get_wishlistNoteContainer")) );
			}
			
			
			case "clearCategoryId":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "clearCategoryId")) );
			}
			
			
			case "clearCategoryOp":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "clearCategoryOp")) );
			}
			
			
			case "clearCredit":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "clearCredit")) );
			}
			
			
			case "clearCreditOp":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "clearCreditOp")) );
			}
			
			
			case "clearKeyword":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "clearKeyword")) );
			}
			
			
			case "clearKeywordOp":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "clearKeywordOp")) );
			}
			
			
			case "clearTitle":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "clearTitle")) );
			}
			
			
			case "clearTitleKeyword":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "clearTitleKeyword")) );
			}
			
			
			case "clearTitleKeywordOp":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "clearTitleKeywordOp")) );
			}
			
			
			case "clearTitledByUser":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "clearTitledByUser")) );
			}
			
			
			case "clearWishlistId":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "clearWishlistId")) );
			}
			
			
			case "clearWishlistNoteContainer":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "clearWishlistNoteContainer")) );
			}
			
			
			case "getTitleOrDefault":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "getTitleOrDefault")) );
			}
			
			
			case "getTitledByUserOrDefault":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "getTitledByUserOrDefault")) );
			}
			
			
			case "getWishlistIdOrDefault":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "getWishlistIdOrDefault")) );
			}
			
			
			case "getWishlistNoteContainerOrDefault":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "getWishlistNoteContainerOrDefault")) );
			}
			
			
			case "hasTitle":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "hasTitle")) );
			}
			
			
			case "hasTitledByUser":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "hasTitledByUser")) );
			}
			
			
			case "hasWishlistId":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "hasWishlistId")) );
			}
			
			
			case "hasWishlistNoteContainer":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "hasWishlistNoteContainer")) );
			}
			
			
			// Property names start here. The titledByUser case returns the getter's primitive
			// boolean autoboxed as Object.
			case "wishlistNoteContainer":
			{
				return this.get_wishlistNoteContainer();
			}
			
			
			case "titledByUser":
			{
				return this.get_titledByUser();
			}
			
			
			case "wishlistId":
			{
				return this.get_wishlistId();
			}
			
			
			case "categoryId":
			{
				return this.get_categoryId();
			}
			
			
			case "categoryOp":
			{
				return this.get_categoryOp();
			}
			
			
			case "credit":
			{
				return this.get_credit();
			}
			
			
			case "creditOp":
			{
				return this.get_creditOp();
			}
			
			
			case "keyword":
			{
				return this.get_keyword();
			}
			
			
			case "keywordOp":
			{
				return this.get_keywordOp();
			}
			
			
			case "title":
			{
				return this.get_title();
			}
			
			
			case "titleKeyword":
			{
				return this.get_titleKeyword();
			}
			
			
			case "titleKeywordOp":
			{
				return this.get_titleKeywordOp();
			}
			
			
			// Anything not named above, including TrioObject's own members, is resolved by the
			// superclass with the original arguments.
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Converts val before calling the setter. Title goes through Runtime.toString, titledByUser
	 * through Runtime.toBool, and the other fields are cast, which throws ClassCastException for a
	 * value of an incompatible class. handleProperties is not consulted for these names. Method
	 * names are not matched here and fall through to the superclass.
	 */
	@Override public Object __hx_setField(String field, Object val, boolean handleProperties)
	{
		// Returns the raw value that was passed in, not the setter's result
		switch (field)
		{
			case "wishlistNoteContainer":
			{
				this.set_wishlistNoteContainer(((com.torvatro.core.trio.WishlistNoteContainer) (val) ));
				return val;
			}
			
			
			case "titledByUser":
			{
				// Example: val given as Boolean.TRUE calls set_titledByUser(true), which stores
				// its own box of true, and the original val object is returned.
				this.set_titledByUser(haxe.lang.Runtime.toBool(val));
				return val;
			}
			
			
			case "categoryId":
			{
				this.set_categoryId(((Array<com.torvatro.core.trio.Id>) (val) ));
				return val;
			}
			
			
			case "categoryOp":
			{
				this.set_categoryOp(((Array<com.torvatro.core.trio.ThemeOp>) (val) ));
				return val;
			}
			
			
			case "credit":
			{
				this.set_credit(((Array<com.torvatro.core.trio.Credit>) (val) ));
				return val;
			}
			
			
			case "creditOp":
			{
				this.set_creditOp(((Array<com.torvatro.core.trio.ThemeOp>) (val) ));
				return val;
			}
			
			
			case "keyword":
			{
				this.set_keyword(((Array<String>) (val) ));
				return val;
			}
			
			
			case "keywordOp":
			{
				this.set_keywordOp(((Array<com.torvatro.core.trio.ThemeOp>) (val) ));
				return val;
			}
			
			
			// A non-string val is converted to text before it reaches set_title, so the stored
			// value under 247 is the converted string, not val.
			case "title":
			{
				this.set_title(haxe.lang.Runtime.toString(val));
				return val;
			}
			
			
			case "titleKeyword":
			{
				this.set_titleKeyword(((Array<String>) (val) ));
				return val;
			}
			
			
			case "titleKeywordOp":
			{
				this.set_titleKeywordOp(((Array<com.torvatro.core.trio.ThemeOp>) (val) ));
				return val;
			}
			
			
			case "wishlistId":
			{
				this.set_wishlistId(((com.torvatro.core.trio.Id) (val) ));
				return val;
			}
			
			
			default:
			{
				return super.__hx_setField(field, val, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Methods taking one argument read it from dynargs at index 0, and any further entries are
	 * ignored. Getter and has results come back autoboxed.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "set_categoryId":
			{
				return this.set_categoryId(((Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
			}
			
			
			case "set_categoryOp":
			{
				return this.set_categoryOp(((Array<com.torvatro.core.trio.ThemeOp>) (dynargs.__get(0)) ));
			}
			
			
			case "set_credit":
			{
				return this.set_credit(((Array<com.torvatro.core.trio.Credit>) (dynargs.__get(0)) ));
			}
			
			
			case "set_creditOp":
			{
				return this.set_creditOp(((Array<com.torvatro.core.trio.ThemeOp>) (dynargs.__get(0)) ));
			}
			
			
			case "set_keyword":
			{
				return this.set_keyword(((Array<String>) (dynargs.__get(0)) ));
			}
			
			
			case "set_keywordOp":
			{
				return this.set_keywordOp(((Array<com.torvatro.core.trio.ThemeOp>) (dynargs.__get(0)) ));
			}
			
			
			case "set_title":
			{
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_titleKeyword":
			{
				return this.set_titleKeyword(((Array<String>) (dynargs.__get(0)) ));
			}
			
			
			case "set_titleKeywordOp":
			{
				return this.set_titleKeywordOp(((Array<com.torvatro.core.trio.ThemeOp>) (dynargs.__get(0)) ));
			}
			
			
			case "set_titledByUser":
			{
				return this.set_titledByUser(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_wishlistId":
			{
				return this.set_wishlistId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_wishlistNoteContainer":
			{
				return this.set_wishlistNoteContainer(((com.torvatro.core.trio.WishlistNoteContainer) (dynargs.__get(0)) ));
			}
			
			
			case "get_categoryId":
			{
				return this.get_categoryId();
			}
			
			
			case "get_categoryOp":
			{
				return this.get_categoryOp();
			}
			
			
			case "get_credit":
			{
				return this.get_credit();
			}
			
			
			case "get_creditOp":
			{
				return this.get_creditOp();
			}
			
			
			case "get_keyword":
			{
				return this.get_keyword();
			}
			
			
			case "get_keywordOp":
			{
				return this.get_keywordOp();
			}
			
			
			case "get_title":
			{
				return this.get_title();
			}
			
			
			case "get_titleKeyword":
			{
				return this.get_titleKeyword();
			}
			
			
			case "get_titleKeywordOp":
			{
				return this.get_titleKeywordOp();
			}
			
			
			case "get_titledByUser":
			{
				return this.get_titledByUser();
			}
			
			
			case "get_wishlistId":
			{
				return this.get_wishlistId();
			}
			
			
			case "get_wishlistNoteContainer":
			{
				return this.get_wishlistNoteContainer();
			}
			
			
			// The clear methods return void, so each clear case returns null after the call.
			case "clearCategoryId":
			{
				this.clearCategoryId();
				return null;
			}
			
			
			case "clearCategoryOp":
			{
				this.clearCategoryOp();
				return null;
			}
			
			
			case "clearCredit":
			{
				this.clearCredit();
				return null;
			}
			
			
			case "clearCreditOp":
			{
				this.clearCreditOp();
				return null;
			}
			
			
			case "clearKeyword":
			{
				this.clearKeyword();
				return null;
			}
			
			
			case "clearKeywordOp":
			{
				this.clearKeywordOp();
				return null;
			}
			
			
			case "clearTitle":
			{
				this.clearTitle();
				return null;
			}
			
			
			case "clearTitleKeyword":
			{
				this.clearTitleKeyword();
				return null;
			}
			
			
			case "clearTitleKeywordOp":
			{
				this.clearTitleKeywordOp();
				return null;
			}
			
			
			case "clearTitledByUser":
			{
				this.clearTitledByUser();
				return null;
			}
			
			
			case "clearWishlistId":
			{
				this.clearWishlistId();
				return null;
			}
			
			
			case "clearWishlistNoteContainer":
			{
				this.clearWishlistNoteContainer();
				return null;
			}
			
			
			case "getTitleOrDefault":
			{
				// The default argument is converted with Runtime.toString before lookup, matching
				// how __hx_setField converts title values.
				return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getTitledByUserOrDefault":
			{
				// The argument is passed through uncast, because getTitledByUserOrDefault accepts
				// any Object as its default.
				return this.getTitledByUserOrDefault(dynargs.__get(0));
			}
			
			
			case "getWishlistIdOrDefault":
			{
				return this.getWishlistIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "getWishlistNoteContainerOrDefault":
			{
				return this.getWishlistNoteContainerOrDefault(((com.torvatro.core.trio.WishlistNoteContainer) (dynargs.__get(0)) ));
			}
			
			
			case "hasTitle":
			{
				return this.hasTitle();
			}
			
			
			case "hasTitledByUser":
			{
				return this.hasTitledByUser();
			}
			
			
			case "hasWishlistId":
			{
				return this.hasWishlistId();
			}
			
			
			case "hasWishlistNoteContainer":
			{
				return this.hasWishlistNoteContainer();
			}
			
			
			// Names not handled above, including any that TrioObject defines, are invoked through
			// the superclass.
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Lists the twelve property names and not the method names, then lets TrioObject append its
	 * own. Method closures reachable through __hx_getField therefore do not appear in this list.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("wishlistNoteContainer");
		baseArr.push("wishlistId");
		baseArr.push("titledByUser");
		baseArr.push("titleKeywordOp");
		baseArr.push("titleKeyword");
		baseArr.push("title");
		baseArr.push("keywordOp");
		baseArr.push("keyword");
		baseArr.push("creditOp");
		baseArr.push("credit");
		baseArr.push("categoryOp");
		baseArr.push("categoryId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Assigned in the static block below. STRUCT_NUM must match the 661 passed to TrioObject at
	 * construction.
	 */
	public static String STRUCT_NAME;
	public static int STRUCT_NUM;
	/**
	 * Small ordinals assigned below, from 1 to 13 with 12 not assigned. They are separate numbers
	 * from the keys used with mFields.
	 */
	public static int FIELD_CATEGORY_ID_NUM;
	public static int FIELD_CATEGORY_OP_NUM;
	public static int FIELD_CREDIT_NUM;
	public static int FIELD_CREDIT_OP_NUM;
	public static int FIELD_KEYWORD_NUM;
	public static int FIELD_KEYWORD_OP_NUM;
	public static int FIELD_TITLE_NUM;
	public static int FIELD_TITLE_KEYWORD_NUM;
	public static int FIELD_TITLE_KEYWORD_OP_NUM;
	public static int FIELD_TITLED_BY_USER_NUM;
	public static int FIELD_WISHLIST_ID_NUM;
	public static int FIELD_WISHLIST_NOTE_CONTAINER_NUM;
	/**
	 * Each of these equals the key used with mFields, mHasCalled and mDescriptor for its field.
	 * The methods above use literal keys rather than these constants, so a change here must be
	 * repeated in every literal and in the layout string below.
	 */
	public static int versionFieldCategoryId;
	public static int versionFieldCategoryOp;
	public static int versionFieldCredit;
	public static int versionFieldCreditOp;
	public static int versionFieldKeyword;
	public static int versionFieldKeywordOp;
	public static int versionFieldTitle;
	public static int versionFieldTitleKeyword;
	public static int versionFieldTitleKeywordOp;
	public static int versionFieldTitledByUser;
	public static int versionFieldWishlistId;
	public static int versionFieldWishlistNoteContainer;
	/**
	 * Holds the boolean returned by TrioObjectRegistry.register in the static block.
	 */
	public static boolean initialized;
	
	/**
	 * Runs once when the class is initialized, which Java guarantees before the first instance is
	 * created or a static member is used. Registration therefore happens before any create call
	 * returns.
	 */
	static
	{
		com.torvatro.core.trio.WishListSource.STRUCT_NAME = "wishListSource";
		// This must equal the 661 passed to the TrioObject constructor in
		// __hx_ctor_com_torvatro_core_trio_WishListSource, or instances would carry a different struct
		// number from the registered one.
		com.torvatro.core.trio.WishListSource.STRUCT_NUM = 661;
		// Example: 735 here matches the key read by get_wishlistNoteContainer, and the registered
		// layout string repeats 735 next to the name wishlistNoteContainer. All three must change
		// together if the key changes.
		com.torvatro.core.trio.WishListSource.versionFieldWishlistNoteContainer = 735;
		com.torvatro.core.trio.WishListSource.FIELD_WISHLIST_NOTE_CONTAINER_NUM = 11;
		com.torvatro.core.trio.WishListSource.versionFieldTitledByUser = 733;
		com.torvatro.core.trio.WishListSource.FIELD_TITLED_BY_USER_NUM = 13;
		com.torvatro.core.trio.WishListSource.versionFieldWishlistId = 734;
		com.torvatro.core.trio.WishListSource.FIELD_WISHLIST_ID_NUM = 8;
		com.torvatro.core.trio.WishListSource.versionFieldTitleKeywordOp = 732;
		com.torvatro.core.trio.WishListSource.FIELD_TITLE_KEYWORD_OP_NUM = 7;
		com.torvatro.core.trio.WishListSource.versionFieldTitleKeyword = 270;
		com.torvatro.core.trio.WishListSource.FIELD_TITLE_KEYWORD_NUM = 6;
		// 247 matches the key used by get_title, hasTitle, getTitleOrDefault, set_title and
		// clearTitle, and the title token of the layout string.
		com.torvatro.core.trio.WishListSource.versionFieldTitle = 247;
		com.torvatro.core.trio.WishListSource.FIELD_TITLE_NUM = 10;
		com.torvatro.core.trio.WishListSource.versionFieldKeywordOp = 731;
		com.torvatro.core.trio.WishListSource.FIELD_KEYWORD_OP_NUM = 5;
		com.torvatro.core.trio.WishListSource.versionFieldKeyword = 314;
		com.torvatro.core.trio.WishListSource.FIELD_KEYWORD_NUM = 4;
		com.torvatro.core.trio.WishListSource.versionFieldCreditOp = 730;
		com.torvatro.core.trio.WishListSource.FIELD_CREDIT_OP_NUM = 3;
		com.torvatro.core.trio.WishListSource.versionFieldCredit = 225;
		com.torvatro.core.trio.WishListSource.FIELD_CREDIT_NUM = 2;
		com.torvatro.core.trio.WishListSource.versionFieldCategoryOp = 729;
		com.torvatro.core.trio.WishListSource.FIELD_CATEGORY_OP_NUM = 9;
		com.torvatro.core.trio.WishListSource.versionFieldCategoryId = 252;
		com.torvatro.core.trio.WishListSource.FIELD_CATEGORY_ID_NUM = 1;
		// Registers the struct together with its encoded field layout
		com.torvatro.core.trio.WishListSource.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.WishListSource.STRUCT_NAME, com.torvatro.core.trio.WishListSource.STRUCT_NUM, com.torvatro.core.trio.WishListSource.class, "g252categoryId " + "b729categoryOp " + "p225credit " + "b730creditOp " + "o314keyword " + "b731keywordOp " + "T247title " + "o270titleKeyword " + "b732titleKeywordOp " + "A733titledByUser " + "K734wishlistId " + "U735wishlistNoteContainer");
	}
	
	
}

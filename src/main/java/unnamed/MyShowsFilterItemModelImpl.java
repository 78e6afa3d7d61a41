/*
 * Holds one filter entry for a my-shows list: its filter type, list position, optional category
 * title and the choices object it was built with. The values are set by __hx_ctor and exposed
 * through getters. The __hx_ methods let the Haxe runtime read, write and invoke members by name.
 * mMyShowsChoices has no getter here and is reachable only through those reflective field methods.
 */
package unnamed;

import com.torvatro.uimodels.model.myshows.MyShowsFilterType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class MyShowsFilterItemModelImpl extends HxObject implements MyShowsFilterItemModel
{
	/**
	 * Used by __hx_createEmpty. Every field keeps its default of 0 or null because __hx_ctor is
	 * not run.
	 */
	public MyShowsFilterItemModelImpl(EmptyObject empty)
    {
    }
	
	
	public MyShowsFilterItemModelImpl( MyShowsFilterType type, int position, String categoryTitle, MyShowsChoices myShowsChoices )
	{
		MyShowsFilterItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsFilterItemModelImpl(this, type, position, categoryTitle, myShowsChoices);
	}
	
	
	/**
	 * Assigns the four fields on the given instance, so the typed constructor and __hx_create
	 * share one setup path.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsFilterItemModelImpl( MyShowsFilterItemModelImpl instance, MyShowsFilterType type, int position, String categoryTitle, MyShowsChoices myShowsChoices )
	{
		instance.mFilterType = type;
		instance.mListIndex = position;
		instance.mCategoryTitle = categoryTitle;
		instance.mMyShowsChoices = myShowsChoices;
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new MyShowsFilterItemModelImpl(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static   Object __hx_create(Array arr)
	{
		// Arguments are read by position in the typed constructor's order: type, position, title,
		// choices.
		return new MyShowsFilterItemModelImpl(((MyShowsFilterType) (arr.__get(0)) ), ((int) (Runtime.toInt(arr.__get(1))) ), Runtime.toString(arr.__get(2)), ((MyShowsChoices) (arr.__get(3)) ));
	}
	
	
	public  String getCategoryTitle()
	{
		return this.mCategoryTitle;
	}
	
	
	public  int getPosition()
	{
		return this.mListIndex;
	}
	
	
	public  MyShowsFilterType getType()
	{
		return this.mFilterType;
	}
	
	
	/**
	 * An empty title still counts as present; only null returns false.
	 */
	public   boolean hasCategoryTitle()
	{
		return this.mCategoryTitle != null;
	}
	
	
	/**
	 * Each known field is assigned and the incoming value is returned unchanged. Unknown names go
	 * to HxObject.
	 */
	public  Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch (field)
		{
			case "mMyShowsChoices":
			{
				this.mMyShowsChoices = ((MyShowsChoices) (value) );
				return value;
			}
			
			
			case "mListIndex":
			{
				// Runtime.toInt converts the dynamic value because the field is a primitive int.
				this.mListIndex = Runtime.toInt(value);
				return value;
			}
			
			
			case "mCategoryTitle":
			{
				this.mCategoryTitle = Runtime.toString(value);
				return value;
			}
			
			
			case "mFilterType":
			{
				this.mFilterType = ((MyShowsFilterType) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The double path casts with (int), which drops any fraction. For example, 2.9 stores 2 but
	 * returns 2.9 to the caller.
	 */
	public  double __hx_setField_f( String field, double value, boolean handleProperties )
	{
		if (field.hashCode() == 814253287 && field.equals("mListIndex"))
		{
			this.mListIndex = (int) value;
			return value;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Field names return stored values, with mListIndex boxed. Method names return Closures for
	 * later invocation.
	 */
	public  Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field)
		{
			case "getPosition":
			{
				return new Closure(this, "getPosition");
			}
			
			
			case "getCategoryTitle":
			{
				return new Closure(this, "getCategoryTitle");
			}
			
			
			case "mMyShowsChoices":
			{
				return this.mMyShowsChoices;
			}
			
			
			case "getType":
			{
				return new Closure(this, "getType");
			}
			
			
			case "mListIndex":
			{
				return this.mListIndex;
			}
			
			
			case "hasCategoryTitle":
			{
				return new Closure(this, "hasCategoryTitle");
			}
			
			
			case "mCategoryTitle":
			{
				return this.mCategoryTitle;
			}
			
			
			case "mFilterType":
			{
				return this.mFilterType;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Returns mListIndex widened to double without boxing; other names go to HxObject.
	 */
	public  double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
	{
		if (field.hashCode() == 814253287 && field.equals("mListIndex"))
		{
			return this.mListIndex;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	public  Object __hx_invokeField( String field, Array dynargs )
	{
		switch (field)
		{
			case "getPosition":
			{
				return this.getPosition();
			}
			
			
			case "getCategoryTitle":
			{
				return this.getCategoryTitle();
			}
			
			
			case "getType":
			{
				return this.getType();
			}
			
			
			case "hasCategoryTitle":
			{
				return this.hasCategoryTitle();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Lists all four stored fields before the parent's fields.
	 */
	public   void __hx_getFields( Array<String> baseArr )
	{
		baseArr.push("mMyShowsChoices");
		baseArr.push("mCategoryTitle");
		baseArr.push("mListIndex");
		baseArr.push("mFilterType");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Position of this entry in its list, returned by getPosition.
	 */
	public int mListIndex;
	
	public MyShowsFilterType mFilterType;
	
	public String mCategoryTitle;
	
	public MyShowsChoices mMyShowsChoices;
}

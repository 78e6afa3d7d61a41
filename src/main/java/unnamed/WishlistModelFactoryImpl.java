/*
 * Creates wishlist-related UI models: editors, content view models from a person or a search term,
 * person list models and to-do list models. New wishlists are created for the current device's
 * body id. When a title or term is given, it is written into fields 731, 314 and 247. Methods
 * taking a content view model proceed only for a WishlistContentViewModel; otherwise they log an
 * internal assert and return null. The __hx_ members let dynamic Haxe code construct the factory
 * and call or fetch its methods by name.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ThemeOp;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.Wishlist;
import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Implementation of the Wishlist model factory interface.
 */
public class WishlistModelFactoryImpl extends HxObject implements WishlistModelFactory
{
	/**
	 * Instantiates a new wishlist editor model from a new blank wishlist (for creating a new
	 * wishlist).
	 */
	@Override
	public WishlistEditorBase createNewWishlistEditor(WishlistEditorListener listener, String title)
	{
		// The device body id goes through the runtime's toString before it becomes an Id, so the
		// wishlist is tied to the current device.
		Wishlist wishlist = 
				Wishlist.create(new Id(haxe.lang.Runtime.toString(AppContext.getInstanceInternal()
				.getDeviceManagerInternal().getCurrentDeviceBodyId())));

		// With an empty title the wishlist is left without these three fields.
		if (!StringUtils.isEmpty(title))
		{
			// ThemeOp.REQUIRED is pushed into field 731 and the title into field 314, each after
			// an audit of the read; the pushes rely on both lists being present on the new
			// wishlist.
			wishlist.mDescriptor.auditGetValue(731, wishlist.mHasCalled.exists(731), wishlist.mFields.exists(731));
			((Array) wishlist.mFields.get(731)).push(ThemeOp.REQUIRED);
			wishlist.mDescriptor.auditGetValue(314, wishlist.mHasCalled.exists(314), wishlist.mFields.exists(314));
			((Array) wishlist.mFields.get(314)).push(title);
			// Field 247 is set to the title directly, with the write audited first.
			wishlist.mDescriptor.auditSetValue(247, title);
			wishlist.mFields.set(247, title);
		}

		return createWishlistEditor(listener, wishlist);
	}

	/**
	 * Instantiates a new content view model from a person model.
	 */
	@Override
	public ContentViewModel createContentViewModelFromPersonModel(PersonModel model)
	{
		// Only a PersonModelImpl contributes its person object; any other model yields a content
		// view model built on null.
		return createWishlistContentViewModel(model instanceof PersonModelImpl ? ((PersonModelImpl) model).get_personMDO() : null);
	}

	/**
	 * Creates a content view model based on a search term.
	 */
	@Override
	public ContentViewModel createContentViewModelFromSearchTerm(String term)
	{
		// Same setup as createNewWishlistEditor, but the wishlist backs a content view model
		// instead of an editor.
		TrioObject searchWishlist = 
				Wishlist.create(new Id(haxe.lang.Runtime.toString(AppContext.getInstanceInternal().getDeviceManagerInternal()
				.getCurrentDeviceBodyId())));

		if (!StringUtils.isEmpty(term))
		{
			searchWishlist.mDescriptor.auditGetValue(731, searchWishlist.mHasCalled.exists(731), searchWishlist.mFields.exists(731));
			((Array) searchWishlist.mFields.get(731)).push(ThemeOp.REQUIRED);
			searchWishlist.mDescriptor.auditGetValue(314, searchWishlist.mHasCalled.exists(314), searchWishlist.mFields.exists(314));
			((Array) searchWishlist.mFields.get(314)).push(term);
			searchWishlist.mDescriptor.auditSetValue(247, term);
			searchWishlist.mFields.set(247, term);
		}

		return createWishlistContentViewModel(searchWishlist);
	}

	/**
	 * Create a wishlist editor model instance from a wishlist content view model.
	 */
	@Override
	public WishlistEditorBase getWishlistEditorFromContentModel(ContentViewModel model, WishlistEditorListener listener)
	{
		// A wishlist content model builds its own editor for the listener; any other type is
		// logged through Asserts.INTERNAL_log with its source location and gets null.
		if (model instanceof WishlistContentViewModel)
		{
			return ((WishlistContentViewModel) model).getWishlistEditor(listener);
		}

		Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistModelFactoryInternalImpl", 
				"WishlistModelFactoryInternalImpl.hx", "getWishlistEditorFromContentModel"},
				new String[]{"lineNumber"}, new double[]{34.0}));
		return null;
	}

	public PersonListModelInternal createPersonListModelInternal(String forPersonId)
	{
		// The id passes through the runtime's toString before the model is built.
		return new PersonListModelImpl(haxe.lang.Runtime.toString(forPersonId));
	}

	/**
	 * Delegates to createPersonListModelInternal.
	 */
	@Override
	public ListModel2 createPersonListModel(String personId)
	{
		// Returns the internal model typed as the public list model.
		return createPersonListModelInternal(personId);
	}

	public WishlistContentViewModel createWishlistContentViewModel(ITrioObject mdo)
	{
		// The second constructor argument is null here.
		return new ContentViewModelImpl(mdo, null);
	}

	/**
	 * Internal wishlist editor factory method.
	 */
	public WishlistEditorBase createWishlistEditor(WishlistEditorListener listener, Wishlist wishlistMDO)
	{
		// The editor is built with the listener, a null second argument and the wishlist.
		return new WishlistEditor(listener, null, wishlistMDO);
	}

	public ToDoListModel2 createToDoListModel(ToDoListListener todoListListener, SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener)
	{
		// Each call builds a fresh model wired to the three listeners.
		return new ToDoListModelImpl(todoListListener, selectionListener, scheduleFlowListener);
	}

	/**
	 * Instantiates a todo list model from a  wishlist model.
	 */
	@Override
	public ToDoListModel createToDoListModelFromContentModel(ContentViewModel contentViewModel, ToDoListListener todoListListener, SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener)
	{
		// The content model is only type-checked and not passed on, so any wishlist content model
		// gets a to-do list built from the listeners alone.
		if (contentViewModel instanceof WishlistContentViewModel)
		{
			return this.createToDoListModel(todoListListener, selectionListener,
				scheduleFlowListener);
		}
		Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", 
				"fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistModelFactoryInternalImpl", "WishlistModelFactoryInternalImpl.hx", "createToDoListModelFromContentModel"},
				new String[]{"lineNumber"}, new double[]{94.0}));
		return null;
	}

	/**
	 * The constructor helper has an empty body, so construction sets no state.
	 */
	public WishlistModelFactoryImpl()
	{
		__hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistModelFactoryInternalImpl(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistModelFactoryInternalImpl(WishlistModelFactoryImpl instance)
	{
	}
	
	/**
	 * The argument array is ignored because the factory takes no constructor arguments.
	 */
	public static Object __hx_create(Array arr)
	{
		return new WishlistModelFactoryImpl();
	}
	
	public static Object __hx_createEmpty()
	{
		// Goes through the empty-object constructor, which skips the constructor helper.
		return new WishlistModelFactoryImpl(EmptyObject.EMPTY);
	}
	
	public WishlistModelFactoryImpl(EmptyObject empty)
	{
		
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Each name maps to one method; arguments are cast from the untyped array by position,
		// strings going through the runtime's toString, and unknown names fall through to
		// HxObject.
		switch (field)
		{
			case "createContentViewModelFromPersonModel":
			{
				return this.createContentViewModelFromPersonModel(((PersonModel) (dynargs.__get(0))));
			}
			case "createContentViewModelFromSearchTerm":
			{
				return this.createContentViewModelFromSearchTerm(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "createNewWishlistEditor":
			{
				return this.createNewWishlistEditor(((WishlistEditorListener) (dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)));
			}
			case "createPersonListModel":
			{
				return this.createPersonListModel(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "createPersonListModelInternal":
			{
				return this.createPersonListModelInternal(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "createToDoListModel":
			{
				return this.createToDoListModel(((ToDoListListener) (dynargs.__get(0))), ((SelectionListener) (dynargs.__get(1))), ((ScheduleFlowListener) (dynargs.__get(2))));
			}
			case "createToDoListModelFromContentModel":
			{
				return this.createToDoListModelFromContentModel(((ContentViewModel) (dynargs.__get(0))), ((ToDoListListener) (dynargs.__get(1))), ((SelectionListener) (dynargs.__get(2))), ((ScheduleFlowListener) (dynargs.__get(3))));
			}
			case "createWishlistContentViewModel":
			{
				return this.createWishlistContentViewModel(((ITrioObject) (dynargs.__get(0))));
			}
			case "createWishlistEditor":
			{
				return this.createWishlistEditor(((WishlistEditorListener) (dynargs.__get(0))), ((Wishlist) (dynargs.__get(1))));
			}
			case "getWishlistEditorFromContentModel":
			{
				return this.getWishlistEditorFromContentModel(((ContentViewModel) (dynargs.__get(0))), ((WishlistEditorListener) (dynargs.__get(1))));
			}
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Each method name returns a new Closure bound to this factory; other names go to the base
		// class.
		switch (field)
		{
			case "createContentViewModelFromPersonModel":
			{
				return new Closure(this, "createContentViewModelFromPersonModel");
			}
			case "createContentViewModelFromSearchTerm":
			{
				return new Closure(this, "createContentViewModelFromSearchTerm");
			}
			case "createNewWishlistEditor":
			{
				return new Closure(this, "createNewWishlistEditor");
			}
			case "createPersonListModel":
			{
				return new Closure(this, "createPersonListModel");
			}
			case "createPersonListModelInternal":
			{
				return new Closure(this, "createPersonListModelInternal");
			}
			case "createToDoListModel":
			{
				return new Closure(this, "createToDoListModel");
			}
			case "createToDoListModelFromContentModel":
			{
				return new Closure(this, "createToDoListModelFromContentModel");
			}
			case "createWishlistContentViewModel":
			{
				return new Closure(this, "createWishlistContentViewModel");
			}
			case "createWishlistEditor":
			{
				return new Closure(this, "createWishlistEditor");
			}
			case "getWishlistEditorFromContentModel":
			{
				return new Closure(this, "getWishlistEditorFromContentModel");
			}
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

}

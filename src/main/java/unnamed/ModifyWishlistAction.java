/*
 * Subscribe action that also carries a wishlist. When executed, it hands a
 * ModifyWishlistExecuteTask, built around itself, to CoreThreadDispatcher. The constructor passes
 * EmptyObject up to the superclass, then runs a static helper that sets up the superclass and
 * stores the wishlist. The __hx_ overrides let the Haxe runtime read, write, list and invoke
 * members by name. Each one checks this class's own names and passes everything else to the
 * superclass.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IWishlistFields;
import com.torvatro.shared.record.RecordingCommand;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ModifyWishlistAction extends SubscribeActionImpl
{

	@Override
	public void executeAction()
	{
		// No work is done on the calling thread. The task gets a reference to this action, so it
		// can reach mWishlist and the superclass state.
		CoreThreadDispatcher.transferToCoreThread(new ModifyWishlistExecuteTask(this));
	}
	
	public WishlistRecordTaskModel createWishListRecordTaskModel(RecordingCommand recordingCommand, RecordingSettingsModel2 defaultSettings)
	{
		// A new model is built on every call and nothing is cached.
		return (new WishlistRecordTaskModel(recordingCommand,defaultSettings));
	}

	public ModifyWishlistAction(ActionType actionType, boolean self, PostExecuteAction postExecuteAction, IWishlistFields wishlist, ITrioObject trioObject,
			ScheduleFlowListener scheduleFlowListener, ActionContext context, String text)
	{
		// Fields are set by the static helper below, not by this super constructor call.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_ModifyWishlistActionImpl(this, actionType, self,
				postExecuteAction, wishlist, trioObject, scheduleFlowListener, context, text);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ModifyWishlistActionImpl(ModifyWishlistAction me,
			ActionType actionType, boolean self, PostExecuteAction postExecuteAction, IWishlistFields wishlist, ITrioObject trioObject,
			ScheduleFlowListener scheduleFlowListener, ActionContext context, String text)
	{
		// The superclass is set up first, with null for its three trailing parameters, and
		// mWishlist is assigned after that.
		SubscribeActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_SubscribeActionImpl(me, actionType, self, postExecuteAction, trioObject, scheduleFlowListener, context, text, null,
				null, null);
		me.mWishlist = wishlist;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// The switch on hashCode only narrows the choice. The equals check confirms the name,
		// because different strings can share a hash, and an unmatched name falls through to the
		// superclass.
		switch (field.hashCode())
		{
		case -348037806:
			if (field.equals("mWishlist"))
			{
				// The cast throws ClassCastException if the value is not an IWishlistFields. The
				// stored value is returned, as the runtime expects.
				this.mWishlist = (IWishlistFields) value;
				return value;
			}
			else
				return super.__hx_setField(field, value, handleProperties);

		default:
			return super.__hx_setField(field, value, handleProperties);

		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwIfNotFound, boolean checkProperties, boolean callGetField)
	{
		switch (field.hashCode())
		{
		case -737656302:
			if (field.equals("createWishListRecordTaskModel"))
			{
				// Method names produce a new Closure bound to this on every lookup, while the
				// field name returns its current value.
				return new Closure(this, "createWishListRecordTaskModel");
			}
			else
				return super.__hx_getField(field, throwIfNotFound, checkProperties, callGetField);

		case 340866571:
			if (field.equals("executeAction"))
			{
				return new Closure(this, "executeAction");
			}
			else
				return super.__hx_getField(field, throwIfNotFound, checkProperties, callGetField);

		case -348037806:
			if (field.equals("mWishlist"))
			{
				return this.mWishlist;
			}
			else
				return super.__hx_getField(field, throwIfNotFound, checkProperties, callGetField);

		default:
			return super.__hx_getField(field, throwIfNotFound, checkProperties, callGetField);

		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field.hashCode())
		{
		case -737656302:
			if (field.equals("createWishListRecordTaskModel"))
			{
				// The arguments are read by position, 0 and 1, and cast, so wrong types fail with
				// ClassCastException.
				return this.createWishListRecordTaskModel(((RecordingCommand) (dynargs.__get(0))),
						((RecordingSettingsModel2) (dynargs.__get(1))));
			}
			else
				return super.__hx_invokeField(field, dynargs);

		case 340866571:
			if (field.equals("executeAction"))
			{
				// Unlike createWishListRecordTaskModel, executeAction is reached through
				// Runtime.slowCallField rather than called directly.
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			else
				return super.__hx_invokeField(field, dynargs);

		default:
			return super.__hx_invokeField(field, dynargs);

		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// This class's field name is added before the superclass adds its own names.
		baseArr.push("mWishlist");
		super.__hx_getFields(baseArr);
	}

	public static Object __hx_createEmpty()
	{
		// The resulting object has mWishlist null and the static initialisation helper never run.
		return new ModifyWishlistAction(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// The array slots 0 to 7 follow the constructor's parameter order. Slot 1 is converted
		// with toBool and slot 7 with toString.
		return new ModifyWishlistAction(((ActionType) (arr.__get(0))),
				haxe.lang.Runtime.toBool(arr.__get(1)), ((PostExecuteAction) (arr.__get(2))),
				((IWishlistFields) (arr.__get(3))), ((ITrioObject) (arr.__get(4))),
				((ScheduleFlowListener) (arr.__get(5))), ((ActionContext) (arr.__get(6))),
				haxe.lang.Runtime.toString(arr.__get(7)));
	}

	public ModifyWishlistAction(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public IWishlistFields mWishlist;

	public static String TAG = " ModifyWishlistAction";
}

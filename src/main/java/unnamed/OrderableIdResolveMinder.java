package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * Id-resolve minder whose rows the user may reorder (QueryMinderFactory.createOrderableIdResolveMinder).
 * The ids are asked for once (a monitor's updates would undo the user's order); a move carries the
 * row's id and resolved item to the new place and fires set-changed, after which remapIndex maps
 * the old indexes to the new ones.
 */
public class OrderableIdResolveMinder extends IdListContainer implements MovableRows<ObjectIdAndType> {
	public OrderableIdResolveMinder(QueryResult minderQuery, String typeField, QueryResult clientQuery, QueryHeaders headers, boolean unsorted, Function sortKeyFunc, MindRpcQueryProperties queryProps) {
		super(EmptyObject.EMPTY);
		OrderableIdResolveMinder.__hx_ctor_com_torvatro_core_queryminders_OrderableIdResolveMinder(this, minderQuery, typeField, clientQuery, headers, unsorted, sortKeyFunc, queryProps);
	}

	public OrderableIdResolveMinder(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new OrderableIdResolveMinder((QueryResult) arr.__get(0), haxe.lang.Runtime.toString(arr.__get(1)), (QueryResult) arr.__get(2), (QueryHeaders) arr.__get(3), haxe.lang.Runtime.toBool(arr.__get(4)), (Function) arr.__get(5), (MindRpcQueryProperties) arr.__get(6));
	}

	public static Object __hx_createEmpty() {
		return new OrderableIdResolveMinder(EmptyObject.EMPTY);
	}

	/**
	 * unsorted: the service gives the rows in no order of its own, so the user's order may replace
	 * it; a sorted set refuses moves.
	 */
	public static void __hx_ctor_com_torvatro_core_queryminders_OrderableIdResolveMinder(OrderableIdResolveMinder __hx_this, QueryResult minderQuery, String typeField, QueryResult clientQuery, QueryHeaders headers, boolean unsorted, Function sortKeyFunc, MindRpcQueryProperties queryProps) {
		IdListContainer.__hx_ctor_com_torvatro_core_queryminders_IdListContainer(__hx_this, minderQuery, clientQuery, headers, true, sortKeyFunc, typeField, queryProps, 1000, null, false);
		__hx_this.mUnsorted = unsorted;
	}

	public boolean mUnsorted;

	/**
	 * Moves one row and returns its new index (the source when nothing moves). The target is
	 * clamped to the rows; rows between source and target shift by one towards the source.
	 */
	@Override
	public int moveToNewLocation(int sourceIndex, int targetIndex) {
		if (!this.mUnsorted || this.mIds == null || sourceIndex < 0 || sourceIndex >= this.mIds.length) {
			return sourceIndex;
		}
		if (targetIndex < 0) {
			targetIndex = 0;
		}
		else if (targetIndex >= this.mIds.length) {
			targetIndex = this.mIds.length - 1;
		}
		if (sourceIndex == targetIndex) {
			return sourceIndex;
		}
		int first = Math.min(sourceIndex, targetIndex);
		int last = Math.max(sourceIndex, targetIndex);
		Array<Object> items = new Array<Object>();
		if (this.mItemCache != null) {
			for (int i = first; i <= last; i++) {
				items.push(this.mItemCache.getItem(i));
			}
			Object moved = items.splice(sourceIndex - first, 1).__get(0);
			items.insert(targetIndex - first, moved);
		}
		this.mPreviousIds = this.mIds.copy();
		ObjectIdAndType id = (ObjectIdAndType) this.mIds.splice(sourceIndex, 1).__get(0);
		this.mIds.insert(targetIndex, id);
		if (this.mItemCache != null) {
			for (int i = first; i <= last; i++) {
				this.mItemCache.saveItem(i, items.__get(i - first));
			}
		}
		this.fireSetChangedSignal();
		return targetIndex;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mUnsorted":
				return this.mUnsorted;
			case "moveToNewLocation":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		if (field.equals("moveToNewLocation")) {
			return this.moveToNewLocation(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
		}
		return super.__hx_invokeField(field, dynargs);
	}
}

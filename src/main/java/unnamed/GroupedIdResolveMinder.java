package unnamed;

import com.torvatro.core.trio.Format;
import com.torvatro.core.trio.IdGroupExpanded;
import com.torvatro.core.trio.IdGroupExpandedSequence;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * Id-resolve minder over an expanded-group id sequence (QueryMinderFactory.createGroupedIdResolveMinder):
 * each group is one header row (the IdGroupExpanded itself, e.g. a to-do list's date) followed by a
 * row for each of its ids. Header rows have no id; populateGroupHeaders puts them in the item cache,
 * so only the id rows are resolved.
 */
public class GroupedIdResolveMinder extends IdListContainer implements ToDoListMinder {
	public GroupedIdResolveMinder(QueryResult minderQuery, QueryResult clientQuery, QueryHeaders headers, boolean supportsTearDownAndRecreate, Function sortKeyFunc, String typeField, MindRpcQueryProperties queryProps) {
		super(EmptyObject.EMPTY);
		GroupedIdResolveMinder.__hx_ctor_com_torvatro_core_queryminders_GroupedIdResolveMinder(this, minderQuery, clientQuery, headers, supportsTearDownAndRecreate, sortKeyFunc, typeField, queryProps);
	}

	public GroupedIdResolveMinder(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new GroupedIdResolveMinder((QueryResult) arr.__get(0), (QueryResult) arr.__get(1), (QueryHeaders) arr.__get(2), haxe.lang.Runtime.toBool(arr.__get(3)), (Function) arr.__get(4), haxe.lang.Runtime.toString(arr.__get(5)), (MindRpcQueryProperties) arr.__get(6));
	}

	public static Object __hx_createEmpty() {
		return new GroupedIdResolveMinder(EmptyObject.EMPTY);
	}

	/**
	 * Updates are applied at most once a second, the factory's default for id-resolve minders.
	 */
	public static void __hx_ctor_com_torvatro_core_queryminders_GroupedIdResolveMinder(GroupedIdResolveMinder __hx_this, QueryResult minderQuery, QueryResult clientQuery, QueryHeaders headers, boolean supportsTearDownAndRecreate, Function sortKeyFunc, String typeField, MindRpcQueryProperties queryProps) {
		IdListContainer.__hx_ctor_com_torvatro_core_queryminders_IdListContainer(__hx_this, minderQuery, clientQuery, headers, supportsTearDownAndRecreate, sortKeyFunc, typeField, queryProps, 1000, null, false);
		__hx_this.mIdFormat = Format.ID_GROUP_EXPANDED_SEQUENCE;
		__hx_this.mHeaderRows = new Array<Object>();
		__hx_this.mHeaders = new Array<IdGroupExpanded>();
	}

	/** Row index of each header, and the header, in row order. */
	public Array<Object> mHeaderRows;
	public Array<IdGroupExpanded> mHeaders;

	/**
	 * The rows of the answer: the groups are the IdGroupExpanded values of its list fields, a
	 * group's ids the ObjectIdAndType values of the group's list fields (the fields its record's
	 * table names). Header rows hold null.
	 */
	@Override
	public Array<ObjectIdAndType> idsFromResponse(Object response) {
		if (!(response instanceof IdGroupExpandedSequence)) {
			return null;
		}
		Array<ObjectIdAndType> rows = new Array<ObjectIdAndType>(new ObjectIdAndType[0]);
		Array<Object> headerRows = new Array<Object>();
		Array<IdGroupExpanded> headers = new Array<IdGroupExpanded>();
		Array<Object> groups = GroupedIdResolveMinder.listValues((TrioObject) response);
		for (int g = 0; g < groups.length; g++) {
			if (!(groups.__get(g) instanceof IdGroupExpanded)) {
				continue;
			}
			IdGroupExpanded group = (IdGroupExpanded) groups.__get(g);
			headerRows.push(rows.length);
			headers.push(group);
			rows.push(null);
			Array<Object> ids = GroupedIdResolveMinder.listValues(group);
			for (int i = 0; i < ids.length; i++) {
				if (ids.__get(i) instanceof ObjectIdAndType) {
					rows.push((ObjectIdAndType) ids.__get(i));
				}
			}
		}
		this.mHeaderRows = headerRows;
		this.mHeaders = headers;
		return rows;
	}

	/**
	 * Every element of every list field of the record, field by field in its table's order.
	 */
	public static Array<Object> listValues(TrioObject record) {
		Array<Object> values = new Array<Object>();
		Array<Object> numbers = TrioObject.fieldTable(record.mTypeId).arrayNumbers;
		for (int n = 0; n < numbers.length; n++) {
			Object list = record.mFields.get(haxe.lang.Runtime.toInt(numbers.__get(n)));
			if (list instanceof Array) {
				Array items = (Array) list;
				for (int i = 0; i < items.length; i++) {
					values.push(items.__get(i));
				}
			}
		}
		return values;
	}

	/**
	 * Called by the list model once the ids are ready: the header rows need no query.
	 */
	public void populateGroupHeaders() {
		if (this.mItemCache == null) {
			return;
		}
		for (int i = 0; i < this.mHeaders.length; i++) {
			this.mItemCache.saveItem(haxe.lang.Runtime.toInt(this.mHeaderRows.__get(i)), this.mHeaders.__get(i));
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mHeaderRows":
				return this.mHeaderRows;
			case "mHeaders":
				return this.mHeaders;
			case "populateGroupHeaders":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		if (field.equals("populateGroupHeaders")) {
			this.populateGroupHeaders();
			return null;
		}
		return super.__hx_invokeField(field, dynargs);
	}
}

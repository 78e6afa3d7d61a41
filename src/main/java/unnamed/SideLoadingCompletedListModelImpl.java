/*
 * Serves side-loading metadata entries as list-model items, merging a main list and an extra list
 * into one array at construction or through setDataList. The base list machinery asks
 * onCreateMinder for a result source built from that array, and onCreateListItem for one row model
 * per entry. Each row receives the current mDeletionDelegate, the same field that backs both
 * selection-delegate accessors and that onDestroy clears. The __hx_ methods expose these members
 * to the Haxe runtime by name.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SideLoadingCompletedListModelImpl extends ListModelBaseImpl implements CompletedListModel
{
	/**
	 * Passed to each item when it is created and returned as the selection delegate; cleared in
	 * onDestroy.
	 */
	public SideLoadingListDeletionDelegate mDeletionDelegate;
	/**
	 * Merged copy of both input lists; getCount and onCreateMinder read it.
	 */
	public Array<SideLoadingMetaData> mSideLoadingMetaDataList;

	/**
	 * Skips the Haxe constructor chain, so mSideLoadingMetaDataList stays null until it is set,
	 * and getCount then reports 0.
	 */
	public SideLoadingCompletedListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public SideLoadingCompletedListModelImpl(Array<SideLoadingMetaData> sideLoadingMetaDataList,
						Array<SideLoadingMetaData> extraSideLoadingMetaDataList)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingCompletedListModelImpl(this, sideLoadingMetaDataList,
				extraSideLoadingMetaDataList);
	}

	public static Object __hx_create(Array args) {
		// Expects the main list at index 0 and the extra list at index 1.
		return new SideLoadingCompletedListModelImpl((Array) args.__get(0), (Array) args.__get(1));
	}

	public static Object __hx_createEmpty() {
		return new SideLoadingCompletedListModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingCompletedListModelImpl(
			SideLoadingCompletedListModelImpl model, Array<SideLoadingMetaData> sideLoadingMetaDataList,
			Array<SideLoadingMetaData> extraSideLoadingMetaDataList) {
		// The base constructor runs before the data list is filled.
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(model);
		model.setDataList(sideLoadingMetaDataList, extraSideLoadingMetaDataList);
	}

	// Reflective field access used by the Haxe runtime
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "onDestroy":
				return new Closure(this, "onDestroy");
			case "onCreateListItem":
				return new Closure(this, "onCreateListItem");
			case "onCreateMinder":
				return new Closure(this, "onCreateMinder");
			case "getSideLoadingListItemModel":
				return new Closure(this, "getSideLoadingListItemModel");
			case "setDataList":
				return new Closure(this, "setDataList");
			case "mSideLoadingMetaDataList":
				return mSideLoadingMetaDataList;
			case "setSelectionDelegate":
				return new Closure(this, "setSelectionDelegate");
			case "getSelectionDelegate":
				return new Closure(this, "getSelectionDelegate");
			case "getCount":
				return new Closure(this, "getCount");
			case "mDeletionDelegate":
				return mDeletionDelegate;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("mSideLoadingMetaDataList");
		fields.push("mDeletionDelegate");
		super.__hx_getFields(fields);
	}

	// Reflective method invocation used by the Haxe runtime
	@Override
	public Object __hx_invokeField(String field, Array args) {
		// Some methods go through the runtime's generic call path, while the rest are called
		// directly with arguments cast from args.
		switch (field) {
			case "getCount":
			case "onDestroy":
			case "onCreateListItem":
			case "onCreateMinder":
				return haxe.lang.Runtime.slowCallField(this, field, args);
			case "getSideLoadingListItemModel":
				return getSideLoadingListItemModel(haxe.lang.Runtime.toInt(args.__get(0)),
						haxe.lang.Runtime.toBool(args.__get(1)));
			case "setDataList":
				setDataList((Array) args.__get(0), (Array) args.__get(1));
				return null;
			case "setSelectionDelegate":
				setSelectionDelegate((SideLoadingListDeletionDelegate) args.__get(0));
				return null;
			case "getSelectionDelegate":
				return getSelectionDelegate();
			default:
				return super.__hx_invokeField(field, args);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		if (field.equals("mDeletionDelegate")) {
			mDeletionDelegate = (SideLoadingListDeletionDelegate) value;
			return value;
		}
		if (field.equals("mSideLoadingMetaDataList")) {
			mSideLoadingMetaDataList = (Array) value;
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

		/**
		 * The cookie is expected to be one SideLoadingMetaData entry, and the item receives the
		 * deletion delegate as it stands at the moment the item is made.
		 */
		@Override
		public ListItem onCreateListItem(Object cookie, int position) {
			SideLoadingMetaData sideLoadingMetaData = (SideLoadingMetaData) cookie;
			return new SideLoadingListItemModelImpl(sideLoadingMetaData, position, mDeletionDelegate);
		}

		/**
		 * Copies the entries into a fresh untyped array for a static minder and tells the listener
		 * the size changed. A null or empty list instead yields null and an empty-list notice.
		 * Example: three entries give a minder over those three and one onSizeChanged call.
		 */
		@Override
		public Minder onCreateMinder() {
			Minder minder = null;

			if (mSideLoadingMetaDataList != null && mSideLoadingMetaDataList.length > 0) {
				Array<Object> rateGroupsData = new Array<>();
				int i = 0;
				while (i < mSideLoadingMetaDataList.length) {
					SideLoadingMetaData data = mSideLoadingMetaDataList.__get(i);
					i++;
					rateGroupsData.push(data);
				}
	 			minder = MinderFactory.get().createStaticResultMinder(null, rateGroupsData, null);
	 			if (mListener != null) {
				    mListener.onSizeChanged();
				}
			} else {
				if (mListener != null) {
                    mListener.onEmptyList();
                }
			}

			return minder;
		}

		/**
		 * Always replaces the field with a new array holding the main entries followed by the
		 * extra ones; either argument may be null and is then skipped. Example: [a, b] and [c]
		 * give [a, b, c]; null and [c] give [c]; two nulls give an empty array.
		 */
		public void setDataList(Array<SideLoadingMetaData> sideLoadingMetaDataList,
						Array<SideLoadingMetaData> extraSideLoadingMetaDataList) {
			mSideLoadingMetaDataList = new Array<>();
			if (sideLoadingMetaDataList != null) {
				int i = 0;
				while (i < sideLoadingMetaDataList.length) {
					SideLoadingMetaData data = sideLoadingMetaDataList.__get(i);
					i++;
					mSideLoadingMetaDataList.push(data);
				}
			}
			if (extraSideLoadingMetaDataList != null) {
				int i = 0;
				while (i < extraSideLoadingMetaDataList.length) {
					SideLoadingMetaData data = extraSideLoadingMetaDataList.__get(i);
					i++;
					mSideLoadingMetaDataList.push(data);
				}
			}
		}

	@Override
	public int getCount() {
		// The field is null only when the empty constructor was used and setDataList was never
		// called.
		return (mSideLoadingMetaDataList == null) ? 0 : mSideLoadingMetaDataList.length;
	}

	/**
	 * The deletion delegate also serves as the selection delegate.
	 */
	@Override
	public SelectionDelegate getSelectionDelegate() {
		return mDeletionDelegate;
	}

	public void setSelectionDelegate(SideLoadingListDeletionDelegate deletionDelegate) {
		mDeletionDelegate = deletionDelegate;
	}

	@Override
	public void onDestroy() {
        // The base teardown runs first, and then the delegate reference is dropped.
        super.onDestroy();
        mDeletionDelegate = null;
    }

	@Override
	public SideLoadingListItemModel getSideLoadingListItemModel(int id, boolean noBlocking) {
		// The cast assumes items come from onCreateListItem. Unless noBlocking, an item not made yet is fetched
		// (the list's rows ask so; it reports when it is there).
		return (SideLoadingListItemModel) getItem(id, !noBlocking);
	}
}

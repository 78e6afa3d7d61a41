/*
 * Serves one collection's download metadata as a list model with a selection. The constructor
 * fetches the list from the side-loading manager by collection id. processMetaData then maps each
 * item's uniqueId to its position and picks the selected index. Lookups and the progress and state
 * updates find items through that map; updates change the item, store it back and notify
 * mModelListener. onCreateMinder wraps the items in a static-result minder and tells mListener
 * whether the list is empty; onCreateListItem turns each descriptor into a list item. The __hx_
 * methods expose fields and methods by name.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.ds.IntMap;
import haxe.root.Array;

/**
 * ExploreDownloadsListModelImpl provides a collection of SideLoadingMetaData objects to the ListModelBaseImpl; the generated list items are SideLoadingListItemModelImpl objects.
 */
public class ExploreDownloadsListModelImpl extends ListModelBaseImpl implements ListModel2, SideLoadingListModel {
    // Members

    public int mSelectedIndex;

    public static int DEFAULT_SELECTION_POSITION;

    public static int INPROGRESS_LIST_TYPE;

    public static int COMPLETED_LIST_TYPE;

    /**
     * Told after each applied progress or state update; set through setModelListener and may be
     * null.
     */
    public ListModelChangeListener mModelListener;

    /**
     * Items in list order. Null when the manager returned null, which getCount reports as 0 items.
     */
    public Array<SideLoadingMetaData> mSideLoadingMetaDataList;

    public SelectionListener mSelectionListener;

    /**
     * Keys are item uniqueIds and values are boxed positions in mSideLoadingMetaDataList. Rebuilt
     * by processMetaData, and still null while the list is null.
     */
    public IntMap<Object> mMetaDataListIndexMap;

    public ExploreDownloadsListModelImpl(final Id collectionId, int uniqueId) {
        super(haxe.lang.EmptyObject.EMPTY);
        {
            ExploreDownloadsListModelImpl.__hx_ctor_com_torvatro_uimodels_model_explore_ExploreDownloadsListModelImpl(this, collectionId, uniqueId);
        }
    }


    /**
     * mSelectedIndex is set to -1 (no selection) before the base initializer runs. The list is
     * loaded before processMetaData so the map and selection can be built from it. As a result,
     * the inherited setSelectedIndex that processMetaData calls runs only after the base is
     * initialized.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_explore_ExploreDownloadsListModelImpl(final ExploreDownloadsListModelImpl instance, final Id collectionId, int uniqueId) {
        instance.mSelectedIndex = -1;
        ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(instance);
        final SideLoadingManagerImpl sideLoadingManagerImpl = ((SideLoadingManagerImpl) (AppServices.getSideLoadingManager()));
        instance.mSideLoadingMetaDataList = sideLoadingManagerImpl.getDownloadsListByCollectionId(collectionId);
        instance.processMetaData(uniqueId);
    }


    public static Object __hx_create(Array arr) {
        // arr[0] is the collection Id and arr[1] the uniqueId, converted with Runtime.toInt.
        return new ExploreDownloadsListModelImpl(((Id) (arr.__get(0))), haxe.lang.Runtime.toInt(arr.__get(1)));
    }

    public static Object __hx_createEmpty() {
        // Builds an instance without the initializer, so no list is loaded, the map stays null,
        // and mSelectedIndex keeps Java's default 0 rather than -1.
        return new ExploreDownloadsListModelImpl(haxe.lang.EmptyObject.EMPTY);
    }

    public ExploreDownloadsListModelImpl(final haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }


    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheckField, boolean handleProperties) {
        // A method name returns a Closure bound to this instance, and a field name returns the
        // field's current value. Any other name goes to the base class.
        switch (field) {
            case "getSideLoadingItemMetadata": {
                return new haxe.lang.Closure(this, "getSideLoadingItemMetadata");
            }


            case "setModelListener": {
                return new haxe.lang.Closure(this, "setModelListener");
            }


            case "onCreateListItem": {
                return new haxe.lang.Closure(this, "onCreateListItem");
            }


            case "mSelectionListener": {
                return this.mSelectionListener;
            }


            case "onCreateMinder": {
                return new haxe.lang.Closure(this, "onCreateMinder");
            }


            case "getSideLoadingListItemModel": {
                return new haxe.lang.Closure(this, "getSideLoadingListItemModel");
            }


            case "mMetaDataListIndexMap": {
                return this.mMetaDataListIndexMap;
            }


            case "updateStateForIncompleteItem": {
                return new haxe.lang.Closure(this, "updateStateForIncompleteItem");
            }


            case "mSideLoadingMetaDataList": {
                return this.mSideLoadingMetaDataList;
            }


            case "updateProgressForIncompleteItem": {
                return new haxe.lang.Closure(this, "updateProgressForIncompleteItem");
            }


            case "mModelListener": {
                return this.mModelListener;
            }


            case "processMetaData": {
                return new haxe.lang.Closure(this, "processMetaData");
            }


            case "mSelectedIndex": {
                return this.mSelectedIndex;
            }


            case "getCount": {
                return new haxe.lang.Closure(this, "getCount");
            }


            default: {
                break;
            }
        }
        return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
    }


    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // Only mSelectedIndex has a numeric path here; the equals check guards against another
        // name with the same hash.
        switch (field.hashCode()) {
            case -1331251318: {
                if (field.equals(("mSelectedIndex"))) {
                    return ((double) (this.mSelectedIndex));
                }
                break;
            }
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // This class's field names are pushed first, then the base class appends its own.
        baseArr.push("mSelectedIndex");
        baseArr.push("mMetaDataListIndexMap");
        baseArr.push("mModelListener");
        baseArr.push("mSelectionListener");
        baseArr.push("mSideLoadingMetaDataList");
        super.__hx_getFields(baseArr);
    }


    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        switch (field.hashCode()) {
            case -1973821519: {
                if (field.equals(("getSideLoadingItemMetadata"))) {
                    return this.getSideLoadingItemMetadata(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }
                return super.__hx_invokeField(field, dynargs);

            }


            case -1622405701: {
                if (field.equals(("setModelListener"))) {
                    this.setModelListener(((ListModelChangeListener) (dynargs.__get(0))));
                    break;
                }
                return super.__hx_invokeField(field, dynargs);

            }


            case -919894423: {
                if (field.equals(("getSideLoadingListItemModel"))) {
                    return this.getSideLoadingListItemModel(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }
                return super.__hx_invokeField(field, dynargs);

            }


            case -357276078: {
                if (field.equals(("updateStateForIncompleteItem"))) {
                    this.updateStateForIncompleteItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), ((SideLoadingProgressState) (dynargs.__get(1))), ((StreamErrorEnum) (dynargs.__get(2))), haxe.lang.Runtime.toInt(dynargs.__get(3)));
                    break;
                }
                return super.__hx_invokeField(field, dynargs);

            }


            case 527501124: {
                if (field.equals(("updateProgressForIncompleteItem"))) {
                    this.updateProgressForIncompleteItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)), haxe.lang.Runtime.toDouble(dynargs.__get(3)));
                    break;
                }
                return super.__hx_invokeField(field, dynargs);

            }


            case 1211405022: {
                if (field.equals(("processMetaData"))) {
                    this.processMetaData(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                    break;
                }
                return super.__hx_invokeField(field, dynargs);

            }


            case 1950676825: {
                if (field.equals(("getCount"))) {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
                return super.__hx_invokeField(field, dynargs);
            }


            case -1241837140: {
                if (field.equals(("onCreateListItem"))) {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
                return super.__hx_invokeField(field, dynargs);
            }


            case -973942758: {
                if (field.equals(("onCreateMinder"))) {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
                return super.__hx_invokeField(field, dynargs);
            }


            default: {
                return super.__hx_invokeField(field, dynargs);
            }
        }
        return null;
    }


    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        // Each value is cast to the field's type, so a value of the wrong type fails with
        // ClassCastException; the value given is returned unchanged.
        switch (field) {
            case "mSelectionListener": {
                this.mSelectionListener = ((SelectionListener) (value));
                return value;
            }


            case "mMetaDataListIndexMap": {
                this.mMetaDataListIndexMap = ((IntMap<Object>) (value));
                return value;
            }


            case "mModelListener": {
                this.mModelListener = ((ListModelChangeListener) (value));
                return value;
            }


            case "mSelectedIndex": {
                this.mSelectedIndex = haxe.lang.Runtime.toInt(value);
                return value;
            }


            case "mSideLoadingMetaDataList": {
                this.mSideLoadingMetaDataList = ((Array<SideLoadingMetaData>) (value));
                return value;
            }


            default: {
                return super.__hx_setField(field, value, throwErrors);
            }
        }
    }


    @Override
    public double __hx_setField_f(String field, double value, boolean throwErrors) {
        switch (field.hashCode()) {
            case -1331251318: {
                if (field.equals(("mSelectedIndex"))) {
                    // The cast truncates toward zero: 2.9 stores 2 and -0.5 stores 0, while the
                    // original double is still returned.
                    this.mSelectedIndex = ((int) (value));
                    return value;
                }
                break;
            }
        }
        return super.__hx_setField_f(field, value, throwErrors);
    }

    @Override
    public int getCount() {
        return this.mSideLoadingMetaDataList == null ? 0 : this.mSideLoadingMetaDataList.length;
    }

    /**
     * Looks an item up by uniqueId, not by position. Returns null when the map or the list is
     * missing, when the list is empty, or when no item has that uniqueId.
     */
    public SideLoadingMetaData getSideLoadingItemMetadata(int uniqueId) {
        if ((this.mMetaDataListIndexMap == null || this.mSideLoadingMetaDataList == null) || this.mSideLoadingMetaDataList.length <= 0) {
            return null;
        }
        if (!((boolean) (this.mMetaDataListIndexMap.exists(uniqueId)))) {
            return null;
        }
        int indexValue = ((int) (haxe.lang.Runtime.toInt(this.mMetaDataListIndexMap.get(uniqueId))));
        return this.mSideLoadingMetaDataList.__get(indexValue);
    }

    @Override
    public SideLoadingListItemModel getSideLoadingListItemModel(int index) {
        // index is a position in the list, not a uniqueId as in getSideLoadingItemMetadata, and
        // the list must be non-null. The new item model is not kept.
        final SideLoadingMetaData sideLoadingMetaData = this.mSideLoadingMetaDataList.__get(index);
        return new SideLoadingListItemModelImpl(sideLoadingMetaData, index, null);
    }

    /**
     * onCreateListItem is a callback function to convert  SideLoadingMetaData object to  ListItem object.
     *
     **/
    @Override
    public ListItem onCreateListItem(Object descriptor, int index) {
        // descriptor must be a SideLoadingMetaData, or the cast fails.
        return new SideLoadingListItemModelImpl(((SideLoadingMetaData) (descriptor)), index, null);
    }

    /**
     * onCreateMinder is a callback function from application to create Minder object from mSideLoadingMetaDataList.
     * Each SideLoadingMetaData object is collected into an Array and a static result Minder is created from it.
     *
     * @return Minder object, or null when there is no metadata.
     **/
    @Override
    public Minder onCreateMinder() {
        if (this.mSideLoadingMetaDataList != null && this.mSideLoadingMetaDataList.length > 0) {
            // The items are copied one by one into a new Array<Object>, so the minder receives a
            // separate array holding the same item objects.
            final Array<Object> collectionDescriptors = new Array<Object>();
            {
                final Array<SideLoadingMetaData> metaDataList = this.mSideLoadingMetaDataList;
                {
                    int index = 0;
                    while ((index < metaDataList.length)) {
                        final SideLoadingMetaData sideLoadingMetaData = metaDataList.__get(index);
                        ++index;
                        collectionDescriptors.push(sideLoadingMetaData);
                    }
                }
            }
            final StaticResultMinder minder = MinderFactory.get().createStaticResultMinder(null, collectionDescriptors, null);
            // mListener is inherited. A non-empty list reports onSizeChanged; a null or empty list
            // reports onEmptyList and produces no minder.
            if ((this.mListener != null)) {
                this.mListener.onSizeChanged();
            }
            return minder;
        }

        if ((this.mListener != null)) {
            this.mListener.onEmptyList();
        }
        return null;
    }


    /**
     * Rebuilds the index map from scratch and picks the selection. With a null list it returns at
     * once, leaving the map and selection untouched and calling nothing.
     */
    public void processMetaData(int uniqueId) {
        if ((this.mSideLoadingMetaDataList == null)) {
            return;
        }

        {
            this.mMetaDataListIndexMap = new IntMap<Object>();
            {
                int index = 0;
                final int length = this.mSideLoadingMetaDataList.length;
                while ((index < length)) {
                    final int position = index++;
                    {
                        // With duplicate uniqueIds the later position wins: ids [7, 9, 7] give 7
                        // -> 2 and 9 -> 1.
                        int itemUniqueId = ((int) (this.mSideLoadingMetaDataList.__get(position).get_uniqueId()));
                        this.mMetaDataListIndexMap.set(itemUniqueId, Integer.valueOf(position));
                    }

                }
            }

            // Example: ids [12, 30, 45] with uniqueId 30 build {12: 0, 30: 1, 45: 2} and set
            // mSelectedIndex to 1. A negative uniqueId selects position 0 when the list has items;
            // with an empty list, mSelectedIndex keeps its previous value.
            if (uniqueId >= 0) {
                this.mSelectedIndex = ((int) (haxe.lang.Runtime.toInt(this.mMetaDataListIndexMap.get(uniqueId))));
            } else {
                if (this.mSideLoadingMetaDataList.length > 0) {
                    this.mSelectedIndex = 0;
                }

            }
        }


        // -1 means nothing was picked, so setSelectedIndex is called only for a real selection.
        if (this.mSelectedIndex != -1) {
            this.setSelectedIndex(this.mSelectedIndex);
        }
    }

    /**
     * ModelListener2 listen the ListModel data.
     **/
    @Override
    public void setModelListener(ListModelChangeListener listener) {
        this.mModelListener = listener;
    }


    /*SideLoadingListModel 's override function to update progress for the list item*/
    @Override
    public void updateProgressForIncompleteItem(int nplId, double downloadedSizeBytes, double remainingTime, double progress) {
        // Proceeds only when the map exists, the list has items and nplId is a key; nplId is
        // looked up in the same uniqueId map.
        if (((this.mMetaDataListIndexMap != null && this.mSideLoadingMetaDataList.length > 0)) && (((boolean) (this.mMetaDataListIndexMap.exists(nplId))))) {
            final Object indexValue = this.mMetaDataListIndexMap.get(nplId);
            final SideLoadingMetaData item = this.mSideLoadingMetaDataList.__get(haxe.lang.Runtime.toInt(indexValue));
            if ((item == null)) {
                return;
            }

            item.set_downloadedSize(downloadedSizeBytes);
            item.set_downloadingRemainingTime(remainingTime);
            item.set_downloadedPercentProgress(progress);
            // Any progress report moves the item to IN_PROGRESS, whatever its earlier state.
            item.set_state(SideLoadingProgressState.IN_PROGRESS);
            // Stores the mutated object back at its position before the listener is told.
            this.mSideLoadingMetaDataList.__set(haxe.lang.Runtime.toInt(indexValue), item);
            if ((this.mModelListener != null)) {
                this.mModelListener.onModelChanged();
            }

        }

    }


    /*SideLoadingListModel 's override function to update state  for the list item*/
    @Override
    public void updateStateForIncompleteItem(int nplId, SideLoadingProgressState state, StreamErrorEnum errorType, int errorCode) {
        if (((this.mMetaDataListIndexMap != null && this.mSideLoadingMetaDataList.length > 0)) && (((boolean) (this.mMetaDataListIndexMap.exists(nplId))))) {
            final Object indexValue = this.mMetaDataListIndexMap.get(nplId);
            final SideLoadingMetaData item = this.mSideLoadingMetaDataList.__get(haxe.lang.Runtime.toInt(indexValue));
            if ((item == null)) {
                return;
            }

            item.set_state(state);
            // Error type and code are written only for ERROR; other states leave any earlier error
            // fields as they were.
            if (state == SideLoadingProgressState.ERROR) {
                item.set_errorType(errorType);
                item.set_sideLoadingErrorCode(errorCode);
            }

            this.mSideLoadingMetaDataList.__set(haxe.lang.Runtime.toInt(indexValue), item);
            if ((this.mModelListener != null)) {
                // One onModelChanged per applied update; nothing is sent when the id is unknown or
                // the item is null.
                this.mModelListener.onModelChanged();
            }

        }
    }

    static {
        // DEFAULT_SELECTION_POSITION and INPROGRESS_LIST_TYPE are 0; COMPLETED_LIST_TYPE is 1.
        ExploreDownloadsListModelImpl.DEFAULT_SELECTION_POSITION = 0;
        ExploreDownloadsListModelImpl.INPROGRESS_LIST_TYPE = 0;
        ExploreDownloadsListModelImpl.COMPLETED_LIST_TYPE = 1;
    }
}

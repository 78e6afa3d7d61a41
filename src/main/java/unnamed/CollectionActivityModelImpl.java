package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.myshows.OnePassViewType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * What the user last did in a collection's screens: the list (view type) last shown, kept per
 * collection for as long as the app runs. Nothing names an item to select (no caller sets one).
 * Ready as soon as it starts.
 */
public class CollectionActivityModelImpl extends HxObject implements CollectionActivityModel {

	/** Collection id -> the view type last shown for it. */
	public static java.util.HashMap<String, OnePassViewType> gViewTypes = new java.util.HashMap<String, OnePassViewType>();

	public Id mCollectionId;
	public Id mRtmCollectionId;
	public ModelListener mListener;

	public CollectionActivityModelImpl(EmptyObject empty) {
	}

	public CollectionActivityModelImpl(Id collectionId, Id rtmCollectionId) {
		__hx_ctor_com_torvatro_uimodels_model_CollectionActivityModelImpl(this, collectionId, rtmCollectionId);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_CollectionActivityModelImpl(CollectionActivityModelImpl self, Id collectionId, Id rtmCollectionId) {
		self.mCollectionId = collectionId;
		self.mRtmCollectionId = rtmCollectionId;
	}

	public static Object __hx_createEmpty() {
		return new CollectionActivityModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new CollectionActivityModelImpl((Id) arr.__get(0), (Id) arr.__get(1));
	}

	String key() {
		return (this.mCollectionId == null) ? "" : this.mCollectionId.toString();
	}

	@Override
	public void setListener(ModelListener listener) {
		this.mListener = listener;
	}

	@Override
	public void start() {
		if (this.mListener != null) {
			this.mListener.onModelStarted(false);
		}
		if (this.mListener != null) {
			this.mListener.onModelReady();
		}
	}

	@Override
	public OnePassViewType getActiveListType() {
		synchronized (gViewTypes) {
			return gViewTypes.get(this.key());
		}
	}

	@Override
	public void setViewType(OnePassViewType value) {
		synchronized (gViewTypes) {
			gViewTypes.put(this.key(), value);
		}
	}

	@Override
	public ObjectIdAndType getObjectIdToSelect() {
		return null;
	}

	@Override
	public void destroy() {
		this.mListener = null;
	}
}

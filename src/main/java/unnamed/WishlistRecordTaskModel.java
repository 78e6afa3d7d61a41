/*
 * subscribe either sends the wishlist Subscribe at once or, when changing a saved wishlist whose
 * object id is still unknown, first runs a subscription search and continues in
 * onSubscriptionFound. That continuation is queued onto the core thread. sendWishlistSubscribe
 * then builds the request and hands it to TaskModel.sendSubscribe, which reports through
 * wishlistSubscribed to the caller's callback. The Closure names used here must match the cases in
 * __hx_invokeField. No constructor sets mWishlist, so the caller assigns it before subscribe reads
 * it.
 */
package unnamed;

import com.torvatro.core.trio.IWishlistFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.SubscriptionSearch;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.shared.record.RecordingCommand;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * Subscribes a wishlist (WishlistRequestBuilder.createWishListSubscribe: its search terms, the default show status,
 * keep-at-most, paddings and cloud recording; wishlists always ignore conflicts there). Changing a saved wishlist's
 * options (its record carries its subscription id 211) first looks the subscription up
 * (SeasonPassManagerRequestBuilder's id-sequence subscription search; SubscriptionResponseCallback keeps its first
 * objectIdAndType) and subscribes again under that subscription id with that object id (450); a subscription no
 * longer there has nothing to change (WishlistSubscribeTask reports success).
 */
public class WishlistRecordTaskModel extends TaskModel {
	public IWishlistFields mWishlist;
	public ObjectIdAndType mObjectIdAndType;
	public Function mCallback;
	public RecordingSettingsModel2 mDefaultSettings;

	public WishlistRecordTaskModel(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public WishlistRecordTaskModel(RecordingCommand command, RecordingSettingsModel2 defaultSettings) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_scheduling_WishlistRecordTaskModel(this, command, defaultSettings);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_WishlistRecordTaskModel(WishlistRecordTaskModel self, RecordingCommand command, RecordingSettingsModel2 defaultSettings) {
		TaskModel.__hx_ctor_com_torvatro_uimodels_model_scheduling_TaskModel(self, command, null, null);
		self.mDefaultSettings = defaultSettings;
		self.mIgnoreConflicts = true;
		if (defaultSettings != null) {
			// Paddings come from the default settings; with null settings they stay as the
			// TaskModel constructor left them.
			self.mStartPaddingSeconds = defaultSettings.get_defaultStartPaddingSeconds();
			self.mEndPaddingSeconds = defaultSettings.get_defaultEndPaddingSeconds();
		}
	}

	public static Object __hx_createEmpty() {
		return new WishlistRecordTaskModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new WishlistRecordTaskModel((RecordingCommand) arr.__get(0), (RecordingSettingsModel2) arr.__get(1));
	}

	/** The wishlist's subscription id (211 of a saved wishlist record), or null. */
	public Id getSubscriptionId() {
		// Only a TrioObject record can carry field 211, and only an Id value counts; anything else
		// gives null.
		Object id = (this.mWishlist instanceof TrioObject) ? ((TrioObject) this.mWishlist).mFields.get(211) : null;
		return (id instanceof Id) ? (Id) id : null;
	}

	public void subscribe(Function callback) {
		this.mCallback = callback;
		// Both fields are set: mSubscribeCallback is TaskModel's field, and mCallback is the one
		// wishlistSubscribed calls.
		this.mSubscribeCallback = callback;
		// The lookup runs only if all three conditions hold. For example, a new wishlist has no
		// 211, so it goes straight to sendWishlistSubscribe.
		if (this.mCommand == RecordingCommand.MODIFY_WISHLIST_OPTIONS && this.getSubscriptionId() != null && this.mObjectIdAndType == null) {
			SubscriptionSearch search = SeasonPassManagerRequestBuilder.createIdSequenceSubscriptionSearchBySubscriptionId(TaskModel.bodyId(), this.getSubscriptionId());
			// Releases any earlier subscription query before it is replaced.
			this.cleanupQuery(this.mSubscriptionQuery);
			this.mSubscriptionQuery = QueryFactory.get_factory().createQuestionAnswer(search, "WishlistRecordTaskModel", null, null);
			this.mSubscriptionQuery.get_responseSignal().add(new SubscriptionResponseCallback(new Closure(this, "onSubscriptionFound"), this));
			this.mSubscriptionQuery.get_errorSignal().add(new Closure(this, "onSubscribeError"));
			this.mSubscriptionQuery.start(null, null);
		} else {
			this.sendWishlistSubscribe();
		}
	}

	public void onSubscriptionFound(boolean found) {
		// Queued: SubscriptionResponseCallback releases mSubscriptionQuery once this returns.
		if (found) {
			// When found, the request is rebuilt on the core thread, by which time
			// mObjectIdAndType has been filled in.
			CoreThreadDispatcher.transferToCoreThread(new Closure(this, "sendWishlistSubscribe"));
		} else {
			// When not found, WishlistSubscribeTask takes over on the core thread.
			CoreThreadDispatcher.transferToCoreThread(new WishlistSubscribeTask(this));
		}
	}

	public void sendWishlistSubscribe() {
		RecordingSettingsModel2 settings = this.mDefaultSettings;
		// With null settings, show status is null, keep-at-most is 0 and cloud recording is off.
		Subscribe request = WishlistRequestBuilder.createWishListSubscribe(TaskModel.bodyId(), this.mWishlist,
				settings == null ? null : settings.get_defaultShowStatus(), settings == null ? 0 : settings.get_defaultRecordingKeepAtMost(),
				this.mStartPaddingSeconds, this.mEndPaddingSeconds, settings != null && settings.get_defaultRecordTiVoCloud());
		Id subscriptionId = this.getSubscriptionId();
		// Only a saved wishlist adds 211; a new one is sent without it.
		if (subscriptionId != null) {
			request.mDescriptor.auditSetValue(211, subscriptionId);
			request.mFields.set(211, subscriptionId);
		}
		if (this.mObjectIdAndType != null) {
			// The object id is built from the string form of the ObjectIdAndType found by the
			// search.
			Id objectId = new Id(this.mObjectIdAndType.toString());
			request.mDescriptor.auditSetValue(450, objectId);
			request.mFields.set(450, objectId);
		}
		this.sendSubscribe(request, new Closure(this, "wishlistSubscribed"));
	}

	public void wishlistSubscribed(boolean success) {
		// Called with 0.0 first and the success flag second; mCallback is set by subscribe, which
		// must run first.
		this.mCallback.__hx_invoke1_o(0.0, success);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "onSubscriptionFound":
				this.onSubscriptionFound(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "sendWishlistSubscribe":
				this.sendWishlistSubscribe();
				return null;
			case "wishlistSubscribed":
				this.wishlistSubscribed(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			default:
				// Names not listed here, such as onSubscribeError, are handled by TaskModel's
				// dispatch.
				return super.__hx_invokeField(field, dynargs);
		}
	}
}

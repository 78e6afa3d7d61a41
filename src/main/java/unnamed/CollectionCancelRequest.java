/*
 * Builds an Unsubscribe from the subscription's fields, sends it as one question-answer query, and
 * routes both the response and the error signal through finish. finish destroys and clears the
 * query before it tells the caller, so the callback runs after the query is already released.
 * cancelCollection needs the subscription passed to the constructor; the other constructor
 * arguments are dropped.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.Unsubscribe;
import com.torvatro.shared.record.RecordingCommand;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;

/**
 * Cancels a collection (MixSource) OnePass for the season pass manager: the subscription is unsubscribed on its body
 * and the callback hears true (answered) or false (error). The command (MODIFY_COLLECTION_OPTIONS) and the
 * recording defaults the caller hands over are not used.
 */
public class CollectionCancelRequest extends HxObject {
	public static String TAG = "CollectionCancelRequest";
	public TrioObject mSubscription;
	public MindRpcQuery mQuery;

	public CollectionCancelRequest(EmptyObject empty) {
	}

	public CollectionCancelRequest(RecordingCommand command, TrioObject subscription, RecordingSettingsDefaults recordingSettingsDefaults) {
		this.mSubscription = subscription;
	}

	public static Object __hx_createEmpty() {
		return new CollectionCancelRequest(EmptyObject.EMPTY);
	}

	public void cancelCollection(final Function callback) {
		// Field 80 of the subscription gives the body; when it is absent, the current device's
		// body id is used, and when that is null too, a null body id goes into the Unsubscribe.
		Object bodyId = this.mSubscription.mFields.get(80);
		if (bodyId == null) {
			String current = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
			bodyId = (current == null) ? null : new Id(current);
		}
		Unsubscribe unsubscribe = Unsubscribe.create((Id) bodyId, (Id) this.mSubscription.mFields.get(211));
		final CollectionCancelRequest self = this;
		// The query is kept in mQuery so that finish can destroy it once either signal arrives.
		this.mQuery = QueryFactory.get_factory().createQuestionAnswer(unsubscribe, TAG, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		this.mQuery.get_responseSignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				self.finish(callback, true);
				return null;
			}
		});
		this.mQuery.get_errorSignal().add(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				self.finish(callback, false);
				return null;
			}
		});
		this.mQuery.start(null, null);
	}

	/**
	 * Clearing mQuery means a later finish call skips the destroy step but still runs the
	 * callback.
	 */
	void finish(Function callback, boolean cancelled) {
		if (this.mQuery != null) {
			this.mQuery.destroy();
			this.mQuery = null;
		}
		if (callback != null) {
			// The callback always gets 0.0 as its first argument and the outcome as its second.
			callback.__hx_invoke1_o(0.0, cancelled);
		}
	}
}

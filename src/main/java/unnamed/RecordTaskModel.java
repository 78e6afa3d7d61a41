package unnamed;

import com.torvatro.core.trio.SingleOfferSource;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.shared.record.RecordingCommand;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * Records one offer (an episode or movie): a Subscribe of a single offer source (the offer's id 342 and content
 * id 25). Its conflicts go to ExplicitConflictsModelImpl; "cancel or clip the other shows" (and, shown as a OnePass
 * conflict, "get all") subscribes again ignoring the conflicts, so this recording wins.
 */
public class RecordTaskModel extends TaskModel {
	public SubscribeOptions mOptions;

	public RecordTaskModel(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public RecordTaskModel(RecordingCommand command, TrioObject offer, SubscribeOptions options) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_scheduling_RecordTaskModel(this, command, offer, options);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_RecordTaskModel(RecordTaskModel self, RecordingCommand command, TrioObject offer, SubscribeOptions options) {
		TaskModel.__hx_ctor_com_torvatro_uimodels_model_scheduling_TaskModel(self, command, offer, options);
		self.mOptions = options;
	}

	public static Object __hx_createEmpty() {
		return new RecordTaskModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new RecordTaskModel((RecordingCommand) arr.__get(0), (TrioObject) arr.__get(1), (SubscribeOptions) arr.__get(2));
	}

	/** The offer (or recording) this task records. */
	public TrioObject get_mdoToModify() {
		return this.mMdo;
	}

	public void subscribe(Function callback) {
		SingleOfferSource source = SingleOfferSource.create();
		for (int field : new int[]{342, 25}) {
			Object id = this.mMdo.mFields.get(field);
			if (id != null) {
				source.mDescriptor.auditSetValue(field, id);
				source.mFields.set(field, id);
			}
		}
		Subscribe request = this.createSubscribe(source, this.mOptions);
		this.sendSubscribe(request, callback);
	}

	public void cancelOrClipShows(Function callback) {
		this.mIgnoreConflicts = true;
		this.subscribe(callback);
	}

	public void getAllEpisodes(Function callback) {
		this.cancelOrClipShows(callback);
	}

	/** A single offer has no other episodes: its get-all conflicts are the ones already known. */
	public void startGetAllEpisodesDryRunQuery(Function callback) {
		callback.__hx_invoke2_o(0.0, true, 0.0, this.mConflicts);
	}
}

package unnamed;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Recording;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The recording's season (or, without a season number, its year) as streaming video: an
 * ADD_SEASON_STREAMING_VIDEO / ADD_YEAR_STREAMING_VIDEO action of the content view model, whose
 * schedule flow listener follows the scheduling.
 */
public class SeasonScheduleAction extends ActionImpl {

	public Recording mRecording;
	public ScheduleFlowListener mScheduleFlowListener;

	public SeasonScheduleAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public SeasonScheduleAction(boolean isEnabled, PostExecuteAction postExecuteAction, Recording recording, ScheduleFlowListener scheduleFlowListener) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_SeasonScheduleAction(this, isEnabled, postExecuteAction, recording, scheduleFlowListener);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SeasonScheduleAction(SeasonScheduleAction self, boolean isEnabled, PostExecuteAction postExecuteAction, Recording recording, ScheduleFlowListener scheduleFlowListener) {
		ActionType type = (recording != null && recording.mFields.get(279) != null) ? ActionType.ADD_SEASON_STREAMING_VIDEO : ActionType.ADD_YEAR_STREAMING_VIDEO;
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(self, type, isEnabled, postExecuteAction, null);
		self.mRecording = recording;
		self.mScheduleFlowListener = scheduleFlowListener;
	}

	public static Object __hx_createEmpty() {
		return new SeasonScheduleAction(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args) {
		return new SeasonScheduleAction(Runtime.toBool(args.__get(0)), (PostExecuteAction) args.__get(1), (Recording) args.__get(2), (ScheduleFlowListener) args.__get(3));
	}

	/** An episode (not a movie) with a season number or an original air date: its season or year can be added. */
	public static boolean hasOnDemandSeasonAvailable(Recording recording) {
		if (recording == null || recording.mFields.get(200) == CollectionType.MOVIE) {
			return false;
		}
		return recording.mFields.get(279) != null || recording.mFields.get(295) != null;
	}
}

package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Recording;
import com.torvatro.uimodels.model.scheduling.TunerConflictBodyTextType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Date;

/**
 * The text of a tuner conflict: its kind and, for the recording in the way, its (scheduled) start time in ms,
 * its title and subtitle, and the number of its channel. Without a recording or channel those read 0 / null.
 */
public class TunerConflictBodyTextModelImpl extends HxObject implements TunerConflictBodyTextModel {
	public TunerConflictBodyTextType mBodyTextType;
	public Recording mRecording;
	public Channel mChannel;

	public TunerConflictBodyTextModelImpl(EmptyObject empty) {
	}

	public TunerConflictBodyTextModelImpl(TunerConflictBodyTextType bodyTextType, Recording recording, Channel channel) {
		this.mBodyTextType = bodyTextType;
		this.mRecording = recording;
		this.mChannel = channel;
	}

	public static Object __hx_createEmpty() {
		return new TunerConflictBodyTextModelImpl(EmptyObject.EMPTY);
	}

	@Override
	public TunerConflictBodyTextType getBodyTextType() {
		return this.mBodyTextType;
	}

	@Override
	public double getStartingTime() {
		if (this.mRecording == null) {
			return 0;
		}
		Object scheduled = this.mRecording.mFields.get(616);
		Object start = (scheduled != null) ? scheduled : this.mRecording.mFields.get(209);
		return (start instanceof Date) ? ((Date) start).getTime() : 0;
	}

	@Override
	public ProgramTitle getTitleModel() {
		TitleModel title = new TitleModel();
		if (this.mRecording != null) {
			Object text = this.mRecording.mFields.get(247);
			Object subtitle = this.mRecording.mFields.get(281);
			title.setTitle(text == null ? null : text.toString());
			title.setSubtitle(subtitle == null ? null : subtitle.toString());
		}
		return title;
	}

	@Override
	public String getChannelNumber() {
		Object number = (this.mChannel == null) ? null : this.mChannel.mFields.get(163);
		return (number == null) ? null : number.toString();
	}
}

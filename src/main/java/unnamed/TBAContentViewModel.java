package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;

import haxe.lang.EmptyObject;

/**
 * The content of a "to be announced" guide slot: only its time span and channel, like an empty guide cell.
 */
public class TBAContentViewModel extends EmptyContentViewModel {
	public TBAContentViewModel(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public TBAContentViewModel(double startTime, double endTime, Channel channel) {
		super(EmptyObject.EMPTY);
		EmptyContentViewModel.__hx_ctor_com_torvatro_uimodels_model_guide_EmptyContentViewModelImpl(this, startTime, endTime, null, ContentViewModelType.EMPTY_CELL);
		this.setChannelDataFromChannel(channel);
	}

	public static Object __hx_createEmpty() {
		return new TBAContentViewModel(EmptyObject.EMPTY);
	}
}

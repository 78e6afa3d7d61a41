/*
 * start refreshes the channel list, then starts the station model. getStationModel creates the
 * station model for the same body id on first use and keeps it afterwards.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The older (V1) channel model: searches the body's channels directly (no persistent cache) and
 * brings its own station model; start loads both.
 */
public class V1ChannelModel extends PersistentChannelModel {

	public StationModel mStationModel;

	public V1ChannelModel(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public V1ChannelModel(String bodyId) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_channel_V1ChannelModel(this, bodyId);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_channel_V1ChannelModel(V1ChannelModel __hx_this, String bodyId) {
		// Passes null as the base class's second argument, and the station model is cleared after
		// the base initializer.
		PersistentChannelModel.__hx_ctor_com_torvatro_uimodels_model_channel_PersistentChannelModel(__hx_this, bodyId, null);
		__hx_this.mStationModel = null;
	}

	public static Object __hx_createEmpty() {
		return new V1ChannelModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new V1ChannelModel(haxe.lang.Runtime.toString(arr.__get(0)));
	}

	public void start() {
		this.refresh();
		this.getStationModel().start();
	}

	public StationModel getStationModel() {
		if (this.mStationModel == null) {
			// Built with this model's body id; later calls return the same instance.
			this.mStationModel = new StationModelImpl(this.mBodyId, null, null, null);
		}
		return this.mStationModel;
	}
}

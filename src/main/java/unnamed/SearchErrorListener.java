package unnamed;

import haxe.lang.Function;

/**
 * Error callback of the cloud-recording screen argument model's content search: the answer (the error) goes
 * through the same handler as a response, which reports the model error.
 */
public class SearchErrorListener extends Function {
	public WatchVideoCloudRecordingScreenArgumentModelImpl owner;

	public SearchErrorListener(WatchVideoCloudRecordingScreenArgumentModelImpl owner) {
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o() {
		this.owner.handleSearchResponse();
		return null;
	}
}

package unnamed;

/**
 * The transcoders (TiVo Stream devices) a discovery scan found, handed to the UI to choose from
 * (TranscoderSetupListener / SystemInfoListener.promptUserToSelectTranscoder). The selection list
 * (TranscoderListAdapter) shows each one found; the picked item goes back to the model.
 */
public interface Transcoder
{
	int getTranscoderCount();

	TranscoderItemModel getTranscoderItem(int index);
}

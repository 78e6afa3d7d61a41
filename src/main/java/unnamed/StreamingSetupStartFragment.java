package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.hawaiiantel.android.tivo.R;

/**
 * First screen of the streaming setup: the search for streaming devices (progress) and, once the
 * setup found transcoders, the device selection view. "Scan again" restarts the setup through the
 * host (StreamingSetupHost). The found transcoders are not listed: Transcoder has no members yet.
 */
public class StreamingSetupStartFragment extends Fragment
{
	private StreamDeviceDiscoveryBinding binding;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		this.binding = StreamDeviceDiscoveryBinding.inflate(inflater, container, false);
		this.binding.streamingSetupHeader.setText(R.string.STREAMING_SETUP_DEVICE_TITLE);
		this.showChild(this.binding.streamingDeviceDiscoveryProgress);
		this.binding.scanAgainButton.setOnClickListener(v -> {
			if (getActivity() instanceof StreamingSetupHost)
			{
				((StreamingSetupHost) getActivity()).onRestartRequested();
			}
		});
		return this.binding.getRoot();
	}

	@Override
	public void onDestroyView()
	{
		super.onDestroyView();
		this.binding = null;
	}

	/** The setup found transcoders: the selection view replaces the search progress. */
	public void showTranscoders(Transcoder discoveredTranscoder)
	{
		if (this.binding != null)
		{
			this.showChild(this.binding.deviceSelectionView);
		}
	}

	private void showChild(View child)
	{
		this.binding.streamingDeviceDiscoveryView.setDisplayedChild(this.binding.streamingDeviceDiscoveryView.indexOfChild(child));
	}
}

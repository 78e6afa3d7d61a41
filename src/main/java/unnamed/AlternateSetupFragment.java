package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.hawaiiantel.android.tivo.R;

/**
 * The streaming setup's alternate first screen (StreamingSetupActivity.onAltFragmentRequested): no
 * device search; "continue" asks the host for the setup steps (StreamingSetupHost.onShowSetupRequested).
 */
public class AlternateSetupFragment extends Fragment
{
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View root = inflater.inflate(R.layout.stream_setup_alternate_fragment, container, false);
		root.findViewById(R.id.streamingSetupAltContinueButton).setOnClickListener(v -> {
			if (getActivity() instanceof StreamingSetupHost)
			{
				((StreamingSetupHost) getActivity()).onShowSetupRequested();
			}
		});
		return root;
	}
}

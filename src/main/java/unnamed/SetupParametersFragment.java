package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.hawaiiantel.android.tivo.R;

/**
 * The screen where the user confirms the streaming setup's parameters
 * (TranscoderSetupListener.onTranscoderFragmentReady): "continue" hands them to the host
 * (StreamingSetupHost.onParametersReceived), which passes them on to the setup's listener. SetupParameters
 * has no members yet, so nothing of them is shown.
 */
public class SetupParametersFragment extends Fragment
{
	private SetupParameters setupModel;

	public void setSetupModel(SetupParameters setupModel)
	{
		this.setupModel = setupModel;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View root = inflater.inflate(R.layout.stream_setup_parameters_fragment, container, false);
		root.findViewById(R.id.setupParametersContinueButton).setOnClickListener(v -> {
			if (getActivity() instanceof StreamingSetupHost)
			{
				((StreamingSetupHost) getActivity()).onParametersReceived(this.setupModel);
			}
		});
		return root;
	}
}

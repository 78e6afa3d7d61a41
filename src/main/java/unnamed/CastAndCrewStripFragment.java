/*
 * Shows a horizontal strip of cast and crew from a CastAndCrewModel. The model comes from
 * newInstance or setModel. onViewCreated finds the views and binds an adapter when a model is
 * present, and setModel rebinds when the model is replaced. releaseModel detaches the listener and
 * destroys the model; onDestroyView calls it and clears the adapter. A named analytics timer
 * starts in onCreate and ends in onDestroyView.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.util.AndroidDeviceUtils;

public class CastAndCrewStripFragment extends BaseFragment
{
	private CastAndCrewModel model;

    private boolean isCompact;

    private RecyclerView castAndCrewList;

    private LinearLayout emptyStripLayout;

    private ProgressBar progressBar;
	
	/**
	 * The listener is cleared before destroy. Nulling the field afterwards makes a second call do
	 * nothing.
	 */
	private void releaseModel()
	{
		if (this.model != null)
		{
            this.model.setListener(null);
            this.model.destroy();
            this.model = null;
        }
	}
	
	/**
	 * Only stores the model and the compact flag. The views, and so the adapter, are created later
	 * in onViewCreated.
	 */
	public static CastAndCrewStripFragment newInstance(CastAndCrewModel model, boolean isCompact)
	{
		CastAndCrewStripFragment castAndCrewStripFragment = new CastAndCrewStripFragment();
		castAndCrewStripFragment.model = model;
		castAndCrewStripFragment.isCompact = isCompact;
		return castAndCrewStripFragment;
	}

    private void bindAdapter()
    {
        // Needs the views found in onViewCreated. The adapter is also given the empty-strip
        // layout, the progress bar and the compact flag.
        CastAndCrewAdapter adapter = new CastAndCrewAdapter(getContext(), this.model, this.emptyStripLayout, this.progressBar, this.isCompact);
        this.castAndCrewList.setAdapter(adapter);
    }
    
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {

        super.onViewCreated(view, savedInstanceState);
        
        TivoTextView captionView = (TivoTextView) view.findViewById(R.id.castAndCrewStripCaption);

		// The caption is shown on devices that are not phones and hidden on phones.
		if( !AndroidDeviceUtils.isPhone(getActivity()) )
		{
			captionView.setVisibility( View.VISIBLE );
		}
		else
		{
			captionView.setVisibility( View.GONE );
		}

        this.emptyStripLayout = (LinearLayout) view.findViewById(R.id.emptyStripLayout);
        this.progressBar = (ProgressBar) view.findViewById(R.id.progressBar);

        this.castAndCrewList = (RecyclerView) view.findViewById(R.id.castAndCrewList);
        this.castAndCrewList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        this.castAndCrewList.setHasFixedSize(true);

        // Without a model no adapter is bound here; a later setModel binds it.
        if( this.model != null )
        {
            this.bindAdapter();
        }
        
        this.castAndCrewList.setNestedScrollingEnabled(false);
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Analytics2.INSTANCE.start("cast_crew_strip_loading_time");
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return inflater.inflate(R.layout.cast_and_crew_fragment, container, false);
	}
	
	public void setModel(CastAndCrewModel model)
	{
		// A null model is ignored and the current one kept. Otherwise the old model is released
		// before the new one is bound, and bindAdapter needs castAndCrewList to exist already.
		if( model != null )
		{
			this.releaseModel();
			this.model = model;
			this.bindAdapter();
		}
	}
	
	@Override
	public void onDestroyView()
	{
		// The model is released before the adapter is detached from the list.
		this.releaseModel();

        if( this.castAndCrewList != null )
        {
            this.castAndCrewList.setAdapter(null);
        }

		super.onDestroyView();
		Analytics2.INSTANCE.end("cast_crew_strip_loading_time");
	}
}

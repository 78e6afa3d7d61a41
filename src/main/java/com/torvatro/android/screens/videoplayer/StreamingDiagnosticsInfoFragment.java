/*
 * A debug panel that shows live playback statistics from a StreamingDiagnosticsInfoModel.
 * onCreateView inflates the binding and caches its views, and setAnalyticsModel must come after
 * that because it wires the click listener onto bitrateList. The model calls back into
 * populateBitrates and onTick. populateBitrates fills a list of bitrate strings, and choosing a
 * row selects the diagnostics item at that row plus one. onTick refreshes the connection speed
 * and, while the last row is selected, follows the newest item; every view update is posted to the
 * UI thread through the host activity.
 */
package com.torvatro.android.screens.videoplayer;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;

import java.util.ArrayList;

import unnamed.StreamingDiagnosticsInfoBinding;
import unnamed.StreamingDiagnosticsInfoItem;
import unnamed.StreamingDiagnosticsInfoModel;
import unnamed.VideoAnalyticsModelListener;

/**
 *  This fragment is used to show some live updates for debugging.
 */
public class StreamingDiagnosticsInfoFragment extends Fragment implements VideoAnalyticsModelListener
{

	protected FrameLayout videoContainer;
	protected Button closeButton;
	protected TextView watchedDurationText;
	protected TextView droppedFramesText;
	protected TextView stallCountText;
	protected TextView fpsText;
	protected TextView indicatedBitrateText;
	protected TextView connectionSpeedText;
	protected TextView elapsedTimeText;
	protected TextView observedBitrateText;
	protected TextView startupTimeText;
	protected TextView segmentCountText;
	protected TextView segmentUrlText;
	protected TextView videoPathText;
	protected TextView decoderErrorsText;
	protected ListView bitrateList;
	protected TextView stallTimeText;
	protected TextView drmTypeText;

	/**
	 * Null until setAnalyticsModel runs, yet onTick, toggleDetails and the click listener all
	 * dereference it.
	 */
	public StreamingDiagnosticsInfoModel analyticsModel;

	/**
	 * Source of almost every value written by updateDiagnosticsViews, which dereferences it, so it
	 * must be set before refreshDisplay.
	 */
	public StreamingDiagnosticsInfoItem currentItem;

	private WatchVideoDrmType drmType;
	
	/**
	 * Created on the first populateBitrates call and backed by bitrateItems, so later calls only
	 * refill the list and notify the adapter.
	 */
	private ArrayAdapter<String> bitrateAdapter = null;
	private ArrayList<String> bitrateItems = null;
	
	/**
	 * Zero-based list row; the model index used is always this plus one, so row 0 reads item 1.
	 */
	private int selectedPosition = 0;
	
	/**
	 * Row view currently painted green; it is repainted white when another row is clicked.
	 */
	private View selectedView = null;

	// what to do when user makes a selection of the item
    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener()
	{
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id)
        {
			if (selectedView != null)
				selectedView.setBackgroundColor(Color.WHITE);
		
			selectedView = view;
			if (selectedView != null)
			{
				selectedView.setBackgroundColor(Color.GREEN);
			}
			selectedPosition = position;
				
            // Row 2 in the list asks the model for item 3.
            currentItem = analyticsModel.getStreamingDiagnosticsInfoItemByIndex(position+1);
			refreshDisplay();
        }
    };

	
	// update the connection speed in the UI -- this has to run on the UI thread
	private void updateConnectionSpeed()
	{
		Activity activity = getActivity();
		if (activity != null)
			activity.runOnUiThread(new Runnable()
			{
				@Override
				public void run()
				{
					// The model's bits-per-second value is divided by 1000 and shown with a KBps
					// suffix.
					connectionSpeedText.setText(String.valueOf(analyticsModel.getConnectionSpeedBps() / 1000) + " KBps");
				}
			});
	}
	
	
	private void bindViews(StreamingDiagnosticsInfoBinding binding)
	{
		videoContainer = binding.videoContainer;
		closeButton = binding.closeButton;
		watchedDurationText = binding.watchedDurationText;
		bitrateList = binding.bitrateList;

		droppedFramesText = binding.droppedFramesText;
		stallCountText = binding.stallCountText;
		fpsText = binding.fpsText;
		
		connectionSpeedText = binding.connectionSpeedText;
		elapsedTimeText = binding.elapsedTimeText;
		observedBitrateText = binding.observedBitrateText;		
		startupTimeText = binding.startupTimeText;		
		segmentCountText = binding.segmentCountText;		
		segmentUrlText = binding.segmentUrlText;
		videoPathText = binding.videoPathText;
		decoderErrorsText = binding.decoderErrorsText;
		indicatedBitrateText = binding.indicatedBitrateText;
		stallTimeText = binding.stallTimeText;
		drmTypeText = binding.drmTypeText;
		
		// Closing only hides the container; toggleDetails can show it again.
		closeButton.setOnClickListener(view -> this.onCloseClicked(view));
	}

	
	private void onCloseClicked(View view)
	{
		videoContainer.setVisibility(View.GONE);
	}
	
	private void updateDiagnosticsViews()
	{
		// The watched duration comes from the model and drmType from setDrmType; everything else
		// comes from currentItem.
		watchedDurationText.setText(analyticsModel.getWatchedDuration());
		indicatedBitrateText.setText(String.valueOf(currentItem.getIndicatedBitrate()));
		droppedFramesText.setText(String.valueOf(currentItem.getFramesRenderedDropped()));
		stallCountText.setText(String.valueOf(currentItem.getStallCount()));
		fpsText.setText(String.valueOf(currentItem.getFramesRenderedFps()));
		elapsedTimeText.setText(String.valueOf(currentItem.getElapsedTime()));
		observedBitrateText.setText(String.valueOf(currentItem.getObservedLastBitrate()));
		startupTimeText.setText(String.valueOf(currentItem.getStartupTime()));		
		segmentCountText.setText(String.valueOf(currentItem.getSegmentCountOK()));
		segmentUrlText.setText(currentItem.getSegmentUrl());
		decoderErrorsText.setText(String.valueOf(currentItem.getFramesDecoderError()));
		stallTimeText.setText(String.valueOf(currentItem.getStallTime()));
		videoPathText.setText(currentItem.getVideoPath());
		// String.valueOf shows "null" when setDrmType was never called.
		drmTypeText.setText(String.valueOf(this.drmType));
	}
	
	@Override
	public void onTick()
	{
		// Skips the tick when the fragment is detached or its activity is closing, because the UI
		// posts need an activity.
		if (getActivity() == null ||getActivity().isFinishing())
			return;
		
		// refresh just the connection speed when it changes
		updateConnectionSpeed();
		
		// autoupdate if viewing the last one in the list
		int listCtSize = (bitrateAdapter == null) ? -1 : bitrateAdapter.getCount();
		if(this.isResumed() && ((this.selectedPosition+1 == listCtSize) || listCtSize == 0))
		{
			currentItem = analyticsModel.getStreamingDiagnosticsInfoItemByIndex(this.selectedPosition+1);
			refreshDisplay();
		}
	}
	
	// set the drmType used by this video.
	public void setDrmType(WatchVideoDrmType drmType)
	{
		this.drmType = drmType;
	}

	public void refreshDisplay()
	{ 
		// Ticks can arrive off the UI thread, so view writes are posted to it.
		if (getActivity()==null || getActivity().isFinishing()) return;
		
			getActivity().runOnUiThread(() -> this.updateDiagnosticsViews());
		
	}
	
	public void setAnalyticsModel(StreamingDiagnosticsInfoModel analyticsModel)
	{
		this.analyticsModel = analyticsModel;
		// bitrateList is set in onCreateView, so this must not be called before the view is
		// created.
		this.analyticsModel.setVideoAnalyticsModelListener(this);
		bitrateList.setOnItemClickListener(this.itemClickListener);
	}

	@Override
	public void populateBitrates()
	{
		// The same list object is reused because the adapter keeps a reference to it.
		if (bitrateItems == null)
			bitrateItems = new ArrayList<String>();
		else
			bitrateItems.clear();
		 
		// Entries are rebuilt from the model on every call, replacing the previous contents.
		for (int i = 0; i < analyticsModel.getBitrateListCount(); ++i)
		{
			String format = analyticsModel.getBitrateAt(i);
			bitrateItems.add(format);
		}
		
		// create the adapter and wire it up
		if (bitrateAdapter == null)
		{
			if (bitrateItems != null)
			{
				// Uses the application context because the adapter only inflates simple rows;
				// notifyDataSetChanged below makes later refills visible.
				bitrateAdapter = new ArrayAdapter<String>(getActivity().getApplicationContext(),
						R.layout.video_diagnostic_bitrate_list_item, bitrateItems);
				bitrateList.setAdapter(bitrateAdapter);
				// Scrolls to the first row without changing selectedPosition.
				bitrateList.setSelection(0);
			}
		}
		else
			bitrateAdapter.notifyDataSetChanged();
	}
	
	public void toggleDetails()
	{
		if (videoContainer != null)
		{
			if (videoContainer.getVisibility() == View.VISIBLE)
			{
				videoContainer.setVisibility(View.GONE);
			}
			else
			{
				// Refilled before reading the item so the list matches the model when the panel
				// appears.
				populateBitrates();

				currentItem = analyticsModel.getStreamingDiagnosticsInfoItemByIndex(this.selectedPosition+1);
				refreshDisplay();
				
				videoContainer.setVisibility(View.VISIBLE);
			}
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// attachToRoot is false because the fragment manager attaches the returned root itself.
		StreamingDiagnosticsInfoBinding binding = StreamingDiagnosticsInfoBinding.inflate(inflater, container, false);
		
		bindViews(binding);
		
		return binding.getRoot();
	}
}

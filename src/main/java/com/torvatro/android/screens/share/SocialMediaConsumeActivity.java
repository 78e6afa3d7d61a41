/*
 * An activity that turns the URI it was launched with into a social-share consume model and passes
 * that model's events on to screen navigation. On create, the intent's data URI, or null when
 * there is none, becomes a string that goes to AppServices. If the activity is not already
 * finishing, it registers itself as the model's listener and starts the model with the same
 * string. Each later model event is handed to ScreenNavigator together with this activity.
 */
package com.torvatro.android.screens.share;

import android.net.Uri;
import android.os.Bundle;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.ScreenNavigator;

import unnamed.AppServices;
import unnamed.ExploreModel;
import unnamed.ExploreModelListener;
import unnamed.SocialShareConsumeModel;

public class SocialMediaConsumeActivity extends AbstractNavigationActivity implements ExploreModelListener
{

	@Override
	protected int getContentLayoutId()
	{
		return R.layout.consume_activity;
	}

	@Override
	protected void refreshScreenData()
	{
	}
	
	@Override
	protected void dismissTransientUi(){}
	
	@Override
	public String getScreenName()
	{
		return getString(R.string.ANALYTICS_SCREEN_NAME_SOCIAL_SHARE_CONSUME);
	}	
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// when already finishing, only create the model without listening to or starting it
		if (this.isFinishing())
		{
			Uri data = getIntent().getData();
			// The returned model is dropped here, so nothing receives its events in this branch.
			AppServices.createSocialShareConsumeModel(true, data != null ? data.toString() : null);
		}
		else
		{
			Uri data = getIntent().getData();			
			String dataString = data != null ? data.toString() : null;			
			SocialShareConsumeModel shareConsumeModel = 
												AppServices.createSocialShareConsumeModel(false, dataString);
			
			// The listener is set before start, so any event the model raises once started reaches
			// onModelEvent.
			shareConsumeModel.setModelListener(this);
			shareConsumeModel.start(dataString);

		}
	}
	
	@Override
	public void onModelEvent(ExploreModel eventModel)
	{		
		ScreenNavigator.handleModelEvent(this, eventModel);
	}
	
}

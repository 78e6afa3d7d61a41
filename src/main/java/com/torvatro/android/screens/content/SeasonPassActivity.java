/*
 * Shows details for one content item in an info pane under a poster header, with a wishlist flag
 * taken from the intent. onCreate binds the views and toolbar first. It then gets a
 * ContentViewModel, either from ObjectTempHolder by the intent's ObjectTempId or by creating an
 * explore model from the intent's identifier, and gives it to the info pane with the inline
 * listener. The listener switches between progress bar, detail container and error text, and loads
 * the poster once the model is ready. The held model is dropped from ObjectTempHolder when the
 * activity finishes.
 */
package com.torvatro.android.screens.content;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.content.infopane.InfoPaneFragment;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.ActionsError;
import unnamed.AppServices;
import unnamed.ContentViewModel;
import unnamed.ContentViewModelChangeListener;
import unnamed.ImageLoader;
import unnamed.ModelError;
import unnamed.ObjectTempHolder;

public class SeasonPassActivity extends AbstractNavigationActivity
{
    private ContentViewModel contentViewModel;
    private RelativeLayout detailContainer;
    private InfoPaneFragment infoPaneFragment;
    private TivoTextView errorMessage;
    private LinearLayout progressBar;
    private TivoImageView contentImage;

    /**
     * Passed to the info pane in initContentModel; only the ready and error events change the
     * screen.
     */
    private ContentViewModelChangeListener modelListener = new ContentViewModelChangeListener()
    {
        @Override
        public void onModelStarted(boolean forceRefresh)
        {
            // NOP
        }

        @Override
        public void onModelUpdateInProgress()
        {
            // NOP
        }

        @Override
        public void onModelChanged()
        {
            runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                }
            });
        }

        @Override
        public void onContentDeleted()
        {
            // NOP
        }

        @Override
        public void onModelReady()
        {
            // Remove progress bar
            progressBar.setVisibility(View.GONE);
            // The poster is loaded only here, after the model is ready, since its URL comes from
            // the model.
            detailContainer.setVisibility(View.VISIBLE);
            loadPosterImage();
        }

        @Override
        public void onModelError(ModelError error)
        {
            // Errors of other types change nothing on screen, so the progress bar stays as it was.
            if (error instanceof ActionsError)
            {
                ActionsError actionsError = (ActionsError) error;
                if (errorMessage != null)
                {
                    progressBar.setVisibility(View.GONE);
                    errorMessage.setVisibility(View.VISIBLE);
                    detailContainer.setVisibility(View.GONE);

                    // CONTENT_NOT_FOUND_ERROR and INFO_NOT_AVAILABLE set a message; QUERY_ERROR is
                    // only logged, and other types set no text.
                    switch (actionsError.getType())
                    {
                        case CONTENT_NOT_FOUND_ERROR:
                            errorMessage.setText(R.string.CONTENT_NOT_FOUND);
                            break;

                        case QUERY_ERROR:
                            TivoLogger.logError("SeasonPassActivity", "onModelError QUERY_ERROR");
                            break;

                        case INFO_NOT_AVAILABLE:
                            errorMessage.setText(R.string.INFO_NOT_AVAILABLE);
                            break;
                    }
                }
            }
        }
    };

    @Override
    protected void dismissTransientUi()
    {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // initViews must run first, because initContentModel calls into infoPaneFragment, which
        // initViews looks up; reversing the order fails on a null fragment field.
        super.onCreate(savedInstanceState);
        initViews();
        initContentModel();
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Runs only when the activity is really finishing, not on recreation, so a recreated
        // screen still finds the model under the id in the intent.
        if (isFinishing())
        {
            ObjectTempHolder.getAndRemoveContentViewModel(getIntent().getIntExtra("ObjectTempId", -1));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case android.R.id.home:
                // Home acts as back and closes this screen.
                super.onBackPressed();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Populates the image poster
     */
    private void loadPosterImage()
    {
        // Cases are checked in order: obscured adult content gets the default atmospheric image,
        // then a wishlist screen gets the wishlist placeholder, and only otherwise is an image URL
        // requested from the model.
        if (contentViewModel.shouldObscureAdultContent())
        {
            contentImage.setImageResource(R.drawable.ic_default_atmospheric);
        }
        else
        {
            if (getIntent().getBooleanExtra("isWishlistScreen", false))
            {
                contentImage.setImageResource(R.drawable.ic_default_wishlist_2x3);
            }
            else
            {
                ImageUrlType type = ImageUrlType.ATMOSPHERIC;
                // The URL is requested at the atmospheric image size in pixels, read from
                // dimension resources.
                int width = AndroidDeviceUtils.getDimensionPixelSize(this, R.dimen.atmospheric_image_width);
                int height = AndroidDeviceUtils.getDimensionPixelSize(this, R.dimen.atmospheric_image_height);
                String url = contentViewModel.getImageUrl(width, height, type);

                // With this flag set, the loader sizes the image and shows a placeholder;
                // otherwise the view is forced to screen width with a fixed aspect ratio.
                if (getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER))
                {
                    ImageLoader.loadSized(url, contentImage, R.drawable.ic_default_atmospheric, null);
                }
                else
                {
                    ImageLoader.load(contentImage, url, null);
                    int screenWidth = AndroidDeviceUtils.getScreenWidth(this);
                    contentImage.getLayoutParams().width = screenWidth; // to ensure the width of image to match with that of the screen width
                    if (getResources().getBoolean(R.bool.USE_3_BY_4_ASPECT_RATIO_FOR_PHONE_POSTER))
                    {
                        // Height is three quarters of the width; for example, 1080 px wide gives
                        // 810 px high.
                        contentImage.getLayoutParams().height = (int) (screenWidth * 0.75F);
                    }
                    else
                    {
                        // 16:9 height; for example, 1080 × 0.5625 = 607.5, truncated to 607 px.
                        contentImage.getLayoutParams().height = (int) (screenWidth * 0.5625F);
                    }
                }
            }
        }
    }

    /**
     * Init content model and show on screen
     */
    private void initContentModel()
    {
        boolean isWishlistScreen = getIntent().getBooleanExtra("isWishlistScreen", false);

        int objectTempId = getIntent().getIntExtra("ObjectTempId", -1);
        // -1 is the default when the extra is absent, and it selects the identifier path below.
        if (objectTempId != -1)
        {
            contentViewModel = ObjectTempHolder.getAndRemoveContentViewModel(objectTempId);
            // Held again under a new id, which the intent names, so that the screen recreated
            // (e.g. turned) finds it; onDestroy drops it once the screen finishes.
            getIntent().putExtra("ObjectTempId", ObjectTempHolder.addObject(contentViewModel));
        }
        else
        {
            // Without a held model, a new one is built from the explore model identifier in the
            // intent.
            contentViewModel = AppServices.createExploreModel(getIntent().getStringExtra("ExploreModelIdentifier"))
                    .createContentViewModel(null);
        }

        infoPaneFragment.setUseAtmosphericImages(false);
        // The wishlist flag from the intent is passed through to the info pane along with the
        // inline listener.
        infoPaneFragment.setModel(contentViewModel, false, true, isWishlistScreen, modelListener);
    }

    private Toolbar setupToolbar()
    {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null)
        {
            int statusBarHeight = AndroidDeviceUtils.getStatusBarHeight(this);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)toolbar.getLayoutParams();
            // The toolbar gets top padding equal to the status bar height, and its height grows by
            // the same amount so its own area keeps its size; for example, 168 px plus 63 px gives
            // 231 px.
            toolbar.setPadding(0, statusBarHeight, 0, 0);
            layoutParams.height += statusBarHeight;
            toolbar.setLayoutParams(layoutParams);
        }
        return toolbar;
    }

    /**
     * Binds UI elements
     */
    private void initViews()
    {
        contentImage = findViewById(R.id.contentImage);
        detailContainer = findViewById(R.id.seasonPassDetailContainer);
        // Looked up from the layout; initContentModel relies on it being present.
        infoPaneFragment = (InfoPaneFragment)getSupportFragmentManager().findFragmentById(R.id.contentInfoPaneFragment);
        progressBar = findViewById(R.id.contentProgressBar);
        errorMessage = findViewById(R.id.errorMessageTextView);

        Toolbar toolbar = setupToolbar();
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null)
        {
            // Up arrow shown with no title; pressing it arrives in onOptionsItemSelected as
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    protected int getContentLayoutId()
    {
        return R.layout.season_pass_activity;
    }

    @Override
    protected void refreshScreenData()
    {
        // NOP
    }

    @Override
    public String getScreenName()
    {
        return getString(R.string.ANALYTICS_SCREEN_NAME_SEASON_PASS);
    }
}

/*
 * Shows one person's details: a header with photo, name, birth date and birth place, above
 * horizontal rows of TV, movie and other credits. The first onResume looks up the person model
 * from the "personModel" intent extra, then starts it and its filmography model. onPause detaches
 * the listeners, later resumes re-attach them, and onDestroy stops and releases everything. Both
 * data callbacks hop onto the UI thread: onPersonDetailReady fills the header and loads the photo,
 * and onCreditModelReady builds a CreditsAdapter for each non-empty row. Scrolling fades in a
 * blurred copy of the photo and moves the name into the toolbar.
 */
package com.torvatro.android.screens.person;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.BlurScrollView;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TivoDateUtils;

import unnamed.Analytics2;
import unnamed.AppServices;
import unnamed.BlurHelper;
import unnamed.FilmographyModel;
import unnamed.ImageLoader;
import unnamed.ModelError;
import unnamed.PersonModel;
import unnamed.PersonModelChangeListener;

public class PersonActivity extends AbstractNavigationActivity implements PersonModelChangeListener, BlurScrollView.OnScrollChangedListener {

    /**
     * These general model callbacks do nothing; the screen reacts only to onPersonDetailReady and
     * onCreditModelReady.
     */
    @Override
    public void onModelStarted(boolean isolatingError) {}

    @Override
    public void onModelError(ModelError modelError) {}

    @Override
    public void onModelReady() {}

    /**
     * With l from 0 to 511 the blur alpha is l / 512, so l = 256 gives 0.5. At 512 or more it
     * jumps to 1 only when l is greater than t; otherwise the previous alpha stays. Negative l
     * leaves the alpha unchanged. The toolbar title is rechecked on every call either way.
     */
    @Override
    public void onScrollChanged(ScrollView who, int x, final int l, int oldX, final int t) {
        if (l >= 0) {
            // Fade the blurred image in over the first 512 pixels of scrolling.
            if (l < 512) {
                setImageBlurAlpha((float) l / 512f);
            } else if (l > t) {
                setImageBlurAlpha(1.0f);
            }
        }
        updateToolbarTitle();
    }

    /**
     * Keeps the blurred image and the full view's background colour at the same opacity so that
     * they fade together.
     */
    public void setImageBlurAlpha(final float alpha) {
        BlurHelper.setViewAlpha(blurImage, alpha);
        setBackgroundAlpha(fullView, alpha);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.person_activity;
    }

    /**
     * This screen has no transient UI to dismiss and no data refresh to run.
     */
    @Override
    protected void dismissTransientUi() {
    }

    @Override
    protected void refreshScreenData() {
    }

    /**
     * Only finds, configures and sizes views. The data models are created in onResume, so the
     * scroll page starts invisible and is shown once the person details arrive.
     */
    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        Bundle bundleExtra = getIntent().getExtras();
        if (bundleExtra != null) {
            // This key is handed to AppServices.createPersonModel in onResume; without the extra
            // it stays null.
            personModelKey = bundleExtra.getString("personModel");
        }
        progressBar = this.findViewById(R.id.progressBar);
        personImage = this.findViewById(R.id.personImage);
        personImageBackground = this.findViewById(R.id.personImageBackground);
        blurImage = this.findViewById(R.id.personBlurImage);
        shadowView = this.findViewById(R.id.shadowView);
        fullView = this.findViewById(R.id.personFullView);
        contentFrontLayout = this.findViewById(R.id.contentFrontLayout);
        nameView = this.findViewById(R.id.personName);
        birthDateView = this.findViewById(R.id.personBirthDate);
        birthPlaceView = this.findViewById(R.id.personBirthPlace);
        Toolbar toolbar = this.findViewById(R.id.toolbar);
        toolbarTitleView = this.findViewById(R.id.toolbarTitleTextView);
        scrollView = this.findViewById(R.id.personScrollPage);
        if (scrollView != null) {
            scrollView.setVisibility(View.INVISIBLE);
        }
        movieCreditsLayout = this.findViewById(R.id.movieCreditsLayout);
        movieCreditsList = this.findViewById(R.id.movieCreditsList);
        movieCreditsSectionTitle = this.findViewById(R.id.movieCreditsSectionTitle);
        // Each credits row scrolls sideways, and setHasFixedSize tells the RecyclerView that
        // adapter changes won't change its own size.
        movieCreditsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        movieCreditsList.setHasFixedSize(true);
        tvCreditsLayout = this.findViewById(R.id.tvCreditsLayout);
        tvCreditsList = this.findViewById(R.id.tvCreditsList);
        tvCreditsSectionTitle = this.findViewById(R.id.tvCreditsSectionTitle);
        tvCreditsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        tvCreditsList.setHasFixedSize(true);
        otherCreditsLayout = this.findViewById(R.id.otherCreditsLayout);
        otherCreditsList = this.findViewById(R.id.otherCreditsList);
        otherCreditsSectionTitle = this.findViewById(R.id.otherCreditsSectionTitle);
        otherCreditsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        otherCreditsList.setHasFixedSize(true);
        // On non-phone devices the three image views are stretched to 80% of the screen height.
        if (!AndroidDeviceUtils.isPhone(this)) {
            sizePersonImages();
        }
        // Starts with no blur and a transparent background, so the photo shows clearly before any
        // scrolling.
        setImageBlurAlpha(0.0f);
        // Sets the default split for when credits are present; onCreditModelReady switches to the
        // full-screen split if every row turns out empty.
        sizeContentForHeaderLayout();
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The built-in title is hidden because updateToolbarTitle writes the name into
            // toolbarTitleView instead.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            if (!AndroidDeviceUtils.isPhone(this)) {
                getSupportActionBar().setDisplayUseLogoEnabled(true);
                getSupportActionBar().setLogo(R.drawable.action_bar_logo);
            }
        }
    }

    @Override
    public void onCreditModelReady() {
        // The callback may arrive off the main thread, so all view work is posted through
        // runOnUiThread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // filmographyModel is set to null in onDestroy, so this check stops a late
                // callback from touching a destroyed screen.
                if (filmographyModel == null || isFinishing()) {
                    return;
                }
                // A row is shown only when its list exists and has at least one item; otherwise
                // its whole layout, title included, is set to GONE.
                if (filmographyModel.getTvShowsListModel() != null && filmographyModel.getTvShowsListModel().getCount() > 0) {
                    tvCreditsSectionTitle.setVisibility(View.VISIBLE);
                    tvCreditsAdapter = new CreditsAdapter(filmographyModel.getTvShowsListModel(), PersonActivity.this, CreditsAdapter.CreditSectionType.TV);
                    tvCreditsList.setAdapter(tvCreditsAdapter);
                    tvCreditsList.setVisibility(View.VISIBLE);
                } else {
                    tvCreditsLayout.setVisibility(View.GONE);
                }
                if (filmographyModel.getMoviesListModel() != null && filmographyModel.getMoviesListModel().getCount() > 0) {
                    movieCreditsSectionTitle.setVisibility(View.VISIBLE);
                    movieCreditsAdapter = new CreditsAdapter(filmographyModel.getMoviesListModel(), PersonActivity.this, CreditsAdapter.CreditSectionType.MOVIE);
                    movieCreditsList.setAdapter(movieCreditsAdapter);
                    movieCreditsList.setVisibility(View.VISIBLE);
                } else {
                    movieCreditsLayout.setVisibility(View.GONE);
                }
                if (filmographyModel.getOtherCreditsListModel() != null && filmographyModel.getOtherCreditsListModel().getCount() > 0) {
                    otherCreditsSectionTitle.setVisibility(View.VISIBLE);
                    otherCreditsAdapter = new CreditsAdapter(filmographyModel.getOtherCreditsListModel(), PersonActivity.this, CreditsAdapter.CreditSectionType.OTHER);
                    otherCreditsList.setAdapter(otherCreditsAdapter);
                    otherCreditsList.setVisibility(View.VISIBLE);
                } else {
                    otherCreditsLayout.setVisibility(View.GONE);
                }
                // This test relies on each empty row having been set to GONE just above. When all
                // three are gone, the content takes 85% of the screen height instead of 70%.
                if (tvCreditsLayout.getVisibility() == View.GONE && movieCreditsLayout.getVisibility() == View.GONE
                        && otherCreditsLayout.getVisibility() == View.GONE) {
                    sizeContentForFullScreen();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Removes the image-load trace in case the load never finished and no stopTrace call was
        // reached.
        Analytics2.traceHandle.removeTrace("person_image_load");
        if (filmographyModel != null) {
            filmographyModel.removeListener(this);
            filmographyModel = null;
        }
        if (personModel != null) {
            // Clearing the listener first makes the getListener() check in onPersonDetailReady
            // skip any callback already posted, before the model is stopped and destroyed.
            personModel.setListener(null);
            personModel.stop();
            personModel.destroy();
            personModel = null;
        }
        // Detaching the adapters releases the CreditsAdapter instances, which hold this activity
        // as their Context.
        tvCreditsList.setAdapter(null);
        movieCreditsList.setAdapter(null);
        otherCreditsList.setAdapter(null);
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow behaves the same as the back button.
        if (id == android.R.id.home) {
            super.onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Listeners are detached while paused and re-attached in onResume; the models themselves
        // are not stopped here.
        if (personModel != null) {
            personModel.removeListener(this);
        }
        if (filmographyModel != null) {
            filmographyModel.removeListener(this);
        }
        if (scrollView != null) {
            scrollView.setOnScrollChangedListener(null);
        }
    }

    @Override
    public void onPersonDetailReady() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Skips the update when the model is gone, when its listener is null as set in
                // onDestroy, or when the activity is finishing.
                if (personModel == null || personModel.getListener() == null ||  isFinishing()) {
                    return;
                }
                // A non-phone device always gets an empty title. A phone with a non-empty
                // "intentKeyActivityTitle" extra keeps its current title. Only a phone without
                // that extra gets the person's name as its title.
                String personName = getIntent().getStringExtra("intentKeyActivityTitle");
                if ((personName != null && !personName.isEmpty()) || !AndroidDeviceUtils.isPhone(getApplicationContext())) {
                    if (!AndroidDeviceUtils.isPhone(getApplicationContext())) {
                        setTitle("");
                    }
                } else {
                    setTitle(personModel.getPersonName());
                }
                if (scrollView != null) {
                    scrollView.setVisibility(View.VISIBLE);
                }
                if (personModel.getPersonName() != null) {
                    nameView.setText(personModel.getPersonName());
                    nameView.setContentDescription(personModel.getPersonName());
                }
                if (personModel.hasBirthDate()) {
                    // Prefixes the localized label and formats the date as month name, day and
                    // four-digit year; with no birth date the row is removed rather than left
                    // blank.
                    String personBirthDate = getResources().getString(R.string.PERSON_BIRTH_DATE) + " " + TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.MMMM_DD_YYYY, personModel.getBirthDate());
                    birthDateView.setText(personBirthDate);
                    birthDateView.setContentDescription(personBirthDate);
                } else {
                    birthDateView.setVisibility(View.GONE);
                }
                if (personModel.getBirthPlace() != null) {
                    String personBirthPlace = getResources().getString(R.string.PERSON_BIRTH_PLACE) + " " + personModel.getBirthPlace();
                    birthPlaceView.setText(personBirthPlace);
                    birthPlaceView.setContentDescription(personBirthPlace);
                } else {
                    birthPlaceView.setVisibility(View.GONE);
                }
                // The photo URL is requested at the header's pixel size, read from dimension
                // resources.
                int imageWidth = AndroidDeviceUtils.getDimensionPx(PersonActivity.this, R.dimen.person_image_width);
                int imageHeight = AndroidDeviceUtils.getDimensionPx(PersonActivity.this, R.dimen.person_image_height);
                String personImageUrl = personModel.getImageUrl(imageWidth, imageHeight);
                TivoLogger.logDebug(PERSON_TAG, " imageUrl = " + personImageUrl);
                Analytics2.PerformanceTraceHandle traceHandle = Analytics2.traceHandle;
                // Times the photo load: started here and stopped in onCleared with false or in
                // onLoaded with true.
                traceHandle.startTrace("person_image_load");
                traceHandle.putAttribute("person_image_load", getApplicationContext().getString(R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_DEVICE_TYPE),
                        AndroidDeviceUtils.getDeviceTypeName(getApplicationContext()));
                ImageLoader.loadSized(personImageUrl, personImage, R.drawable.ic_default_3x4_person, new TivoImageView.NoOpLoadListener() {
                    @Override
                    public void onCleared() {
                        progressBar.setVisibility(View.GONE);
                        Analytics2.traceHandle.stopTrace("person_image_load", false);
                    }

                    @Override
                    public void onLoaded(Bitmap bitmap) {
                        progressBar.setVisibility(View.GONE);
                        if (!AndroidDeviceUtils.isPhone(getApplicationContext())) {
                            // On non-phone devices the enlarged view shows the whole photo with
                            // FIT_CENTER.
                            personImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
                        }
                        if (bitmap != null) {
                            // On API 31 and up the blur is a RenderEffect drawn over the unchanged
                            // bitmap, and non-phone devices also get a blurred copy behind the
                            // photo.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                if (!AndroidDeviceUtils.isPhone(getApplicationContext())) {
                                    personImageBackground.setVisibility(View.VISIBLE);
                                    personImageBackground.setImageBitmap(bitmap);
                                    RenderEffect blurEffect = RenderEffect.createBlurEffect(PERSON_DRAWABLE_BLUR_RADIUS, PERSON_DRAWABLE_BLUR_RADIUS, Shader.TileMode.MIRROR);
                                    personImageBackground.setRenderEffect(blurEffect);
                                }
                                blurImage.setImageBitmap(bitmap);
                                RenderEffect blurEffect = RenderEffect.createBlurEffect(PERSON_DRAWABLE_BLUR_RADIUS, PERSON_DRAWABLE_BLUR_RADIUS, Shader.TileMode.MIRROR);
                                blurImage.setRenderEffect(blurEffect);
                            } else {
                                // RenderEffect needs API 31; blur the bitmap itself on older devices.
                                BlurHelper.getInstance(PersonActivity.this).blur(bitmap, PERSON_DRAWABLE_BLUR_RADIUS, new BlurHelper.BlurCallback() {
                                    @Override
                                    public void onBlurred(Bitmap bitmap) {
                                        // A null blurred result leaves both image views as they
                                        // were.
                                        if (bitmap != null) {
                                            if (!AndroidDeviceUtils.isPhone(getApplicationContext())) {
                                                personImageBackground.setVisibility(View.VISIBLE);
                                                personImageBackground.setImageBitmap(bitmap);
                                            }
                                            blurImage.setImageBitmap(bitmap);
                                        }
                                    }
                                });
                            }
                        }
                        // The trace stops as soon as the photo is set, without waiting for the
                        // older-API blur callback.
                        Analytics2.traceHandle.stopTrace("person_image_load", true);
                    }
                });
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // On the first resume, both models are created and listeners attached before start(), so
        // no early callback is lost, and then both are started. Later resumes only re-attach the
        // listeners removed in onPause.
        if (personModel == null) {
            personModel = AppServices.createPersonModel(personModelKey);
            filmographyModel = personModel.getFilmographyModel();
            personModel.setListener(this);
            filmographyModel.addListener(this);
            personModel.start();
            filmographyModel.start();
        } else {
            personModel.setListener(this);
            filmographyModel.addListener(this);
        }
        if (scrollView != null) {
            // Paired with the removal in onPause, so scroll events reach the screen only while it
            // is resumed.
            scrollView.setOnScrollChangedListener(this);
        }
    }

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_PERSON);
    }

    /**
     * Used when no credit row has items: the content gets 85% of the screen height and the shadow
     * 15%. A 2000 px screen gives 1700 and 300. Multiplying before dividing keeps the integer
     * result exact to the pixel.
     */
    private void sizeContentForFullScreen() {
        int screenHeight = AndroidDeviceUtils.getScreenHeight(this);
        ViewGroup.LayoutParams layoutParamsContainer = contentFrontLayout.getLayoutParams();
        layoutParamsContainer.height = (screenHeight * 85) / 100;
        contentFrontLayout.setLayoutParams(layoutParamsContainer);
        ViewGroup.LayoutParams layoutParamsShadow = shadowView.getLayoutParams();
        layoutParamsShadow.height = (screenHeight * 15) / 100;
        shadowView.setLayoutParams(layoutParamsShadow);
    }

    /**
     * Sets the default split of 70% content and 35% shadow; a 2000 px screen gives 1400 and 700.
     */
    private void sizeContentForHeaderLayout() {
        int screenHeight = AndroidDeviceUtils.getScreenHeight(this);
        ViewGroup.LayoutParams layoutParamsContainer = contentFrontLayout.getLayoutParams();
        layoutParamsContainer.height = (screenHeight * 70) / 100;
        contentFrontLayout.setLayoutParams(layoutParamsContainer);
        ViewGroup.LayoutParams layoutParamsShadow = shadowView.getLayoutParams();
        layoutParamsShadow.height = (screenHeight * 35) / 100;
        shadowView.setLayoutParams(layoutParamsShadow);
    }

    /**
     * All three image views get the same height, 80% of the screen height, so the sharp, blurred
     * and background images line up. A 1600 px screen gives 1280.
     */
    private void sizePersonImages() {
        int imageAdjustmentForTablet = AndroidDeviceUtils.getScreenHeight(this) * 80 / 100;
        ViewGroup.LayoutParams layoutParamsBackground = personImageBackground.getLayoutParams();
        layoutParamsBackground.height = imageAdjustmentForTablet;
        personImageBackground.setLayoutParams(layoutParamsBackground);
        ViewGroup.LayoutParams layoutParamsImage = personImage.getLayoutParams();
        layoutParamsImage.height = imageAdjustmentForTablet;
        personImage.setLayoutParams(layoutParamsImage);
        ViewGroup.LayoutParams layoutParamsBlurImage = blurImage.getLayoutParams();
        layoutParamsBlurImage.height = imageAdjustmentForTablet;
        blurImage.setLayoutParams(layoutParamsBlurImage);
    }

    /**
     * Recomputes the PERSON_BACKGROUND colour with the given alpha on every call, so the view's
     * background follows the blur fade.
     */
    private void setBackgroundAlpha(final View view, final float alpha) {
        int colorId = ResourcesCompat.getColor(getResources(), R.color.PERSON_BACKGROUND, null);
        view.setBackgroundColor(BlurHelper.colorWithAlpha(colorId, alpha));
    }

    private void updateToolbarTitle() {
        final Rect rectScroll = new Rect();
        if (nameView != null) {
            // Show the name in the toolbar only once the name view has scrolled out of sight.
            boolean nameViewVisible = nameView.getLocalVisibleRect(rectScroll);
            // getLocalVisibleRect returns false once no part of the name view is visible. If the
            // model is already null, the toolbar keeps whatever text it last had.
            if (nameViewVisible) {
                toolbarTitleView.setText("");
            } else if (personModel != null) {
                toolbarTitleView.setText((personModel.getPersonName() != null) ? personModel.getPersonName() : "");
            }
        }
    }

    /**
     * Used as the blur radius for both the RenderEffect blur and the BlurHelper blur on older
     * devices.
     */
    public static final int PERSON_DRAWABLE_BLUR_RADIUS = 25;
    public static final String PERSON_TAG = "PersonActivity";
    private String personModelKey;
    /**
     * Created together with filmographyModel in onResume and released in onDestroy; a null value
     * makes the data callbacks return early.
     */
    private PersonModel personModel;
    private FilmographyModel filmographyModel;
    private ProgressBar progressBar;
    private TivoImageView personImage;
    private ImageView personImageBackground;
    private BlurScrollView scrollView;
    private ImageView blurImage;
    private View shadowView;
    private View fullView;
    private RelativeLayout contentFrontLayout;
    private TivoTextView nameView;
    private TivoTextView birthDateView;
    private TivoTextView birthPlaceView;
    private TivoTextView toolbarTitleView;
    private LinearLayout movieCreditsLayout;
    private LinearLayout tvCreditsLayout;
    private LinearLayout otherCreditsLayout;
    /**
     * Assigned only for rows whose list has items; rows without items never get an adapter.
     */
    private CreditsAdapter movieCreditsAdapter;
    private CreditsAdapter tvCreditsAdapter;
    private CreditsAdapter otherCreditsAdapter;
    private RecyclerView movieCreditsList;
    private RecyclerView tvCreditsList;
    private RecyclerView otherCreditsList;
    private TivoTextView movieCreditsSectionTitle;
    private TivoTextView tvCreditsSectionTitle;
    private TivoTextView otherCreditsSectionTitle;
}

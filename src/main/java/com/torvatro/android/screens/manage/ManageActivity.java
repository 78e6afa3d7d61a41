/*
 * Runs the Manage screen, which holds a tabs fragment and an info-pane fragment. On phones only
 * one of the two is visible at a time, with a back-stack entry between them. Tabs call
 * showContentDetails to put a ContentViewModel into the info pane, using flags chosen by section.
 * That call also stores contentModel and wishlistMode, which modelListener reads later when the
 * pane reports model progress. On non-phones the listener then fills contentImage with an
 * atmospheric, wishlist or default image. The manage model is created lazily, and its callback
 * resets the tabs adapter and refreshes the tabs on the UI thread.
 */
package com.torvatro.android.screens.manage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.content.infopane.InfoPaneFragment;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.UserLocaleSettings;

import unnamed.ContentViewModel;
import unnamed.ContentViewModelChangeListener;
import unnamed.Callback2;
import unnamed.ImageLoader;
import unnamed.ManageComponent;
import unnamed.ManageItem;
import unnamed.ManageTabsAdapter;
import unnamed.MobileModelFactory;
import unnamed.ModelError;
import unnamed.WishlistTabFragment;

public class ManageActivity extends AbstractNavigationActivity {
    /**
     * The declaration order matches the pager positions 0, 1 and 2 that
     * ManageTabsFragment.selectSection uses. The number of values also sets the pager's offscreen
     * page limit.
     */
    public enum ManageSection {
        TO_DO_LIST,
        ONEPASS_MANAGER,
        RECORDING_HISTORY
    }

    private ManageComponent manageModel;

    /**
     * Looked up only on non-phones, so it stays null on phones; showContentDetails checks for null
     * and onModelReady skips phones.
     */
    private TivoImageView contentImage;
    private ManageTabsFragment tabsFragment;
    private Fragment detailsFragment;

    /**
     * Compared by reference in setCurrentItem to detect a tap on the item that is already open.
     */
    private ManageItem currentItem;
    /**
     * Written by showContentDetails and read by modelListener, so the listener always sees the
     * most recently shown model.
     */
    private ContentViewModel contentModel;
    private boolean wishlistMode = false;

    private void clearContentImage() {
        contentImage.setImageDrawable(null);
    }

    /**
     * Passed to the info pane through setModel in showContentDetails, so these callbacks arrive
     * through the pane.
     */
    private ContentViewModelChangeListener modelListener = new ContentViewModelChangeListener() {
        @Override
        public void onModelStarted(boolean firstModelUpdate) {
            // True only when the pager's current page is the wishlist tab; this decides whether a
            // placeholder is used.
            final boolean showWishlistDetails = ((ManageTabsAdapter) tabsFragment.viewPager.getAdapter()).getCurrentFragment() instanceof WishlistTabFragment;
            final boolean useShowImagesForSeries = getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER);

            if(useShowImagesForSeries) {
                // Loads no URL; the default atmospheric drawable is the placeholder only on the
                // wishlist tab, and 0 is passed otherwise.
                ImageLoader.loadSized(null, contentImage, showWishlistDetails ? R.drawable.ic_default_atmospheric : 0, null);
            } else {
                clearContentImage();
            }
        }

        @Override
        public void onModelUpdateInProgress() {

        }

        @Override
        public void onModelReady() {
            if(!AndroidDeviceUtils.isPhone(ManageActivity.this)) {
                final int DEFAULT_IMG = R.drawable.ic_default_atmospheric;
                final boolean showWishlistDetails = ((ManageTabsAdapter) tabsFragment.viewPager.getAdapter()).getCurrentFragment() instanceof WishlistTabFragment;

                // if adult content is to be obscured, set default image
                if(contentModel.shouldObscureAdultContent()) {
                    contentImage.setImageResource(DEFAULT_IMG);
                } else if(showWishlistDetails && wishlistMode) {
                    contentImage.setImageResource(R.drawable.ic_default_wishlist_2x3);
                } else {
                    // get the atmospheric image
                    final ImageUrlType urlType = ImageUrlType.ATMOSPHERIC;
                    final int width = AndroidDeviceUtils.getDimensionPx(ManageActivity.this, R.dimen.manage_atmospheric_image_width);
                    final int height = AndroidDeviceUtils.getDimensionPx(ManageActivity.this, R.dimen.manage_atmospheric_image_height);
                    final String imageUrl = contentModel.getImageUrl(width, height, urlType);

                    final boolean useShowImagesForSeries = getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER);

                    if(useShowImagesForSeries) {
                        // only this tab shows the image, with the default image as placeholder
                        ImageLoader.loadSized(showWishlistDetails ? imageUrl : null, contentImage, showWishlistDetails ? DEFAULT_IMG : 0, null);
                    } else {
                        // scale up content image without cropping/clipping edges
                        ImageLoader.load(contentImage, imageUrl, null);

                        // The image takes the parent's measured width and a 3:4 portrait height,
                        // so a 300 px parent gives a 300 x 400 view. FIT_START then scales the
                        // image to fit inside it.
                        float tivoImageViewWidth = ((View) contentImage.getParent()).getMeasuredWidth();
                        contentImage.getLayoutParams().width = (int) tivoImageViewWidth;
                        contentImage.getLayoutParams().height = (int) (tivoImageViewWidth * (4f / 3f));
                        contentImage.setAdjustViewBounds(true);
                        contentImage.setScaleType(ImageView.ScaleType.FIT_START);
                    }
                }
            }
        }

        @Override
        public void onModelError(ModelError error) {

        }

        @Override
        public void onContentDeleted() {

        }

        @Override
        public void onModelChanged() {

        }
    };

    @Override
    protected void dismissTransientUi() {

    }

    @Override
    protected void refreshScreenData() {
        // Calls refresh() on the current tab, whereas refreshCurrentTab below calls
        // onContentReady().
        tabsFragment.refreshCurrentTab();
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.manage_activity;
    }

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_MANAGE);
    }

    public void refreshCurrentTab() {
        tabsFragment.getCurrentTab().onContentReady();
    }

    /**
     * Initializes the ui elements
     */
    private void setupViews() {
        tabsFragment = new ManageTabsFragment();

        // The pane starts with no model; showContentDetails supplies one later.
        detailsFragment = InfoPaneFragment.newInstance(null);
        if (!AndroidDeviceUtils.isPhone(this)) {
            contentImage = findViewById(R.id.contentImage);
        }

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.add(R.id.manageTabsFragment, tabsFragment);
        ft.add(R.id.contentDetailsFragment, detailsFragment);
        // The commit is asynchronous, and on phones showDetailsOnly queues a second transaction
        // after this one.
        ft.commit();

        if(AndroidDeviceUtils.isPhone(this)) {
            // Phones start with the tab list showing and the details pane hidden.
            showDetailsOnly();
        }
    }

    public ManageTabsFragment getTabsFragment(){
        return tabsFragment;
    }

    public ManageComponent getManageModel() {
        if (manageModel == null) {
            manageModel = MobileModelFactory.createManageModel();
            // The adapter is reset on the thread that invokes the callback, and only refreshTabs
            // is posted to the UI thread. The pager must already have its adapter set.
            manageModel.setListener(new Callback2() {
                @Override
                public void invoke() {
                    final ManageTabsAdapter tabsAdapter = (ManageTabsAdapter) tabsFragment.viewPager.getAdapter();
                    tabsAdapter.reset();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tabsAdapter.refreshTabs();
                        }
                    });
                }
            });
        }
        return manageModel;
    }

    public void showDetailsOnly() {
        final FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // On larger screens the tabs always stay visible, so only the details pane is hidden.
        if (AndroidDeviceUtils.isPhone(this)) {
            ft.show(tabsFragment);
        }
        ft.hide(detailsFragment);
        ft.commit();
    }

    public void showInfoPane() {
        if(detailsFragment != null) {
            ((InfoPaneFragment) detailsFragment).refreshModelIfReady();
        }
    }

    public void hideInfoPane() {
        if(detailsFragment != null) {
            ((InfoPaneFragment) detailsFragment).refresh();
        }
    }

    /**
     * The section chooses the setModel flags. ONEPASS_MANAGER passes (false, true, isWishlist),
     * RECORDING_HISTORY passes (true, false, false), and any other section, including null, passes
     * all false. A null model hides the content image.
     */
    public void showContentDetails(ContentViewModel aModel, boolean isWishlist, ManageSection aSection) {
        contentModel = aModel;
        wishlistMode = isWishlist;
        if(detailsFragment != null) {
            ((InfoPaneFragment) detailsFragment).setUseAtmosphericImages(false);
            if(aSection == ManageSection.ONEPASS_MANAGER) {
                ((InfoPaneFragment) detailsFragment).setModel(aModel, false, true, isWishlist, modelListener);
            } else if(aSection == ManageSection.RECORDING_HISTORY){
                ((InfoPaneFragment) detailsFragment).setModel(aModel, true, false, false, modelListener);
            } else {
                ((InfoPaneFragment) detailsFragment).setModel(aModel, false, false, false, modelListener);
            }
        }

        if(null != contentImage) {
            // The old image is cleared before modelListener loads one for the new model.
            clearContentImage();

            if(null == contentModel) {
                contentImage.setVisibility(View.GONE);
            } else {
                contentImage.setVisibility(View.VISIBLE);
            }
        }
    }

    public void showInfoPaneLoading(){
        if(detailsFragment != null)
            ((InfoPaneFragment)detailsFragment).setShowAllCast(true);
    }

    public void showTabsOnly() {
        final FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if(AndroidDeviceUtils.isPhone(this)) {
            ft.hide(tabsFragment);
            // On phones the step is pushed onto the back stack, so popping it shows the tabs again
            // and hides the details.
            ft.addToBackStack("content_details_fragment_tag");
        }
        ft.show(detailsFragment);
        // If state was already saved, this change may be lost on restore instead of throwing.
        ft.commitAllowingStateLoss();
    }

    /**
     * Returns true only when the item differs by reference. openContent uses a false result on
     * non-phones to ignore a second tap on the same item.
     */
    boolean setCurrentItem(ManageItem anItem) {
        if(currentItem != anItem) {
            currentItem = anItem;
            return true;
        }
        return false;
    }

    @Override
    protected void onLocaleSettingsChanged(UserLocaleSettings settings) {
        super.onLocaleSettingsChanged(settings);
        tabsFragment.applyLocaleSettings(settings);
    }

    @Override
    public void onBackPressed() {
        // On a phone with visible details, back pops the entry that showTabsOnly pushed, which
        // returns to the tab list.
        if(AndroidDeviceUtils.isPhone(this) && detailsFragment != null && detailsFragment.isResumed() && !detailsFragment.isHidden()) {
            getSupportFragmentManager().popBackStackImmediate();
            return;
        }

        ManageTabsAdapter tabsAdapter = (ManageTabsAdapter) tabsFragment.viewPager.getAdapter();
        if (tabsFragment != null && tabsAdapter != null) {
            ManageTabFragment currentFragment = (ManageTabFragment) tabsAdapter.getCurrentFragment();
            // While the current tab is editing, back is consumed and the activity stays open.
            if (!currentFragment.isEditing()) {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the base class is already finishing the activity, the views and fragments are not set
        // up.
        if (isFinishing()) {
            return;
        }

        setupViews();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so the same intent reselects its section each time the activity
        // comes back.
        Intent startingIntent = getIntent();
        if(null != startingIntent && startingIntent.hasExtra("manage_section_key")) {
            ManageSection manageSection = (ManageSection) startingIntent.getSerializableExtra("manage_section_key");
            getTabsFragment().selectSection(manageSection);
        }
    }
}

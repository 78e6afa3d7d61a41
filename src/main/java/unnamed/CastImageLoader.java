/*
 * Shows the artwork of the media playing in the current cast session in an ImageView, and falls
 * back to a placeholder when there is none. The constructor decodes an optional placeholder bitmap
 * once and looks up a WebImageFinder through the shared cast context. onBind installs a callback
 * on the ImageFetcher, shows the placeholder, then starts a load. loadImage takes its URI from the
 * finder, or else from the media info's first image. onUnbind clears the fetcher and restores the
 * placeholder before the base controller unbinds.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.framework.media.CastMediaOptions;
import com.google.android.gms.cast.framework.media.ImageHints;
import com.google.android.gms.common.images.WebImage;

/** Image loader for {@link ImageView} that loads the image from a media item's image URL. */
public final class CastImageLoader extends BaseCastController
    {
	    private final ImageView imageView;
	    private final ImageHints imageHints;
	    /**
	     * Null when the resource id was 0; showPlaceholder then leaves the image view's bitmap as
	     * it is.
	     */
	    private final Bitmap placeholderBitmap;
	    /**
	     * May be null; when set, showPlaceholder makes it visible and hides the image view.
	     */
	    private final View placeholderView;
	    /**
	     * Stays null unless both the shared context and its media options are non-null; loadImage
	     * then goes straight to the media info's own image list.
	     */
	    private final WebImageFinder webImageFinder;
	    private final ImageFetcher imageLoader;

	    public CastImageLoader(ImageView imageView, Context context, ImageHints imageHints, int placeholderResourceId,
		            View placeholderView)
	        {
		        this.imageView = imageView;
		        this.imageHints = imageHints;
		        placeholderBitmap =
		                placeholderResourceId != 0 ? BitmapFactory.decodeResource(context.getResources(), placeholderResourceId) : null;
		        this.placeholderView = placeholderView;
		        // A null shared context leaves both the media options and the finder null.
		        SharedCastContext castContext = SharedCastContext.getInstance(context);
		        CastMediaOptions castMediaOptions = null;
		        WebImageFinder imgFinder = null;
		        if (castContext != null)
			        {
				        castMediaOptions = castContext.getCastOptions().L();
				        if (castMediaOptions != null)
					        {
					            imgFinder = castMediaOptions.M();
					        }

			        }
		        webImageFinder = imgFinder;
		        imageLoader = new ImageFetcher(context.getApplicationContext());
	        }

	    /**
	     * Package-level static accessors that read a loader's view fields directly, without
	     * checks.
	     */
	    static View getPlaceholderView(CastImageLoader loader)
	        {
		        return loader.placeholderView;
	        }

	    static ImageView getImageView(CastImageLoader loader)
	        {
		        return loader.imageView;
	        }

	    /** Loads the image for the current media item. */
	    private final void loadImage()
	        {
		        PlaybackSession playbackSession = getPlaybackSession();
		        // With no session, or a session without a media session, only the placeholder is
		        // shown.
		        if (playbackSession != null && playbackSession.hasMediaSession())
			        {
				        MediaInfo mediaInfo = playbackSession.getMediaInfo();
				        Uri uri = null;
				        if (mediaInfo != null)
					        {
						        WebImageFinder webImageFinder = this.webImageFinder;
						        // The finder gets first choice using the stored hints, and its
						        // pick is used only if it carries a non-null URI.
						        WebImage webImage = webImageFinder == null ? null
						                : webImageFinder.findImage(mediaInfo.V(), this.imageHints);
						        if (webImage != null && webImage.M() != null)
							        {
							            uri = webImage.M();
							        }
						        else
						        	{
							            // Otherwise the image at index 0 of the media info is
							            // used, and that may still be null.
							            uri = MediaInfoImageUtils.getImageUri(mediaInfo, 0);
							        }
					        }

				        // A null URI covers both a missing media info and media with no usable
				        // image.
				        if (uri == null)
					        {
						        this.showPlaceholder();
					        }
				        else
					        {
						        this.imageLoader.load(uri);
					        }
			        }
		        else
			        {
				        this.showPlaceholder();
			        }
	        }

	    @Override
	    public final void updateImage()
	        {
		        loadImage();
	        }

	    @Override
	    public final void onBind(ActiveCastSession castSession)
	        {
		        super.onBind(castSession);
		        imageLoader.setCallback(new ImageLoadCallback(this));
		        showPlaceholder();
		        loadImage();
	        }

	    @Override
	    public final void onUnbind()
	        {
		        imageLoader.clear();
		        showPlaceholder();
		        super.onUnbind();
	        }

	    private final void showPlaceholder()
	        {
		        View placeholderView = this.placeholderView;
		        if (placeholderView != null)
			        {
				        placeholderView.setVisibility(View.VISIBLE);
				        imageView.setVisibility(View.INVISIBLE);
			        }
		        if (placeholderBitmap != null)
			        {
			            imageView.setImageBitmap(placeholderBitmap);
			        }
	        }
    }

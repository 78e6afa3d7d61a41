package unnamed;

import com.bumptech.glide.request.RequestOptions;

/**
 * The app's request options type (Glide's generated GlideOptions): ImageRequestManager applies any other options onto one.
 */
public final class ImageRequestOptions extends RequestOptions {
}

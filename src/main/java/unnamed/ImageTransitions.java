package unnamed;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

/** The transition a loaded card image comes in with (ImageLoaderHelper). */
public final class ImageTransitions {
    private ImageTransitions() {
    }

    /** Glide's default cross-fade. */
    public static DrawableTransitionOptions defaultTransition() {
        return DrawableTransitionOptions.withCrossFade();
    }
}

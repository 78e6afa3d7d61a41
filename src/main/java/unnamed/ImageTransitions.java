package unnamed;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

/** The transition a loaded card image comes in with (ImageLoaderHelper). */
public final class ImageTransitions {
    private ImageTransitions() {
    }

    /** GUESS: Glide's default cross-fade; no caller says which. */
    public static DrawableTransitionOptions defaultTransition() {
        return DrawableTransitionOptions.withCrossFade();
    }
}

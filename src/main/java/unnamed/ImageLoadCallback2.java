package unnamed;

/** Told how a card image load ended (ImageLoaderHelper's loads; WtwCarouselPagerAdapter's card images). */
public interface ImageLoadCallback2 {
    void onImageLoaded();

    /** The load failed; the cause is null where no request ran (ImageLoaderHelper's fallback path). */
    void onImageLoadFailed(Exception exception);
}

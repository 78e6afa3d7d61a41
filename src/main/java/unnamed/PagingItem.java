package unnamed;

/**
 * One page entry of the WTW screen (ScreensPagingSource makes one per carousel of the screen;
 * WTWViewModel pages them).
 */
public final class PagingItem {
    private final CarouselData carousel;

    public PagingItem(CarouselData carousel) {
        this.carousel = carousel;
    }

    public CarouselData getCarousel() {
        return carousel;
    }

    /** The tab's name: its carousel's name (WtwCarouselPagerAdapter pages by it; "liveTvAppsNav" is the apps grid). */
    public String getName() {
        return carousel.getCarouselName();
    }
}

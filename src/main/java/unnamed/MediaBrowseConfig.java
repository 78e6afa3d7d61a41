package unnamed;

/** The loading and look of a media-browse page: paging and strips (rows); the cards' config has no reader. */
public final class MediaBrowseConfig {
    private final PagingConfig pagingConfig;
    private final HorizontalListConfigOptions stripConfig;

    public MediaBrowseConfig(PagingConfig pagingConfig, HorizontalListConfigOptions stripConfig, CardConfig cardConfig) {
        this.pagingConfig = pagingConfig;
        this.stripConfig = stripConfig;
    }

    public PagingConfig getPagingConfig() {
        return pagingConfig;
    }

    public HorizontalListConfigOptions getStripConfig() {
        return stripConfig;
    }
}

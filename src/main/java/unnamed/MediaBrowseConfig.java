package unnamed;

/** The whole look and loading of a media-browse page: paging, strips (rows) and cards. */
public final class MediaBrowseConfig {
    private final PagingConfig pagingConfig;
    private final HorizontalListConfigOptions stripConfig;
    private final CardConfig cardConfig;

    public MediaBrowseConfig(PagingConfig pagingConfig, HorizontalListConfigOptions stripConfig, CardConfig cardConfig) {
        this.pagingConfig = pagingConfig;
        this.stripConfig = stripConfig;
        this.cardConfig = cardConfig;
    }

    public PagingConfig getPagingConfig() {
        return pagingConfig;
    }

    public HorizontalListConfigOptions getStripConfig() {
        return stripConfig;
    }
}

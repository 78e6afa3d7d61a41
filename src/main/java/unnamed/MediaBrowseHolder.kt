package unnamed

/**
 * A WTW category page as the details pane's content list (WtwCarouselPagerAdapter hands the current page's holder to
 * the pane): selecting an index brings that row of the page to the top.
 */
class MediaBrowseHolder(private val fragment: MediaBrowseFragment) : InfoPaneAnimation.ContentList {
    override fun select(index: Int) {
        fragment.scrollToRow(index)
    }
}

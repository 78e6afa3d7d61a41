package unnamed

/** Told by InfoPaneAnimation when its pane shows or hides, and of the pane's span in the content list. */
interface InfoPaneListener {
    fun onPaneVisibilityChanged(visible: Boolean)

    fun setPaneHeights(startIndex: Int, endIndex: Int)
}

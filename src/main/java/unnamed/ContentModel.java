package unnamed;

/**
 * A content the user scheduled or unscheduled from search results (SearchModelListener.onContentAdded /
 * onContentRemoved).
 */
public interface ContentModel {
}

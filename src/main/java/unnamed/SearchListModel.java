package unnamed;

import haxe.lang.IHxObject;

/**
 * The result list of a search (ModelFactory3's search, numeric search and recording search list
 * models; SearchModel's remote list): a ListModel2 with the term searched for and the search
 * screen as its listener. The per-row accessor getSearchListItemModel(int, boolean) that
 * SearchResultsAdapter calls waits for SearchListItemModel (and SearchItemType).
 */
public interface SearchListModel extends IHxObject, ListModel2 {
    String getSearchTerm();

    void setSearchModelListener(SearchModelListener listener);
}

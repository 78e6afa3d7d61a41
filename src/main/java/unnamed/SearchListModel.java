package unnamed;

import haxe.lang.IHxObject;

/**
 * The result list of a search (ModelFactoryInternal's search, numeric search and recording search list
 * models; SearchModel's remote list): a ListModel2 with the term searched for and the search
 * screen as its listener, and each row as a search list item.
 */
public interface SearchListModel extends IHxObject, ListModel2 {
    String getSearchTerm();

    void setSearchModelListener(SearchModelListener listener);

    SearchListItemModel getSearchListItemModel(int index, boolean fetchNow);
}

package unnamed;

/**
 * Text search: the search term (searching at once when asked). (getRemoteSearchListModel / setFilterSetting are
 * declared once SearchListModel and FilterSetting exist.)
 */
public interface SearchModel
{
	void setSearchTerm(String searchTerm, boolean searchNow);

	SearchListModel getRemoteSearchListModel();

	void setFilterSetting(com.torvatro.uimodels.model.search.FilterSetting filterSetting);

	boolean isVoiceControlSupported();
}

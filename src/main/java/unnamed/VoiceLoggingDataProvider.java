package unnamed;

/**
 * What a voice search's result items log about the search they came from: the screen it was
 * invoked from, the search term and the previous one, whether it refined that search, the number
 * of results and the page size.
 */
public interface VoiceLoggingDataProvider
{
	String getInvokedFromScreen();

	String getSearchTerm();

	String getPreviousSearchTerm();

	boolean getIsRefinement();

	int getNumSearchResults();

	int getPageSize();
}

package unnamed;

/**
 * The My Shows list choices a filter list carries along: the sort direction and whether it sorts
 * by date or alphabetically (MyShowsSortOptions).
 */
public interface MyShowsChoices
{
	boolean isSortAscending();

	boolean isSortDateOrAlpha();
}

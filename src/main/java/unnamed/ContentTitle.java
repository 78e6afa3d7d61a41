/*
 * A content's title together with its movie year.
 */
package unnamed;

public interface ContentTitle {
	int getMovieYear();

	String getTitle();
}

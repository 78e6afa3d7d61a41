/*
 * Read access to a content's descriptive metadata, plus a setter for its bookmark position.
 */
package unnamed;

public interface ContentMetaData {
	String get_categoryLabel();

	int get_episodeNumber();

	boolean get_isMovie();

	int get_movieYear();

	int get_seasonNumber();

	String get_subTitle();

	java.lang.String get_title();

	int set_bookmarkPosition(int value);
}

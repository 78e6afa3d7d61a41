/*
 * A channel item paired with a time, a date and its presence flag, and a duplicate flag.
 */
package unnamed;

public interface ChannelTimeInfo {
	double getTime();

	boolean hasDate();

	ChannelItemModel getChannel();

	double getDate();

	boolean isDuplicateChannel();
}

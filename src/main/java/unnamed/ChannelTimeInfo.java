package unnamed;

public interface ChannelTimeInfo {
	double getTime();

	boolean hasDate();
}

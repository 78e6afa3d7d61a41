package unnamed;

public interface Device_obj {
	ChannelModel2 getChannelModelInternal();
}

/*
 * Single accessor returning the internal channel model of the implementer.
 */
package unnamed;

public interface Device_obj {
	ChannelModel getChannelModelInternal();
}

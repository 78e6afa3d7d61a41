/*
 * Receives either a completion signal or an error that carries a ChannelFilterModel.
 */
package unnamed;

public interface LoadListener {
    void onComplete();

    void onError(ChannelFilterModel channelFilterModel);
}

package unnamed;

import haxe.lang.Function;

/**
 * OfferQueriesCleanup is a zero-argument function object that tears down a LiveTvController's
 * offer state. It clears the offer change listener and stops the controller. It then destroys and
 * clears each of the four queries that is set, and returns null.
 */
public class OfferQueriesCleanup extends Function {
    public LiveTvController player;

    public OfferQueriesCleanup(LiveTvController player) {
        super(0, 0);
        this.player = player;
    }

    @Override // haxe.lang.Function
    public Object __hx_invoke0_o() {
        LiveTvController socuAvailabilityHandler = this.player;
        socuAvailabilityHandler.mVideoPlayerOfferChangeListener = null;
        socuAvailabilityHandler.stop();
        Query currentOfferQuery = this.player.mCurrentOfferQuery;
        // Each query is destroyed only if present and then set to null, so calling this again
        // skips queries that were already destroyed.
        if (currentOfferQuery != null) {
            currentOfferQuery.destroy();
            this.player.mCurrentOfferQuery = null;
        }
        Query socuOfferQuery = this.player.mSocuOfferQuery;
        if (socuOfferQuery != null) {
            socuOfferQuery.destroy();
            this.player.mSocuOfferQuery = null;
        }
        Query socuStreamingOfferQuery = this.player.mSocuStreamingOfferQuery;
        if (socuStreamingOfferQuery != null) {
            socuStreamingOfferQuery.destroy();
            this.player.mSocuStreamingOfferQuery = null;
        }
        Query ipPpvOfferQuery = this.player.mIpPpvOfferQuery;
        if (ipPpvOfferQuery != null) {
            ipPpvOfferQuery.destroy();
            this.player.mIpPpvOfferQuery = null;
        }
        return null;
    }
}

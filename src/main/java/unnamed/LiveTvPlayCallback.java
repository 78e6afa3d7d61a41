/*
 * A zero-argument callback holding a channel id, two string arrays, a connection checker and a
 * controller; it plays only when the check returns true.
 */
package unnamed;

import haxe.lang.Function;

/**
 * Plays live TV for the captured channel once the connection check passes.
 */
public class LiveTvPlayCallback extends Function{


        public LiveTvPlayCallback(String channelId, String[] channelIds, NetworkConnectionManager2 connectionChecker,String[] callSigns, LiveTvController controller) {
            super(0,0);
            this.channelId = channelId;
            this.channelIds = channelIds;
            this.connectionChecker = connectionChecker;
            this.liveTvController = controller;
            this.callSigns = callSigns;
        }

		@Override
		public Object __hx_invoke0_o() {
			if(connectionChecker.checkConnection()) {
                // Element 0 of each array is read at invoke time, so a value stored there after
                // construction is the one used; an empty array throws
                // ArrayIndexOutOfBoundsException.
                liveTvController.playLiveTvInternal(null, callSigns[0], channelIds[0], channelId);
            }
			return null;
		}

        public String channelId;
        public String[] channelIds;
        public String[] callSigns;
        public NetworkConnectionManager2 connectionChecker;
        public LiveTvController liveTvController;
}

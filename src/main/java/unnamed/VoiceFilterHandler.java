package unnamed;

/**
 * The offer kinds a voice filter leaves out; its view models read ignoreRecordings, ignoreBroadbandOffers and
 * ignoreBroadcastOffers by name (VoiceFilterHandlerImpl).
 */
public interface VoiceFilterHandler {
}

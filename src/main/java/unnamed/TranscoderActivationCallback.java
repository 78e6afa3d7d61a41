package unnamed;

/**
 * Handed to the streaming setup screen when the transcoder (the recorder's streaming part) must be
 * activated first: the screen builds the activation URL from its body id and reports back with
 * onTranscoderActivated once the user has activated it.
 */
public interface TranscoderActivationCallback {
    String getBodyId();

    void onTranscoderActivated();
}

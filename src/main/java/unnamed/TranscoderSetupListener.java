package unnamed;

/**
 * Listener of the streaming (transcoder) setup model: the setup screen (StreamingSetupListener) is one. The steps'
 * events (started, progress, complete, aborted, device limit, activation) are declared once the setup model that
 * sends them exists.
 */
public interface TranscoderSetupListener
{
}

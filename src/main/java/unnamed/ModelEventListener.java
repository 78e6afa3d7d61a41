/*
 * Single-callback listener; the implementer acts on each playPPVInMobile call.
 */
package unnamed;

/**
 * ModelEventListener.
 */
public interface ModelEventListener
{
	void playPPVInMobile();
}

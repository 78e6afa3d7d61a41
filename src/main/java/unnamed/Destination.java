/*
 * Gives a partner's UI destination instance, its URI and printf-style URI, and whether it leads
 * into the HD UI.
 */
package unnamed;

import com.torvatro.core.trio.TrioObject;

public interface Destination {
	com.torvatro.core.trio.UiDestinationInstance getUiDestinationInstance();

	java.lang.String get_sprintfUri();

	java.lang.String get_uri();

	boolean hasHduiDestination();
}

/*
 * Turns one ContentAction into its extended action type, or into a watch-from-provider or
 * watch-on-device form.
 */
package unnamed;

import com.torvatro.uimodels.model.contentmodel.ExtendedActionType;

public interface ExtendedActionConverter {
	ExtendedActionType getExtendedType(ContentAction action);

	WatchFromProviderAction getWatchFromProviderAction(ContentAction action);

	WatchOnDeviceAction getWatchOnDeviceAction(ContentAction action);
}

package unnamed;

import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;

/**
 * Told how a content's parental-control check went before playing it: restricted (with the kind of
 * restriction, e.g. PIN needed or the device's parental controls not set up), passed, or failed.
 * The info pane implements it; the content view models hold it.
 */
public interface ParentalControlCheckListener
{
	void onRestrictionChecked(ParentalControlRestrictionType type);

	void onCheckPassed();

	void onCheckFailed(String message);
}

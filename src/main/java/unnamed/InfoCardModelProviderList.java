/*
 * Indexed info card providers, counted by getCount, plus a separate view-all provider.
 */
package unnamed;

public interface InfoCardModelProviderList {
	int getCount();
	InfoCardModelProvider getInfoCardModelProvider(int index, boolean syncIfNeeded);
	InfoCardModelProvider getInfoCardViewAllProvider();
}

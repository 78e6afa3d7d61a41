/*
 * Callback for item changes that reports the change and the item count, with a variant that also
 * flags whether an item is being processed.
 */
package unnamed;

public interface ProgressListener2 {
	public void onItemChanged(ItemChange changeData, int numItems);
	
	public void onItemChangedWithFlag(ItemChange data, int numItems, boolean isProcessingItem);
}

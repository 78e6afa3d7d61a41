/*
 * Guide category choices: a default item, indexed lookup with a fetch flag, and commit.
 */
package unnamed;

public interface ChannelOptionsHelper {
	void commit(GuideCategoryListItemModel item);

	GuideCategoryListItemModel getDefaultListItemModel();

	GuideCategoryListItemModel getGuideCategoryListItemModel(int index, boolean fetch);
}

/*
 * Memberless type, implemented by GuideListItemModelImpl and returned by
 * GuideListModel.getGuideListItemModel.
 */
package unnamed;

public interface GuideListItemModel {
}

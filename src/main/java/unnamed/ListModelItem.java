/*
 * Type of the rows ListModel2.getItem returns; ListItemModel implements it.
 */
package unnamed;

public interface ListModelItem {
}

/*
 * Marker interface with no methods; InfoCardListModelImpl implements it.
 */
package unnamed;

public interface InfoCardListModel {
}

/*
 * Type implemented by LinearViewableContentListModelImpl; it requires no methods of it.
 */
package unnamed;

public interface LinearViewableContentListModel {
}

/*
 * Adds nothing to ContentViewModel, which it extends.
 */
package unnamed;

public interface IContentViewModel extends ContentViewModel {
}

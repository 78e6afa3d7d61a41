/*
 * Three yes-or-no tests on a Disposable item: whether it matches, whether it is removable and
 * whether it is visible.
 */
package unnamed;

public interface ItemPredicate {

    boolean matches(Disposable item);

    boolean isRemovable(Disposable item);

    boolean isVisible(Disposable item);
}

/*
 * An Event2 that also exposes a set of Encoding items.
 */
package unnamed;

import java.util.Set;

public interface ItemSetProvider extends Event2 {
    Set<Encoding> getItems();
}

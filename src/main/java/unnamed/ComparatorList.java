/*
 * A List type that adds a settable comparator, self-copying, unmodifiable conversion and
 * positional access.
 */
package unnamed;

import java.util.List;

public interface ComparatorList extends List
{
	void setComparator(com.google.android.gms.internal.measurement.a2 comparator);

	ComparatorList copyList();

	List toUnmodifiableList();

	Object elementAt(int index);
}

/*
 * Immutable pair of a DiffUtil item callback and a stable-ids flag, both fixed in the constructor
 * and read back through getters.
 */
package unnamed;

public final class DiffConfig {

	private final androidx.recyclerview.widget.DiffUtil.ItemCallback diffCallback;

	private final boolean stableIds;

	public DiffConfig(androidx.recyclerview.widget.DiffUtil.ItemCallback diff, boolean $stableIds) {
		super();

		this.diffCallback = diff;
		this.stableIds = $stableIds;
	}

	public final androidx.recyclerview.widget.DiffUtil.ItemCallback getDiffCallback() {
		return this.diffCallback;
	}

	public final boolean getStableIds() { return stableIds; }
}

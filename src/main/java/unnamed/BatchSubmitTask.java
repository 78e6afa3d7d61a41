/*
 * Task whose l() step passes m() and the stored id array to whatever nr5.Q returns for the owner.
 */
package unnamed;

final class BatchSubmitTask extends v39 {
	final nr5 owner;
	final long[] ids;

	@Override
	protected final void l() throws pz8 {
		nr5.Q(this.owner).l(this.m(), this.ids);
	}

	BatchSubmitTask(nr5 owner, long[] ids) {
		super(owner, false);
		this.owner = owner;
		this.ids = ids;
	}
}

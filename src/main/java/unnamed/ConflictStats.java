package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The explicit (single recording) reading of a subscribe answer's conflicts: whether other shows are cancelled or
 * clipped, whether only the disk is short, and how many conflicts there are, over the sorted offers
 * (ConflictStatsBuilder.createConflictStats).
 */
public class ConflictStats extends HxObject {
	public SubscriptionConflictStats mStats;

	public ConflictStats(EmptyObject empty) {
	}

	public ConflictStats(SubscriptionConflictStats stats) {
		__hx_ctor_com_torvatro_shared_record_ConflictStats(this, stats);
	}

	public static void __hx_ctor_com_torvatro_shared_record_ConflictStats(ConflictStats self, SubscriptionConflictStats stats) {
		self.mStats = stats;
	}

	public static Object __hx_createEmpty() {
		return new ConflictStats(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new ConflictStats((SubscriptionConflictStats) arr.__get(0));
	}

	/** Shows that will not record (tuner or disk) or will stop recording. */
	public boolean get_hasCancellations() {
		return this.mStats.get_anyCancelled();
	}

	public boolean get_hasClipping() {
		return this.mStats.get_anyClipped();
	}

	/** Only the disk is short: nothing is lost to the tuners. */
	public boolean get_onlyDiskConflicts() {
		return this.mStats.get_anyDiskConflicts() && !this.mStats.get_anyTunerConflicts();
	}

	public int get_totalConflictCount() {
		return this.mStats.get_totalConflictCount();
	}
}

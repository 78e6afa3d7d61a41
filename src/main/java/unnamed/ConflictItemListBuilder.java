/*
 * Each list method reads a SubscriptionConflictStats (through ConflictStats.mStats for the
 * explicit lists) and passes each outcome's offers to addSection. The order of those calls is the
 * order the sections appear. Rows are made through mFactory, which the EmptyObject constructor
 * leaves null, so a factory must be set before any list method runs.
 */
package unnamed;

import com.torvatro.uimodels.model.scheduling.ConflictListType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Lays the sorted conflict offers out as list rows: one section (header, then its offers) per outcome, empty
 * sections left out. The explicit (single recording) lists show what recording it does to the other shows
 * (normal) and what happens to the requested show (inverse); the OnePass lists show the pass's episodes as shown,
 * or, for get-all, the episodes and the other shows that give way to them.
 */
public class ConflictItemListBuilder extends HxObject {
	/**
	 * Makes every header and offer row, and addSection dereferences it without a null check.
	 */
	public ConflictItemFactory mFactory;

	public ConflictItemListBuilder(EmptyObject empty) {
	}

	public ConflictItemListBuilder(ConflictItemFactory factory) {
		__hx_ctor_com_torvatro_uimodels_model_scheduling_ConflictItemListBuilder(this, factory);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_ConflictItemListBuilder(ConflictItemListBuilder self, ConflictItemFactory factory) {
		self.mFactory = factory;
	}

	public static Object __hx_createEmpty() {
		return new ConflictItemListBuilder(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new ConflictItemListBuilder((ConflictItemFactory) arr.__get(0));
	}

	/**
	 * Normal list: the requested show's recorded offers first, then other shows lost to tuners,
	 * lost to disk, clipped, or stopped, in at most five sections.
	 */
	public Array<ConflictItem> explicitConflictsNormalList(ConflictStats conflictStats) {
		SubscriptionConflictStats s = conflictStats.mStats;
		Array<ConflictItem> list = new Array<ConflictItem>();
		this.addSection(list, ConflictListType.WILL_RECORD, s.get_willRecordMember());
		this.addSection(list, ConflictListType.WILL_NOT_RECORD, s.get_willNotRecordNonDiskOther());
		this.addSection(list, ConflictListType.WILL_NOT_RECORD_DISK, s.get_willNotRecordDisk());
		this.addSection(list, ConflictListType.WILL_BE_CLIPPED, s.get_willClipOther());
		this.addSection(list, ConflictListType.WILL_STOP_RECORDING, s.get_willStopRecordingOther());
		return list;
	}

	/**
	 * Inverse list: other shows that record, then the requested show's non-disk losses and clips,
	 * in at most three sections and with no disk section.
	 */
	public Array<ConflictItem> explicitConflictsInverseList(ConflictStats conflictStats) {
		SubscriptionConflictStats s = conflictStats.mStats;
		Array<ConflictItem> list = new Array<ConflictItem>();
		this.addSection(list, ConflictListType.WILL_RECORD, s.get_willRecordOther());
		this.addSection(list, ConflictListType.WILL_NOT_RECORD, s.get_willNotRecordNonDiskMember());
		this.addSection(list, ConflictListType.WILL_BE_CLIPPED, s.get_willClipMember());
		return list;
	}

	/**
	 * Get-as-shown uses only the pass's own episodes, in the order record, clipped, lost to
	 * tuners, lost to disk.
	 */
	public Array<ConflictItem> seasonPassConflictsGetAsShown(SubscriptionConflictStats s) {
		Array<ConflictItem> list = new Array<ConflictItem>();
		this.addSection(list, ConflictListType.WILL_RECORD, s.get_willRecordMember());
		this.addSection(list, ConflictListType.WILL_BE_CLIPPED, s.get_willClipMember());
		this.addSection(list, ConflictListType.WILL_NOT_RECORD, s.get_willNotRecordNonDiskMember());
		this.addSection(list, ConflictListType.WILL_NOT_RECORD_DISK, s.get_willNotRecordDiskMember());
		return list;
	}

	/**
	 * Get-all puts the pass's recordings first, then the other shows that give way (lost, clipped,
	 * stopped), then the pass's own disk losses last.
	 */
	public Array<ConflictItem> seasonPassConflictsGetAll(SubscriptionConflictStats s) {
		Array<ConflictItem> list = new Array<ConflictItem>();
		this.addSection(list, ConflictListType.WILL_RECORD, s.get_willRecordMember());
		this.addSection(list, ConflictListType.WILL_NOT_RECORD, s.get_willNotRecordNonDiskOther());
		this.addSection(list, ConflictListType.WILL_BE_CLIPPED, s.get_willClipOther());
		this.addSection(list, ConflictListType.WILL_STOP_RECORDING, s.get_willStopRecordingOther());
		this.addSection(list, ConflictListType.WILL_NOT_RECORD_DISK, s.get_willNotRecordDiskMember());
		return list;
	}

	/**
	 * Null or empty offers add nothing, so no header stands alone. For example, two offers under
	 * WILL_RECORD push three rows: the header, then both items in array order.
	 */
	public void addSection(Array<ConflictItem> list, ConflictListType listType, Array<ConflictOffer> offers) {
		if (offers == null || offers.length == 0) {
			return;
		}
		list.push(this.mFactory.createHeader(listType));
		for (int i = 0; i < offers.length; i++) {
			list.push(this.mFactory.createItem(listType, offers.__get(i)));
		}
	}
}

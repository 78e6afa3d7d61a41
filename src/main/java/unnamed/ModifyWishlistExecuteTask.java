package unnamed;

import com.torvatro.shared.record.RecordingCommand;

import haxe.lang.Function;

/**
 * ModifyWishlistAction's core-thread step: a wishlist task model for the options change (with the device's
 * recording defaults) over the action's wishlist, then the action's scheduling.
 */
public class ModifyWishlistExecuteTask extends Function {
	public ModifyWishlistAction owner;

	public ModifyWishlistExecuteTask(ModifyWishlistAction owner) {
		super(0, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o() {
		WishlistRecordTaskModel model = this.owner.createWishListRecordTaskModel(RecordingCommand.MODIFY_WISHLIST_OPTIONS,
				DeviceManager.hasCurrentDevice() ? DeviceManager.get().getRecordingSettingsModel() : null);
		model.mWishlist = this.owner.mWishlist;
		this.owner.mWishListRecordTaskModel = model;
		this.owner.scheduleIt();
		return null;
	}
}

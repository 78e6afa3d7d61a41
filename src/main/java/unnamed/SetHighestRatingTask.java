package unnamed;

import haxe.lang.Function;

/**
 * Core-thread task of ParentalControlsRatingTypeModelImpl.setHighestAllowedRating: turns the chosen
 * highest allowed rating into the lowest blocked rating id and, when that differs from the stored one,
 * hands it to the model's settings listener.
 */
public class SetHighestRatingTask extends Function {
    public HighestAllowedRating highestRatingModel;
    public ParentalControlsRatingTypeModelImpl owner;

    public SetHighestRatingTask(HighestAllowedRating highestRatingModel, ParentalControlsRatingTypeModelImpl owner) {
        super(0, 0);
        this.highestRatingModel = highestRatingModel;
        this.owner = owner;
    }

    @Override
    public Object __hx_invoke0_o() {
        String lowestBlockedId = this.owner.lowestAllowedRatingValueFor(this.highestRatingModel);
        if (this.owner.isRatingSelectionChanged(lowestBlockedId)) {
            if (this.owner.mSettingsChangeListener == null) {
                this.owner.handleHighestAllowedCommitError();
            } else {
                this.owner.mSettingsChangeListener.onLowestBlockedRatingChanged(this.owner, lowestBlockedId);
            }
        }
        return null;
    }
}

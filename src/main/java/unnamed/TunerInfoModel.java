package unnamed;

/**
 * A box's tuner information (Device.getTunerInfoModel); no caller reads a member of it yet.
 */
public interface TunerInfoModel {
}

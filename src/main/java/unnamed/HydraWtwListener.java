package unnamed;

/**
 * Asked to show the What to Watch settings dialog, with or without the model of a region.
 */
public interface HydraWtwListener extends HydraModelDependency {
    void showDialog();

    void showDialogWithModel(int tmsRegionCode);
}

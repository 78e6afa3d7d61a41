package unnamed;

/**
 * Told how a content view model's loading and content change.
 */
public interface ContentViewModelChangeListener extends ModelListener {
    void onModelStarted(boolean firstModelUpdate);

    void onModelUpdateInProgress();

    void onModelReady();

    void onModelChanged();

    void onContentDeleted();

    void onModelError(ModelError modelError);
}

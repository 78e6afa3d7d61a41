package unnamed;

/**
 * Told about a person model: besides the model's own loading, when the person's details and when
 * the credits are ready.
 */
public interface PersonModelChangeListener extends ModelListener {
    void onPersonDetailReady();

    void onCreditModelReady();
}

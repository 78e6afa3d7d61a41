package unnamed;

/**
 * Details of a person feed item (PERSON_TYPE).
 */
public interface PersonDetails extends FeedDetailsWrapper {
}

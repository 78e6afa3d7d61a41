package unnamed;

/**
 * The rating systems (TV, movies, ...) whose limits can be set, as a started list model.
 */
public interface RatingTypeList {
    void setListener(ListModelListener listener);

    void start();

    int getCount();

    RatingTypeModel getRatingTypeListItem(int index, boolean fetchNow);
}

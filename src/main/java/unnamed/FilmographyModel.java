package unnamed;

/**
 * A person's credits, split into TV shows, movies and other credits; start() loads them and the
 * listeners are told when they are ready.
 */
public interface FilmographyModel {
    void addListener(PersonModelChangeListener listener);

    void removeListener(PersonModelChangeListener listener);

    void start();

    CreditsListModel getTvShowsListModel();

    CreditsListModel getMoviesListModel();

    CreditsListModel getOtherCreditsListModel();
}

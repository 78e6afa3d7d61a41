package unnamed;

import com.torvatro.uimodels.model.person.PersonRole;

/**
 * One credit of a person: the show or movie with its image, its category and the person's roles
 * in it.
 */
public interface PersonList2 {
    ContentTitle getTitleModel();

    String getCategoryLabel();

    boolean isMovieCredit();

    String getImageUrl(int width, int height);

    ExploreModel getExploreModel();

    int getRoleCount();

    PersonRole getRoleAt(int index);
}

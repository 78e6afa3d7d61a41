/*
 * Describes a model of one person's details. Callers add or set listeners, call start() to load
 * and stop() or destroy() to end it. They then read the name, birth date and place, images, roles
 * by position and the filmography, action list and info card models, and check isError().
 */
package unnamed;

import com.torvatro.uimodels.model.person.PersonRole;

import haxe.lang.IHxObject;

/**
 * A person's details (name, birth, roles, filmography), loaded by start() and reported to the
 * listener.
 */
public interface PersonModel extends IHxObject {
    void addListener(ModelListener listener);

    void destroy();

    ActionListModel getActionListModel();

    double getBirthDate();

    String getBirthPlace();

    ContentImageModel getContentImageModel(int width, int height);

    FilmographyModel getFilmographyModel();

    String getImageUrl(int width, int height);

    InfoCardModel2 getInfoCardModel();

    PersonModelChangeListener getListener();

    String getPersonModelIdentifier();

    String getPersonName();

    PersonRole getRole(int pos);

    int getRoleCount();

    boolean hasBirthDate();

    boolean isError();

    void removeListener(ModelListener listener);

    void setListener(ModelListener listener);

    void start();

    void stop();
}

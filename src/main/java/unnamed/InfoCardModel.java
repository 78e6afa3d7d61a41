/*
 * Describes one content item's info card: its titles, description, episode and season numbers,
 * first-aired date, movie year, ratings, credits per person role and an image model for a
 * requested width and height. It also hands out the action list and content view models, and
 * receives model changes as a ModelChangeListener.
 */
package unnamed;

import com.torvatro.shared.common.AllRatings;
import com.torvatro.uimodels.model.infocard.InfoCardType;
import com.torvatro.uimodels.model.person.PersonRole;

import haxe.root.Array;
import haxe.root.Date;

public interface InfoCardModel extends InfoCardModel2, ModelChangeListener {
	void onModelChanged();

	void addListener(InfoCardResultCallback listener);

	void removeListener(InfoCardResultCallback listener);

	void destroy();

	ActionListModel getActionListModel();

	ContentViewModel getContentViewModel();

	String getCategoriesLabels();

	ContentImageModel getContentImageModel(int width, int height);

	Array<String> getCredits(PersonRole personRole);

	String getDescription();

	MediaDuration getDuration();

	int getEpisodeNumber();

	Date getFirstAiredDate();

	InfoCardType getInfoCardType();

	String getInternalRating();

	int getMovieYear();

	AllRatings getRating();

	int getSeasonNumber();

	double getStarRating();

	String getSubTitle();

	String getTitle();

	boolean isAdult();
}

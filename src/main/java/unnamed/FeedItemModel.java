package unnamed;

import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedItemType;

/**
 * One tile of a What to Watch feed (strip or grid): its kind, texts, genre label, image urls (with a
 * fallback), whether it is a sports event (shown with title and subtitle over the image), and
 * selecting it.
 */
public interface FeedItemModel {
    HydraWTWFeedItemType getItemType();

    String getTitle();

    String getSubTitle();

    String getCategoryLabel();

    boolean isSportsEvent();

    String getImageUrl(int width, int height);

    String getFallbackImageUrl(int width, int height);

    void select();
}

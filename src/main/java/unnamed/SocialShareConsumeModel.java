package unnamed;

/**
 * Opens what a social share link points to. (setModelListener(ExploreModelListener) is declared once the ui's
 * ExploreModelListener exists.)
 */
public interface SocialShareConsumeModel
{
	void start(String shareUri);
}

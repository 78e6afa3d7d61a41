package unnamed;

/**
 * Opens what a social share link points to; the listener is given the explore model of it.
 */
public interface SocialShareConsumeModel
{
	void start(String shareUri);

	void setModelListener(ExploreModelListener listener);
}

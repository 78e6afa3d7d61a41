package unnamed;

/**
 * Told of the explore model a model opens (SocialShareConsumeModel: the collection, content or offer a
 * shared link names), for the screen to show it.
 */
public interface ExploreModelListener
{
	void onModelEvent(ExploreModel eventModel);
}

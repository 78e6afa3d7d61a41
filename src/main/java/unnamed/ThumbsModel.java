package unnamed;

/**
 * The thumbs (like/dislike) rating of an item, from a content or channel item model (getThumbsModel).
 */
public interface ThumbsModel
{
}

package unnamed;

/**
 * What a content-switch player hears the stream now carries (notifyStreamingContentChange): the
 * offer and the channel item of the new content.
 */
public interface StreamingContentInfo
{
	OfferModel getOfferModel();

	ChannelItemModel getChannelItemModel();
}

package unnamed;

/**
 * What a social share of a show carries: the message, the link, and the partner's handle (null = the app's partner).
 */
public interface SocialShareContent {
	String getTwitterHandle();

	String getMessageForSocialShare();

	String getShareUri();
}

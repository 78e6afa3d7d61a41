package unnamed;

/**
 * What a share action shares: the social share model of one content, recording or offer
 * (SocialShareModelImpl, made by the content view models' getSocialShareModel).
 */
public interface SocialShareModel {
}

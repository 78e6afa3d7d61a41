package unnamed;

/**
 * The DRM configuration of a streaming session (getMobileDrmConfiguration / getPrimaryDrmConfigurationModel). Used as a type only: no caller calls a member yet.
 */
public interface MobileDrmConfiguration
{
}

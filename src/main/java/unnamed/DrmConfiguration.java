/*
 * Marks the DRM configuration type as a mobile DRM configuration.
 */
package unnamed;

public interface DrmConfiguration extends MobileDrmConfiguration {
}

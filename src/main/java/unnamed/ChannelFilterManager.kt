package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Keeps the catalog-guide flag in step with the account's features: the current device's
 * CLOUD_GUIDE_SERVICE requirement, read again whenever the sign-in manager reports an updated
 * feature list.
 */
class ChannelFilterManager(
    signInManager: SignInManager,
    ioDispatcher: CoroutineDispatcher
) : ChannelFilterConfig, FeatureListUpdateListener {

    private val scope = CoroutineScope(ioDispatcher)

    @Volatile
    private var catalogGuideEnabled = false

    init {
        signInManager.addFeatureListUpdateListener(this)
        onFeatureListUpdated()
    }

    override fun onFeatureListUpdated() {
        scope.launch {
            // no app context or device yet (before sign-in): no catalog guide
            val device = AppContext.getInstanceInternal()?.deviceManagerInternal?.currentDeviceInternal
            catalogGuideEnabled = device?.checkFeatureRequirements(FeatureRequirement.CLOUD_GUIDE_SERVICE) == true
        }
    }

    override fun isCatalogGuideEnabled(): Boolean = catalogGuideEnabled
}

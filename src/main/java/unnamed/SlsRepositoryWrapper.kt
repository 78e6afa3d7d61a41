package unnamed

import com.bravalin.mobile.data.sls.repository.SLSRepositoryImpl

/** The service locator as the app uses it: service name -> base URL. */
class SlsRepositoryWrapper(private val slsRepository: SLSRepositoryImpl) {

    suspend fun fetchServiceEndpoints(): Resource<Map<String, String>> {
        val resource = slsRepository.getServiceEndpoints()
        return resource.withData(resource.data?.serviceEndpoints.orEmpty()
            .filter { it.serviceName != null && it.url != null }
            .associate { it.serviceName to it.url })
    }
}

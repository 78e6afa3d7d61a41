/*
 * Fetches the internal ratings on the injected scope and caches one label for each complete
 * type/value pair, so getRatingLabel answers without waiting. Lookups return null until a fetch
 * has stored that pair. A later fetch overwrites or adds entries but never removes them.
 */
package unnamed

import android.util.Log
import com.bravalin.mobile.data.internalRatings.repository.RatingsRepositoryImpl
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The labels of the internal ratings (by rating type and value), fetched once the app has started. */
class InternalRatingModel(
    private val ratingsRepository: RatingsRepositoryImpl,
    private val externalScope: CoroutineScope,
) {
    /**
     * The launched coroutine writes this map while getRatingLabel may read it from another thread,
     * hence the concurrent map.
     */
    private val labels = ConcurrentHashMap<String, String>()

    fun fetchRatings() {
        externalScope.launch {
            // On Error the failure is only logged and earlier labels stay. On Success, any value
            // missing its type id, value id or label is skipped.
            when (val resource = ratingsRepository.getInternalRatings()) {
                is Resource.Success -> resource.data?.ratingTypes?.forEach { type ->
                    type.values?.forEach { value ->
                        if (type.typeId != null && value.valueId != null && value.label != null) {
                            labels[key(type.typeId, value.valueId)] = value.label
                        }
                    }
                }
                is Resource.Error -> Log.w(TAG, "internal ratings fetch failed: " + resource.errorMessage)
            }
        }
    }

    fun getRatingLabel(typeId: String, valueId: String): String? = labels[key(typeId, valueId)]

    /**
     * Type "7" with value "3" gives the key "7/3"; fetchRatings and getRatingLabel must build keys
     * the same way.
     */
    private fun key(typeId: String, valueId: String) = "$typeId/$valueId"

    private companion object {
        const val TAG = "InternalRatingModel"
    }
}

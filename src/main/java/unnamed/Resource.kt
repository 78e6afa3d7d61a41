package unnamed

/**
 * Result of a cloud request: Success carries the response data, Error the message to show and
 * whatever data there was.
 */
sealed class Resource<T>(val data: T?, val errorMessage: String?) {

    class Success<T>(data: T?) : Resource<T>(data, null)

    class Error<T>(errorMessage: String, data: T? = null) : Resource<T>(data, errorMessage)

    /** The same outcome with other data, e.g. the response mapped to the app's model. */
    fun <R> withData(newData: R?): Resource<R> = when (this) {
        is Success -> Success(newData)
        is Error -> Error(errorMessage ?: "", newData)
    }
}

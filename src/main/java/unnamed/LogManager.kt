package unnamed

import android.util.Log

/** Tagged loggers writing to the Android log. */
class LogManager private constructor() {

    fun logger(tag: String): TaggedLogger = TaggedLogger(tag)

    /** Logs under one tag; messages may carry String.format arguments. */
    class TaggedLogger(private val tag: String) {

        fun log(priority: Int, message: String, vararg args: Any?) {
            Log.println(priority, tag, if (args.isEmpty()) message else String.format(message, *args))
        }

        /** A debug message (NGFavouriteChannelsSettingsViewModel's state traces). */
        fun log(message: String) {
            log(Log.DEBUG, message)
        }

        fun info(message: String) {
            log(Log.INFO, message)
        }

        fun debug(message: String) {
            log(Log.DEBUG, message)
        }

        fun w(message: String) {
            log(Log.WARN, message)
        }
    }

    companion object {
        val instance = LogManager()

        fun tag(tag: String): TaggedLogger = instance.logger(tag)
    }
}

/*
 * Takes JSON error messages from the cast receiver, each carrying a "playbackFailure" object, and
 * either renews the access token or shows an error dialog. handleError records whether the message
 * is critical, then sends code 200001 into a token renewal and every other message to
 * parseCriticalError and showErrorPopup. A renewal registers a renew listener and a sign-in
 * listener with the SignInManager; whichever outcome fires first removes both, dismisses the
 * progress dialog and passes the collected API names to CastManager. errorCode and sessionId are
 * written while parsing and read later, when a dialog is built, to form its footer.
 */
package unnamed

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.cast.framework.CastContext
import com.hawaiiantel.android.tivo.R
import com.torvatro.android.TivoApplication
import com.torvatro.android.screens.ScreenNavigator
import com.torvatro.android.utils.TivoLogger
import com.torvatro.android.widget.ClickSoundListener
import com.torvatro.android.widget.TivoMediaPlayer
import com.torvatro.shim.stream.StreamErrorEnum
import com.torvatro.shim.stream.StreamErrorEnum.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

private const val TAG = "CastErrorHandler"

/**
 * Handles receiver errors for cast
 */
class CastErrorHandler {
    
    /**
     * Assigned inside launchWhenResumed blocks, so it keeps its old value until the activity
     * reaches the resumed state and the new dialog is built.
     */
    private var errorDialog: DialogFragment? = null

    /**
     * Both keep their defaults, 0 and the empty string, until the first critical message parses.
     * They are read only when a dialog's footer is built.
     */
    private var errorCode = 0
    /**
     * Rewritten for every non-blank message, and set to false when parsing fails. signInFailed
     * reads it when a renewal fails, so it reflects the latest message at that moment.
     */
    private var isCritical = false
    private var sessionId = ""

    /**
     * Held so removeListeners can unregister the exact instances. They are null whenever no
     * renewal is registered.
     */
    private var signInListener: SignInListener? = null
    private var renewListener: RenewAccessTokenListener? = null
    /**
     * Also serves as the in-progress marker. For example, starting empty, a token error with API
     * "A" gives size 1 and starts a renewal, and a second with API "B" gives size 2 and is only
     * logged. Both names are delivered together once the renewal ends.
     */
    private val accessTokenErrors = arrayListOf<String>()

    // Mutable reference shared between the listeners and the progress dialog job
    private class Holder<T> {
        var value: T? = null
    }

    companion object {
        /**
         * If the launch job is still pending, the progress dialog was never created, so cancelling
         * the job alone keeps it from appearing. If the job finished or was never started
         * (renewal-start callback not yet received), a dismissal is scheduled instead.
         */
        private fun dismissProgressDialogJob(jobHolder: Holder<Job>, activity: FragmentActivity, dialogHolder: Holder<TivoProgressDialogFragment>) {
            var job = jobHolder.value

            // dialog didn't show yet
            if(job?.isCompleted == false) {
                TivoLogger.logDebug(TAG, "dismissProgressDialog: cancel the job for progress dialog")
                job.cancel()
                return
            }

            // Waits for the resumed state. The isAdded check skips a dialog that was never created
            // or is already gone.
            activity.lifecycleScope.launchWhenResumed {
                TivoLogger.logDebug(TAG, "dismissProgressDialog:")

                if(dialogHolder.value?.isAdded == true) {
                    dialogHolder.value?.dismiss()
                }
            }
        }
    }

    /**
     * Blank messages are dropped. Unparseable JSON makes every check below return false or null,
     * so nothing is shown and no renewal starts.
     */
    fun handleError(message: String) {
        TivoLogger.logDebug(TAG, "handleError message received: $message")

        if(message.isBlank()) {
            TivoLogger.logError(TAG, "No error data to process. Returning...")
            return
        }

        // Computed before branching because a failed renewal later uses it to decide whether to
        // show the auth error.
        isCritical = isCriticalError(message)

        if(isAccessTokenRenewalError(message)) {
            TivoLogger.logDebug(TAG, "handleError entered into access token renewal error")

            // Messages without an "API" field add nothing to the list, so they neither start a
            // renewal nor count toward one in progress.
            parseApiError(message)?.also {
                accessTokenErrors.add(it)
            }

            // Only the first collected error starts a renewal. Later ones wait for the same
            // renewal's outcome to deliver them.
            if(accessTokenErrors.size == 1) {
                val activity = TivoApplication.getCurrentActivity() as? FragmentActivity ?: run {
                    // Clearing here lets the next token error try to start a renewal again instead
                    // of being treated as in progress.
                    accessTokenErrors.clear()
                    return
                }
                refreshAccessToken(activity)
            } else {
                TivoLogger.logDebug(TAG, "Access token renew is in progress ${accessTokenErrors.joinToString(", ")}")
            }
        } else {
            TivoLogger.logDebug(TAG, "handleError entered into non access token renewal errors")
            
            // don't throw second error pop-up for the playback errors if any previous is active
            parseCriticalError(message)?.also {
                showErrorPopup(it)
            }
        }
    }

    /**
     * Called from both the success and failure paths, so each renewal ends with nothing registered
     * and the next one registers fresh listeners.
     */
    private fun removeListeners(signInManager: SignInManager) {
        renewListener?.also { signInManager.removeRenewAccessTokenListener(it) }
        signInListener?.also { signInManager.removeSignInListener(it) }

        renewListener = null
        signInListener = null
    }

    /**
     * Returns the "API" string of playbackFailure. It returns null for a null message, an absent
     * field or any JSON exception, such as a missing playbackFailure object.
     */
    private fun parseApiError(errorMsg: String?): String? {
        try {
            errorMsg?.also {
                val jsonObj = JSONObject(it)
                val pf = jsonObj.getJSONObject("playbackFailure")

                if(pf.has("API")) {
                    return pf.getString("API")
                }
            }
        } catch (e: Exception) {
            TivoLogger.logError(TAG, "Unable to parse received error: message: $errorMsg")
            return null
        }

        return null
    }

    /**
     * Builds a two-line footer: the reference label with errorCode, then the playback label with
     * sessionId, using the values current when the dialog is built.
     */
    private fun buildErrorMessage(act: FragmentActivity) = "${act.getString(R.string.REFERENCE_ID)} $errorCode\n${act.getString(R.string.PLAYBACK_ID)} $sessionId"

    /**
     * Only messages with isCritical set to true reach the mapping. errorCode and sessionId are
     * stored first as a side effect. If getString throws because sessionId is missing, errorCode
     * has already changed but null is returned.
     */
    private fun parseCriticalError(errorMsg: String?): StreamErrorEnum? {
        try {
            errorMsg?.also {
                val jsonObj = JSONObject(it)
                val pf = jsonObj.getJSONObject("playbackFailure")
                if(pf.has("isCritical") && pf.getBoolean("isCritical")) {
                    errorCode = pf.getInt("tivoErrorCode")
                    sessionId = pf.getString("sessionId")

                    TivoLogger.logDebug(TAG, "Critical error showing user error message. error code: $errorCode")

                    return StreamErrorMapper.fromErrorCode(errorCode)
                }
            }
        } catch (e: Exception) {
            TivoLogger.logError(TAG, "Unable to parse received error: message: $errorMsg")
            return null
        }

        return null
    }

    /**
     * True only when the error code equals 200001. This check ignores isCritical, so such messages
     * never reach parseCriticalError. A missing code throws and yields false.
     */
    private fun isAccessTokenRenewalError(errorMsg: String?): Boolean {
        try {
            errorMsg?.also {
                val jsonObj = JSONObject(it)
                val pf = jsonObj.getJSONObject("playbackFailure")

                return pf.getInt("tivoErrorCode") == 200001
            }
        } catch (e: Exception) {
            TivoLogger.logError(TAG, "Unable to parse received error: message: $errorMsg")
            return false
        }

        return false
    }

    /**
     * Applies the same isCritical test as parseCriticalError but writes no fields.
     */
    private fun isCriticalError(errorMsg: String?): Boolean {
        try {
            errorMsg?.also {
                val jsonObj = JSONObject(it)
                val pf = jsonObj.getJSONObject("playbackFailure")

                return pf.has("isCritical") && pf.getBoolean("isCritical")
            }
        } catch (e: Exception) {
            TivoLogger.logError(TAG, "Unable to parse received error: message: $errorMsg")
            return false
        }

        return false
    }

    /**
     * Creates new holders for each renewal, so the dialog and job belong to this attempt alone.
     * Both listeners are registered before renewAccessToken is called, so the renewal's callbacks
     * reach them.
     */
    private fun refreshAccessToken(activity: FragmentActivity) {
        val signInManager = AppServices.getSignInManager()
        
        val dialogHolder = Holder<TivoProgressDialogFragment>()
        val jobHolder = Holder<Job>()

        val renewListener = SignInRenewalListener(jobHolder, activity, dialogHolder, this, signInManager)
        this.renewListener = renewListener

        // Only signInFailed acts. The other callbacks do nothing, and onGetIsUiListener reports
        // true.
        this.signInListener = object : SignInListener {
            override fun onSignInAttemptStarted() {}

            override fun onSignInCanceled() {}

            override fun signInLanSuccessful(signInResult: SignInResult) {}

            override fun signInServerSuccessful(signInResult: SignInResult?) {}

            override fun signOutDone() {}

            override fun signInWanSuccessful(signInResult: SignInResult) {}

            override fun signInFailed(signInResult: SignInResult) {
                TivoLogger.logDebug(TAG, "signInFailed: show error dialog")
                removeListeners(signInManager)

                // The same cleanup order as the success path: remove the listeners, dismiss the
                // progress dialog, then report the collected errors and clear them.
                dismissProgressDialogJob(jobHolder, activity, dialogHolder)
                if(isCritical) {
                    showAuthError()
                }
                // The list is copied into an array before clearing, and clearing lets the next
                // token error start a new renewal.
                CastManager.forContext(activity.applicationContext).onSignInFailed(accessTokenErrors.toTypedArray())
                accessTokenErrors.clear()
            }

            override fun onNetworkChanged() {}
            override fun onSignInBackOffAttemptStarted() {}
            override fun onLostNetwork() {}
            override fun onReconnectingSuccessful(state: Boolean) {}
            override fun onAirplaneMode() {}
            override fun onSignInBackOffFailed(signInResult: SignInResult) {}
            override fun onGetIsUiListener() = true
            override fun noDvrFound() {}

            override fun onSignOutFailed() {}
        }

        signInManager.addSignInListener(this.signInListener)
        signInManager.addRenewAccessTokenListener(renewListener)
        signInManager.renewAccessToken()
    }

    /**
     * Runs in a scope not tied to any lifecycle. After 500 ms it looks up whichever activity is
     * current then, which may differ from the one that started the renewal. If no FragmentActivity
     * is current, nothing is shown.
     */
    private fun showAuthError() {
        TivoLogger.logDebug(TAG, "showAuthError")

        CoroutineScope(Dispatchers.Main).launch {
            delay(500)

            val activity = TivoApplication.getCurrentActivity() as? FragmentActivity ?: return@launch

            activity.lifecycleScope.launchWhenResumed {
                TivoLogger.logDebug(TAG, "showAuthError: onResumed")

                showStreamingErrorDialogUi(
                    activity,
                    R.string.STREAM_ERROR_NOT_PERMITTED_DEVICE_TITLE,
                    R.string.PROBLEM_STREAMING_SHOW_DESCRIPTION,
                    R.string.OK
                )
            }
        }
    }

    /**
     * The owner argument refers to the same handler as the inner-class receiver; both are used to
     * reach its listeners and error list.
     */
    private inner class SignInRenewalListener(
        private val jobHolder: Holder<Job>,
        private val activity: FragmentActivity,
        private val dialogHolder: Holder<TivoProgressDialogFragment>,
        private val owner: CastErrorHandler,
        private val signInManager: SignInManager,
    ) : RenewAccessTokenListener {
        override fun onAccessTokenRenewalStarted() {
            TivoLogger.logDebug(TAG, "onAccessTokenRenewalStarted: ")
            // The Job is stored so dismissProgressDialogJob can cancel it if the renewal ends
            // before the activity resumes.
            jobHolder.value = activity.lifecycleScope.launchWhenResumed {
                TivoLogger.logDebug(TAG, "onAccessTokenRenewalStarted: show progress dialog")

                dialogHolder.value = TivoProgressDialogFragment.newInstance(
                    0,
                    R.string.LOGIN_IN_RECONNECTING,
                    0,
                    false,
                    false
                )

                // The non-null assertion relies on the assignment just above it, in the same
                // coroutine.
                dialogHolder.value!!.showAtFront(activity.supportFragmentManager, "CAST_RECONNECTING")
            }
        }

        /**
         * The success counterpart of signInFailed. The collected API names go to connectWithErrors
         * instead of onSignInFailed, and no auth error is shown.
         */
        override fun onAccessTokenAvailable() {
            TivoLogger.logDebug(TAG, "onAccessTokenAvailable: ")

            owner.removeListeners(signInManager)
            dismissProgressDialogJob(jobHolder, activity, dialogHolder)
            CastManager.forContext(activity.applicationContext).connectWithErrors(owner.accessTokenErrors.toTypedArray())
            owner.accessTokenErrors.clear()
        }
    }

    /**
     * Shows a dialog with one button. Its listener clears errorDialog and ends the current cast
     * session; the true argument of endCurrentSession also asks the receiver to stop casting.
     */
    private fun showCastDisconnectStreamingErrorDialog(activity: FragmentActivity) {
        activity.lifecycleScope.launchWhenResumed {
            val title = activity.getString(R.string.CAST_PROVIDER_CONFIG_FAILED_TITLE)
            val message = activity.getString(R.string.CAST_PROVIDER_CONFIG_FAILED_MSG)
            val btText = activity.getString(R.string.DISCONNECT)

            TivoLogger.logDebug(TAG, "showDisconnectStreamingErrorDialog: Title: $title Message: $message")

            val cl = ClickSoundListener(activity, { _, _ ->
                errorDialog = null
                TivoLogger.logDebug(TAG, "showStreamingErrorDialog: dismiss error dialog and end current cast session")
                val castContext = CastContext.getSharedInstance(activity)
                val sessionManager = castContext.sessionManager
                sessionManager.endCurrentSession(true)
            }, TivoMediaPlayer.Sound.PAGE_DOWN)

            errorDialog = DialogUtil.createExtendedDialog(
                activity,
                "CAST_STREAMING_ERROR_DIALOG",
                title,
                message,
                buildErrorMessage(activity),
                null,
                btText,
                null,
                null,
                cl,
                null,
                null,
                null,
                false,
                false
            )
        }
    }

    /**
     * Shows a dialog whose sign-in button clears errorDialog and opens the login screen through
     * ScreenNavigator.
     */
    private fun showLoginRequiredDialog(activity: FragmentActivity) {
        activity.lifecycleScope.launchWhenResumed {
            val title = activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE)
            val message = activity.getString(R.string.CAST_STREAMING_NOT_PERMITTED_LOGIN_REQUIRED)

            TivoLogger.logDebug(TAG, "showLoginRequiredDialog: Title: $title Description: $message")

            val cl = ClickSoundListener(activity, { _, _ ->
                errorDialog = null
                TivoLogger.logDebug(TAG, "showLoginRequiredDialog: do login")
                ScreenNavigator.startLogin(activity, true, true)
            }, TivoMediaPlayer.Sound.PAGE_DOWN)

            errorDialog = DialogUtil.createDialog(
                activity,
                "CAST_LOGIN_ERROR_DIALOG",
                title,
                message,
                buildErrorMessage(activity),
                activity.getString(R.string.SIGN_IN),
                null,
                cl,
                null,
                null,
                null,
                false
            )
        }
    }

    /**
     * With a null btTextId the dialog has no button text, no listener and noCheckBox set to true.
     * Giving an id adds a button whose listener clears errorDialog and sets noCheckBox to false.
     */
    private fun showStreamingErrorDialogUi(activity: FragmentActivity, titleId: Int, messageId: Int, btTextId: Int?) {
        activity.lifecycleScope.launchWhenResumed {
            val title = activity.getString(titleId)
            val message = activity.getString(messageId)
            TivoLogger.logDebug(TAG, "showStreamingErrorDialog: Title: $title Message: $message")

            var okText: String? = null
            var cl: ClickSoundListener? = null
            var noCheckBox = true

            if (btTextId != null) {
                okText = activity.getString(btTextId)
                noCheckBox = false
                cl = ClickSoundListener(activity, { _, _ ->
                    errorDialog = null
                    TivoLogger.logDebug(TAG, "showStreamingErrorDialog: dismiss error dialog")
                }, TivoMediaPlayer.Sound.PAGE_DOWN)
            }

            errorDialog = DialogUtil.createDialog(
                activity,
                "CAST_STREAMING_ERROR_DIALOG",
                title,
                message,
                buildErrorMessage(activity),
                okText,
                null,
                cl,
                null,
                null,
                null,
                noCheckBox
            )
        }
    }

    private fun showErrorPopup(errorEnum: StreamErrorEnum) {
        // While the current dialog's isVisible is true, the new error is dropped, not queued.
        // errorDialog is reset to null only from a dialog button's click listener.
        val isShowingError = errorDialog?.isVisible == true

        if (isShowingError) {
            TivoLogger.logError(TAG, "showErrorPopup: already showing an error which user has not handled yet, don't show error")
            return
        }

        // The activity is looked up when the error arrives, but each dialog builder still defers
        // its work until that activity is resumed.
        val activity = TivoApplication.getCurrentActivity() as? FragmentActivity

        if (activity == null) {
            TivoLogger.logError(TAG, "showErrorPopup: No activity found can't show error message")
            return
        }

        // Each error maps to one of three dialogs: the streaming error dialog with a chosen title
        // and message, the login-required dialog, or the disconnect dialog. Any value not listed
        // falls to a generic streaming error dialog.
        when (errorEnum) {
            IP_LINEAR_NOT_AUTHORIZED -> showStreamingErrorDialogUi(
                activity,
                R.string.STREAM_ERROR_NOT_PERMITTED_DEVICE_TITLE,
                R.string.PROBLEM_STREAMING_SHOW_DESCRIPTION,
                R.string.OK
            )

            STREAMING_NOT_PERMITTED_BY_DEVICE_TYPE -> showStreamingErrorDialogUi(
                activity,
                R.string.STREAM_ERROR_NOT_PERMITTED_DEVICE_TITLE,
                R.string.STREAMING_NOT_PERMITTED_DESCRIPTION,
                R.string.OK
            )

            IP_LINEAR_NOT_AUTHORIZED_OOH -> showStreamingErrorDialogUi(
                activity,
                R.string.STREAM_ERROR_NOT_PERMITTED_DEVICE_TITLE,
                R.string.STREAM_ERROR_NOT_PERMITTED_BLOCKED_LIVETV_OOH_MSG,
                R.string.OK
            )

            IP_LINEAR_UNKNOWN_LOCATION, IP_LINEAR_NOT_AUTHORIZED_OUT_OF_REGION -> showStreamingErrorDialogUi(
                activity,
                R.string.STREAM_ERROR_NOT_PERMITTED_DEVICE_TITLE,
                R.string.STREAM_NOT_AUTHORIZED_OUT_OF_REGION_MSG,
                R.string.OK
            )

            TOO_MANY_SESSIONS_FOR_ACCOUNT -> showStreamingErrorDialogUi(
                activity,
                R.string.STREAM_ERROR_NOT_PERMITTED_DEVICE_TITLE,
                R.string.STREAMING_NOT_PERMITTED_MAX_LIMIT_REACHED_TITLE,
                R.string.OK
            )

            TOO_MANY_SESSIONS_FOR_RESOURCE -> showStreamingErrorDialogUi(
                activity,
                R.string.STREAMING_NOT_ALLOWED_ALERT_TITLE,
                R.string.STREAMING_NOT_PERMITTED_MAX_LIMIT_PER_CHANNEL_REACHED_MSG,
                R.string.OK
            )

            // All three map to the login-required dialog, whose button starts sign-in instead of
            // just dismissing.
            IP_LINEAR_AUTHENTICATION_EXPIRED,
            IP_LINEAR_NOT_REGISTERED,
            IP_LINEAR_NOT_AUTHENTICATED -> showLoginRequiredDialog(activity)

            SESSION_BAD_ARGUMENT,
            SESSION_INTERNAL_ERROR,
            STREAMING_SESSION_NOT_FOUND -> showStreamingErrorDialogUi(
                activity,
                R.string.CANNOT_STREAM_TITLE,
                R.string.PROBLEM_STREAMING_SHOW_DESCRIPTION,
                R.string.OK
            )

            // Missing configuration instructions and UNKNOWN_ERROR use the dialog whose only
            // button ends the cast session.
            IP_LINEAR_STATION_CONFIG_INSTRUCTIONS_NOT_FOUND,
            NPVR_CONFIG_INSTRUCTIONS_NOT_FOUND,
            IP_VOD_OFFER_CONFIG_INSTRUCTIONS_NOT_FOUND,
            UNKNOWN_ERROR -> showCastDisconnectStreamingErrorDialog(activity)

            else -> showStreamingErrorDialogUi(
                activity,
                R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE,
                R.string.UNABLE_TO_STREAM_REQUESTED_CONTENT,
                R.string.OK
            )
        }
    }
}

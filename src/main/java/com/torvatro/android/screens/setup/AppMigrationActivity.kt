/*
 * Shows a screen that tells the user to get another app, names that app from the intent extras,
 * and opens its store listing when the button is tapped. onCreate reads the "applicationName" and
 * "applicationId" extras into the fields before calling applyMargins and bindMessage, because the
 * message text and the store link both read those fields. Pressing back shows an exit dialog, or
 * leaves the app at once when the "AppExitDialog" preference is true.
 */
package com.torvatro.android.screens.setup

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.preference.PreferenceManager
import com.hawaiiantel.android.tivo.R
import com.torvatro.android.screens.ScreenNavigator
import unnamed.AppMigrationBinding
import unnamed.LoginExitDialog
import unnamed.OrientationLockActivity

/**
 * Screen that asks the user to get another app from the store.
 *
 * The app name and id to show are passed in the intent extras.
 */
class AppMigrationActivity : OrientationLockActivity() {
    override fun getScreenName(): String {
        return "AppMigration"
    }

    private var applicationName: String? = null
    private var applicationId: String? = null

    /**
     * Fills in the message text and hooks up the store button.
     */
    private fun bindMessage(binding: AppMigrationBinding) {
        // The formatted body gets the partner name and applicationName, and a null name is passed
        // in unchanged.
        binding.messageTextView.text = resources.getString(
            R.string.GET_APP_BODY,
            getString(R.string.partner_name),
            applicationName
        )

        // Go to URL in Google Play
        binding.button.setOnClickListener { openAppStore() }
    }

    private fun openAppStore() {
        // A null or empty id makes the button tap do nothing.
        if (!applicationId.isNullOrEmpty()) {
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=$applicationId")
                    )
                )
            } catch (e: ActivityNotFoundException) {
                // Runs only when no activity handles the market: scheme, and opens the same
                // listing as a web page instead.
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=$applicationId")
                    )
                )
            }
        }
    }

    private fun applyMargins(binding: AppMigrationBinding) {
        val rootConstraintLayout: View = binding.rootConstraintLayout
        // The cast throws if the root's layout params do not carry margins.
        val rootProp = rootConstraintLayout.layoutParams as ViewGroup.MarginLayoutParams
        rootProp.leftMargin =
            resources.getDimensionPixelSize(R.dimen.vertical_screen_horizontal_margin)
        rootProp.rightMargin =
            resources.getDimensionPixelSize(R.dimen.vertical_screen_horizontal_margin)
        // The params are set back on the view so the new margins take effect.
        rootConstraintLayout.layoutParams = rootProp
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = AppMigrationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Missing extras or a missing key leave the field null.
        applicationName = if (intent.extras != null) intent.extras!!.getString(
            "applicationName",
            null
        ) else null
        applicationId = if (intent.extras != null) intent.extras!!.getString(
            "applicationId",
            null
        ) else null
        applyMargins(binding)
        bindMessage(binding)
    }

    override fun onBackPressed() {
        // The preference defaults to false, so the dialog shows when it has never been set.
        if (!PreferenceManager.getDefaultSharedPreferences(
                applicationContext
            ).getBoolean("AppExitDialog", false)
        ) {
            LoginExitDialog.create(false)
                .showWhenReady(this, supportFragmentManager, "loginExitDialog")
        } else {
            ScreenNavigator.exitApp(this, false)
        }
    }

    companion object
}

package com.torvatro.android.screens.ngguide

import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import com.hawaiiantel.android.tivo.R
import com.torvatro.android.screens.ngguide.viewModel.GuideNGViewModel

/**
 * The cloud guide screen: gets its Hilt view model, hands it to the mini player base (whose fragments go in the
 * layout's container), shows the guide (GuideScreen) under it, and takes back a streaming session the guide started
 * (StreamingSessionFlowDelegate.openVideoPlayer).
 */
class NGGuideActivity : NGGuideActivityHiltBase() {

    override fun getContentLayoutId(): Int = R.layout.ng_guide_activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val guideViewModel = ViewModelProvider(this)[GuideNGViewModel::class.java]
        setGuideNGViewModel(guideViewModel)
        showGuide(findViewById<ComposeView>(R.id.guideView), guideViewModel) { startActivity(it) }
    }

    /** Plays the session in the guide's mini player instead of opening the video player. */
    fun resumeStreamingSession(streamingSessionId: Int) {
        viewModel?.streamingSessionId?.value = streamingSessionId
        viewModel?.updatePlaybackActive(true)
    }

    companion object {
        const val MS_IN_SEC = 1000

        /** Length of one guide page in seconds (programs are clipped to it). */
        val guideWindowSeconds: Long = 3 * 60 * 60L

        /** A page of guide rows is keyed by its half-hour start and covers one guide window. */
        fun getStartTimeBucketDuration(): Long = guideWindowSeconds
    }
}

package com.torvatro.android.screens.ngguide

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.torvatro.android.screens.ngguide.viewModel.GuideNGViewModel

/**
 * The cloud guide screen: gets its Hilt view model, hands it to the mini player base, and takes
 * back a streaming session the guide started (StreamingSessionFlowDelegate.openVideoPlayer).
 */
class NGGuideActivity : NGGuideActivityHiltBase() {

    override fun getContentLayoutId(): Int = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setGuideNGViewModel(ViewModelProvider(this)[GuideNGViewModel::class.java])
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

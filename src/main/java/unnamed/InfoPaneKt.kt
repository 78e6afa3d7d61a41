/*
 * Builds the guide's information pane with Jetpack Compose. InfoPane collects the view model's
 * selected program, selected channel and load state, and picks one of four contents: an
 * empty-guide message, a loading animation, a program pane or a channel pane. For a program, it
 * fetches an offer preview when the program changes and again on resume. Only once a preview
 * exists does ProgramInfoPaneData turn program, preview and channel into strings, flags and a
 * description line budget for the stateless ProgramInfoPane. A selected channel goes through
 * ChannelInfoPaneData, which holds a local favourite flag and wires the watch, schedule and
 * favourite actions to the view model. Each tagged element gets a test tag of the package name
 * plus ":id/" plus a name, exposed as a resource id.
 */
@file:OptIn(ExperimentalComposeUiApi::class)

package unnamed

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import com.hawaiiantel.android.tivo.R
import com.torvatro.android.ngwidget.LifecycleEventHandler
import com.torvatro.android.screens.ngguide.ViewModelState
import com.torvatro.android.screens.ngguide.channelSchedule.ChannelScheduleActivity
import com.torvatro.android.screens.ngguide.getActivity
import com.torvatro.android.screens.ngguide.viewModel.GuideNGViewModel
import com.bravalin.mobile.domain.guide.model.GuideCellContentType
import unnamed.GuideUtils.INSTANCE as GuideUtils

/**
 * Lays out the optional Watch Live button and the always-present Details and Watch Options button
 * in one row. The live label drops the channel name when the full label would not fit in half the
 * screen beside the details button.
 */
@Composable
fun AddWatchLiveAndDetailsButtons(
    channelName: String,
    isWatchLiveAvailable: Boolean,
    onWatchLiveAction: () -> Unit,
    onWatchOptionAction: () -> Unit
) {
    // With testTagsAsResourceId set, UI test tools read these tags as Android view resource ids,
    // so the "<package>:id/" prefix matches the usual resource-id format.
    val packName = LocalContext.current.packageName + ":id/"
    Spacer(modifier = Modifier.height(dimens().watchButtonsTopSpacing))
    Row {
        // Holds the details button's width in pixels, reported by onGloballyPositioned below. It
        // starts at 0, so the first pass budgets as if that button had no width. The write after
        // layout triggers a recomposition that repeats the check with the real width.
        var buttonWidth by remember { mutableStateOf(0) }
        var watchLiveText = stringResource(R.string.NG_GUIDE_WATCH_LIVE_ON, channelName)
        // The label's measured width, converted from pixels to dp, must not exceed half the screen
        // width minus the button spacing and the details button width. For example, on an 800dp
        // screen with 16dp spacing and a 180dp details button, the limit is 400 - 196 = 204dp, and
        // a 230dp label falls back to the short string.
        if (with(LocalDensity.current) {
                GuideUtils.measureTextWidth(watchLiveText, dimens().watchLiveTextStyle.fontSize.value, LocalContext.current).toDp()
            } > LocalConfiguration.current.screenWidthDp.dp / 2 -
            (dimens().watchButtonSpacing + with(LocalDensity.current) { buttonWidth.toDp() })
        ) {
            // Too wide: the label drops the channel name
            watchLiveText = stringResource(R.string.NG_GUIDE_WATCH_LIVE)
        }
        // The spacer sits inside this branch so that, without a live button, the details button
        // starts flush at the row's start.
        if (isWatchLiveAvailable) {
            InfoPaneButton(
                Modifier.semantics {
                    testTagsAsResourceId = true
                    testTag = packName + "buttonWatchLive"
                },
                R.drawable.ic_action_tv,
                "",
                watchLiveText,
                Color.DarkGray,
                infoTextColor(),
                onClick = onWatchLiveAction
            )
            Spacer(modifier = Modifier.width(dimens().watchButtonSpacing))
        }
        // This button's measured width feeds buttonWidth, which closes the loop with the width
        // check above.
        InfoPaneButton(
            Modifier
                .semantics {
                    testTagsAsResourceId = true
                    testTag = packName + "buttonDetailsAndWatchOption"
                }
                .onGloballyPositioned { coordinates ->
                    buttonWidth = coordinates.size.width
                },
            R.drawable.ic_ng_info,
            "",
            stringResource(R.string.NG_GUIDE_DETAILS_WATCH_OPTIONS),
            Color.DarkGray,
            infoTextColor(),
            onClick = { onWatchOptionAction() }
        )
    }
}

/**
 * Stateless channel layout. A logo is pinned to the top end, and a content column holds the name,
 * then a row with number, resolution badge, call sign and optional channel badge, then an optional
 * status line. A bottom-start row holds the schedule button and the optional favourite button.
 */
@Composable
fun ChannelInfoPane(
    channelName: String,
    channelNumber: String,
    videoResolution: String,
    channelCallSign: String,
    isPayPerView: Boolean,
    showChannelBadge: Boolean,
    channelLogo: String?,
    isWatchLiveAvailable: Boolean,
    showFavouriteButton: Boolean,
    isFavorite: Boolean,
    isRecordable: Boolean,
    onWatchLiveAction: () -> Unit,
    onSeeScheduleShowAction: () -> Unit,
    onFavouriteAction: () -> Unit
) {

    val packName = LocalContext.current.packageName + ":id/"
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(
                start = dimens().infoPanePadding,
                top = dimens().infoPanePadding,
                bottom = dimens().infoPaneBottomPadding
            )
            .semantics {
                testTagsAsResourceId = true
                testTag = packName + "channelInfoPaneContainer"
            }
    ) {
        // The logo is drawn only for a non-null URL. It is aligned within the Box rather than
        // placed in the column, so it does not push the text.
        channelLogo?.let {
            NetworkImage(
                it,
                "",
                Modifier
                    .align(Alignment.TopEnd)
                    .padding(top = dimens().channelLogoTopPadding, end = dimens().channelLogoEndPadding)
                    .size(dimens().channelLogoWidth, dimens().channelLogoHeight)
                    .semantics {
                        testTagsAsResourceId = true
                        testTag = packName + "channelLogoImage"
                    }
            )
        }
        // The column is limited to a fraction of the pane width given by dimens().
        Column(modifier = Modifier.fillMaxWidth(dimens().infoPaneContentWidthFraction)) {
            Text(
                text = channelName,
                modifier = Modifier.semantics {
                    testTagsAsResourceId = true
                    testTag = packName + "textChannelName"
                },
                style = titleTextStyle()
            )
            Spacer(modifier = Modifier.size(8.dp))
            Row {
                Text(
                    text = channelNumber,
                    modifier = Modifier.semantics {
                        testTagsAsResourceId = true
                        testTag = packName + "textChannelNumber"
                    },
                    color = infoTextColor(),
                    style = detailTextStyle()
                )
                Spacer(modifier = Modifier.width(dimens().channelDetailsSpacing))
                BadgesKt.BadgeIcon(
                    Modifier.semantics {
                        testTagsAsResourceId = true
                        testTag = packName + "badgeChannelResolution"
                    },
                    videoResolution, 0L, null, 0L, 0f, true, currentComposer, 0, 124
                )
                Spacer(modifier = Modifier.width(dimens().channelDetailsSpacing))
                Text(
                    text = channelCallSign,
                    modifier = Modifier.semantics {
                        testTagsAsResourceId = true
                        testTag = packName + "textChannelCallSign"
                    },
                    color = infoTextColor(),
                    style = detailTextStyle()
                )
                // The extra spacer is added inside the branch, so no trailing gap appears when the
                // badge is hidden.
                if (showChannelBadge) {
                    Spacer(modifier = Modifier.width(dimens().channelDetailsSpacing))
                    ChannelBadge(Modifier.align(Alignment.CenterVertically), packName)
                }
            }

            // The status line and its 16dp gap appear only when getChannelStatusText returns text.
            // Here the recording status and category are passed as null, so the text depends only
            // on recordability, pay-per-view and the context.
            GuideUtils.getChannelStatusText(
                isRecordable, isPayPerView, null, null, LocalContext.current
            )?.let {
                Spacer(modifier = Modifier.height(16.dp))
                ChannelStatusIndicator(
                    isRecordable,
                    isPayPerView,
                    Modifier.semantics {
                        testTagsAsResourceId = true
                        testTag = packName + "channelNotRecordableIndicator"
                    },
                    it
                )
            }
        }

        Row(modifier = Modifier.align(Alignment.BottomStart)) {
            InfoPaneButton(
                Modifier.semantics {
                    testTagsAsResourceId = true
                    testTag = packName + "buttonSeeScheduleAndShows"
                },
                R.drawable.ic_view_schedule,
                "",
                stringResource(R.string.NG_GUIDE_SEE_SCHEDULE_SHOWS),
                Color.DarkGray,
                infoTextColor(),
                onClick = onSeeScheduleShowAction
            )
            // The favourite button's text and icon both switch on isFavorite, so the label always
            // describes the action a tap will perform.
            if (showFavouriteButton) {
                val favouriteText: String
                val favouriteIcon: Int
                if (isFavorite) {
                    favouriteText = stringResource(R.string.NG_GUIDE_REMOVE_FROM_FAVORITE_CHANNELS)
                    favouriteIcon = R.drawable.ic_ng_filter_favorite_channels
                } else {
                    favouriteText = stringResource(R.string.NG_GUIDE_ADD_TO_FAVORITE_CHANNELS)
                    favouriteIcon = R.drawable.ic_ng_add_favorite
                }
                Spacer(modifier = Modifier.width(16.dp))
                InfoPaneButton(
                    Modifier.semantics {
                        testTagsAsResourceId = true
                        testTag = packName + "buttonFavouriteChannel"
                    },
                    favouriteIcon,
                    "",
                    favouriteText,
                    Color.DarkGray,
                    infoTextColor(),
                    onClick = onFavouriteAction
                )
            }
        }
    }
}

/**
 * Adapts a ChannelData2 and the view model into ChannelInfoPane arguments and actions. isFavourite
 * is created with mutableStateOf but not remembered, which is what the SuppressLint covers. Each
 * recomposition of this function therefore creates the flag anew from channelData.isFavorite.
 */
@SuppressLint("UnrememberedMutableState")
@Composable
fun ChannelInfoPaneData(
    channelData: ChannelData2,
    guideNGViewModel: GuideNGViewModel,
    navigateToScheduleActivity: (Intent) -> Unit
) {
    // Keyed on channelData, so the view model hears about each distinct channel shown once, not on
    // every recomposition.
    LaunchedEffect(channelData) {
        guideNGViewModel.onChannelInfoPaneShown(channelData)
    }
    // The thumbnail size comes from dimension resources in pixels and is handed to
    // getProgramForChannel, whose result is used as the logo URL.
    val thumbnailWidth = LocalContext.current.resources.getDimensionPixelOffset(
        R.dimen.raw_channel_info_pane_image_url_width)
    val thumbnailHeight = LocalContext.current.resources.getDimensionPixelOffset(
        R.dimen.raw_channel_info_pane_image_url_height)
    var isFavourite by mutableStateOf(channelData.isFavorite ?: false)

    // On resume, the local flag is re-read from channelData, so the button reflects whatever
    // channelData holds after another screen was in front.
    LifecycleEventHandler { event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> isFavourite = channelData.isFavorite ?: false
            else -> {}
        }
    }

    // The context is captured here because composition locals cannot be read inside the plain
    // click lambdas below.
    val context = LocalContext.current
    // channelData must carry a non-null callSign and channelId, or the !! operators throw
    // NullPointerException. Watch Live first starts a performance trace, then tunes through the
    // activity found from the context, then calls trackWatchLive. The schedule action packs the
    // channel id, the current filter as a Serializable, an ArrayList copy of all channel ids
    // (putStringArrayList requires an ArrayList) and the upper-cased call sign, then leaves
    // navigation to the caller's lambda. The favourite action flips the local flag first, then
    // passes the new value to updateFavoriteChannel.
    ChannelInfoPane(
        channelName = GuideUtils.orEmptyString(channelData.channelName),
        channelNumber = GuideUtils.prefixChannelName(channelData.channelNumber, LocalContext.current),
        videoResolution = GuideUtils.orEmptyString(channelData.videoResolution?.name),
        channelCallSign = channelData.callSign!!,
        isPayPerView = guideNGViewModel.isPpvChannel(channelData.channelId!!),
        showChannelBadge = guideNGViewModel.isChannelBadgeVisible(channelData.channelId!!),
        channelLogo = GuideUtils.getProgramForChannel(channelData, guideNGViewModel, thumbnailWidth, thumbnailHeight),
        isWatchLiveAvailable = guideNGViewModel.isWatchLiveAvailable(channelData),
        showFavouriteButton = guideNGViewModel.canChangeFavorite(channelData),
        isFavorite = isFavourite,
        isRecordable = guideNGViewModel.isRecordableChannel(channelData.channelId!!),
        onWatchLiveAction = {
            GuideUtils.traceFastTune(R.string.FIREBASE_PERFORMANCE_TRACE_VALUE_CHANNEL_INFO_PANE)
            guideNGViewModel.watchChannel(getActivity(context), channelData.channelId!!)
            guideNGViewModel.trackWatchLive(channelData)
        },
        onSeeScheduleShowAction = {
            val channelScheduleIntent = Intent(context, ChannelScheduleActivity::class.java)
            val b = Bundle()
            b.putString("channelId", channelData.channelId)
            b.putSerializable(
                "currentSelectedFilter",
                guideNGViewModel.getCurrentSelectedFilter()
            )
            b.putStringArrayList(
                "channelIdList",
                ArrayList(guideNGViewModel.getChannelIds())
            )
            b.putString("channelCallSign",
                channelData.callSign?.uppercase()
            )
            channelScheduleIntent.putExtras(b)
            navigateToScheduleActivity(channelScheduleIntent)
            guideNGViewModel.trackSeeSchedule(channelData)
        },
        onFavouriteAction = {
            isFavourite = !isFavourite
            guideNGViewModel.updateFavoriteChannel(isFavourite, channelData)
        }
    )
}

/**
 * Shows a status message, preceded by the unsubscribed icon and a 4dp gap only when the channel is
 * recordable and not pay-per-view.
 */
@Composable
fun ChannelStatusIndicator(
    isRecordable: Boolean,
    isPayPerView: Boolean,
    modifier: Modifier = Modifier,
    statusMessage: String
) {
    Row(modifier = modifier) {
        if (!isPayPerView && isRecordable) {
            Image(painter = painterResource(R.drawable.ic_channel_unsubscribed), contentDescription = "")
            Spacer(modifier = Modifier.width(4.dp))
        }
        Text(text = statusMessage, style = smallTextStyle())
    }
}

/**
 * Top-level pane that chooses its content from view model state. It also reports every change of
 * the selected channel back to the view model.
 */
@Composable
fun InfoPane(
    guideNGViewModel: GuideNGViewModel,
    navigateToScheduleActivity: (Intent) -> Unit
) {
    // Everything inside sees a surface colour from infoPaneSurfaceColor() and a medium shape with
    // 6dp rounded corners in place of the theme's defaults.
    MaterialTheme(
        colorScheme = MaterialTheme.colorScheme.copy(surface = infoPaneSurfaceColor()),
        shapes = MaterialTheme.shapes.copy(medium = RoundedCornerShape(6.dp))
    ) {
        // Both selections are collected as Compose state, so a new emission from either flow
        // recomposes the pane.
        val programData by guideNGViewModel.getSelectedProgramData().collectAsState()
        val channelData by guideNGViewModel.getSelectedChannelData().collectAsState()
        // An empty guide takes priority over any selection, even when a program or channel is
        // still set.
        if (guideNGViewModel.getViewModelState().collectAsState().value == ViewModelState.GUIDE_DATA_LOADED_EMPTY) {
            InfoPaneMessage(
                Modifier.fillMaxSize(),
                R.drawable.ng_16x9_empty_strip_image,
                stringResource(R.string.GUIDE_NO_CHANNELS),
                null,
                true,
                messageTitleTextStyle().copy(textAlign = TextAlign.Unspecified),
                smallTextStyle()
            )
        } else if (programData == null && channelData == null) {
            // Shown while nothing is selected yet.
            ProgramInfoPaneLoadingAnimation()
        } else if (programData != null) {
            // The copy is needed because a delegated local property cannot be smart-cast to
            // non-null.
            val program = programData
            if (program != null) {
                // These states are remembered by position, not keyed on program. It is the
                // LaunchedEffect below that clears them when the program changes.
                var offerPreviewData by remember { mutableStateOf<OfferPreviewData?>(null) }
                var isPreviewLoadFailed by remember { mutableStateOf(false) }
                // A plain local rather than Compose state: writing it causes no recomposition. It
                // is read only by the resume handler below, to skip refetching before any request
                // has started.
                var isPreviewRequested: Boolean? = remember { false }
                // Runs again for each new program. Clearing the preview and the failure flag first
                // makes the pane show the loading animation until getOfferPreview answers. A null
                // answer shows the failure message.
                LaunchedEffect(program) {
                    isPreviewRequested = true
                    offerPreviewData = null
                    isPreviewLoadFailed = false
                    val preview = guideNGViewModel.getOfferPreview(program)
                    if (preview != null) {
                        offerPreviewData = preview
                    } else {
                        isPreviewLoadFailed = true
                    }
                }
                // On resume the preview is fetched again. A null answer sets the failure flag only
                // when there is no earlier preview, so a stale preview stays on screen rather than
                // being replaced by the error.
                LifecycleEventHandler { event ->
                    if (event == Lifecycle.Event.ON_RESUME && isPreviewRequested == true) {
                        val preview = guideNGViewModel.getOfferPreview(program)
                        if (preview != null) {
                            offerPreviewData = preview
                        } else if (offerPreviewData == null) {
                            isPreviewLoadFailed = true
                        }
                    }
                }
                // The order matters: a preview wins over the failure flag, and the loading
                // animation covers the case where neither is set yet.
                if (offerPreviewData != null) {
                    // The program pane also needs the selected channel; channelData!! throws if a
                    // program is selected without a channel.
                    ProgramInfoPaneData(program, offerPreviewData!!, channelData!!, guideNGViewModel)
                } else if (isPreviewLoadFailed) {
                    InfoPaneMessage(
                        Modifier.fillMaxSize(),
                        R.drawable.ng_16x9_empty_strip_image,
                        stringResource(R.string.NG_GUIDE_PROGRAM_LOAD_FAILED_MESSAGE),
                        stringResource(R.string.NGWTW_UNABLE_TO_LOAD_MESSAGE_1),
                        true,
                        messageTitleTextStyle().copy(textAlign = TextAlign.Unspecified),
                        smallTextStyle()
                    )
                } else {
                    ProgramInfoPaneLoadingAnimation()
                }
            }
        } else {
            // Reached only when programData is null and the both-null case was ruled out, so
            // channelData is non-null here.
            ChannelInfoPaneData(channelData!!, guideNGViewModel, navigateToScheduleActivity)
        }
        val context = LocalContext.current
        // Runs for every distinct channelData, null included, whichever branch above was rendered.
        LaunchedEffect(channelData) {
            guideNGViewModel.onSelectedChannelChanged(channelData, context)
        }
    }
}

/**
 * Stateless program layout. A top column holds the title, episode line, timeline row, details row,
 * description and cast, and a bottom column holds the status indicator and the action buttons. All
 * strings arrive preformatted from ProgramInfoPaneData.
 */
@Composable
fun ProgramInfoPane(
    programTitle: String,
    episodeNumber: Int?,
    episodeDetails: String,
    programTimeline: String,
    isNew: Boolean,
    isLive: Boolean,
    programDuration: String,
    channelNumber: String,
    resolution: String,
    channelCallSign: String,
    channelName: String,
    programRating: String?,
    genres: String,
    firstAired: String,
    isHidden: Boolean,
    programPreviewUrl: String,
    programDescription: String?,
    descriptionMaxLines: Int,
    castDetails: String,
    statusIconRes: Int?,
    statusMessage: String?,
    isWatchLiveAvailable: Boolean,
    isRecordable: Boolean,
    onWatchLiveAction: () -> Unit,
    onWatchOptionAction: () -> Unit
) {
    val packName = LocalContext.current.packageName + ":id/"
    Box(
        modifier = Modifier
            .fillMaxSize()
            .semantics {
                testTagsAsResourceId = true
                testTag = packName + "programInfoPaneContainer"
            }
    ) {
        Column(
            modifier = Modifier
                .align(Alignment.TopStart)
                .fillMaxWidth()
                .padding(start = dimens().infoPanePadding, top = dimens().infoPanePadding)
        ) {
            Row(modifier = Modifier.fillMaxWidth(dimens().infoPaneContentWidthFraction)) {
                // Hidden content shows no episode number in the title.
                val titleEpisodeNumber = if (!isHidden) episodeNumber else null
                val titleStyle = titleTextStyle()
                // The New and Live badges move to the episode line when there is one. For example,
                // with isNew true and episode details "S2 E5", the title has no badge and the
                // episode label carries it.
                val titleIsNew = isNew && episodeDetails.isBlank()
                val titleIsLive = isLive && episodeDetails.isBlank()
                // The padding choice tests episodeNumber itself, not titleEpisodeNumber, so hidden
                // content that has a number still gets the episode padding.
                val titleModifier = if (episodeNumber != null) {
                    Modifier.padding(bottom = dimens().labelWithEpisodeBottomPadding)
                } else {
                    Modifier.padding(bottom = dimens().labelBottomPadding)
                }
                val titleBadgeModifier = if (episodeNumber != null) {
                    Modifier.padding(bottom = dimens().labelWithEpisodeBottomPadding)
                } else {
                    Modifier.padding(bottom = dimens().labelBottomPadding)
                }
                ProgramLabel(  //Title
                    text = programTitle,
                    spacing = 0.dp,
                    episodeNumber = titleEpisodeNumber,
                    maxLines = 1,
                    isNew = titleIsNew,
                    isLive = titleIsLive,
                    textModifier = titleModifier,
                    badgeModifier = titleBadgeModifier,
                    testTag = "labelProgramTitle",
                    style = titleStyle
                )
            }
            // The episode row and its 8dp gap are emitted only for non-blank details.
            if (!episodeDetails.isBlank()) {
                Spacer(modifier = Modifier.height(8.dp))
                Row(modifier = Modifier.fillMaxWidth(dimens().infoPaneContentWidthFraction)) {
                    ProgramLabel(  //Episode
                        text = episodeDetails,
                        spacing = 0.dp,
                        episodeNumber = null,
                        maxLines = 1,
                        isNew = isNew,
                        isLive = isLive,
                        textModifier = Modifier.padding(bottom = dimens().labelBottomPadding),
                        badgeModifier = Modifier.padding(bottom = dimens().labelBottomPadding),
                        testTag = "labelEpisodeDetails",
                        style = episodeTextStyle()
                    )
                }
            }
            Spacer(modifier = Modifier.height(8.dp))
            // Timeline row: time range, a divider, channel number, resolution badge and call sign,
            // with fixed 8dp gaps.
            Row(modifier = Modifier.fillMaxWidth()) {
                Text(
                    text = programTimeline,
                    modifier = Modifier.semantics {
                        testTagsAsResourceId = true
                        testTag = packName + "labelProgramTimeline"
                    },
                    style = detailTextStyle()
                )
                Spacer(modifier = Modifier.width(8.dp))
                TextDivider(
                    Modifier
                        .align(Alignment.CenterVertically)
                        .semantics {
                            testTagsAsResourceId = true
                            testTag = packName + "divider"
                        }
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = channelNumber,
                    modifier = Modifier.semantics {
                        testTagsAsResourceId = true
                        testTag = packName + "labelChannelNumber"
                    },
                    style = detailTextStyle()
                )
                Spacer(modifier = Modifier.width(8.dp))
                BadgesKt.BadgeIcon(
                    Modifier.semantics {
                        testTagsAsResourceId = true
                        testTag = packName + "badgeResolution"
                    },
                    resolution, 0L, null, 0L, 0f, true, currentComposer, 0, 124
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = channelCallSign,
                    modifier = Modifier.semantics {
                        testTagsAsResourceId = true
                        testTag = packName + "labelChannelCallSign"
                    },
                    style = detailTextStyle()
                )
            }
            Spacer(modifier = Modifier.height(4.dp))
            Row(modifier = Modifier.fillMaxWidth()) {
                // Optional parts carry their own spacers and dividers. With a null rating and
                // blank genres, the row reads just the duration, a divider and the first-aired
                // text. With blank firstAired, the duration ends the row with no trailing divider.
                programRating?.let {
                    BadgesKt.BadgeIcon(
                        Modifier.semantics {
                            testTagsAsResourceId = true
                            testTag = packName + "badgeProgramRating"
                        },
                        it, 0L, null, 0L, 0f, true, currentComposer, 0, 124
                    )
                    Spacer(modifier = Modifier.width(dimens().ratingBadgeSpacing))
                }
                if (!genres.isBlank()) {
                    Text(
                        text = genres,
                        modifier = Modifier.semantics {
                            testTagsAsResourceId = true
                            testTag = packName + "labelProgramCategory"
                        },
                        style = detailTextStyle()
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    TextDivider(
                        Modifier
                            .align(Alignment.CenterVertically)
                            .semantics {
                                testTagsAsResourceId = true
                                testTag = packName + "divider"
                            }
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                }
                Text(
                    text = programDuration,
                    modifier = Modifier.semantics {
                        testTagsAsResourceId = true
                        testTag = packName + "labelProgramDuration"
                    },
                    style = detailTextStyle()
                )
                if (!firstAired.isBlank()) {
                    Spacer(modifier = Modifier.width(8.dp))
                    TextDivider(
                        Modifier
                            .align(Alignment.CenterVertically)
                            .semantics {
                                testTagsAsResourceId = true
                                testTag = packName + "divider"
                            }
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    Text(
                        text = firstAired,
                        modifier = Modifier.semantics {
                            testTagsAsResourceId = true
                            testTag = packName + "labelProgramFirstAired"
                        },
                        style = detailTextStyle()
                    )
                }
            }
            // A null or blank description removes the whole row. For hidden content, a fixed
            // hidden-description string replaces the text.
            if (!programDescription.isNullOrBlank()) {
                Spacer(modifier = Modifier.height(8.dp))
                Row(modifier = Modifier.fillMaxWidth(dimens().infoPaneContentWidthFraction)) {
                    val descriptionText = if (!isHidden) {
                        programDescription
                    } else {
                        stringResource(R.string.NG_GUIDE_DESCRIPTION_HIDDEN)
                    }
                    // maxLines is forced up to 1 when the computed budget is zero or negative, so
                    // at least one line always shows.
                    DescriptionText(
                        text = descriptionText,
                        maxLines = if (descriptionMaxLines > 0) descriptionMaxLines else 1,
                        style = smallTextStyle(),
                        testTag = "labelProgramDescription"
                    )
                }
            }
            if (!castDetails.isBlank()) {
                Spacer(modifier = Modifier.height(8.dp))
                // Cast text is limited to half the pane width.
                CastDetailsText(
                    Modifier
                        .fillMaxWidth(0.5f)
                        .semantics {
                            testTagsAsResourceId = true
                            testTag = packName + "labelProgramCastDetails"
                        },
                    castDetails,
                    style = smallTextStyle()
                )
            }
        }

        // Anchored to the bottom start of the Box, so the buttons stay at the bottom however tall
        // the top column grows.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomStart)
                .padding(start = dimens().infoPanePadding, bottom = dimens().infoPanePadding)
        ) {
            // The indicator and its top spacing appear only when a status message exists. The same
            // condition reduces the description budget in ProgramInfoPaneData.
            if (statusMessage != null) {
                Spacer(modifier = Modifier.height(dimens().statusIndicatorTopSpacing))
                ProgramStatusIndicator(
                    isRecordable,
                    Modifier
                        .fillMaxWidth()
                        .semantics {
                            testTagsAsResourceId = true
                            testTag = packName + "channelNotRecordableIndicator"
                        },
                    statusIconRes,
                    statusMessage
                )
            }
            AddWatchLiveAndDetailsButtons(channelName, isWatchLiveAvailable, onWatchLiveAction, onWatchOptionAction)
        }
    }
}

/**
 * Derives every display value for ProgramInfoPane from the guide cell, its offer preview and the
 * channel. Most fields come from offerPreviewData.content, and a null content yields null or empty
 * inputs to the GuideUtils formatters.
 */
@Composable
fun ProgramInfoPaneData(
    programData: GuideCellData,
    offerPreviewData: OfferPreviewData,
    channelData: ChannelData2,
    guideNGViewModel: GuideNGViewModel) {
    val programTitle = GuideUtils.getDisplayTitle(
        programData,
        stringResource(R.string.CONTENT_OBSCURED_TITLE),
        stringResource(R.string.GUIDE_TBA_TITLE)
    )
    val episodeNumber = GuideUtils.getMovieIdForCell(programData)
    // isHidden drives several later choices: episode formatting, the hidden description, no Watch
    // Live and no cast.
    val isHidden = GuideUtils.isAdultContentHidden(programData.isAdult)
    val episodeDetails = GuideUtils.formatSeasonEpisode(
        offerPreviewData.content?.episodeTitle,
        offerPreviewData.content?.seasonNumber,
        offerPreviewData.content?.episodeNumber,
        offerPreviewData.content?.category,
        isHidden
    )
    val isNew = GuideUtils.isNew(offerPreviewData.content?.airingStatus)
    val isLive = GuideUtils.isLive(offerPreviewData.broadcastStatus)
    val timeLine = GuideUtils.formatTimeRangeWithDate(
        offerPreviewData.content?.startTime,
        offerPreviewData.content?.endTime
    )
    val channelNumber = GuideUtils.orEmptyString(offerPreviewData.content?.channel?.channelNumber)
    val resolution = GuideUtils.getResolutionName(offerPreviewData.videoQuality)
    val channelCallSign = GuideUtils.orEmptyString(offerPreviewData.content?.channel?.callSign)
    // The rating is null when the list is null or empty, or when getRatingText returns an empty
    // string (takeUnless turns "" into null). A null rating removes the badge and its spacer.
    val programRating = if (!offerPreviewData.content?.ratings.isNullOrEmpty()) {
        guideNGViewModel.getRatingText(offerPreviewData.content?.ratings).takeUnless { it == "" }
    } else {
        null
    }
    val duration = GuideUtils.getProgramDuration(offerPreviewData.content?.duration, LocalContext.current)
    // Movies get an empty first-aired string, which removes that part and its divider from the
    // details row.
    val firstAired = if (programData.contentType != GuideCellContentType.MOVIE) {
        GuideUtils.formatFirstAired(offerPreviewData.content?.originalAirDate, LocalContext.current)
    } else {
        ""
    }
    // fitGenresText receives the genres together with the other items that share the row
    // (duration, rating, first-aired), half the screen width as the limit, and one rating spacing
    // plus two text spacings as the extra width to allow for.
    val genres = fitGenresText(
        offerPreviewData.content?.genres,
        duration,
        programRating,
        LocalConfiguration.current.screenWidthDp.dp / 2,
        firstAired,
        dimens().genresTextStyle,
        dimens().ratingBadgeSpacing + dimens().textSpacing + dimens().textSpacing
    )
    // The preview size is passed as dp numbers, since Dp.value is the dp amount and toInt()
    // truncates it, not as pixels.
    val programPreviewUrl = guideNGViewModel.getPreviewImageUrl(
        programData.contentId,
        dimens().previewImageWidth.value.toInt(),
        dimens().infoPaneHeight.value.toInt(),
        programData.contentType,
        programData.collectionId
    )
    val programDescription = offerPreviewData.content?.description
    // channelData.channelId must be non-null for this function; isRecordable on the next line uses
    // !! and throws otherwise.
    val isPayPerView = channelData.channelId?.let { guideNGViewModel.isPpvChannel(it) } ?: false
    val isRecordable = guideNGViewModel.isRecordableChannel(channelData.channelId!!)
    // Icon and message are produced only for programs not marked past; a null isPast counts as not
    // past. Both also require a recording status in the preview.
    val statusIconRes = if (programData.isPast != true) {
        offerPreviewData.content?.recordingStatus?.let {
            GuideUtils.getRecordingIconRes(isPayPerView, isRecordable, it)
        }
    } else {
        null
    }
    val statusMessage = if (programData.isPast != true) {
        offerPreviewData.content?.let { content ->
            content.recordingStatus?.let {
                // The message uses channelData.isRecordable, with null treated as false, while the
                // icon uses the view model's isRecordableChannel for the same channel.
                GuideUtils.getChannelStatusText(
                    channelData.isRecordable == true,
                    isPayPerView,
                    it,
                    content.category,
                    LocalContext.current
                )
            }
        }
    } else {
        null
    }
    // Watch Live needs all three: the view model allows the channel, the program is airing now
    // judged by its start time and duration, and the content is not hidden.
    val isWatchLiveAvailable = guideNGViewModel.isWatchLiveAvailable(channelData) &&
        GuideUtils.isLiveNow(programData.startTime, programData.duration) && !isHidden
    // Cast is shown only for movies that are not hidden; every other case passes "" and the cast
    // row disappears.
    val castDetails = if (programData.contentType == GuideCellContentType.MOVIE && !isHidden) {
        GuideUtils.formatCast(offerPreviewData.content?.cast)
    } else {
        ""
    }
    // Captured for the click lambdas, which cannot read composition locals.
    val context = LocalContext.current
    // Height left for the description, in lines
    var descriptionHeight = dimens().infoPaneHeight - dimens().programInfoReservedHeight
    // Each optional block shown above the description takes its fixed height out of the
    // description's space.
    if (!episodeDetails.isBlank()) {
        descriptionHeight -= dimens().episodeDetailsHeight
    }
    if (!castDetails.isBlank()) {
        descriptionHeight -= dimens().castDetailsHeight
    }
    val availableHeight = if (statusMessage != null) {
        descriptionHeight - dimens().statusIndicatorHeight
    } else {
        descriptionHeight
    }
    // Dp divided by Dp gives a Float, and toInt() truncates it. For example, with a 300dp pane,
    // 150dp reserved, 24dp episode, 40dp cast and 30dp status, 56dp remain. With 18dp per line, 56
    // / 18 = 3.11, giving 3 lines. A budget below one line becomes 0 or negative, and
    // ProgramInfoPane then shows 1 line.
    val descriptionMaxLines = (availableHeight / dimens().descriptionLineHeight).toInt()

    // Watch Live runs the same steps as on the channel pane but with the program pane's trace key.
    // Watch Options hands the program and channel to openWatchOptions, then calls
    // trackWatchOptions with the program and its preview.
    ProgramInfoPane(
        programTitle = programTitle,
        episodeNumber = episodeNumber,
        episodeDetails = episodeDetails,
        programTimeline = timeLine,
        isNew = isNew,
        isLive = isLive,
        programDuration = duration,
        channelNumber = channelNumber,
        resolution = resolution,
        channelCallSign = channelCallSign,
        channelName = GuideUtils.orEmptyString(channelData.channelName),
        programRating = programRating,
        genres = genres,
        firstAired = firstAired,
        isHidden = isHidden,
        programPreviewUrl = programPreviewUrl,
        programDescription = programDescription,
        descriptionMaxLines = descriptionMaxLines,
        castDetails = castDetails,
        statusIconRes = statusIconRes,
        statusMessage = statusMessage,
        isWatchLiveAvailable = isWatchLiveAvailable,
        isRecordable = isRecordable,
        onWatchLiveAction = {
            GuideUtils.traceFastTune(R.string.FIREBASE_PERFORMANCE_TRACE_VALUE_PROGRAM_INFO_PANE)
            guideNGViewModel.watchChannel(getActivity(context), channelData.channelId!!)
            guideNGViewModel.trackWatchLive(channelData)
        },
        onWatchOptionAction = {
            guideNGViewModel.openWatchOptions(context, programData, channelData)
            guideNGViewModel.trackWatchOptions(programData, offerPreviewData)
        }
    )
}

/**
 * Picks the loading animation by orientation. Portrait uses the portrait asset with side and top
 * padding. Landscape fills the width at the pane's height. Both stretch the asset with FillBounds.
 */
@Composable
fun ProgramInfoPaneLoadingAnimation() {
    if (GuideUtils.isPortrait(LocalContext.current)) {
        LoadingAnimation(
            R.raw.content_pane_loading_tablet_portrait,
            Modifier.padding(
                start = dimens().loadingAnimationHorizontalPadding,
                top = dimens().loadingAnimationTopPadding,
                end = dimens().loadingAnimationHorizontalPadding
            ),
            ContentScale.FillBounds
        )
    } else {
        LoadingAnimation(
            R.raw.content_pane_loading_tablet_landscape,
            Modifier
                .fillMaxWidth()
                .height(dimens().infoPaneHeight),
            ContentScale.FillBounds
        )
    }
}

/**
 * Shows a status message, optionally preceded by an icon. isVisible is accepted but not read in
 * this body.
 */
@Composable
fun ProgramStatusIndicator(
    isVisible: Boolean,
    modifier: Modifier = Modifier,
    iconRes: Int? = null,
    statusMessage: String,
) {
    Row(modifier = modifier) {
        // -1 is handled the same as null and draws no icon. Any other resource id draws the icon
        // followed by a 4dp gap.
        if (iconRes != null && iconRes != -1) {
            Box(
                modifier = if (iconRes != R.drawable.ic_channel_unsubscribed) {
                    Modifier.align(Alignment.CenterVertically)
                } else {
                    Modifier
                }
            ) {
                Image(painter = painterResource(iconRes), contentDescription = "")
            }
            Spacer(modifier = Modifier.width(4.dp))
        }
        Text(
            text = statusMessage,
            style = smallTextStyle()
        )
    }
}

@Composable
fun TextDivider(modifier: Modifier = Modifier) {
    // A Divider sized from dimens() and painted as a rounded rectangle in the divider colour at
    // the configured alpha.
    Divider(
        modifier
            .width(dimens().dividerWidth)
            .height(dimens().dividerHeight)
            .background(
                dividerColor().copy(alpha = dimens().dividerAlpha),
                RoundedCornerShape(dimens().dividerCornerRadius)
            )
    )
}

/**
 * Fades the left third of content already drawn in this scope, so it must run after that content.
 * Under BlendMode.DstIn the gradient's colours are not painted: existing pixels in the strip are
 * kept in proportion to the gradient's alpha. The right two thirds are untouched.
 */
fun DrawScope.drawGradientBackground() {
    // For example, at a width of 900px the strip is 300px wide. The gradient starts with
    // colorBlueGray() at x = 300 and reaches Color.DarkGray at x = 0, so its direction runs right
    // to left.
    val gradientWidth = size.width / 3
    drawRect(
        brush = Brush.horizontalGradient(
            colors = listOf(colorBlueGray(), Color.DarkGray),
            startX = size.width / 3,
            endX = 0f
        ),
        size = Size(gradientWidth, size.height),
        blendMode = BlendMode.DstIn
    )
}

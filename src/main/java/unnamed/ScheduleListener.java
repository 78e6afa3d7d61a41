/*
 * Every dialog goes through show, which checks that the activity is alive and then builds the
 * dialog on the UI thread. Button handlers call back into the prompt, action or model object that
 * was passed in, and conflict choices are sent to the core thread through onCore. The three state
 * callbacks share one path that records the current flow state, and every completion callback ends
 * the flow, which logs that state and clears it. The state is only logged; it never decides what
 * is shown.
 */
package unnamed;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.SchedulePromptType;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;
import com.torvatro.uimodels.model.scheduling.SportsPassPromptActionType;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmType;
import com.torvatro.util.ScheduleTextHelper;
import com.torvatro.util.TivoDateUtils;

import java.lang.ref.WeakReference;

/**
 * The screen side of a scheduling flow (record, OnePass, delete, cancel): shows the flow's prompts
 * and errors as dialogs on the hosting activity and hands the user's answer back to the model.
 * The activity is held weakly; nothing is shown once it is gone or finishing.
 */
public class ScheduleListener implements ScheduleFlowListener {

    private static final String TAG = "ScheduleListener";
    /**
     * Weak, so holding this listener does not keep a closed screen in memory; each use reads it
     * again and gives up when it is gone.
     */
    private final WeakReference<FragmentActivity> activityRef;
    /**
     * Optional; when it is set, dialogs are shown only while this fragment is added to its
     * activity.
     */
    private final Fragment fragment;
    /**
     * The last flow state set: null before the first state and after endScheduleFlow, and read
     * only for log messages.
     */
    private ScheduleFlowState state;

    public ScheduleListener(FragmentActivity activity) {
        this(activity, null);
    }

    public ScheduleListener(FragmentActivity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragment = fragment;
    }

    /**
     * Returns null when the activity was collected or is finishing, or when a fragment was given
     * and is not added; callers then show nothing.
     */
    private FragmentActivity liveActivity() {
        FragmentActivity activity = activityRef.get();
        if (activity == null || activity.isFinishing() || (fragment != null && !fragment.isAdded())) {
            return null;
        }
        return activity;
    }

    private void show(final String tag, final String title, final String message, final String positive,
            final String neutral, final String negative, final DialogInterface.OnClickListener onPositive,
            final DialogInterface.OnClickListener onNeutral, final DialogInterface.OnClickListener onNegative,
            final String debugMessage) {
        // Liveness is checked once here, on the calling thread, and not again inside the posted
        // runnable.
        final FragmentActivity activity = liveActivity();
        if (activity == null) {
            return;
        }
        // The dialog is built on the UI thread whatever thread calls; runOnUiThread runs it at
        // once when already on that thread and posts it otherwise.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                DialogUtil.showDialogWithOptions(activity, tag, title, message, positive, neutral, negative,
                        onPositive, onNeutral, onNegative, debugMessage, null, false, false);
            }
        });
    }

    /**
     * Skips the finishing check: it gives null only when the activity is gone, and a null title or
     * label is passed on to the dialog as it is.
     */
    private String text(int id) {
        FragmentActivity activity = activityRef.get();
        return activity == null ? null : activity.getString(id);
    }

    @Override
    public void onScheduleFlowStateChanged(ScheduleFlowState state, int count) {
        setScheduleFlowState(state, count);
    }

    @Override
    public void setState(ScheduleFlowState state, int count) {
        setScheduleFlowState(state, count);
    }

    @Override
    public void setScheduleFlowState(ScheduleFlowState state, int count) {
        this.state = state;
        TivoLogger.logDebug(TAG, "schedule flow " + state + (count >= 0 ? " (" + count + ")" : ""));
    }

    @Override
    public void showSchedulePrompt(final SchedulePrompt schedulePrompt) {
        show("schedulePrompt", text(R.string.CANCEL), text(promptText(schedulePrompt.getType())), text(R.string.OK), null,
                text(R.string.NO), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        schedulePrompt.respond(true);
                    }
                }, null, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        schedulePrompt.respond(false);
                    }
                }, null);
    }

    /** The question a schedule prompt asks (a cancelled OnePass of streaming videos only has its own). */
    private static int promptText(SchedulePromptType type) {
        // Types without a case of their own use the OnePass text; a null type would throw
        // NullPointerException from the switch.
        switch (type) {
            case CANCEL_WISHLIST:
                return R.string.SCHEDULE_PROMPT_CANCEL_WISHLIST;
            case CANCEL_COLLECTION:
                return R.string.SCHEDULE_PROMPT_CANCEL_COLLECTION;
            case CANCEL_REPEAT_MANUAL:
                return R.string.SCHEDULE_PROMPT_CANCEL_REPEAT_MANUAL;
            case CANCEL_STREAMING_ONLY_ONE_PASS:
                return R.string.SCHEDULE_PROMPT_CANCEL_STREAMING_ONLY_ONE_PASS;
            default:
                return R.string.SCHEDULE_PROMPT_CANCEL_ONE_PASS;
        }
    }

    /**
     * Only an OK button, with no listener, is offered. Any confirm type other than the four named
     * ones gets a null message.
     */
    @Override
    public void showSubscribeConfirm(SubscribeConfirmResult result) {
        // the title names the show (passes cancelled in the OnePass Manager have none), the message what was done
        SubscribeConfirmType type = result.mBaseConfirmType;
        show("subscribeConfirm", result.getTitle(), type == SubscribeConfirmType.ONE_PASS_CANCELLED ? text(R.string.SUBSCRIBE_CONFIRM_ONE_PASS_CANCELLED)
                : type == SubscribeConfirmType.ONE_PASSES_CANCELLED ? text(R.string.SUBSCRIBE_CONFIRM_ONE_PASSES_CANCELLED)
                : type == SubscribeConfirmType.COLLECTION_MODIFIED ? text(R.string.SUBSCRIBE_CONFIRM_COLLECTION_MODIFIED)
                : type == SubscribeConfirmType.STREAMING_VIDEO_ADDED ? text(R.string.SUBSCRIBE_CONFIRM_STREAMING_VIDEO_ADDED) : null,
                text(R.string.OK), null, null, null, null, null, null);
    }

    @Override
    public void onSubscribeConfirmResult(SubscribeConfirmResult result) {
        // Shows the same dialog as showSubscribeConfirm.
        showSubscribeConfirm(result);
    }

    @Override
    public void showSportsPassPrompt(final SportsPassScheduleAction action) {
        // The three choices map to the positive, neutral and negative buttons: home team, league
        // and away team. The labels are the enum constant names, and the title is the action type
        // as text, which is "null" when there is none.
        show("sportsPassPrompt", String.valueOf(action.getActionType()), null,
                SportsPassPromptActionType.SPORTSPASS_FOR_HOME_TEAM.name(),
                SportsPassPromptActionType.SPORTSPASS_FOR_LEAGUE.name(),
                SportsPassPromptActionType.SPORTSPASS_FOR_AWAY_TEAM.name(),
                choice(action, SportsPassPromptActionType.SPORTSPASS_FOR_HOME_TEAM),
                choice(action, SportsPassPromptActionType.SPORTSPASS_FOR_LEAGUE),
                choice(action, SportsPassPromptActionType.SPORTSPASS_FOR_AWAY_TEAM), null);
    }

    /**
     * Each button gets its own listener bound to one choice, so pressing it runs action.execute
     * with that type on the UI thread.
     */
    private static DialogInterface.OnClickListener choice(final SportsPassScheduleAction action,
            final SportsPassPromptActionType type) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                action.execute(type);
            }
        };
    }

    @Override
    public void showOverlay(final SportsPassPromptEvent event) {
        // A notice with the event's title and no message. Its only button, OK, dismisses the
        // event.
        show("sportsPassOverlay", event.getTitle(), null, text(R.string.OK), null, null,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        event.dismiss();
                    }
                }, null, null, null);
    }

    /** The recording's conflicts: OK lets it cancel or clip the other shows (on the core thread), cancel ends the flow. */
    @Override
    public void showExplicitConflicts(final ExplicitConflictsModel model) {
        // Read directly, not through liveActivity, only to build the texts; show then checks
        // liveness on its own.
        FragmentActivity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        // The message is the body text followed by one line per conflict row. OK runs
        // cancelOrClipOtherShows on the core thread, while cancel only ends the flow in this
        // listener.
        show("explicitConflicts", ScheduleTextHelper.getConflictTypeName(activity, model.getConflictType()),
                ScheduleTextHelper.getBodyText(activity, model.getBodyTextModel()) + rows(activity, model.getConflictListModel()),
                ScheduleTextHelper.getOkButtonText(activity, model.getOkButtonModel()), null,
                ScheduleTextHelper.getCancelButtonText(activity, model.getCancelButtonType()),
                onCore(new Runnable() { public void run() { model.cancelOrClipOtherShows(); } }), null, ended(), null);
    }

    /** The OnePass's conflicts: get as shown, get all (when offered), or don't get (ends the flow). */
    @Override
    public void showSeasonPassConflicts(final SeasonPassConflictsModel model) {
        FragmentActivity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        // Positive gets the episodes as shown and neutral gets all episodes, both on the core
        // thread. The neutral label is null unless getAllVisible is true. Negative ends the flow
        // in this listener.
        show("seasonPassConflicts", ScheduleTextHelper.getConflictTypeName(activity, model.getConflictType()),
                ScheduleTextHelper.getOnePassBodyText(activity, model.getBodyTextModel()) + rows(activity, model.getAsShownConflictListModel()),
                ScheduleTextHelper.getButtonText(activity, model.getAsShownConflictButtonModel()),
                model.getAllVisible() ? ScheduleTextHelper.getButtonText(activity, model.getAllConflictsButtonModel()) : null,
                ScheduleTextHelper.getButtonText(activity, model.getCancelButtonModel()),
                onCore(new Runnable() { public void run() { model.getSeasonPassAsShown(); } }),
                onCore(new Runnable() { public void run() { model.getAllEpisodesOfSeasonPass(); } }), ended(), null);
    }

    /** The conflict list as text lines: each section's heading, then its shows' titles and start times. */
    private static String rows(FragmentActivity activity, ConflictListSource list) {
        StringBuilder text = new StringBuilder();
        // Any source that is not a ConflictListModel yields an empty string; the instanceof test
        // sits in the loop condition, so no cast is tried in that case.
        for (int i = 0; list instanceof ConflictListModel && i < ((ConflictListModel) list).getCount(); i++) {
            ConflictItem item = ((ConflictListModel) list).mItems.__get(i);
            // Rows without an offer are section headings. Rows with one read two offer fields,
            // used as the title and the start time; both stay null when there is no offer.
            Object title = item.mOffer == null ? null : item.mOffer.mOffer.mFields.get(247);
            Object start = item.mOffer == null ? null : item.mOffer.mOffer.mFields.get(209);
            // Example: a heading row and then a show row give a newline and the heading, then a
            // newline, two spaces, the title, two spaces and the weekday date and time. A missing
            // title becomes empty, and a start that is not a Date drops the time part.
            text.append('\n').append(item.mOffer == null ? ScheduleTextHelper.getConflictListText(activity, item.mListType)
                    : "  " + (title == null ? "" : title) + (start instanceof haxe.root.Date ? "  " + TivoDateUtils.formatWeekdayDateTime(((haxe.root.Date) start).getTime()) : ""));
        }
        return text.toString();
    }

    /**
     * Clicks arrive on the UI thread; the model work is wrapped in a zero-argument Function and
     * handed to the core thread rather than run here.
     */
    private static DialogInterface.OnClickListener onCore(final Runnable work) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                CoreThreadDispatcher.transferToCoreThread(new haxe.lang.Function(0, 0) {
                    @Override
                    public Object __hx_invoke0_o() {
                        work.run();
                        return null;
                    }
                });
            }
        };
    }

    /**
     * Ends the flow only in this listener, by logging and clearing its state; the model object
     * receives no call.
     */
    private DialogInterface.OnClickListener ended() {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                endScheduleFlow();
            }
        };
    }

    /** The delete prompt (DeletePromptFragment): the kind of delete, the title, and the model's choices; OK runs the chosen one. */
    @Override
    public void showDeletePrompt(final DeletePromptModel deletePromptModel) {
        // Uses the same liveness check as show. The fragment is then created on the UI thread and
        // shown through showWhenReady with the activity's fragment manager and the tag
        // deletePrompt.
        final FragmentActivity activity = liveActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                DeletePromptFragment.newInstance(deletePromptModel).showWhenReady(activity, activity.getSupportFragmentManager(), "deletePrompt");
            }
        });
    }

    @Override
    public void onScheduleError(ModelError error, ActionType actionType) {
        // The debug text goes both to the log and to the dialog, while the user sees the
        // production message under the generic content error title.
        TivoLogger.logError(TAG, "schedule error " + actionType + ": " + error.getDebugMessage());
        show("scheduleError", text(R.string.CONTENT_ERROR_MSG), error.getProductionMessage(), text(R.string.OK), null,
                null, null, null, null, error.getDebugMessage());
    }

    @Override
    public void onActionFailed(ModelError error, ActionType actionType) {
        // A failed action shows the same error dialog and log entry as a schedule error.
        onScheduleError(error, actionType);
    }

    /**
     * The delete, cancel and both completion callbacks all end the flow the same way.
     */
    @Override
    public void onDeleteFinished() {
        endScheduleFlow();
    }

    @Override
    public void onCancelComplete() {
        endScheduleFlow();
    }

    @Override
    public void onScheduleFlowComplete() {
        endScheduleFlow();
    }

    @Override
    public void onScheduleFlowFinished() {
        endScheduleFlow();
    }

    @Override
    public void endScheduleFlow() {
        // Logs the state being ended before clearing it, so the message shows which flow finished;
        // a second call logs null.
        TivoLogger.logDebug(TAG, "schedule flow ended " + state);
        state = null;
    }
}

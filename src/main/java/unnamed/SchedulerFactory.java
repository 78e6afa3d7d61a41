/*
 * Returns a new JobInfoScheduler built from the given context, entry store and scheduler config,
 * typed as ProgressListener2.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

public abstract class SchedulerFactory
{
	static ProgressListener2 createScheduler(
	    final Context context, final EntryStore entryStore, final SchedulerConfig schedulerConfig, final Clock clock) {
		return new JobInfoScheduler(context, entryStore, schedulerConfig);
	}
}

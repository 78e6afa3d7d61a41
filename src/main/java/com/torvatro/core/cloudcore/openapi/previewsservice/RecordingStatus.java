package com.torvatro.core.cloudcore.openapi.previewsservice;

/**
 * Provides the programs's current recording status:
 * complete_Recording: the program has already been recorded.
 * in_Progress_Recording: The program is recording now.
 * scheduled_As_OnePass: The program is scheduled to record via OnePass.
 * scheduled_As_Single_Explicit: The program is scheduled to record via a single explicit schedule.
 */
public enum RecordingStatus
{
	/**
	 * Only complete_Recording means finished; in_Progress_Recording is still recording, and the
	 * other two are scheduled.
	 */
	complete_Recording,
	in_Progress_Recording,
	scheduled_As_OnePass,
	scheduled_As_Single_Explicit
}

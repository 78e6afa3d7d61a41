package unnamed;

import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.uimodels.model.contentmodel.StatusMessageEnum;

/**
 * The status line shown for content (recording, will record, expires, ...): which message, its
 * icon, the times it refers to and any extra text.
 */
public interface StatusMessageModel
{
	StatusMessageEnum getStatusMessageEnum();

	StatusIndicator getStatusIndicator();

	ProgramType getProgramType();

	double getActualStartTime();

	double getActualEndTime();

	boolean hasExpirationTime();

	double getExpirationTime();

	String getAdditionString();
}

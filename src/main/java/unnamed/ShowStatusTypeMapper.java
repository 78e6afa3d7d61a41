package unnamed;

import com.torvatro.core.trio.ShowStatus;

public final class ShowStatusTypeMapper {
    /**
     * A null input (the bundle names no type) maps to FIRST_RUN_ONLY, the model's own default.
     */
    public static ShowStatus getShowStatusFromShowStatusType(ShowStatusType showStatusType) {
        if (showStatusType != null) {
            switch (showStatusType) {
                case FIRST_RUN_ONLY:
                    return ShowStatus.FIRST_RUN_ONLY;
                case RERUNS_ALLOWED:
                    return ShowStatus.RERUNS_ALLOWED;
            }
        }
        return ShowStatus.FIRST_RUN_ONLY;
    }
}

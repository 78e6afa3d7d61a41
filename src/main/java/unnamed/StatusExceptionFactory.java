package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Single place to convert from Status -> Exception.
 */
public class StatusExceptionFactory
{
    public static StatusException fromStatus(Status status)
    {
        // Statuses for which O() is true get the resolvable subtype.
        return status.O() ? new ResolvableStatusException(status) : new StatusException(status);
    }
}

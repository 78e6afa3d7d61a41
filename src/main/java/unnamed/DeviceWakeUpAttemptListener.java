package unnamed;

public interface DeviceWakeUpAttemptListener {
}

package unnamed;

public interface DeviceInfo {
}

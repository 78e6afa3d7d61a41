package unnamed;

public interface DeviceBindingStatusModel {
}

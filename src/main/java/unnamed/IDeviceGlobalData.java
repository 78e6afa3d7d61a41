package unnamed;

public interface IDeviceGlobalData {
}

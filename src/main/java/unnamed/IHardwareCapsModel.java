package unnamed;

public interface IHardwareCapsModel {
}

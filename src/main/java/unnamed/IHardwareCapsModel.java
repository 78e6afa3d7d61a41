package unnamed;

public interface IHardwareCapsModel extends HardwareCapsModel2 {
}

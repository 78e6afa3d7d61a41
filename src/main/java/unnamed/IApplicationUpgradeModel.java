package unnamed;

public interface IApplicationUpgradeModel {
}

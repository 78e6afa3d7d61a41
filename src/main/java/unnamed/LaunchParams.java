package unnamed;

public interface LaunchParams {
}

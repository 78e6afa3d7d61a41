package unnamed;

public interface IStaticResultMinder {
}

package unnamed;

public interface LiveLogEventDataSource {
}

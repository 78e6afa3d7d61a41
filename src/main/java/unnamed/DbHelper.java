package unnamed;

public interface DbHelper {
}

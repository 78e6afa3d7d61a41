package unnamed;

public interface Fetchable {
}

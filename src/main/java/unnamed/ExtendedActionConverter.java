package unnamed;

public interface ExtendedActionConverter {
}

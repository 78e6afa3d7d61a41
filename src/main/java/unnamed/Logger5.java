package unnamed;

public interface Logger5 {
}

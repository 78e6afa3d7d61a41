package unnamed;

public interface DestroyTask5 {
}

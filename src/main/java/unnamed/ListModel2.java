package unnamed;

public interface ListModel2 {
}

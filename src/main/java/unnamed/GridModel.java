package unnamed;

public interface GridModel {
}

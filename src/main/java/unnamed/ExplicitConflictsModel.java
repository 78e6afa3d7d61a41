package unnamed;

public interface ExplicitConflictsModel {
}

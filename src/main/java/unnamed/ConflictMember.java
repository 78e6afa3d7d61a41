package unnamed;

public interface ConflictMember {
}

package unnamed;

public interface CategoryNoteMapper {
}

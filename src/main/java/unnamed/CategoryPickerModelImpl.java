package unnamed;

public interface CategoryPickerModelImpl {
}

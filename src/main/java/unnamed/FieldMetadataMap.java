package unnamed;

public interface FieldMetadataMap {
}

package unnamed;

public interface HaxeContentValues {
}

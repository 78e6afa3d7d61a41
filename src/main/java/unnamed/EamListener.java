package unnamed;

public interface EamListener {
}

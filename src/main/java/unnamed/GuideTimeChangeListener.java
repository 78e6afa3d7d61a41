package unnamed;

public interface GuideTimeChangeListener {
}

package unnamed;

public interface BodyAuthenticateListener {
}

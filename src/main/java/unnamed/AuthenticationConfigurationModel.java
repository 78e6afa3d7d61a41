package unnamed;

public interface AuthenticationConfigurationModel {
}

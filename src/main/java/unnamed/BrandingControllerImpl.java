package unnamed;

public interface BrandingControllerImpl {
}

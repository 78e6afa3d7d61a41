package unnamed;

public interface CopyProtectionPermissionsBase {
}

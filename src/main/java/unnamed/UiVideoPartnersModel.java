package unnamed;

/**
 * The video partners as the UI of a device shows them (DeviceGlobalData.createUiVideoPartnersModel);
 * no caller reads a member of it yet.
 */
public interface UiVideoPartnersModel {
}

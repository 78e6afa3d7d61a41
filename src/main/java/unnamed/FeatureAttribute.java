package unnamed;

/**
 * One attribute of a DeviceFeature (element type of its attributes list): a name and its value, as the
 * device-feature search answers them; FeatureAttributeModel.getValue reads them.
 */
public final class FeatureAttribute {
    private final String name;
    private final String value;

    public FeatureAttribute(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "FeatureAttribute(name=" + name + ", value=" + value + ")";
    }
}

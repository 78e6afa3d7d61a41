package unnamed;

import com.torvatro.android.utils.EnvLocation;
import com.torvatro.android.utils.EnvType;

/**
 * One service endpoint of a partner build: its host and port, its kind and region, and the name
 * shown (and stored) as its id. The default one is the build's first choice.
 */
public final class EnvironmentSpec implements RemoteEnvironment {
    private final String host;
    private final int port;
    private final EnvType type;
    private final EnvLocation location;
    private final String name;
    private final boolean isDefault;
    private final int mindVersion;
    private final String bodyId;

    public EnvironmentSpec(String host, int port, EnvType type, EnvLocation location, String name, boolean isDefault) {
        this(host, port, type, location, name, isDefault, 32, null);
    }

    public EnvironmentSpec(String host, int port, EnvType type, EnvLocation location, String name, boolean isDefault,
                           int mindVersion, String bodyId) {
        this.host = host;
        this.port = port;
        this.type = type;
        this.location = location;
        this.name = name;
        this.isDefault = isDefault;
        this.mindVersion = mindVersion;
        this.bodyId = bodyId;
    }

    @Override
    public String getId() {
        return name;
    }

    @Override
    public String getHost() {
        return host;
    }

    @Override
    public int getPort() {
        return port;
    }

    public boolean isDefault() {
        return isDefault;
    }

    /** The mind config xml of this endpoint, as MindRpcContextConfigImpl.createFrom reads it. */
    @Override
    public String getConfig() {
        StringBuilder xml = new StringBuilder("<MindConfig><Host>").append(host).append("</Host><JsonPort>")
                .append(port).append("</JsonPort>");
        if (bodyId != null) {
            xml.append("<BodyId>").append(bodyId).append("</BodyId>");
        }
        return xml.append("</MindConfig>").toString();
    }

    @Override
    public String toString() {
        return name + " (" + type + ", " + location + ", mind version " + mindVersion + ")";
    }
}

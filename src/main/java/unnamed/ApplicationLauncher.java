/*
 * Implements ll4 by passing each task to a50.G together with the host's session and the string
 * "launchApplication".
 */
package unnamed;

public final class ApplicationLauncher implements ll4 {

    public final ApplicationHost host;

    public ApplicationLauncher(ApplicationHost applicationHost) {
        this.host = applicationHost;
    }

    @Override
    public final void a(k87 task) {
        a50.G(this.host.session, "launchApplication", task);
    }
}

/*
 * Duplicates are allowed, because addEnvironment appends without checking. getEnvironments returns
 * the list itself, so callers that change it change this config.
 */
package unnamed;

import com.torvatro.uimodels.model.mobile.runtimevalues.PartnerBuild;

import java.util.ArrayList;

/**
 * The service endpoints registered for one partner build, in order, and the one used by default:
 * the one set explicitly, else the first marked default, else the first.
 */
public final class MsoMindConfig {
    /**
     * Set once by the constructor; no member shown here reads it.
     */
    private final PartnerBuild partnerBuild;
    private final ArrayList<RemoteEnvironment> environments = new ArrayList<>();
    private RemoteEnvironment defaultEnvironment;

    public MsoMindConfig(PartnerBuild partnerBuild) {
        this.partnerBuild = partnerBuild;
    }

    public void addEnvironment(RemoteEnvironment environment) {
        environments.add(environment);
    }

    public ArrayList<RemoteEnvironment> getEnvironments() {
        return environments;
    }

    /**
     * For example, with [A, B, C] where only B is an EnvironmentSpec marked default and none set
     * explicitly, B is returned. If none is marked, A is returned, and an empty list gives null.
     */
    public RemoteEnvironment getDefaultEnvironment() {
        if (defaultEnvironment != null) {
            return defaultEnvironment;
        }
        for (RemoteEnvironment environment : environments) {
            // Only EnvironmentSpec entries can count as marked default.
            if (environment instanceof EnvironmentSpec && ((EnvironmentSpec) environment).isDefault()) {
                return environment;
            }
        }
        return environments.isEmpty() ? null : environments.get(0);
    }

    /**
     * Passing null brings back the search of the list.
     */
    public void setDefaultEnvironment(RemoteEnvironment environment) {
        defaultEnvironment = environment;
    }

    /**
     * Checks the whole list by exact, case-sensitive id, not only the default.
     */
    public boolean hasEnvironment(String name) {
        for (RemoteEnvironment environment : environments) {
            if (environment.getId().equals(name)) {
                return true;
            }
        }
        return false;
    }
}

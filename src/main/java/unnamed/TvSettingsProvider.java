package unnamed;

public final class TvSettingsProvider implements StringSource {
    /**
     * Creates a new scope on every call and returns it after ProvisionChecks.checkProvided.
     */
    public static CoroutineScope2 getTvSettings() {
        ScopeProvider scopeProvider = ScopeProvider.INSTANCE;
        ContextScope scope = scopeProvider.createScope();
        return ProvisionChecks.checkProvided(scope);
    }
}

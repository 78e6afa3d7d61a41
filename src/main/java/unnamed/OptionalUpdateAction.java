/*
 * Holds the available version and link, and defers the optional-update dialog to the activity's UI
 * thread.
 */
package unnamed;

class OptionalUpdateAction implements BaseFragment.UiCallback {
    final SignInListeningFragment fragment;
    final String version;
    final String link;

    OptionalUpdateAction(SignInListeningFragment fragment, final String availableVersion, final String link) {
        this.fragment = fragment;
        this.version = availableVersion;
        this.link = link;
    }

    @Override
    public void execute() {
        fragment.requireActivity().runOnUiThread(new OptionalUpdateDialogRunnable(this));
    }
}

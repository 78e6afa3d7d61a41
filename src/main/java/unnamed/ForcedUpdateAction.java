/*
 * Defers the forced-update dialog to the activity's UI thread when run as a UI callback; it
 * carries the fragment and update link.
 */
package unnamed;

class ForcedUpdateAction implements BaseFragment.UiCallback {
    final SignInListeningFragment fragment;
    final String url;

    ForcedUpdateAction(SignInListeningFragment fragment, final String url) {
        this.fragment = fragment;
        this.url = url;
    }

    @Override
    public void execute() {
        fragment.requireActivity().runOnUiThread(new ForcedUpdateDialogRunnable(this));
    }
}

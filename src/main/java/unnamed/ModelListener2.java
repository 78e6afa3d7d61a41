/*
 * Callback interface for a model of type T bounded by Session2: attach and detach, plus changes to
 * state, progress, error, name, flag, URL and index.
 */
package unnamed;

public interface ModelListener2<T extends unnamed.Session2> {
	void onAttach(T model);
	void onStateChanged(T model, int state);
	void onProgress(T model, int position);
	void onError(T model, int error);
	void onDetach(T model);
	void onNameChanged(T model, String status);
	void onFlagChanged(T model, boolean flag);
	void onUrlChanged(T model, String newUrl);
	void onIndexChanged(T model, int index);
}

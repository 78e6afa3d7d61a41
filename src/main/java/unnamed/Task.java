package unnamed;

/**
 * Work for the async task runner: execute runs on its worker thread (or inline when the runner has
 * none), complete afterwards on the UI thread.
 */
public interface Task
{
	void execute();

	void complete();
}

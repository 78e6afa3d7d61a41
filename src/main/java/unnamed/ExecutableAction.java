package unnamed;

public interface ExecutableAction {
	void executeAction(ActionType arg0);
}

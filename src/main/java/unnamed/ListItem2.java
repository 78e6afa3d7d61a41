package unnamed;

public interface ListItem2 {
}

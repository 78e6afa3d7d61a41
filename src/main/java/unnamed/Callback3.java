package unnamed;

@FunctionalInterface
public interface Callback3<T>
{
}

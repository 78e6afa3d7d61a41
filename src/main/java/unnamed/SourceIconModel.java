package unnamed;

/**
 * The source icon model a content or streaming model hands out; no caller uses any of its members yet.
 */
public interface SourceIconModel
{
}

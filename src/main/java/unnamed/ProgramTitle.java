package unnamed;

/**
 * The title of a program: title, subtitle (episode title) and movie year.
 */
public interface ProgramTitle extends ContentTitle
{
	String getSubtitle();
}

/*
 * Supplies one fixed, fully qualified view model class name as a string.
 */
package unnamed;

public final class WtwGridViewModelNames 
{
    public static String getViewModelClassName() 
    {
        return "com.torvatro.android.screens.ngapiwtw.WTWGridViewViewModel";
    }
}

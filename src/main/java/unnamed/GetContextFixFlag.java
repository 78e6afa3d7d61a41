/*
 * Reports whether the get-context fix is on, using the Boolean values bound through FlagProvider:
 * it is enabled when nothing is bound, and otherwise the single bound value decides.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class GetContextFixFlag
{
	public static boolean isGetContextFixEnabled(final Context context) {
		final Set<Boolean> flagValues = ComponentLookup.lookup(context, GetContextFixFlag.FlagProvider.class).getFlagValues();
		// A second binding is rejected here with this message.
		t85.c(flagValues.size() <= 1, "Cannot bind the flag @DisableFragmentGetContextFix more than once.");
		// Enabled unless a binding says otherwise
		return flagValues.isEmpty() || (boolean)flagValues.iterator().next();
	}
	
	public interface FlagProvider
	{
		Set<Boolean> getFlagValues();
	}
}

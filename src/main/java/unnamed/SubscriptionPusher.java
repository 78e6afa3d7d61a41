package unnamed;

import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.TrioObject;

import haxe.root.Array;

/**
 * Appends response templates to a search's responseTemplate list (field 648), after any already there, for the
 * searches that are not ISearchFieldsCore (QueryUtil.pushResponseTemplate does the same for those). Null templates
 * are skipped.
 */
public final class SubscriptionPusher {
	private SubscriptionPusher() {
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void pushResponseTemplate(TrioObject search, Array<ResponseTemplate> templates) {
		if (search == null || templates == null) {
			return;
		}
		Array list = (Array) search.mFields.get(648);
		if (list == null) {
			list = new Array(new Object[0]);
			search.mFields.set(648, list);
		}
		for (int i = 0; i < templates.length; i++) {
			if (templates.__get(i) != null) {
				list.push(templates.__get(i));
			}
		}
	}
}

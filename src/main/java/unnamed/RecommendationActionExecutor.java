/*
 * A no-argument callback that turns a recommendation action into a query. It builds a hide or
 * unhide command for the item and appends the item's HideItem to list field 357 of that command.
 * It then wraps the command in a question-answer query, adds response and error callbacks that
 * hold the query and the action, and starts the query. An unknown action type logs an internal
 * assertion and still creates and starts a query with a null command.
 */
package unnamed;

import com.torvatro.core.trio.HideItem;
import com.torvatro.core.trio.HideItemRemove;
import com.torvatro.core.trio.HideItemStore;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.root.Array;

public class RecommendationActionExecutor extends Function
{
	public RecommendationActionExecutor(Id itemId, RecommendationActionImpl action)
	{
		super(0, 0);
		this.itemId = itemId;
		this.action = action;
	}

	public Id itemId;

	public RecommendationActionImpl action;

	@Override
	public Object __hx_invoke0_o()
	{
		TrioObject queryCmd = null;
		final Id itemId = this.itemId;

		Query query = null;
		{
			final ActionType actionType = this.action.mActionType;

			switch (actionType)
			{
				case HIDE_RECOMMENDATION:
				{
					queryCmd = HideItemStore.create(itemId);
					final HideItem value = this.action.getItemIdFromCollectionFields(itemId);
					// Append the item to the command's list field 357
					queryCmd.mDescriptor.auditGetValue(357, queryCmd.mHasCalled.exists(357), queryCmd.mFields.exists(357));
					((Array) (queryCmd.mFields.get(357))).push(value);

					break;
				}

				case UNHIDE_RECOMMENDATION:
				{
					queryCmd = HideItemRemove.create(itemId);
					final HideItem value = this.action.getItemIdFromCollectionFields(itemId);
					// The removal command gets the same audit call and append into field 357 as
					// the hide command.
					queryCmd.mDescriptor.auditGetValue(357, queryCmd.mHasCalled.exists(357), queryCmd.mFields.exists(357));
					((Array) (queryCmd.mFields.get(357))).push(value);

					break;
				}

				default:
				{
					// The class, file, method and line values are passed as location data for the
					// log entry.
					Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"},
									new Object[]{"com.torvatro.uimodels.model.contentmodel.RecommendationActionImpl", "RecommendationActionImpl.hx", "executeAction"},
									new String[]{"lineNumber"}, new double[]{76.0}));
					// queryCmd stays null here, and the query below is still created with it.
					queryCmd = null;
					break;
				}
			}

			// Both listeners are added before start, so they are in place when the query begins.
			query = QueryFactory.get_factory().createQuestionAnswer(queryCmd, "RecommendationActionImpl", null, null);

			(query.get_responseSignal()).add(new RecommendationResponseCallback(query, this.action));

			(query.get_errorSignal()).add(new RecommendationErrorCallback(query, this.action));

			query.start(null, null);

			return null;

		}

	}

}

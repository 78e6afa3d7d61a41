/*
 * Wraps each request in a new MindRpcQuery; the five methods differ only in the quiesce activity
 * level they pass on and in the two trailing flags. The first flag is true only for listen and
 * monitor queries, and the second is false only for fire-and-forget queries. Callers reach one
 * shared factory through get_factory.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.ITrioObject;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * Makes the app's queries. A question-answer query gets one answer, a listen or monitor query a
 * stream of answers, a fire-and-forget or command query none.
 */
public class QueryFactory extends HxObject
{
	public static QueryFactory gFactory;

	public QueryFactory(EmptyObject empty)
	{
	}

	public QueryFactory()
	{
	}

	public static Object __hx_createEmpty()
	{
		return new QueryFactory(EmptyObject.EMPTY);
	}

	/**
	 * Creates the factory on the first call and returns that same object afterwards; the class
	 * lock keeps two threads from each creating one.
	 */
	public static synchronized QueryFactory get_factory()
	{
		if (gFactory == null)
		{
			gFactory = new QueryFactory();
		}
		return gFactory;
	}

	public MindRpcQuery createQuestionAnswer(QueryResult request, String owner, QuiesceActivityLevel quiesceActivityLevel, QueryProperties queryProperties)
	{
		return new MindRpcQuery(request, owner, quiesceActivityLevel, queryProperties, false, true);
	}

	public MindRpcQuery createListen(ITrioObject request, String owner, QuiesceActivityLevel quiesceActivityLevel, QueryProperties queryProperties)
	{
		return new MindRpcQuery(request, owner, quiesceActivityLevel, queryProperties, true, true);
	}

	public MindRpcQuery createMonitor(ITrioObject request, String owner, QuiesceActivityLevel quiesceActivityLevel, QueryProperties queryProperties)
	{
		return new MindRpcQuery(request, owner, quiesceActivityLevel, queryProperties, true, true);
	}

	/**
	 * Fire-and-forget and command queries pass null for the quiesce activity level, since their
	 * methods take none.
	 */
	public MindRpcQuery createFireAndForget(ITrioObject request, String owner, QueryProperties queryProperties)
	{
		return new MindRpcQuery(request, owner, null, queryProperties, false, false);
	}

	public MindRpcQuery createCommand(ITrioObject request, String owner, QueryProperties queryProperties)
	{
		return new MindRpcQuery(request, owner, null, queryProperties, false, true);
	}
}

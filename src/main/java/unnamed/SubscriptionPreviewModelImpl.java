package unnamed;

import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.CostFilter;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.KeepBehaviorType;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.model.option.OptionLabel;
import com.torvatro.uimodels.model.option.OptionListType;
import com.torvatro.uimodels.model.option.OptionType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * The preview of a OnePass (the OnePass pane, a content model's createSubscriptionPreviewModel): each recording
 * option as its subscription record holds it (the season pass source's fields for start from, cost and include),
 * null where the record has no such field. Its will-record and conflict counts are those of the pass's conflicts as it
 * stands (its content sequencer's conflictsOnly subscribe), -1 (unknown) without them.
 */
public class SubscriptionPreviewModelImpl extends HxObject implements SubscriptionPreviewModel
{
	/** The option label of each value a record's field may hold. */
	public static java.util.HashMap<Object, OptionLabel> gLabels = new java.util.HashMap<Object, OptionLabel>();

	static
	{
		gLabels.put(CostFilter.FREE, OptionLabel.COST_BUY_OR_RENT_DONT_INCLUDE);
		gLabels.put(CostFilter.FREE_OR_RENT, OptionLabel.COST_BUY_OR_RENT_INCLUDE);
		gLabels.put(CostFilter.ANY, OptionLabel.COST_BUY_OR_RENT_INCLUDE);
		gLabels.put(ConsumptionSource.ALL, OptionLabel.INCLUDE_RECORDINGS_AND_STREAMING);
		gLabels.put(ConsumptionSource.LINEAR, OptionLabel.INCLUDE_RECORDINGS_ONLY);
		gLabels.put(ConsumptionSource.ON_DEMAND, OptionLabel.INCLUDE_STREAMING_ONLY);
		gLabels.put(HdPreference.ALWAYS, OptionLabel.GET_IN_HD_ALWAYS);
		gLabels.put(HdPreference.PREFER, OptionLabel.GET_IN_HD_IF_POSSIBLE);
		gLabels.put(KeepBehaviorType.FIFO, OptionLabel.KEEP_UNTIL_SPACE_NEEDED);
		gLabels.put(KeepBehaviorType.FOREVER, OptionLabel.KEEP_UNTIL_UNTIL_I_DELETE);
		gLabels.put(ShowStatus.FIRST_RUN_ONLY, OptionLabel.RECORD_NEW_ONLY);
		gLabels.put(ShowStatus.RERUNS_ALLOWED, OptionLabel.RECORD_NEW_AND_REPEATS);
	}

	public TrioObject mSubscription;
	public SubscriptionConflicts mConflicts;

	public SubscriptionPreviewModelImpl(EmptyObject empty)
	{
	}

	public SubscriptionPreviewModelImpl(TrioObject subscription, SubscriptionConflicts conflicts)
	{
		SubscriptionPreviewModelImpl.__hx_ctor_com_torvatro_uimodels_model_scheduling_SubscriptionPreviewModelImpl(this, subscription, conflicts);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_SubscriptionPreviewModelImpl(SubscriptionPreviewModelImpl __hx_this, TrioObject subscription, SubscriptionConflicts conflicts)
	{
		__hx_this.mSubscription = subscription;
		__hx_this.mConflicts = conflicts;
	}

	@Override
	public OptionModel getOptionByOptionListType(OptionListType optionListType)
	{
		switch (optionListType)
		{
			case START_FROM_SEASON:
			case START_FROM_YEAR:
			{
				// asked by year only of a source whose episode guide goes by year; new episodes only from its new-only date
				boolean byYear = this.sourceField(229) == EpisodeGuideType.YEAR;
				if (byYear != (optionListType == OptionListType.START_FROM_YEAR))
				{
					return null;
				}
				if (this.sourceField(1928) != null)
				{
					return new OptionModelImpl(OptionType.LABLE_VALUE, byYear ? OptionLabel.START_FROM_YEAR_NEW_EPISODES_ONLY : OptionLabel.START_FROM_SEASON_NEW_EPISODES_ONLY, 0, null);
				}
				return this.option(this.sourceField(1929), null);
			}
			case COST:
				return this.option(this.sourceField(1927), null);
			case INCLUDE:
				return this.option(this.sourceField(1926), null);
			case GET_IN_HD_ONEPASS:
				return this.option(this.field(670), null);
			case KEEP_AT_MOST:
				return this.option(this.field(671), OptionLabel.KEEP_AT_MOST_ALL_EPISODES);
			case KEEP_UNTIL:
				return this.option(this.field(664), null);
			case RECORD_TYPE:
				return this.option(this.field(680), null);
			case START_RECORDING:
				return this.option(this.field(210), OptionLabel.START_RECORDING_ON_TIME);
			case STOP_RECORDING:
				return this.option(this.field(204), OptionLabel.STOP_RECORDING_ON_TIME);
			case WILL_RECORD_COUNT:
			case CONFLICT_COUNT:
			{
				if (this.mConflicts == null)
				{
					return new OptionModelImpl(OptionType.INT_VALUE, null, -1, null);
				}
				ConflictStatsBuilder statsBuilder = new ConflictStatsBuilder();
				statsBuilder.build(this.mConflicts, haxe.lang.Runtime.toInt(this.field(210) == null ? 0 : this.field(210)), haxe.lang.Runtime.toInt(this.field(204) == null ? 0 : this.field(204)));
				SubscriptionConflictStats stats = statsBuilder.createSubscriptionConflictStats();
				return new OptionModelImpl(OptionType.INT_VALUE, null, (optionListType == OptionListType.WILL_RECORD_COUNT) ? stats.get_willRecordMember().length : stats.get_totalConflictCount(), null);
			}
			default:
				return null;
		}
	}

	/**
	 * A field's value as an option: a number as itself (0 as zeroLabel, when there is one), any other value as its
	 * label; null for a field not set or a value without a label.
	 */
	public OptionModel option(Object value, OptionLabel zeroLabel)
	{
		if (value instanceof Number)
		{
			int number = haxe.lang.Runtime.toInt(value);
			return (number == 0 && zeroLabel != null) ? new OptionModelImpl(OptionType.LABLE_VALUE, zeroLabel, 0, null) : new OptionModelImpl(OptionType.INT_VALUE, null, number, null);
		}
		OptionLabel label = gLabels.get(value);
		return (label == null) ? null : new OptionModelImpl(OptionType.LABLE_VALUE, label, 0, null);
	}

	public Object field(int number)
	{
		return (this.mSubscription == null) ? null : this.mSubscription.mFields.get(number);
	}

	/** A field of the subscription's source (its idSetSource, 257). */
	public Object sourceField(int number)
	{
		Object source = this.field(257);
		return (source instanceof TrioObject) ? ((TrioObject) source).mFields.get(number) : null;
	}
}

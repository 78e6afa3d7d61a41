/*
 * An entry holds its model, kind and value, and it refers selection back to that model. select
 * goes through the model's selectEntry, and isSelected compares against the model's selected
 * entry, so the model alone decides which entry is selected.
 */
package unnamed;

import com.torvatro.uimodels.model.SeasonPickerListItemType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * One entry of a season picker model: all episodes, one season or year (its label value), or the extras.
 */
public class SeasonPickerEntry extends HxObject implements SeasonPicker
{
	/**
	 * Used by __hx_createEmpty: no model is set, so select does nothing and isSelected is false.
	 */
	public SeasonPickerEntry(EmptyObject empty)
	{
	}

	public SeasonPickerEntry(SeasonPickerModelImpl model, SeasonPickerListItemType labelType, int labelValue)
	{
		SeasonPickerEntry.__hx_ctor_com_torvatro_uimodels_model_SeasonPickerEntry(this, model, labelType, labelValue);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_SeasonPickerEntry(SeasonPickerEntry self, SeasonPickerModelImpl model, SeasonPickerListItemType labelType, int labelValue)
	{
		self.mModel = model;
		self.mLabelType = labelType;
		self.mLabelValue = labelValue;
	}

	public static Object __hx_createEmpty()
	{
		return new SeasonPickerEntry(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new SeasonPickerEntry((SeasonPickerModelImpl) arr.__get(0), (SeasonPickerListItemType) arr.__get(1), haxe.lang.Runtime.toInt(arr.__get(2)));
	}

	public SeasonPickerModelImpl mModel;

	public SeasonPickerListItemType mLabelType;

	public int mLabelValue;

	@Override
	public SeasonPickerListItemType getLabelType()
	{
		return this.mLabelType;
	}

	@Override
	public int getLabelValue()
	{
		return this.mLabelValue;
	}

	@Override
	public void select()
	{
		if (this.mModel != null)
		{
			this.mModel.selectEntry(this);
		}
	}

	@Override
	public boolean isSelected()
	{
		// The comparison is by identity, so only an entry of the model's current list can be
		// selected; "all" counts as selected while no entry is set, because getSelectedEntry falls
		// back to the first entry.
		return this.mModel != null && this.mModel.getSelectedEntry() == this;
	}
}

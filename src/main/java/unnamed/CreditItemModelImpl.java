package unnamed;

import com.torvatro.core.trio.Credit;
import com.torvatro.uimodels.model.explore.CastAndCrewHeader;
import com.torvatro.uimodels.model.person.PersonRole;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * One credit of a show as a cast-and-crew row: the person's name and role, and the header
 * (cast or crew) of the section it opens, if any.
 */
public class CreditItemModelImpl extends HxObject implements CastCreditModel
{
	public CreditItemModelImpl(EmptyObject empty)
	{
	}


	public CreditItemModelImpl(Credit credit, CastAndCrewHeader header)
	{
		CreditItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_explore_CreditItemModelImpl(this, credit, header);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_explore_CreditItemModelImpl(CreditItemModelImpl __hx_this, Credit credit, CastAndCrewHeader header)
	{
		__hx_this.mCredit = credit;
		__hx_this.mHeader = (header == null) ? CastAndCrewHeader.NONE : header;
	}


	public static Object __hx_createEmpty()
	{
		return new CreditItemModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new CreditItemModelImpl((Credit) arr.__get(0), (CastAndCrewHeader) arr.__get(1));
	}


	public Credit mCredit;

	public CastAndCrewHeader mHeader;


	/**
	 * The full name the service gives, else first, middle and last name joined by spaces.
	 */
	@Override
	public String getFullName()
	{
		String fullName = this.mCredit.get_fullName();
		if (fullName != null)
		{
			return fullName;
		}

		StringBuilder name = new StringBuilder();
		for (String part : new String[]{this.mCredit.get_first(), this.mCredit.get_middle(), this.mCredit.get_last()})
		{
			if (part != null && part.length() > 0)
			{
				if (name.length() > 0)
				{
					name.append(' ');
				}

				name.append(part);
			}
		}

		return name.toString();
	}


	@Override
	public PersonRole getPersonRole()
	{
		return (this.mCredit.get_role() == null) ? null : PersonRoleMapper.getRole(this.mCredit.get_role());
	}


	/** The person's screen model, as a search row makes it (the person's id and name). */
	@Override
	public PersonModel getPersonModel()
	{
		return new PersonModelImpl(this.mCredit.get_personId(), this.getFullName());
	}
}
package unnamed;

import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.IWishlistFields;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.Role;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The preview of a wishlist (the OnePass pane of a wishlist, WishlistContentViewModel's
 * createSubscriptionPreviewModel): its keywords, title keywords, actors and directors, each list
 * as one line ("a, b, c"; empty when it has none), and its recording options as its subscription
 * record holds them (none without one); its will-record and conflict counts as a OnePass's, from
 * its preview's conflicts. The wishlist record holds no category names, so that row stays empty.
 */
public class WishlistSubscriptionPreviewModelImpl extends SubscriptionPreviewModelImpl implements WishlistSubscriptionPreviewModel
{
	public IWishlistFields mWishlist;

	public WishlistSubscriptionPreviewModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public WishlistSubscriptionPreviewModelImpl(IWishlistFields wishlist, TrioObject subscription, SubscriptionConflicts conflicts)
	{
		super(EmptyObject.EMPTY);
		WishlistSubscriptionPreviewModelImpl.__hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistSubscriptionPreviewModelImpl(this, wishlist, subscription, conflicts);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistSubscriptionPreviewModelImpl(WishlistSubscriptionPreviewModelImpl __hx_this, IWishlistFields wishlist, TrioObject subscription, SubscriptionConflicts conflicts)
	{
		SubscriptionPreviewModelImpl.__hx_ctor_com_torvatro_uimodels_model_scheduling_SubscriptionPreviewModelImpl(__hx_this, subscription, conflicts);
		__hx_this.mWishlist = wishlist;
	}

	public static Object __hx_createEmpty()
	{
		return new WishlistSubscriptionPreviewModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new WishlistSubscriptionPreviewModelImpl((IWishlistFields) arr.__get(0), (TrioObject) arr.__get(1), (SubscriptionConflicts) arr.__get(2));
	}

	/** The strings of a list field of the wishlist record, joined by ", ". */
	public String joinField(int fieldNumber)
	{
		Object value = (this.mWishlist == null) ? null : ((TrioObject) this.mWishlist).mFields.get(fieldNumber);
		return (value instanceof Array) ? ((Array) value).join(", ") : "";
	}

	/** The full names of the wishlist's credits (field 225) of one role, joined by ", ". */
	public String joinCredits(Role role)
	{
		Object value = (this.mWishlist == null) ? null : ((TrioObject) this.mWishlist).mFields.get(225);
		StringBuilder line = new StringBuilder();
		if (value instanceof Array)
		{
			Array credits = (Array) value;
			for (int i = 0; i < credits.length; i++)
			{
				Credit credit = (Credit) credits.__get(i);
				if (credit.mFields.get(325) != role)
				{
					continue;
				}
				TrioObject person = Person.create();
				for (int nameField : new int[]{318, 320, 321})
				{
					Object part = credit.mFields.get(nameField);
					String text = (part == null) ? "" : haxe.lang.Runtime.toString(part);
					person.mDescriptor.auditSetValue(nameField, text);
					person.mFields.set(nameField, text);
				}
				if (line.length() > 0)
				{
					line.append(", ");
				}
				line.append(new WishlistPersonModelImpl(person).getFullName());
			}
		}
		return line.toString();
	}

	@Override
	public String getWishlistKeywoardsAsString()
	{
		return this.joinField(314);
	}

	@Override
	public String getWishlistTitleKeywoardsAsString()
	{
		return this.joinField(270);
	}

	@Override
	public String getWishlistActorsAsString()
	{
		return this.joinCredits(Role.ACTOR);
	}

	@Override
	public String getWishlistDirectorsAsString()
	{
		return this.joinCredits(Role.DIRECTOR);
	}

	@Override
	public String getWishlistCategoriesAsString()
	{
		return "";
	}
}

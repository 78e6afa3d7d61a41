package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Mix;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.ObjectType;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseScreenType;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * One child mix of a VOD browse list (MixDirectTuneResult's rows): its id and title, whether it is a
 * folder (not a leaf, field 446), its image (of its collection, else content) and selection, which the
 * list carries out. No mix field names a VOD browse screen type, so there is none.
 */
public class VodBrowseItemModelImpl extends ListItem implements VodBrowseItemModel {
	public Mix mMix;
	public MixDirectTuneResult mList;

	public VodBrowseItemModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public VodBrowseItemModelImpl(Mix mix, MixDirectTuneResult list) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_vodbrowse_VodBrowseItemModelImpl(this, mix, list);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_vodbrowse_VodBrowseItemModelImpl(VodBrowseItemModelImpl __hx_this, Mix mix, MixDirectTuneResult list) {
		ListItem.__hx_ctor_com_torvatro_uimodels_model_ListItem(__hx_this);
		__hx_this.mMix = mix;
		__hx_this.mList = list;
	}

	public static Object __hx_createEmpty() {
		return new VodBrowseItemModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new VodBrowseItemModelImpl((Mix) arr.__get(0), (MixDirectTuneResult) arr.__get(1));
	}

	@Override
	public String getId() {
		Object mixId = this.mMix.mFields.get(448);
		return mixId == null ? "" : mixId.toString();
	}

	/** The mix's title (field 247); a mix has no movie year. */
	@Override
	public ContentTitle getTitle() {
		final Object title = this.mMix.mFields.get(247);
		return new ContentTitle() {
			@Override
			public String getTitle() {
				return title == null ? null : haxe.lang.Runtime.toString(title);
			}

			@Override
			public int getMovieYear() {
				return 0;
			}
		};
	}

	@Override
	public VodBrowseScreenType getVodBrowseScreenType() {
		return null;
	}

	@Override
	public boolean isFolder() {
		return !haxe.lang.Runtime.toBool(this.mMix.mFields.get(446) == null ? Boolean.FALSE : this.mMix.mFields.get(446));
	}

	@Override
	public String getImageUrl(int width, int height) {
		ClientFeatureModel device = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if (device == null) {
			return null;
		}
		Object collectionId = this.mMix.mFields.get(199);
		if (collectionId != null) {
			return OfferUtils.buildImageUrlFromId(device.getImageBaseUrl(), (Id) collectionId, ObjectType.COLLECTION, ImageUrlType.SHOWCASE_BANNER, width, height, null);
		}
		Object contentId = this.mMix.mFields.get(25);
		return contentId == null ? null : OfferUtils.buildImageUrlFromId(device.getImageBaseUrl(), (Id) contentId, ObjectType.CONTENT, ImageUrlType.SHOWCASE_BANNER, width, height, null);
	}

	@Override
	public void onItemSelected() {
		this.mList.onItemSelected(this);
	}
}

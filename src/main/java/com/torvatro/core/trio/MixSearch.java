/*
 * Holds the criteria of one mix search as entries in the inherited mFields map, each keyed by a
 * versionField number, and exposes them through typed get_, set_, has, clear and OrDefault
 * methods. The get_ and set_ methods report each read and write to the inherited mDescriptor, and
 * a get_ also tells it whether the matching has method was asked; has records that in mHasCalled
 * and clear erases it. The __hx_ methods map field and method name strings onto the same typed
 * methods for dynamic access and hand unknown names to TrioObject. Loading the class registers it
 * with TrioObjectRegistry, and the no-argument constructor gives TrioObject the STRUCT_NUM.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class MixSearch extends TrioObject implements IUpdateAndCreateDateSearchFields,ISearchFields,IResolveSearchFields,IImageRulesetFields {
	public static String ORDERBY_MIX_ID = "mixId";
	public static String ORDERBY_TITLE = "title";
	public static String ORDERBY_UPDATE_DATE = "updateDate";
	public static String ORDERBY_PUBLISH_DATE = "publishDate";
	public static String ORDERBY_BODY_THUMBS_RATING = "bodyThumbsRating";
	/**
	 * Passed to the TrioObject constructor by __hx_ctor_com_torvatro_core_trio_MixSearch. It must stay
	 * equal to the number given to the registry below, which is written there as the literal 410.
	 */
	public static int STRUCT_NUM = 410;
	/**
	 * Matches the name written as a literal in the TrioObjectRegistry.register call below. Nothing
	 * in this class links the two, so renaming STRUCT_NAME alone leaves the class registered under
	 * the old name.
	 */
	public static String STRUCT_NAME = "mixSearch";
	/**
	 * The FIELD_..._NUM constants form a numbering of their own. Every accessor in this class keys
	 * mFields, mHasCalled and mDescriptor by the versionField constants further down, and the two
	 * numbers for one name differ: anchor is 2 here but 642 as versionFieldAnchor, and count is 8
	 * here but 643 as versionFieldCount.
	 */
	public static int FIELD_ANCHOR_NUM = 2;
	public static int FIELD_ASSET_FOR_ASSET_ID_NUM = 3;
	public static int FIELD_BODY_ID_NUM = 4;
	public static int FIELD_CATEGORY_ID_NUM = 5;
	public static int FIELD_COLLECTION_ID_NUM = 6;
	public static int FIELD_CONTENT_ID_NUM = 7;
	public static int FIELD_COUNT_NUM = 8;
	public static int FIELD_CURRENT_NUM = 9;
	public static int FIELD_ENTRY_POINT_NUM = 57;
	public static int FIELD_EXCLUDE_MIX_ID_NUM = 51;
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 40;
	public static int FIELD_FILTER_UNAVAILABLE_CHILDREN_NUM = 38;
	public static int FIELD_FILTER_UNAVAILABLE_NUM = 55;
	public static int FIELD_FLATTEN_GROUPS_NUM = 58;
	public static int FIELD_FORMAT_NUM = 10;
	public static int FIELD_GROUP_BY_NUM = 11;
	public static int FIELD_HAS_IMAGE_NUM = 52;
	public static int FIELD_IMAGE_RULESET_NUM = 49;
	public static int FIELD_IS_ADULT_NUM = 56;
	public static int FIELD_IS_ENTRY_POINT_NUM = 59;
	public static int FIELD_IS_FOR_KIDS_NUM = 12;
	public static int FIELD_LEAF_NUM = 39;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 13;
	public static int FIELD_MAX_CREATE_DATE_NUM = 36;
	public static int FIELD_MAX_UPDATE_DATE_NUM = 35;
	public static int FIELD_MIN_BODY_THUMBS_NUM = 48;
	public static int FIELD_MIN_CREATE_DATE_NUM = 37;
	public static int FIELD_MIN_PUBLISH_DATE_NUM = 34;
	public static int FIELD_MIN_UPDATE_DATE_NUM = 14;
	public static int FIELD_MIX_ID_NUM = 15;
	public static int FIELD_MIX_TYPE_NUM = 16;
	public static int FIELD_NOTE_NUM = 17;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 41;
	public static int FIELD_OBJECT_ID_NUM = 45;
	public static int FIELD_OBJECT_TYPE_NUM = 46;
	public static int FIELD_OFFER_FOR_OFFER_ID_NUM = 18;
	public static int FIELD_OFFER_ID_NUM = 19;
	public static int FIELD_OFFSET_NUM = 20;
	public static int FIELD_ORDER_BY_NUM = 21;
	public static int FIELD_PARENT_MIX_ID_NUM = 22;
	public static int FIELD_PARTNER_ID_NUM = 23;
	public static int FIELD_PARTNER_MIX_ID_NUM = 24;
	public static int FIELD_PREVIEW_OFFER_FOR_OFFER_ID_NUM = 54;
	public static int FIELD_RESOLVE_COUNT_NUM = 42;
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 43;
	public static int FIELD_RESOLVE_OFFSET_NUM = 44;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 50;
	public static int FIELD_ROOT_NUM = 26;
	public static int FIELD_ROOT_TITLE_NUM = 27;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 60;
	public static int FIELD_SUBSCRIBABLE_NUM = 28;
	public static int FIELD_SUSPENDED_NUM = 29;
	public static int FIELD_TITLE_KEYWORD_NUM = 31;
	public static int FIELD_TITLE_NUM = 30;
	public static int FIELD_TITLE_PREFIX_NUM = 32;
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 33;
	/**
	 * Each versionField constant is the key under which one criterion lives in mFields and
	 * mHasCalled, and the number passed to mDescriptor. All criteria share those maps, so the
	 * values must stay distinct; two criteria on one number would read and overwrite each other.
	 * Each value also appears beside its field name in the registration string, for example 25
	 * beside contentId, and the two places have to agree by hand. These are non-final statics, so
	 * reassigning one would move that criterion to a new key for every instance at once.
	 */
	public static int versionFieldContentId = 25;
	public static int versionFieldPartnerId = 39;
	public static int versionFieldBodyId = 80;
	public static int versionFieldAssetForAssetId = 337;
	public static int versionFieldOfferForOfferId = 341;
	public static int versionFieldOfferId = 342;
	public static int versionFieldTitle = 247;
	public static int versionFieldImageRuleset = 391;
	public static int versionFieldIsAdult = 276;
	public static int versionFieldTitleKeyword = 270;
	public static int versionFieldTitlePrefix = 271;
	public static int versionFieldMaxUpdateDate = 263;
	public static int versionFieldMinUpdateDate = 267;
	public static int versionFieldMaxCreateDate = 260;
	public static int versionFieldMinCreateDate = 266;
	public static int versionFieldUseAnchorOperation = 649;
	public static int versionFieldAnchor = 642;
	public static int versionFieldSnapshotVersion = 368;
	public static int versionFieldOffset = 365;
	public static int versionFieldPreviewOfferForOfferId = 417;
	public static int versionFieldCurrent = 432;
	public static int versionFieldEntryPoint = 437;
	public static int versionFieldFilterUnavailableChildren = 439;
	public static int versionFieldLeaf = 446;
	public static int versionFieldIsForKids = 444;
	public static int versionFieldMixId = 448;
	public static int versionFieldMixType = 449;
	public static int versionFieldPartnerMixId = 452;
	public static int versionFieldObjectId = 450;
	public static int versionFieldObjectIdAndType = 633;
	public static int versionFieldExcludeObjectIdAndType = 637;
	public static int versionFieldResolveLevelOfDetail = 635;
	public static int versionFieldResolveCount = 634;
	public static int versionFieldResolveOffset = 636;
	public static int versionFieldRoot = 460;
	public static int versionFieldRootTitle = 461;
	public static int versionFieldSubscribable = 464;
	public static int versionFieldSuspended = 467;
	public static int versionFieldParentMixId = 477;
	public static int versionFieldNote = 492;
	public static int versionFieldCategoryId = 252;
	public static int versionFieldCollectionId = 199;
	public static int versionFieldCount = 643;
	public static int versionFieldFormat = 645;
	public static int versionFieldGroupBy = 646;
	public static int versionFieldLevelOfDetail = 401;
	public static int versionFieldOrderBy = 647;
	public static int versionFieldResponseTemplate = 648;
	public static int versionFieldExcludeMixId = 1460;
	public static int versionFieldFilterUnavailable = 1060;
	public static int versionFieldHasImage = 1461;
	public static int versionFieldIsEntryPoint = 1462;
	public static int versionFieldMinBodyThumbs = 1463;
	public static int versionFieldMinPublishDate = 1464;
	public static int versionFieldFlattenGroups = 644;
	public static int versionFieldObjectType = 1310;
	/**
	 * Runs during static initialization of MixSearch, which Java performs once, before the first
	 * instance is built or a static member is first used, so the class is registered before any
	 * MixSearch exists. The static fields above initialize first because Java runs them in textual
	 * order. The last argument pairs every field name with the number of its versionField
	 * constant, such as 642 with anchor and 1310 with objectType, and must be kept in step with
	 * those constants by hand. The flag keeps whatever register returns.
	 */
	public static boolean initialized = TrioObjectRegistry.register("mixSearch",410,MixSearch.class,"?642anchor U337assetForAssetId J80bodyId g252categoryId L199collectionId L25contentId P643count A432current T437entryPoint g1460excludeMixId n637excludeObjectIdAndType A1060filterUnavailable A439filterUnavailableChildren A644flattenGroups G645format o646groupBy A1461hasImage p391imageRuleset A276isAdult A1462isEntryPoint A444isForKids A446leaf G401levelOfDetail F260maxCreateDate F263maxUpdateDate P1463minBodyThumbs F266minCreateDate F1464minPublishDate F267minUpdateDate g448mixId b449mixType o492note h450objectId n633objectIdAndType b1310objectType U341offerForOfferId N342offerId P365offset o647orderBy g477parentMixId f39partnerId T452partnerMixId U417previewOfferForOfferId P634resolveCount G635resolveLevelOfDetail P636resolveOffset p648responseTemplate A460root T461rootTitle T368snapshotVersion A464subscribable A467suspended T247title T270titleKeyword T271titlePrefix A649useAnchorOperation");
	/**
	 * This constructor makes an empty shell. It does not call
	 * __hx_ctor_com_torvatro_core_trio_MixSearch, so the TrioObject setup that receives STRUCT_NUM
	 * does not run. The argument is ignored; EmptyObject.EMPTY is always passed up.
	 * __hx_createEmpty uses this form.
	 */
	public MixSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	/**
	 * Builds a usable search in two steps: the super call hands TrioObject the shared EmptyObject
	 * marker, then the static helper runs the TrioObject setup that receives STRUCT_NUM. Both
	 * create and __hx_create go through this path. The constructor stores no criteria itself, so
	 * every has method on a fresh instance answers from whatever that setup leaves in mFields.
	 */
	public MixSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MixSearch(this);
	}
	/**
	 * Takes the instance as an argument and forwards it, together with STRUCT_NUM, to TrioObject's
	 * static setup. STRUCT_NUM is read anew on each call, so each new instance gets the field's
	 * current value.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MixSearch(com.torvatro.core.trio.MixSearch instance) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance,com.torvatro.core.trio.MixSearch.STRUCT_NUM);
	}
	/**
	 * Gives the same result as new MixSearch(): a set-up search to which this class has added no
	 * criteria, ready for set_ calls.
	 */
	public static com.torvatro.core.trio.MixSearch create() {
		return new com.torvatro.core.trio.MixSearch();
	}
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.MixSearch(haxe.lang.EmptyObject.EMPTY);
	}
	/**
	 * The array argument is ignored. A search built this way always takes the full no-argument
	 * path, never the empty shell, and starts with no criteria added by this class.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.MixSearch();
	}
	/**
	 * Resolves a name to a value for dynamic access. A criterion name such as "title" returns the
	 * current value through its get_ method, so the read is audited just as a direct call would
	 * be. A method name such as "hasTitle" or "set_title" returns a haxe.lang.Closure bound to
	 * this object and that name. Names that no case matches go to TrioObject with all four flags;
	 * this class never looks at throwErrors, isCheck or handleProperties itself.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			// Each criterion case calls its typed getter, so mDescriptor.auditGetValue runs once
			// per dynamic read. Primitive criteria come back boxed, for example get_count's int.
			// Callers that want a double without boxing use __hx_getField_f, which covers the five
			// int criteria.
			case "anchor":
			{
				return this.get_anchor();
			}
			
			case "assetForAssetId":
			{
				return this.get_assetForAssetId();
			}
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			case "categoryId":
			{
				return this.get_categoryId();
			}
			
			case "collectionId":
			{
				return this.get_collectionId();
			}
			
			case "contentId":
			{
				return this.get_contentId();
			}
			
			case "count":
			{
				return this.get_count();
			}
			
			case "current":
			{
				return this.get_current();
			}
			
			case "entryPoint":
			{
				return this.get_entryPoint();
			}
			
			case "excludeMixId":
			{
				return this.get_excludeMixId();
			}
			
			case "excludeObjectIdAndType":
			{
				return this.get_excludeObjectIdAndType();
			}
			
			case "filterUnavailable":
			{
				return this.get_filterUnavailable();
			}
			
			case "filterUnavailableChildren":
			{
				return this.get_filterUnavailableChildren();
			}
			
			case "flattenGroups":
			{
				return this.get_flattenGroups();
			}
			
			case "format":
			{
				return this.get_format();
			}
			
			case "groupBy":
			{
				return this.get_groupBy();
			}
			
			case "hasImage":
			{
				return this.get_hasImage();
			}
			
			case "imageRuleset":
			{
				return this.get_imageRuleset();
			}
			
			case "isAdult":
			{
				return this.get_isAdult();
			}
			
			case "isEntryPoint":
			{
				return this.get_isEntryPoint();
			}
			
			case "isForKids":
			{
				return this.get_isForKids();
			}
			
			case "leaf":
			{
				return this.get_leaf();
			}
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			case "maxCreateDate":
			{
				return this.get_maxCreateDate();
			}
			
			case "maxUpdateDate":
			{
				return this.get_maxUpdateDate();
			}
			
			case "minBodyThumbs":
			{
				return this.get_minBodyThumbs();
			}
			
			case "minCreateDate":
			{
				return this.get_minCreateDate();
			}
			
			case "minPublishDate":
			{
				return this.get_minPublishDate();
			}
			
			case "minUpdateDate":
			{
				return this.get_minUpdateDate();
			}
			
			case "mixId":
			{
				return this.get_mixId();
			}
			
			case "mixType":
			{
				return this.get_mixType();
			}
			
			case "note":
			{
				return this.get_note();
			}
			
			case "objectId":
			{
				return this.get_objectId();
			}
			
			case "objectIdAndType":
			{
				return this.get_objectIdAndType();
			}
			
			case "objectType":
			{
				return this.get_objectType();
			}
			
			case "offerForOfferId":
			{
				return this.get_offerForOfferId();
			}
			
			case "offerId":
			{
				return this.get_offerId();
			}
			
			case "offset":
			{
				return this.get_offset();
			}
			
			case "orderBy":
			{
				return this.get_orderBy();
			}
			
			case "parentMixId":
			{
				return this.get_parentMixId();
			}
			
			case "partnerId":
			{
				return this.get_partnerId();
			}
			
			case "partnerMixId":
			{
				return this.get_partnerMixId();
			}
			
			case "previewOfferForOfferId":
			{
				return this.get_previewOfferForOfferId();
			}
			
			case "resolveCount":
			{
				return this.get_resolveCount();
			}
			
			case "resolveLevelOfDetail":
			{
				return this.get_resolveLevelOfDetail();
			}
			
			case "resolveOffset":
			{
				return this.get_resolveOffset();
			}
			
			case "responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			case "root":
			{
				return this.get_root();
			}
			
			case "rootTitle":
			{
				return this.get_rootTitle();
			}
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			case "subscribable":
			{
				return this.get_subscribable();
			}
			
			case "suspended":
			{
				return this.get_suspended();
			}
			
			case "title":
			{
				return this.get_title();
			}
			
			case "titleKeyword":
			{
				return this.get_titleKeyword();
			}
			
			case "titlePrefix":
			{
				return this.get_titlePrefix();
			}
			
			case "useAnchorOperation":
			{
				return this.get_useAnchorOperation();
			}
			
			// From here to the default case every name is a method name. The Closure holds only
			// this object and the name, and nothing runs until it is invoked, so fetching
			// "clearTitle" clears nothing.
			case "clearAnchor":
			{
				return new haxe.lang.Closure(this, "clearAnchor");
			}
			
			case "clearAssetForAssetId":
			{
				return new haxe.lang.Closure(this, "clearAssetForAssetId");
			}
			
			case "clearBodyId":
			{
				return new haxe.lang.Closure(this, "clearBodyId");
			}
			
			case "clearCategoryId":
			{
				return new haxe.lang.Closure(this, "clearCategoryId");
			}
			
			case "clearCollectionId":
			{
				return new haxe.lang.Closure(this, "clearCollectionId");
			}
			
			case "clearContentId":
			{
				return new haxe.lang.Closure(this, "clearContentId");
			}
			
			case "clearCount":
			{
				return new haxe.lang.Closure(this, "clearCount");
			}
			
			case "clearCurrent":
			{
				return new haxe.lang.Closure(this, "clearCurrent");
			}
			
			case "clearEntryPoint":
			{
				return new haxe.lang.Closure(this, "clearEntryPoint");
			}
			
			case "clearExcludeMixId":
			{
				return new haxe.lang.Closure(this, "clearExcludeMixId");
			}
			
			case "clearExcludeObjectIdAndType":
			{
				return new haxe.lang.Closure(this, "clearExcludeObjectIdAndType");
			}
			
			case "clearFilterUnavailable":
			{
				return new haxe.lang.Closure(this, "clearFilterUnavailable");
			}
			
			case "clearFilterUnavailableChildren":
			{
				return new haxe.lang.Closure(this, "clearFilterUnavailableChildren");
			}
			
			case "clearFlattenGroups":
			{
				return new haxe.lang.Closure(this, "clearFlattenGroups");
			}
			
			case "clearFormat":
			{
				return new haxe.lang.Closure(this, "clearFormat");
			}
			
			case "clearGroupBy":
			{
				return new haxe.lang.Closure(this, "clearGroupBy");
			}
			
			case "clearHasImage":
			{
				return new haxe.lang.Closure(this, "clearHasImage");
			}
			
			case "clearImageRuleset":
			{
				return new haxe.lang.Closure(this, "clearImageRuleset");
			}
			
			case "clearIsAdult":
			{
				return new haxe.lang.Closure(this, "clearIsAdult");
			}
			
			case "clearIsEntryPoint":
			{
				return new haxe.lang.Closure(this, "clearIsEntryPoint");
			}
			
			case "clearIsForKids":
			{
				return new haxe.lang.Closure(this, "clearIsForKids");
			}
			
			case "clearLeaf":
			{
				return new haxe.lang.Closure(this, "clearLeaf");
			}
			
			case "clearLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			}
			
			case "clearMaxCreateDate":
			{
				return new haxe.lang.Closure(this, "clearMaxCreateDate");
			}
			
			case "clearMaxUpdateDate":
			{
				return new haxe.lang.Closure(this, "clearMaxUpdateDate");
			}
			
			case "clearMinBodyThumbs":
			{
				return new haxe.lang.Closure(this, "clearMinBodyThumbs");
			}
			
			case "clearMinCreateDate":
			{
				return new haxe.lang.Closure(this, "clearMinCreateDate");
			}
			
			case "clearMinPublishDate":
			{
				return new haxe.lang.Closure(this, "clearMinPublishDate");
			}
			
			case "clearMinUpdateDate":
			{
				return new haxe.lang.Closure(this, "clearMinUpdateDate");
			}
			
			case "clearMixId":
			{
				return new haxe.lang.Closure(this, "clearMixId");
			}
			
			case "clearMixType":
			{
				return new haxe.lang.Closure(this, "clearMixType");
			}
			
			case "clearNote":
			{
				return new haxe.lang.Closure(this, "clearNote");
			}
			
			case "clearObjectId":
			{
				return new haxe.lang.Closure(this, "clearObjectId");
			}
			
			case "clearObjectIdAndType":
			{
				return new haxe.lang.Closure(this, "clearObjectIdAndType");
			}
			
			case "clearObjectType":
			{
				return new haxe.lang.Closure(this, "clearObjectType");
			}
			
			case "clearOfferForOfferId":
			{
				return new haxe.lang.Closure(this, "clearOfferForOfferId");
			}
			
			case "clearOfferId":
			{
				return new haxe.lang.Closure(this, "clearOfferId");
			}
			
			case "clearOffset":
			{
				return new haxe.lang.Closure(this, "clearOffset");
			}
			
			case "clearOrderBy":
			{
				return new haxe.lang.Closure(this, "clearOrderBy");
			}
			
			case "clearParentMixId":
			{
				return new haxe.lang.Closure(this, "clearParentMixId");
			}
			
			case "clearPartnerId":
			{
				return new haxe.lang.Closure(this, "clearPartnerId");
			}
			
			case "clearPartnerMixId":
			{
				return new haxe.lang.Closure(this, "clearPartnerMixId");
			}
			
			case "clearPreviewOfferForOfferId":
			{
				return new haxe.lang.Closure(this, "clearPreviewOfferForOfferId");
			}
			
			case "clearResolveCount":
			{
				return new haxe.lang.Closure(this, "clearResolveCount");
			}
			
			case "clearResolveLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "clearResolveLevelOfDetail");
			}
			
			case "clearResolveOffset":
			{
				return new haxe.lang.Closure(this, "clearResolveOffset");
			}
			
			case "clearResponseTemplate":
			{
				return new haxe.lang.Closure(this, "clearResponseTemplate");
			}
			
			case "clearRoot":
			{
				return new haxe.lang.Closure(this, "clearRoot");
			}
			
			case "clearRootTitle":
			{
				return new haxe.lang.Closure(this, "clearRootTitle");
			}
			
			case "clearSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "clearSnapshotVersion");
			}
			
			case "clearSubscribable":
			{
				return new haxe.lang.Closure(this, "clearSubscribable");
			}
			
			case "clearSuspended":
			{
				return new haxe.lang.Closure(this, "clearSuspended");
			}
			
			case "clearTitle":
			{
				return new haxe.lang.Closure(this, "clearTitle");
			}
			
			case "clearTitleKeyword":
			{
				return new haxe.lang.Closure(this, "clearTitleKeyword");
			}
			
			case "clearTitlePrefix":
			{
				return new haxe.lang.Closure(this, "clearTitlePrefix");
			}
			
			case "clearUseAnchorOperation":
			{
				return new haxe.lang.Closure(this, "clearUseAnchorOperation");
			}
			
			// Asking for "get_title" yields a Closure over the getter, whereas asking for "title"
			// runs the getter at once. The two spellings therefore differ in when the audit
			// happens: at invocation for the first, at lookup for the second.
			case "get_anchor":
			{
				return new haxe.lang.Closure(this, "get_anchor");
			}
			
			case "get_assetForAssetId":
			{
				return new haxe.lang.Closure(this, "get_assetForAssetId");
			}
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			case "get_categoryId":
			{
				return new haxe.lang.Closure(this, "get_categoryId");
			}
			
			case "get_collectionId":
			{
				return new haxe.lang.Closure(this, "get_collectionId");
			}
			
			case "get_contentId":
			{
				return new haxe.lang.Closure(this, "get_contentId");
			}
			
			case "get_count":
			{
				return new haxe.lang.Closure(this, "get_count");
			}
			
			case "get_current":
			{
				return new haxe.lang.Closure(this, "get_current");
			}
			
			case "get_entryPoint":
			{
				return new haxe.lang.Closure(this, "get_entryPoint");
			}
			
			case "get_excludeMixId":
			{
				return new haxe.lang.Closure(this, "get_excludeMixId");
			}
			
			case "get_excludeObjectIdAndType":
			{
				return new haxe.lang.Closure(this, "get_excludeObjectIdAndType");
			}
			
			case "get_filterUnavailable":
			{
				return new haxe.lang.Closure(this, "get_filterUnavailable");
			}
			
			case "get_filterUnavailableChildren":
			{
				return new haxe.lang.Closure(this, "get_filterUnavailableChildren");
			}
			
			case "get_flattenGroups":
			{
				return new haxe.lang.Closure(this, "get_flattenGroups");
			}
			
			case "get_format":
			{
				return new haxe.lang.Closure(this, "get_format");
			}
			
			case "get_groupBy":
			{
				return new haxe.lang.Closure(this, "get_groupBy");
			}
			
			case "get_hasImage":
			{
				return new haxe.lang.Closure(this, "get_hasImage");
			}
			
			case "get_imageRuleset":
			{
				return new haxe.lang.Closure(this, "get_imageRuleset");
			}
			
			case "get_isAdult":
			{
				return new haxe.lang.Closure(this, "get_isAdult");
			}
			
			case "get_isEntryPoint":
			{
				return new haxe.lang.Closure(this, "get_isEntryPoint");
			}
			
			case "get_isForKids":
			{
				return new haxe.lang.Closure(this, "get_isForKids");
			}
			
			case "get_leaf":
			{
				return new haxe.lang.Closure(this, "get_leaf");
			}
			
			case "get_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			}
			
			case "get_maxCreateDate":
			{
				return new haxe.lang.Closure(this, "get_maxCreateDate");
			}
			
			case "get_maxUpdateDate":
			{
				return new haxe.lang.Closure(this, "get_maxUpdateDate");
			}
			
			case "get_minBodyThumbs":
			{
				return new haxe.lang.Closure(this, "get_minBodyThumbs");
			}
			
			case "get_minCreateDate":
			{
				return new haxe.lang.Closure(this, "get_minCreateDate");
			}
			
			case "get_minPublishDate":
			{
				return new haxe.lang.Closure(this, "get_minPublishDate");
			}
			
			case "get_minUpdateDate":
			{
				return new haxe.lang.Closure(this, "get_minUpdateDate");
			}
			
			case "get_mixId":
			{
				return new haxe.lang.Closure(this, "get_mixId");
			}
			
			case "get_mixType":
			{
				return new haxe.lang.Closure(this, "get_mixType");
			}
			
			case "get_note":
			{
				return new haxe.lang.Closure(this, "get_note");
			}
			
			case "get_objectId":
			{
				return new haxe.lang.Closure(this, "get_objectId");
			}
			
			case "get_objectIdAndType":
			{
				return new haxe.lang.Closure(this, "get_objectIdAndType");
			}
			
			case "get_objectType":
			{
				return new haxe.lang.Closure(this, "get_objectType");
			}
			
			case "get_offerForOfferId":
			{
				return new haxe.lang.Closure(this, "get_offerForOfferId");
			}
			
			case "get_offerId":
			{
				return new haxe.lang.Closure(this, "get_offerId");
			}
			
			case "get_offset":
			{
				return new haxe.lang.Closure(this, "get_offset");
			}
			
			case "get_orderBy":
			{
				return new haxe.lang.Closure(this, "get_orderBy");
			}
			
			case "get_parentMixId":
			{
				return new haxe.lang.Closure(this, "get_parentMixId");
			}
			
			case "get_partnerId":
			{
				return new haxe.lang.Closure(this, "get_partnerId");
			}
			
			case "get_partnerMixId":
			{
				return new haxe.lang.Closure(this, "get_partnerMixId");
			}
			
			case "get_previewOfferForOfferId":
			{
				return new haxe.lang.Closure(this, "get_previewOfferForOfferId");
			}
			
			case "get_resolveCount":
			{
				return new haxe.lang.Closure(this, "get_resolveCount");
			}
			
			case "get_resolveLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "get_resolveLevelOfDetail");
			}
			
			case "get_resolveOffset":
			{
				return new haxe.lang.Closure(this, "get_resolveOffset");
			}
			
			case "get_responseTemplate":
			{
				return new haxe.lang.Closure(this, "get_responseTemplate");
			}
			
			case "get_root":
			{
				return new haxe.lang.Closure(this, "get_root");
			}
			
			case "get_rootTitle":
			{
				return new haxe.lang.Closure(this, "get_rootTitle");
			}
			
			case "get_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "get_snapshotVersion");
			}
			
			case "get_subscribable":
			{
				return new haxe.lang.Closure(this, "get_subscribable");
			}
			
			case "get_suspended":
			{
				return new haxe.lang.Closure(this, "get_suspended");
			}
			
			case "get_title":
			{
				return new haxe.lang.Closure(this, "get_title");
			}
			
			case "get_titleKeyword":
			{
				return new haxe.lang.Closure(this, "get_titleKeyword");
			}
			
			case "get_titlePrefix":
			{
				return new haxe.lang.Closure(this, "get_titlePrefix");
			}
			
			case "get_useAnchorOperation":
			{
				return new haxe.lang.Closure(this, "get_useAnchorOperation");
			}
			
			// OrDefault closures exist only for single-valued criteria. List criteria such as
			// categoryId, mixId or orderBy have no OrDefault or has method, so a name like
			// "getCategoryIdOrDefault" matches no case here and falls through to TrioObject.
			case "getAnchorOrDefault":
			{
				return new haxe.lang.Closure(this, "getAnchorOrDefault");
			}
			
			case "getAssetForAssetIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getAssetForAssetIdOrDefault");
			}
			
			case "getBodyIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getBodyIdOrDefault");
			}
			
			case "getCollectionIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getCollectionIdOrDefault");
			}
			
			case "getContentIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getContentIdOrDefault");
			}
			
			case "getCountOrDefault":
			{
				return new haxe.lang.Closure(this, "getCountOrDefault");
			}
			
			case "getCurrentOrDefault":
			{
				return new haxe.lang.Closure(this, "getCurrentOrDefault");
			}
			
			case "getEntryPointOrDefault":
			{
				return new haxe.lang.Closure(this, "getEntryPointOrDefault");
			}
			
			case "getFilterUnavailableChildrenOrDefault":
			{
				return new haxe.lang.Closure(this, "getFilterUnavailableChildrenOrDefault");
			}
			
			case "getFilterUnavailableOrDefault":
			{
				return new haxe.lang.Closure(this, "getFilterUnavailableOrDefault");
			}
			
			case "getFlattenGroupsOrDefault":
			{
				return new haxe.lang.Closure(this, "getFlattenGroupsOrDefault");
			}
			
			case "getFormatOrDefault":
			{
				return new haxe.lang.Closure(this, "getFormatOrDefault");
			}
			
			case "getHasImageOrDefault":
			{
				return new haxe.lang.Closure(this, "getHasImageOrDefault");
			}
			
			case "getIsAdultOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsAdultOrDefault");
			}
			
			case "getIsEntryPointOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsEntryPointOrDefault");
			}
			
			case "getIsForKidsOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsForKidsOrDefault");
			}
			
			case "getLeafOrDefault":
			{
				return new haxe.lang.Closure(this, "getLeafOrDefault");
			}
			
			case "getLevelOfDetailOrDefault":
			{
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			}
			
			case "getMaxCreateDateOrDefault":
			{
				return new haxe.lang.Closure(this, "getMaxCreateDateOrDefault");
			}
			
			case "getMaxUpdateDateOrDefault":
			{
				return new haxe.lang.Closure(this, "getMaxUpdateDateOrDefault");
			}
			
			case "getMinBodyThumbsOrDefault":
			{
				return new haxe.lang.Closure(this, "getMinBodyThumbsOrDefault");
			}
			
			case "getMinCreateDateOrDefault":
			{
				return new haxe.lang.Closure(this, "getMinCreateDateOrDefault");
			}
			
			case "getMinPublishDateOrDefault":
			{
				return new haxe.lang.Closure(this, "getMinPublishDateOrDefault");
			}
			
			case "getMinUpdateDateOrDefault":
			{
				return new haxe.lang.Closure(this, "getMinUpdateDateOrDefault");
			}
			
			case "getOfferForOfferIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getOfferForOfferIdOrDefault");
			}
			
			case "getOfferIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getOfferIdOrDefault");
			}
			
			case "getOffsetOrDefault":
			{
				return new haxe.lang.Closure(this, "getOffsetOrDefault");
			}
			
			case "getPartnerMixIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getPartnerMixIdOrDefault");
			}
			
			case "getPreviewOfferForOfferIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getPreviewOfferForOfferIdOrDefault");
			}
			
			case "getResolveCountOrDefault":
			{
				return new haxe.lang.Closure(this, "getResolveCountOrDefault");
			}
			
			case "getResolveLevelOfDetailOrDefault":
			{
				return new haxe.lang.Closure(this, "getResolveLevelOfDetailOrDefault");
			}
			
			case "getResolveOffsetOrDefault":
			{
				return new haxe.lang.Closure(this, "getResolveOffsetOrDefault");
			}
			
			case "getRootOrDefault":
			{
				return new haxe.lang.Closure(this, "getRootOrDefault");
			}
			
			case "getRootTitleOrDefault":
			{
				return new haxe.lang.Closure(this, "getRootTitleOrDefault");
			}
			
			case "getSnapshotVersionOrDefault":
			{
				return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
			}
			
			case "getSubscribableOrDefault":
			{
				return new haxe.lang.Closure(this, "getSubscribableOrDefault");
			}
			
			case "getSuspendedOrDefault":
			{
				return new haxe.lang.Closure(this, "getSuspendedOrDefault");
			}
			
			case "getTitleKeywordOrDefault":
			{
				return new haxe.lang.Closure(this, "getTitleKeywordOrDefault");
			}
			
			case "getTitleOrDefault":
			{
				return new haxe.lang.Closure(this, "getTitleOrDefault");
			}
			
			case "getTitlePrefixOrDefault":
			{
				return new haxe.lang.Closure(this, "getTitlePrefixOrDefault");
			}
			
			case "getUseAnchorOperationOrDefault":
			{
				return new haxe.lang.Closure(this, "getUseAnchorOperationOrDefault");
			}
			
			// Fetching a has closure marks nothing. The mHasCalled mark is set only when the
			// closure's method actually runs, so only that later call affects how the next get_ is
			// audited.
			case "hasAnchor":
			{
				return new haxe.lang.Closure(this, "hasAnchor");
			}
			
			case "hasAssetForAssetId":
			{
				return new haxe.lang.Closure(this, "hasAssetForAssetId");
			}
			
			case "hasBodyId":
			{
				return new haxe.lang.Closure(this, "hasBodyId");
			}
			
			case "hasCollectionId":
			{
				return new haxe.lang.Closure(this, "hasCollectionId");
			}
			
			case "hasContentId":
			{
				return new haxe.lang.Closure(this, "hasContentId");
			}
			
			case "hasCount":
			{
				return new haxe.lang.Closure(this, "hasCount");
			}
			
			case "hasCurrent":
			{
				return new haxe.lang.Closure(this, "hasCurrent");
			}
			
			case "hasEntryPoint":
			{
				return new haxe.lang.Closure(this, "hasEntryPoint");
			}
			
			case "hasFilterUnavailable":
			{
				return new haxe.lang.Closure(this, "hasFilterUnavailable");
			}
			
			case "hasFilterUnavailableChildren":
			{
				return new haxe.lang.Closure(this, "hasFilterUnavailableChildren");
			}
			
			case "hasFlattenGroups":
			{
				return new haxe.lang.Closure(this, "hasFlattenGroups");
			}
			
			case "hasFormat":
			{
				return new haxe.lang.Closure(this, "hasFormat");
			}
			
			case "hasHasImage":
			{
				return new haxe.lang.Closure(this, "hasHasImage");
			}
			
			case "hasIsAdult":
			{
				return new haxe.lang.Closure(this, "hasIsAdult");
			}
			
			case "hasIsEntryPoint":
			{
				return new haxe.lang.Closure(this, "hasIsEntryPoint");
			}
			
			case "hasIsForKids":
			{
				return new haxe.lang.Closure(this, "hasIsForKids");
			}
			
			case "hasLeaf":
			{
				return new haxe.lang.Closure(this, "hasLeaf");
			}
			
			case "hasLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			}
			
			case "hasMaxCreateDate":
			{
				return new haxe.lang.Closure(this, "hasMaxCreateDate");
			}
			
			case "hasMaxUpdateDate":
			{
				return new haxe.lang.Closure(this, "hasMaxUpdateDate");
			}
			
			case "hasMinBodyThumbs":
			{
				return new haxe.lang.Closure(this, "hasMinBodyThumbs");
			}
			
			case "hasMinCreateDate":
			{
				return new haxe.lang.Closure(this, "hasMinCreateDate");
			}
			
			case "hasMinPublishDate":
			{
				return new haxe.lang.Closure(this, "hasMinPublishDate");
			}
			
			case "hasMinUpdateDate":
			{
				return new haxe.lang.Closure(this, "hasMinUpdateDate");
			}
			
			case "hasOfferForOfferId":
			{
				return new haxe.lang.Closure(this, "hasOfferForOfferId");
			}
			
			case "hasOfferId":
			{
				return new haxe.lang.Closure(this, "hasOfferId");
			}
			
			case "hasOffset":
			{
				return new haxe.lang.Closure(this, "hasOffset");
			}
			
			case "hasPartnerMixId":
			{
				return new haxe.lang.Closure(this, "hasPartnerMixId");
			}
			
			case "hasPreviewOfferForOfferId":
			{
				return new haxe.lang.Closure(this, "hasPreviewOfferForOfferId");
			}
			
			case "hasResolveCount":
			{
				return new haxe.lang.Closure(this, "hasResolveCount");
			}
			
			case "hasResolveLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "hasResolveLevelOfDetail");
			}
			
			case "hasResolveOffset":
			{
				return new haxe.lang.Closure(this, "hasResolveOffset");
			}
			
			case "hasRoot":
			{
				return new haxe.lang.Closure(this, "hasRoot");
			}
			
			case "hasRootTitle":
			{
				return new haxe.lang.Closure(this, "hasRootTitle");
			}
			
			case "hasSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "hasSnapshotVersion");
			}
			
			case "hasSubscribable":
			{
				return new haxe.lang.Closure(this, "hasSubscribable");
			}
			
			case "hasSuspended":
			{
				return new haxe.lang.Closure(this, "hasSuspended");
			}
			
			case "hasTitle":
			{
				return new haxe.lang.Closure(this, "hasTitle");
			}
			
			case "hasTitleKeyword":
			{
				return new haxe.lang.Closure(this, "hasTitleKeyword");
			}
			
			case "hasTitlePrefix":
			{
				return new haxe.lang.Closure(this, "hasTitlePrefix");
			}
			
			case "hasUseAnchorOperation":
			{
				return new haxe.lang.Closure(this, "hasUseAnchorOperation");
			}
			
			// Fetching a set_ closure writes nothing. The audit and the store both happen when the
			// closure is later invoked with a value.
			case "set_anchor":
			{
				return new haxe.lang.Closure(this, "set_anchor");
			}
			
			case "set_assetForAssetId":
			{
				return new haxe.lang.Closure(this, "set_assetForAssetId");
			}
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			case "set_categoryId":
			{
				return new haxe.lang.Closure(this, "set_categoryId");
			}
			
			case "set_collectionId":
			{
				return new haxe.lang.Closure(this, "set_collectionId");
			}
			
			case "set_contentId":
			{
				return new haxe.lang.Closure(this, "set_contentId");
			}
			
			case "set_count":
			{
				return new haxe.lang.Closure(this, "set_count");
			}
			
			case "set_current":
			{
				return new haxe.lang.Closure(this, "set_current");
			}
			
			case "set_entryPoint":
			{
				return new haxe.lang.Closure(this, "set_entryPoint");
			}
			
			case "set_excludeMixId":
			{
				return new haxe.lang.Closure(this, "set_excludeMixId");
			}
			
			case "set_excludeObjectIdAndType":
			{
				return new haxe.lang.Closure(this, "set_excludeObjectIdAndType");
			}
			
			case "set_filterUnavailable":
			{
				return new haxe.lang.Closure(this, "set_filterUnavailable");
			}
			
			case "set_filterUnavailableChildren":
			{
				return new haxe.lang.Closure(this, "set_filterUnavailableChildren");
			}
			
			case "set_flattenGroups":
			{
				return new haxe.lang.Closure(this, "set_flattenGroups");
			}
			
			case "set_format":
			{
				return new haxe.lang.Closure(this, "set_format");
			}
			
			case "set_groupBy":
			{
				return new haxe.lang.Closure(this, "set_groupBy");
			}
			
			case "set_hasImage":
			{
				return new haxe.lang.Closure(this, "set_hasImage");
			}
			
			case "set_imageRuleset":
			{
				return new haxe.lang.Closure(this, "set_imageRuleset");
			}
			
			case "set_isAdult":
			{
				return new haxe.lang.Closure(this, "set_isAdult");
			}
			
			case "set_isEntryPoint":
			{
				return new haxe.lang.Closure(this, "set_isEntryPoint");
			}
			
			case "set_isForKids":
			{
				return new haxe.lang.Closure(this, "set_isForKids");
			}
			
			case "set_leaf":
			{
				return new haxe.lang.Closure(this, "set_leaf");
			}
			
			case "set_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			}
			
			case "set_maxCreateDate":
			{
				return new haxe.lang.Closure(this, "set_maxCreateDate");
			}
			
			case "set_maxUpdateDate":
			{
				return new haxe.lang.Closure(this, "set_maxUpdateDate");
			}
			
			case "set_minBodyThumbs":
			{
				return new haxe.lang.Closure(this, "set_minBodyThumbs");
			}
			
			case "set_minCreateDate":
			{
				return new haxe.lang.Closure(this, "set_minCreateDate");
			}
			
			case "set_minPublishDate":
			{
				return new haxe.lang.Closure(this, "set_minPublishDate");
			}
			
			case "set_minUpdateDate":
			{
				return new haxe.lang.Closure(this, "set_minUpdateDate");
			}
			
			case "set_mixId":
			{
				return new haxe.lang.Closure(this, "set_mixId");
			}
			
			case "set_mixType":
			{
				return new haxe.lang.Closure(this, "set_mixType");
			}
			
			case "set_note":
			{
				return new haxe.lang.Closure(this, "set_note");
			}
			
			case "set_objectId":
			{
				return new haxe.lang.Closure(this, "set_objectId");
			}
			
			case "set_objectIdAndType":
			{
				return new haxe.lang.Closure(this, "set_objectIdAndType");
			}
			
			case "set_objectType":
			{
				return new haxe.lang.Closure(this, "set_objectType");
			}
			
			case "set_offerForOfferId":
			{
				return new haxe.lang.Closure(this, "set_offerForOfferId");
			}
			
			case "set_offerId":
			{
				return new haxe.lang.Closure(this, "set_offerId");
			}
			
			case "set_offset":
			{
				return new haxe.lang.Closure(this, "set_offset");
			}
			
			case "set_orderBy":
			{
				return new haxe.lang.Closure(this, "set_orderBy");
			}
			
			case "set_parentMixId":
			{
				return new haxe.lang.Closure(this, "set_parentMixId");
			}
			
			case "set_partnerId":
			{
				return new haxe.lang.Closure(this, "set_partnerId");
			}
			
			case "set_partnerMixId":
			{
				return new haxe.lang.Closure(this, "set_partnerMixId");
			}
			
			case "set_previewOfferForOfferId":
			{
				return new haxe.lang.Closure(this, "set_previewOfferForOfferId");
			}
			
			case "set_resolveCount":
			{
				return new haxe.lang.Closure(this, "set_resolveCount");
			}
			
			case "set_resolveLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "set_resolveLevelOfDetail");
			}
			
			case "set_resolveOffset":
			{
				return new haxe.lang.Closure(this, "set_resolveOffset");
			}
			
			case "set_responseTemplate":
			{
				return new haxe.lang.Closure(this, "set_responseTemplate");
			}
			
			case "set_root":
			{
				return new haxe.lang.Closure(this, "set_root");
			}
			
			case "set_rootTitle":
			{
				return new haxe.lang.Closure(this, "set_rootTitle");
			}
			
			case "set_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "set_snapshotVersion");
			}
			
			case "set_subscribable":
			{
				return new haxe.lang.Closure(this, "set_subscribable");
			}
			
			case "set_suspended":
			{
				return new haxe.lang.Closure(this, "set_suspended");
			}
			
			case "set_title":
			{
				return new haxe.lang.Closure(this, "set_title");
			}
			
			case "set_titleKeyword":
			{
				return new haxe.lang.Closure(this, "set_titleKeyword");
			}
			
			case "set_titlePrefix":
			{
				return new haxe.lang.Closure(this, "set_titlePrefix");
			}
			
			case "set_useAnchorOperation":
			{
				return new haxe.lang.Closure(this, "set_useAnchorOperation");
			}
			
			// Everything not matched goes to the superclass to answer or reject, including names
			// that belong to TrioObject and names that exist nowhere.
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	/**
	 * Double-returning variant of the field lookup, covering exactly the five criteria held as
	 * int: count, minBodyThumbs, offset, resolveCount and resolveOffset. Each int is widened to
	 * double, which Java does exactly for every int value.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			// Example: after set_count(25) this case returns 25.0, and the getter's audit runs
			// just as it does for __hx_getField("count").
			case "count":
			{
				return this.get_count();
			}
			
			case "minBodyThumbs":
			{
				return this.get_minBodyThumbs();
			}
			
			case "offset":
			{
				return this.get_offset();
			}
			
			case "resolveCount":
			{
				return this.get_resolveCount();
			}
			
			case "resolveOffset":
			{
				return this.get_resolveOffset();
			}
			
			// Any other name, including non-numeric criteria such as title, goes to TrioObject's
			// version, which decides what such a name yields as a double.
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	/**
	 * Writes a criterion by name. The untyped value is converted or cast to the setter's parameter
	 * type, and the typed setter then audits and stores it, so a dynamic write is audited just as
	 * a direct one. Every case returns the value it was given, not the converted one. A value of
	 * the wrong class for an object criterion throws ClassCastException at the cast, before the
	 * setter runs, so nothing is audited or stored. Method names and unknown names go to
	 * TrioObject.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			// A null value passes the Java cast, so a dynamic write of null reaches set_anchor and
			// is handed to mFields.set. hasAnchor tests the stored value against null, so it then
			// reports the anchor as absent.
			case "anchor":
			{
				this.set_anchor(((com.torvatro.core.trio.Dict) (value) ));
				return value;
			}
			
			case "assetForAssetId":
			{
				this.set_assetForAssetId(((com.torvatro.core.trio.Asset) (value) ));
				return value;
			}
			
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			// The cast to Array of Id is checked only against the Array class, because Java erases
			// the element type. An Array holding other elements is stored without complaint and
			// fails only later, when an element is used as an Id.
			case "categoryId":
			{
				this.set_categoryId(((haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
				return value;
			}
			
			case "collectionId":
			{
				this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "contentId":
			{
				this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			// count is an int, so the untyped value goes through haxe.lang.Runtime.toInt before
			// set_count sees it. The case still returns the original object, not the int that was
			// stored.
			case "count":
			{
				this.set_count(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			// Boolean criteria go through haxe.lang.Runtime.toBool. The setter stores the
			// converted boolean, while the caller gets back the object it passed in.
			case "current":
			{
				this.set_current(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			// String criteria are passed through haxe.lang.Runtime.toString instead of a Java
			// cast. The String-typed setter therefore receives that conversion's result rather
			// than the raw object.
			case "entryPoint":
			{
				this.set_entryPoint(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "excludeMixId":
			{
				this.set_excludeMixId(((haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
				return value;
			}
			
			case "excludeObjectIdAndType":
			{
				this.set_excludeObjectIdAndType(((haxe.root.Array<unnamed.ObjectIdAndType>) (value) ));
				return value;
			}
			
			case "filterUnavailable":
			{
				this.set_filterUnavailable(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "filterUnavailableChildren":
			{
				this.set_filterUnavailableChildren(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "flattenGroups":
			{
				this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "format":
			{
				this.set_format(((com.torvatro.core.trio.Format) (value) ));
				return value;
			}
			
			// groupBy, like note and orderBy, takes an Array of String by unchecked cast. The
			// entries are not compared with any list of allowed names here, so whatever strings
			// the array holds are stored.
			case "groupBy":
			{
				this.set_groupBy(((haxe.root.Array<java.lang.String>) (value) ));
				return value;
			}
			
			case "hasImage":
			{
				this.set_hasImage(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "imageRuleset":
			{
				this.set_imageRuleset(((haxe.root.Array<com.torvatro.core.trio.ImageRuleset>) (value) ));
				return value;
			}
			
			case "isAdult":
			{
				this.set_isAdult(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "isEntryPoint":
			{
				this.set_isEntryPoint(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "isForKids":
			{
				this.set_isForKids(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "leaf":
			{
				this.set_leaf(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			
			// Date criteria take a plain cast to haxe.root.Date and nothing is parsed. A date
			// given as text or as a number is rejected by the cast with ClassCastException rather
			// than converted.
			case "maxCreateDate":
			{
				this.set_maxCreateDate(((haxe.root.Date) (value) ));
				return value;
			}
			
			case "maxUpdateDate":
			{
				this.set_maxUpdateDate(((haxe.root.Date) (value) ));
				return value;
			}
			
			// minBodyThumbs is one of the int criteria, so it is converted with Runtime.toInt like
			// count, offset, resolveCount and resolveOffset.
			case "minBodyThumbs":
			{
				this.set_minBodyThumbs(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "minCreateDate":
			{
				this.set_minCreateDate(((haxe.root.Date) (value) ));
				return value;
			}
			
			case "minPublishDate":
			{
				this.set_minPublishDate(((haxe.root.Date) (value) ));
				return value;
			}
			
			case "minUpdateDate":
			{
				this.set_minUpdateDate(((haxe.root.Date) (value) ));
				return value;
			}
			
			case "mixId":
			{
				this.set_mixId(((haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
				return value;
			}
			
			case "mixType":
			{
				this.set_mixType(((haxe.root.Array<com.torvatro.core.trio.MixType>) (value) ));
				return value;
			}
			
			case "note":
			{
				this.set_note(((haxe.root.Array<java.lang.String>) (value) ));
				return value;
			}
			
			case "objectId":
			{
				this.set_objectId(((haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
				return value;
			}
			
			case "objectIdAndType":
			{
				this.set_objectIdAndType(((haxe.root.Array<unnamed.ObjectIdAndType>) (value) ));
				return value;
			}
			
			// objectType is a list of MindObjectType, checked only as an Array by the cast.
			// objectId, objectIdAndType and excludeObjectIdAndType are separate lists with their
			// own keys and casts.
			case "objectType":
			{
				this.set_objectType(((haxe.root.Array<com.torvatro.core.trio.MindObjectType>) (value) ));
				return value;
			}
			
			case "offerForOfferId":
			{
				this.set_offerForOfferId(((com.torvatro.core.trio.Offer) (value) ));
				return value;
			}
			
			case "offerId":
			{
				this.set_offerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "offset":
			{
				this.set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "orderBy":
			{
				this.set_orderBy(((haxe.root.Array<java.lang.String>) (value) ));
				return value;
			}
			
			case "parentMixId":
			{
				this.set_parentMixId(((haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
				return value;
			}
			
			case "partnerId":
			{
				this.set_partnerId(((haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
				return value;
			}
			
			// partnerMixId is single-valued and String-typed, so it is converted like title. mixId
			// and parentMixId, by contrast, are lists of Id cast as arrays.
			case "partnerMixId":
			{
				this.set_partnerMixId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "previewOfferForOfferId":
			{
				this.set_previewOfferForOfferId(((com.torvatro.core.trio.Offer) (value) ));
				return value;
			}
			
			case "resolveCount":
			{
				this.set_resolveCount(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "resolveLevelOfDetail":
			{
				this.set_resolveLevelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			
			case "resolveOffset":
			{
				this.set_resolveOffset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "responseTemplate":
			{
				this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (value) ));
				return value;
			}
			
			case "root":
			{
				this.set_root(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "rootTitle":
			{
				this.set_rootTitle(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "subscribable":
			{
				this.set_subscribable(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "suspended":
			{
				this.set_suspended(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "title":
			{
				this.set_title(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "titleKeyword":
			{
				this.set_titleKeyword(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "titlePrefix":
			{
				this.set_titlePrefix(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "useAnchorOperation":
			{
				this.set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			// Unknown names, and names of methods rather than criteria, fall through to TrioObject
			// unchanged.
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	/**
	 * Numeric fast path for writes, handling the same five int criteria as __hx_getField_f. Each
	 * double is narrowed with a Java (int) cast before the setter runs, and the method returns the
	 * original double, so the caller can see a different number from the one stored.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "count":
			{
				// Java's (int) cast drops the fraction toward zero and clamps values out of range.
				// For example, 7.9 is stored as 7, -2.5 as -2, NaN as 0 and 3.0e10 as 2147483647,
				// while this case still returns 7.9, -2.5, NaN or 3.0e10.
				this.set_count(((int) (value) ));
				return value;
			}
			
			case "minBodyThumbs":
			{
				this.set_minBodyThumbs(((int) (value) ));
				return value;
			}
			
			// Same narrowing for offset: a paging value of 40.6 becomes 40 in mFields.
			case "offset":
			{
				this.set_offset(((int) (value) ));
				return value;
			}
			
			case "resolveCount":
			{
				this.set_resolveCount(((int) (value) ));
				return value;
			}
			
			case "resolveOffset":
			{
				this.set_resolveOffset(((int) (value) ));
				return value;
			}
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	/**
	 * Lists every criterion name that __hx_getField answers, in reverse alphabetical order, then
	 * lets TrioObject append its own. Only criterion names are pushed, not method names such as
	 * hasTitle or clearTitle. A criterion added to the getters must be added here too, or callers
	 * enumerating fields through this method will not see it.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("useAnchorOperation");
		baseArr.push("titlePrefix");
		baseArr.push("titleKeyword");
		baseArr.push("title");
		baseArr.push("suspended");
		baseArr.push("subscribable");
		baseArr.push("snapshotVersion");
		baseArr.push("rootTitle");
		baseArr.push("root");
		baseArr.push("responseTemplate");
		baseArr.push("resolveOffset");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("resolveCount");
		baseArr.push("previewOfferForOfferId");
		baseArr.push("partnerMixId");
		baseArr.push("partnerId");
		baseArr.push("parentMixId");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("offerId");
		baseArr.push("offerForOfferId");
		baseArr.push("objectType");
		baseArr.push("objectIdAndType");
		baseArr.push("objectId");
		baseArr.push("note");
		baseArr.push("mixType");
		baseArr.push("mixId");
		baseArr.push("minUpdateDate");
		baseArr.push("minPublishDate");
		baseArr.push("minCreateDate");
		baseArr.push("minBodyThumbs");
		baseArr.push("maxUpdateDate");
		baseArr.push("maxCreateDate");
		baseArr.push("levelOfDetail");
		baseArr.push("leaf");
		baseArr.push("isForKids");
		baseArr.push("isEntryPoint");
		baseArr.push("isAdult");
		baseArr.push("imageRuleset");
		baseArr.push("hasImage");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("filterUnavailableChildren");
		baseArr.push("filterUnavailable");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("excludeMixId");
		baseArr.push("entryPoint");
		baseArr.push("current");
		baseArr.push("count");
		baseArr.push("contentId");
		baseArr.push("collectionId");
		baseArr.push("categoryId");
		baseArr.push("bodyId");
		baseArr.push("assetForAssetId");
		baseArr.push("anchor");
		// Called last, so the superclass's names follow this class's in the shared array, which is
		// filled in place; nothing is returned.
		super.__hx_getFields(baseArr);
	}
	/**
	 * Calls a method named by a string, taking arguments from dynargs. get_, has, OrDefault and
	 * set_ results come back boxed as Object. Each argument is read from position 0 and converted
	 * as __hx_setField would convert it, except that int and boolean OrDefault defaults pass
	 * unconverted. Names not matched go to TrioObject, and its result is returned as is.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			// clear methods return void, so their cases break out of the switch instead of
			// returning, and the call ends at the return null after it. A dynamic clear therefore
			// always yields null.
			case "clearAnchor":
			{
				this.clearAnchor();
				break;
			}
			
			case "clearAssetForAssetId":
			{
				this.clearAssetForAssetId();
				break;
			}
			
			case "clearBodyId":
			{
				this.clearBodyId();
				break;
			}
			
			case "clearCategoryId":
			{
				this.clearCategoryId();
				break;
			}
			
			case "clearCollectionId":
			{
				this.clearCollectionId();
				break;
			}
			
			case "clearContentId":
			{
				this.clearContentId();
				break;
			}
			
			case "clearCount":
			{
				this.clearCount();
				break;
			}
			
			case "clearCurrent":
			{
				this.clearCurrent();
				break;
			}
			
			case "clearEntryPoint":
			{
				this.clearEntryPoint();
				break;
			}
			
			case "clearExcludeMixId":
			{
				this.clearExcludeMixId();
				break;
			}
			
			case "clearExcludeObjectIdAndType":
			{
				this.clearExcludeObjectIdAndType();
				break;
			}
			
			case "clearFilterUnavailable":
			{
				this.clearFilterUnavailable();
				break;
			}
			
			case "clearFilterUnavailableChildren":
			{
				this.clearFilterUnavailableChildren();
				break;
			}
			
			case "clearFlattenGroups":
			{
				this.clearFlattenGroups();
				break;
			}
			
			case "clearFormat":
			{
				this.clearFormat();
				break;
			}
			
			case "clearGroupBy":
			{
				this.clearGroupBy();
				break;
			}
			
			case "clearHasImage":
			{
				this.clearHasImage();
				break;
			}
			
			case "clearImageRuleset":
			{
				this.clearImageRuleset();
				break;
			}
			
			case "clearIsAdult":
			{
				this.clearIsAdult();
				break;
			}
			
			case "clearIsEntryPoint":
			{
				this.clearIsEntryPoint();
				break;
			}
			
			case "clearIsForKids":
			{
				this.clearIsForKids();
				break;
			}
			
			case "clearLeaf":
			{
				this.clearLeaf();
				break;
			}
			
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}
			
			case "clearMaxCreateDate":
			{
				this.clearMaxCreateDate();
				break;
			}
			
			case "clearMaxUpdateDate":
			{
				this.clearMaxUpdateDate();
				break;
			}
			
			case "clearMinBodyThumbs":
			{
				this.clearMinBodyThumbs();
				break;
			}
			
			case "clearMinCreateDate":
			{
				this.clearMinCreateDate();
				break;
			}
			
			case "clearMinPublishDate":
			{
				this.clearMinPublishDate();
				break;
			}
			
			case "clearMinUpdateDate":
			{
				this.clearMinUpdateDate();
				break;
			}
			
			case "clearMixId":
			{
				this.clearMixId();
				break;
			}
			
			case "clearMixType":
			{
				this.clearMixType();
				break;
			}
			
			case "clearNote":
			{
				this.clearNote();
				break;
			}
			
			case "clearObjectId":
			{
				this.clearObjectId();
				break;
			}
			
			case "clearObjectIdAndType":
			{
				this.clearObjectIdAndType();
				break;
			}
			
			case "clearObjectType":
			{
				this.clearObjectType();
				break;
			}
			
			case "clearOfferForOfferId":
			{
				this.clearOfferForOfferId();
				break;
			}
			
			case "clearOfferId":
			{
				this.clearOfferId();
				break;
			}
			
			case "clearOffset":
			{
				this.clearOffset();
				break;
			}
			
			case "clearOrderBy":
			{
				this.clearOrderBy();
				break;
			}
			
			case "clearParentMixId":
			{
				this.clearParentMixId();
				break;
			}
			
			case "clearPartnerId":
			{
				this.clearPartnerId();
				break;
			}
			
			case "clearPartnerMixId":
			{
				this.clearPartnerMixId();
				break;
			}
			
			case "clearPreviewOfferForOfferId":
			{
				this.clearPreviewOfferForOfferId();
				break;
			}
			
			case "clearResolveCount":
			{
				this.clearResolveCount();
				break;
			}
			
			case "clearResolveLevelOfDetail":
			{
				this.clearResolveLevelOfDetail();
				break;
			}
			
			case "clearResolveOffset":
			{
				this.clearResolveOffset();
				break;
			}
			
			case "clearResponseTemplate":
			{
				this.clearResponseTemplate();
				break;
			}
			
			case "clearRoot":
			{
				this.clearRoot();
				break;
			}
			
			case "clearRootTitle":
			{
				this.clearRootTitle();
				break;
			}
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}
			
			case "clearSubscribable":
			{
				this.clearSubscribable();
				break;
			}
			
			case "clearSuspended":
			{
				this.clearSuspended();
				break;
			}
			
			case "clearTitle":
			{
				this.clearTitle();
				break;
			}
			
			case "clearTitleKeyword":
			{
				this.clearTitleKeyword();
				break;
			}
			
			case "clearTitlePrefix":
			{
				this.clearTitlePrefix();
				break;
			}
			
			case "clearUseAnchorOperation":
			{
				this.clearUseAnchorOperation();
				break;
			}
			
			// Getters take no arguments, so dynargs is not read here. The call is audited through
			// mDescriptor exactly as a direct call would be.
			case "get_anchor":
			{
				return this.get_anchor();
			}
			
			case "get_assetForAssetId":
			{
				return this.get_assetForAssetId();
			}
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			case "get_categoryId":
			{
				return this.get_categoryId();
			}
			
			case "get_collectionId":
			{
				return this.get_collectionId();
			}
			
			case "get_contentId":
			{
				return this.get_contentId();
			}
			
			case "get_count":
			{
				return this.get_count();
			}
			
			case "get_current":
			{
				return this.get_current();
			}
			
			case "get_entryPoint":
			{
				return this.get_entryPoint();
			}
			
			case "get_excludeMixId":
			{
				return this.get_excludeMixId();
			}
			
			case "get_excludeObjectIdAndType":
			{
				return this.get_excludeObjectIdAndType();
			}
			
			case "get_filterUnavailable":
			{
				return this.get_filterUnavailable();
			}
			
			case "get_filterUnavailableChildren":
			{
				return this.get_filterUnavailableChildren();
			}
			
			case "get_flattenGroups":
			{
				return this.get_flattenGroups();
			}
			
			case "get_format":
			{
				return this.get_format();
			}
			
			case "get_groupBy":
			{
				return this.get_groupBy();
			}
			
			case "get_hasImage":
			{
				return this.get_hasImage();
			}
			
			case "get_imageRuleset":
			{
				return this.get_imageRuleset();
			}
			
			case "get_isAdult":
			{
				return this.get_isAdult();
			}
			
			case "get_isEntryPoint":
			{
				return this.get_isEntryPoint();
			}
			
			case "get_isForKids":
			{
				return this.get_isForKids();
			}
			
			case "get_leaf":
			{
				return this.get_leaf();
			}
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			case "get_maxCreateDate":
			{
				return this.get_maxCreateDate();
			}
			
			case "get_maxUpdateDate":
			{
				return this.get_maxUpdateDate();
			}
			
			case "get_minBodyThumbs":
			{
				return this.get_minBodyThumbs();
			}
			
			case "get_minCreateDate":
			{
				return this.get_minCreateDate();
			}
			
			case "get_minPublishDate":
			{
				return this.get_minPublishDate();
			}
			
			case "get_minUpdateDate":
			{
				return this.get_minUpdateDate();
			}
			
			case "get_mixId":
			{
				return this.get_mixId();
			}
			
			case "get_mixType":
			{
				return this.get_mixType();
			}
			
			case "get_note":
			{
				return this.get_note();
			}
			
			case "get_objectId":
			{
				return this.get_objectId();
			}
			
			case "get_objectIdAndType":
			{
				return this.get_objectIdAndType();
			}
			
			case "get_objectType":
			{
				return this.get_objectType();
			}
			
			case "get_offerForOfferId":
			{
				return this.get_offerForOfferId();
			}
			
			case "get_offerId":
			{
				return this.get_offerId();
			}
			
			case "get_offset":
			{
				return this.get_offset();
			}
			
			case "get_orderBy":
			{
				return this.get_orderBy();
			}
			
			case "get_parentMixId":
			{
				return this.get_parentMixId();
			}
			
			case "get_partnerId":
			{
				return this.get_partnerId();
			}
			
			case "get_partnerMixId":
			{
				return this.get_partnerMixId();
			}
			
			case "get_previewOfferForOfferId":
			{
				return this.get_previewOfferForOfferId();
			}
			
			case "get_resolveCount":
			{
				return this.get_resolveCount();
			}
			
			case "get_resolveLevelOfDetail":
			{
				return this.get_resolveLevelOfDetail();
			}
			
			case "get_resolveOffset":
			{
				return this.get_resolveOffset();
			}
			
			case "get_responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			case "get_root":
			{
				return this.get_root();
			}
			
			case "get_rootTitle":
			{
				return this.get_rootTitle();
			}
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			case "get_subscribable":
			{
				return this.get_subscribable();
			}
			
			case "get_suspended":
			{
				return this.get_suspended();
			}
			
			case "get_title":
			{
				return this.get_title();
			}
			
			case "get_titleKeyword":
			{
				return this.get_titleKeyword();
			}
			
			case "get_titlePrefix":
			{
				return this.get_titlePrefix();
			}
			
			case "get_useAnchorOperation":
			{
				return this.get_useAnchorOperation();
			}
			
			// OrDefault calls read the default from dynargs at position 0 and cast it before the
			// method runs. A default of the wrong class therefore throws ClassCastException even
			// when the criterion is set and the default would not have been used.
			case "getAnchorOrDefault":
			{
				return this.getAnchorOrDefault(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			}
			
			case "getAssetForAssetIdOrDefault":
			{
				return this.getAssetForAssetIdOrDefault(((com.torvatro.core.trio.Asset) (dynargs.__get(0)) ));
			}
			
			case "getBodyIdOrDefault":
			{
				return this.getBodyIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "getCollectionIdOrDefault":
			{
				return this.getCollectionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "getContentIdOrDefault":
			{
				return this.getContentIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			// The int and boolean OrDefault methods declare their default as Object, so the
			// argument is passed through untouched, without toInt or toBool. When count is unset,
			// whatever the caller supplied is exactly what comes back.
			case "getCountOrDefault":
			{
				return this.getCountOrDefault(dynargs.__get(0));
			}
			
			// Same for current and the other boolean criteria: a default given as the string
			// "true" is returned as that string, not as a boolean.
			case "getCurrentOrDefault":
			{
				return this.getCurrentOrDefault(dynargs.__get(0));
			}
			
			// String defaults are converted with haxe.lang.Runtime.toString before the call, the
			// same treatment the String setters get.
			case "getEntryPointOrDefault":
			{
				return this.getEntryPointOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getFilterUnavailableChildrenOrDefault":
			{
				return this.getFilterUnavailableChildrenOrDefault(dynargs.__get(0));
			}
			
			case "getFilterUnavailableOrDefault":
			{
				return this.getFilterUnavailableOrDefault(dynargs.__get(0));
			}
			
			case "getFlattenGroupsOrDefault":
			{
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			}
			
			case "getFormatOrDefault":
			{
				return this.getFormatOrDefault(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			}
			
			case "getHasImageOrDefault":
			{
				return this.getHasImageOrDefault(dynargs.__get(0));
			}
			
			case "getIsAdultOrDefault":
			{
				return this.getIsAdultOrDefault(dynargs.__get(0));
			}
			
			case "getIsEntryPointOrDefault":
			{
				return this.getIsEntryPointOrDefault(dynargs.__get(0));
			}
			
			case "getIsForKidsOrDefault":
			{
				return this.getIsForKidsOrDefault(dynargs.__get(0));
			}
			
			case "getLeafOrDefault":
			{
				return this.getLeafOrDefault(dynargs.__get(0));
			}
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			case "getMaxCreateDateOrDefault":
			{
				return this.getMaxCreateDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			case "getMaxUpdateDateOrDefault":
			{
				return this.getMaxUpdateDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			case "getMinBodyThumbsOrDefault":
			{
				return this.getMinBodyThumbsOrDefault(dynargs.__get(0));
			}
			
			case "getMinCreateDateOrDefault":
			{
				return this.getMinCreateDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			case "getMinPublishDateOrDefault":
			{
				return this.getMinPublishDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			case "getMinUpdateDateOrDefault":
			{
				return this.getMinUpdateDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			case "getOfferForOfferIdOrDefault":
			{
				return this.getOfferForOfferIdOrDefault(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
			}
			
			case "getOfferIdOrDefault":
			{
				return this.getOfferIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "getOffsetOrDefault":
			{
				return this.getOffsetOrDefault(dynargs.__get(0));
			}
			
			case "getPartnerMixIdOrDefault":
			{
				return this.getPartnerMixIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getPreviewOfferForOfferIdOrDefault":
			{
				return this.getPreviewOfferForOfferIdOrDefault(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
			}
			
			case "getResolveCountOrDefault":
			{
				return this.getResolveCountOrDefault(dynargs.__get(0));
			}
			
			case "getResolveLevelOfDetailOrDefault":
			{
				return this.getResolveLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			case "getResolveOffsetOrDefault":
			{
				return this.getResolveOffsetOrDefault(dynargs.__get(0));
			}
			
			case "getRootOrDefault":
			{
				return this.getRootOrDefault(dynargs.__get(0));
			}
			
			case "getRootTitleOrDefault":
			{
				return this.getRootTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getSnapshotVersionOrDefault":
			{
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getSubscribableOrDefault":
			{
				return this.getSubscribableOrDefault(dynargs.__get(0));
			}
			
			case "getSuspendedOrDefault":
			{
				return this.getSuspendedOrDefault(dynargs.__get(0));
			}
			
			case "getTitleKeywordOrDefault":
			{
				return this.getTitleKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getTitleOrDefault":
			{
				return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getTitlePrefixOrDefault":
			{
				return this.getTitlePrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getUseAnchorOperationOrDefault":
			{
				return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
			}
			
			// A dynamic has call marks mHasCalled just as a direct call does, so a later get_ is
			// audited as having been checked first.
			case "hasAnchor":
			{
				return this.hasAnchor();
			}
			
			case "hasAssetForAssetId":
			{
				return this.hasAssetForAssetId();
			}
			
			case "hasBodyId":
			{
				return this.hasBodyId();
			}
			
			case "hasCollectionId":
			{
				return this.hasCollectionId();
			}
			
			case "hasContentId":
			{
				return this.hasContentId();
			}
			
			case "hasCount":
			{
				return this.hasCount();
			}
			
			case "hasCurrent":
			{
				return this.hasCurrent();
			}
			
			case "hasEntryPoint":
			{
				return this.hasEntryPoint();
			}
			
			case "hasFilterUnavailable":
			{
				return this.hasFilterUnavailable();
			}
			
			case "hasFilterUnavailableChildren":
			{
				return this.hasFilterUnavailableChildren();
			}
			
			case "hasFlattenGroups":
			{
				return this.hasFlattenGroups();
			}
			
			case "hasFormat":
			{
				return this.hasFormat();
			}
			
			case "hasHasImage":
			{
				return this.hasHasImage();
			}
			
			case "hasIsAdult":
			{
				return this.hasIsAdult();
			}
			
			case "hasIsEntryPoint":
			{
				return this.hasIsEntryPoint();
			}
			
			case "hasIsForKids":
			{
				return this.hasIsForKids();
			}
			
			case "hasLeaf":
			{
				return this.hasLeaf();
			}
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			case "hasMaxCreateDate":
			{
				return this.hasMaxCreateDate();
			}
			
			case "hasMaxUpdateDate":
			{
				return this.hasMaxUpdateDate();
			}
			
			case "hasMinBodyThumbs":
			{
				return this.hasMinBodyThumbs();
			}
			
			case "hasMinCreateDate":
			{
				return this.hasMinCreateDate();
			}
			
			case "hasMinPublishDate":
			{
				return this.hasMinPublishDate();
			}
			
			case "hasMinUpdateDate":
			{
				return this.hasMinUpdateDate();
			}
			
			case "hasOfferForOfferId":
			{
				return this.hasOfferForOfferId();
			}
			
			case "hasOfferId":
			{
				return this.hasOfferId();
			}
			
			case "hasOffset":
			{
				return this.hasOffset();
			}
			
			case "hasPartnerMixId":
			{
				return this.hasPartnerMixId();
			}
			
			case "hasPreviewOfferForOfferId":
			{
				return this.hasPreviewOfferForOfferId();
			}
			
			case "hasResolveCount":
			{
				return this.hasResolveCount();
			}
			
			case "hasResolveLevelOfDetail":
			{
				return this.hasResolveLevelOfDetail();
			}
			
			case "hasResolveOffset":
			{
				return this.hasResolveOffset();
			}
			
			case "hasRoot":
			{
				return this.hasRoot();
			}
			
			case "hasRootTitle":
			{
				return this.hasRootTitle();
			}
			
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			case "hasSubscribable":
			{
				return this.hasSubscribable();
			}
			
			case "hasSuspended":
			{
				return this.hasSuspended();
			}
			
			case "hasTitle":
			{
				return this.hasTitle();
			}
			
			case "hasTitleKeyword":
			{
				return this.hasTitleKeyword();
			}
			
			case "hasTitlePrefix":
			{
				return this.hasTitlePrefix();
			}
			
			case "hasUseAnchorOperation":
			{
				return this.hasUseAnchorOperation();
			}
			
			// Setters read their value from dynargs at position 0 and convert it as __hx_setField
			// does. Unlike __hx_setField, these cases return the setter's result, which is the
			// converted value; for set_count the caller gets back the boxed int that toInt
			// produced, not the object it passed.
			case "set_anchor":
			{
				return this.set_anchor(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			}
			
			case "set_assetForAssetId":
			{
				return this.set_assetForAssetId(((com.torvatro.core.trio.Asset) (dynargs.__get(0)) ));
			}
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "set_categoryId":
			{
				return this.set_categoryId(((haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
			}
			
			case "set_collectionId":
			{
				return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "set_contentId":
			{
				return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "set_count":
			{
				return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "set_current":
			{
				return this.set_current(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "set_entryPoint":
			{
				return this.set_entryPoint(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_excludeMixId":
			{
				return this.set_excludeMixId(((haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
			}
			
			case "set_excludeObjectIdAndType":
			{
				return this.set_excludeObjectIdAndType(((haxe.root.Array<unnamed.ObjectIdAndType>) (dynargs.__get(0)) ));
			}
			
			case "set_filterUnavailable":
			{
				return this.set_filterUnavailable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "set_filterUnavailableChildren":
			{
				return this.set_filterUnavailableChildren(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "set_flattenGroups":
			{
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "set_format":
			{
				return this.set_format(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			}
			
			case "set_groupBy":
			{
				return this.set_groupBy(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			}
			
			case "set_hasImage":
			{
				return this.set_hasImage(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "set_imageRuleset":
			{
				return this.set_imageRuleset(((haxe.root.Array<com.torvatro.core.trio.ImageRuleset>) (dynargs.__get(0)) ));
			}
			
			case "set_isAdult":
			{
				return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "set_isEntryPoint":
			{
				return this.set_isEntryPoint(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "set_isForKids":
			{
				return this.set_isForKids(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "set_leaf":
			{
				return this.set_leaf(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			case "set_maxCreateDate":
			{
				return this.set_maxCreateDate(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			case "set_maxUpdateDate":
			{
				return this.set_maxUpdateDate(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			case "set_minBodyThumbs":
			{
				return this.set_minBodyThumbs(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "set_minCreateDate":
			{
				return this.set_minCreateDate(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			case "set_minPublishDate":
			{
				return this.set_minPublishDate(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			case "set_minUpdateDate":
			{
				return this.set_minUpdateDate(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			case "set_mixId":
			{
				return this.set_mixId(((haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
			}
			
			case "set_mixType":
			{
				return this.set_mixType(((haxe.root.Array<com.torvatro.core.trio.MixType>) (dynargs.__get(0)) ));
			}
			
			case "set_note":
			{
				return this.set_note(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			}
			
			case "set_objectId":
			{
				return this.set_objectId(((haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
			}
			
			case "set_objectIdAndType":
			{
				return this.set_objectIdAndType(((haxe.root.Array<unnamed.ObjectIdAndType>) (dynargs.__get(0)) ));
			}
			
			case "set_objectType":
			{
				return this.set_objectType(((haxe.root.Array<com.torvatro.core.trio.MindObjectType>) (dynargs.__get(0)) ));
			}
			
			case "set_offerForOfferId":
			{
				return this.set_offerForOfferId(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
			}
			
			case "set_offerId":
			{
				return this.set_offerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "set_offset":
			{
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "set_orderBy":
			{
				return this.set_orderBy(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			}
			
			case "set_parentMixId":
			{
				return this.set_parentMixId(((haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
			}
			
			case "set_partnerId":
			{
				return this.set_partnerId(((haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
			}
			
			case "set_partnerMixId":
			{
				return this.set_partnerMixId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_previewOfferForOfferId":
			{
				return this.set_previewOfferForOfferId(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
			}
			
			case "set_resolveCount":
			{
				return this.set_resolveCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "set_resolveLevelOfDetail":
			{
				return this.set_resolveLevelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			case "set_resolveOffset":
			{
				return this.set_resolveOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "set_responseTemplate":
			{
				return this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (dynargs.__get(0)) ));
			}
			
			case "set_root":
			{
				return this.set_root(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "set_rootTitle":
			{
				return this.set_rootTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_subscribable":
			{
				return this.set_subscribable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "set_suspended":
			{
				return this.set_suspended(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "set_title":
			{
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_titleKeyword":
			{
				return this.set_titleKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_titlePrefix":
			{
				return this.set_titlePrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_useAnchorOperation":
			{
				return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			// Names not handled here, including TrioObject's own methods, are forwarded with the
			// same dynargs, and their result is returned directly.
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the clear cases, whose break statements leave the switch; every other
		// case returns from inside it.
		return null;
	}
	/**
	 * Removes the anchor criterion in two steps that every clear method here shares. First
	 * mDescriptor.clearField receives this object and the key; this method never touches mFields
	 * itself, so any change to the stored value happens there. Then the mHasCalled mark is
	 * dropped, so a later get_anchor is audited as if hasAnchor had never been asked. Example:
	 * after hasAnchor(), clearAnchor() and get_anchor(), auditGetValue receives 642 and false for
	 * the has flag.
	 */
	@Override
	public final void clearAnchor() {
		// clearField runs before the mark is removed, so if it throws, mHasCalled still records
		// the earlier has call.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldAnchor);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldAnchor);
	}
	
	
	/**
	 * Clears the Asset criterion under key 337 with the same two steps as clearAnchor.
	 * hasAssetForAssetId afterwards reports whether a non-null value is still found under that
	 * key.
	 */
	public final void clearAssetForAssetId() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldAssetForAssetId);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldAssetForAssetId);
	}
	
	
	/**
	 * Clears key 80. Afterwards getBodyIdOrDefault(d) returns d unless clearField left a non-null
	 * value under 80.
	 */
	public final void clearBodyId() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldBodyId);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldBodyId);
	}
	
	
	/**
	 * categoryId is a list criterion with no has method, so nothing in this class sets its
	 * mHasCalled mark, and this remove has no mark from this class to undo.
	 */
	public final void clearCategoryId() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldCategoryId);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldCategoryId);
	}
	
	
	public final void clearCollectionId() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldCollectionId);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldCollectionId);
	}
	
	
	/**
	 * Clears key 25, the lowest versionField number in the class. contentId, bodyId and
	 * collectionId are separate single Id criteria, each with its own clear.
	 */
	public final void clearContentId() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldContentId);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldContentId);
	}
	
	
	/**
	 * Declared by a supertype. After it, get_count yields whatever toInt makes of the missing
	 * value, so code that must tell an unset count from a real number should call hasCount first.
	 */
	@Override
	public final void clearCount() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldCount);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldCount);
	}
	
	
	public final void clearCurrent() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldCurrent);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldCurrent);
	}
	
	
	/**
	 * Clears the String entryPoint under 437. The boolean isEntryPoint under 1462 is a separate
	 * criterion with its own clearIsEntryPoint.
	 */
	public final void clearEntryPoint() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldEntryPoint);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldEntryPoint);
	}
	
	
	/**
	 * Clears the whole list under key 1460 at once. There is no method here to remove a single Id;
	 * that means reading the list with get_excludeMixId, changing it and writing it back with
	 * set_excludeMixId.
	 */
	public final void clearExcludeMixId() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldExcludeMixId);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldExcludeMixId);
	}
	
	
	@Override
	public final void clearExcludeObjectIdAndType() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldExcludeObjectIdAndType);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldExcludeObjectIdAndType);
	}
	
	
	/**
	 * filterUnavailable, under 1060, and filterUnavailableChildren, under 439, are distinct
	 * booleans, so each needs its own clear.
	 */
	public final void clearFilterUnavailable() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldFilterUnavailable);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldFilterUnavailable);
	}
	
	
	public final void clearFilterUnavailableChildren() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldFilterUnavailableChildren);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldFilterUnavailableChildren);
	}
	
	
	@Override
	public final void clearFlattenGroups() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldFlattenGroups);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldFlattenGroups);
	}
	
	
	/**
	 * Key 645. format, groupBy, orderBy and responseTemplate sit on the neighbouring keys 645 to
	 * 648, so a wrong constant in one of these methods would quietly clear a neighbouring
	 * criterion.
	 */
	@Override
	public final void clearFormat() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldFormat);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldFormat);
	}
	
	
	@Override
	public final void clearGroupBy() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldGroupBy);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldGroupBy);
	}
	
	
	public final void clearHasImage() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldHasImage);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldHasImage);
	}
	
	
	@Override
	public final void clearImageRuleset() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldImageRuleset);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldImageRuleset);
	}
	
	
	public final void clearIsAdult() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldIsAdult);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldIsAdult);
	}
	
	
	public final void clearIsEntryPoint() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldIsEntryPoint);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldIsEntryPoint);
	}
	
	
	public final void clearIsForKids() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldIsForKids);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldIsForKids);
	}
	
	
	public final void clearLeaf() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldLeaf);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldLeaf);
	}
	
	
	@Override
	public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldLevelOfDetail);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldLevelOfDetail);
	}
	
	
	@Override
	public final void clearMaxCreateDate() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldMaxCreateDate);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldMaxCreateDate);
	}
	
	
	@Override
	public final void clearMaxUpdateDate() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldMaxUpdateDate);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldMaxUpdateDate);
	}
	
	
	public final void clearMinBodyThumbs() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldMinBodyThumbs);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldMinBodyThumbs);
	}
	
	
	@Override
	public final void clearMinCreateDate() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldMinCreateDate);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldMinCreateDate);
	}
	
	
	public final void clearMinPublishDate() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldMinPublishDate);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldMinPublishDate);
	}
	
	
	@Override
	public final void clearMinUpdateDate() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldMinUpdateDate);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldMinUpdateDate);
	}
	
	
	/**
	 * Clears the list of mix Ids under 448. excludeMixId, under 1460, and parentMixId, under 477,
	 * are separate lists with their own clear methods.
	 */
	public final void clearMixId() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldMixId);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldMixId);
	}
	
	
	public final void clearMixType() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldMixType);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldMixType);
	}
	
	
	/**
	 * note is a list of strings, declared by a supertype, and is cleared as a whole, like the
	 * other list criteria.
	 */
	@Override
	public final void clearNote() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldNote);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldNote);
	}
	
	
	public final void clearObjectId() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldObjectId);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldObjectId);
	}
	
	
	@Override
	public final void clearObjectIdAndType() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldObjectIdAndType);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldObjectIdAndType);
	}
	
	
	public final void clearObjectType() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldObjectType);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldObjectType);
	}
	
	
	public final void clearOfferForOfferId() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldOfferForOfferId);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldOfferForOfferId);
	}
	
	
	public final void clearOfferId() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldOfferId);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldOfferId);
	}
	
	
	/**
	 * Removes the offset under key 365. resolveOffset, under 636, is a separate criterion with its
	 * own clear.
	 */
	@Override
	public final void clearOffset() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldOffset);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldOffset);
	}
	
	
	@Override
	public final void clearOrderBy() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldOrderBy);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldOrderBy);
	}
	
	
	public final void clearParentMixId() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldParentMixId);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldParentMixId);
	}
	
	
	public final void clearPartnerId() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldPartnerId);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldPartnerId);
	}
	
	
	public final void clearPartnerMixId() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldPartnerMixId);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldPartnerMixId);
	}
	
	
	public final void clearPreviewOfferForOfferId() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldPreviewOfferForOfferId);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldPreviewOfferForOfferId);
	}
	
	
	/**
	 * Declared by a supertype, like all three resolve criteria on keys 634 to 636, which are
	 * cleared independently.
	 */
	@Override
	public final void clearResolveCount() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldResolveCount);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldResolveCount);
	}
	
	
	@Override
	public final void clearResolveLevelOfDetail() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldResolveLevelOfDetail);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldResolveLevelOfDetail);
	}
	
	
	@Override
	public final void clearResolveOffset() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldResolveOffset);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldResolveOffset);
	}
	
	
	@Override
	public final void clearResponseTemplate() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldResponseTemplate);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldResponseTemplate);
	}
	
	
	public final void clearRoot() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldRoot);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldRoot);
	}
	
	
	public final void clearRootTitle() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldRootTitle);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldRootTitle);
	}
	
	
	@Override
	public final void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldSnapshotVersion);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldSnapshotVersion);
	}
	
	
	public final void clearSubscribable() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldSubscribable);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldSubscribable);
	}
	
	
	public final void clearSuspended() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldSuspended);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldSuspended);
	}
	
	
	/**
	 * Clears title under 247. titleKeyword and titlePrefix, on 270 and 271, have their own clear
	 * methods.
	 */
	public final void clearTitle() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldTitle);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldTitle);
	}
	
	
	public final void clearTitleKeyword() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldTitleKeyword);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldTitleKeyword);
	}
	
	
	public final void clearTitlePrefix() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldTitlePrefix);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldTitlePrefix);
	}
	
	
	/**
	 * Last of the clear methods. A new criterion's clear needs both the clearField call and the
	 * mHasCalled removal with the same key, or get_ audits will carry a stale has flag.
	 */
	@Override
	public final void clearUseAnchorOperation() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MixSearch.versionFieldUseAnchorOperation);
		this.mHasCalled.remove(com.torvatro.core.trio.MixSearch.versionFieldUseAnchorOperation);
	}
	
	
	/**
	 * Reads the anchor without auditing: it neither calls mDescriptor nor marks mHasCalled. A
	 * non-null stored value is cast to Dict and returned; a missing key, or a null stored under
	 * it, gives defaultVal. Unlike get_anchor, this method lets a caller supply its own answer for
	 * an unset criterion.
	 */
	@Override
	public final com.torvatro.core.trio.Dict getAnchorOrDefault(com.torvatro.core.trio.Dict defaultVal) {
		// One lookup serves both the null test and the result, so the value tested is the value
		// returned.
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldAnchor);
		if (( theVar != null )) {
			return ((com.torvatro.core.trio.Dict) (theVar) );
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	public final com.torvatro.core.trio.Asset getAssetForAssetIdOrDefault(com.torvatro.core.trio.Asset defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldAssetForAssetId);
		if (( theVar != null )) {
			return ((com.torvatro.core.trio.Asset) (theVar) );
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	public final com.torvatro.core.trio.Id getBodyIdOrDefault(com.torvatro.core.trio.Id defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldBodyId);
		if (( theVar != null )) {
			return ((com.torvatro.core.trio.Id) (theVar) );
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	public final com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldCollectionId);
		if (( theVar != null )) {
			return ((com.torvatro.core.trio.Id) (theVar) );
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	public final com.torvatro.core.trio.Id getContentIdOrDefault(com.torvatro.core.trio.Id defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldContentId);
		if (( theVar != null )) {
			return ((com.torvatro.core.trio.Id) (theVar) );
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	/**
	 * Unlike get_count, this returns the stored object itself, with no toInt conversion, and its
	 * default is an untyped Object. So getCountOrDefault(10) on an unset count returns the boxed
	 * 10 the caller passed, and on a set count returns whatever set_count stored.
	 */
	@Override
	public final java.lang.Object getCountOrDefault(java.lang.Object defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldCount);
		if (( theVar != null )) {
			return theVar;
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	public final java.lang.Object getCurrentOrDefault(java.lang.Object defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldCurrent);
		if (( theVar != null )) {
			return theVar;
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	/**
	 * A stored value is converted with haxe.lang.Runtime.toString, the same conversion
	 * get_entryPoint applies. The default is returned as given, so a null default yields null.
	 */
	public final java.lang.String getEntryPointOrDefault(java.lang.String defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldEntryPoint);
		if (( theVar != null )) {
			return haxe.lang.Runtime.toString(theVar);
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	/**
	 * Returns the stored object for filterUnavailableChildren rather than a boolean. Callers must
	 * convert it themselves, and the default may be of any type.
	 */
	public final java.lang.Object getFilterUnavailableChildrenOrDefault(java.lang.Object defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldFilterUnavailableChildren);
		if (( theVar != null )) {
			return theVar;
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	/**
	 * Same shape for filterUnavailable under 1060: getFilterUnavailableOrDefault(false) returns
	 * the Boolean false supplied when nothing non-null is stored.
	 */
	public final java.lang.Object getFilterUnavailableOrDefault(java.lang.Object defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldFilterUnavailable);
		if (( theVar != null )) {
			return theVar;
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	@Override
	public final java.lang.Object getFlattenGroupsOrDefault(java.lang.Object defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldFlattenGroups);
		if (( theVar != null )) {
			return theVar;
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	/**
	 * Declared by a supertype. The stored value is cast to Format, so a value of another class
	 * found under key 645 throws ClassCastException here rather than falling back to the default.
	 */
	@Override
	public final com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldFormat);
		if (( theVar != null )) {
			return ((com.torvatro.core.trio.Format) (theVar) );
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	/**
	 * Reads the hasImage criterion, a stored boolean, without marking mHasCalled for it; only
	 * hasHasImage sets that mark.
	 */
	public final java.lang.Object getHasImageOrDefault(java.lang.Object defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldHasImage);
		if (( theVar != null )) {
			return theVar;
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	public final java.lang.Object getIsAdultOrDefault(java.lang.Object defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldIsAdult);
		if (( theVar != null )) {
			return theVar;
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	public final java.lang.Object getIsEntryPointOrDefault(java.lang.Object defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldIsEntryPoint);
		if (( theVar != null )) {
			return theVar;
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	public final java.lang.Object getIsForKidsOrDefault(java.lang.Object defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldIsForKids);
		if (( theVar != null )) {
			return theVar;
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	public final java.lang.Object getLeafOrDefault(java.lang.Object defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldLeaf);
		if (( theVar != null )) {
			return theVar;
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	/**
	 * Returns the stored LevelOfDetail or the default. resolveLevelOfDetail, under 635, is a
	 * separate value with its own OrDefault method.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldLevelOfDetail);
		if (( theVar != null )) {
			return ((com.torvatro.core.trio.LevelOfDetail) (theVar) );
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	/**
	 * The stored Date, or the default, is returned as is; nothing here compares it with
	 * minCreateDate.
	 */
	@Override
	public final haxe.root.Date getMaxCreateDateOrDefault(haxe.root.Date defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldMaxCreateDate);
		if (( theVar != null )) {
			return ((haxe.root.Date) (theVar) );
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	@Override
	public final haxe.root.Date getMaxUpdateDateOrDefault(haxe.root.Date defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldMaxUpdateDate);
		if (( theVar != null )) {
			return ((haxe.root.Date) (theVar) );
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	/**
	 * Returns the stored minBodyThumbs object unconverted, so a caller comparing it with an int
	 * must unbox or convert it. A missing value returns the default, which can be of any type
	 * because the parameter is Object.
	 */
	public final java.lang.Object getMinBodyThumbsOrDefault(java.lang.Object defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldMinBodyThumbs);
		if (( theVar != null )) {
			return theVar;
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	@Override
	public final haxe.root.Date getMinCreateDateOrDefault(haxe.root.Date defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldMinCreateDate);
		if (( theVar != null )) {
			return ((haxe.root.Date) (theVar) );
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	public final haxe.root.Date getMinPublishDateOrDefault(haxe.root.Date defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldMinPublishDate);
		if (( theVar != null )) {
			return ((haxe.root.Date) (theVar) );
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	@Override
	public final haxe.root.Date getMinUpdateDateOrDefault(haxe.root.Date defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldMinUpdateDate);
		if (( theVar != null )) {
			return ((haxe.root.Date) (theVar) );
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	public final com.torvatro.core.trio.Offer getOfferForOfferIdOrDefault(com.torvatro.core.trio.Offer defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldOfferForOfferId);
		if (( theVar != null )) {
			return ((com.torvatro.core.trio.Offer) (theVar) );
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	/**
	 * offerId holds an Id, while offerForOfferId and previewOfferForOfferId hold whole Offer
	 * objects; each has its own key and OrDefault method.
	 */
	public final com.torvatro.core.trio.Id getOfferIdOrDefault(com.torvatro.core.trio.Id defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldOfferId);
		if (( theVar != null )) {
			return ((com.torvatro.core.trio.Id) (theVar) );
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	@Override
	public final java.lang.Object getOffsetOrDefault(java.lang.Object defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldOffset);
		if (( theVar != null )) {
			return theVar;
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	/**
	 * Although the name ends in Id, this criterion is held as a String and converted with
	 * Runtime.toString, like title, not cast to Id like bodyId.
	 */
	public final java.lang.String getPartnerMixIdOrDefault(java.lang.String defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldPartnerMixId);
		if (( theVar != null )) {
			return haxe.lang.Runtime.toString(theVar);
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	public final com.torvatro.core.trio.Offer getPreviewOfferForOfferIdOrDefault(com.torvatro.core.trio.Offer defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldPreviewOfferForOfferId);
		if (( theVar != null )) {
			return ((com.torvatro.core.trio.Offer) (theVar) );
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	/**
	 * Declared by a supertype. The stored object is returned as is, with no toInt, unlike
	 * get_resolveCount.
	 */
	@Override
	public final java.lang.Object getResolveCountOrDefault(java.lang.Object defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldResolveCount);
		if (( theVar != null )) {
			return theVar;
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getResolveLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldResolveLevelOfDetail);
		if (( theVar != null )) {
			return ((com.torvatro.core.trio.LevelOfDetail) (theVar) );
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	@Override
	public final java.lang.Object getResolveOffsetOrDefault(java.lang.Object defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldResolveOffset);
		if (( theVar != null )) {
			return theVar;
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	/**
	 * root, like the other boolean criteria, comes back as the stored object rather than a
	 * boolean, so getRootOrDefault(false) returns the supplied Boolean false when root is unset.
	 */
	public final java.lang.Object getRootOrDefault(java.lang.Object defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldRoot);
		if (( theVar != null )) {
			return theVar;
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	public final java.lang.String getRootTitleOrDefault(java.lang.String defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldRootTitle);
		if (( theVar != null )) {
			return haxe.lang.Runtime.toString(theVar);
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	/**
	 * snapshotVersion is a String criterion declared by a supertype; a stored value goes through
	 * Runtime.toString before it is returned.
	 */
	@Override
	public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldSnapshotVersion);
		if (( theVar != null )) {
			return haxe.lang.Runtime.toString(theVar);
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	public final java.lang.Object getSubscribableOrDefault(java.lang.Object defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldSubscribable);
		if (( theVar != null )) {
			return theVar;
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	public final java.lang.Object getSuspendedOrDefault(java.lang.Object defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldSuspended);
		if (( theVar != null )) {
			return theVar;
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	public final java.lang.String getTitleKeywordOrDefault(java.lang.String defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldTitleKeyword);
		if (( theVar != null )) {
			return haxe.lang.Runtime.toString(theVar);
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	/**
	 * title's default is returned unconverted, while a stored title passes through
	 * Runtime.toString, the same split as the other String OrDefault methods.
	 */
	public final java.lang.String getTitleOrDefault(java.lang.String defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldTitle);
		if (( theVar != null )) {
			return haxe.lang.Runtime.toString(theVar);
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	public final java.lang.String getTitlePrefixOrDefault(java.lang.String defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldTitlePrefix);
		if (( theVar != null )) {
			return haxe.lang.Runtime.toString(theVar);
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	/**
	 * Last OrDefault method. Every one of them reads mFields directly and leaves mHasCalled and
	 * the audit untouched, unlike get_useAnchorOperation.
	 */
	@Override
	public final java.lang.Object getUseAnchorOperationOrDefault(java.lang.Object defaultVal) {
		java.lang.Object theVar = this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldUseAnchorOperation);
		if (( theVar != null )) {
			return theVar;
		}
		 else {
			return defaultVal;
		}
		
	}
	
	
	/**
	 * Reports the read to mDescriptor.auditGetValue before returning, passing the key, whether
	 * hasAnchor has been asked since the last clearAnchor, and whether mFields holds the key.
	 * Example: hasAnchor(), then set_anchor(d), then get_anchor() calls auditGetValue(642, true,
	 * true); without the hasAnchor call the middle argument is false. The stored value is then
	 * cast to Dict and returned.
	 */
	@Override
	public final com.torvatro.core.trio.Dict get_anchor() {
		// The audit comes before the read, so if auditGetValue throws, no value is returned.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldAnchor, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldAnchor), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldAnchor));
		return ((com.torvatro.core.trio.Dict) (this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldAnchor)) );
	}
	
	
	public final com.torvatro.core.trio.Asset get_assetForAssetId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldAssetForAssetId, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldAssetForAssetId), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldAssetForAssetId));
		return ((com.torvatro.core.trio.Asset) (this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldAssetForAssetId)) );
	}
	
	
	public final com.torvatro.core.trio.Id get_bodyId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldBodyId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldBodyId)) );
	}
	
	
	/**
	 * Returns the stored list, cast as an Array of Id. There is no has method for it, so nothing
	 * in this class sets its mark, and the audit's middle argument stays false unless something
	 * outside this class sets it.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_categoryId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldCategoryId, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldCategoryId), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldCategoryId));
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldCategoryId)) );
	}
	
	
	public final com.torvatro.core.trio.Id get_collectionId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldCollectionId, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldCollectionId), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldCollectionId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldCollectionId)) );
	}
	
	
	public final com.torvatro.core.trio.Id get_contentId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldContentId, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldContentId), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldContentId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldContentId)) );
	}
	
	
	/**
	 * Declared by a supertype. The stored value goes through haxe.lang.Runtime.toInt, so the int
	 * alone does not show whether count was ever set. Call hasCount first, which also makes the
	 * audit's middle argument true, or use getCountOrDefault.
	 */
	@Override
	public final int get_count() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldCount, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldCount), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldCount));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldCount));
	}
	
	
	/**
	 * Converted with Runtime.toBool. As with every boolean criterion, hasCurrent is what tells an
	 * unset criterion from a stored value.
	 */
	public final boolean get_current() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldCurrent, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldCurrent), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldCurrent));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldCurrent));
	}
	
	
	/**
	 * entryPoint is a String criterion, distinct from the boolean isEntryPoint under key 1462. The
	 * stored value is passed through Runtime.toString.
	 */
	public final java.lang.String get_entryPoint() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldEntryPoint, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldEntryPoint), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldEntryPoint));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldEntryPoint));
	}
	
	
	/**
	 * Returns the excluded mix Ids as an Array by cast. Any change a caller makes to the returned
	 * Array should be written back with set_excludeMixId so it is audited.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_excludeMixId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldExcludeMixId, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldExcludeMixId), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldExcludeMixId));
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldExcludeMixId)) );
	}
	
	
	/**
	 * Declared by a supertype, like the matching objectIdAndType list. Both hold ObjectIdAndType
	 * entries under separate keys, 637 here and 633 there.
	 */
	@Override
	public final haxe.root.Array<unnamed.ObjectIdAndType> get_excludeObjectIdAndType() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldExcludeObjectIdAndType, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldExcludeObjectIdAndType), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldExcludeObjectIdAndType));
		return ((haxe.root.Array<unnamed.ObjectIdAndType>) (this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldExcludeObjectIdAndType)) );
	}
	
	
	/**
	 * Converted with Runtime.toBool from the value under 1060; the audit reports key 1060 and
	 * whether hasFilterUnavailable was asked.
	 */
	public final boolean get_filterUnavailable() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldFilterUnavailable, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldFilterUnavailable), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldFilterUnavailable));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldFilterUnavailable));
	}
	
	
	public final boolean get_filterUnavailableChildren() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldFilterUnavailableChildren, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldFilterUnavailableChildren), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldFilterUnavailableChildren));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldFilterUnavailableChildren));
	}
	
	
	/**
	 * flattenGroups is a boolean declared by a supertype, stored under 644 between count and
	 * format.
	 */
	@Override
	public final boolean get_flattenGroups() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldFlattenGroups, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldFlattenGroups), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldFlattenGroups));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldFlattenGroups));
	}
	
	
	/**
	 * Cast to Format with no conversion; the read is audited under key 645.
	 */
	@Override
	public final com.torvatro.core.trio.Format get_format() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldFormat, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldFormat), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldFormat));
		return ((com.torvatro.core.trio.Format) (this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldFormat)) );
	}
	
	
	/**
	 * Returns the groupBy list of strings under 646, declared by a supertype; no has or OrDefault
	 * form exists for it.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> get_groupBy() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldGroupBy, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldGroupBy), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldGroupBy));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldGroupBy)) );
	}
	
	
	/**
	 * Reads the boolean criterion named hasImage; despite the name, this getter does not mark
	 * mHasCalled. Only hasHasImage does.
	 */
	public final boolean get_hasImage() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldHasImage, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldHasImage), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldHasImage));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldHasImage));
	}
	
	
	/**
	 * List of ImageRuleset under key 391, declared by a supertype. Having no has method, it is
	 * audited with a has flag this class never sets.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ImageRuleset> get_imageRuleset() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldImageRuleset, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldImageRuleset), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldImageRuleset));
		return ((haxe.root.Array<com.torvatro.core.trio.ImageRuleset>) (this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldImageRuleset)) );
	}
	
	
	/**
	 * Converted with Runtime.toBool from key 276; isForKids, under 444, is a separate boolean with
	 * its own accessors.
	 */
	public final boolean get_isAdult() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldIsAdult, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldIsAdult), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldIsAdult));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldIsAdult));
	}
	
	
	public final boolean get_isEntryPoint() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldIsEntryPoint, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldIsEntryPoint), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldIsEntryPoint));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldIsEntryPoint));
	}
	
	
	public final boolean get_isForKids() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldIsForKids, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldIsForKids), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldIsForKids));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldIsForKids));
	}
	
	
	public final boolean get_leaf() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldLeaf, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldLeaf), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldLeaf));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldLeaf));
	}
	
	
	/**
	 * Declared by a supertype and cast to LevelOfDetail. resolveLevelOfDetail, under 635, is read
	 * by its own getter and audited under its own key.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldLevelOfDetail));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldLevelOfDetail)) );
	}
	
	
	/**
	 * Read as a haxe.root.Date by plain cast under key 260. minCreateDate is on 266 and the
	 * update-date pair on 263 and 267, so the four date bounds sit on four separate keys.
	 */
	@Override
	public final haxe.root.Date get_maxCreateDate() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldMaxCreateDate, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldMaxCreateDate), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldMaxCreateDate));
		return ((haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldMaxCreateDate)) );
	}
	
	
	@Override
	public final haxe.root.Date get_maxUpdateDate() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldMaxUpdateDate, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldMaxUpdateDate), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldMaxUpdateDate));
		return ((haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldMaxUpdateDate)) );
	}
	
	
	/**
	 * One of the five int criteria; it is also reachable through __hx_getField_f, which widens
	 * this same result to double.
	 */
	public final int get_minBodyThumbs() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldMinBodyThumbs, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldMinBodyThumbs), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldMinBodyThumbs));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldMinBodyThumbs));
	}
	
	
	@Override
	public final haxe.root.Date get_minCreateDate() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldMinCreateDate, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldMinCreateDate), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldMinCreateDate));
		return ((haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldMinCreateDate)) );
	}
	
	
	/**
	 * The minimum publish date under 1464, cast to Date; there is no matching maximum publish date
	 * among the criteria here.
	 */
	public final haxe.root.Date get_minPublishDate() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldMinPublishDate, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldMinPublishDate), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldMinPublishDate));
		return ((haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldMinPublishDate)) );
	}
	
	
	@Override
	public final haxe.root.Date get_minUpdateDate() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldMinUpdateDate, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldMinUpdateDate), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldMinUpdateDate));
		return ((haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldMinUpdateDate)) );
	}
	
	
	/**
	 * Returns the list of mix Ids under 448 by cast; set it as a whole with set_mixId and remove
	 * it as a whole with clearMixId.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_mixId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldMixId, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldMixId), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldMixId));
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldMixId)) );
	}
	
	
	/**
	 * Returns a list of MixType values under 449, checked only as an Array by the cast.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.MixType> get_mixType() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldMixType, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldMixType), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldMixType));
		return ((haxe.root.Array<com.torvatro.core.trio.MixType>) (this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldMixType)) );
	}
	
	
	/**
	 * Declared by a supertype; returns the note list of strings under 492.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> get_note() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldNote, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldNote), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldNote));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldNote)) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_objectId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldObjectId, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldObjectId), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldObjectId));
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldObjectId)) );
	}
	
	
	@Override
	public final haxe.root.Array<unnamed.ObjectIdAndType> get_objectIdAndType() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldObjectIdAndType, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldObjectIdAndType), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldObjectIdAndType));
		return ((haxe.root.Array<unnamed.ObjectIdAndType>) (this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldObjectIdAndType)) );
	}
	
	
	/**
	 * objectType holds MindObjectType values under 1310, separate from the objectId list under
	 * 450.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.MindObjectType> get_objectType() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldObjectType, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldObjectType), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldObjectType));
		return ((haxe.root.Array<com.torvatro.core.trio.MindObjectType>) (this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldObjectType)) );
	}
	
	
	public final com.torvatro.core.trio.Offer get_offerForOfferId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldOfferForOfferId, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldOfferForOfferId), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldOfferForOfferId));
		return ((com.torvatro.core.trio.Offer) (this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldOfferForOfferId)) );
	}
	
	
	public final com.torvatro.core.trio.Id get_offerId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldOfferId, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldOfferId), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldOfferId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldOfferId)) );
	}
	
	
	/**
	 * Declared by a supertype and converted with Runtime.toInt. As with count, call hasOffset to
	 * tell an unset offset from a stored number.
	 */
	@Override
	public final int get_offset() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldOffset, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldOffset), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldOffset));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldOffset));
	}
	
	
	/**
	 * Declared by a supertype; the orderBy list of strings under 647 is returned as stored, in
	 * whatever order the setter received it.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> get_orderBy() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldOrderBy, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldOrderBy), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldOrderBy));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldOrderBy)) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_parentMixId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldParentMixId, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldParentMixId), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldParentMixId));
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldParentMixId)) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_partnerId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldPartnerId, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldPartnerId), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldPartnerId));
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldPartnerId)) );
	}
	
	
	/**
	 * Converted with Runtime.toString, since partnerMixId is a String criterion, while partnerId,
	 * under 39, is a list of Id.
	 */
	public final java.lang.String get_partnerMixId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldPartnerMixId, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldPartnerMixId), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldPartnerMixId));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldPartnerMixId));
	}
	
	
	public final com.torvatro.core.trio.Offer get_previewOfferForOfferId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldPreviewOfferForOfferId, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldPreviewOfferForOfferId), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldPreviewOfferForOfferId));
		return ((com.torvatro.core.trio.Offer) (this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldPreviewOfferForOfferId)) );
	}
	
	
	/**
	 * Declared by a supertype and converted with Runtime.toInt, separately from count under 643.
	 */
	@Override
	public final int get_resolveCount() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldResolveCount, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldResolveCount), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldResolveCount));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldResolveCount));
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_resolveLevelOfDetail() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldResolveLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldResolveLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldResolveLevelOfDetail));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldResolveLevelOfDetail)) );
	}
	
	
	@Override
	public final int get_resolveOffset() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldResolveOffset, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldResolveOffset), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldResolveOffset));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldResolveOffset));
	}
	
	
	/**
	 * Declared by a supertype; returns the ResponseTemplate list under 648.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldResponseTemplate, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldResponseTemplate), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldResponseTemplate));
		return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldResponseTemplate)) );
	}
	
	
	/**
	 * Converted with Runtime.toBool from key 460; rootTitle, under 461, is a String with its own
	 * getter.
	 */
	public final boolean get_root() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldRoot, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldRoot), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldRoot));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldRoot));
	}
	
	
	public final java.lang.String get_rootTitle() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldRootTitle, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldRootTitle), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldRootTitle));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldRootTitle));
	}
	
	
	@Override
	public final java.lang.String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldSnapshotVersion, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldSnapshotVersion), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldSnapshotVersion));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldSnapshotVersion));
	}
	
	
	public final boolean get_subscribable() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldSubscribable, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldSubscribable), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldSubscribable));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldSubscribable));
	}
	
	
	public final boolean get_suspended() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldSuspended, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldSuspended), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldSuspended));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldSuspended));
	}
	
	
	/**
	 * Converted with Runtime.toString from key 247 and audited under that key.
	 */
	public final java.lang.String get_title() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldTitle, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldTitle), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldTitle));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldTitle));
	}
	
	
	public final java.lang.String get_titleKeyword() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldTitleKeyword, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldTitleKeyword), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldTitleKeyword));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldTitleKeyword));
	}
	
	
	public final java.lang.String get_titlePrefix() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldTitlePrefix, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldTitlePrefix), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldTitlePrefix));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldTitlePrefix));
	}
	
	
	/**
	 * Last getter; all of them audit first and read second, and converting getters apply
	 * Runtime.toInt, toBool or toString to the stored value.
	 */
	@Override
	public final boolean get_useAnchorOperation() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MixSearch.versionFieldUseAnchorOperation, this.mHasCalled.exists(com.torvatro.core.trio.MixSearch.versionFieldUseAnchorOperation), this.mFields.exists(com.torvatro.core.trio.MixSearch.versionFieldUseAnchorOperation));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldUseAnchorOperation));
	}
	
	
	/**
	 * Sets the mHasCalled mark before looking, so the check is recorded even when it answers
	 * false; get_anchor later passes that mark to the audit. The answer tests the stored value
	 * against null rather than whether the key exists, so a null stored under 642 counts as absent
	 * here, although get_anchor's audit is told whether mFields holds the key.
	 */
	@Override
	public final boolean hasAnchor() {
		// This class only ever sets the mark to true and removes it in the matching clear method;
		// it never sets it to false.
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldAnchor, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldAnchor) != null );
	}
	
	
	public final boolean hasAssetForAssetId() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldAssetForAssetId, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldAssetForAssetId) != null );
	}
	
	
	public final boolean hasBodyId() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldBodyId, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldBodyId) != null );
	}
	
	
	public final boolean hasCollectionId() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldCollectionId, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldCollectionId) != null );
	}
	
	
	public final boolean hasContentId() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldContentId, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldContentId) != null );
	}
	
	
	/**
	 * Declared by a supertype. It is the reliable way to tell an unset count from a stored number
	 * before calling get_count.
	 */
	@Override
	public final boolean hasCount() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldCount, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldCount) != null );
	}
	
	
	public final boolean hasCurrent() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldCurrent, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldCurrent) != null );
	}
	
	
	/**
	 * Marks and checks the String entryPoint under 437, not the boolean isEntryPoint, which
	 * hasIsEntryPoint covers.
	 */
	public final boolean hasEntryPoint() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldEntryPoint, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldEntryPoint) != null );
	}
	
	
	public final boolean hasFilterUnavailable() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldFilterUnavailable, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldFilterUnavailable) != null );
	}
	
	
	public final boolean hasFilterUnavailableChildren() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldFilterUnavailableChildren, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldFilterUnavailableChildren) != null );
	}
	
	
	/**
	 * Declared by a supertype; marks key 644 and answers whether a non-null flattenGroups value is
	 * stored.
	 */
	@Override
	public final boolean hasFlattenGroups() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldFlattenGroups, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldFlattenGroups) != null );
	}
	
	
	@Override
	public final boolean hasFormat() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldFormat, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldFormat) != null );
	}
	
	
	/**
	 * The prefix is doubled because the criterion itself is called hasImage. hasImage() is not a
	 * method here: get_hasImage reads the boolean criterion and hasHasImage asks whether it is
	 * set.
	 */
	public final boolean hasHasImage() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldHasImage, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldHasImage) != null );
	}
	
	
	public final boolean hasIsAdult() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldIsAdult, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldIsAdult) != null );
	}
	
	
	public final boolean hasIsEntryPoint() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldIsEntryPoint, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldIsEntryPoint) != null );
	}
	
	
	public final boolean hasIsForKids() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldIsForKids, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldIsForKids) != null );
	}
	
	
	public final boolean hasLeaf() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldLeaf, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldLeaf) != null );
	}
	
	
	@Override
	public final boolean hasLevelOfDetail() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldLevelOfDetail, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldLevelOfDetail) != null );
	}
	
	
	/**
	 * Declared by a supertype, like the other three create and update date checks; each marks only
	 * its own key.
	 */
	@Override
	public final boolean hasMaxCreateDate() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldMaxCreateDate, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldMaxCreateDate) != null );
	}
	
	
	@Override
	public final boolean hasMaxUpdateDate() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldMaxUpdateDate, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldMaxUpdateDate) != null );
	}
	
	
	public final boolean hasMinBodyThumbs() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldMinBodyThumbs, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldMinBodyThumbs) != null );
	}
	
	
	@Override
	public final boolean hasMinCreateDate() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldMinCreateDate, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldMinCreateDate) != null );
	}
	
	
	public final boolean hasMinPublishDate() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldMinPublishDate, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldMinPublishDate) != null );
	}
	
	
	@Override
	public final boolean hasMinUpdateDate() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldMinUpdateDate, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldMinUpdateDate) != null );
	}
	
	
	public final boolean hasOfferForOfferId() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldOfferForOfferId, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldOfferForOfferId) != null );
	}
	
	
	public final boolean hasOfferId() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldOfferId, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldOfferId) != null );
	}
	
	
	/**
	 * Declared by a supertype. It marks 365 so a following get_offset is audited as checked.
	 */
	@Override
	public final boolean hasOffset() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldOffset, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldOffset) != null );
	}
	
	
	public final boolean hasPartnerMixId() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldPartnerMixId, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldPartnerMixId) != null );
	}
	
	
	public final boolean hasPreviewOfferForOfferId() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldPreviewOfferForOfferId, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldPreviewOfferForOfferId) != null );
	}
	
	
	/**
	 * Declared by a supertype; marks 634, independently of hasCount.
	 */
	@Override
	public final boolean hasResolveCount() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldResolveCount, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldResolveCount) != null );
	}
	
	
	@Override
	public final boolean hasResolveLevelOfDetail() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldResolveLevelOfDetail, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldResolveLevelOfDetail) != null );
	}
	
	
	@Override
	public final boolean hasResolveOffset() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldResolveOffset, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldResolveOffset) != null );
	}
	
	
	public final boolean hasRoot() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldRoot, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldRoot) != null );
	}
	
	
	public final boolean hasRootTitle() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldRootTitle, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldRootTitle) != null );
	}
	
	
	@Override
	public final boolean hasSnapshotVersion() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldSnapshotVersion, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldSnapshotVersion) != null );
	}
	
	
	public final boolean hasSubscribable() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldSubscribable, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldSubscribable) != null );
	}
	
	
	public final boolean hasSuspended() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldSuspended, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldSuspended) != null );
	}
	
	
	/**
	 * Marks 247 only; titleKeyword and titlePrefix need their own has calls before their reads
	 * count as checked.
	 */
	public final boolean hasTitle() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldTitle, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldTitle) != null );
	}
	
	
	public final boolean hasTitleKeyword() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldTitleKeyword, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldTitleKeyword) != null );
	}
	
	
	public final boolean hasTitlePrefix() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldTitlePrefix, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldTitlePrefix) != null );
	}
	
	
	/**
	 * Last has method. Every has method in the class sets its own mark before testing for
	 * non-null.
	 */
	@Override
	public final boolean hasUseAnchorOperation() {
		this.mHasCalled.set(com.torvatro.core.trio.MixSearch.versionFieldUseAnchorOperation, true);
		return ( this.mFields.get(com.torvatro.core.trio.MixSearch.versionFieldUseAnchorOperation) != null );
	}
	
	
	/**
	 * Reports the new value to mDescriptor.auditSetValue, then stores it under 642 and returns the
	 * argument. mHasCalled is left alone, so a has mark set before the write still applies to
	 * later reads. Nothing is checked: a null value is audited and passed to mFields.set like any
	 * other.
	 */
	@Override
	public final com.torvatro.core.trio.Dict set_anchor(com.torvatro.core.trio.Dict value) {
		// Auditing first means that if auditSetValue throws, the store is skipped and the earlier
		// value stays in mFields.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldAnchor, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldAnchor, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Asset set_assetForAssetId(com.torvatro.core.trio.Asset value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldAssetForAssetId, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldAssetForAssetId, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldBodyId, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldBodyId, value);
		return value;
	}
	
	
	/**
	 * This method does not copy or inspect the list; the caller's Array object is what
	 * auditSetValue and mFields.set receive.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_categoryId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldCategoryId, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldCategoryId, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldCollectionId, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldCollectionId, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldContentId, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldContentId, value);
		return value;
	}
	
	
	/**
	 * Declared by a supertype. No range check is made here, so 0 or a negative count is audited
	 * and stored like any other value.
	 */
	@Override
	public final int set_count(int value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldCount, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldCount, value);
		return value;
	}
	
	
	public final boolean set_current(boolean value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldCurrent, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldCurrent, value);
		return value;
	}
	
	
	/**
	 * Stores the String as given. A null here is audited and handed to mFields.set like any value,
	 * after which hasEntryPoint reports false if mFields.get yields that null.
	 */
	public final java.lang.String set_entryPoint(java.lang.String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldEntryPoint, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldEntryPoint, value);
		return value;
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_excludeMixId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldExcludeMixId, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldExcludeMixId, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<unnamed.ObjectIdAndType> set_excludeObjectIdAndType(haxe.root.Array<unnamed.ObjectIdAndType> value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldExcludeObjectIdAndType, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldExcludeObjectIdAndType, value);
		return value;
	}
	
	
	/**
	 * Stores the boolean under 1060. It does not change filterUnavailableChildren, which
	 * set_filterUnavailableChildren writes under 439.
	 */
	public final boolean set_filterUnavailable(boolean value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldFilterUnavailable, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldFilterUnavailable, value);
		return value;
	}
	
	
	public final boolean set_filterUnavailableChildren(boolean value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldFilterUnavailableChildren, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldFilterUnavailableChildren, value);
		return value;
	}
	
	
	@Override
	public final boolean set_flattenGroups(boolean value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldFlattenGroups, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldFlattenGroups, value);
		return value;
	}
	
	
	/**
	 * Declared by a supertype; the Format value is audited and stored under 645 without
	 * conversion.
	 */
	@Override
	public final com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldFormat, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldFormat, value);
		return value;
	}
	
	
	/**
	 * Declared by a supertype. The list replaces any earlier groupBy list whole; entries are not
	 * merged.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldGroupBy, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldGroupBy, value);
		return value;
	}
	
	
	public final boolean set_hasImage(boolean value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldHasImage, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldHasImage, value);
		return value;
	}
	
	
	/**
	 * Declared by a supertype; the ImageRuleset list under 391 replaces any earlier one whole.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ImageRuleset> set_imageRuleset(haxe.root.Array<com.torvatro.core.trio.ImageRuleset> value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldImageRuleset, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldImageRuleset, value);
		return value;
	}
	
	
	public final boolean set_isAdult(boolean value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldIsAdult, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldIsAdult, value);
		return value;
	}
	
	
	public final boolean set_isEntryPoint(boolean value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldIsEntryPoint, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldIsEntryPoint, value);
		return value;
	}
	
	
	public final boolean set_isForKids(boolean value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldIsForKids, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldIsForKids, value);
		return value;
	}
	
	
	public final boolean set_leaf(boolean value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldLeaf, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldLeaf, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldLevelOfDetail, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldLevelOfDetail, value);
		return value;
	}
	
	
	/**
	 * Stores the upper bound without comparing it with minCreateDate, so a maximum earlier than
	 * the minimum is accepted here as given.
	 */
	@Override
	public final haxe.root.Date set_maxCreateDate(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldMaxCreateDate, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldMaxCreateDate, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Date set_maxUpdateDate(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldMaxUpdateDate, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldMaxUpdateDate, value);
		return value;
	}
	
	
	/**
	 * No lower or upper limit is applied; the int is audited and stored under 1463 as passed.
	 */
	public final int set_minBodyThumbs(int value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldMinBodyThumbs, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldMinBodyThumbs, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Date set_minCreateDate(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldMinCreateDate, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldMinCreateDate, value);
		return value;
	}
	
	
	/**
	 * Stores the lower publish bound under 1464. Unlike the create and update bounds, this setter
	 * is not declared by a supertype.
	 */
	public final haxe.root.Date set_minPublishDate(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldMinPublishDate, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldMinPublishDate, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Date set_minUpdateDate(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldMinUpdateDate, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldMinUpdateDate, value);
		return value;
	}
	
	
	/**
	 * Replaces the whole mix Id list under 448; excludeMixId is unaffected because it has its own
	 * key.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_mixId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldMixId, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldMixId, value);
		return value;
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.MixType> set_mixType(haxe.root.Array<com.torvatro.core.trio.MixType> value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldMixType, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldMixType, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldNote, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldNote, value);
		return value;
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_objectId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldObjectId, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldObjectId, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<unnamed.ObjectIdAndType> set_objectIdAndType(haxe.root.Array<unnamed.ObjectIdAndType> value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldObjectIdAndType, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldObjectIdAndType, value);
		return value;
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.MindObjectType> set_objectType(haxe.root.Array<com.torvatro.core.trio.MindObjectType> value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldObjectType, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldObjectType, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Offer set_offerForOfferId(com.torvatro.core.trio.Offer value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldOfferForOfferId, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldOfferForOfferId, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id set_offerId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldOfferId, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldOfferId, value);
		return value;
	}
	
	
	/**
	 * Declared by a supertype. An offset of 20 is audited and stored as 20, with no check against
	 * count.
	 */
	@Override
	public final int set_offset(int value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldOffset, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldOffset, value);
		return value;
	}
	
	
	/**
	 * Declared by a supertype; the orderBy strings are stored as given, with no check of their
	 * content.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldOrderBy, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldOrderBy, value);
		return value;
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_parentMixId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldParentMixId, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldParentMixId, value);
		return value;
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_partnerId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldPartnerId, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldPartnerId, value);
		return value;
	}
	
	
	/**
	 * Stores a String, matching the Runtime.toString conversion the dynamic paths apply before
	 * calling it.
	 */
	public final java.lang.String set_partnerMixId(java.lang.String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldPartnerMixId, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldPartnerMixId, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Offer set_previewOfferForOfferId(com.torvatro.core.trio.Offer value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldPreviewOfferForOfferId, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldPreviewOfferForOfferId, value);
		return value;
	}
	
	
	/**
	 * Declared by a supertype; stored under 634, independently of count.
	 */
	@Override
	public final int set_resolveCount(int value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldResolveCount, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldResolveCount, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_resolveLevelOfDetail(com.torvatro.core.trio.LevelOfDetail value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldResolveLevelOfDetail, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldResolveLevelOfDetail, value);
		return value;
	}
	
	
	@Override
	public final int set_resolveOffset(int value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldResolveOffset, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldResolveOffset, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldResponseTemplate, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldResponseTemplate, value);
		return value;
	}
	
	
	public final boolean set_root(boolean value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldRoot, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldRoot, value);
		return value;
	}
	
	
	public final java.lang.String set_rootTitle(java.lang.String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldRootTitle, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldRootTitle, value);
		return value;
	}
	
	
	/**
	 * Declared by a supertype; the String is audited and stored under 368 unchanged.
	 */
	@Override
	public final java.lang.String set_snapshotVersion(java.lang.String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldSnapshotVersion, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldSnapshotVersion, value);
		return value;
	}
	
	
	public final boolean set_subscribable(boolean value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldSubscribable, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldSubscribable, value);
		return value;
	}
	
	
	public final boolean set_suspended(boolean value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldSuspended, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldSuspended, value);
		return value;
	}
	
	
	/**
	 * Stores title under 247 without touching titleKeyword or titlePrefix.
	 */
	public final java.lang.String set_title(java.lang.String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldTitle, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldTitle, value);
		return value;
	}
	
	
	public final java.lang.String set_titleKeyword(java.lang.String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldTitleKeyword, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldTitleKeyword, value);
		return value;
	}
	
	
	public final java.lang.String set_titlePrefix(java.lang.String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldTitlePrefix, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldTitlePrefix, value);
		return value;
	}
	
	
	/**
	 * Last setter. Every setter audits first, then stores under its own versionField key and
	 * returns its argument, leaving mHasCalled untouched.
	 */
	@Override
	public final boolean set_useAnchorOperation(boolean value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MixSearch.versionFieldUseAnchorOperation, value);
		this.mFields.set(com.torvatro.core.trio.MixSearch.versionFieldUseAnchorOperation, value);
		return value;
	}
	
	
}

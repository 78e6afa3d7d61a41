/*
 * Holds the parameters of an asset search as a sparse record whose values live in the inherited
 * mFields map under fixed integer keys, one key per property. Each property has a family of
 * accessors: an OrDefault read that substitutes a caller value when the key holds null, a get_
 * read and a set_ write that also report to mDescriptor, a has check that marks the key in
 * mHasCalled, and a clear that hands removal to mDescriptor.clearField and drops that mark. The
 * __hx_ methods route string-named reads, writes and calls through those same accessors, so
 * dynamic access is audited like direct access, and they pass unknown names up to TrioObject. A
 * static initializer registers the class with TrioObjectRegistry under struct number 222, the same
 * number the no-argument constructor passes to the TrioObject setup.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import unnamed.ObjectIdAndType;

/**
 * The raw-type and unchecked warnings come from the array accessors, which cast what mFields
 * returns to the raw haxe.root.Array and hand it back as a typed array, and from the invoke and
 * set paths, which cast dynamic arguments to raw Array before passing them to typed setters.
 */
@SuppressWarnings(value={"rawtypes", "unchecked"})
public class AssetSearch extends TrioObject implements IUpdateAndCreateDateSearchFields,IResolveSearchFields,ISearchFields,IContentSearchFields{
	// Passes the EMPTY marker to TrioObject and stops there: it never calls
	// __hx_ctor_com_torvatro_core_trio_AssetSearch, so the TrioObject setup with 222 does not run
	// on this path. Whatever the caller passes is ignored, because EmptyObject.EMPTY is forwarded
	// in its place.
	public AssetSearch(EmptyObject empty){
		super(EmptyObject.EMPTY);
	}
	
	// Builds a ready instance in two steps: super with the EMPTY marker first, then the static
	// setup below, which runs the TrioObject setup with struct number 222. Both create() and
	// __hx_create end up here.
	public AssetSearch(){
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.AssetSearch.__hx_ctor_com_torvatro_core_trio_AssetSearch(this);
	}
	
	
	// Static and taking the instance as a parameter, so it can run setup on an object built by
	// either constructor; here it only forwards to the TrioObject setup.
	public static  void __hx_ctor_com_torvatro_core_trio_AssetSearch(com.torvatro.core.trio.AssetSearch __hx_this){
		{
			// 222 is a literal here, not a read of STRUCT_NUM, so editing one leaves the other
			// unchanged; it currently equals STRUCT_NUM and the number given to
			// TrioObjectRegistry.register.
			com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(( __hx_this ), 222);
		}
	}
	
	
	// Returns an instance built through the EmptyObject constructor, so the TrioObject setup with
	// 222 has not been run on it.
	public static  Object __hx_createEmpty(){
		return new com.torvatro.core.trio.AssetSearch(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
	}
	
	// The array argument is not read; each call yields a fully set up instance, the same as
	// create().
	public static  Object __hx_create(haxe.root.Array arr){
		return new com.torvatro.core.trio.AssetSearch();
	}
	
	
	// Returns the object stored under key 649, or defaultValue when that read is null. The result
	// is Object rather than boolean, so a caller can pass null as the default and tell an unset
	// flag from false: with nothing stored, getUseAnchorOperationOrDefault(null) yields null,
	// while after set_useAnchorOperation(false) it yields Boolean.FALSE. Unlike
	// get_useAnchorOperation it makes no audit call and does not touch mHasCalled.
	@Override
	public final  Object  getUseAnchorOperationOrDefault(Object defaultValue){
		// Any null read from key 649 counts as unset for this method, whether or not the key
		// exists in the map.
		Object r = this.mFields.get(649);
		return ((r == null)) ? ( defaultValue ) : ( r );
	}
	
	
	// Reads key 649 as a primitive boolean after reporting the read to mDescriptor.auditGetValue.
	// How a null read converts is left to Runtime.toBool, so callers that must tell unset from
	// false should use hasUseAnchorOperation or the OrDefault form instead.
	@Override
	public final  boolean  get_useAnchorOperation(){
		// The audit runs before the read and is told two separate facts: whether mHasCalled holds
		// 649 and whether mFields holds 649. They can differ, for example a value set without any
		// earlier has check gives false and true.
		this.mDescriptor.auditGetValue(649, this.mHasCalled.exists(649), this.mFields.exists(649));
		return Runtime.toBool(this.mFields.get(649));
	}
	
	
	// Boxes the argument once and hands the same Boolean both to mDescriptor.auditSetValue and to
	// mFields under 649; the return value is the argument unchanged.
	@Override
	public final  boolean  set_useAnchorOperation(boolean value){
		Boolean box = ((Boolean) (value) );
		// The audit comes before the store, so if auditSetValue throws, the store on the next line
		// never runs and key 649 keeps its earlier value.
		this.mDescriptor.auditSetValue(649, box);
		this.mFields.set(649, box);
		return value;
	}
	
	
	// Answers whether key 649 holds a non-null value and, as a side effect, marks 649 in
	// mHasCalled. That mark is what later get_useAnchorOperation calls report to auditGetValue as
	// their second argument; within this class only clearUseAnchorOperation removes it.
	@Override
	public final  boolean  hasUseAnchorOperation(){
		// The mark is set before the presence test and regardless of its outcome, so checking an
		// unset flag still counts as having checked it.
		this.mHasCalled.set(649, ((Boolean) (true) ));
		return (this.mFields.get(649) != null);
	}
	
	// Hands clearing of key 649 to mDescriptor.clearField with this object, then drops the has
	// mark, so a following get_useAnchorOperation reports to the audit that no has check was made
	// since the clear.
	@Override
	public final  void  clearUseAnchorOperation(){
		this.mDescriptor.clearField(this, 649);
		this.mHasCalled.remove(649);
	}
	
	
	// Same pattern on key 48 for a String property: a non-null stored object is passed through
	// Runtime.toString, while the default is returned exactly as given, so getUrlOrDefault(null)
	// on an unset url returns null.
	public final  String getUrlOrDefault(String defaultValue){
		Object r = this.mFields.get(48);
		return ((r == null)) ? ( defaultValue ) : ( Runtime.toString(r) );
	}
	
	
	// Unlike the OrDefault form, this converts even a null read with Runtime.toString, so an unset
	// url is only reliably detected through hasUrl or getUrlOrDefault.
	public final  String get_url(){
		this.mDescriptor.auditGetValue(48, this.mHasCalled.exists(48), this.mFields.exists(48));
		return Runtime.toString(this.mFields.get(48));
	}
	
	
	// The String is stored as given, null included; since hasUrl tests for non-null, a null
	// written here reads as not present afterwards even though the write was audited.
	public final  String set_url(String value){
		this.mDescriptor.auditSetValue(48, value);
		this.mFields.set(48, value);
		return value;
	}
	
	
	// Same side effect as every has check in this class: key 48 is marked in mHasCalled whatever
	// the answer.
	public final  boolean  hasUrl(){
		this.mHasCalled.set(48, ((Boolean) (true) ));
		return (this.mFields.get(48) != null);
	}
	
	// Clearing goes through mDescriptor for key 48, and the has mark for 48 is dropped so the next
	// audited read starts unchecked.
	public final  void  clearUrl(){
		this.mDescriptor.clearField(this, 48);
		this.mHasCalled.remove(48);
	}
	
	
	// subtitlePrefix uses key 316, next to subtitleKeyword at 315 and subtitle at 281; each is a
	// separate map entry, so setting or clearing one leaves the others as they were.
	@Override
	public final  String getSubtitlePrefixOrDefault(String defaultValue){
		Object r = this.mFields.get(316);
		return ((r == null)) ? ( defaultValue ) : ( Runtime.toString(r) );
	}
	
	
	// Audited String read of key 316, converted by Runtime.toString like the url getter.
	@Override
	public final  String get_subtitlePrefix(){
		this.mDescriptor.auditGetValue(316, this.mHasCalled.exists(316), this.mFields.exists(316));
		return Runtime.toString(this.mFields.get(316));
	}
	
	
	@Override
	public final  String set_subtitlePrefix(String value){
		this.mDescriptor.auditSetValue(316, value);
		this.mFields.set(316, value);
		return value;
	}
	
	
	@Override
	public final  boolean  hasSubtitlePrefix(){
		this.mHasCalled.set(316, ((Boolean) (true) ));
		return (this.mFields.get(316) != null);
	}
	
	@Override
	public final  void  clearSubtitlePrefix(){
		this.mDescriptor.clearField(this, 316);
		this.mHasCalled.remove(316);
	}
	
	
	// Key 315. After set_subtitleKeyword("pilot"), this returns "pilot" whatever default is
	// passed; with nothing stored it returns the default untouched.
	@Override
	public final  String getSubtitleKeywordOrDefault(String defaultValue){
		Object r = this.mFields.get(315);
		return ((r == null)) ? ( defaultValue ) : ( Runtime.toString(r) );
	}
	
	
	@Override
	public final  String get_subtitleKeyword(){
		this.mDescriptor.auditGetValue(315, this.mHasCalled.exists(315), this.mFields.exists(315));
		return Runtime.toString(this.mFields.get(315));
	}
	
	
	@Override
	public final  String set_subtitleKeyword(String value){
		this.mDescriptor.auditSetValue(315, value);
		this.mFields.set(315, value);
		return value;
	}
	
	
	@Override
	public final  boolean  hasSubtitleKeyword(){
		this.mHasCalled.set(315, ((Boolean) (true) ));
		return (this.mFields.get(315) != null);
	}
	
	@Override
	public final  void  clearSubtitleKeyword(){
		this.mDescriptor.clearField(this, 315);
		this.mHasCalled.remove(315);
	}
	
	
	@Override
	public final  String getSubtitleOrDefault(String defaultValue){
		Object r = this.mFields.get(281);
		return ((r == null)) ? ( defaultValue ) : ( Runtime.toString(r) );
	}
	
	
	// The audit receives 281, the key used in mFields, not FIELD_SUBTITLE_NUM (48), which happens
	// to be the key url uses.
	@Override
	public final  String get_subtitle(){
		this.mDescriptor.auditGetValue(281, this.mHasCalled.exists(281), this.mFields.exists(281));
		return Runtime.toString(this.mFields.get(281));
	}
	
	
	// Writes key 281 after auditing it; nothing here relates the value to subtitlePrefix or
	// subtitleKeyword.
	@Override
	public final  String set_subtitle(String value){
		this.mDescriptor.auditSetValue(281, value);
		this.mFields.set(281, value);
		return value;
	}
	
	
	@Override
	public final  boolean  hasSubtitle(){
		this.mHasCalled.set(281, ((Boolean) (true) ));
		return (this.mFields.get(281) != null);
	}
	
	@Override
	public final  void  clearSubtitle(){
		this.mDescriptor.clearField(this, 281);
		this.mHasCalled.remove(281);
	}
	
	
	// Key 368; the value is held and returned as text, so nothing in this class compares or orders
	// versions.
	@Override
	public final  String getSnapshotVersionOrDefault(String defaultValue){
		Object r = this.mFields.get(368);
		return ((r == null)) ? ( defaultValue ) : ( Runtime.toString(r) );
	}
	
	
	@Override
	public final  String get_snapshotVersion(){
		this.mDescriptor.auditGetValue(368, this.mHasCalled.exists(368), this.mFields.exists(368));
		return Runtime.toString(this.mFields.get(368));
	}
	
	
	@Override
	public final  String set_snapshotVersion(String value){
		this.mDescriptor.auditSetValue(368, value);
		this.mFields.set(368, value);
		return value;
	}
	
	
	@Override
	public final  boolean  hasSnapshotVersion(){
		this.mHasCalled.set(368, ((Boolean) (true) ));
		return (this.mFields.get(368) != null);
	}
	
	@Override
	public final  void  clearSnapshotVersion(){
		this.mDescriptor.clearField(this, 368);
		this.mHasCalled.remove(368);
	}
	
	
	// Integer properties return Object from the OrDefault form so a stored Integer comes back
	// boxed and a null default can signal unset. With nothing under 279,
	// getSeasonNumberOrDefault(-1) returns -1, while after set_seasonNumber(0) it returns the
	// Integer 0.
	@Override
	public final  Object getSeasonNumberOrDefault(Object defaultValue){
		Object r = this.mFields.get(279);
		return ((r == null)) ? ( defaultValue ) : ( r );
	}
	
	
	// Converts key 279 with Runtime.toInt after the audit; how a null read converts is up to that
	// call, so hasSeasonNumber or the OrDefault form is the way to tell unset from a stored zero.
	@Override
	public final  int get_seasonNumber(){
		this.mDescriptor.auditGetValue(279, this.mHasCalled.exists(279), this.mFields.exists(279));
		return Runtime.toInt(this.mFields.get(279));
	}
	
	
	// Boxes to Integer before both audit and store, so values written through this setter are kept
	// as Integer; no range check is made, so negative numbers are stored as given.
	@Override
	public final  int set_seasonNumber(int value){
		Integer box = ((Integer) (value) );
		this.mDescriptor.auditSetValue(279, box);
		this.mFields.set(279, box);
		return value;
	}
	
	
	@Override
	public final  boolean  hasSeasonNumber(){
		this.mHasCalled.set(279, ((Boolean) (true) ));
		return (this.mFields.get(279) != null);
	}
	
	@Override
	public final  void  clearSeasonNumber(){
		this.mDescriptor.clearField(this, 279);
		this.mHasCalled.remove(279);
	}
	
	
	// Array properties have only get_, set_ and clear accessors, with no has or OrDefault form.
	// The getter casts whatever key 648 holds to raw Array without checking element types; a null
	// read comes back as null. The audit still reports the mHasCalled state for 648, though no
	// method in this class ever sets that mark.
	@Override
	public final  Array<ResponseTemplate> get_responseTemplate(){
		this.mDescriptor.auditGetValue(648, this.mHasCalled.exists(648), this.mFields.exists(648));
		return (( (haxe.root.Array) (this.mFields.get(648)) ));
	}
	
	
	// Stores the array object passed in under key 648; a null argument is stored as well and later
	// reads back as null.
	@Override
	public final  Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value){
		this.mDescriptor.auditSetValue(648, value);
		this.mFields.set(648, value);
		return value;
	}
	
	// Removing 648 from mHasCalled is harmless when no mark exists, which is the normal case since
	// no has method covers this key.
	@Override
	public final  void  clearResponseTemplate(){
		this.mDescriptor.clearField(this, 648);
		this.mHasCalled.remove(648);
	}
	
	
	// Key 636, same boxed-integer pattern as seasonNumber.
	@Override
	public final  Object getResolveOffsetOrDefault(Object defaultValue){
		Object r = this.mFields.get(636);
		return ((r == null)) ? ( defaultValue ) : ( r );
	}
	
	
	@Override
	public final  int get_resolveOffset(){
		this.mDescriptor.auditGetValue(636, this.mHasCalled.exists(636), this.mFields.exists(636));
		return Runtime.toInt(this.mFields.get(636));
	}
	
	
	// A dynamic write through __hx_setField_f narrows its double before calling this setter, so
	// writing 2.7 that way arrives here as 2.
	@Override
	public final  int set_resolveOffset(int value){
		Integer box = ((Integer) (value) );
		this.mDescriptor.auditSetValue(636, box);
		this.mFields.set(636, box);
		return value;
	}
	
	
	@Override
	public final  boolean  hasResolveOffset(){
		this.mHasCalled.set(636, ((Boolean) (true) ));
		return (this.mFields.get(636) != null);
	}
	
	@Override
	public final  void  clearResolveOffset(){
		this.mDescriptor.clearField(this, 636);
		this.mHasCalled.remove(636);
	}
	
	
	// Enum-like properties cast the stored object to LevelOfDetail; a stored object of another
	// type makes this cast, and the one in get_resolveLevelOfDetail, throw ClassCastException
	// instead of returning the default.
	@Override
	public final  LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defaultValue){
		Object r = this.mFields.get(635);
		return ((r == null)) ? ( defaultValue ) : ( ((LevelOfDetail) (r) ));
	}
	
	
	// Key 635 is separate from key 401 used by levelOfDetail, so the two detail settings are
	// stored, audited and cleared independently.
	@Override
	public final  LevelOfDetail get_resolveLevelOfDetail(){
		this.mDescriptor.auditGetValue(635, this.mHasCalled.exists(635), this.mFields.exists(635));
		return ((LevelOfDetail) (this.mFields.get(635)) );
	}
	
	
	@Override
	public final  LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail value){
		this.mDescriptor.auditSetValue(635, value);
		this.mFields.set(635, value);
		return value;
	}
	
	
	@Override
	public final  boolean  hasResolveLevelOfDetail(){
		this.mHasCalled.set(635, ((Boolean) (true) ));
		return (this.mFields.get(635) != null);
	}
	
	@Override
	public final  void  clearResolveLevelOfDetail(){
		this.mDescriptor.clearField(this, 635);
		this.mHasCalled.remove(635);
	}
	
	
	// Key 634, boxed-integer pattern; a null default signals that no resolve count has been set.
	@Override
	public final  Object getResolveCountOrDefault(Object defaultValue){
		Object r = this.mFields.get(634);
		return ((r == null)) ? ( defaultValue ) : ( r );
	}
	
	
	@Override
	public final  int get_resolveCount(){
		this.mDescriptor.auditGetValue(634, this.mHasCalled.exists(634), this.mFields.exists(634));
		return Runtime.toInt(this.mFields.get(634));
	}
	
	
	// set_resolveCount(25) audits and stores Integer 25 under 634 and returns 25.
	@Override
	public final  int set_resolveCount(int value){
		Integer box = ((Integer) (value) );
		this.mDescriptor.auditSetValue(634, box);
		this.mFields.set(634, box);
		return value;
	}
	
	
	@Override
	public final  boolean  hasResolveCount(){
		this.mHasCalled.set(634, ((Boolean) (true) ));
		return (this.mFields.get(634) != null);
	}
	
	@Override
	public final  void  clearResolveCount(){
		this.mDescriptor.clearField(this, 634);
		this.mHasCalled.remove(634);
	}
	
	
	// Key 43, next to providerAssetId at 42; the versionField constants carry these two numbers,
	// while the FIELD_*_NUM constants for the same properties are 45 and 46.
	public final  String getProviderIdOrDefault(String defaultValue){
		Object r = this.mFields.get(43);
		return ((r == null)) ? ( defaultValue ) : ( Runtime.toString(r) );
	}
	
	
	public final  String get_providerId(){
		this.mDescriptor.auditGetValue(43, this.mHasCalled.exists(43), this.mFields.exists(43));
		return Runtime.toString(this.mFields.get(43));
	}
	
	
	public final  String set_providerId(String value){
		this.mDescriptor.auditSetValue(43, value);
		this.mFields.set(43, value);
		return value;
	}
	
	
	public final  boolean  hasProviderId(){
		this.mHasCalled.set(43, ((Boolean) (true) ));
		return (this.mFields.get(43) != null);
	}
	
	public final  void  clearProviderId(){
		this.mDescriptor.clearField(this, 43);
		this.mHasCalled.remove(43);
	}
	
	
	// Key 42, String pattern; the default is returned unconverted when the read is null.
	public final  String getProviderAssetIdOrDefault(String defaultValue){
		Object r = this.mFields.get(42);
		return ((r == null)) ? ( defaultValue ) : ( Runtime.toString(r) );
	}
	
	
	public final  String get_providerAssetId(){
		this.mDescriptor.auditGetValue(42, this.mHasCalled.exists(42), this.mFields.exists(42));
		return Runtime.toString(this.mFields.get(42));
	}
	
	
	public final  String set_providerAssetId(String value){
		this.mDescriptor.auditSetValue(42, value);
		this.mFields.set(42, value);
		return value;
	}
	
	
	public final  boolean  hasProviderAssetId(){
		this.mHasCalled.set(42, ((Boolean) (true) ));
		return (this.mFields.get(42) != null);
	}
	
	public final  void  clearProviderAssetId(){
		this.mDescriptor.clearField(this, 42);
		this.mHasCalled.remove(42);
	}
	
	
	// Key 39, cast to Id on return. A value of another type written through __hx_setField is
	// stopped by the (Id) cast there, before it can reach the map.
	public final  Id getPartnerIdOrDefault(Id defaultValue){
		Object r = this.mFields.get(39);
		return ((r == null)) ? ( defaultValue ) : ( ((Id) (r) ));
	}
	
	
	// Audited read of key 39; a null read is returned as null because casting null cannot fail.
	public final  Id get_partnerId(){
		this.mDescriptor.auditGetValue(39, this.mHasCalled.exists(39), this.mFields.exists(39));
		return ((Id) (this.mFields.get(39)) );
	}
	
	
	public final  Id set_partnerId(Id value){
		this.mDescriptor.auditSetValue(39, value);
		this.mFields.set(39, value);
		return value;
	}
	
	
	public final  boolean  hasPartnerId(){
		this.mHasCalled.set(39, ((Boolean) (true) ));
		return (this.mFields.get(39) != null);
	}
	
	public final  void  clearPartnerId(){
		this.mDescriptor.clearField(this, 39);
		this.mHasCalled.remove(39);
	}
	
	
	// Key 296, String pattern; the partner content id sits apart from partnerAssetId at 37 and
	// partnerId at 39.
	@Override
	public final  String getPartnerContentIdOrDefault(String defaultValue){
		Object r = this.mFields.get(296);
		return ((r == null)) ? ( defaultValue ) : ( Runtime.toString(r) );
	}
	
	
	@Override
	public final  String get_partnerContentId(){
		this.mDescriptor.auditGetValue(296, this.mHasCalled.exists(296), this.mFields.exists(296));
		return Runtime.toString(this.mFields.get(296));
	}
	
	
	@Override
	public final  String set_partnerContentId(String value){
		this.mDescriptor.auditSetValue(296, value);
		this.mFields.set(296, value);
		return value;
	}
	
	
	@Override
	public final  boolean  hasPartnerContentId(){
		this.mHasCalled.set(296, ((Boolean) (true) ));
		return (this.mFields.get(296) != null);
	}
	
	@Override
	public final  void  clearPartnerContentId(){
		this.mDescriptor.clearField(this, 296);
		this.mHasCalled.remove(296);
	}
	
	
	// Key 37, String pattern.
	public final  String getPartnerAssetIdOrDefault(String defaultValue){
		Object r = this.mFields.get(37);
		return ((r == null)) ? ( defaultValue ) : ( Runtime.toString(r) );
	}
	
	
	public final  String get_partnerAssetId(){
		this.mDescriptor.auditGetValue(37, this.mHasCalled.exists(37), this.mFields.exists(37));
		return Runtime.toString(this.mFields.get(37));
	}
	
	
	public final  String set_partnerAssetId(String value){
		this.mDescriptor.auditSetValue(37, value);
		this.mFields.set(37, value);
		return value;
	}
	
	
	public final  boolean  hasPartnerAssetId(){
		this.mHasCalled.set(37, ((Boolean) (true) ));
		return (this.mFields.get(37) != null);
	}
	
	public final  void  clearPartnerAssetId(){
		this.mDescriptor.clearField(this, 37);
		this.mHasCalled.remove(37);
	}
	
	
	// Array under key 647; nothing in this class checks its entries against the ORDERBY_*
	// constants or any other list.
	@Override
	public final  Array<String> get_orderBy(){
		this.mDescriptor.auditGetValue(647, this.mHasCalled.exists(647), this.mFields.exists(647));
		return (( (haxe.root.Array) (this.mFields.get(647)) ));
	}
	
	
	@Override
	public final  Array<String> set_orderBy(Array<String> value){
		this.mDescriptor.auditSetValue(647, value);
		this.mFields.set(647, value);
		return value;
	}
	
	@Override
	public final  void  clearOrderBy(){
		this.mDescriptor.clearField(this, 647);
		this.mHasCalled.remove(647);
	}
	
	
	// Key 365, boxed-integer pattern; resolveOffset at 636 is a separate entry with its own
	// accessors.
	@Override
	public final  Object getOffsetOrDefault(Object defaultValue){
		Object r = this.mFields.get(365);
		return ((r == null)) ? ( defaultValue ) : ( r );
	}
	
	
	@Override
	public final  int get_offset(){
		this.mDescriptor.auditGetValue(365, this.mHasCalled.exists(365), this.mFields.exists(365));
		return Runtime.toInt(this.mFields.get(365));
	}
	
	
	// Stores Integer under 365; zero and negative values pass through unchanged.
	@Override
	public final  int set_offset(int value){
		Integer box = ((Integer) (value) );
		this.mDescriptor.auditSetValue(365, box);
		this.mFields.set(365, box);
		return value;
	}
	
	
	@Override
	public final  boolean  hasOffset(){
		this.mHasCalled.set(365, ((Boolean) (true) ));
		return (this.mFields.get(365) != null);
	}
	
	@Override
	public final  void  clearOffset(){
		this.mDescriptor.clearField(this, 365);
		this.mHasCalled.remove(365);
	}
	
	
	// Array under key 633; excludeObjectIdAndType at 637 is a different entry, and nothing here
	// checks the two lists against each other.
	@Override
	public final  Array<ObjectIdAndType> get_objectIdAndType(){
		this.mDescriptor.auditGetValue(633, this.mHasCalled.exists(633), this.mFields.exists(633));
		return (( (haxe.root.Array) (this.mFields.get(633)) ));
	}
	
	
	@Override
	public final  Array<ObjectIdAndType> set_objectIdAndType(Array<ObjectIdAndType> value){
		this.mDescriptor.auditSetValue(633, value);
		this.mFields.set(633, value);
		return value;
	}
	
	@Override
	public final  void  clearObjectIdAndType(){
		this.mDescriptor.clearField(this, 633);
		this.mHasCalled.remove(633);
	}
	
	
	// Array under key 492, read and written without any check of its length or entries.
	@Override
	public final  Array<String> get_note(){
		this.mDescriptor.auditGetValue(492, this.mHasCalled.exists(492), this.mFields.exists(492));
		return (( (haxe.root.Array) (this.mFields.get(492)) ));
	}
	
	
	@Override
	public final  Array<String> set_note(Array<String> value){
		this.mDescriptor.auditSetValue(492, value);
		this.mFields.set(492, value);
		return value;
	}
	
	@Override
	public final  void  clearNote(){
		this.mDescriptor.clearField(this, 492);
		this.mHasCalled.remove(492);
	}
	
	
	// Date properties cast the stored object to haxe.root.Date. The four bounds are stored
	// independently, so nothing here rejects, for example, a minUpdateDate later than
	// maxUpdateDate.
	@Override
	public final  Date getMinUpdateDateOrDefault(Date defaultValue){
		Object r = this.mFields.get(267);
		return ((r == null)) ? ( defaultValue ) : ( ((Date) (r) ));
	}
	
	
	// Audited read of key 267; an unset bound comes back as null.
	@Override
	public final  Date get_minUpdateDate(){
		this.mDescriptor.auditGetValue(267, this.mHasCalled.exists(267), this.mFields.exists(267));
		return ((Date) (this.mFields.get(267)) );
	}
	
	
	@Override
	public final  Date set_minUpdateDate(Date value){
		this.mDescriptor.auditSetValue(267, value);
		this.mFields.set(267, value);
		return value;
	}
	
	
	@Override
	public final  boolean  hasMinUpdateDate(){
		this.mHasCalled.set(267, ((Boolean) (true) ));
		return (this.mFields.get(267) != null);
	}
	
	@Override
	public final  void  clearMinUpdateDate(){
		this.mDescriptor.clearField(this, 267);
		this.mHasCalled.remove(267);
	}
	
	
	// Key 266, Date pattern; pairs with maxCreateDate at 260 only by name, not by any check.
	@Override
	public final  Date getMinCreateDateOrDefault(Date defaultValue){
		Object r = this.mFields.get(266);
		return ((r == null)) ? ( defaultValue ) : ( ((Date) (r) ));
	}
	
	
	@Override
	public final  Date get_minCreateDate(){
		this.mDescriptor.auditGetValue(266, this.mHasCalled.exists(266), this.mFields.exists(266));
		return ((Date) (this.mFields.get(266)) );
	}
	
	
	@Override
	public final  Date set_minCreateDate(Date value){
		this.mDescriptor.auditSetValue(266, value);
		this.mFields.set(266, value);
		return value;
	}
	
	
	@Override
	public final  boolean  hasMinCreateDate(){
		this.mHasCalled.set(266, ((Boolean) (true) ));
		return (this.mFields.get(266) != null);
	}
	
	@Override
	public final  void  clearMinCreateDate(){
		this.mDescriptor.clearField(this, 266);
		this.mHasCalled.remove(266);
	}
	
	
	// Key 263, Date pattern.
	@Override
	public final  Date getMaxUpdateDateOrDefault(Date defaultValue){
		Object r = this.mFields.get(263);
		return ((r == null)) ? ( defaultValue ) : ( ((Date) (r) ));
	}
	
	
	@Override
	public final  Date get_maxUpdateDate(){
		this.mDescriptor.auditGetValue(263, this.mHasCalled.exists(263), this.mFields.exists(263));
		return ((Date) (this.mFields.get(263)) );
	}
	
	
	@Override
	public final  Date set_maxUpdateDate(Date value){
		this.mDescriptor.auditSetValue(263, value);
		this.mFields.set(263, value);
		return value;
	}
	
	
	@Override
	public final  boolean  hasMaxUpdateDate(){
		this.mHasCalled.set(263, ((Boolean) (true) ));
		return (this.mFields.get(263) != null);
	}
	
	@Override
	public final  void  clearMaxUpdateDate(){
		this.mDescriptor.clearField(this, 263);
		this.mHasCalled.remove(263);
	}
	
	
	// Key 260, Date pattern; the lowest key of the four date bounds.
	@Override
	public final  Date getMaxCreateDateOrDefault(Date defaultValue){
		Object r = this.mFields.get(260);
		return ((r == null)) ? ( defaultValue ) : ( ((Date) (r) ));
	}
	
	
	@Override
	public final  Date get_maxCreateDate(){
		this.mDescriptor.auditGetValue(260, this.mHasCalled.exists(260), this.mFields.exists(260));
		return ((Date) (this.mFields.get(260)) );
	}
	
	
	@Override
	public final  Date set_maxCreateDate(Date value){
		this.mDescriptor.auditSetValue(260, value);
		this.mFields.set(260, value);
		return value;
	}
	
	
	@Override
	public final  boolean  hasMaxCreateDate(){
		this.mHasCalled.set(260, ((Boolean) (true) ));
		return (this.mFields.get(260) != null);
	}
	
	@Override
	public final  void  clearMaxCreateDate(){
		this.mDescriptor.clearField(this, 260);
		this.mHasCalled.remove(260);
	}
	
	
	// Key 401, LevelOfDetail pattern; a stored object of another type throws ClassCastException on
	// the cast rather than yielding the default.
	@Override
	public final  LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue){
		Object r = this.mFields.get(401);
		return ((r == null)) ? ( defaultValue ) : ( ((LevelOfDetail) (r) ));
	}
	
	
	@Override
	public final  LevelOfDetail get_levelOfDetail(){
		this.mDescriptor.auditGetValue(401, this.mHasCalled.exists(401), this.mFields.exists(401));
		return ((LevelOfDetail) (this.mFields.get(401)) );
	}
	
	
	@Override
	public final  LevelOfDetail set_levelOfDetail(LevelOfDetail value){
		this.mDescriptor.auditSetValue(401, value);
		this.mFields.set(401, value);
		return value;
	}
	
	
	@Override
	public final  boolean  hasLevelOfDetail(){
		this.mHasCalled.set(401, ((Boolean) (true) ));
		return (this.mFields.get(401) != null);
	}
	
	@Override
	public final  void  clearLevelOfDetail(){
		this.mDescriptor.clearField(this, 401);
		this.mHasCalled.remove(401);
	}
	
	
	// Key 314, String pattern; keyword, subtitleKeyword (315), descriptionKeyword (309) and
	// creditKeyword (307) are all separate entries.
	@Override
	public final  String getKeywordOrDefault(String defaultValue){
		Object r = this.mFields.get(314);
		return ((r == null)) ? ( defaultValue ) : ( Runtime.toString(r) );
	}
	
	
	@Override
	public final  String get_keyword(){
		this.mDescriptor.auditGetValue(314, this.mHasCalled.exists(314), this.mFields.exists(314));
		return Runtime.toString(this.mFields.get(314));
	}
	
	
	@Override
	public final  String set_keyword(String value){
		this.mDescriptor.auditSetValue(314, value);
		this.mFields.set(314, value);
		return value;
	}
	
	
	@Override
	public final  boolean  hasKeyword(){
		this.mHasCalled.set(314, ((Boolean) (true) ));
		return (this.mFields.get(314) != null);
	}
	
	@Override
	public final  void  clearKeyword(){
		this.mDescriptor.clearField(this, 314);
		this.mHasCalled.remove(314);
	}
	
	
	// Key 313, boolean-as-Object pattern: the stored Boolean is returned as is when present, and
	// defaultValue, which may be any object, otherwise.
	@Override
	public final  Object getIncludeOverridingContentOrDefault(Object defaultValue){
		Object r = this.mFields.get(313);
		return ((r == null)) ? ( defaultValue ) : ( r );
	}
	
	
	@Override
	public final  boolean  get_includeOverridingContent(){
		this.mDescriptor.auditGetValue(313, this.mHasCalled.exists(313), this.mFields.exists(313));
		return Runtime.toBool(this.mFields.get(313));
	}
	
	
	// Boxes and audits the flag before storing it under 313; writing false stores Boolean.FALSE,
	// which hasIncludeOverridingContent still reports as present.
	@Override
	public final  boolean  set_includeOverridingContent(boolean value){
		Boolean box = ((Boolean) (value) );
		this.mDescriptor.auditSetValue(313, box);
		this.mFields.set(313, box);
		return value;
	}
	
	
	@Override
	public final  boolean  hasIncludeOverridingContent(){
		this.mHasCalled.set(313, ((Boolean) (true) ));
		return (this.mFields.get(313) != null);
	}
	
	@Override
	public final  void  clearIncludeOverridingContent(){
		this.mDescriptor.clearField(this, 313);
		this.mHasCalled.remove(313);
	}
	
	
	// Key 312, boolean-as-Object pattern, with the same null-default idiom as
	// getUseAnchorOperationOrDefault.
	@Override
	public final  Object getIncludeCreditsInKeywordSearchOrDefault(Object defaultValue){
		Object r = this.mFields.get(312);
		return ((r == null)) ? ( defaultValue ) : ( r );
	}
	
	
	@Override
	public final  boolean  get_includeCreditsInKeywordSearch(){
		this.mDescriptor.auditGetValue(312, this.mHasCalled.exists(312), this.mFields.exists(312));
		return Runtime.toBool(this.mFields.get(312));
	}
	
	
	@Override
	public final  boolean  set_includeCreditsInKeywordSearch(boolean value){
		Boolean box = ((Boolean) (value) );
		this.mDescriptor.auditSetValue(312, box);
		this.mFields.set(312, box);
		return value;
	}
	
	
	@Override
	public final  boolean  hasIncludeCreditsInKeywordSearch(){
		this.mHasCalled.set(312, ((Boolean) (true) ));
		return (this.mFields.get(312) != null);
	}
	
	@Override
	public final  void  clearIncludeCreditsInKeywordSearch(){
		this.mDescriptor.clearField(this, 312);
		this.mHasCalled.remove(312);
	}
	
	
	// Key 32, boolean-as-Object pattern; the key is the lowest among the boolean properties.
	public final  Object getHdtvOrDefault(Object defaultValue){
		Object r = this.mFields.get(32);
		return ((r == null)) ? ( defaultValue ) : ( r );
	}
	
	
	public final  boolean  get_hdtv(){
		this.mDescriptor.auditGetValue(32, this.mHasCalled.exists(32), this.mFields.exists(32));
		return Runtime.toBool(this.mFields.get(32));
	}
	
	
	public final  boolean  set_hdtv(boolean value){
		Boolean box = ((Boolean) (value) );
		this.mDescriptor.auditSetValue(32, box);
		this.mFields.set(32, box);
		return value;
	}
	
	
	public final  boolean  hasHdtv(){
		this.mHasCalled.set(32, ((Boolean) (true) ));
		return (this.mFields.get(32) != null);
	}
	
	public final  void  clearHdtv(){
		this.mDescriptor.clearField(this, 32);
		this.mHasCalled.remove(32);
	}
	
	
	// Array under key 646; nothing here checks entries against the GROUPBY_* constants.
	@Override
	public final  Array<String> get_groupBy(){
		this.mDescriptor.auditGetValue(646, this.mHasCalled.exists(646), this.mFields.exists(646));
		return (( (haxe.root.Array) (this.mFields.get(646)) ));
	}
	
	
	@Override
	public final  Array<String> set_groupBy(Array<String> value){
		this.mDescriptor.auditSetValue(646, value);
		this.mFields.set(646, value);
		return value;
	}
	
	@Override
	public final  void  clearGroupBy(){
		this.mDescriptor.clearField(this, 646);
		this.mHasCalled.remove(646);
	}
	
	
	// Key 645, cast to Format; a stored object of another type makes the cast throw
	// ClassCastException.
	@Override
	public final  Format getFormatOrDefault(Format defaultValue){
		Object r = this.mFields.get(645);
		return ((r == null)) ? ( defaultValue ) : ( ((Format) (r) ));
	}
	
	
	@Override
	public final  Format get_format(){
		this.mDescriptor.auditGetValue(645, this.mHasCalled.exists(645), this.mFields.exists(645));
		return ((Format) (this.mFields.get(645)) );
	}
	
	
	@Override
	public final  Format set_format(Format value){
		this.mDescriptor.auditSetValue(645, value);
		this.mFields.set(645, value);
		return value;
	}
	
	
	@Override
	public final  boolean  hasFormat(){
		this.mHasCalled.set(645, ((Boolean) (true) ));
		return (this.mFields.get(645) != null);
	}
	
	@Override
	public final  void  clearFormat(){
		this.mDescriptor.clearField(this, 645);
		this.mHasCalled.remove(645);
	}
	
	
	// Key 644, boolean-as-Object pattern.
	@Override
	public final  Object getFlattenGroupsOrDefault(Object defaultValue){
		Object r = this.mFields.get(644);
		return ((r == null)) ? ( defaultValue ) : ( r );
	}
	
	
	@Override
	public final  boolean  get_flattenGroups(){
		this.mDescriptor.auditGetValue(644, this.mHasCalled.exists(644), this.mFields.exists(644));
		return Runtime.toBool(this.mFields.get(644));
	}
	
	
	@Override
	public final  boolean  set_flattenGroups(boolean value){
		Boolean box = ((Boolean) (value) );
		this.mDescriptor.auditSetValue(644, box);
		this.mFields.set(644, box);
		return value;
	}
	
	
	@Override
	public final  boolean  hasFlattenGroups(){
		this.mHasCalled.set(644, ((Boolean) (true) ));
		return (this.mFields.get(644) != null);
	}
	
	@Override
	public final  void  clearFlattenGroups(){
		this.mDescriptor.clearField(this, 644);
		this.mHasCalled.remove(644);
	}
	
	
	// Array under key 637, stored and returned without checking its element types.
	@Override
	public final  Array<ObjectIdAndType> get_excludeObjectIdAndType(){
		this.mDescriptor.auditGetValue(637, this.mHasCalled.exists(637), this.mFields.exists(637));
		return (( (haxe.root.Array) (this.mFields.get(637)) ));
	}
	
	
	@Override
	public final  Array<ObjectIdAndType> set_excludeObjectIdAndType(Array<ObjectIdAndType> value){
		this.mDescriptor.auditSetValue(637, value);
		this.mFields.set(637, value);
		return value;
	}
	
	@Override
	public final  void  clearExcludeObjectIdAndType(){
		this.mDescriptor.clearField(this, 637);
		this.mHasCalled.remove(637);
	}
	
	
	// Array under key 311; the list of ids is independent of contentId at key 25.
	@Override
	public final  Array<Id> get_excludeContentId(){
		this.mDescriptor.auditGetValue(311, this.mHasCalled.exists(311), this.mFields.exists(311));
		return (( (haxe.root.Array) (this.mFields.get(311)) ));
	}
	
	
	@Override
	public final  Array<Id> set_excludeContentId(Array<Id> value){
		this.mDescriptor.auditSetValue(311, value);
		this.mFields.set(311, value);
		return value;
	}
	
	@Override
	public final  void  clearExcludeContentId(){
		this.mDescriptor.clearField(this, 311);
		this.mHasCalled.remove(311);
	}
	
	
	// Key 287, boxed-integer pattern; with nothing stored, getEpisodeNumOrDefault(null) returns
	// null, while a stored 0 returns Integer 0.
	@Override
	public final  Object getEpisodeNumOrDefault(Object defaultValue){
		Object r = this.mFields.get(287);
		return ((r == null)) ? ( defaultValue ) : ( r );
	}
	
	
	@Override
	public final  int get_episodeNum(){
		this.mDescriptor.auditGetValue(287, this.mHasCalled.exists(287), this.mFields.exists(287));
		return Runtime.toInt(this.mFields.get(287));
	}
	
	
	@Override
	public final  int set_episodeNum(int value){
		Integer box = ((Integer) (value) );
		this.mDescriptor.auditSetValue(287, box);
		this.mFields.set(287, box);
		return value;
	}
	
	
	@Override
	public final  boolean  hasEpisodeNum(){
		this.mHasCalled.set(287, ((Boolean) (true) ));
		return (this.mFields.get(287) != null);
	}
	
	@Override
	public final  void  clearEpisodeNum(){
		this.mDescriptor.clearField(this, 287);
		this.mHasCalled.remove(287);
	}
	
	
	// Key 310, String pattern.
	@Override
	public final  String getDescriptionPrefixOrDefault(String defaultValue){
		Object r = this.mFields.get(310);
		return ((r == null)) ? ( defaultValue ) : ( Runtime.toString(r) );
	}
	
	
	@Override
	public final  String get_descriptionPrefix(){
		this.mDescriptor.auditGetValue(310, this.mHasCalled.exists(310), this.mFields.exists(310));
		return Runtime.toString(this.mFields.get(310));
	}
	
	
	@Override
	public final  String set_descriptionPrefix(String value){
		this.mDescriptor.auditSetValue(310, value);
		this.mFields.set(310, value);
		return value;
	}
	
	
	@Override
	public final  boolean  hasDescriptionPrefix(){
		this.mHasCalled.set(310, ((Boolean) (true) ));
		return (this.mFields.get(310) != null);
	}
	
	@Override
	public final  void  clearDescriptionPrefix(){
		this.mDescriptor.clearField(this, 310);
		this.mHasCalled.remove(310);
	}
	
	
	// Key 309, String pattern.
	@Override
	public final  String getDescriptionKeywordOrDefault(String defaultValue){
		Object r = this.mFields.get(309);
		return ((r == null)) ? ( defaultValue ) : ( Runtime.toString(r) );
	}
	
	
	@Override
	public final  String get_descriptionKeyword(){
		this.mDescriptor.auditGetValue(309, this.mHasCalled.exists(309), this.mFields.exists(309));
		return Runtime.toString(this.mFields.get(309));
	}
	
	
	@Override
	public final  String set_descriptionKeyword(String value){
		this.mDescriptor.auditSetValue(309, value);
		this.mFields.set(309, value);
		return value;
	}
	
	
	@Override
	public final  boolean  hasDescriptionKeyword(){
		this.mHasCalled.set(309, ((Boolean) (true) ));
		return (this.mFields.get(309) != null);
	}
	
	@Override
	public final  void  clearDescriptionKeyword(){
		this.mDescriptor.clearField(this, 309);
		this.mHasCalled.remove(309);
	}
	
	
	// Key 308, cast to Role; this role is stored apart from creditKeyword at 307, so setting one
	// does not require or change the other.
	@Override
	public final  Role getCreditKeywordRoleOrDefault(Role defaultValue){
		Object r = this.mFields.get(308);
		return ((r == null)) ? ( defaultValue ) : ( ((Role) (r) ));
	}
	
	
	@Override
	public final  Role get_creditKeywordRole(){
		this.mDescriptor.auditGetValue(308, this.mHasCalled.exists(308), this.mFields.exists(308));
		return ((Role) (this.mFields.get(308)) );
	}
	
	
	@Override
	public final  Role set_creditKeywordRole(Role value){
		this.mDescriptor.auditSetValue(308, value);
		this.mFields.set(308, value);
		return value;
	}
	
	
	@Override
	public final  boolean  hasCreditKeywordRole(){
		this.mHasCalled.set(308, ((Boolean) (true) ));
		return (this.mFields.get(308) != null);
	}
	
	@Override
	public final  void  clearCreditKeywordRole(){
		this.mDescriptor.clearField(this, 308);
		this.mHasCalled.remove(308);
	}
	
	
	// Key 307, String pattern.
	@Override
	public final  String getCreditKeywordOrDefault(String defaultValue){
		Object r = this.mFields.get(307);
		return ((r == null)) ? ( defaultValue ) : ( Runtime.toString(r) );
	}
	
	
	@Override
	public final  String get_creditKeyword(){
		this.mDescriptor.auditGetValue(307, this.mHasCalled.exists(307), this.mFields.exists(307));
		return Runtime.toString(this.mFields.get(307));
	}
	
	
	@Override
	public final  String set_creditKeyword(String value){
		this.mDescriptor.auditSetValue(307, value);
		this.mFields.set(307, value);
		return value;
	}
	
	
	@Override
	public final  boolean  hasCreditKeyword(){
		this.mHasCalled.set(307, ((Boolean) (true) ));
		return (this.mFields.get(307) != null);
	}
	
	@Override
	public final  void  clearCreditKeyword(){
		this.mDescriptor.clearField(this, 307);
		this.mHasCalled.remove(307);
	}
	
	
	// Array under key 225; credit, creditKeyword and creditKeywordRole are three separate entries.
	@Override
	public final  Array<Credit> get_credit(){
		this.mDescriptor.auditGetValue(225, this.mHasCalled.exists(225), this.mFields.exists(225));
		return (( (haxe.root.Array) (this.mFields.get(225)) ));
	}
	
	
	@Override
	public final  Array<Credit> set_credit(Array<Credit> value){
		this.mDescriptor.auditSetValue(225, value);
		this.mFields.set(225, value);
		return value;
	}
	
	@Override
	public final  void  clearCredit(){
		this.mDescriptor.clearField(this, 225);
		this.mHasCalled.remove(225);
	}
	
	
	// Key 643, boxed-integer pattern; numeric dynamic reads and writes of count go through
	// __hx_getField_f and __hx_setField_f.
	@Override
	public final  Object getCountOrDefault(Object defaultValue){
		Object r = this.mFields.get(643);
		return ((r == null)) ? ( defaultValue ) : ( r );
	}
	
	
	@Override
	public final  int get_count(){
		this.mDescriptor.auditGetValue(643, this.mHasCalled.exists(643), this.mFields.exists(643));
		return Runtime.toInt(this.mFields.get(643));
	}
	
	
	@Override
	public final  int set_count(int value){
		Integer box = ((Integer) (value) );
		this.mDescriptor.auditSetValue(643, box);
		this.mFields.set(643, box);
		return value;
	}
	
	
	@Override
	public final  boolean  hasCount(){
		this.mHasCalled.set(643, ((Boolean) (true) ));
		return (this.mFields.get(643) != null);
	}
	
	@Override
	public final  void  clearCount(){
		this.mDescriptor.clearField(this, 643);
		this.mHasCalled.remove(643);
	}
	
	
	// Array under key 25, the lowest key in this class; no has or OrDefault form exists, so an
	// unset list reads as null.
	@Override
	public final  Array<Id> get_contentId(){
		this.mDescriptor.auditGetValue(25, this.mHasCalled.exists(25), this.mFields.exists(25));
		return (( (haxe.root.Array) (this.mFields.get(25)) ));
	}
	
	
	@Override
	public final  Array<Id> set_contentId(Array<Id> value){
		this.mDescriptor.auditSetValue(25, value);
		this.mFields.set(25, value);
		return value;
	}
	
	@Override
	public final  void  clearContentId(){
		this.mDescriptor.clearField(this, 25);
		this.mHasCalled.remove(25);
	}
	
	
	// Key 199, cast to Id; a null read returns the default as given.
	public final  Id getCollectionIdOrDefault(Id defaultValue){
		Object r = this.mFields.get(199);
		return ((r == null)) ? ( defaultValue ) : ( ((Id) (r) ));
	}
	
	
	public final  Id get_collectionId(){
		this.mDescriptor.auditGetValue(199, this.mHasCalled.exists(199), this.mFields.exists(199));
		return ((Id) (this.mFields.get(199)) );
	}
	
	
	public final  Id set_collectionId(Id value){
		this.mDescriptor.auditSetValue(199, value);
		this.mFields.set(199, value);
		return value;
	}
	
	
	public final  boolean  hasCollectionId(){
		this.mHasCalled.set(199, ((Boolean) (true) ));
		return (this.mFields.get(199) != null);
	}
	
	public final  void  clearCollectionId(){
		this.mDescriptor.clearField(this, 199);
		this.mHasCalled.remove(199);
	}
	
	
	// Key 506, String pattern.
	public final  String getCaptionLanguageOrDefault(String defaultValue){
		Object r = this.mFields.get(506);
		return ((r == null)) ? ( defaultValue ) : ( Runtime.toString(r) );
	}
	
	
	public final  String get_captionLanguage(){
		this.mDescriptor.auditGetValue(506, this.mHasCalled.exists(506), this.mFields.exists(506));
		return Runtime.toString(this.mFields.get(506));
	}
	
	
	public final  String set_captionLanguage(String value){
		this.mDescriptor.auditSetValue(506, value);
		this.mFields.set(506, value);
		return value;
	}
	
	
	public final  boolean  hasCaptionLanguage(){
		this.mHasCalled.set(506, ((Boolean) (true) ));
		return (this.mFields.get(506) != null);
	}
	
	public final  void  clearCaptionLanguage(){
		this.mDescriptor.clearField(this, 506);
		this.mHasCalled.remove(506);
	}
	
	
	// Key 501, String pattern; audio and caption languages are independent entries.
	public final  String getAudioLanguageOrDefault(String defaultValue){
		Object r = this.mFields.get(501);
		return ((r == null)) ? ( defaultValue ) : ( Runtime.toString(r) );
	}
	
	
	public final  String get_audioLanguage(){
		this.mDescriptor.auditGetValue(501, this.mHasCalled.exists(501), this.mFields.exists(501));
		return Runtime.toString(this.mFields.get(501));
	}
	
	
	public final  String set_audioLanguage(String value){
		this.mDescriptor.auditSetValue(501, value);
		this.mFields.set(501, value);
		return value;
	}
	
	
	public final  boolean  hasAudioLanguage(){
		this.mHasCalled.set(501, ((Boolean) (true) ));
		return (this.mFields.get(501) != null);
	}
	
	public final  void  clearAudioLanguage(){
		this.mDescriptor.clearField(this, 501);
		this.mHasCalled.remove(501);
	}
	
	
	// Key 52, cast to Id; the highest of the low-numbered keys below 100 used here.
	public final  Id getAssetIdOrDefault(Id defaultValue){
		Object r = this.mFields.get(52);
		return ((r == null)) ? ( defaultValue ) : ( ((Id) (r) ));
	}
	
	
	public final  Id get_assetId(){
		this.mDescriptor.auditGetValue(52, this.mHasCalled.exists(52), this.mFields.exists(52));
		return ((Id) (this.mFields.get(52)) );
	}
	
	
	public final  Id set_assetId(Id value){
		this.mDescriptor.auditSetValue(52, value);
		this.mFields.set(52, value);
		return value;
	}
	
	
	public final  boolean  hasAssetId(){
		this.mHasCalled.set(52, ((Boolean) (true) ));
		return (this.mFields.get(52) != null);
	}
	
	public final  void  clearAssetId(){
		this.mDescriptor.clearField(this, 52);
		this.mHasCalled.remove(52);
	}
	
	
	// Key 642, cast to Dict; a stored object of another type makes the cast throw
	// ClassCastException.
	@Override
	public final  Dict getAnchorOrDefault(Dict defaultValue){
		Object r = this.mFields.get(642);
		return ((r == null)) ? ( defaultValue ) : ( ((Dict) (r) ));
	}
	
	
	@Override
	public final  Dict get_anchor(){
		this.mDescriptor.auditGetValue(642, this.mHasCalled.exists(642), this.mFields.exists(642));
		return ((Dict) (this.mFields.get(642)) );
	}
	
	
	@Override
	public final  Dict set_anchor(Dict value){
		this.mDescriptor.auditSetValue(642, value);
		this.mFields.set(642, value);
		return value;
	}
	
	
	@Override
	public final  boolean  hasAnchor(){
		this.mHasCalled.set(642, ((Boolean) (true) ));
		return (this.mFields.get(642) != null);
	}
	
	@Override
	public final  void  clearAnchor(){
		this.mDescriptor.clearField(this, 642);
		this.mHasCalled.remove(642);
	}
	
	
	// Key 306, boolean-as-Object pattern.
	@Override
	public final  Object getAdvancedKeywordOrDefault(Object defaultValue){
		Object r = this.mFields.get(306);
		return ((r == null)) ? ( defaultValue ) : ( r );
	}
	
	
	@Override
	public final  boolean  get_advancedKeyword(){
		this.mDescriptor.auditGetValue(306, this.mHasCalled.exists(306), this.mFields.exists(306));
		return Runtime.toBool(this.mFields.get(306));
	}
	
	
	@Override
	public final  boolean  set_advancedKeyword(boolean value){
		Boolean box = ((Boolean) (value) );
		this.mDescriptor.auditSetValue(306, box);
		this.mFields.set(306, box);
		return value;
	}
	
	
	@Override
	public final  boolean  hasAdvancedKeyword(){
		this.mHasCalled.set(306, ((Boolean) (true) ));
		return (this.mFields.get(306) != null);
	}
	
	@Override
	public final  void  clearAdvancedKeyword(){
		this.mDescriptor.clearField(this, 306);
		this.mHasCalled.remove(306);
	}
	
	
	// Field names yield the current value; method names yield a bound closure.
	@Override
	public  java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		// Reading a property by name goes through its get_ method, so it is audited exactly like a
		// direct call and int and boolean properties come back boxed. Array properties are
		// reachable only by their property name and get_, set_ and clear names; no has or
		// OrDefault names exist for them, so a request for "hasNote" falls through to the
		// superclass.
		switch (field){
			case "captionLanguage":
				// __hx_getField("captionLanguage", ...) returns the converted text of key 506
				// after an audit, whereas the name "getCaptionLanguageOrDefault" returns a Closure
				// without reading anything.
				return this.get_captionLanguage();
			case "hasAudioLanguage":
				// Each request builds a new Closure from this object and the method name; nothing
				// is cached, so two requests for the same name yield two distinct objects.
				return new Closure(this, "hasAudioLanguage");
			case "clearAnchor":
				return new Closure(this, "clearAnchor");
			case "excludeContentId":
				return this.get_excludeContentId();
			case "clearMaxUpdateDate":
				return new Closure(this, "clearMaxUpdateDate");
			case "subtitlePrefix":
				return this.get_subtitlePrefix();
			case "subtitle":
				return this.get_subtitle();
			case "clearCredit":
				return new Closure(this, "clearCredit");
			case "clearAdvancedKeyword":
				return new Closure(this, "clearAdvancedKeyword");
			case "set_providerAssetId":
				return new Closure(this, "set_providerAssetId");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "clearPartnerContentId":
				return new Closure(this, "clearPartnerContentId");
			case "objectIdAndType":
				return this.get_objectIdAndType();
			case "hasEpisodeNum":
				return new Closure(this, "hasEpisodeNum");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "getAdvancedKeywordOrDefault":
				return new Closure(this, "getAdvancedKeywordOrDefault");
			case "clearSubtitleKeyword":
				return new Closure(this, "clearSubtitleKeyword");
			case "descriptionPrefix":
				return this.get_descriptionPrefix();
			case "clearPartnerAssetId":
				return new Closure(this, "clearPartnerAssetId");
			case "get_resolveLevelOfDetail":
				return new Closure(this, "get_resolveLevelOfDetail");
			case "clearContentId":
				return new Closure(this, "clearContentId");
			case "partnerId":
				return this.get_partnerId();
			case "get_excludeObjectIdAndType":
				return new Closure(this, "get_excludeObjectIdAndType");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getResolveCountOrDefault":
				return new Closure(this, "getResolveCountOrDefault");
			case "partnerContentId":
				return this.get_partnerContentId();
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "set_anchor":
				return new Closure(this, "set_anchor");
			case "clearResolveLevelOfDetail":
				return new Closure(this, "clearResolveLevelOfDetail");
			case "getSeasonNumberOrDefault":
				return new Closure(this, "getSeasonNumberOrDefault");
			case "set_credit":
				return new Closure(this, "set_credit");
			case "get_descriptionKeyword":
				return new Closure(this, "get_descriptionKeyword");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "get_maxUpdateDate":
				return new Closure(this, "get_maxUpdateDate");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "hasCollectionId":
				return new Closure(this, "hasCollectionId");
			case "maxUpdateDate":
				return this.get_maxUpdateDate();
			case "clearDescriptionPrefix":
				return new Closure(this, "clearDescriptionPrefix");
			case "getSubtitleOrDefault":
				return new Closure(this, "getSubtitleOrDefault");
			case "hasPartnerContentId":
				return new Closure(this, "hasPartnerContentId");
			case "set_resolveOffset":
				return new Closure(this, "set_resolveOffset");
			case "anchor":
				return this.get_anchor();
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "set_excludeObjectIdAndType":
				return new Closure(this, "set_excludeObjectIdAndType");
			case "set_creditKeyword":
				return new Closure(this, "set_creditKeyword");
			case "set_episodeNum":
				return new Closure(this, "set_episodeNum");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "seasonNumber":
				// The int from get_seasonNumber is autoboxed to Integer on this Object path;
				// numeric callers can use __hx_getField_f for a double instead.
				return this.get_seasonNumber();
			case "credit":
				return this.get_credit();
			case "clearUseAnchorOperation":
				return new Closure(this, "clearUseAnchorOperation");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "clearHdtv":
				return new Closure(this, "clearHdtv");
			case "clearNote":
				return new Closure(this, "clearNote");
			case "format":
				return this.get_format();
			case "set_captionLanguage":
				return new Closure(this, "set_captionLanguage");
			case "getResolveLevelOfDetailOrDefault":
				return new Closure(this, "getResolveLevelOfDetailOrDefault");
			case "set_excludeContentId":
				return new Closure(this, "set_excludeContentId");
			case "set_partnerAssetId":
				return new Closure(this, "set_partnerAssetId");
			case "clearOrderBy":
				return new Closure(this, "clearOrderBy");
			case "hasUrl":
				return new Closure(this, "hasUrl");
			case "set_orderBy":
				return new Closure(this, "set_orderBy");
			case "orderBy":
				return this.get_orderBy();
			case "creditKeywordRole":
				return this.get_creditKeywordRole();
			case "set_resolveCount":
				return new Closure(this, "set_resolveCount");
			case "clearResolveCount":
				return new Closure(this, "clearResolveCount");
			case "set_objectIdAndType":
				return new Closure(this, "set_objectIdAndType");
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "set_descriptionPrefix":
				return new Closure(this, "set_descriptionPrefix");
			case "getMinCreateDateOrDefault":
				return new Closure(this, "getMinCreateDateOrDefault");
			case "get_seasonNumber":
				return new Closure(this, "get_seasonNumber");
			case "set_includeOverridingContent":
				return new Closure(this, "set_includeOverridingContent");
			case "offset":
				return this.get_offset();
			case "clearResolveOffset":
				return new Closure(this, "clearResolveOffset");
			case "getIncludeOverridingContentOrDefault":
				return new Closure(this, "getIncludeOverridingContentOrDefault");
			case "getProviderAssetIdOrDefault":
				return new Closure(this, "getProviderAssetIdOrDefault");
			case "get_providerId":
				return new Closure(this, "get_providerId");
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
			case "clearCreditKeyword":
				return new Closure(this, "clearCreditKeyword");
			case "clearExcludeObjectIdAndType":
				return new Closure(this, "clearExcludeObjectIdAndType");
			case "flattenGroups":
				return this.get_flattenGroups();
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "getUseAnchorOperationOrDefault":
				return new Closure(this, "getUseAnchorOperationOrDefault");
			case "set_partnerContentId":
				return new Closure(this, "set_partnerContentId");
			case "hasMinCreateDate":
				return new Closure(this, "hasMinCreateDate");
			case "clearKeyword":
				return new Closure(this, "clearKeyword");
			case "set_keyword":
				return new Closure(this, "set_keyword");
			case "hasDescriptionPrefix":
				return new Closure(this, "hasDescriptionPrefix");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "set_maxCreateDate":
				return new Closure(this, "set_maxCreateDate");
			case "keyword":
				return this.get_keyword();
			case "hasAnchor":
				return new Closure(this, "hasAnchor");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "getCollectionIdOrDefault":
				return new Closure(this, "getCollectionIdOrDefault");
			case "clearCreditKeywordRole":
				return new Closure(this, "clearCreditKeywordRole");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "get_keyword":
				return new Closure(this, "get_keyword");
			case "set_includeCreditsInKeywordSearch":
				return new Closure(this, "set_includeCreditsInKeywordSearch");
			case "clearAssetId":
				return new Closure(this, "clearAssetId");
			case "set_assetId":
				return new Closure(this, "set_assetId");
			case "getCaptionLanguageOrDefault":
				return new Closure(this, "getCaptionLanguageOrDefault");
			case "assetId":
				return this.get_assetId();
			case "getKeywordOrDefault":
				return new Closure(this, "getKeywordOrDefault");
			case "includeCreditsInKeywordSearch":
				return this.get_includeCreditsInKeywordSearch();
			case "set_minUpdateDate":
				return new Closure(this, "set_minUpdateDate");
			case "hasProviderAssetId":
				return new Closure(this, "hasProviderAssetId");
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "advancedKeyword":
				return this.get_advancedKeyword();
			case "get_assetId":
				return new Closure(this, "get_assetId");
			case "get_excludeContentId":
				return new Closure(this, "get_excludeContentId");
			case "clearProviderId":
				return new Closure(this, "clearProviderId");
			case "get_useAnchorOperation":
				return new Closure(this, "get_useAnchorOperation");
			case "subtitleKeyword":
				return this.get_subtitleKeyword();
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			case "hasSubtitlePrefix":
				return new Closure(this, "hasSubtitlePrefix");
			case "get_providerAssetId":
				return new Closure(this, "get_providerAssetId");
			case "get_resolveOffset":
				return new Closure(this, "get_resolveOffset");
			case "get_creditKeyword":
				return new Closure(this, "get_creditKeyword");
			case "clearMaxCreateDate":
				return new Closure(this, "clearMaxCreateDate");
			case "contentId":
				return this.get_contentId();
			case "set_creditKeywordRole":
				return new Closure(this, "set_creditKeywordRole");
			case "resolveOffset":
				return this.get_resolveOffset();
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "creditKeyword":
				return this.get_creditKeyword();
			case "set_descriptionKeyword":
				return new Closure(this, "set_descriptionKeyword");
			case "get_includeCreditsInKeywordSearch":
				return new Closure(this, "get_includeCreditsInKeywordSearch");
			case "getCreditKeywordOrDefault":
				return new Closure(this, "getCreditKeywordOrDefault");
			case "hasIncludeOverridingContent":
				return new Closure(this, "hasIncludeOverridingContent");
			case "get_partnerContentId":
				return new Closure(this, "get_partnerContentId");
			case "clearMinUpdateDate":
				return new Closure(this, "clearMinUpdateDate");
			case "set_audioLanguage":
				return new Closure(this, "set_audioLanguage");
			case "hasDescriptionKeyword":
				return new Closure(this, "hasDescriptionKeyword");
			case "hasSeasonNumber":
				return new Closure(this, "hasSeasonNumber");
			case "excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "responseTemplate":
				return this.get_responseTemplate();
			case "hasCreditKeywordRole":
				return new Closure(this, "hasCreditKeywordRole");
			case "get_url":
				return new Closure(this, "get_url");
			case "get_subtitlePrefix":
				return new Closure(this, "get_subtitlePrefix");
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "getPartnerAssetIdOrDefault":
				return new Closure(this, "getPartnerAssetIdOrDefault");
			case "hasMaxUpdateDate":
				return new Closure(this, "hasMaxUpdateDate");
			case "url":
				return this.get_url();
			case "hdtv":
				return this.get_hdtv();
			case "note":
				return this.get_note();
			case "clearProviderAssetId":
				return new Closure(this, "clearProviderAssetId");
			case "getMaxUpdateDateOrDefault":
				return new Closure(this, "getMaxUpdateDateOrDefault");
			case "getUrlOrDefault":
				return new Closure(this, "getUrlOrDefault");
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			case "getSubtitlePrefixOrDefault":
				return new Closure(this, "getSubtitlePrefixOrDefault");
			case "clearCollectionId":
				return new Closure(this, "clearCollectionId");
			case "count":
				return this.get_count();
			case "hasCaptionLanguage":
				return new Closure(this, "hasCaptionLanguage");
			case "get_contentId":
				return new Closure(this, "get_contentId");
			case "getPartnerIdOrDefault":
				return new Closure(this, "getPartnerIdOrDefault");
			case "hasCount":
				return new Closure(this, "hasCount");
			case "getResolveOffsetOrDefault":
				return new Closure(this, "getResolveOffsetOrDefault");
			case "get_maxCreateDate":
				return new Closure(this, "get_maxCreateDate");
			case "partnerAssetId":
				return this.get_partnerAssetId();
			case "clearAudioLanguage":
				return new Closure(this, "clearAudioLanguage");
			case "maxCreateDate":
				return this.get_maxCreateDate();
			case "providerId":
				return this.get_providerId();
			case "set_advancedKeyword":
				return new Closure(this, "set_advancedKeyword");
			case "clearSubtitlePrefix":
				return new Closure(this, "clearSubtitlePrefix");
			case "getProviderIdOrDefault":
				return new Closure(this, "getProviderIdOrDefault");
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "get_captionLanguage":
				return new Closure(this, "get_captionLanguage");
			case "get_minUpdateDate":
				return new Closure(this, "get_minUpdateDate");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "groupBy":
				return this.get_groupBy();
			case "includeOverridingContent":
				return this.get_includeOverridingContent();
			case "get_subtitle":
				return new Closure(this, "get_subtitle");
			case "set_subtitleKeyword":
				return new Closure(this, "set_subtitleKeyword");
			case "getAudioLanguageOrDefault":
				return new Closure(this, "getAudioLanguageOrDefault");
			case "minUpdateDate":
				return this.get_minUpdateDate();
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "hasResolveLevelOfDetail":
				return new Closure(this, "hasResolveLevelOfDetail");
			case "resolveCount":
				return this.get_resolveCount();
			case "get_episodeNum":
				return new Closure(this, "get_episodeNum");
			case "get_objectIdAndType":
				return new Closure(this, "get_objectIdAndType");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "get_descriptionPrefix":
				return new Closure(this, "get_descriptionPrefix");
			case "get_resolveCount":
				return new Closure(this, "get_resolveCount");
			case "get_anchor":
				return new Closure(this, "get_anchor");
			case "get_audioLanguage":
				return new Closure(this, "get_audioLanguage");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "hasHdtv":
				return new Closure(this, "hasHdtv");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "get_credit":
				return new Closure(this, "get_credit");
			case "audioLanguage":
				return this.get_audioLanguage();
			case "set_useAnchorOperation":
				return new Closure(this, "set_useAnchorOperation");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "clearCaptionLanguage":
				return new Closure(this, "clearCaptionLanguage");
			case "getAssetIdOrDefault":
				return new Closure(this, "getAssetIdOrDefault");
			case "clearUrl":
				return new Closure(this, "clearUrl");
			case "get_format":
				return new Closure(this, "get_format");
			case "hasSubtitle":
				return new Closure(this, "hasSubtitle");
			case "hasUseAnchorOperation":
				return new Closure(this, "hasUseAnchorOperation");
			case "clearEpisodeNum":
				return new Closure(this, "clearEpisodeNum");
			case "set_subtitlePrefix":
				return new Closure(this, "set_subtitlePrefix");
			case "set_contentId":
				return new Closure(this, "set_contentId");
			case "hasProviderId":
				return new Closure(this, "hasProviderId");
			case "clearObjectIdAndType":
				return new Closure(this, "clearObjectIdAndType");
			case "set_count":
				return new Closure(this, "set_count");
			case "hasIncludeCreditsInKeywordSearch":
				return new Closure(this, "hasIncludeCreditsInKeywordSearch");
			case "set_minCreateDate":
				return new Closure(this, "set_minCreateDate");
			case "hasResolveOffset":
				return new Closure(this, "hasResolveOffset");
			case "hasCreditKeyword":
				return new Closure(this, "hasCreditKeyword");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "descriptionKeyword":
				return this.get_descriptionKeyword();
			case "clearPartnerId":
				return new Closure(this, "clearPartnerId");
			case "get_count":
				return new Closure(this, "get_count");
			case "resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "hasKeyword":
				return new Closure(this, "hasKeyword");
			case "getPartnerContentIdOrDefault":
				return new Closure(this, "getPartnerContentIdOrDefault");
			case "hasAssetId":
				return new Closure(this, "hasAssetId");
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "get_creditKeywordRole":
				return new Closure(this, "get_creditKeywordRole");
			case "clearIncludeOverridingContent":
				return new Closure(this, "clearIncludeOverridingContent");
			case "set_seasonNumber":
				return new Closure(this, "set_seasonNumber");
			case "clearSeasonNumber":
				return new Closure(this, "clearSeasonNumber");
			case "clearMinCreateDate":
				return new Closure(this, "clearMinCreateDate");
			case "hasPartnerId":
				return new Closure(this, "hasPartnerId");
			case "set_hdtv":
				return new Closure(this, "set_hdtv");
			case "set_note":
				return new Closure(this, "set_note");
			case "providerAssetId":
				return this.get_providerAssetId();
			case "clearSubtitle":
				return new Closure(this, "clearSubtitle");
			case "set_providerId":
				return new Closure(this, "set_providerId");
			case "getMinUpdateDateOrDefault":
				return new Closure(this, "getMinUpdateDateOrDefault");
			case "getEpisodeNumOrDefault":
				return new Closure(this, "getEpisodeNumOrDefault");
			case "clearIncludeCreditsInKeywordSearch":
				return new Closure(this, "clearIncludeCreditsInKeywordSearch");
			case "hasResolveCount":
				return new Closure(this, "hasResolveCount");
			case "getIncludeCreditsInKeywordSearchOrDefault":
				return new Closure(this, "getIncludeCreditsInKeywordSearchOrDefault");
			case "hasAdvancedKeyword":
				return new Closure(this, "hasAdvancedKeyword");
			case "episodeNum":
				return this.get_episodeNum();
			case "hasMaxCreateDate":
				return new Closure(this, "hasMaxCreateDate");
			case "collectionId":
				return this.get_collectionId();
			case "set_resolveLevelOfDetail":
				return new Closure(this, "set_resolveLevelOfDetail");
			case "getCreditKeywordRoleOrDefault":
				return new Closure(this, "getCreditKeywordRoleOrDefault");
			case "hasSubtitleKeyword":
				return new Closure(this, "hasSubtitleKeyword");
			case "hasPartnerAssetId":
				return new Closure(this, "hasPartnerAssetId");
			case "getMaxCreateDateOrDefault":
				return new Closure(this, "getMaxCreateDateOrDefault");
			case "getDescriptionKeywordOrDefault":
				return new Closure(this, "getDescriptionKeywordOrDefault");
			case "get_advancedKeyword":
				return new Closure(this, "get_advancedKeyword");
			case "hasMinUpdateDate":
				return new Closure(this, "hasMinUpdateDate");
			case "set_maxUpdateDate":
				return new Closure(this, "set_maxUpdateDate");
			case "set_subtitle":
				return new Closure(this, "set_subtitle");
			case "getDescriptionPrefixOrDefault":
				return new Closure(this, "getDescriptionPrefixOrDefault");
			case "get_subtitleKeyword":
				return new Closure(this, "get_subtitleKeyword");
			case "clearDescriptionKeyword":
				return new Closure(this, "clearDescriptionKeyword");
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			case "getSubtitleKeywordOrDefault":
				return new Closure(this, "getSubtitleKeywordOrDefault");
			case "clearExcludeContentId":
				return new Closure(this, "clearExcludeContentId");
			case "get_minCreateDate":
				return new Closure(this, "get_minCreateDate");
			case "getAnchorOrDefault":
				return new Closure(this, "getAnchorOrDefault");
			case "get_hdtv":
				return new Closure(this, "get_hdtv");
			case "get_note":
				return new Closure(this, "get_note");
			case "set_url":
				return new Closure(this, "set_url");
			case "get_includeOverridingContent":
				return new Closure(this, "get_includeOverridingContent");
			case "getHdtvOrDefault":
				return new Closure(this, "getHdtvOrDefault");
			case "minCreateDate":
				return this.get_minCreateDate();
			case "useAnchorOperation":
				return this.get_useAnchorOperation();
			case "get_partnerAssetId":
				return new Closure(this, "get_partnerAssetId");
			default:
				break;
		}
		// Every name not matched above, including all names belonging to TrioObject, is resolved
		// by the superclass with the same flags.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	// Numeric path for the six integer properties: each is read through its audited getter and
	// widened from int to double, so a stored 7 comes back as 7.0. Boolean and other properties
	// are not listed and go to the superclass.
	@Override
	public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties){
		int fieldValue;
		switch (field){
			case "seasonNumber":
				fieldValue = this.get_seasonNumber();
				return fieldValue;
			case "offset":
				fieldValue = this.get_offset();
				return fieldValue;
			case "resolveOffset":
				fieldValue = this.get_resolveOffset();
				return fieldValue;
			case "count":
				fieldValue = this.get_count();
				return fieldValue;
			case "resolveCount":
				fieldValue = this.get_resolveCount();
				return fieldValue;
			case "episodeNum":
				fieldValue = this.get_episodeNum();
				return fieldValue;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	// Calls a method by name with its arguments in dynargs; only element 0 is ever read, since
	// each listed method takes at most one argument. String, boolean and int parameters are
	// converted through Runtime.toString, toBool and toInt, while object parameters are cast and
	// throw ClassCastException on a mismatched type. OrDefault methods with an Object parameter
	// get the raw element, so a dynamic caller can pass null as the default.
	@Override
	public  java.lang.Object __hx_invokeField(String field, haxe.root.Array dynargs){
		switch (field){
			case "hasAudioLanguage":
				return this.hasAudioLanguage();
			case "clearAnchor":
				// Void clear methods break out of the switch and end at the final return null, so
				// a dynamic caller always gets null from them.
				this.clearAnchor();
				break;
			case "clearMaxUpdateDate":
				this.clearMaxUpdateDate();
				break;
			case "clearCredit":
				this.clearCredit();
				break;
			case "clearAdvancedKeyword":
				this.clearAdvancedKeyword();
				break;
			case "set_providerAssetId":
				return this.set_providerAssetId(Runtime.toString(dynargs.__get(0)));
			case "getOffsetOrDefault":
				// The raw element goes straight through: passing a Double 5.0 as the default
				// returns that Double unchanged when offset is unset, not an Integer.
				return this.getOffsetOrDefault(dynargs.__get(0));
			case "clearPartnerContentId":
				this.clearPartnerContentId();
				break;
			case "hasEpisodeNum":
				return this.hasEpisodeNum();
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
			case "clearFormat":
				this.clearFormat();
				break;
			case "set_flattenGroups":
				return this.set_flattenGroups(Runtime.toBool(dynargs.__get(0)));
			case "getAdvancedKeywordOrDefault":
				return this.getAdvancedKeywordOrDefault(dynargs.__get(0));
			case "clearSubtitleKeyword":
				this.clearSubtitleKeyword();
				break;
			case "clearPartnerAssetId":
				this.clearPartnerAssetId();
				break;
			case "get_resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "clearContentId":
				this.clearContentId();
				break;
			case "get_excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "set_levelOfDetail":
				// A dynargs element that is not a LevelOfDetail makes this cast throw before the
				// setter runs, so no audit and no store happen; null passes the cast and is
				// stored.
				return this.set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
			case "getResolveCountOrDefault":
				return this.getResolveCountOrDefault(dynargs.__get(0));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
			case "clearOffset":
				this.clearOffset();
				break;
			case "set_anchor":
				return this.set_anchor((Dict) dynargs.__get(0));
			case "clearResolveLevelOfDetail":
				this.clearResolveLevelOfDetail();
				break;
			case "getSeasonNumberOrDefault":
				return this.getSeasonNumberOrDefault(dynargs.__get(0));
			case "set_credit":
				return this.set_credit((Array) dynargs.__get(0));
			case "get_descriptionKeyword":
				return this.get_descriptionKeyword();
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearFlattenGroups":
				this.clearFlattenGroups();
				break;
			case "set_format":
				return this.set_format((Format) dynargs.__get(0));
			case "get_maxUpdateDate":
				return this.get_maxUpdateDate();
			case "getCountOrDefault":
				return this.getCountOrDefault(dynargs.__get(0));
			case "hasCollectionId":
				return this.hasCollectionId();
			case "clearDescriptionPrefix":
				this.clearDescriptionPrefix();
				break;
			case "getSubtitleOrDefault":
				return this.getSubtitleOrDefault(Runtime.toString(dynargs.__get(0)));
			case "hasPartnerContentId":
				return this.hasPartnerContentId();
			case "set_resolveOffset":
				// Runtime.toInt converts the dynamic argument, the setter boxes it again for
				// storage, and its int result is returned boxed.
				return this.set_resolveOffset(Runtime.toInt(dynargs.__get(0)));
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "set_excludeObjectIdAndType":
				return this.set_excludeObjectIdAndType((Array) dynargs.__get(0));
			case "set_creditKeyword":
				return this.set_creditKeyword(Runtime.toString(dynargs.__get(0)));
			case "set_episodeNum":
				return this.set_episodeNum(Runtime.toInt(dynargs.__get(0)));
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "clearUseAnchorOperation":
				this.clearUseAnchorOperation();
				break;
			case "set_offset":
				return this.set_offset(Runtime.toInt(dynargs.__get(0)));
			case "get_partnerId":
				return this.get_partnerId();
			case "clearHdtv":
				this.clearHdtv();
				break;
			case "clearNote":
				this.clearNote();
				break;
			case "set_captionLanguage":
				return this.set_captionLanguage(Runtime.toString(dynargs.__get(0)));
			case "getResolveLevelOfDetailOrDefault":
				return this.getResolveLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
			case "set_excludeContentId":
				return this.set_excludeContentId((Array) dynargs.__get(0));
			case "set_partnerAssetId":
				return this.set_partnerAssetId(Runtime.toString(dynargs.__get(0)));
			case "clearOrderBy":
				this.clearOrderBy();
				break;
			case "hasUrl":
				return this.hasUrl();
			case "set_orderBy":
				return this.set_orderBy((Array) dynargs.__get(0));
			case "set_resolveCount":
				return this.set_resolveCount(Runtime.toInt(dynargs.__get(0)));
			case "clearResolveCount":
				this.clearResolveCount();
				break;
			case "set_objectIdAndType":
				return this.set_objectIdAndType((Array) dynargs.__get(0));
			case "get_orderBy":
				return this.get_orderBy();
			case "set_descriptionPrefix":
				return this.set_descriptionPrefix(Runtime.toString(dynargs.__get(0)));
			case "getMinCreateDateOrDefault":
				return this.getMinCreateDateOrDefault((Date) dynargs.__get(0));
			case "get_seasonNumber":
				return this.get_seasonNumber();
			case "set_includeOverridingContent":
				return this.set_includeOverridingContent(Runtime.toBool(dynargs.__get(0)));
			case "clearResolveOffset":
				this.clearResolveOffset();
				break;
			case "getIncludeOverridingContentOrDefault":
				return this.getIncludeOverridingContentOrDefault(dynargs.__get(0));
			case "getProviderAssetIdOrDefault":
				return this.getProviderAssetIdOrDefault(Runtime.toString(dynargs.__get(0)));
			case "get_providerId":
				return this.get_providerId();
			case "get_flattenGroups":
				return this.get_flattenGroups();
			case "clearCreditKeyword":
				this.clearCreditKeyword();
				break;
			case "clearExcludeObjectIdAndType":
				this.clearExcludeObjectIdAndType();
				break;
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "getUseAnchorOperationOrDefault":
				return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
			case "set_partnerContentId":
				return this.set_partnerContentId(Runtime.toString(dynargs.__get(0)));
			case "hasMinCreateDate":
				return this.hasMinCreateDate();
			case "clearKeyword":
				this.clearKeyword();
				break;
			case "set_keyword":
				return this.set_keyword(Runtime.toString(dynargs.__get(0)));
			case "hasDescriptionPrefix":
				return this.hasDescriptionPrefix();
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "set_maxCreateDate":
				return this.set_maxCreateDate((Date) dynargs.__get(0));
			case "hasAnchor":
				return this.hasAnchor();
			case "clearCount":
				this.clearCount();
				break;
			case "getCollectionIdOrDefault":
				return this.getCollectionIdOrDefault((Id) dynargs.__get(0));
			case "clearCreditKeywordRole":
				this.clearCreditKeywordRole();
				break;
			case "get_keyword":
				return this.get_keyword();
			case "set_includeCreditsInKeywordSearch":
				return this.set_includeCreditsInKeywordSearch(Runtime.toBool(dynargs.__get(0)));
			case "clearAssetId":
				this.clearAssetId();
				break;
			case "set_assetId":
				return this.set_assetId((Id) dynargs.__get(0));
			case "getCaptionLanguageOrDefault":
				return this.getCaptionLanguageOrDefault(Runtime.toString(dynargs.__get(0)));
			case "getKeywordOrDefault":
				return this.getKeywordOrDefault(Runtime.toString(dynargs.__get(0)));
			case "set_minUpdateDate":
				return this.set_minUpdateDate((Date) dynargs.__get(0));
			case "hasProviderAssetId":
				return this.hasProviderAssetId();
			case "hasFormat":
				return this.hasFormat();
			case "get_assetId":
				return this.get_assetId();
			case "get_excludeContentId":
				return this.get_excludeContentId();
			case "clearProviderId":
				this.clearProviderId();
				break;
			case "get_useAnchorOperation":
				return this.get_useAnchorOperation();
			case "set_partnerId":
				return this.set_partnerId((Id) dynargs.__get(0));
			case "hasSubtitlePrefix":
				return this.hasSubtitlePrefix();
			case "get_providerAssetId":
				return this.get_providerAssetId();
			case "get_resolveOffset":
				return this.get_resolveOffset();
			case "get_creditKeyword":
				return this.get_creditKeyword();
			case "clearMaxCreateDate":
				this.clearMaxCreateDate();
				break;
			case "set_creditKeywordRole":
				return this.set_creditKeywordRole((Role) dynargs.__get(0));
			case "hasOffset":
				return this.hasOffset();
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				break;
			case "set_descriptionKeyword":
				return this.set_descriptionKeyword(Runtime.toString(dynargs.__get(0)));
			case "get_includeCreditsInKeywordSearch":
				return this.get_includeCreditsInKeywordSearch();
			case "getCreditKeywordOrDefault":
				return this.getCreditKeywordOrDefault(Runtime.toString(dynargs.__get(0)));
			case "hasIncludeOverridingContent":
				return this.hasIncludeOverridingContent();
			case "get_partnerContentId":
				return this.get_partnerContentId();
			case "clearMinUpdateDate":
				this.clearMinUpdateDate();
				break;
			case "set_audioLanguage":
				return this.set_audioLanguage(Runtime.toString(dynargs.__get(0)));
			case "hasDescriptionKeyword":
				return this.hasDescriptionKeyword();
			case "hasSeasonNumber":
				return this.hasSeasonNumber();
			case "hasCreditKeywordRole":
				return this.hasCreditKeywordRole();
			case "get_url":
				return this.get_url();
			case "get_subtitlePrefix":
				return this.get_subtitlePrefix();
			case "getFormatOrDefault":
				return this.getFormatOrDefault((Format) dynargs.__get(0));
			case "getPartnerAssetIdOrDefault":
				return this.getPartnerAssetIdOrDefault(Runtime.toString(dynargs.__get(0)));
			case "hasMaxUpdateDate":
				return this.hasMaxUpdateDate();
			case "clearProviderAssetId":
				this.clearProviderAssetId();
				break;
			case "getMaxUpdateDateOrDefault":
				return this.getMaxUpdateDateOrDefault((Date) dynargs.__get(0));
			case "getUrlOrDefault":
				return this.getUrlOrDefault(Runtime.toString(dynargs.__get(0)));
			case "set_collectionId":
				return this.set_collectionId((Id) dynargs.__get(0));
			case "getSubtitlePrefixOrDefault":
				return this.getSubtitlePrefixOrDefault(Runtime.toString(dynargs.__get(0)));
			case "clearCollectionId":
				this.clearCollectionId();
				break;
			case "hasCaptionLanguage":
				return this.hasCaptionLanguage();
			case "get_contentId":
				return this.get_contentId();
			case "getPartnerIdOrDefault":
				return this.getPartnerIdOrDefault((Id) dynargs.__get(0));
			case "hasCount":
				return this.hasCount();
			case "getResolveOffsetOrDefault":
				return this.getResolveOffsetOrDefault(dynargs.__get(0));
			case "get_maxCreateDate":
				return this.get_maxCreateDate();
			case "clearAudioLanguage":
				this.clearAudioLanguage();
				break;
			case "set_advancedKeyword":
				return this.set_advancedKeyword(Runtime.toBool(dynargs.__get(0)));
			case "clearSubtitlePrefix":
				this.clearSubtitlePrefix();
				break;
			case "getProviderIdOrDefault":
				return this.getProviderIdOrDefault(Runtime.toString(dynargs.__get(0)));
			case "clearGroupBy":
				this.clearGroupBy();
				break;
			case "get_captionLanguage":
				return this.get_captionLanguage();
			case "get_minUpdateDate":
				return this.get_minUpdateDate();
			case "set_groupBy":
				return this.set_groupBy((Array) dynargs.__get(0));
			case "get_subtitle":
				return this.get_subtitle();
			case "set_subtitleKeyword":
				return this.set_subtitleKeyword(Runtime.toString(dynargs.__get(0)));
			case "getAudioLanguageOrDefault":
				return this.getAudioLanguageOrDefault(Runtime.toString(dynargs.__get(0)));
			case "get_groupBy":
				return this.get_groupBy();
			case "hasResolveLevelOfDetail":
				return this.hasResolveLevelOfDetail();
			case "get_episodeNum":
				return this.get_episodeNum();
			case "get_objectIdAndType":
				return this.get_objectIdAndType();
			case "hasFlattenGroups":
				return this.hasFlattenGroups();
			case "get_descriptionPrefix":
				return this.get_descriptionPrefix();
			case "get_resolveCount":
				return this.get_resolveCount();
			case "get_anchor":
				return this.get_anchor();
			case "get_audioLanguage":
				return this.get_audioLanguage();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "hasHdtv":
				return this.hasHdtv();
			case "set_responseTemplate":
				return this.set_responseTemplate((Array) dynargs.__get(0));
			case "get_credit":
				return this.get_credit();
			case "set_useAnchorOperation":
				return this.set_useAnchorOperation(Runtime.toBool(dynargs.__get(0)));
			case "getFlattenGroupsOrDefault":
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			case "clearCaptionLanguage":
				this.clearCaptionLanguage();
				break;
			case "getAssetIdOrDefault":
				return this.getAssetIdOrDefault((Id) dynargs.__get(0));
			case "clearUrl":
				this.clearUrl();
				break;
			case "get_format":
				return this.get_format();
			case "hasSubtitle":
				return this.hasSubtitle();
			case "hasUseAnchorOperation":
				return this.hasUseAnchorOperation();
			case "clearEpisodeNum":
				this.clearEpisodeNum();
				break;
			case "set_subtitlePrefix":
				return this.set_subtitlePrefix(Runtime.toString(dynargs.__get(0)));
			case "set_contentId":
				return this.set_contentId((Array) dynargs.__get(0));
			case "hasProviderId":
				return this.hasProviderId();
			case "clearObjectIdAndType":
				this.clearObjectIdAndType();
				break;
			case "set_count":
				return this.set_count(Runtime.toInt(dynargs.__get(0)));
			case "hasIncludeCreditsInKeywordSearch":
				return this.hasIncludeCreditsInKeywordSearch();
			case "set_minCreateDate":
				return this.set_minCreateDate((Date) dynargs.__get(0));
			case "hasResolveOffset":
				return this.hasResolveOffset();
			case "hasCreditKeyword":
				return this.hasCreditKeyword();
			case "get_offset":
				return this.get_offset();
			case "clearPartnerId":
				this.clearPartnerId();
				break;
			case "get_count":
				return this.get_count();
			case "hasKeyword":
				return this.hasKeyword();
			case "getPartnerContentIdOrDefault":
				return this.getPartnerContentIdOrDefault(Runtime.toString(dynargs.__get(0)));
			case "hasAssetId":
				return this.hasAssetId();
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
			case "get_creditKeywordRole":
				return this.get_creditKeywordRole();
			case "clearIncludeOverridingContent":
				this.clearIncludeOverridingContent();
				break;
			case "set_seasonNumber":
				return this.set_seasonNumber(Runtime.toInt(dynargs.__get(0)));
			case "clearSeasonNumber":
				this.clearSeasonNumber();
				break;
			case "clearMinCreateDate":
				this.clearMinCreateDate();
				break;
			case "hasPartnerId":
				return this.hasPartnerId();
			case "set_hdtv":
				return this.set_hdtv(Runtime.toBool(dynargs.__get(0)));
			case "set_note":
				return this.set_note((Array) dynargs.__get(0));
			case "clearSubtitle":
				this.clearSubtitle();
				break;
			case "set_providerId":
				return this.set_providerId(Runtime.toString(dynargs.__get(0)));
			case "getMinUpdateDateOrDefault":
				return this.getMinUpdateDateOrDefault((Date) dynargs.__get(0));
			case "getEpisodeNumOrDefault":
				return this.getEpisodeNumOrDefault(dynargs.__get(0));
			case "clearIncludeCreditsInKeywordSearch":
				this.clearIncludeCreditsInKeywordSearch();
				break;
			case "hasResolveCount":
				return this.hasResolveCount();
			case "getIncludeCreditsInKeywordSearchOrDefault":
				return this.getIncludeCreditsInKeywordSearchOrDefault(dynargs.__get(0));
			case "hasAdvancedKeyword":
				return this.hasAdvancedKeyword();
			case "hasMaxCreateDate":
				return this.hasMaxCreateDate();
			case "set_resolveLevelOfDetail":
				return this.set_resolveLevelOfDetail((LevelOfDetail) dynargs.__get(0));
			case "getCreditKeywordRoleOrDefault":
				return this.getCreditKeywordRoleOrDefault((Role) dynargs.__get(0));
			case "hasSubtitleKeyword":
				return this.hasSubtitleKeyword();
			case "hasPartnerAssetId":
				return this.hasPartnerAssetId();
			case "getMaxCreateDateOrDefault":
				return this.getMaxCreateDateOrDefault((Date) dynargs.__get(0));
			case "getDescriptionKeywordOrDefault":
				return this.getDescriptionKeywordOrDefault(Runtime.toString(dynargs.__get(0)));
			case "get_advancedKeyword":
				return this.get_advancedKeyword();
			case "hasMinUpdateDate":
				return this.hasMinUpdateDate();
			case "set_maxUpdateDate":
				return this.set_maxUpdateDate((Date) dynargs.__get(0));
			case "set_subtitle":
				return this.set_subtitle(Runtime.toString(dynargs.__get(0)));
			case "getDescriptionPrefixOrDefault":
				return this.getDescriptionPrefixOrDefault(Runtime.toString(dynargs.__get(0)));
			case "get_subtitleKeyword":
				return this.get_subtitleKeyword();
			case "clearDescriptionKeyword":
				this.clearDescriptionKeyword();
				break;
			case "get_collectionId":
				return this.get_collectionId();
			case "getSubtitleKeywordOrDefault":
				return this.getSubtitleKeywordOrDefault(Runtime.toString(dynargs.__get(0)));
			case "clearExcludeContentId":
				this.clearExcludeContentId();
				break;
			case "get_minCreateDate":
				return this.get_minCreateDate();
			case "getAnchorOrDefault":
				return this.getAnchorOrDefault((Dict) dynargs.__get(0));
			case "get_hdtv":
				return this.get_hdtv();
			case "get_note":
				return this.get_note();
			case "set_url":
				return this.set_url(Runtime.toString(dynargs.__get(0)));
			case "get_includeOverridingContent":
				return this.get_includeOverridingContent();
			case "getHdtvOrDefault":
				return this.getHdtvOrDefault(dynargs.__get(0));
			case "get_partnerAssetId":
				return this.get_partnerAssetId();
			default:
				// Unmatched names are invoked on the superclass and its result is returned
				// directly, skipping the return null below.
				return super.__hx_invokeField(field, dynargs);
		}
		// Reached only after one of the void clear cases has broken out of the switch.
		return null;
	}
	
	
	// Writes a property by name through its set_ method, so the write is audited; only property
	// names are accepted, and accessor names such as "set_url" fall through to the superclass. The
	// original argument is returned, not the converted one: writing an Integer to "keyword" stores
	// Runtime.toString's text form but hands back the Integer.
	@Override
	public  java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties){
		switch (field){
			case "captionLanguage":
				this.set_captionLanguage(Runtime.toString(value));
				return value;
			case "excludeContentId":
				this.set_excludeContentId((Array) value);
				return value;
			case "subtitlePrefix":
				this.set_subtitlePrefix(Runtime.toString(value));
				return value;
			case "subtitle":
				this.set_subtitle(Runtime.toString(value));
				return value;
			case "objectIdAndType":
				this.set_objectIdAndType((Array) value);
				return value;
			case "descriptionPrefix":
				this.set_descriptionPrefix(Runtime.toString(value));
				return value;
			case "partnerId":
				this.set_partnerId((Id) value);
				return value;
			case "partnerContentId":
				this.set_partnerContentId(Runtime.toString(value));
				return value;
			case "maxUpdateDate":
				this.set_maxUpdateDate((Date) value);
				return value;
			case "anchor":
				// If value is not a Dict, the cast throws before set_anchor runs and key 642 keeps
				// its earlier value; null passes the cast and is stored.
				this.set_anchor((Dict) value);
				return value;
			case "seasonNumber":
				// Runtime.toInt does the conversion here, so how a non-integral or non-numeric
				// value is treated is decided by that call, not by this class.
				this.set_seasonNumber(Runtime.toInt(value));
				return value;
			case "credit":
				this.set_credit((Array) value);
				return value;
			case "format":
				this.set_format((Format) value);
				return value;
			case "orderBy":
				this.set_orderBy((Array) value);
				return value;
			case "creditKeywordRole":
				this.set_creditKeywordRole((Role) value);
				return value;
			case "offset":
				this.set_offset(Runtime.toInt(value));
				return value;
			case "flattenGroups":
				this.set_flattenGroups(Runtime.toBool(value));
				return value;
			case "keyword":
				this.set_keyword(Runtime.toString(value));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail((LevelOfDetail) value);
				return value;
			case "assetId":
				this.set_assetId((Id) value);
				return value;
			case "includeCreditsInKeywordSearch":
				this.set_includeCreditsInKeywordSearch(Runtime.toBool(value));
				return value;
			case "advancedKeyword":
				this.set_advancedKeyword(Runtime.toBool(value));
				return value;
			case "subtitleKeyword":
				this.set_subtitleKeyword(Runtime.toString(value));
				return value;
			case "contentId":
				this.set_contentId((Array) value);
				return value;
			case "resolveOffset":
				this.set_resolveOffset(Runtime.toInt(value));
				return value;
			case "creditKeyword":
				this.set_creditKeyword(Runtime.toString(value));
				return value;
			case "excludeObjectIdAndType":
				this.set_excludeObjectIdAndType((Array) value);
				return value;
			case "responseTemplate":
				this.set_responseTemplate((Array) value);
				return value;
			case "url":
				this.set_url(Runtime.toString(value));
				return value;
			case "hdtv":
				this.set_hdtv(Runtime.toBool(value));
				return value;
			case "note":
				this.set_note((Array) value);
				return value;
			case "count":
				this.set_count(Runtime.toInt(value));
				return value;
			case "partnerAssetId":
				this.set_partnerAssetId(Runtime.toString(value));
				return value;
			case "maxCreateDate":
				this.set_maxCreateDate((Date) value);
				return value;
			case "providerId":
				this.set_providerId(Runtime.toString(value));
				return value;
			case "groupBy":
				this.set_groupBy((Array) value);
				return value;
			case "includeOverridingContent":
				this.set_includeOverridingContent(Runtime.toBool(value));
				return value;
			case "minUpdateDate":
				this.set_minUpdateDate((Date) value);
				return value;
			case "resolveCount":
				this.set_resolveCount(Runtime.toInt(value));
				return value;
			case "snapshotVersion":
				this.set_snapshotVersion(Runtime.toString(value));
				return value;
			case "audioLanguage":
				this.set_audioLanguage(Runtime.toString(value));
				return value;
			case "descriptionKeyword":
				this.set_descriptionKeyword(Runtime.toString(value));
				return value;
			case "resolveLevelOfDetail":
				this.set_resolveLevelOfDetail((LevelOfDetail) value);
				return value;
			case "providerAssetId":
				this.set_providerAssetId(Runtime.toString(value));
				return value;
			case "episodeNum":
				this.set_episodeNum(Runtime.toInt(value));
				return value;
			case "collectionId":
				this.set_collectionId((Id) value);
				return value;
			case "minCreateDate":
				this.set_minCreateDate((Date) value);
				return value;
			case "useAnchorOperation":
				this.set_useAnchorOperation(Runtime.toBool(value));
				return value;
			default:
				break;
		}
		// Names not matched above, including every TrioObject property, are written by the
		// superclass.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	// Numeric write path for the six integer properties: the double is narrowed with a Java int
	// cast, which drops the fraction toward zero, so 3.9 stores 3 and -3.9 stores -3; NaN becomes
	// 0 and values past the int range clamp to Integer.MAX_VALUE or MIN_VALUE. The unnarrowed
	// double is still returned, so a caller writing 3.9 gets 3.9 back while get_ would then give
	// 3.
	@Override
	public  double __hx_setField_f(String field, double value, boolean handleProperties){
		switch (field){
			case "seasonNumber":
				this.set_seasonNumber(((int) (value) ));
				return value;
			case "offset":
				this.set_offset(((int) (value) ));
				return value;
			case "resolveOffset":
				this.set_resolveOffset(((int) (value) ));
				return value;
			case "count":
				this.set_count(((int) (value) ));
				return value;
			case "resolveCount":
				this.set_resolveCount(((int) (value) ));
				return value;
			case "episodeNum":
				this.set_episodeNum(((int) (value) ));
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	// Appends this class's 48 property names, in reverse alphabetical order, and then lets
	// TrioObject append its own, so subclass names come first. Only property names are listed, not
	// accessor names; these 48 are exactly the names __hx_setField accepts.
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr){
		{
			baseArr.push("useAnchorOperation");
			baseArr.push("url");
			baseArr.push("subtitlePrefix");
			baseArr.push("subtitleKeyword");
			baseArr.push("subtitle");
			baseArr.push("snapshotVersion");
			baseArr.push("seasonNumber");
			baseArr.push("responseTemplate");
			baseArr.push("resolveOffset");
			baseArr.push("resolveLevelOfDetail");
			baseArr.push("resolveCount");
			baseArr.push("providerId");
			baseArr.push("providerAssetId");
			baseArr.push("partnerId");
			baseArr.push("partnerContentId");
			baseArr.push("partnerAssetId");
			baseArr.push("orderBy");
			baseArr.push("offset");
			baseArr.push("objectIdAndType");
			baseArr.push("note");
			baseArr.push("minUpdateDate");
			baseArr.push("minCreateDate");
			baseArr.push("maxUpdateDate");
			baseArr.push("maxCreateDate");
			baseArr.push("levelOfDetail");
			baseArr.push("keyword");
			baseArr.push("includeOverridingContent");
			baseArr.push("includeCreditsInKeywordSearch");
			baseArr.push("hdtv");
			baseArr.push("groupBy");
			baseArr.push("format");
			baseArr.push("flattenGroups");
			baseArr.push("excludeObjectIdAndType");
			baseArr.push("excludeContentId");
			baseArr.push("episodeNum");
			baseArr.push("descriptionPrefix");
			baseArr.push("descriptionKeyword");
			baseArr.push("creditKeywordRole");
			baseArr.push("creditKeyword");
			baseArr.push("credit");
			baseArr.push("count");
			baseArr.push("contentId");
			baseArr.push("collectionId");
			baseArr.push("captionLanguage");
			baseArr.push("audioLanguage");
			baseArr.push("assetId");
			baseArr.push("anchor");
			baseArr.push("advancedKeyword");
		}
		{
			super.__hx_getFields(baseArr);
		}
	}
	
	
	// FIELD_*_NUM and versionField* come in pairs per property. The versionField value is the key
	// the accessors use in mFields and hand to mDescriptor, 649 here as in get_useAnchorOperation,
	// while the FIELD_*_NUM values form a separate numbering from 2 to 51. The accessors use
	// literals, so changing these static fields moves no stored value.
	public static  int FIELD_USE_ANCHOR_OPERATION_NUM = 28;
	
	public static  int versionFieldUseAnchorOperation = 649;
	
	public static  int FIELD_URL_NUM = 27;
	
	public static  int versionFieldUrl = 48;
	
	public static  int FIELD_SUBTITLE_PREFIX_NUM = 26;
	
	public static  int versionFieldSubtitlePrefix = 316;
	
	public static  int FIELD_SUBTITLE_KEYWORD_NUM = 25;
	
	public static  int versionFieldSubtitleKeyword = 315;
	
	// FIELD_SUBTITLE_NUM is 48, the same number as versionFieldUrl; using it as an mFields key
	// would reach the url entry, not subtitle, which lives at 281.
	public static  int FIELD_SUBTITLE_NUM = 48;
	
	public static  int versionFieldSubtitle = 281;
	
	public static  int FIELD_SNAPSHOT_VERSION_NUM = 51;
	
	public static  int versionFieldSnapshotVersion = 368;
	
	public static  int FIELD_SEASON_NUMBER_NUM = 24;
	
	public static  int versionFieldSeasonNumber = 279;
	
	public static  int FIELD_RESPONSE_TEMPLATE_NUM = 47;
	
	public static  int versionFieldResponseTemplate = 648;
	
	public static  int FIELD_RESOLVE_OFFSET_NUM = 42;
	
	public static  int versionFieldResolveOffset = 636;
	
	public static  int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 41;
	
	public static  int versionFieldResolveLevelOfDetail = 635;
	
	public static  int FIELD_RESOLVE_COUNT_NUM = 40;
	
	public static  int versionFieldResolveCount = 634;
	
	public static  int FIELD_PROVIDER_ID_NUM = 45;
	
	public static  int versionFieldProviderId = 43;
	
	public static  int FIELD_PROVIDER_ASSET_ID_NUM = 46;
	
	public static  int versionFieldProviderAssetId = 42;
	
	public static  int FIELD_PARTNER_ID_NUM = 22;
	
	public static  int versionFieldPartnerId = 39;
	
	public static  int FIELD_PARTNER_CONTENT_ID_NUM = 21;
	
	public static  int versionFieldPartnerContentId = 296;
	
	public static  int FIELD_PARTNER_ASSET_ID_NUM = 20;
	
	public static  int versionFieldPartnerAssetId = 37;
	
	public static  int FIELD_ORDER_BY_NUM = 19;
	
	public static  int versionFieldOrderBy = 647;
	
	public static  int FIELD_OFFSET_NUM = 17;
	
	public static  int versionFieldOffset = 365;
	
	public static  int FIELD_OBJECT_ID_AND_TYPE_NUM = 39;
	
	public static  int versionFieldObjectIdAndType = 633;
	
	public static  int FIELD_NOTE_NUM = 16;
	
	public static  int versionFieldNote = 492;
	
	public static  int FIELD_MIN_UPDATE_DATE_NUM = 15;
	
	public static  int versionFieldMinUpdateDate = 267;
	
	public static  int FIELD_MIN_CREATE_DATE_NUM = 35;
	
	public static  int versionFieldMinCreateDate = 266;
	
	public static  int FIELD_MAX_UPDATE_DATE_NUM = 33;
	
	public static  int versionFieldMaxUpdateDate = 263;
	
	public static  int FIELD_MAX_CREATE_DATE_NUM = 34;
	
	public static  int versionFieldMaxCreateDate = 260;
	
	public static  int FIELD_LEVEL_OF_DETAIL_NUM = 14;
	
	public static  int versionFieldLevelOfDetail = 401;
	
	public static  int FIELD_KEYWORD_NUM = 13;
	
	public static  int versionFieldKeyword = 314;
	
	public static  int FIELD_INCLUDE_OVERRIDING_CONTENT_NUM = 32;
	
	public static  int versionFieldIncludeOverridingContent = 313;
	
	public static  int FIELD_INCLUDE_CREDITS_IN_KEYWORD_SEARCH_NUM = 36;
	
	public static  int versionFieldIncludeCreditsInKeywordSearch = 312;
	
	public static  int FIELD_HDTV_NUM = 44;
	
	// versionFieldHdtv is 32, which is also FIELD_INCLUDE_OVERRIDING_CONTENT_NUM, another place
	// where the two numberings share a value.
	public static  int versionFieldHdtv = 32;
	
	public static  int FIELD_GROUP_BY_NUM = 12;
	
	public static  int versionFieldGroupBy = 646;
	
	public static  int FIELD_FORMAT_NUM = 11;
	
	public static  int versionFieldFormat = 645;
	
	public static  int FIELD_FLATTEN_GROUPS_NUM = 50;
	
	public static  int versionFieldFlattenGroups = 644;
	
	public static  int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 38;
	
	public static  int versionFieldExcludeObjectIdAndType = 637;
	
	public static  int FIELD_EXCLUDE_CONTENT_ID_NUM = 43;
	
	public static  int versionFieldExcludeContentId = 311;
	
	public static  int FIELD_EPISODE_NUM_NUM = 31;
	
	public static  int versionFieldEpisodeNum = 287;
	
	public static  int FIELD_DESCRIPTION_PREFIX_NUM = 49;
	
	public static  int versionFieldDescriptionPrefix = 310;
	
	public static  int FIELD_DESCRIPTION_KEYWORD_NUM = 10;
	
	public static  int versionFieldDescriptionKeyword = 309;
	
	public static  int FIELD_CREDIT_KEYWORD_ROLE_NUM = 37;
	
	public static  int versionFieldCreditKeywordRole = 308;
	
	public static  int FIELD_CREDIT_KEYWORD_NUM = 9;
	
	public static  int versionFieldCreditKeyword = 307;
	
	public static  int FIELD_CREDIT_NUM = 8;
	
	public static  int versionFieldCredit = 225;
	
	public static  int FIELD_COUNT_NUM = 7;
	
	public static  int versionFieldCount = 643;
	
	public static  int FIELD_CONTENT_ID_NUM = 6;
	
	public static  int versionFieldContentId = 25;
	
	public static  int FIELD_COLLECTION_ID_NUM = 5;
	
	public static  int versionFieldCollectionId = 199;
	
	public static  int FIELD_CAPTION_LANGUAGE_NUM = 30;
	
	public static  int versionFieldCaptionLanguage = 506;
	
	public static  int FIELD_AUDIO_LANGUAGE_NUM = 29;
	
	public static  int versionFieldAudioLanguage = 501;
	
	public static  int FIELD_ASSET_ID_NUM = 4;
	
	public static  int versionFieldAssetId = 52;
	
	public static  int FIELD_ANCHOR_NUM = 3;
	
	public static  int versionFieldAnchor = 642;
	
	public static  int FIELD_ADVANCED_KEYWORD_NUM = 2;
	
	public static  int versionFieldAdvancedKeyword = 306;
	
	// The four ORDERBY_* values equal property names of this class; nothing in this class reads
	// these constants.
	public static  java.lang.String ORDERBY_PARTNER_ID = "partnerId";
	
	public static  java.lang.String ORDERBY_PARTNER_ASSET_ID = "partnerAssetId";
	
	public static  java.lang.String ORDERBY_COLLECTION_ID = "collectionId";
	
	public static  java.lang.String ORDERBY_ASSET_ID = "assetId";
	
	public static  java.lang.String GROUPBY_PARTNER_ID = "partnerId";
	
	// encodingType is not one of this class's properties, unlike the values of the other two
	// GROUPBY_* constants.
	public static  java.lang.String GROUPBY_ENCODING_TYPE = "encodingType";
	
	public static  java.lang.String GROUPBY_COLLECTION_ID = "collectionId";
	
	// STRUCT_NAME and STRUCT_NUM repeat the literals passed to TrioObjectRegistry.register and to
	// the TrioObject setup; those calls use the literals, not these fields.
	public static  java.lang.String STRUCT_NAME = "assetSearch";
	
	public static  int STRUCT_NUM = 222;
	
	// Same as the no-argument constructor: an instance on which the TrioObject setup with 222 has
	// run.
	public static  com.torvatro.core.trio.AssetSearch  create(){
		return new com.torvatro.core.trio.AssetSearch();
	}
	
	
	// Runs TrioObjectRegistry.register once, when the class is initialized, and keeps its boolean
	// result. The last argument lists all 48 properties in alphabetical order, each name preceded
	// by the number the accessors use as its mFields key, such as 649 before useAnchorOperation
	// and 48 before url; adding or renumbering a property means changing this string, the
	// accessors and the __hx_ switches together.
	public static boolean initialized = TrioObjectRegistry.register("assetSearch", 222, AssetSearch.class,
			"A306advancedKeyword ?642anchor L52assetId T501audioLanguage T506captionLanguage L199collectionId g25contentId P643count p225credit T307creditKeyword G308creditKeywordRole T309descriptionKeyword T310descriptionPrefix P287episodeNum g311excludeContentId n637excludeObjectIdAndType A644flattenGroups G645format o646groupBy A32hdtv A312includeCreditsInKeywordSearch A313includeOverridingContent T314keyword G401levelOfDetail F260maxCreateDate F263maxUpdateDate F266minCreateDate F267minUpdateDate o492note n633objectIdAndType P365offset o647orderBy T37partnerAssetId T296partnerContentId K39partnerId T42providerAssetId T43providerId P634resolveCount G635resolveLevelOfDetail P636resolveOffset p648responseTemplate P279seasonNumber T368snapshotVersion T281subtitle T315subtitleKeyword T316subtitlePrefix Y48url A649useAnchorOperation");
}

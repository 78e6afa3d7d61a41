/*
 * Holds a person record whose values live in the inherited mFields map under numeric keys,
 * registered under struct number 448 and the name "person". Writes go from set_ to the
 * descriptor's auditSetValue and then into mFields; reads through get_ first give auditGetValue
 * the key, whether a has method marked it in mHasCalled, and whether mFields holds it. The has
 * methods set that mark, the OrDefault methods read with no audit or mark, and the clear methods
 * leave removal to the descriptor and drop the mark. The __hx_ methods route string names to these
 * same accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

public class Person
extends TrioObject
implements UnifiedItem, IPersonFields, ILevelOfDetailFields, INameFields {
    /**
     * Struct number of this type; the constructor path and the registry call both pass the literal
     * 448 instead of reading this field, so editing it alone changes neither.
     */
    public static int STRUCT_NUM = 448;
    /**
     * Struct name; the registry call below also uses the literal "person" rather than this field.
     */
    public static String STRUCT_NAME = "person";
    /**
     * Field numbers in this block form a separate scheme from the storage keys: FIELD_FIRST_NUM is
     * 1 while first is stored under versionFieldFirst, 318, and
     * FIELD_USER_CONTENT_FOR_COLLECTION_ID_NUM, 20, is declared between 23 and 24.
     */
    public static int FIELD_FIRST_NUM = 1;
    public static int FIELD_LAST_NUM = 3;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 4;
    public static int FIELD_MIDDLE_NUM = 5;
    public static int FIELD_NAME_FOR_PERSON_ID_NUM = 6;
    public static int FIELD_NAME_ID_NUM = 7;
    public static int FIELD_PERSON_ID_NUM = 8;
    public static int FIELD_PARTNER_ID_NUM = 9;
    public static int FIELD_IMAGE_NUM = 11;
    public static int FIELD_BIRTH_DATE_NUM = 12;
    public static int FIELD_BIRTH_PLACE_NUM = 13;
    public static int FIELD_DEATH_DATE_NUM = 14;
    public static int FIELD_PROFESSION_NUM = 15;
    public static int FIELD_SEX_NUM = 16;
    public static int FIELD_CONTENT_GROUP_FOR_PERSON_ID_NUM = 17;
    public static int FIELD_CONTENT_SUMMARY_FOR_PERSON_ID_NUM = 18;
    public static int FIELD_BIOGRAPHY_URL_NUM = 19;
    public static int FIELD_AVAILABLE_CONTENT_SUMMARY_FOR_PERSON_ID_NUM = 21;
    public static int FIELD_FULL_NAME_NUM = 22;
    public static int FIELD_IS_ADULT_NUM = 23;
    public static int FIELD_USER_CONTENT_FOR_COLLECTION_ID_NUM = 20;
    public static int FIELD_PERSON_NOTE_CONTAINER_NUM = 24;
    /**
     * Each versionField value is the key the matching field uses in mFields, in mHasCalled, in the
     * descriptor calls and in the registry string. The accessors and the registry string spell
     * these numbers as literals, so changing a key means changing every one of those places
     * together.
     */
    public static int versionFieldFirst = 318;
    public static int versionFieldMiddle = 321;
    public static int versionFieldNameId = 322;
    public static int versionFieldPersonId = 324;
    /**
     * Keys are not in field order: image uses 232, below the name keys 318 to 322, and partnerId
     * below uses 39.
     */
    public static int versionFieldImage = 232;
    public static int versionFieldBirthDate = 584;
    public static int versionFieldBirthPlace = 585;
    public static int versionFieldDeathDate = 586;
    public static int versionFieldProfession = 587;
    public static int versionFieldSex = 588;
    public static int versionFieldBiographyUrl = 583;
    public static int versionFieldFullName = 319;
    public static int versionFieldIsAdult = 276;
    public static int versionFieldLast = 320;
    public static int versionFieldLevelOfDetail = 401;
    public static int versionFieldPartnerId = 39;
    public static int versionFieldUserContentForCollectionId = 249;
    /**
     * The four list-valued fields and personNoteContainer share the 1723 to 1727 range, one key
     * each.
     */
    public static int versionFieldAvailableContentSummaryForPersonId = 1723;
    public static int versionFieldNameForPersonId = 1726;
    public static int versionFieldContentGroupForPersonId = 1724;
    public static int versionFieldContentSummaryForPersonId = 1725;
    public static int versionFieldPersonNoteContainer = 1727;

    /**
     * Passes the empty marker to super, then performs the real initialization through the static
     * ctor, which supplies struct number 448 to TrioObject.
     */
    public Person() {
        super(EmptyObject.EMPTY);
        Person.__hx_ctor_com_torvatro_core_trio_Person(this);
    }

    /**
     * Skips the static ctor, so the TrioObject initialization with 448 is not run on this path;
     * __hx_createEmpty relies on this to get a bare instance.
     */
    public Person(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Only forwards to the TrioObject ctor with the literal 448; the no-arg constructor calls it
     * once after super.
     */
    public static void __hx_ctor_com_torvatro_core_trio_Person(Person person) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(person, 448);
    }

    /**
     * Reflective factory for an instance that has not been through the static ctor.
     */
    public static Object __hx_createEmpty() {
        return new Person(EmptyObject.EMPTY);
    }

    /**
     * Same result as new Person(), including the initialization with 448.
     */
    public static Person create() {
        return new Person();
    }

    /**
     * arr is never read, so any arguments are dropped and the result is identical to create().
     */
    public static Object __hx_create(Array arr) {
        Person person = Person.create();
        return person;
    }

    /**
     * Removal of the stored value is left to the descriptor's clearField, given this object and
     * key 1723; the mark for 1723 is then taken out of mHasCalled, so a later
     * get_availableContentSummaryForPersonId reports to auditGetValue that no has check came
     * before it.
     */
    public final void clearAvailableContentSummaryForPersonId() {
        this.mDescriptor.clearField(this, 1723);
        this.mHasCalled.remove(1723);
    }

    /**
     * Same clear for key 583; because the has mark goes too, a hasBiographyUrl call made before
     * clearing no longer counts for reads made after it.
     */
    @Override
    public final void clearBiographyUrl() {
        this.mDescriptor.clearField(this, 583);
        this.mHasCalled.remove(583);
    }

    /**
     * Clears key 584; a later birth date read needs a fresh hasBirthDate call to be audited as
     * checked.
     */
    @Override
    public final void clearBirthDate() {
        this.mDescriptor.clearField(this, 584);
        this.mHasCalled.remove(584);
    }

    /**
     * Clears key 585 through the descriptor and forgets any earlier hasBirthPlace mark.
     */
    @Override
    public final void clearBirthPlace() {
        this.mDescriptor.clearField(this, 585);
        this.mHasCalled.remove(585);
    }

    /**
     * Clears the content group list at key 1724; no method in this class sets a mark for 1724, so
     * its mHasCalled entry is only ever removed here.
     */
    public final void clearContentGroupForPersonId() {
        this.mDescriptor.clearField(this, 1724);
        this.mHasCalled.remove(1724);
    }

    /**
     * Same for the list at key 1725; as with 1724, nothing in this class sets its mHasCalled mark.
     */
    public final void clearContentSummaryForPersonId() {
        this.mDescriptor.clearField(this, 1725);
        this.mHasCalled.remove(1725);
    }

    /**
     * Clears key 586, the death date, and its has mark.
     */
    @Override
    public final void clearDeathDate() {
        this.mDescriptor.clearField(this, 586);
        this.mHasCalled.remove(586);
    }

    /**
     * Clears key 318 and its mark; get_first afterwards audits with the has flag false until
     * hasFirst runs again.
     */
    @Override
    public final void clearFirst() {
        this.mDescriptor.clearField(this, 318);
        this.mHasCalled.remove(318);
    }

    /**
     * Clears key 319, the full name, on its own; first, middle and last are not touched.
     */
    @Override
    public final void clearFullName() {
        this.mDescriptor.clearField(this, 319);
        this.mHasCalled.remove(319);
    }

    /**
     * Clears the image list at key 232 through the descriptor and drops its mark.
     */
    @Override
    public final void clearImage() {
        this.mDescriptor.clearField(this, 232);
        this.mHasCalled.remove(232);
    }

    /**
     * Clears key 276, the adult flag, and its has mark.
     */
    public final void clearIsAdult() {
        this.mDescriptor.clearField(this, 276);
        this.mHasCalled.remove(276);
    }

    /**
     * Clears key 320 and its mark.
     */
    @Override
    public final void clearLast() {
        this.mDescriptor.clearField(this, 320);
        this.mHasCalled.remove(320);
    }

    /**
     * Clears key 401 the same way as every other field, with no special handling for the level of
     * detail.
     */
    @Override
    public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, 401);
        this.mHasCalled.remove(401);
    }

    /**
     * Clears key 321 and its mark.
     */
    @Override
    public final void clearMiddle() {
        this.mDescriptor.clearField(this, 321);
        this.mHasCalled.remove(321);
    }

    /**
     * Clears the name list at key 1726 and its mark.
     */
    public final void clearNameForPersonId() {
        this.mDescriptor.clearField(this, 1726);
        this.mHasCalled.remove(1726);
    }

    /**
     * Clears key 322 and its mark; the name list at 1726 is a separate key and stays.
     */
    public final void clearNameId() {
        this.mDescriptor.clearField(this, 322);
        this.mHasCalled.remove(322);
    }

    /**
     * Clears key 39, the lowest key in this class, and its mark.
     */
    public final void clearPartnerId() {
        this.mDescriptor.clearField(this, 39);
        this.mHasCalled.remove(39);
    }

    /**
     * Clears key 324 and its mark.
     */
    public final void clearPersonId() {
        this.mDescriptor.clearField(this, 324);
        this.mHasCalled.remove(324);
    }

    /**
     * Clears key 1727, the note container object, and its mark.
     */
    public final void clearPersonNoteContainer() {
        this.mDescriptor.clearField(this, 1727);
        this.mHasCalled.remove(1727);
    }

    /**
     * Clears key 587 and its mark.
     */
    @Override
    public final void clearProfession() {
        this.mDescriptor.clearField(this, 587);
        this.mHasCalled.remove(587);
    }

    /**
     * Clears key 588 and its mark.
     */
    @Override
    public final void clearSex() {
        this.mDescriptor.clearField(this, 588);
        this.mHasCalled.remove(588);
    }

    /**
     * Clears key 249 and its mark.
     */
    public final void clearUserContentForCollectionId() {
        this.mDescriptor.clearField(this, 249);
        this.mHasCalled.remove(249);
    }

    /**
     * Reads mFields directly, so auditGetValue does not run and mHasCalled is not touched. A
     * missing key or a stored null gives back the caller's argument as is; any other stored value
     * passes through Runtime.toString, so a non-string value is converted rather than cast.
     */
    @Override
    public final String getBiographyUrlOrDefault(String string) {
        Object value = this.mFields.get(583);
        return value == null ? string : Runtime.toString(value);
    }

    /**
     * Returns the argument when 584 holds nothing; a stored value that is not a Date makes the
     * cast throw ClassCastException instead of falling back.
     */
    @Override
    public final Date getBirthDateOrDefault(Date date) {
        Object value = this.mFields.get(584);
        return value == null ? date : (Date)value;
    }

    /**
     * Same fallback rule for key 585, with Runtime.toString applied to a stored value.
     */
    @Override
    public final String getBirthPlaceOrDefault(String string) {
        Object value = this.mFields.get(585);
        return value == null ? string : Runtime.toString(value);
    }

    /**
     * Same as the birth date getter but for key 586.
     */
    @Override
    public final Date getDeathDateOrDefault(Date date) {
        Object value = this.mFields.get(586);
        return value == null ? date : (Date)value;
    }

    /**
     * Unaudited read of key 318; with first unset, getFirstOrDefault("unknown") returns "unknown",
     * while get_first() would still reach auditGetValue first.
     */
    @Override
    public final String getFirstOrDefault(String string) {
        Object value = this.mFields.get(318);
        return value == null ? string : Runtime.toString(value);
    }

    /**
     * Unaudited read of key 319; it does not build a name from first, middle and last when 319 is
     * unset.
     */
    @Override
    public final String getFullNameOrDefault(String string) {
        Object value = this.mFields.get(319);
        return value == null ? string : Runtime.toString(value);
    }

    /**
     * Returns Object, not boolean: the stored Boolean comes back boxed and a missing value yields
     * the argument unchanged, which may be null, whereas get_isAdult converts through
     * Runtime.toBool.
     */
    public final Object getIsAdultOrDefault(Object object) {
        Object value = this.mFields.get(276);
        return value == null ? object : value;
    }

    /**
     * Unaudited read of key 320 with the same null-means-default rule.
     */
    @Override
    public final String getLastOrDefault(String string) {
        Object value = this.mFields.get(320);
        return value == null ? string : Runtime.toString(value);
    }

    /**
     * Cast to LevelOfDetail only when key 401 holds a value; otherwise the argument is returned.
     */
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail levelOfDetail) {
        Object value = this.mFields.get(401);
        return value == null ? levelOfDetail : (LevelOfDetail)value;
    }

    /**
     * Unaudited read of key 321 through Runtime.toString.
     */
    @Override
    public final String getMiddleOrDefault(String string) {
        Object value = this.mFields.get(321);
        return value == null ? string : Runtime.toString(value);
    }

    /**
     * Unaudited read of key 322, cast to Id.
     */
    public final Id getNameIdOrDefault(Id id) {
        Object value = this.mFields.get(322);
        return value == null ? id : (Id)value;
    }

    /**
     * Unaudited read of key 39, cast to Id.
     */
    public final Id getPartnerIdOrDefault(Id id) {
        Object value = this.mFields.get(39);
        return value == null ? id : (Id)value;
    }

    /**
     * Unaudited read of key 324, cast to Id; an absent id yields the argument.
     */
    public final Id getPersonIdOrDefault(Id id) {
        Object value = this.mFields.get(324);
        return value == null ? id : (Id)value;
    }

    /**
     * Unaudited read of key 1727, cast to PersonNoteContainer.
     */
    public final PersonNoteContainer getPersonNoteContainerOrDefault(PersonNoteContainer personNoteContainer) {
        Object value = this.mFields.get(1727);
        return value == null ? personNoteContainer : (PersonNoteContainer)value;
    }

    /**
     * Unaudited read of key 587 through Runtime.toString.
     */
    @Override
    public final String getProfessionOrDefault(String string) {
        Object value = this.mFields.get(587);
        return value == null ? string : Runtime.toString(value);
    }

    /**
     * Unaudited read of key 588, cast to Sex.
     */
    @Override
    public final Sex getSexOrDefault(Sex sex) {
        Object value = this.mFields.get(588);
        return value == null ? sex : (Sex)value;
    }

    /**
     * Unaudited read of key 249, cast to UserContent.
     */
    public final UserContent getUserContentForCollectionIdOrDefault(UserContent userContent) {
        Object value = this.mFields.get(249);
        return value == null ? userContent : (UserContent)value;
    }

    /**
     * Before reading, hands auditGetValue the key 1723, whether mHasCalled holds a mark for it and
     * whether mFields holds the key at all; only then is the stored value cast to Array and
     * returned. There is no default here, so an unset field returns whatever the map gives for a
     * missing key.
     */
    public final Array<AvailableContentSummaryForPerson> get_availableContentSummaryForPersonId() {
        this.mDescriptor.auditGetValue(1723, this.mHasCalled.exists(1723), this.mFields.exists(1723));
        return (Array)this.mFields.get(1723);
    }

    /**
     * Audited read of key 583; Runtime.toString is applied even when the value is already a
     * string.
     */
    @Override
    public final String get_biographyUrl() {
        this.mDescriptor.auditGetValue(583, this.mHasCalled.exists(583), this.mFields.exists(583));
        return Runtime.toString(this.mFields.get(583));
    }

    /**
     * Audited read of key 584; a stored non-Date throws ClassCastException after the audit has
     * already run.
     */
    @Override
    public final Date get_birthDate() {
        this.mDescriptor.auditGetValue(584, this.mHasCalled.exists(584), this.mFields.exists(584));
        return (Date)this.mFields.get(584);
    }

    /**
     * Audited read of key 585 converted through Runtime.toString.
     */
    @Override
    public final String get_birthPlace() {
        this.mDescriptor.auditGetValue(585, this.mHasCalled.exists(585), this.mFields.exists(585));
        return Runtime.toString(this.mFields.get(585));
    }

    /**
     * Audited read of the content group list at 1724; this class never marks 1724 in mHasCalled,
     * so from its own methods the has flag passed for this key stays false.
     */
    public final Array<ContentGroup> get_contentGroupForPersonId() {
        this.mDescriptor.auditGetValue(1724, this.mHasCalled.exists(1724), this.mFields.exists(1724));
        return (Array)this.mFields.get(1724);
    }

    /**
     * Same for the list at 1725, whose has flag this class never sets either.
     */
    public final Array<ContentSummaryForPerson> get_contentSummaryForPersonId() {
        this.mDescriptor.auditGetValue(1725, this.mHasCalled.exists(1725), this.mFields.exists(1725));
        return (Array)this.mFields.get(1725);
    }

    /**
     * Audited read of key 586 cast to Date.
     */
    @Override
    public final Date get_deathDate() {
        this.mDescriptor.auditGetValue(586, this.mHasCalled.exists(586), this.mFields.exists(586));
        return (Date)this.mFields.get(586);
    }

    /**
     * Audited read of key 318; calling hasFirst first makes the audit see the has flag as true, so
     * hasFirst() then get_first() passes 318, true and the existence flag to auditGetValue.
     */
    @Override
    public final String get_first() {
        this.mDescriptor.auditGetValue(318, this.mHasCalled.exists(318), this.mFields.exists(318));
        return Runtime.toString(this.mFields.get(318));
    }

    /**
     * Audited read of key 319.
     */
    @Override
    public final String get_fullName() {
        this.mDescriptor.auditGetValue(319, this.mHasCalled.exists(319), this.mFields.exists(319));
        return Runtime.toString(this.mFields.get(319));
    }

    /**
     * Audited read of key 232 returned as the stored Array; this class sets no mark for 232, so
     * the has flag passed is false as far as its own calls go.
     */
    @Override
    public final Array<Image> get_image() {
        this.mDescriptor.auditGetValue(232, this.mHasCalled.exists(232), this.mFields.exists(232));
        return (Array)this.mFields.get(232);
    }

    /**
     * Audited read of key 276 converted with Runtime.toBool to a primitive boolean.
     */
    public final boolean get_isAdult() {
        this.mDescriptor.auditGetValue(276, this.mHasCalled.exists(276), this.mFields.exists(276));
        return Runtime.toBool(this.mFields.get(276));
    }

    /**
     * Audited read of key 320.
     */
    @Override
    public final String get_last() {
        this.mDescriptor.auditGetValue(320, this.mHasCalled.exists(320), this.mFields.exists(320));
        return Runtime.toString(this.mFields.get(320));
    }

    /**
     * Audited read of key 401 cast to LevelOfDetail.
     */
    @Override
    public final LevelOfDetail get_levelOfDetail() {
        this.mDescriptor.auditGetValue(401, this.mHasCalled.exists(401), this.mFields.exists(401));
        return (LevelOfDetail)this.mFields.get(401);
    }

    /**
     * Audited read of key 321.
     */
    @Override
    public final String get_middle() {
        this.mDescriptor.auditGetValue(321, this.mHasCalled.exists(321), this.mFields.exists(321));
        return Runtime.toString(this.mFields.get(321));
    }

    /**
     * Audited read of the name list at 1726, which is stored apart from the single nameId at 322.
     */
    public final Array<Name> get_nameForPersonId() {
        this.mDescriptor.auditGetValue(1726, this.mHasCalled.exists(1726), this.mFields.exists(1726));
        return (Array)this.mFields.get(1726);
    }

    /**
     * Audited read of key 322 cast to Id.
     */
    public final Id get_nameId() {
        this.mDescriptor.auditGetValue(322, this.mHasCalled.exists(322), this.mFields.exists(322));
        return (Id)this.mFields.get(322);
    }

    /**
     * Audited read of key 39 cast to Id.
     */
    public final Id get_partnerId() {
        this.mDescriptor.auditGetValue(39, this.mHasCalled.exists(39), this.mFields.exists(39));
        return (Id)this.mFields.get(39);
    }

    /**
     * Audited read of key 324 cast to Id.
     */
    public final Id get_personId() {
        this.mDescriptor.auditGetValue(324, this.mHasCalled.exists(324), this.mFields.exists(324));
        return (Id)this.mFields.get(324);
    }

    /**
     * Audited read of key 1727 cast to PersonNoteContainer.
     */
    public final PersonNoteContainer get_personNoteContainer() {
        this.mDescriptor.auditGetValue(1727, this.mHasCalled.exists(1727), this.mFields.exists(1727));
        return (PersonNoteContainer)this.mFields.get(1727);
    }

    /**
     * Audited read of key 587.
     */
    @Override
    public final String get_profession() {
        this.mDescriptor.auditGetValue(587, this.mHasCalled.exists(587), this.mFields.exists(587));
        return Runtime.toString(this.mFields.get(587));
    }

    /**
     * Audited read of key 588 cast to Sex.
     */
    @Override
    public final Sex get_sex() {
        this.mDescriptor.auditGetValue(588, this.mHasCalled.exists(588), this.mFields.exists(588));
        return (Sex)this.mFields.get(588);
    }

    /**
     * Audited read of key 249 cast to UserContent.
     */
    public final UserContent get_userContentForCollectionId() {
        this.mDescriptor.auditGetValue(249, this.mHasCalled.exists(249), this.mFields.exists(249));
        return (UserContent)this.mFields.get(249);
    }

    /**
     * Records Boolean true in mHasCalled under 583 before testing, so the mark is left even when
     * the answer is false. Presence means a non-null value, not key existence, so a field set to
     * null reports false here although mFields may still hold the key.
     */
    @Override
    public final boolean hasBiographyUrl() {
        this.mHasCalled.set(583, Boolean.valueOf(true));
        return this.mFields.get(583) != null;
    }

    /**
     * Marks 584, then reports whether a non-null birth date is stored.
     */
    @Override
    public final boolean hasBirthDate() {
        this.mHasCalled.set(584, Boolean.valueOf(true));
        return this.mFields.get(584) != null;
    }

    /**
     * Marks 585 and tests for a non-null value.
     */
    @Override
    public final boolean hasBirthPlace() {
        this.mHasCalled.set(585, Boolean.valueOf(true));
        return this.mFields.get(585) != null;
    }

    /**
     * Marks 586 and tests for a non-null value.
     */
    @Override
    public final boolean hasDeathDate() {
        this.mHasCalled.set(586, Boolean.valueOf(true));
        return this.mFields.get(586) != null;
    }

    /**
     * Marks 318 so a following get_first is audited as checked; after set_first(null) this returns
     * false, yet the mark is still set.
     */
    @Override
    public final boolean hasFirst() {
        this.mHasCalled.set(318, Boolean.valueOf(true));
        return this.mFields.get(318) != null;
    }

    /**
     * Marks 319 and tests for a non-null value.
     */
    @Override
    public final boolean hasFullName() {
        this.mHasCalled.set(319, Boolean.valueOf(true));
        return this.mFields.get(319) != null;
    }

    /**
     * Marks 276; a stored Boolean false still counts as present, since only null reports false.
     */
    public final boolean hasIsAdult() {
        this.mHasCalled.set(276, Boolean.valueOf(true));
        return this.mFields.get(276) != null;
    }

    /**
     * Marks 320 and tests for a non-null value.
     */
    @Override
    public final boolean hasLast() {
        this.mHasCalled.set(320, Boolean.valueOf(true));
        return this.mFields.get(320) != null;
    }

    /**
     * Marks 401 and tests for a non-null value.
     */
    @Override
    public final boolean hasLevelOfDetail() {
        this.mHasCalled.set(401, Boolean.valueOf(true));
        return this.mFields.get(401) != null;
    }

    /**
     * Marks 321 and tests for a non-null value.
     */
    @Override
    public final boolean hasMiddle() {
        this.mHasCalled.set(321, Boolean.valueOf(true));
        return this.mFields.get(321) != null;
    }

    /**
     * Marks 322 and tests for a non-null value.
     */
    public final boolean hasNameId() {
        this.mHasCalled.set(322, Boolean.valueOf(true));
        return this.mFields.get(322) != null;
    }

    /**
     * Marks 39 and tests for a non-null value.
     */
    public final boolean hasPartnerId() {
        this.mHasCalled.set(39, Boolean.valueOf(true));
        return this.mFields.get(39) != null;
    }

    /**
     * Marks 324; repeated calls just set the same mark again.
     */
    public final boolean hasPersonId() {
        this.mHasCalled.set(324, Boolean.valueOf(true));
        return this.mFields.get(324) != null;
    }

    /**
     * Marks 1727 and tests for a non-null container.
     */
    public final boolean hasPersonNoteContainer() {
        this.mHasCalled.set(1727, Boolean.valueOf(true));
        return this.mFields.get(1727) != null;
    }

    /**
     * Marks 587 and tests for a non-null value.
     */
    @Override
    public final boolean hasProfession() {
        this.mHasCalled.set(587, Boolean.valueOf(true));
        return this.mFields.get(587) != null;
    }

    /**
     * Marks 588 and tests for a non-null value.
     */
    @Override
    public final boolean hasSex() {
        this.mHasCalled.set(588, Boolean.valueOf(true));
        return this.mFields.get(588) != null;
    }

    /**
     * Marks 249 and tests for a non-null value.
     */
    public final boolean hasUserContentForCollectionId() {
        this.mHasCalled.set(249, Boolean.valueOf(true));
        return this.mFields.get(249) != null;
    }

    /**
     * Audits the new value with the descriptor before it is stored under 1723, then returns the
     * same reference. null is neither rejected nor treated as a clear: it is audited and stored
     * like any other value, and mHasCalled is left unchanged.
     */
    public final Array<AvailableContentSummaryForPerson> set_availableContentSummaryForPersonId(Array<AvailableContentSummaryForPerson> val) {
        this.mDescriptor.auditSetValue(1723, val);
        this.mFields.set(1723, val);
        return val;
    }

    /**
     * Audited write of key 583; after set_biographyUrl(null), hasBiographyUrl returns false and
     * getBiographyUrlOrDefault returns its argument.
     */
    @Override
    public final String set_biographyUrl(String val) {
        this.mDescriptor.auditSetValue(583, val);
        this.mFields.set(583, val);
        return val;
    }

    /**
     * Audited write of key 584.
     */
    @Override
    public final Date set_birthDate(Date val) {
        this.mDescriptor.auditSetValue(584, val);
        this.mFields.set(584, val);
        return val;
    }

    /**
     * Audited write of key 585.
     */
    @Override
    public final String set_birthPlace(String val) {
        this.mDescriptor.auditSetValue(585, val);
        this.mFields.set(585, val);
        return val;
    }

    /**
     * Audited write of the content group list at 1724.
     */
    public final Array<ContentGroup> set_contentGroupForPersonId(Array<ContentGroup> val) {
        this.mDescriptor.auditSetValue(1724, val);
        this.mFields.set(1724, val);
        return val;
    }

    /**
     * Audited write of the list at 1725.
     */
    public final Array<ContentSummaryForPerson> set_contentSummaryForPersonId(Array<ContentSummaryForPerson> val) {
        this.mDescriptor.auditSetValue(1725, val);
        this.mFields.set(1725, val);
        return val;
    }

    /**
     * Audited write of key 586; no check against the birth date at 584 is made here.
     */
    @Override
    public final Date set_deathDate(Date val) {
        this.mDescriptor.auditSetValue(586, val);
        this.mFields.set(586, val);
        return val;
    }

    /**
     * Audited write of key 318; fullName at 319 is not updated from it.
     */
    @Override
    public final String set_first(String val) {
        this.mDescriptor.auditSetValue(318, val);
        this.mFields.set(318, val);
        return val;
    }

    /**
     * Audited write of key 319, independent of the separate name parts.
     */
    @Override
    public final String set_fullName(String val) {
        this.mDescriptor.auditSetValue(319, val);
        this.mFields.set(319, val);
        return val;
    }

    /**
     * Audited write of the image list at 232.
     */
    @Override
    public final Array<Image> set_image(Array<Image> val) {
        this.mDescriptor.auditSetValue(232, val);
        this.mFields.set(232, val);
        return val;
    }

    /**
     * Boxes the argument once so the audit and the map receive the same Boolean object; the
     * primitive argument is what is returned.
     */
    public final boolean set_isAdult(boolean val) {
        Boolean b = val;
        this.mDescriptor.auditSetValue(276, b);
        this.mFields.set(276, b);
        return val;
    }

    /**
     * Audited write of key 320.
     */
    @Override
    public final String set_last(String val) {
        this.mDescriptor.auditSetValue(320, val);
        this.mFields.set(320, val);
        return val;
    }

    /**
     * Audited write of key 401.
     */
    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail val) {
        this.mDescriptor.auditSetValue(401, val);
        this.mFields.set(401, val);
        return val;
    }

    /**
     * Audited write of key 321.
     */
    @Override
    public final String set_middle(String val) {
        this.mDescriptor.auditSetValue(321, val);
        this.mFields.set(321, val);
        return val;
    }

    /**
     * Audited write of the name list at 1726.
     */
    public final Array<Name> set_nameForPersonId(Array<Name> val) {
        this.mDescriptor.auditSetValue(1726, val);
        this.mFields.set(1726, val);
        return val;
    }

    /**
     * Audited write of key 322.
     */
    public final Id set_nameId(Id val) {
        this.mDescriptor.auditSetValue(322, val);
        this.mFields.set(322, val);
        return val;
    }

    /**
     * Audited write of key 39.
     */
    public final Id set_partnerId(Id val) {
        this.mDescriptor.auditSetValue(39, val);
        this.mFields.set(39, val);
        return val;
    }

    /**
     * Audited write of key 324.
     */
    public final Id set_personId(Id val) {
        this.mDescriptor.auditSetValue(324, val);
        this.mFields.set(324, val);
        return val;
    }

    /**
     * Audited write of key 1727.
     */
    public final PersonNoteContainer set_personNoteContainer(PersonNoteContainer val) {
        this.mDescriptor.auditSetValue(1727, val);
        this.mFields.set(1727, val);
        return val;
    }

    /**
     * Audited write of key 587.
     */
    @Override
    public final String set_profession(String val) {
        this.mDescriptor.auditSetValue(587, val);
        this.mFields.set(587, val);
        return val;
    }

    /**
     * Audited write of key 588.
     */
    @Override
    public final Sex set_sex(Sex val) {
        this.mDescriptor.auditSetValue(588, val);
        this.mFields.set(588, val);
        return val;
    }

    /**
     * Audited write of key 249.
     */
    public final UserContent set_userContentForCollectionId(UserContent val) {
        this.mDescriptor.auditSetValue(249, val);
        this.mFields.set(249, val);
        return val;
    }

    /**
     * Registers this class under "person" and 448 when Person is initialized, since this static
     * field's initializer makes the call and keeps whatever register returns. The string holds 22
     * space-separated entries, each a letter code followed by a storage key and a field name; each
     * key matches a versionField value and the literals in the accessors, so a key change must be
     * made in both places.
     */
    public static boolean initialized = TrioObjectRegistry.register("person", 448, Person.class, "p1723availableContentSummaryForPersonId Y583biographyUrl E584birthDate T585birthPlace p1724contentGroupForPersonId p1725contentSummaryForPersonId E586deathDate T318first T319fullName p232image A276isAdult T320last G401levelOfDetail T321middle p1726nameForPersonId L322nameId K39partnerId L324personId U1727personNoteContainer T587profession G588sex U249userContentForCollectionId");

    /**
     * Dynamic read by name. Names of stored fields return the current value through the auditing
     * get_ accessor, so a reflective read is audited like a direct one; names of methods return a
     * Closure bound to this instance; any other name goes to TrioObject. For example "first"
     * yields the string from get_first(), while "get_first" yields a Closure that calls it later.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getDeathDateOrDefault":
                return new Closure(this, "getDeathDateOrDefault");
            case "getFirstOrDefault":
                return new Closure(this, "getFirstOrDefault");
            case "clearProfession":
                return new Closure(this, "clearProfession");
            // Value cases call get_, never the OrDefault methods, so an unset field yields no
            // default here.
            case "nameForPersonId":
                return this.get_nameForPersonId();
            case "set_birthPlace":
                return new Closure(this, "set_birthPlace");
            case "partnerId":
                return this.get_partnerId();
            case "clearMiddle":
                return new Closure(this, "clearMiddle");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "clearNameId":
                return new Closure(this, "clearNameId");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "get_userContentForCollectionId":
                return new Closure(this, "get_userContentForCollectionId");
            case "get_personNoteContainer":
                return new Closure(this, "get_personNoteContainer");
            case "getLastOrDefault":
                return new Closure(this, "getLastOrDefault");
            case "getUserContentForCollectionIdOrDefault":
                return new Closure(this, "getUserContentForCollectionIdOrDefault");
            case "clearAvailableContentSummaryForPersonId":
                return new Closure(this, "clearAvailableContentSummaryForPersonId");
            case "get_availableContentSummaryForPersonId":
                return new Closure(this, "get_availableContentSummaryForPersonId");
            case "set_userContentForCollectionId":
                return new Closure(this, "set_userContentForCollectionId");
            case "userContentForCollectionId":
                return this.get_userContentForCollectionId();
            case "get_personId":
                return new Closure(this, "get_personId");
            case "biographyUrl":
                return this.get_biographyUrl();
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "set_middle":
                return new Closure(this, "set_middle");
            case "set_nameId":
                return new Closure(this, "set_nameId");
            case "get_partnerId":
                return new Closure(this, "get_partnerId");
            case "clearLast":
                return new Closure(this, "clearLast");
            case "hasSex":
                return new Closure(this, "hasSex");
            case "profession":
                return this.get_profession();
            case "birthDate":
                return this.get_birthDate();
            case "get_biographyUrl":
                return new Closure(this, "get_biographyUrl");
            case "deathDate":
                return this.get_deathDate();
            case "clearContentSummaryForPersonId":
                return new Closure(this, "clearContentSummaryForPersonId");
            case "middle":
                return this.get_middle();
            case "nameId":
                return this.get_nameId();
            case "set_nameForPersonId":
                return new Closure(this, "set_nameForPersonId");
            case "hasPersonId":
                return new Closure(this, "hasPersonId");
            case "hasPersonNoteContainer":
                return new Closure(this, "hasPersonNoteContainer");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "clearFirst":
                return new Closure(this, "clearFirst");
            case "clearImage":
                return new Closure(this, "clearImage");
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "get_birthDate":
                return new Closure(this, "get_birthDate");
            case "getIsAdultOrDefault":
                return new Closure(this, "getIsAdultOrDefault");
            case "getSexOrDefault":
                return new Closure(this, "getSexOrDefault");
            case "clearUserContentForCollectionId":
                return new Closure(this, "clearUserContentForCollectionId");
            case "get_deathDate":
                return new Closure(this, "get_deathDate");
            case "get_fullName":
                return new Closure(this, "get_fullName");
            case "getFullNameOrDefault":
                return new Closure(this, "getFullNameOrDefault");
            case "hasProfession":
                return new Closure(this, "hasProfession");
            case "availableContentSummaryForPersonId":
                return this.get_availableContentSummaryForPersonId();
            case "set_partnerId":
                return new Closure(this, "set_partnerId");
            case "hasMiddle":
                return new Closure(this, "hasMiddle");
            case "hasNameId":
                return new Closure(this, "hasNameId");
            case "getMiddleOrDefault":
                return new Closure(this, "getMiddleOrDefault");
            case "clearPersonId":
                return new Closure(this, "clearPersonId");
            case "hasBiographyUrl":
                return new Closure(this, "hasBiographyUrl");
            case "hasIsAdult":
                return new Closure(this, "hasIsAdult");
            case "hasFullName":
                return new Closure(this, "hasFullName");
            case "get_sex":
                return new Closure(this, "get_sex");
            case "get_birthPlace":
                return new Closure(this, "get_birthPlace");
            case "sex":
                return this.get_sex();
            case "last":
                return this.get_last();
            case "getBiographyUrlOrDefault":
                return new Closure(this, "getBiographyUrlOrDefault");
            case "set_personId":
                return new Closure(this, "set_personId");
            case "set_birthDate":
                return new Closure(this, "set_birthDate");
            case "personNoteContainer":
                return this.get_personNoteContainer();
            case "set_profession":
                return new Closure(this, "set_profession");
            case "first":
                return this.get_first();
            case "image":
                return this.get_image();
            case "contentSummaryForPersonId":
                return this.get_contentSummaryForPersonId();
            case "getPartnerIdOrDefault":
                return new Closure(this, "getPartnerIdOrDefault");
            case "hasFirst":
                return new Closure(this, "hasFirst");
            case "set_deathDate":
                return new Closure(this, "set_deathDate");
            case "clearPersonNoteContainer":
                return new Closure(this, "clearPersonNoteContainer");
            case "set_personNoteContainer":
                return new Closure(this, "set_personNoteContainer");
            case "clearBirthPlace":
                return new Closure(this, "clearBirthPlace");
            case "set_contentGroupForPersonId":
                return new Closure(this, "set_contentGroupForPersonId");
            case "personId":
                return this.get_personId();
            case "get_nameForPersonId":
                return new Closure(this, "get_nameForPersonId");
            case "clearFullName":
                return new Closure(this, "clearFullName");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "hasLast":
                return new Closure(this, "hasLast");
            case "getBirthPlaceOrDefault":
                return new Closure(this, "getBirthPlaceOrDefault");
            case "clearSex":
                return new Closure(this, "clearSex");
            case "hasUserContentForCollectionId":
                return new Closure(this, "hasUserContentForCollectionId");
            case "set_availableContentSummaryForPersonId":
                return new Closure(this, "set_availableContentSummaryForPersonId");
            case "contentGroupForPersonId":
                return this.get_contentGroupForPersonId();
            case "getBirthDateOrDefault":
                return new Closure(this, "getBirthDateOrDefault");
            case "getProfessionOrDefault":
                return new Closure(this, "getProfessionOrDefault");
            case "set_first":
                return new Closure(this, "set_first");
            case "set_image":
                return new Closure(this, "set_image");
            case "set_fullName":
                return new Closure(this, "set_fullName");
            case "get_middle":
                return new Closure(this, "get_middle");
            case "getPersonNoteContainerOrDefault":
                return new Closure(this, "getPersonNoteContainerOrDefault");
            case "clearNameForPersonId":
                return new Closure(this, "clearNameForPersonId");
            case "get_nameId":
                return new Closure(this, "get_nameId");
            case "set_contentSummaryForPersonId":
                return new Closure(this, "set_contentSummaryForPersonId");
            case "clearPartnerId":
                return new Closure(this, "clearPartnerId");
            case "get_first":
                return new Closure(this, "get_first");
            case "get_image":
                return new Closure(this, "get_image");
            case "birthPlace":
                return this.get_birthPlace();
            case "clearContentGroupForPersonId":
                return new Closure(this, "clearContentGroupForPersonId");
            case "set_biographyUrl":
                return new Closure(this, "set_biographyUrl");
            case "clearBiographyUrl":
                return new Closure(this, "clearBiographyUrl");
            case "fullName":
                return this.get_fullName();
            case "get_contentSummaryForPersonId":
                return new Closure(this, "get_contentSummaryForPersonId");
            case "getNameIdOrDefault":
                return new Closure(this, "getNameIdOrDefault");
            case "hasPartnerId":
                return new Closure(this, "hasPartnerId");
            case "set_last":
                return new Closure(this, "set_last");
            case "clearBirthDate":
                return new Closure(this, "clearBirthDate");
            case "clearDeathDate":
                return new Closure(this, "clearDeathDate");
            case "get_contentGroupForPersonId":
                return new Closure(this, "get_contentGroupForPersonId");
            case "hasBirthPlace":
                return new Closure(this, "hasBirthPlace");
            case "get_profession":
                return new Closure(this, "get_profession");
            case "getPersonIdOrDefault":
                return new Closure(this, "getPersonIdOrDefault");
            case "get_last":
                return new Closure(this, "get_last");
            case "set_sex":
                return new Closure(this, "set_sex");
            case "hasBirthDate":
                return new Closure(this, "hasBirthDate");
            case "clearIsAdult":
                return new Closure(this, "clearIsAdult");
            case "set_isAdult":
                return new Closure(this, "set_isAdult");
            case "isAdult":
                // The primitive from get_isAdult is boxed on return, so the caller receives a
                // Boolean.
                return this.get_isAdult();
            case "hasDeathDate":
                return new Closure(this, "hasDeathDate");
            case "get_isAdult":
                return new Closure(this, "get_isAdult");
            default:
                break;
        }
        // Reached only for names with no case above.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Pushes the 22 stored field names, the same set the value cases of __hx_getField and
     * __hx_setField accept, before TrioObject adds its own; method names are not listed.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("userContentForCollectionId");
        baseArr.push("sex");
        baseArr.push("profession");
        baseArr.push("personNoteContainer");
        baseArr.push("personId");
        baseArr.push("partnerId");
        baseArr.push("nameId");
        baseArr.push("nameForPersonId");
        baseArr.push("middle");
        baseArr.push("levelOfDetail");
        baseArr.push("last");
        baseArr.push("isAdult");
        baseArr.push("image");
        baseArr.push("fullName");
        baseArr.push("first");
        baseArr.push("deathDate");
        baseArr.push("contentSummaryForPersonId");
        baseArr.push("contentGroupForPersonId");
        baseArr.push("birthPlace");
        baseArr.push("birthDate");
        baseArr.push("biographyUrl");
        baseArr.push("availableContentSummaryForPersonId");
        super.__hx_getFields(baseArr);
    }

    /**
     * Dynamic call by name. Only args.__get(0) is read: string parameters go through
     * Runtime.toString, the boolean through Runtime.toBool, and other parameters are cast, so an
     * argument of the wrong type throws ClassCastException. Field names without a method case,
     * such as "first", fall to TrioObject.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "getDeathDateOrDefault":
                return this.getDeathDateOrDefault((Date)args.__get(0));
            case "getFirstOrDefault":
                return this.getFirstOrDefault(Runtime.toString(args.__get(0)));
            // Clear cases return nothing, so they break and reach the final return null rather
            // than the default branch.
            case "clearProfession":
                this.clearProfession();
                break;
            case "set_birthPlace":
                return this.set_birthPlace(Runtime.toString(args.__get(0)));
            case "clearMiddle":
                this.clearMiddle();
                break;
            case "set_levelOfDetail":
                return this.set_levelOfDetail((LevelOfDetail)args.__get(0));
            case "clearNameId":
                this.clearNameId();
                break;
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault((LevelOfDetail)args.__get(0));
            case "get_userContentForCollectionId":
                return this.get_userContentForCollectionId();
            case "get_personNoteContainer":
                return this.get_personNoteContainer();
            case "getLastOrDefault":
                return this.getLastOrDefault(Runtime.toString(args.__get(0)));
            case "getUserContentForCollectionIdOrDefault":
                return this.getUserContentForCollectionIdOrDefault((UserContent)args.__get(0));
            case "clearAvailableContentSummaryForPersonId":
                this.clearAvailableContentSummaryForPersonId();
                break;
            case "get_availableContentSummaryForPersonId":
                return this.get_availableContentSummaryForPersonId();
            case "set_userContentForCollectionId":
                return this.set_userContentForCollectionId((UserContent)args.__get(0));
            case "get_personId":
                return this.get_personId();
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                break;
            case "set_middle":
                return this.set_middle(Runtime.toString(args.__get(0)));
            case "set_nameId":
                return this.set_nameId((Id)args.__get(0));
            case "get_partnerId":
                return this.get_partnerId();
            case "clearLast":
                this.clearLast();
                break;
            case "hasSex":
                return this.hasSex();
            case "get_biographyUrl":
                return this.get_biographyUrl();
            case "clearContentSummaryForPersonId":
                this.clearContentSummaryForPersonId();
                break;
            case "set_nameForPersonId":
                // The list argument is cast to the raw Array type, so its element type is not
                // checked here.
                return this.set_nameForPersonId((Array)args.__get(0));
            case "hasPersonId":
                return this.hasPersonId();
            case "hasPersonNoteContainer":
                return this.hasPersonNoteContainer();
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "clearFirst":
                this.clearFirst();
                break;
            case "clearImage":
                this.clearImage();
                break;
            case "get_birthDate":
                return this.get_birthDate();
            case "getIsAdultOrDefault":
                // Passed uncast, since getIsAdultOrDefault accepts any Object.
                return this.getIsAdultOrDefault(args.__get(0));
            case "getSexOrDefault":
                return this.getSexOrDefault((Sex)args.__get(0));
            case "clearUserContentForCollectionId":
                this.clearUserContentForCollectionId();
                break;
            case "get_deathDate":
                return this.get_deathDate();
            case "get_fullName":
                return this.get_fullName();
            case "getFullNameOrDefault":
                return this.getFullNameOrDefault(Runtime.toString(args.__get(0)));
            case "hasProfession":
                return this.hasProfession();
            case "set_partnerId":
                return this.set_partnerId((Id)args.__get(0));
            case "hasMiddle":
                return this.hasMiddle();
            case "hasNameId":
                return this.hasNameId();
            case "getMiddleOrDefault":
                return this.getMiddleOrDefault(Runtime.toString(args.__get(0)));
            case "clearPersonId":
                this.clearPersonId();
                break;
            case "hasBiographyUrl":
                return this.hasBiographyUrl();
            case "hasIsAdult":
                return this.hasIsAdult();
            case "hasFullName":
                return this.hasFullName();
            case "get_sex":
                return this.get_sex();
            case "get_birthPlace":
                return this.get_birthPlace();
            case "getBiographyUrlOrDefault":
                return this.getBiographyUrlOrDefault(Runtime.toString(args.__get(0)));
            case "set_personId":
                return this.set_personId((Id)args.__get(0));
            case "set_birthDate":
                return this.set_birthDate((Date)args.__get(0));
            case "set_profession":
                return this.set_profession(Runtime.toString(args.__get(0)));
            case "getPartnerIdOrDefault":
                return this.getPartnerIdOrDefault((Id)args.__get(0));
            case "hasFirst":
                return this.hasFirst();
            case "set_deathDate":
                return this.set_deathDate((Date)args.__get(0));
            case "clearPersonNoteContainer":
                this.clearPersonNoteContainer();
                break;
            case "set_personNoteContainer":
                return this.set_personNoteContainer((PersonNoteContainer)args.__get(0));
            case "clearBirthPlace":
                this.clearBirthPlace();
                break;
            case "set_contentGroupForPersonId":
                return this.set_contentGroupForPersonId((Array)args.__get(0));
            case "get_nameForPersonId":
                return this.get_nameForPersonId();
            case "clearFullName":
                this.clearFullName();
                break;
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "hasLast":
                return this.hasLast();
            case "getBirthPlaceOrDefault":
                return this.getBirthPlaceOrDefault(Runtime.toString(args.__get(0)));
            case "clearSex":
                this.clearSex();
                break;
            case "hasUserContentForCollectionId":
                return this.hasUserContentForCollectionId();
            case "set_availableContentSummaryForPersonId":
                return this.set_availableContentSummaryForPersonId((Array)args.__get(0));
            case "getBirthDateOrDefault":
                return this.getBirthDateOrDefault((Date)args.__get(0));
            case "getProfessionOrDefault":
                return this.getProfessionOrDefault(Runtime.toString(args.__get(0)));
            case "set_first":
                return this.set_first(Runtime.toString(args.__get(0)));
            case "set_image":
                return this.set_image((Array)args.__get(0));
            case "set_fullName":
                return this.set_fullName(Runtime.toString(args.__get(0)));
            case "get_middle":
                return this.get_middle();
            case "getPersonNoteContainerOrDefault":
                return this.getPersonNoteContainerOrDefault((PersonNoteContainer)args.__get(0));
            case "clearNameForPersonId":
                this.clearNameForPersonId();
                break;
            case "get_nameId":
                return this.get_nameId();
            case "set_contentSummaryForPersonId":
                return this.set_contentSummaryForPersonId((Array)args.__get(0));
            case "clearPartnerId":
                this.clearPartnerId();
                break;
            case "get_first":
                return this.get_first();
            case "get_image":
                return this.get_image();
            case "clearContentGroupForPersonId":
                this.clearContentGroupForPersonId();
                break;
            case "set_biographyUrl":
                return this.set_biographyUrl(Runtime.toString(args.__get(0)));
            case "clearBiographyUrl":
                this.clearBiographyUrl();
                break;
            case "get_contentSummaryForPersonId":
                return this.get_contentSummaryForPersonId();
            case "getNameIdOrDefault":
                return this.getNameIdOrDefault((Id)args.__get(0));
            case "hasPartnerId":
                return this.hasPartnerId();
            case "set_last":
                return this.set_last(Runtime.toString(args.__get(0)));
            case "clearBirthDate":
                this.clearBirthDate();
                break;
            case "clearDeathDate":
                this.clearDeathDate();
                break;
            case "get_contentGroupForPersonId":
                return this.get_contentGroupForPersonId();
            case "hasBirthPlace":
                return this.hasBirthPlace();
            case "get_profession":
                return this.get_profession();
            case "getPersonIdOrDefault":
                return this.getPersonIdOrDefault((Id)args.__get(0));
            case "get_last":
                return this.get_last();
            case "set_sex":
                return this.set_sex((Sex)args.__get(0));
            case "hasBirthDate":
                return this.hasBirthDate();
            case "clearIsAdult":
                this.clearIsAdult();
                break;
            case "set_isAdult":
                // Runtime.toBool converts the argument before set_isAdult boxes it again for
                // storage.
                return this.set_isAdult(Runtime.toBool(args.__get(0)));
            case "hasDeathDate":
                return this.hasDeathDate();
            case "get_isAdult":
                return this.get_isAdult();
            default:
                // Unmatched names return TrioObject's result directly and never reach the return
                // null below.
                return super.__hx_invokeField(field, args);
        }
        // Only the void clear cases arrive here.
        return null;
    }

    /**
     * Dynamic write by name, routed through the set_ accessors so the descriptor audit runs for
     * reflective writes too. The input object is returned, not the converted one: setting
     * "isAdult" stores the Boolean from Runtime.toBool but hands back the original value.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "nameForPersonId":
                this.set_nameForPersonId((Array)value);
                return value;
            case "partnerId":
                this.set_partnerId((Id)value);
                return value;
            case "userContentForCollectionId":
                this.set_userContentForCollectionId((UserContent)value);
                return value;
            case "biographyUrl":
                // Runtime.toString turns a non-string value into its string form before storage.
                this.set_biographyUrl(Runtime.toString(value));
                return value;
            case "profession":
                this.set_profession(Runtime.toString(value));
                return value;
            case "birthDate":
                this.set_birthDate((Date)value);
                return value;
            case "deathDate":
                this.set_deathDate((Date)value);
                return value;
            case "middle":
                this.set_middle(Runtime.toString(value));
                return value;
            case "nameId":
                this.set_nameId((Id)value);
                return value;
            case "levelOfDetail":
                this.set_levelOfDetail((LevelOfDetail)value);
                return value;
            case "availableContentSummaryForPersonId":
                this.set_availableContentSummaryForPersonId((Array)value);
                return value;
            case "sex":
                this.set_sex((Sex)value);
                return value;
            case "last":
                this.set_last(Runtime.toString(value));
                return value;
            case "personNoteContainer":
                this.set_personNoteContainer((PersonNoteContainer)value);
                return value;
            case "first":
                this.set_first(Runtime.toString(value));
                return value;
            case "image":
                this.set_image((Array)value);
                return value;
            case "contentSummaryForPersonId":
                this.set_contentSummaryForPersonId((Array)value);
                return value;
            case "personId":
                this.set_personId((Id)value);
                return value;
            case "contentGroupForPersonId":
                this.set_contentGroupForPersonId((Array)value);
                return value;
            case "birthPlace":
                this.set_birthPlace(Runtime.toString(value));
                return value;
            case "fullName":
                this.set_fullName(Runtime.toString(value));
                return value;
            case "isAdult":
                // A non-Boolean value is coerced with Runtime.toBool before storage.
                this.set_isAdult(Runtime.toBool(value));
                return value;
            default:
                break;
        }
        // Any other name is passed to TrioObject.
        return super.__hx_setField(field, value, handleProperties);
    }
}

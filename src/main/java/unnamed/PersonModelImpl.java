/*
 * Holds the detail state of one person, seeded with an id, a name or both, and turns a
 * person-search response into a name, birth date, birth place, role list and a credits action.
 * start either replays readiness or hands a start task to the core thread. Responses are processed
 * by handlePersonSearchResponse or handleErrorResponse, which fill the fields and notify two
 * audiences: the single listener stored by setListener and the list kept by addListener. mReady,
 * mIsError and mDetailedPerson are the shared state behind the getters. getPersonModelIdentifier
 * and createPersonModelFromIdentifier carry the id and the analytics map through a string, and the
 * __hx_ methods expose fields and methods by name.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.PersonList;
import com.torvatro.core.trio.PersonNoteContainer;
import com.torvatro.core.trio.Role;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.person.PersonRole;

import haxe.Serializer;
import haxe.Unserializer;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

/**
 * Extends HxObject, so the reflective __hx_getField, __hx_setField and __hx_invokeField overrides
 * below can reach each field and method by its string name.
 */
public class PersonModelImpl extends HxObject implements PersonModel {
    /**
     * Tag passed with every log line this class writes.
     */
    public static String TAG = "PersonModelImpl";

    /**
     * All setup happens in the static initialiser below, so this constructor and __hx_create share
     * one path.
     */
    public PersonModelImpl(Id personId, String personName) {
        __hx_ctor_com_torvatro_uimodels_model_person_PersonModelImpl(this, personId, personName);
    }

    /**
     * Leaves every field at its Java default (null or false), so mModelListeners and
     * mActionListModel stay null on instances built this way until something assigns them.
     */
    public PersonModelImpl(EmptyObject empty) {}

    /**
     * Builds an instance from a dynamic argument array: element 0 is cast to Id and element 1 is
     * converted with Runtime.toString.
     */
    public static Object __hx_create(Array array) {
        return new PersonModelImpl((Id) array.__get(0), Runtime.toString(array.__get(1)));
    }

    public static Object __hx_createEmpty() {
        return new PersonModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Creates the listener list, the action list, the analytics map and the error flag before the
     * seeds are stored. Only mPersonNameSeed is set here, so getPersonName returns null until
     * updateDetails runs. Either seed may be null; when both are null an internal assertion is
     * logged at level 2, but construction still completes.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_person_PersonModelImpl(PersonModelImpl instance, Id personId, String personName) {
        instance.mItemSelectedAnalyticsData = new StringMap<>();
        instance.mIsError = false;
        instance.mModelListeners = new Array<>(new ModelListener[0]);
        instance.mActionListModel = new ActionListModelImpl();
        instance.mPersonId = personId;
        instance.mPersonNameSeed = personName;
        if (personId == null && personName == null) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.person.PersonModelImpl", "PersonModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{74.0}));
        }
    }

    /**
     * Reads values back in the order getPersonModelIdentifier wrote them: the id string first,
     * then the analytics map. Swapping the two reads would cast the map to a string and the id to
     * a map. The rebuilt model has no name seed, so its name comes only from a later
     * updateDetails.
     */
    public static PersonModel createPersonModelFromIdentifier(String identifier) {
        Unserializer unserializer = new Unserializer(Runtime.toString(identifier));
        Id personId = new Id(Runtime.toString(unserializer.unserialize()));
        StringMap itemSelectedAnalyticsData = (StringMap) unserializer.unserialize();
        PersonModelImpl personModel = new PersonModelImpl(personId, null);
        personModel.setItemSelectedAnalyticsData(itemSelectedAnalyticsData);
        return personModel;
    }

    public String mBirthPlace;
    /**
     * Each notify method iterates over a copy of this list, so a listener that adds or removes
     * itself during a callback does not shift the loop.
     */
    public Array<ModelListener> mModelListeners;
    /**
     * start schedules its start task only while this is null and mReady is false.
     */
    public Query mQuery;
    /**
     * First person from the search response. It is the source for the image, the analytics
     * metadata and get_personMDO, and stays null until a non-empty response arrives.
     */
    public Person mDetailedPerson;
    /**
     * Set at the very start of handlePersonSearchResponse, before the response is checked, so it
     * is true after an empty or unexpected response as well.
     */
    public boolean mReady;
    /**
     * Null until the first updateDetails, then rebuilt on every call.
     */
    public Array<PersonRole> mRoles;
    public FilmographyModel mFilmographyModel;
    /**
     * Same object as mListener when that listener implements PersonModelChangeListener, otherwise
     * null; setListener keeps the two in step.
     */
    public PersonModelChangeListener mPersonModelChangeListener;
    /**
     * Passed by reference, so logItemSelectedEvent writes metadata into the map the caller
     * supplied.
     */
    public StringMap<String> mItemSelectedAnalyticsData;
    public Date mBirthDate;
    public boolean mIsError;
    public ActionListModelImpl mActionListModel;
    public String mPersonName;
    /**
     * Name given at construction; mPersonName holds the name taken from the response instead.
     */
    public String mPersonNameSeed;
    public InfoCardModelHolder mInfoCardModel;
    /**
     * The reflective read of personMDO returns get_personMDO() when handleProperties is true, and
     * this field only otherwise.
     */
    public Person personMDO;
    public ModelListener mListener;
    public Id mPersonId;

    @Override
    public void addListener(ModelListener listener) {
        if (listener != null) {
            if (this.mModelListeners.indexOf(listener, null) < 0) {
                this.mModelListeners.push(listener);
            }
        }
    }

    @Override
    public void destroy() {
        CoreThreadDispatcher.transferToCoreThread(new PersonModelImplDestroyTask(this));
    }

    @Override
    public ActionListModel getActionListModel() {
        return this.mActionListModel;
    }

    @Override
    public double getBirthDate() {
        Date birthDate = this.mBirthDate;
        // The local calendar is created lazily from the UTC calendar
        if (birthDate.calendar == null) {
            (birthDate.calendar = new GregorianCalendar()).setTimeInMillis(birthDate.utcCalendar.getTimeInMillis());
        }
        return Runtime.toDouble(birthDate.calendar.getTimeInMillis());
    }

    @Override
    public String getBirthPlace() {
        return this.mBirthPlace;
    }

    @Override
    public ContentImageModel getContentImageModel(int width, int height) {
        return ImageInfoFactory.createImageInfoFromPerson(this.mDetailedPerson, width, height);
    }

    @Override
    public FilmographyModel getFilmographyModel() {
        if (null == this.mFilmographyModel) {
            this.mFilmographyModel = new FilmographyModelImpl( this.mPersonId);
        }
        return this.mFilmographyModel;
    }

    @Override
    public String getImageUrl(int width, int height) {
        boolean bitField;
        boolean bitField2;
        boolean bitField3 = null != this.mDetailedPerson;
        if (bitField3) {
            // The field is flagged in mHasCalled before it is read, the same mark-then-read
            // pattern used in updateDetails.
            this.mDetailedPerson.mHasCalled.set(324, Boolean.TRUE);
            bitField2 = this.mDetailedPerson.mFields.get(324) != null;
        } else {
            bitField2 = false;
        }
        // The three flags reduce to "person present and field 324 set".
        if (bitField3 && bitField2) {
            bitField = true;
        } else {
            bitField = false;
        }
        if (bitField) {
            // The base URL comes from the current device and is read on each call, not cached.
            return ImageUrlBuilder.buildImageUrl(AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl(), this.mDetailedPerson, width, height, null, null);
        }
        return null;
    }

    @Override
    public InfoCardModel2 getInfoCardModel() {
        if (null == this.mInfoCardModel) {
            this.mInfoCardModel = new InfoCardModelImpl(this);
        }
        return this.mInfoCardModel;
    }

    @Override
    public PersonModelChangeListener getListener() {
        return this.mPersonModelChangeListener;
    }

    @Override
    public String getPersonModelIdentifier() {
        Serializer serializer = new Serializer();
        // The assertion only logs; execution continues to the serialization below either way.
        if (this.mPersonId == null) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.person.PersonModelImpl", "PersonModelImpl.hx", "getPersonModelIdentifier"}, new String[]{"lineNumber"}, new double[]{169.0}));
        }
        serializer.serialize(this.mPersonId.toString());
        serializer.serialize(this.mItemSelectedAnalyticsData);
        return serializer.toString();
    }

    @Override
    public String getPersonName() {
        return this.mPersonName;
    }

    @Override
    public PersonRole getRole(int pos) {
        if (null != this.mRoles && pos >= 0 && pos < this.mRoles.length) {
            return this.mRoles.__get(pos);
        }
        return null;
    }

    @Override
    public int getRoleCount() {
        if (null != this.mRoles) {
            return this.mRoles.length;
        }
        return 0;
    }

    /**
     * Backs the reflective personMDO property read.
     */
    public Person get_personMDO() {
        return this.mDetailedPerson;
    }

    /**
     * Notifies the change listener first and the listener list second, both with
     * CONTENT_NOT_FOUND_ERROR. mReady is left unchanged here, unlike in
     * handlePersonSearchResponse, and notifyModelError sets mIsError.
     */
    public void handleErrorResponse() {
        Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "Got an error while sending the personSearch!"}));
        if (null != this.mPersonModelChangeListener) {
            this.mPersonModelChangeListener.onModelError(new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR));
        }
        notifyModelError(new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR));
    }

    /**
     * Has three outcomes. A PersonList with at least one person fills the model and signals ready.
     * An empty PersonList logs at info level and signals an error. Any other response logs at
     * error level and signals an error. Every error path uses CONTENT_NOT_FOUND_ERROR and reaches
     * both the change listener and the listener list.
     */
    public void handlePersonSearchResponse() {
        this.mReady = true;
        if ((this.mQuery.get_response() instanceof PersonList)) {
            PersonList personList;
            try {
                personList = (PersonList) this.mQuery.get_response();
            } catch (Throwable exception) {
                Exceptions.setException(exception);
                personList = null;
            }
            // Records the read of field 1728, together with whether it was flagged and whether it
            // is present, before the value is used.
            personList.mDescriptor.auditGetValue(1728, personList.mHasCalled.exists(1728), personList.mFields.exists(1728));
            if (((Array) personList.mFields.get(1728)).length > 0) {
                personList.mDescriptor.auditGetValue(1728, personList.mHasCalled.exists(1728), personList.mFields.exists(1728));
                // Only index 0 is kept; a response holding three persons yields the first of them.
                this.mDetailedPerson = (Person) ((Array) personList.mFields.get(1728)).__get(0);
                // updateDetails must run before the callbacks so that listeners read the new name,
                // dates and roles.
                updateDetails(this.mDetailedPerson);
                if (null != this.mPersonModelChangeListener) {
                    this.mPersonModelChangeListener.onPersonDetailReady();
                }
                // mListener is separate from mModelListeners. An object both set with setListener
                // and added with addListener receives onModelReady twice.
                if (null != this.mListener) {
                    this.mListener.onModelReady();
                }
                notifyModelReady();
                // Called only to create and cache the filmography model now that mPersonId may be
                // set; the return value is unused.
                getFilmographyModel();
                return;
            }
            Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, "Person search returned an empty personList"}));
            if (null != this.mPersonModelChangeListener) {
                this.mPersonModelChangeListener.onModelError(new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR));
            }
            notifyModelError(new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR));
            return;
        }
        Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "Unexpected response to personSearch"}));
        if (null != this.mPersonModelChangeListener) {
            this.mPersonModelChangeListener.onModelError(new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR));
        }
        notifyModelError(new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR));
    }

    @Override
    public boolean hasBirthDate() {
        return null != this.mBirthDate;
    }

    @Override
    public boolean isError() {
        return this.mIsError;
    }

    /**
     * Fills a fresh map, so the stored item-selected analytics data is not modified.
     */
    public void logContentViewEvent() {
        StringMap<String> analyticsDataContentView = new StringMap<>();
        UiModelsAnalyticsLogger.createSelectedItemMetaData(this.mDetailedPerson, analyticsDataContentView);
        UiModelsAnalyticsLogger.logEvent("contentView", analyticsDataContentView);
    }

    /**
     * Logs only when the map exists and has a non-empty "source"; for example {"source": ""} logs
     * nothing. The metadata is written into the stored map itself, so repeated calls reuse and
     * extend the same map.
     */
    public void logItemSelectedEvent() {
        if (null != this.mItemSelectedAnalyticsData && this.mItemSelectedAnalyticsData.exists("source") && !StringUtils.isEmpty(Runtime.toString(this.mItemSelectedAnalyticsData.get("source")))) {
            UiModelsAnalyticsLogger.createSelectedItemMetaData(this.mDetailedPerson, this.mItemSelectedAnalyticsData);
            UiModelsAnalyticsLogger.logEvent("itemSelectedEvent", this.mItemSelectedAnalyticsData);
        }
    }

    /**
     * The flag is set before the callbacks, so a listener that calls isError inside onModelError
     * already sees true.
     */
    public void notifyModelError(ModelError error) {
        this.mIsError = true;
        Array<ModelListener> listeners = this.mModelListeners.copy();
        int pos = 0;
        while (pos < listeners.length) {
            ModelListener listener = listeners.__get(pos);
            pos++;
            listener.onModelError(error);
        }
    }

    /**
     * Clears the error flag, calls every listener, and then logs exactly one analytics event:
     * contentView when the LOG_ANALYTICS_SPECIAL_FIELDS flag is true, itemSelectedEvent otherwise.
     */
    public void notifyModelReady() {
        this.mIsError = false;
        Array<ModelListener> listeners = this.mModelListeners.copy();
        int pos = 0;
        while (pos < listeners.length) {
            ModelListener listener = listeners.__get(pos);
            pos++;
            listener.onModelReady();
        }
        if (FeatureFlags.getBool(RuntimeValueEnum.LOG_ANALYTICS_SPECIAL_FIELDS, null, null)) {
            logContentViewEvent();
        } else {
            logItemSelectedEvent();
        }
    }

    /**
     * Passes alreadyReady through unchanged, so listeners can tell a replay from a fresh start.
     */
    public void notifyModelStarted(boolean alreadyReady) {
        Array<ModelListener> listeners = this.mModelListeners.copy();
        int pos = 0;
        while (pos < listeners.length) {
            ModelListener listener = listeners.__get(pos);
            pos++;
            listener.onModelStarted(alreadyReady);
        }
    }

    @Override
    public void removeListener(ModelListener listener) {
        // addListener never stores duplicates, so removing one entry removes the listener
        // entirely.
        this.mModelListeners.remove(listener);
    }

    /**
     * Stores the reference without copying. A null map makes logItemSelectedEvent skip, and
     * getPersonModelIdentifier writes the null.
     */
    public void setItemSelectedAnalyticsData(StringMap<String> data) {
        this.mItemSelectedAnalyticsData = data;
    }

    @Override
    public void setListener(ModelListener listener) {
        this.mListener = listener;
        this.mPersonModelChangeListener = listener instanceof PersonModelChangeListener ? (PersonModelChangeListener) listener : null;
    }

    @Override
    public void start() {
        boolean alreadyReady = false;
        if (this.mReady) {
            alreadyReady = true;
            if (null != this.mPersonModelChangeListener) {
                this.mPersonModelChangeListener.onPersonDetailReady();
            }
        } else if (null == this.mQuery) {
            CoreThreadDispatcher.transferToCoreThread(new PersonModelImplStartTask(this));
        }
        notifyModelStarted(alreadyReady);
    }

    @Override
    public void stop() {
    }

    /**
     * A null person is ignored and leaves every field unchanged. An existing mPersonId is kept, so
     * an id given at construction wins over the one in the person. Each optional field is flagged,
     * checked, audited and then read; a missing field is set to null, so values from an earlier
     * person do not linger.
     */
    public void updateDetails(Person person) {
        if (null != person) {
            this.mPersonName = OfferUtils.getName(person, Boolean.TRUE);
            if (this.mPersonId == null) {
                Object personIdField = person.mFields.get(324);
                this.mPersonId = personIdField == null ? null : (Id) personIdField;
            }
            person.mHasCalled.set(584, Boolean.TRUE);
            if (person.mFields.get(584) != null) {
                person.mDescriptor.auditGetValue(584, person.mHasCalled.exists(584), person.mFields.exists(584));
                this.mBirthDate = (Date) person.mFields.get(584);
            } else {
                this.mBirthDate = null;
            }
            person.mHasCalled.set(585, Boolean.TRUE);
            if (person.mFields.get(585) != null) {
                person.mDescriptor.auditGetValue(585, person.mHasCalled.exists(585), person.mFields.exists(585));
                this.mBirthPlace = Runtime.toString(person.mFields.get(585));
            } else {
                this.mBirthPlace = null;
            }
            person.mHasCalled.set(1727, Boolean.TRUE);
            PersonNoteContainer personNoteContainer;
            if (person.mFields.get(1727) != null) {
                person.mDescriptor.auditGetValue(1727, person.mHasCalled.exists(1727), person.mFields.exists(1727));
                personNoteContainer = (PersonNoteContainer) person.mFields.get(1727);
            } else {
                personNoteContainer = null;
            }
            // A new array on each call. With no note container the roles stay empty and
            // getRoleCount returns 0.
            this.mRoles = new Array<>();
            if (null != personNoteContainer) {
                personNoteContainer.mDescriptor.auditGetValue(1729, personNoteContainer.mHasCalled.exists(1729), personNoteContainer.mFields.exists(1729));
                Array rolesFromPerson = (Array) personNoteContainer.mFields.get(1729);
                int pos = 0;
                // Roles are mapped one by one through PersonRoleMapper, in their source order.
                while (pos < rolesFromPerson.length) {
                    Role role = (Role) rolesFromPerson.__get(pos);
                    pos += 1;
                    this.mRoles.push(PersonRoleMapper.getRole(role));
                }
            }
            // Registers the CREDITS action, passing true, on every non-null update.
            this.mActionListModel.addAction(ActionType.CREDITS, new ActionImpl(ActionType.CREDITS, true, null, null));
        }
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getInfoCardModel":
                return new Closure(this, "getInfoCardModel");
            case "mModelListeners":
                return this.mModelListeners;
            case "mFilmographyModel":
                return this.mFilmographyModel;
            case "getBirthDate":
                return new Closure(this, "getBirthDate");
            case "handleErrorResponse":
                return new Closure(this, "handleErrorResponse");
            case "handlePersonSearchResponse":
                return new Closure(this, "handlePersonSearchResponse");
            case "mQuery":
                return this.mQuery;
            case "mReady":
                return this.mReady;
            case "mRoles":
                return this.mRoles;
            case "setListener":
                return new Closure(this, "setListener");
            case "getListener":
                return new Closure(this, "getListener");
            case "notifyModelStarted":
                return new Closure(this, "notifyModelStarted");
            case "getPersonModelIdentifier":
                return new Closure(this, "getPersonModelIdentifier");
            case "setItemSelectedAnalyticsData":
                return new Closure(this, "setItemSelectedAnalyticsData");
            case "removeListener":
                return new Closure(this, "removeListener");
            case "mItemSelectedAnalyticsData":
                return this.mItemSelectedAnalyticsData;
            case "getRole":
                return new Closure(this, "getRole");
            case "stop":
                return new Closure(this, "stop");
            case "updateDetails":
                return new Closure(this, "updateDetails");
            case "mPersonName":
                return this.mPersonName;
            case "start":
                return new Closure(this, "start");
            case "getRoleCount":
                return new Closure(this, "getRoleCount");
            case "addListener":
                return new Closure(this, "addListener");
            case "getPersonName":
                return new Closure(this, "getPersonName");
            case "mIsError":
                return this.mIsError;
            case "mBirthPlace":
                return this.mBirthPlace;
            case "mInfoCardModel":
                return this.mInfoCardModel;
            case "mActionListModel":
                return this.mActionListModel;
            case "getFilmographyModel":
                return new Closure(this, "getFilmographyModel");
            case "mBirthDate":
                return this.mBirthDate;
            case "personMDO":
                return handleProperties ? this.get_personMDO() : this.personMDO;
            case "getBirthPlace":
                return new Closure(this, "getBirthPlace");
            case "mDetailedPerson":
                return this.mDetailedPerson;
            case "getActionListModel":
                return new Closure(this, "getActionListModel");
            case "mPersonId":
                return this.mPersonId;
            case "getContentImageModel":
                return new Closure(this, "getContentImageModel");
            case "getImageUrl":
                return new Closure(this, "getImageUrl");
            case "get_personMDO":
                return new Closure(this, "get_personMDO");
            case "mPersonNameSeed":
                return this.mPersonNameSeed;
            case "logItemSelectedEvent":
                return new Closure(this, "logItemSelectedEvent");
            case "destroy":
                return new Closure(this, "destroy");
            case "logContentViewEvent":
                return new Closure(this, "logContentViewEvent");
            case "notifyModelError":
                return new Closure(this, "notifyModelError");
            case "notifyModelReady":
                return new Closure(this, "notifyModelReady");
            case "mListener":
                return this.mListener;
            case "hasBirthDate":
                return new Closure(this, "hasBirthDate");
            case "isError":
                return new Closure(this, "isError");
            case "mPersonModelChangeListener":
                return this.mPersonModelChangeListener;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mItemSelectedAnalyticsData");
        baseArr.push("mIsError");
        baseArr.push("mModelListeners");
        baseArr.push("mReady");
        baseArr.push("mActionListModel");
        baseArr.push("mPersonModelChangeListener");
        baseArr.push("mListener");
        baseArr.push("mInfoCardModel");
        baseArr.push("mRoles");
        baseArr.push("mBirthPlace");
        baseArr.push("mBirthDate");
        baseArr.push("mPersonName");
        baseArr.push("mFilmographyModel");
        baseArr.push("mDetailedPerson");
        baseArr.push("mQuery");
        baseArr.push("mPersonNameSeed");
        baseArr.push("mPersonId");
        baseArr.push("personMDO");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynamicArr) {
        boolean unhandled = false;
        switch (field) {
            case "getInfoCardModel":
                return this.getInfoCardModel();
            case "getBirthDate":
                return this.getBirthDate();
            case "handleErrorResponse":
                this.handleErrorResponse();
                break;
            case "handlePersonSearchResponse":
                this.handlePersonSearchResponse();
                break;
            case "setListener":
                this.setListener((ModelListener) dynamicArr.__get(0));
                break;
            case "getListener":
                return this.getListener();
            case "notifyModelStarted":
                this.notifyModelStarted(Runtime.toBool(dynamicArr.__get(0)));
                break;
            case "getPersonModelIdentifier":
                return this.getPersonModelIdentifier();
            case "setItemSelectedAnalyticsData":
                this.setItemSelectedAnalyticsData((StringMap) dynamicArr.__get(0));
                break;
            case "removeListener":
                this.removeListener((ModelListener) dynamicArr.__get(0));
                break;
            case "getRole":
                return this.getRole(Runtime.toInt(dynamicArr.__get(0)));
            case "stop":
                this.stop();
                break;
            case "updateDetails":
                this.updateDetails((Person) dynamicArr.__get(0));
                break;
            case "start":
                this.start();
                break;
            case "getRoleCount":
                return this.getRoleCount();
            case "addListener":
                this.addListener((ModelListener) dynamicArr.__get(0));
                break;
            case "getPersonName":
                return this.getPersonName();
            case "getFilmographyModel":
                return this.getFilmographyModel();
            case "getBirthPlace":
                return this.getBirthPlace();
            case "getActionListModel":
                return this.getActionListModel();
            case "getContentImageModel":
                return this.getContentImageModel(Runtime.toInt(dynamicArr.__get(0)), Runtime.toInt(dynamicArr.__get(1)));
            case "getImageUrl":
                return this.getImageUrl(Runtime.toInt(dynamicArr.__get(0)), Runtime.toInt(dynamicArr.__get(1)));
            case "get_personMDO":
                return this.get_personMDO();
            case "logItemSelectedEvent":
                this.logItemSelectedEvent();
                break;
            case "destroy":
                this.destroy();
                break;
            case "logContentViewEvent":
                this.logContentViewEvent();
                break;
            case "notifyModelError":
                this.notifyModelError((ModelError) dynamicArr.__get(0));
                break;
            case "notifyModelReady":
                this.notifyModelReady();
                break;
            case "hasBirthDate":
                return this.hasBirthDate();
            case "isError":
                return this.isError();
            default:
                unhandled = true;
                break;
        }
        if (unhandled) {
            return super.__hx_invokeField(field, dynamicArr);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        switch (field) {
            case "mModelListeners":
                this.mModelListeners = (Array) value;
                return value;
            case "mFilmographyModel":
                this.mFilmographyModel = (FilmographyModel) value;
                return value;
            case "mQuery":
                this.mQuery = (Query) value;
                return value;
            case "mReady":
                this.mReady = Runtime.toBool(value);
                return value;
            case "mRoles":
                this.mRoles = (Array) value;
                return value;
            case "mItemSelectedAnalyticsData":
                this.mItemSelectedAnalyticsData = (StringMap) value;
                return value;
            case "mPersonName":
                this.mPersonName = Runtime.toString(value);
                return value;
            case "mIsError":
                this.mIsError = Runtime.toBool(value);
                return value;
            case "mBirthPlace":
                this.mBirthPlace = Runtime.toString(value);
                return value;
            case "mInfoCardModel":
                this.mInfoCardModel = (InfoCardModelHolder) value;
                return value;
            case "mActionListModel":
                this.mActionListModel = (ActionListModelImpl) value;
                return value;
            case "mBirthDate":
                this.mBirthDate = (Date) value;
                return value;
            case "personMDO":
                this.personMDO = (Person) value;
                return value;
            case "mDetailedPerson":
                this.mDetailedPerson = (Person) value;
                return value;
            case "mPersonId":
                this.mPersonId = (Id) value;
                return value;
            case "mPersonNameSeed":
                this.mPersonNameSeed = Runtime.toString(value);
                return value;
            case "mListener":
                this.mListener = (ModelListener) value;
                return value;
            case "mPersonModelChangeListener":
                this.mPersonModelChangeListener = (PersonModelChangeListener) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, throwErrors);
    }
}

/*
 * Builds a search list item from a subscribed-collection record. The constructor reads the title
 * (field 247), the adult flag (276) and an id (450), and from the id's kind creates a fresh
 * Collection or Team carrying the id, title and, for collections, type and year.
 * createContentViewModel later picks a view model from that object and the requested detail level,
 * destroying the previous one. With ACTIONS it registers this item as the change listener, so
 * onModelChanged and onContentDeleted are forwarded to the list listener saved by the constructor.
 * The __hx_ methods map member names to fields and methods for dynamic access, and
 * logItemSelectedEvent reports selections to analytics.
 */
package unnamed;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.CollectionTypeUtils;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.SubscribedCollection;
import com.torvatro.core.trio.Team;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ContentDetailLevel;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * The constructor sets at most one of mCollection and mTeam, and neither when the id is of another
 * kind or the input is not a SubscribedCollection.
 */
public class SubscribedCollectionSearchListItemModelImpl extends ListItem implements ContentViewModelChangeListener, InfoCardModelProvider, SubscribedCollectionSearchListItemModel{
    /**
     * Set only when field 450 holds a collection id; it carries that id in 199, the title in 247,
     * and, when the source has them, the type in 200 and the year in 240.
     */
    public Collection mCollection;

    /**
     * Set only when field 450 holds a team id; it is created from the title and holds the id in
     * field 353.
     */
    public Team mTeam;

    /**
     * Copied from field 247 of the source record; an empty title is logged but still kept.
     */
    public String mTitle;

    /**
     * Left false when field 276 is absent, because the null is replaced with false before
     * conversion.
     */
    public boolean mIsAdult;

    /**
     * True only when the source's field 200 is CollectionType.MOVIE, whether or not a year is
     * present.
     */
    public boolean mIsMovie;

    /**
     * Stays 0 unless the collection branch finds field 240 on the source.
     */
    public int mMovieYear;

    /**
     * Stays null when there is no current device or the device supports monitoring queries;
     * notifyItemModelChanged then does nothing.
     */
    public ListItemModelChangeListener mListItemModelChangeListener;

    /**
     * The last model built by createContentViewModel; the next call destroys it before building a
     * replacement.
     */
    public ContentViewModel mContentViewModel;

    /**
     * Runtime path used by __hx_createEmpty: the init body is skipped, so this class's fields keep
     * their Java defaults.
     */
    public SubscribedCollectionSearchListItemModelImpl(haxe.lang.EmptyObject empty){
        super(empty);
    }

    public SubscribedCollectionSearchListItemModelImpl(ITrioObject rawCollectionOfferFromModel, ListItemModelChangeListener listener){
        // All initialization lives in the static body below, so the work is the same whichever way
        // the object is built.
        __hx_ctor_com_torvatro_uimodels_model_todo_SubscribedCollectionSearchListItemModelImpl(this, rawCollectionOfferFromModel, listener);
    }

    // Constructor body, kept static so that subclasses can run it as well.
    public static void __hx_ctor_com_torvatro_uimodels_model_todo_SubscribedCollectionSearchListItemModelImpl(SubscribedCollectionSearchListItemModelImpl self, ITrioObject rawCollectionOfferFromModel, ListItemModelChangeListener listener){
        // This false holds whenever the input is not a SubscribedCollection or field 276 is
        // missing.
        self.mIsAdult = false;
        // A null input is logged here at level 2; since null also fails the instanceof test, it is
        // logged again at level 2 in the final else branch.
        if (rawCollectionOfferFromModel == null) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListItemModelImpl", "SubscribedCollectionSearchListItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{44}));
        }
        if (rawCollectionOfferFromModel instanceof SubscribedCollection) {
            TrioObject trio = ((SubscribedCollection) (rawCollectionOfferFromModel) );
            // Each audited read of a field is preceded by auditGetValue, given the field number,
            // whether mHasCalled holds it and whether mFields holds it.
            trio.mDescriptor.auditGetValue(247, trio.mHasCalled.exists(247), trio.mFields.exists(247));
            // An empty title is only logged; construction continues with "".
            if (haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(trio.mFields.get(247)), "")) {
                Asserts.INTERNAL_log(0, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListItemModelImpl", "SubscribedCollectionSearchListItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{51}));
            }
            trio.mDescriptor.auditGetValue(247, trio.mHasCalled.exists(247), trio.mFields.exists(247));
            self.mTitle = haxe.lang.Runtime.toString(trio.mFields.get(247));
            // Field 276 is read without an audit call, and a missing value becomes false.
            java.lang.Object value = trio.mFields.get(276);
            if (value == null) {
                value = false;
            }
            self.mIsAdult = haxe.lang.Runtime.toBool(value);
            // The list listener is stored only when a current device exists and does not support
            // monitoring queries; in every other case change notifications are dropped.
            ClientFeatureModel currentDevice = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
            if (currentDevice != null && !currentDevice.supportsMonitoringQueries()) {
                self.mListItemModelChangeListener = listener;
            }
            trio.mDescriptor.auditGetValue(450, trio.mHasCalled.exists(450), trio.mFields.exists(450));
            // The id may be null; OfferUtils decides between collection, team or neither.
            Id collectionId = (Id) trio.mFields.get(450);
            if (OfferUtils.isCollectionId(collectionId)) {
                Collection collection = Collection.create();
                self.mCollection = collection;
                // Each write to the new object is paired with auditSetValue, before mFields.set,
                // for the same field number.
                collection.mDescriptor.auditSetValue(199, collectionId);
                collection.mFields.set(199, collectionId);
                TrioObject subscribedCollection = self.mCollection;
                subscribedCollection.mDescriptor.auditSetValue(247, self.mTitle);
                subscribedCollection.mFields.set(247, self.mTitle);
                // Field 200 is marked in mHasCalled before its presence is checked; a missing type
                // is logged and the copy is skipped.
                trio.mHasCalled.set(200, Boolean.TRUE);
                if (trio.mFields.get(200) != null) {
                    trio.mDescriptor.auditGetValue(200, trio.mHasCalled.exists(200), trio.mFields.exists(200));
                    CollectionType collectionType = (CollectionType) trio.mFields.get(200);
                    subscribedCollection.mDescriptor.auditSetValue(200, collectionType);
                    subscribedCollection.mFields.set(200, collectionType);
                }
                else {
                    Asserts.INTERNAL_log(0, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListItemModelImpl", "SubscribedCollectionSearchListItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{78}));
                }
                // The year is copied into the Collection and into mMovieYear only when field 240
                // is present.
                trio.mHasCalled.set(240, Boolean.TRUE);
                if (trio.mFields.get(240) != null) {
                    trio.mDescriptor.auditGetValue(240, trio.mHasCalled.exists(240), trio.mFields.exists(240));
                    Integer year = haxe.lang.Runtime.toInt(trio.mFields.get(240));
                    subscribedCollection.mDescriptor.auditSetValue(240, year);
                    subscribedCollection.mFields.set(240, year);
                    trio.mDescriptor.auditGetValue(240, trio.mHasCalled.exists(240), trio.mFields.exists(240));
                    self.mMovieYear = haxe.lang.Runtime.toInt(trio.mFields.get(240));
                    // A year on anything other than a MOVIE is logged: for example, type SERIES
                    // with a year logs, and so does a missing type with a year.
                    trio.mHasCalled.set(200, Boolean.TRUE);
                    boolean hasType = trio.mFields.get(200) != null;
                    boolean isMovieType = false;
                    if (hasType) {
                        trio.mDescriptor.auditGetValue(200, trio.mHasCalled.exists(200), trio.mFields.exists(200));
                        isMovieType = (CollectionType) trio.mFields.get(200) == CollectionType.MOVIE;
                    }
                    if (!(hasType && isMovieType)) {
                        Asserts.INTERNAL_log(0, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListItemModelImpl", "SubscribedCollectionSearchListItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{87}));
                    }
                }
                // mIsMovie is decided apart from the year, so a MOVIE with no field 240 is still a
                // movie with year 0.
                java.lang.Object value4 = trio.mFields.get(200);
                CollectionType p = ((value4 == null)) ? ((CollectionType) (null) ) : ((CollectionType) (value4) );
                if (( p == CollectionType.MOVIE )) {
                    self.mIsMovie = true;
                }
            }
            else if (OfferUtils.isTeamId(collectionId)) {
                // The team branch builds the Team from the title alone and then stores the id in
                // field 353; mCollection stays null.
                Team team = Team.create(self.mTitle);
                self.mTeam = team;
                team.mDescriptor.auditSetValue(353, collectionId);
                team.mFields.set(353, collectionId);
            }
            else {
                // An id that is neither kind leaves both targets null, so a later
                // createContentViewModel logs and returns null.
                Asserts.INTERNAL_log(0, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListItemModelImpl", "SubscribedCollectionSearchListItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{107}));
            }
        }
        else {
            // Reached for any input that is not a SubscribedCollection, including null.
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListItemModelImpl", "SubscribedCollectionSearchListItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{113}));
        }
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Method names return a Closure bound to this object, field names return the current value
        // (mMovieYear boxed), and any other name is passed to the superclass.
        switch (field) {
            case "getInfoCardModel":
                return new Closure(this, "getInfoCardModel");
            case "onModelChanged":
                return new Closure(this, "onModelChanged");
            case "onContentDeleted":
                return new Closure(this, "onContentDeleted");
            case "createProgramContentViewModelImpl":
                return new Closure(this, "createProgramContentViewModelImpl");
            case "mTitle":
                return mTitle;
            case "mMovieYear":
                return mMovieYear;
            case "createContentViewModel":
                return new Closure(this, "createContentViewModel");
            case "notifyItemModelChanged":
                return new Closure(this, "notifyItemModelChanged");
            case "createLimitedContentViewModelImpl":
                return new Closure(this, "createLimitedContentViewModelImpl");
            case "createCollectionContentViewModelImpl":
                return new Closure(this, "createCollectionContentViewModelImpl");
            case "onModelStarted":
                return new Closure(this, "onModelStarted");
            case "createTeamContentViewModelImpl":
                return new Closure(this, "createTeamContentViewModelImpl");
            case "mTeam":
                return mTeam;
            case "mIsAdult":
                return mIsAdult;
            case "mIsMovie":
                return mIsMovie;
            case "mListItemModelChangeListener":
                return mListItemModelChangeListener;
            case "shouldObscureAdultContent":
                return new Closure(this, "shouldObscureAdultContent");
            case "onModelError":
                return new Closure(this, "onModelError");
            case "onModelReady":
                return new Closure(this, "onModelReady");
            case "mContentViewModel":
                return mContentViewModel;
            case "getMovieYear":
                return new Closure(this, "getMovieYear");
            case "onModelUpdateInProgress":
                return new Closure(this, "onModelUpdateInProgress");
            case "logItemSelectedEvent":
                return new Closure(this, "logItemSelectedEvent");
            case "destroy":
                return new Closure(this, "destroy");
            case "mCollection":
                return mCollection;
            case "getTitle":
                return new Closure(this, "getTitle");
            case "isAdult":
                return new Closure(this, "isAdult");
            case "isMovie":
                return new Closure(this, "isMovie");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // Only mMovieYear is answered here as a number; its int value is widened to double.
        if (!field.equals("mMovieYear")) {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return mMovieYear;
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        // Adds this class's eight fields first, then lets the superclass append its own.
        fields.push("mListItemModelChangeListener");
        fields.push("mContentViewModel");
        fields.push("mIsAdult");
        fields.push("mMovieYear");
        fields.push("mIsMovie");
        fields.push("mTitle");
        fields.push("mTeam");
        fields.push("mCollection");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        // Arguments are taken from args by position and cast to each method's parameter type;
        // destroy is routed through slowCallField rather than called directly.
        switch (field) {
            case "getInfoCardModel":
                return getInfoCardModel();
            case "onModelChanged":
                onModelChanged();
                return null;
            case "onContentDeleted":
                onContentDeleted();
                return null;
            case "createProgramContentViewModelImpl":
                return createProgramContentViewModelImpl((ITrioObject) args.__get(0));
            case "createContentViewModel":
                return createContentViewModel((ContentDetailLevel) args.__get(0));
            case "notifyItemModelChanged":
                notifyItemModelChanged();
                return null;
            case "createLimitedContentViewModelImpl":
                return createLimitedContentViewModelImpl((ITrioObject) args.__get(0));
            case "createCollectionContentViewModelImpl":
                return createCollectionContentViewModelImpl((Collection) args.__get(0));
            case "onModelStarted":
                onModelStarted(haxe.lang.Runtime.toBool(args.__get(0)));
                return null;
            case "createTeamContentViewModelImpl":
                return createTeamContentViewModelImpl((Team) args.__get(0));
            case "shouldObscureAdultContent":
                return shouldObscureAdultContent();
            case "onModelError":
                onModelError((ModelError) args.__get(0));
                return null;
            case "onModelReady":
                onModelReady();
                return null;
            case "getMovieYear":
                return getMovieYear();
            case "onModelUpdateInProgress":
                onModelUpdateInProgress();
                return null;
            case "logItemSelectedEvent":
                logItemSelectedEvent();
                return null;
            case "destroy":
                return haxe.lang.Runtime.slowCallField(this, field, args);
            case "getTitle":
                return getTitle();
            case "isAdult":
                return isAdult();
            case "isMovie":
                return isMovie();
            default:
                return super.__hx_invokeField(field, args);
        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Each value is coerced to the field's type, but the uncoerced value is what gets
        // returned; unknown names go to the superclass.
        switch (field) {
            case "mTitle":
                mTitle = haxe.lang.Runtime.toString(value);
                return value;
            case "mMovieYear":
                mMovieYear = haxe.lang.Runtime.toInt(value);
                return value;
            case "mTeam":
                mTeam = (Team) value;
                return value;
            case "mIsAdult":
                mIsAdult = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsMovie":
                mIsMovie = haxe.lang.Runtime.toBool(value);
                return value;
            case "mListItemModelChangeListener":
                mListItemModelChangeListener = (ListItemModelChangeListener) value;
                return value;
            case "mContentViewModel":
                mContentViewModel = (ContentViewModel) value;
                return value;
            case "mCollection":
                mCollection = (Collection) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        if (!field.equals("mMovieYear")) {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        // The cast truncates toward zero: 2001.9 stores 2001.
        mMovieYear = (int) value;
        return value;
    }

    public ContentViewModel createCollectionContentViewModelImpl(Collection collection){
        // The three extra constructor arguments are passed as null.
        return new CollectionContentViewModelImpl(collection, null, null, null);
    }

    @Override
    public ContentViewModel createContentViewModel(ContentDetailLevel level){
        // The old model is destroyed first, even when the null check below ends the call without
        // building a new one.
        if (this.mContentViewModel != null) {
            this.mContentViewModel.destroy();
        }
        // The Collection wins when set; otherwise the Team is used.
        com.torvatro.core.trio.ITrioObject trio = (((this.mCollection != null)) ? ((com.torvatro.core.trio.ITrioObject) (this.mCollection) ) : ((com.torvatro.core.trio.ITrioObject) (this.mTeam) ));
        if ((trio == null)) {
            Asserts.INTERNAL_log(0, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListItemModelImpl", "SubscribedCollectionSearchListItemModelImpl.hx", "createContentViewModel"}, new String[]{"lineNumber"}, new double[]{128}));
            return null;
        }
        ContentViewModel contentViewModel;
        // HIGHLIGHT always gives a limited model, whether the item is a team or a collection.
        if (( level == ContentDetailLevel.HIGHLIGHT )) {
            contentViewModel = this.createLimitedContentViewModelImpl(trio);
        }
        else if ((this.mTeam != null)){
            contentViewModel = this.createTeamContentViewModelImpl(this.mTeam);
        }
        else {
            // A missing type counts as SERIES and gets a collection model; any other type, for
            // example MOVIE, gets a program model.
            java.lang.Object value = this.mCollection.mFields.get(200);
            CollectionType collType = ((value == null)) ? CollectionType.SERIES : ((CollectionType) (value) );
            if (( collType == CollectionType.SERIES )) {
                contentViewModel = this.createCollectionContentViewModelImpl(this.mCollection);
            }
            else {
                contentViewModel = this.createProgramContentViewModelImpl(this.mCollection);
            }
        }
        this.mContentViewModel = contentViewModel;
        // Only ACTIONS registers this item on the new model as its ContentViewModelChangeListener.
        if (( level == ContentDetailLevel.ACTIONS )) {
            this.mContentViewModel.setContentViewModelChangeListener(this);
        }
        return this.mContentViewModel;
    }

    public ContentViewModel createLimitedContentViewModelImpl(com.torvatro.core.trio.ITrioObject model){
        return new LimitedContentViewModelImpl(model, null, null, null, null, null, null, null, null, null);
    }

    public ContentViewModel createProgramContentViewModelImpl(com.torvatro.core.trio.ITrioObject program){
        return new ProgramContentViewModelImpl(program, null, null, null, null, null);
    }

    public ContentViewModel createTeamContentViewModelImpl(com.torvatro.core.trio.Team team){
        return new TeamContentViewModel(team, null);
    }

    @Override
    public void destroy(){
    }

    @Override
    public InfoCardModel getInfoCardModel(){
        // Every call builds a fresh ACTIONS model, so the one held before is destroyed and
        // replaced.
        ContentViewModel contentVM = this.createContentViewModel(ContentDetailLevel.ACTIONS);
        return new ContentInfoCardModelImpl(contentVM, null);
    }

    @Override
    public int getMovieYear(){
        return this.mMovieYear;
    }

    @Override
    public java.lang.String getTitle(){
        return this.mTitle;
    }

    @Override
    public boolean isAdult(){
        return this.mIsAdult;
    }

    @Override
    public boolean isMovie(){
        return this.mIsMovie;
    }

    @Override
    public void logItemSelectedEvent(){
        // The attributes always hold the title, source and list name; collectionId is added only
        // when the Collection has field 199, and year only for movies.
        StringMap<java.lang.String> eventAttrs = new StringMap<java.lang.String>();
        eventAttrs.set("itemTitle", this.getTitle());
        boolean hasCollectionId = false;
        if (this.mCollection != null) {
            this.mCollection.mDescriptor.auditGetValue(199, this.mCollection.mHasCalled.exists(199), this.mCollection.mFields.exists(199));
            hasCollectionId = ((Id) (this.mCollection.mFields.get(199)) ) != null;
        }
        if (hasCollectionId) {
            this.mCollection.mDescriptor.auditGetValue(199, this.mCollection.mHasCalled.exists(199), this.mCollection.mFields.exists(199));
            eventAttrs.set("collectionId", Std.string((Id) (this.mCollection.mFields.get(199))));
        }
        if (this.isMovie()) {
            // The item type is the CollectionTypeUtils enum entry at index 0 for movies and at
            // index 2 otherwise, turned into its name through the number tables.
            eventAttrs.set("itemType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(0, CollectionTypeUtils.gNumbers), CollectionTypeUtils.gNumberToName));
            eventAttrs.set("year", Std.string(this.getMovieYear()));
        }
        else {
            eventAttrs.set("itemType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(2, CollectionTypeUtils.gNumbers), CollectionTypeUtils.gNumberToName));
        }
        eventAttrs.set("source", "todoListScreen");
        eventAttrs.set("listName", "todoList");
        UiModelsAnalyticsLogger.logEvent("itemSelectedEvent", eventAttrs);
    }

    public void notifyItemModelChanged(){
        // Does nothing when the constructor stored no listener.
        if ( ! ((this.mListItemModelChangeListener == null)) ) {
            this.mListItemModelChangeListener.onListItemModelChanged();
        }
    }

    @Override
    public void onContentDeleted(){
        // Deletion and change events both end in the same list notification.
        this.notifyItemModelChanged();
    }

    @Override
    public void onModelChanged(){
        this.notifyItemModelChanged();
    }

    @Override
    public void onModelError(ModelError error){
    }

    @Override
    public void onModelReady(){
    }

    @Override
    public void onModelStarted(boolean success){
    }

    @Override
    public void onModelUpdateInProgress(){
    }

    @Override
    public boolean shouldObscureAdultContent(){
        // The decision is left to AdultContentPolicy, which is given this item.
        return AdultContentPolicy.shouldObscureAdultContent(this);
    }


    public static Object __hx_createEmpty() {
        // Gives an uninitialized instance through the empty constructor.
        return new SubscribedCollectionSearchListItemModelImpl(haxe.lang.EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        // Expects the record at position 0 and the listener at position 1, matching the main
        // constructor.
        return new SubscribedCollectionSearchListItemModelImpl(((ITrioObject) (arr.__get(0)) ), ((ListItemModelChangeListener) (arr.__get(1)) ));
    }


}

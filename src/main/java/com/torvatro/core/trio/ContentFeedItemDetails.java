/*
 * Stores a feed item's details as optional typed properties, each kept in the inherited mFields
 * map under a fixed integer key, such as 247 for title or 281 for subtitle. Each setter first
 * reports the new value to mDescriptor.auditSetValue and then stores it. Each getter tells
 * mDescriptor.auditGetValue whether mHasCalled holds a has mark for the key and whether mFields
 * holds the key, then converts the stored object. Most properties also have has, OrDefault and
 * clear methods, and the has method sets the mark that later reads report. The __hx_ methods map
 * property and method names onto these same accessors, and a static field registers the type with
 * TrioObjectRegistry under number 4113 when the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Declares no instance fields of its own, so its state lives in the inherited mFields, mHasCalled
 * and mDescriptor. Every property accessor is final, so a subclass cannot change how a key is
 * audited or stored.
 */
public  class ContentFeedItemDetails extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.FeedItemDetails, com.torvatro.core.trio.IContentFeedItemDetailsFields{
    /**
     * Bare constructor for the empty-object path. It ignores its argument, passes
     * EmptyObject.EMPTY to the superclass and skips the __hx_ctor step, so TrioObject's
     * initializer never receives 4113 here. __hx_createEmpty relies on this.
     */
    public    ContentFeedItemDetails(EmptyObject empty){
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * The superclass is built first in its empty form, and only then does the static __hx_ctor
     * method run the real initialization. The call cannot come earlier, because Java requires
     * super(...) to be the first statement.
     */
    public    ContentFeedItemDetails(){
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.ContentFeedItemDetails.__hx_ctor_com_torvatro_core_trio_ContentFeedItemDetails(this);
    }
    
    
    /**
     * Shared initialization body for the no-argument constructor. It passes 4113 as a literal
     * rather than reading STRUCT_NUM, so both must change together if the struct number ever
     * changes.
     */
    public static  void __hx_ctor_com_torvatro_core_trio_ContentFeedItemDetails(com.torvatro.core.trio.ContentFeedItemDetails __hx_this){
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4113);
    }
    
    
    /**
     * Builds an instance with only the title written, using the same audit-then-store pair as
     * set_title rather than calling it. For example, create("News") audits key 247 with "News" and
     * then maps 247 to "News" in mFields.
     */
    public static  com.torvatro.core.trio.ContentFeedItemDetails create(java.lang.String title){
        com.torvatro.core.trio.ContentFeedItemDetails ext = new com.torvatro.core.trio.ContentFeedItemDetails();
        // The audit runs before the store, so the descriptor sees each new value before mFields
        // holds it; the same order holds in every setter below.
        ext.mDescriptor.auditSetValue(247, title);
        ext.mFields.set(247, title);
        return ext;
    }
    
    
    @Override
    public final  java.lang.String get_title(){
        this.mDescriptor.auditGetValue(247, this.mHasCalled.exists(247), this.mFields.exists(247));
        return haxe.lang.Runtime.toString(this.mFields.get(247));
    }
    
    
    @Override
    public final  java.lang.String set_title(java.lang.String title){
        this.mDescriptor.auditSetValue(247, title);
        this.mFields.set(247, title);
        return title;
    }
    
    
    @Override
    public final  boolean hasSubtitle(){
        this.mHasCalled.set(281, (java.lang.Object) (true) );
        return this.mFields.get(281) != null;
    }
    
    
    @Override
    public final  java.lang.String get_subtitle(){
        this.mDescriptor.auditGetValue(281, this.mHasCalled.exists(281), this.mFields.exists(281));
        return haxe.lang.Runtime.toString(this.mFields.get(281));
    }
    
    
    @Override
    public final  java.lang.String set_subtitle(java.lang.String subtitle){
        this.mDescriptor.auditSetValue(281, subtitle);
        this.mFields.set(281, subtitle);
        return subtitle;
    }
    
    
    @Override
    public final  java.lang.String getSubtitleOrDefault(java.lang.String default_){
        java.lang.Object ret = this.mFields.get(281);
        if (ret != null) {
            return haxe.lang.Runtime.toString(ret);
        }
         else {
            return default_;
        }
        
    }
    
    
    @Override
    public final  void clearSubtitle(){
        this.mDescriptor.clearField(this, 281);
        this.mHasCalled.remove(281);
    }
    
    
    @Override
    public final  boolean hasDescription(){
        this.mHasCalled.set(227, (java.lang.Object) (true) );
        return this.mFields.get(227) != null;
    }
    
    
    @Override
    public final  java.lang.String get_description(){
        this.mDescriptor.auditGetValue(227, this.mHasCalled.exists(227), this.mFields.exists(227));
        return haxe.lang.Runtime.toString(this.mFields.get(227));
    }
    
    
    @Override
    public final  java.lang.String set_description(java.lang.String description){
        this.mDescriptor.auditSetValue(227, description);
        this.mFields.set(227, description);
        return description;
    }
    
    
    @Override
    public final  java.lang.String getDescriptionOrDefault(java.lang.String default_){
        java.lang.Object ret = this.mFields.get(227);
        if (ret != null) {
            return haxe.lang.Runtime.toString(ret);
        }
         else {
            return default_;
        }
        
    }
    
    
    @Override
    public final  void clearDescription(){
        this.mDescriptor.clearField(this, 227);
        this.mHasCalled.remove(227);
    }
    
    
    @Override
    public final  boolean hasStarRating(){
        this.mHasCalled.set(280, (java.lang.Object) (true) );
        return this.mFields.get(280) != null;
    }
    
    
    @Override
    public final  com.torvatro.core.trio.StarRating get_starRating(){
        this.mDescriptor.auditGetValue(280, this.mHasCalled.exists(280), this.mFields.exists(280));
        return ((com.torvatro.core.trio.StarRating) (this.mFields.get(280)) );
    }
    
    
    @Override
    public final  com.torvatro.core.trio.StarRating set_starRating(com.torvatro.core.trio.StarRating starRating){
        this.mDescriptor.auditSetValue(280, starRating);
        this.mFields.set(280, starRating);
        return starRating;
    }
    
    
    @Override
    public final  com.torvatro.core.trio.StarRating getStarRatingOrDefault(com.torvatro.core.trio.StarRating default_){
        java.lang.Object ret = this.mFields.get(280);
        if (ret != null) {
            return ((com.torvatro.core.trio.StarRating) (ret) );
        }
         else {
            return default_;
        }
        
    }
    
    
    @Override
    public final  void clearStarRating(){
        this.mDescriptor.clearField(this, 280);
        this.mHasCalled.remove(280);
    }
    
    
    @Override
    public final  boolean hasSeasonNumber(){
        this.mHasCalled.set(279, (java.lang.Object) (true) );
        return this.mFields.get(279) != null;
    }
    
    
    @Override
    public final  int get_seasonNumber(){
        this.mDescriptor.auditGetValue(279, this.mHasCalled.exists(279), this.mFields.exists(279));
        return haxe.lang.Runtime.toInt(this.mFields.get(279));
    }
    
    
    @Override
    public final  int set_seasonNumber(int seasonNumber){
        // The int is boxed once, so the audit and the map receive the same Integer object.
        java.lang.Object value = seasonNumber;
        this.mDescriptor.auditSetValue(279, value);
        this.mFields.set(279, value);
        return seasonNumber;
    }
    
    
    @Override
    public final  java.lang.Object getSeasonNumberOrDefault(java.lang.Object default_){
        java.lang.Object ret = this.mFields.get(279);
        if (ret != null) {
            return ret;
        }
         else {
            return default_;
        }
        
    }
    
    
    @Override
    public final  void clearSeasonNumber(){
        this.mDescriptor.clearField(this, 279);
        this.mHasCalled.remove(279);
    }
    
    
    @Override
    public final  boolean hasEpisodeNumber(){
        this.mHasCalled.set(275, (java.lang.Object) (true) );
        return this.mFields.get(275) != null;
    }
    
    
    @Override
    public final  int get_episodeNumber(){
        this.mDescriptor.auditGetValue(275, this.mHasCalled.exists(275), this.mFields.exists(275));
        return haxe.lang.Runtime.toInt(this.mFields.get(275));
    }
    
    
    @Override
    public final  int set_episodeNumber(int episodeNumber){
        // Boxes the episode number once so the audit and the stored value are the same object.
        java.lang.Object value = (java.lang.Object) (episodeNumber) ;
        this.mDescriptor.auditSetValue(275, value);
        this.mFields.set(275, value);
        return episodeNumber;
    }
    
    
    @Override
    public final  java.lang.Object getEpisodeNumberOrDefault(java.lang.Object default_){
        java.lang.Object ret = this.mFields.get(275);
        if (ret != null) {
            return ret;
        }
         else {
            return default_;
        }
        
    }
    
    
    @Override
    public final  void clearEpisodeNumber(){
        this.mDescriptor.clearField(this, 275);
        this.mHasCalled.remove(275);
    }
    
    
    @Override
    public final  boolean hasSportEventType(){
        this.mHasCalled.set(246, (java.lang.Object) (true) );
        return this.mFields.get(246) != null;
    }
    
    
    @Override
    public final  com.torvatro.core.trio.SportEventType get_sportEventType(){
        this.mDescriptor.auditGetValue(246, this.mHasCalled.exists(246), this.mFields.exists(246));
        return ((com.torvatro.core.trio.SportEventType) (this.mFields.get(246)) );
    }
    
    
    @Override
    public final  com.torvatro.core.trio.SportEventType set_sportEventType(com.torvatro.core.trio.SportEventType sportEventType){
        this.mDescriptor.auditSetValue(246, sportEventType);
        this.mFields.set(246, sportEventType);
        return sportEventType;
    }
    
    
    @Override
    public final  com.torvatro.core.trio.SportEventType getSportEventTypeOrDefault(com.torvatro.core.trio.SportEventType default_){
        java.lang.Object ret = this.mFields.get(246);
        if (ret != null) {
            return ((com.torvatro.core.trio.SportEventType) (ret) );
        }
         else {
            return default_;
        }
        
    }
    
    
    @Override
    public final  void clearSportEventType(){
        this.mDescriptor.clearField(this, 246);
        this.mHasCalled.remove(246);
    }
    
    
    @Override
    public final  boolean hasCollectionType(){
        this.mHasCalled.set(200, (java.lang.Object) (true) );
        return this.mFields.get(200) != null;
    }
    
    
    @Override
    public final  com.torvatro.core.trio.CollectionType get_collectionType(){
        this.mDescriptor.auditGetValue(200, this.mHasCalled.exists(200), this.mFields.exists(200));
        return ((com.torvatro.core.trio.CollectionType) (this.mFields.get(200)) );
    }
    
    
    @Override
    public final  com.torvatro.core.trio.CollectionType set_collectionType(com.torvatro.core.trio.CollectionType collectionType){
        this.mDescriptor.auditSetValue(200, collectionType);
        this.mFields.set(200, collectionType);
        return collectionType;
    }
    
    
    @Override
    public final  com.torvatro.core.trio.CollectionType getCollectionTypeOrDefault(com.torvatro.core.trio.CollectionType default_){
        java.lang.Object ret = this.mFields.get(200);
        if (ret != null) {
            return ((com.torvatro.core.trio.CollectionType) (ret) );
        }
         else {
            return default_;
        }
        
    }
    
    
    @Override
    public final  void clearCollectionType(){
        this.mDescriptor.clearField(this, 200);
        this.mHasCalled.remove(200);
    }
    
    
    @Override
    public final  boolean hasMovieYear(){
        this.mHasCalled.set(240, (java.lang.Object) (true) );
        return this.mFields.get(240) != null;
    }
    
    
    @Override
    public final  int get_movieYear(){
        this.mDescriptor.auditGetValue(240, this.mHasCalled.exists(240), this.mFields.exists(240));
        return haxe.lang.Runtime.toInt(this.mFields.get(240));
    }
    
    
    @Override
    public final  int set_movieYear(int movieYear){
        // Boxes the year once for both the audit and the map.
        java.lang.Object value = (java.lang.Object) (movieYear) ;
        this.mDescriptor.auditSetValue(240, value);
        this.mFields.set(240, value);
        return movieYear;
    }
    
    
    @Override
    public final  java.lang.Object getMovieYearOrDefault(java.lang.Object default_){
        java.lang.Object ret = this.mFields.get(240);
        if (ret != null) {
            return ret;
        }
         else {
            return default_;
        }
        
    }
    
    
    @Override
    public final  void clearMovieYear(){
        this.mDescriptor.clearField(this, 240);
        this.mHasCalled.remove(240);
    }
    
    
    @Override
    public final  boolean hasIsAdult(){
        this.mHasCalled.set(276, (java.lang.Object) (true) );
        return this.mFields.get(276) != null;
    }
    
    
    @Override
    public final  boolean get_isAdult(){
        this.mDescriptor.auditGetValue(276, this.mHasCalled.exists(276), this.mFields.exists(276));
        return haxe.lang.Runtime.toBool(this.mFields.get(276));
    }
    
    
    @Override
    public final  boolean set_isAdult(boolean isAdult){
        // Boxes the boolean once so the audit and the map see the same Boolean object.
        java.lang.Object value = (java.lang.Object) (isAdult) ;
        this.mDescriptor.auditSetValue(276, value);
        this.mFields.set(276, value);
        return isAdult;
    }
    
    
    @Override
    public final  java.lang.Object getIsAdultOrDefault(java.lang.Object default_){
        java.lang.Object ret = this.mFields.get(276);
        if (ret != null) {
            return ret;
        }
         else {
            return default_;
        }
        
    }
    
    
    @Override
    public final  void clearIsAdult(){
        this.mDescriptor.clearField(this, 276);
        this.mHasCalled.remove(276);
    }
    
    
    @Override
    public final  boolean hasImage(){
        this.mHasCalled.set(232, (java.lang.Object) (true) );
        return this.mFields.get(232) != null;
    }
    
    
    @Override
    public final  com.torvatro.core.trio.Image get_image(){
        this.mDescriptor.auditGetValue(232, this.mHasCalled.exists(232), this.mFields.exists(232));
        return ((com.torvatro.core.trio.Image) (this.mFields.get(232)) );
    }
    
    
    @Override
    public final  com.torvatro.core.trio.Image set_image(com.torvatro.core.trio.Image image){
        this.mDescriptor.auditSetValue(232, image);
        this.mFields.set(232, image);
        return image;
    }
    
    
    @Override
    public final  com.torvatro.core.trio.Image getImageOrDefault(com.torvatro.core.trio.Image default_){
        java.lang.Object ret = this.mFields.get(232);
        if (ret != null) {
            return ((com.torvatro.core.trio.Image) (ret) );
        }
         else {
            return default_;
        }
        
    }
    
    
    @Override
    public final  void clearImage(){
        this.mDescriptor.clearField(this, 232);
        this.mHasCalled.remove(232);
    }
    
    
    @Override
    public final  boolean hasCaption(){
        this.mHasCalled.set(23, (java.lang.Object) (true) );
        return this.mFields.get(23) != null;
    }
    
    
    @Override
    public final  java.lang.String get_caption(){
        this.mDescriptor.auditGetValue(23, this.mHasCalled.exists(23), this.mFields.exists(23));
        return haxe.lang.Runtime.toString(this.mFields.get(23));
    }
    
    
    @Override
    public final  java.lang.String set_caption(java.lang.String caption){
        this.mDescriptor.auditSetValue(23, caption);
        this.mFields.set(23, caption);
        return caption;
    }
    
    
    @Override
    public final  java.lang.String getCaptionOrDefault(java.lang.String default_){
        java.lang.Object ret = this.mFields.get(23);
        if (ret != null) {
            return haxe.lang.Runtime.toString(ret);
        }
         else {
            return default_;
        }
        
    }
    
    
    @Override
    public final  void clearCaption(){
        this.mDescriptor.clearField(this, 23);
        this.mHasCalled.remove(23);
    }
    
    
    @Override
    public final  Array<com.torvatro.core.trio.CriticRating> get_criticRating(){
        this.mDescriptor.auditGetValue(274, this.mHasCalled.exists(274), this.mFields.exists(274));
        return ((Array<com.torvatro.core.trio.CriticRating>) (this.mFields.get(274)) );
    }
    
    
    @Override
    public final  Array<com.torvatro.core.trio.CriticRating> set_criticRating(Array<com.torvatro.core.trio.CriticRating> criticRating){
        this.mDescriptor.auditSetValue(274, criticRating);
        this.mFields.set(274, criticRating);
        return criticRating;
    }
    
    
    @Override
    public final  void clearCriticRating(){
        this.mDescriptor.clearField(this, 274);
        this.mHasCalled.remove(274);
    }
    
    
    @Override
    public final  Array<com.torvatro.core.trio.InternalRating> get_maturityRating(){
        this.mDescriptor.auditGetValue(278, this.mHasCalled.exists(278), this.mFields.exists(278));
        return ((Array<com.torvatro.core.trio.InternalRating>) (this.mFields.get(278)) );
    }
    
    
    @Override
    public final  Array<com.torvatro.core.trio.InternalRating> set_maturityRating(Array<com.torvatro.core.trio.InternalRating> maturityRating){
        this.mDescriptor.auditSetValue(278, maturityRating);
        this.mFields.set(278, maturityRating);
        return maturityRating;
    }
    
    
    @Override
    public final  void clearMaturityRating(){
        this.mDescriptor.clearField(this, 278);
        this.mHasCalled.remove(278);
    }
    
    
    @Override
    public final  Array<com.torvatro.core.trio.Category> get_category(){
        this.mDescriptor.auditGetValue(222, this.mHasCalled.exists(222), this.mFields.exists(222));
        return ((Array<com.torvatro.core.trio.Category>) (this.mFields.get(222)) );
    }
    
    
    @Override
    public final  Array<com.torvatro.core.trio.Category> set_category(Array<com.torvatro.core.trio.Category> category){
        this.mDescriptor.auditSetValue(222, category);
        this.mFields.set(222, category);
        return category;
    }
    
    
    @Override
    public final  void clearCategory(){
        this.mDescriptor.clearField(this, 222);
        this.mHasCalled.remove(222);
    }
    
    
    @Override
    public final  Array<java.lang.String> get_logoUrls(){
        this.mDescriptor.auditGetValue(277, this.mHasCalled.exists(277), this.mFields.exists(277));
        return ((Array<java.lang.String>) (this.mFields.get(277)) );
    }
    
    
    @Override
    public final  Array<java.lang.String> set_logoUrls(Array<java.lang.String> logoUrls){
        this.mDescriptor.auditSetValue(277, logoUrls);
        this.mFields.set(277, logoUrls);
        return logoUrls;
    }
    
    
    @Override
    public final  void clearLogoUrls(){
        this.mDescriptor.clearField(this, 277);
        this.mHasCalled.remove(277);
    }
    
    
    /**
     * Key 203 follows the integer pattern; a stored duration of 0 still counts as present.
     */
    public final  boolean hasDurationSeconds(){
        this.mHasCalled.set(203, (java.lang.Object) (true) );
        return this.mFields.get(203) != null;
    }
    
    
    /**
     * Audited read of key 203, converted with Runtime.toInt.
     */
    public final  int get_durationSeconds(){
        this.mDescriptor.auditGetValue(203, this.mHasCalled.exists(203), this.mFields.exists(203));
        return haxe.lang.Runtime.toInt(this.mFields.get(203));
    }
    
    
    public final  int set_durationSeconds(int durationSeconds){
        // Boxes the duration once for both the audit and the map.
        java.lang.Object value = (java.lang.Object) (durationSeconds) ;
        this.mDescriptor.auditSetValue(203, value);
        this.mFields.set(203, value);
        return durationSeconds;
    }
    
    
    /**
     * Returns the stored Integer unconverted, or default_ when the entry is null.
     */
    public final  java.lang.Object getDurationSecondsOrDefault(java.lang.Object default_){
        java.lang.Object ret = this.mFields.get(203);
        if (ret != null) {
            return ret;
        }
         else {
            return default_;
        }
        
    }
    
    
    /**
     * Clears key 203 and its has mark.
     */
    public final  void clearDurationSeconds(){
        this.mDescriptor.clearField(this, 203);
        this.mHasCalled.remove(203);
    }
    
    
    /**
     * Factory for an uninitialized instance built through the bare constructor, so TrioObject's
     * initializer does not run with 4113.
     */
    public static  java.lang.Object __hx_createEmpty(){
        return new com.torvatro.core.trio.ContentFeedItemDetails(EmptyObject.EMPTY);
    }
    
    
    /**
     * Ignores arr and returns a fully initialized instance through the no-argument constructor,
     * which is the same as calling new directly.
     */
    public static  java.lang.Object __hx_create(Array arr){
        return new com.torvatro.core.trio.ContentFeedItemDetails();
    }
    
    
    // Dynamic field access: properties resolve to their getters, method names to closures.
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
        // Property names route through their getters, so name-based reads are audited just like
        // direct getter calls. Integer and boolean properties come back boxed. The three flags are
        // ignored for every name matched here.
        switch (field) {
            // Only title is readable by property name without a has method existing for it;
            // reading "title" still audits key 247.
            case "title":
                return this.get_title();
            case "get_title":
            case "set_title":
            case "hasSubtitle":
            case "get_subtitle":
            case "set_subtitle":
            case "getSubtitleOrDefault":
            case "clearSubtitle":
            case "hasDescription":
            case "get_description":
            case "set_description":
            case "getDescriptionOrDefault":
            case "clearDescription":
            case "hasStarRating":
            case "get_starRating":
            case "set_starRating":
            case "getStarRatingOrDefault":
            case "clearStarRating":
            case "hasSeasonNumber":
            case "get_seasonNumber":
            case "set_seasonNumber":
            case "getSeasonNumberOrDefault":
            case "clearSeasonNumber":
            case "hasEpisodeNumber":
            case "get_episodeNumber":
            case "set_episodeNumber":
            case "getEpisodeNumberOrDefault":
            case "clearEpisodeNumber":
            case "hasSportEventType":
            case "get_sportEventType":
            case "set_sportEventType":
            case "getSportEventTypeOrDefault":
            case "clearSportEventType":
            case "hasCollectionType":
            case "get_collectionType":
            case "set_collectionType":
            case "getCollectionTypeOrDefault":
            case "clearCollectionType":
            case "hasMovieYear":
            case "get_movieYear":
            case "set_movieYear":
            case "getMovieYearOrDefault":
            case "clearMovieYear":
            case "hasIsAdult":
            case "get_isAdult":
            case "set_isAdult":
            case "getIsAdultOrDefault":
            case "clearIsAdult":
            case "hasImage":
            case "get_image":
            case "set_image":
            case "getImageOrDefault":
            case "clearImage":
            case "hasCaption":
            case "get_caption":
            case "set_caption":
            case "getCaptionOrDefault":
            case "clearCaption":
            case "get_criticRating":
            case "set_criticRating":
            case "clearCriticRating":
            case "get_maturityRating":
            case "set_maturityRating":
            case "clearMaturityRating":
            case "get_category":
            case "set_category":
            case "clearCategory":
            case "get_logoUrls":
            case "set_logoUrls":
            case "clearLogoUrls":
            case "hasDurationSeconds":
            case "get_durationSeconds":
            case "set_durationSeconds":
            case "getDurationSecondsOrDefault":
            case "clearDurationSeconds":
                // Any method name yields a Closure bound to this object and that name instead of
                // running the method, so reading "clearImage" clears nothing.
                return new Closure(this, field);
            // The property cases are split from "title" only by their position in the switch; each
            // still calls its getter.
            case "subtitle":
                return this.get_subtitle();
            case "description":
                return this.get_description();
            case "starRating":
                return this.get_starRating();
            case "seasonNumber":
                return this.get_seasonNumber();
            case "episodeNumber":
                return this.get_episodeNumber();
            case "sportEventType":
                return this.get_sportEventType();
            case "collectionType":
                return this.get_collectionType();
            case "movieYear":
                return this.get_movieYear();
            case "isAdult":
                return this.get_isAdult();
            case "image":
                return this.get_image();
            case "caption":
                return this.get_caption();
            case "criticRating":
                return this.get_criticRating();
            case "maturityRating":
                return this.get_maturityRating();
            case "category":
                return this.get_category();
            case "logoUrls":
                return this.get_logoUrls();
            case "durationSeconds":
                return this.get_durationSeconds();
            // Unmatched names, such as "hasTitle", which has no method here, leave the switch.
            default:
                break;
        }
        
        // Anything not matched above is resolved by TrioObject with the original flags.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties){
        // The double-valued read path covers only the four integer properties. Each returned int
        // widens exactly to double, so a season number of 42 reads as 42.0. String, boolean,
        // object and array properties are passed to the superclass.
        switch (field) {
            case "episodeNumber":
                return this.get_episodeNumber();
            case "seasonNumber":
                return this.get_seasonNumber();
            case "durationSeconds":
                return this.get_durationSeconds();
            case "movieYear":
                return this.get_movieYear();
            default:
                break;
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr){
        // Appends all 17 property names in reverse alphabetical order, whether or not a value is
        // stored, before the superclass adds its own. Starting from an empty array, the first
        // entry is "title" and the 17th is "caption".
        baseArr.push("title");
        baseArr.push("subtitle");
        baseArr.push("starRating");
        baseArr.push("sportEventType");
        baseArr.push("seasonNumber");
        baseArr.push("movieYear");
        baseArr.push("maturityRating");
        baseArr.push("logoUrls");
        baseArr.push("isAdult");
        baseArr.push("image");
        baseArr.push("episodeNumber");
        baseArr.push("durationSeconds");
        baseArr.push("description");
        baseArr.push("criticRating");
        baseArr.push("collectionType");
        baseArr.push("category");
        baseArr.push("caption");
        // The superclass names come after this type's names in the array.
        super.__hx_getFields(baseArr);
    }
    
    
    // Calls a method by name; void methods yield null.
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs){
        // Each case reads at most the first element of dynargs and ignores any others. Primitive
        // results are boxed because the return type is Object, so hasCaption yields a Boolean and
        // get_movieYear an Integer.
        switch (field) {
            case "get_title":
                return this.get_title();
            case "set_title":
                // String setters convert their argument with Runtime.toString before storing,
                // matching the conversion used by __hx_setField.
                return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasSubtitle":
                return this.hasSubtitle();
            case "get_subtitle":
                return this.get_subtitle();
            case "set_subtitle":
                return this.set_subtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getSubtitleOrDefault":
                return this.getSubtitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearSubtitle":
                // Methods with no result are run for their effect, and null is returned in their
                // place.
                this.clearSubtitle();
                return null;
            case "hasDescription":
                return this.hasDescription();
            case "get_description":
                return this.get_description();
            case "set_description":
                return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getDescriptionOrDefault":
                return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearDescription":
                this.clearDescription();
                return null;
            case "hasStarRating":
                return this.hasStarRating();
            case "get_starRating":
                return this.get_starRating();
            case "set_starRating":
                return this.set_starRating((com.torvatro.core.trio.StarRating) dynargs.__get(0));
            case "getStarRatingOrDefault":
                return this.getStarRatingOrDefault((com.torvatro.core.trio.StarRating) dynargs.__get(0));
            case "clearStarRating":
                this.clearStarRating();
                return null;
            case "hasSeasonNumber":
                return this.hasSeasonNumber();
            case "get_seasonNumber":
                return this.get_seasonNumber();
            case "set_seasonNumber":
                // Integer setters convert the dynamic argument with Runtime.toInt, so the stored
                // value is always a boxed int, whatever numeric type the caller passed.
                return this.set_seasonNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getSeasonNumberOrDefault":
                // The integer OrDefault methods take the argument as a plain Object, so whatever
                // type the caller passes comes back unchanged when the field is empty.
                return this.getSeasonNumberOrDefault(dynargs.__get(0));
            case "clearSeasonNumber":
                this.clearSeasonNumber();
                return null;
            case "hasEpisodeNumber":
                return this.hasEpisodeNumber();
            case "get_episodeNumber":
                return this.get_episodeNumber();
            case "set_episodeNumber":
                return this.set_episodeNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getEpisodeNumberOrDefault":
                return this.getEpisodeNumberOrDefault(dynargs.__get(0));
            case "clearEpisodeNumber":
                this.clearEpisodeNumber();
                return null;
            case "hasSportEventType":
                return this.hasSportEventType();
            case "get_sportEventType":
                return this.get_sportEventType();
            case "set_sportEventType":
                return this.set_sportEventType((com.torvatro.core.trio.SportEventType) dynargs.__get(0));
            case "getSportEventTypeOrDefault":
                return this.getSportEventTypeOrDefault((com.torvatro.core.trio.SportEventType) dynargs.__get(0));
            case "clearSportEventType":
                this.clearSportEventType();
                return null;
            case "hasCollectionType":
                return this.hasCollectionType();
            case "get_collectionType":
                return this.get_collectionType();
            case "set_collectionType":
                return this.set_collectionType((com.torvatro.core.trio.CollectionType) dynargs.__get(0));
            case "getCollectionTypeOrDefault":
                return this.getCollectionTypeOrDefault((com.torvatro.core.trio.CollectionType) dynargs.__get(0));
            case "clearCollectionType":
                this.clearCollectionType();
                return null;
            case "hasMovieYear":
                return this.hasMovieYear();
            case "get_movieYear":
                return this.get_movieYear();
            case "set_movieYear":
                return this.set_movieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getMovieYearOrDefault":
                return this.getMovieYearOrDefault(dynargs.__get(0));
            case "clearMovieYear":
                this.clearMovieYear();
                return null;
            case "hasIsAdult":
                return this.hasIsAdult();
            case "get_isAdult":
                return this.get_isAdult();
            case "set_isAdult":
                return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getIsAdultOrDefault":
                return this.getIsAdultOrDefault(dynargs.__get(0));
            case "clearIsAdult":
                this.clearIsAdult();
                return null;
            case "hasImage":
                return this.hasImage();
            case "get_image":
                return this.get_image();
            case "set_image":
                return this.set_image((com.torvatro.core.trio.Image) dynargs.__get(0));
            case "getImageOrDefault":
                return this.getImageOrDefault((com.torvatro.core.trio.Image) dynargs.__get(0));
            case "clearImage":
                this.clearImage();
                return null;
            case "hasCaption":
                return this.hasCaption();
            case "get_caption":
                return this.get_caption();
            case "set_caption":
                return this.set_caption(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getCaptionOrDefault":
                return this.getCaptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearCaption":
                this.clearCaption();
                return null;
            case "get_criticRating":
                return this.get_criticRating();
            case "set_criticRating":
                // The four array setters cast to a raw Array, so the element type of the argument
                // is not checked when it is stored.
                return this.set_criticRating((Array) dynargs.__get(0));
            case "clearCriticRating":
                this.clearCriticRating();
                return null;
            case "get_maturityRating":
                return this.get_maturityRating();
            case "set_maturityRating":
                return this.set_maturityRating((Array) dynargs.__get(0));
            case "clearMaturityRating":
                this.clearMaturityRating();
                return null;
            case "get_category":
                return this.get_category();
            case "set_category":
                return this.set_category((Array) dynargs.__get(0));
            case "clearCategory":
                this.clearCategory();
                return null;
            case "get_logoUrls":
                return this.get_logoUrls();
            case "set_logoUrls":
                return this.set_logoUrls((Array) dynargs.__get(0));
            case "clearLogoUrls":
                this.clearLogoUrls();
                return null;
            case "hasDurationSeconds":
                return this.hasDurationSeconds();
            case "get_durationSeconds":
                return this.get_durationSeconds();
            case "set_durationSeconds":
                return this.set_durationSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getDurationSecondsOrDefault":
                return this.getDurationSecondsOrDefault(dynargs.__get(0));
            case "clearDurationSeconds":
                this.clearDurationSeconds();
                return null;
            default:
                // Unknown method names go to TrioObject with the same argument array.
                return super.__hx_invokeField(field, dynargs);
        }
        
    }
    
    
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
        // Each property name converts the value and then calls its setter, so name-based writes
        // are audited too. The value returned is the caller's original object, not the converted
        // one, so the stored value can differ in type from the result. handleProperties has no
        // effect on the names matched here.
        switch (field) {
            case "title":
                this.set_title(haxe.lang.Runtime.toString(value));
                return value;
            case "subtitle":
                this.set_subtitle(haxe.lang.Runtime.toString(value));
                return value;
            case "description":
                this.set_description(haxe.lang.Runtime.toString(value));
                return value;
            case "starRating":
                this.set_starRating((com.torvatro.core.trio.StarRating) value);
                return value;
            case "seasonNumber":
                // The value is converted with Runtime.toInt before set_seasonNumber, so the map
                // stores an Integer even when a different numeric type was passed.
                this.set_seasonNumber(haxe.lang.Runtime.toInt(value));
                return value;
            case "episodeNumber":
                this.set_episodeNumber(haxe.lang.Runtime.toInt(value));
                return value;
            case "sportEventType":
                this.set_sportEventType((com.torvatro.core.trio.SportEventType) value);
                return value;
            case "collectionType":
                this.set_collectionType((com.torvatro.core.trio.CollectionType) value);
                return value;
            case "movieYear":
                this.set_movieYear(haxe.lang.Runtime.toInt(value));
                return value;
            case "isAdult":
                // Runtime.toBool decides the stored Boolean, and the original object is returned.
                this.set_isAdult(haxe.lang.Runtime.toBool(value));
                return value;
            case "image":
                this.set_image((com.torvatro.core.trio.Image) value);
                return value;
            case "caption":
                this.set_caption(haxe.lang.Runtime.toString(value));
                return value;
            case "criticRating":
                this.set_criticRating((Array) value);
                return value;
            case "maturityRating":
                this.set_maturityRating((Array) value);
                return value;
            case "category":
                this.set_category((Array) value);
                return value;
            case "logoUrls":
                this.set_logoUrls((Array) value);
                return value;
            case "durationSeconds":
                this.set_durationSeconds(haxe.lang.Runtime.toInt(value));
                return value;
            default:
                // Names other than the 17 properties are handled by the superclass.
                break;
        }
        
        // Method names are not writable here; only TrioObject decides what happens to them.
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties){
        // Writes of doubles to the four integer properties use a Java (int) cast, which truncates
        // toward zero: 2.9 stores 2 and -2.9 stores -2. NaN stores 0, and values beyond the int
        // range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE. The original double is returned,
        // so writing 2.9 returns 2.9 while 2 is stored.
        switch (field) {
            case "episodeNumber":
                // Truncation happens before the setter runs, so the audit sees the int value, not
                // the fraction.
                this.set_episodeNumber((int) value);
                return value;
            case "seasonNumber":
                this.set_seasonNumber((int) value);
                return value;
            case "durationSeconds":
                this.set_durationSeconds((int) value);
                return value;
            case "movieYear":
                this.set_movieYear((int) value);
                return value;
            default:
                break;
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Same number that the initialization step passes to TrioObject and that the registration call
     * uses.
     */
    public static  int STRUCT_NUM = 4113;
    
    /**
     * Keys used for each property in mFields, mHasCalled and the descriptor calls. For example,
     * title is kept under 247 and caption under 23, and the accessors above use these same numbers
     * as literals.
     */
    public static  int versionFieldTitle = 247;
    
    public static  int versionFieldSportEventType = 246;
    
    public static  int versionFieldStarRating = 280;
    
    public static  int versionFieldMovieYear = 240;
    
    public static  int versionFieldSubtitle = 281;
    
    public static  int versionFieldSeasonNumber = 279;
    
    public static  int versionFieldDescription = 227;
    
    public static  int versionFieldCriticRating = 274;
    
    public static  int versionFieldCaption = 23;
    
    public static  int versionFieldIsAdult = 276;
    
    public static  int versionFieldCategory = 222;
    
    public static  int versionFieldLogoUrls = 277;
    
    public static  int versionFieldDurationSeconds = 203;
    
    public static  int versionFieldImage = 232;
    
    public static  int versionFieldCollectionType = 200;
    
    public static  int versionFieldEpisodeNumber = 275;
    
    public static  int versionFieldMaturityRating = 278;
    
    /**
     * Same name that the registration call below passes to TrioObjectRegistry.
     */
    public static  java.lang.String STRUCT_NAME = "contentFeedItemDetails";
    
    /**
     * A second numbering, separate from the mFields keys: caption is 1 here but is stored under
     * 23, and title is 14 here but stored under 247.
     */
    public static  int FIELD_CAPTION_NUM = 1;
    
    public static  int FIELD_COLLECTION_TYPE_NUM = 2;
    
    public static  int FIELD_CRITIC_RATING_NUM = 3;
    
    public static  int FIELD_DESCRIPTION_NUM = 4;
    
    public static  int FIELD_EPISODE_NUMBER_NUM = 5;
    
    public static  int FIELD_IMAGE_NUM = 6;
    
    public static  int FIELD_LOGO_URLS_NUM = 8;
    
    public static  int FIELD_MATURITY_RATING_NUM = 9;
    
    public static  int FIELD_MOVIE_YEAR_NUM = 10;
    
    public static  int FIELD_SEASON_NUMBER_NUM = 11;
    
    public static  int FIELD_STAR_RATING_NUM = 12;
    
    public static  int FIELD_SUBTITLE_NUM = 13;
    
    public static  int FIELD_TITLE_NUM = 14;
    
    public static  int FIELD_IS_ADULT_NUM = 15;
    
    public static  int FIELD_CATEGORY_NUM = 16;
    
    public static  int FIELD_SPORT_EVENT_TYPE_NUM = 17;
    
    public static  int FIELD_DURATION_SECONDS_NUM = 18;
    
    // Registers the struct and its field schema with the registry.
    public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("contentFeedItemDetails", 4113, com.torvatro.core.trio.ContentFeedItemDetails.class, "T23caption p222category*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 G200collectionType p274criticRating T227description P203durationSeconds*30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 P275episodeNumber U232image A276isAdult*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 o277logoUrls p278maturityRating P240movieYear P279seasonNumber G246sportEventType*29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 G280starRating T281subtitle 8247title");
    
}

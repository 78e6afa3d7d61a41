/*
 * Converts between DatabaseName enum values, their numbers and their names, using three static
 * tables filled once when the class initializes. fromNumber and toNumber map between a number and
 * the enum's constructor index through gNumbers. fromString adds a name-to-number step through
 * gNameToNumber, and toString adds a number-to-name step through gNumberToName. The lookups
 * themselves are done by TrioHelpers, and each call passes its own error-message prefix.
 */
package com.torvatro.core.trio;

public class DatabaseNameUtils extends haxe.lang.HxObject
{
    public DatabaseNameUtils(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public DatabaseNameUtils()
    {
        com.torvatro.core.trio.DatabaseNameUtils.__hx_ctor_com_torvatro_core_trio_DatabaseNameUtils(this);
    }
    
    
    public static  void __hx_ctor_com_torvatro_core_trio_DatabaseNameUtils(com.torvatro.core.trio.DatabaseNameUtils __hx_this)
    {
    }
    
    
    public static  Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.DatabaseNameUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static  Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.DatabaseNameUtils();
    }
    
    
    /**
     * The number is turned into a position in gNumbers, and that position is used as the
     * DatabaseName constructor index. Numbers and positions differ because the table skips 28 and
     * 29, and the conversions agree only while the order of gNumbers matches the enum's
     * constructor order.
     */
    public static  DatabaseName fromNumber(int number)
    {
        haxe.root.Array<Object> enums = com.torvatro.core.trio.DatabaseNameUtils.gNumbers;
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, enums, "com.torvatro.core.trio.DatabaseName.fromNumber() - unknown number: ");
        return ((DatabaseName) (haxe.root.Type.createEnumIndex(DatabaseName.class, index, null)) );
    }
    
    
    /**
     * Two lookups: for example "channel" yields number 1 from gNameToNumber, then 1 is located in
     * gNumbers and that index selects the enum constructor.
     */
    public static  DatabaseName fromString(String name)
    {
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.DatabaseNameUtils.gNameToNumber, "com.torvatro.core.trio.DatabaseName.fromString() - unknown string:");
        haxe.root.Array<Object> result = com.torvatro.core.trio.DatabaseNameUtils.gNumbers;
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, result, "com.torvatro.core.trio.DatabaseName.fromString() - unknown index:");
        return ((DatabaseName) (haxe.root.Type.createEnumIndex(DatabaseName.class, index, null)) );
    }
    
    
    /**
     * Inverse of fromNumber: the constructor index of the value passed as enumIndex picks its
     * number out of gNumbers.
     */
    public static  int toNumber(DatabaseName enumIndex)
    {
        int index = haxe.root.Type.enumIndex(enumIndex);
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.DatabaseNameUtils.gNumbers);
    }
    
    
    /**
     * Goes from index to number to name; for example, the value whose gNumbers entry is 12 gives
     * "backup".
     */
    public static  String toString(DatabaseName enumIndex)
    {
        int index = haxe.root.Type.enumIndex(enumIndex);
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.DatabaseNameUtils.gNumbers);
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.DatabaseNameUtils.gNumberToName);
    }
    
    
    /**
     * Declared above gNameToNumber so that Java's textual static initialization order creates both
     * containers before initializeEnumMap receives them; declared below it, they would still be
     * null at that point.
     */
    public static  haxe.root.Array<Object> gNumbers = new haxe.root.Array<>(new Object[0]);
    
    public static  haxe.ds.IntMap<String> gNumberToName = new haxe.ds.IntMap<>();
    
    // Fills gNumberToName and gNumbers from the "number;name;..." table and returns the name-to-number map.
    public static  haxe.ds.StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<>(new String[]{"40;accountPackage;41;accountServiceGroup;13;adBodyConfiguration;14;adInterest;19;appBodyData;12;backup;9;bodyConfig;33;bodyDataRestore;35;bodyFavorite;18;bodyOffer;17;bodyPartnerOffer;26;bodyRssFeed;30;bodyThumbs;0;candidate;32;captureRequestData;1;channel;42;contentExclusion;37;contentLocator;38;contentStatus;11;download;10;globalReset;24;lifestreamEvent;25;lifestreamFriend;22;message;43;myWatchOnlineItem;39;notRecordedCandidate;36;offerCapture;23;partnerAccountInfo;27;partnerExclusion;20;pcBody;21;pcSubscription;2;recording;3;recordingFolderItem;31;scheduleItem;4;schedulerRun;5;subscription;16;subscriptionExclusion;15;syncBodyPolicy;6;testSync;7;tuner;8;userContent;34;whatToWatch"}).join(""), com.torvatro.core.trio.DatabaseNameUtils.gNumberToName, com.torvatro.core.trio.DatabaseNameUtils.gNumbers);
    
    
}

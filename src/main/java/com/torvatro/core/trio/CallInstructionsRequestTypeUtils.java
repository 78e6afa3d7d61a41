/*
 * Maps CallInstructionsRequestType values to and from their numbers and names with three static
 * tables built once from a long number;name list. The lookup direction decides the path: a number
 * or name becomes an enum index for Type.createEnumIndex, and an enum index becomes a number and
 * then a name. Every method reads the tables filled in the static block and changes nothing.
 */
package com.torvatro.core.trio;

public class CallInstructionsRequestTypeUtils extends haxe.lang.HxObject
{
    public CallInstructionsRequestTypeUtils()
    {
        this.__hx_ctor_com_torvatro_core_trio_CallInstructionsRequestTypeUtils(this);
    }


    public CallInstructionsRequestTypeUtils(haxe.lang.EmptyObject empty)
    {
    }


    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.CallInstructionsRequestTypeUtils(haxe.lang.EmptyObject.EMPTY);
    }


    public static void __hx_ctor_com_torvatro_core_trio_CallInstructionsRequestTypeUtils(com.torvatro.core.trio.CallInstructionsRequestTypeUtils __hx_this)
    {
    }


    /**
     * Used to go from a number to an enum index and from an index back to a number; its contents
     * come only from initializeEnumMap.
     */
    public static haxe.root.Array<java.lang.Object> gNumbers;

    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;

    public static haxe.ds.IntMap<java.lang.String> gNumberToName;

    /**
     * Looks up the enum index for the number in gNumbers, with an unknown-number message, and
     * creates the constant with no arguments. Because the listed numbers skip 18, 18 has no name
     * in the table.
     */
    public static com.torvatro.core.trio.CallInstructionsRequestType fromNumber(int number)
    {
        return ((com.torvatro.core.trio.CallInstructionsRequestType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CallInstructionsRequestType.class, ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.CallInstructionsRequestTypeUtils.gNumbers, ((java.lang.String) ("com.torvatro.core.trio.CallInstructionsRequestType.fromNumber() - unknown number: ") ))) ), null)) );
    }


    /**
     * Looks up the name's number first and then its enum index. For example, swInstructionsGet is
     * listed with 3, so fromString("swInstructionsGet") looks up 3 in gNumbers. Each stage has its
     * own unknown-value message.
     */
    public static com.torvatro.core.trio.CallInstructionsRequestType fromString(java.lang.String str)
    {
        return ((com.torvatro.core.trio.CallInstructionsRequestType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CallInstructionsRequestType.class, ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.CallInstructionsRequestTypeUtils.gNameToNumber, ((java.lang.String) ("com.torvatro.core.trio.CallInstructionsRequestType.fromString() - unknown string:") )), com.torvatro.core.trio.CallInstructionsRequestTypeUtils.gNumbers, ((java.lang.String) ("com.torvatro.core.trio.CallInstructionsRequestType.fromString() - unknown index:") ))) ), null)) );
    }


    /**
     * Reads the constant's index with Type.enumIndex and maps it to its listed number through
     * gNumbers.
     */
    public static int toNumber(com.torvatro.core.trio.CallInstructionsRequestType val)
    {
        return ((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(val), com.torvatro.core.trio.CallInstructionsRequestTypeUtils.gNumbers)) );
    }


    /**
     * Follows the same index-to-number step as toNumber and then reads the name from
     * gNumberToName.
     */
    public static java.lang.String toString(com.torvatro.core.trio.CallInstructionsRequestType val)
    {
        return ((java.lang.String) (com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(val), com.torvatro.core.trio.CallInstructionsRequestTypeUtils.gNumbers), com.torvatro.core.trio.CallInstructionsRequestTypeUtils.gNumberToName)) );
    }


    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.CallInstructionsRequestTypeUtils();
    }


    static
    {
        {
            // Both containers start empty and are handed to initializeEnumMap; its return value
            // becomes gNameToNumber.
            com.torvatro.core.trio.CallInstructionsRequestTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
            com.torvatro.core.trio.CallInstructionsRequestTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
            // The pairs are listed in alphabetical order of name, so their numbers are not in
            // ascending order, and 18 is not among them. Joining the one-element array passes the
            // table through unchanged.
            com.torvatro.core.trio.CallInstructionsRequestTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{((java.lang.String) ("4;backhaulInstructionsGet;16;bootstrapInstructionsGet;21;categoryInstructionsGet;15;channelMapConfigInstructionsGet;22;customUiInstructionsGet;1;dialConfigInstructionsGet;14;directTuneInstructionsGet;5;imageBundleInstructionsGet;11;imageFetchingInstructionsGet;29;ipLinearConfigInstructionsGet;19;ipVodConfigInstructionsGet;8;ippvConfigInstructionsGet;28;linearAdReplacementConfigInstructionsGet;30;liveLogConfigInstructionsGet;24;npvrConfigInstructionsGet;26;onDemandVideoProfileInstructionsGet;12;partnerInstructionsGet;20;quickMenuInstructionsGet;13;ratingInstructionsGet;9;sdvConfigInstructionsGet;2;secureBlobInstructionsGet;6;serviceLocationInstructionsGet;17;settingsInstructionsGet;3;swInstructionsGet;23;tivoStreamClientConfigInstructionsGet;31;tr069ConfigInstructionsGet;25;ttsConfigInstructionsGet;10;vodConfigInstructionsGet;27;voiceConfigInstructionsGet;7;vpnConfigInstructionsGet") )}).join(((java.lang.String) ("") )), com.torvatro.core.trio.CallInstructionsRequestTypeUtils.gNumberToName, com.torvatro.core.trio.CallInstructionsRequestTypeUtils.gNumbers);
        }

    }


}

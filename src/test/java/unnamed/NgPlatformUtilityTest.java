/*
 * Builds cloud ChannelItem and StationItemImpl values and checks what NgPlatformUtility puts into
 * the resulting trio Channel and Station, reading their mFields by numeric index. Channel numbers
 * are given either as "major-minor" or as a plain number. Inputs left null show up as fields that
 * do not exist. The station case nests rules three levels deep, and the test checks that lists
 * keep their order at each level.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamingAndRecordingRules;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.StreamingRestrictionType;
import com.torvatro.core.trio.StreamingRestrictionsInternal;
import com.torvatro.core.trio.StreamingRulesInternal;
import com.torvatro.uimodels.validator.CoreChannelSourceType;
import com.torvatro.uimodels.validator.CoreStreamingDeviceType;
import com.torvatro.uimodels.validator.CoreStreamingRestrictionType;
import com.torvatro.uimodels.validator.StreamingRestrictionsData;

import haxe.root.Array;

import org.junit.Test;

/** NgPlatformUtility: cloud channel and station items as the core's trio Channel and Station (rules nested, absent parts empty). */
public class NgPlatformUtilityTest {

    /**
     * Fixes the call sign at KXYZ, so only the number, the station id and the source type differ
     * between the channels converted.
     */
    private static Channel convert(String number, String stationId, CoreChannelSourceType source) {
        ChannelItem item = new ChannelItem();
        item.setChannelNumber(number);
        item.setStationId(stationId);
        item.setCallSign("KXYZ");
        item.setChannelSourceType(source);
        return NgPlatformUtility.convertToTrioChannelObject(item);
    }

    @Test
    public void channelNumberIdsAndSourceType() {
        Channel minor = convert("7-2", "tivo:s.1", CoreChannelSourceType.IP_STREAM);
        // "7-2" is split at the dash into major 7 and minor 2; the minor is read through Number
        // because its getter returns an object that can be null.
        ChannelNumber number = (ChannelNumber) minor.mFields.get(163);
        assertEquals(7, number.get_major());
        assertEquals(2, ((Number) number.get_minor()).intValue());
        // The station id is compared through toString, so the stored value need not be a String.
        assertEquals("tivo:s.1", minor.mFields.get(166).toString());
        assertEquals("KXYZ", minor.mFields.get(131));
        assertEquals(ChannelSourceType.IP_STREAM, minor.mFields.get(165));

        // Without a dash, "502" gives major 502 and a null minor, and a null station id leaves its
        // field absent rather than stored as null.
        Channel plain = convert("502", null, CoreChannelSourceType.JUMP_CHANNEL);
        assertEquals(502, ((ChannelNumber) plain.mFields.get(163)).get_major());
        assertNull(((ChannelNumber) plain.mFields.get(163)).get_minor());
        assertFalse(plain.mFields.exists(166));
        assertFalse(plain.mFields.exists(132));
        // JUMP_CHANNEL comes out as the core's UNKNOWN source type.
        assertEquals(ChannelSourceType.UNKNOWN, plain.mFields.get(165));
        // A leading minus is read as a sign, not as a major-minor separator, so the major is -5; a
        // null source type reads back as null.
        Channel negative = convert("-5", null, null);
        assertEquals(-5, ((ChannelNumber) negative.mFields.get(163)).get_major());
        assertNull(negative.mFields.get(165));
    }

    @Test
    public void stationTuningUrisAndNestedStreamingRules() {
        StringListWrapper uris = new StringListWrapper();
        uris.add("udp://b");
        uris.add("udp://a");
        StreamingDeviceTypeList devices = new StreamingDeviceTypeList();
        devices.add(CoreStreamingDeviceType.ANDROID_PHONE);
        devices.add(CoreStreamingDeviceType.I_PAD);
        // Only the out-of-home restriction and the device types are set on this restrictions
        // object.
        StreamingRestrictionsData outOfHome = new StreamingRestrictionsData();
        outOfHome.setOutOfHomeStreaming(CoreStreamingRestrictionType.BLOCKED);
        outOfHome.setRestrictedDeviceType(devices);
        // The restrictions are nested under the streaming rules, and those under the station's
        // streaming and recording rules.
        StreamingRulesInternalData streaming = new StreamingRulesInternalData();
        streaming.setCuStreamingRestrictions(outOfHome);
        streaming.setMaxStationGroupConcurrentSessions(3);
        StreamingAndRecordingRulesData rules = new StreamingAndRecordingRulesData();
        rules.setStreamingRulesInternal(streaming);
        StationItemImpl item = new StationItemImpl();
        item.setTuningUri(uris);
        item.setStreamingAndRecordingRules(rules);

        // The trio Station mirrors that nesting: the rules object, inside it the internal
        // streaming rules, and inside those the restrictions.
        Station station = NgPlatformUtility.convertToTrioStationObject(item);
        assertEquals("[udp://b,udp://a]", station.mFields.get(2023).toString());
        StreamingRulesInternal internal = (StreamingRulesInternal) ((StreamingAndRecordingRules) station.mFields.get(940)).mFields.get(2037);
        // The session limit of 3 is carried over unchanged.
        assertEquals(3, internal.mFields.get(2056));
        StreamingRestrictionsInternal cu = (StreamingRestrictionsInternal) internal.mFields.get(2054);
        assertEquals(StreamingRestrictionType.BLOCKED, cu.mFields.get(2050));
        // The device types become a haxe Array of the core's StreamingDeviceType, in insertion
        // order.
        Array<?> types = (Array<?>) cu.mFields.get(2051);
        assertEquals(2, types.length);
        assertEquals(StreamingDeviceType.ANDROID_PHONE, types.__get(0));
        assertEquals(StreamingDeviceType.I_PAD, types.__get(1));
        // The other restrictions object, never set on the input, still exists after conversion but
        // lacks the restriction-type field checked above.
        assertFalse(((StreamingRestrictionsInternal) internal.mFields.get(2055)).mFields.exists(2050));
    }
}

/*
 * Exercises generated record classes through their field map. A setter's value lands in mFields
 * under its field number (count under 643). The has, clear and OrDefault accessors read that map,
 * while clone and equals compare records field by field. toJsonString and fromJsonString convert
 * to and from JSON whose keys follow "type" in alphabetical order. The person() helper builds one
 * nested record used by the last two tests, so changing it changes what both expect.
 */
package com.torvatro.core.trio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import haxe.root.Array;
import haxe.root.Date;

import org.junit.Test;

/**
 * TrioObject through a real record (channelGroup: count 643, levelOfDetail 401): field storage
 * by the registry's numbers, has/clear, clone and the JSON round trip; person/name for nested records,
 * lists, ids, dates, booleans and escaped strings.
 */
public class TrioObjectTest {

    @Test
    public void setGetHasClear() {
        ChannelGroup group = ChannelGroup.create(5);
        assertEquals("channelGroup", group.get_type());
        assertEquals(5, group.get_count());
        // The value is read straight from the field map by number, showing that set_count and the
        // map share storage.
        assertEquals(5, group.mFields.get(643));
        assertFalse(group.hasLevelOfDetail());
        // With the field unset, the OrDefault getter hands back its argument, here null.
        assertNull(group.getLevelOfDetailOrDefault(null));
        group.set_levelOfDetail(LevelOfDetail.HIGH);
        assertTrue(group.hasLevelOfDetail());
        assertEquals(LevelOfDetail.HIGH, group.get_levelOfDetail());
        group.clearLevelOfDetail();
        assertFalse(group.hasLevelOfDetail());
        // After clearLevelOfDetail the field is unset again, so the supplied default LOW is
        // returned rather than the earlier HIGH.
        assertEquals(LevelOfDetail.LOW, group.getLevelOfDetailOrDefault(LevelOfDetail.LOW));
    }

    @Test
    public void cloneIsEqualAndIndependent() {
        ChannelGroup group = ChannelGroup.create(5);
        group.set_levelOfDetail(LevelOfDetail.MEDIUM);
        ChannelGroup copy = (ChannelGroup) group.clone();
        assertTrue(group.equals((ITrioObject) copy));
        // Changing only the copy's count must break equality and leave the original at 5, which
        // shows the two records keep separate field maps.
        copy.set_count(6);
        assertFalse(group.equals((ITrioObject) copy));
        assertEquals(5, group.get_count());
    }

    @Test
    public void jsonRoundTrip() {
        ChannelGroup group = ChannelGroup.create(5);
        group.set_levelOfDetail(LevelOfDetail.HIGH);
        String json = group.toJsonString(null);
        // The enum value is written as its lowercase wire name "high", and keys after "type" come
        // in alphabetical order.
        assertEquals("{\"type\":\"channelGroup\",\"count\":5,\"levelOfDetail\":\"high\"}", json);
        // The result is a ChannelGroup even though the call is made on TrioObject, because the
        // "type" value in the JSON selects the class.
        TrioObject back = TrioObject.fromJsonString(json, null);
        assertTrue(back instanceof ChannelGroup);
        assertTrue(group.equals((ITrioObject) back));
        assertEquals(LevelOfDetail.HIGH, ((ChannelGroup) back).get_levelOfDetail());
    }

    @Test
    public void inHomeLocationQueryJsonHasItsFields() {
        InHomeLocationGet query = InHomeLocationGet.create(new Id("tsn:123"), StreamingDeviceType.ANDROID_PHONE,
                new Id("tivo:pt.5"), IpAddress.create("10.0.0.1"));
        // Field 651 is written into the map directly as an empty string; the expected JSON shows
        // it as partnerServicesBodyId with value "".
        query.mFields.set(651, "");
        // Ids serialize as plain strings and the device type as "androidPhone". The IpAddress
        // record nests as an object carrying its own "type".
        assertEquals("{\"type\":\"inHomeLocationGet\",\"bodyId\":\"tsn:123\",\"deviceType\":\"androidPhone\","
                + "\"partnerId\":\"tivo:pt.5\",\"partnerServicesBodyId\":\"\",\"wanIpAddress\":{\"type\":\"ipAddress\","
                + "\"address\":\"10.0.0.1\"}}", query.toJsonString(null));
    }

    private static Person person() {
        Person person = Person.create();
        person.set_fullName("Ann \"A\" Lee\n");
        person.set_isAdult(false);
        person.set_personId(new Id("tivo:pn.1"));
        // The month argument counts from zero: 0 is January, which the JSON shows as "1970-01-02
        // 03:04:05".
        person.set_birthDate(Date.fromUTC(1970, 0, 2, 3, 4, 5, null));
        Name name = Name.create(new Id("tivo:nm.2"), new Id("tivo:pn.1"));
        name.set_first("Ann");
        Array<Name> names = new Array<Name>();
        names.push(name);
        person.set_nameForPersonId(names);
        return person;
    }

    @Test
    public void nestedRecordJsonRoundTrip() {
        Person person = person();
        String json = person.toJsonString(null);
        // The quotes and newline in fullName come out escaped as \" and \n inside the JSON string.
        assertEquals("{\"type\":\"person\",\"birthDate\":\"1970-01-02 03:04:05\",\"fullName\":\"Ann \\\"A\\\" Lee\\n\","
                + "\"isAdult\":false,\"nameForPersonId\":[{\"type\":\"name\",\"first\":\"Ann\",\"nameId\":\"tivo:nm.2\","
                + "\"personId\":\"tivo:pn.1\"}],\"personId\":\"tivo:pn.1\"}", json);
        Person back = (Person) TrioObject.fromJsonString(json, null);
        assertTrue(person.equals((ITrioObject) back));
        assertEquals("Ann \"A\" Lee\n", back.get_fullName());
        assertTrue(back.hasIsAdult());
        assertFalse(back.get_isAdult());
        // 1 day + 3 h + 4 min + 5 s after the epoch is 86400 + 10800 + 240 + 5 = 97445 s, which is
        // 97445000 ms.
        assertEquals(97445000.0, back.get_birthDate().getTime(), 0);
        // Ids are compared with isEqual, not assertEquals.
        assertTrue(new Id("tivo:pn.1").isEqual(back.get_personId()));
        assertEquals("Ann", back.get_nameForPersonId().__get(0).get_first());
    }

    @Test
    public void cloneCopiesNestedRecords() {
        Person person = person();
        Person copy = (Person) person.clone();
        assertTrue(person.equals((ITrioObject) copy));
        // Only the copy's nested Name is edited. The original keeping "Ann" shows that clone
        // copied the list's records instead of sharing them.
        copy.get_nameForPersonId().__get(0).set_first("Bo");
        assertEquals("Ann", person.get_nameForPersonId().__get(0).get_first());
        assertFalse(person.equals((ITrioObject) copy));
    }
}

package com.torvatro.core.cloudcore.openapi.previewsservice;

/**
 * The role of the person.
 * Possible values:
 * actor: An actor playing some role in the program.
 * anchor: An anchor for a news program (host).
 * artist: An artist such as a painter or sculptor.
 * choreographer: Someone who choreographs a dance routine or a movement for a film.
 * contestant: Someone who is a contestant or participant in a competition (e.g.
 * on a reality show).
 * correspondent: A correspondent in a news or other nonfiction broadcast program.
 * director: The director of the program.
 * executive_Producer: The executive producer of the program.
 * guest_Artist: A guest artist for the program.
 * guest_Star: A guest star for the program.
 * host: The host for a talk show, game show or magazine program.
 * judge: A judge for a game show, contest or reality program.
 * musical_Guest: The musical guest for a talk show or variety program.
 * narrator: The narrator for the program.
 * producer: A producer of the program.
 * voice: A voiceover for the program.
 * writer: The script writer for the program.
 */
public enum Role
{
    /**
     * Constants are alphabetical, so ordinal order ranks no role above another. Multi-word names
     * keep the underscore-capital form, such as executive_Producer, and valueOf needs that exact
     * spelling. host and anchor are separate constants.
     */
    actor,
    anchor,
    artist,
    choreographer,
    contestant,
    correspondent,
    director,
    executive_Producer,
    guest_Artist,
    guest_Star,
    host,
    judge,
    musical_Guest,
    narrator,
    producer,
    voice,
    writer
}

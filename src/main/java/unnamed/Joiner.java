/*
 * Joins parts into one string with a fixed separator between neighbouring parts. joinIterable and
 * joinIterator feed a new StringBuilder to appendTo. appendTo turns each part into text through
 * toCharSequence, which checks the part with Preconditions3.checkNotNull unless useForNull has
 * wrapped the joiner in a NullTextJoiner that substitutes fixed text for null.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;

public class Joiner
{
    private final String separator;

    // Joiner that writes nullText in place of null parts
    static class NullTextJoiner extends Joiner
    {
        final String nullText;
        final Joiner outer;

        /**
         * useForNull passes the same joiner as both outer and prototype. The separator is copied
         * from prototype, and non-null parts are converted by outer.
         */
        NullTextJoiner(Joiner outer, Joiner prototype, final String nullText)
        {
            super(prototype);
            this.outer = outer;
            this.nullText = nullText;
        }


        @Override
        CharSequence toCharSequence(Object part)
        {
            return part == null ? this.nullText : this.outer.toCharSequence(part);
        }

        /**
         * A joiner that already substitutes nulls refuses a second substitution text.
         */
        @Override
        public Joiner useForNull(String nullText)
        {
            throw new UnsupportedOperationException("already specified useForNull");
        }
    }

    public static Joiner onChar(char separator)
    {
        return new Joiner(String.valueOf(separator));
    }

    public static Joiner onString(String separator)
    {
        return new Joiner(separator);
    }

    /**
     * An empty iterator appends nothing. Otherwise the separator goes only between parts, so a,
     * null and b joined with "," after useForNull("-") give a,-,b.
     */
    public <A extends Appendable> A appendTo(A appendable, Iterator<?> parts) throws IOException
    {
        Preconditions3.checkNotNull(appendable);
        if (parts.hasNext())
        {
            appendable.append(this.toCharSequence(parts.next()));
            while (parts.hasNext())
            {
                appendable.append(this.separator);
                appendable.append(this.toCharSequence(parts.next()));
            }
        }
        return appendable;
    }

    public final StringBuilder appendToBuilder(StringBuilder builder, Iterator<?> parts)
    {
        try
        {
            appendTo(builder, parts);
            return builder;
        }
        catch (IOException e)
        {
            // StringBuilder.append does not throw IOException, so this path is not expected to
            // run.
            throw new AssertionError(e);
        }
    }

    public final String joinIterable(Iterable<?> parts)
    {
        return this.joinIterator(parts.iterator());
    }

    public final String joinIterator(Iterator<?> parts)
    {
        return this.appendToBuilder(new StringBuilder(), parts).toString();
    }

    CharSequence toCharSequence(Object part)
    {
        Preconditions3.checkNotNull(part);
        // CharSequence parts are appended as they are, and other objects are converted with
        // toString.
        return (part instanceof CharSequence) ? ((CharSequence) part) : part.toString();
    }

    public Joiner useForNull(String nullText)
    {
        Preconditions3.checkNotNull(nullText);
        return new NullTextJoiner(this, this, nullText);
    }

    /**
     * The constructors are private, so instances come only from onChar, onString or useForNull.
     */
    private Joiner(String separator)
    {
        super();
        this.separator = Preconditions3.checkNotNull(separator);
    }

    private Joiner(Joiner prototype)
    {
        super();
        this.separator = prototype.separator;
    }
}

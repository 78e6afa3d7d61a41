package unnamed;

public class CodePointEscaper extends CodePointFormatter{
    public CodePointEscaper(int lowerBound,int upperBound,boolean addSpaceAfterPoint){
        super(lowerBound, upperBound, addSpaceAfterPoint);
    }

    public static CodePointEscaper create(int lowerBound, int upperBound) {
        return new CodePointEscaper(lowerBound, upperBound, false);
    }

    @Override
    protected String format(int codePoint) {
        char[] chars = Character.toChars(codePoint);
        // The index 1 read needs a code point above U+FFFF, because only then does
        // Character.toChars return a surrogate pair; for example, U+1F600 gives the halves D83D
        // and DE00.
        return "\\u" + HexFormatter.toHex(chars[0]) + "\\u" + HexFormatter.toHex(chars[1]);
    }
}

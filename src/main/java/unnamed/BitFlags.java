package unnamed;

public final class BitFlags {  

    public static final int defaultFlags() {
    	
        final int flags = PointerKeyboardModifiers.pack(0);
        return flags;
    };
    
    /**
     * Tests whether bit 0x01 or bit 0x20 is set.
     */
    public static final boolean hasFlag(final int flags) {
        // 0x21 is 0x01 | 0x20. Example: 0x40 gives false and 0x60 gives true.
        final boolean result = (flags & 0x21) != 0;
        return result;
    }
    
}

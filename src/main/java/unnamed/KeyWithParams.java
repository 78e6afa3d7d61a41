/*
 * Protocol buffer lite message holding a version number, a KeyParams message and raw key bytes as
 * fields 1, 2 and 3. The private setters are reached only through Builder, whose setters change
 * the message it wraps and return the builder for chaining. The runtime asks dynamicMethod for new
 * instances, builders, field metadata, the default instance and a parser, all built from the
 * static default instance.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class KeyWithParams extends GeneratedMessageLite<KeyWithParams, KeyWithParams.Builder> implements KeyWithParamsOrBuilder {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile MessageParser<KeyWithParams> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Created and registered with the runtime in the static initializer, so parsing and newBuilder
     * work as soon as the class is loaded.
     */
    private static final KeyWithParams DEFAULT_INSTANCE;
    private ByteString keyValue_;
    private KeyParams params_;
    private int version_;

    static {
        KeyWithParams defaultInstance = new KeyWithParams();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(KeyWithParams.class, defaultInstance);
    }

    private KeyWithParams() {
        this.keyValue_ = ByteString.f;
    }

    public static Builder newBuilder() {
        return (Builder) KeyWithParams.DEFAULT_INSTANCE.r();
    }

    /**
     * Parses serialized bytes against the default instance; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static KeyWithParams parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
            .parseFrom(KeyWithParams.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setKeyValue(final ByteString value) {
        // getClass() on a null argument throws NullPointerException, so setting null key bytes or
        // params fails here; the int version needs no such check.
        value.getClass();
        this.keyValue_ = value;
    }

    private void setParams(final KeyParams value) {
        value.getClass();
        this.params_ = value;
    }

    private void setVersion(final int value) {
        this.version_ = value;
    }

    public ByteString getKeyValue() {
        return this.keyValue_;
    }

    public KeyParams getParams() {
        // An unset params field reads as the KeyParams default instance, never as null.
        final KeyParams params = this.params_;
        return (params == null) ? KeyParams.getDefaultInstance() : params;
    }

    public int getVersion() {
        return this.version_;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KeyWithParams();
            }
            case NEW_BUILDER: {
                return new KeyWithParams.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Names the fields for the runtime's message schema in this order; renaming a
                // field without changing its string here breaks that lookup.
                final Object[] objects = new Object[3];

                objects[0] = "version_";
                objects[1] = "params_";
                objects[2] = "keyValue_";
                return GeneratedMessageLite.newMessageInfo(KeyWithParams.DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return KeyWithParams.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: the volatile field is read without the lock and
                // again inside it, so only one parser is created and published.
                MessageParser parser = KeyWithParams.PARSER;
                if (parser == null) {
                    synchronized (KeyWithParams.class) {
                        parser = KeyWithParams.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(KeyWithParams.DEFAULT_INSTANCE);
                            KeyWithParams.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports 1, meaning initialized, and storing a memoized value does
                // nothing.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Each setter calls t() and then the wrapped message's private setter, so the null checks
     * there apply to builder calls too.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<KeyWithParams, KeyWithParams.Builder> implements KeyWithParamsOrBuilder {
        public KeyWithParams.Builder setKeyValue(final ByteString value) {
            this.t();
            (((KeyWithParams) this.f)).setKeyValue(value);
            return this;
        }

        public KeyWithParams.Builder setParams(final KeyParams value) {
            this.t();
            (((KeyWithParams) this.f)).setParams(value);
            return this;
        }

        public KeyWithParams.Builder setVersion(final int value) {
            this.t();
            (((KeyWithParams) this.f)).setVersion(value);
            return this;
        }

        /**
         * Private; builders come from newBuilder or the NEW_BUILDER case, each starting from the
         * default instance.
         */
        private Builder() {
            super(KeyWithParams.DEFAULT_INSTANCE);
        }
    }
}

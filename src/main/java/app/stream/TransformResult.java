package app.stream;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.NullValue;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import lorrazo.GeoPoint;

/**
 * A value of ValueList (and of Owner's map), read through RecordOrBuilder. One of its fields is set at a
 * time, and getResultKind tells which: the fields are RecordOrBuilder's getters, numbered in their order
 * (a string read by getName and getDataBytes, a double, a bool, a NullValue read by getCount and
 * getPayload, a Timestamp, a GeoPoint, a string read by getLabel and getMode, bytes, an int64, an Owner
 * and a ValueList).
 */
public final class TransformResult extends GeneratedMessageLite<TransformResult, TransformResult.Builder>
        implements RecordOrBuilder {
    private static final TransformResult DEFAULT_INSTANCE;
    private static volatile Parser<TransformResult> PARSER;

    static {
        DEFAULT_INSTANCE = new TransformResult();
        registerDefaultInstance(TransformResult.class, DEFAULT_INSTANCE);
    }

    private int resultCase_;
    private Object result_;

    private TransformResult() {
    }

    /** Which field of a TransformResult is set. */
    public enum Kind {
        NAME(1), RATIO(2), ACTIVE(3), PAYLOAD(4), CREATE_TIME(5), LOCATION(6), LABEL(7), DATA(8), VERSION(9),
        OWNER(10), VALUE_LIST(11), KIND_NOT_SET(0);

        private final int number;

        Kind(int number) {
            this.number = number;
        }

        public int getNumber() {
            return number;
        }

        public static Kind forNumber(int number) {
            for (Kind kind : values()) {
                if (kind.number == number) {
                    return kind;
                }
            }
            return null;
        }
    }

    public static TransformResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public Kind getResultKind() {
        return Kind.forNumber(resultCase_);
    }

    private Object get(Kind kind, Object unset) {
        return resultCase_ == kind.number ? result_ : unset;
    }

    @Override
    public String getName() {
        return (String) get(Kind.NAME, "");
    }

    @Override
    public ByteString getDataBytes() {
        return ByteString.copyFromUtf8(getName());
    }

    @Override
    public double getRatio() {
        return (Double) get(Kind.RATIO, 0D);
    }

    @Override
    public boolean isActive() {
        return (Boolean) get(Kind.ACTIVE, false);
    }

    @Override
    public int getCount() {
        return (Integer) get(Kind.PAYLOAD, 0);
    }

    @Override
    public NullValue getPayload() {
        NullValue value = NullValue.forNumber(getCount());
        return value == null ? NullValue.UNRECOGNIZED : value;
    }

    @Override
    public boolean hasCreateTime() {
        return resultCase_ == Kind.CREATE_TIME.number;
    }

    @Override
    public Timestamp getCreateTime() {
        return (Timestamp) get(Kind.CREATE_TIME, Timestamp.getDefaultInstance());
    }

    @Override
    public boolean hasLocation() {
        return resultCase_ == Kind.LOCATION.number;
    }

    @Override
    public GeoPoint getLocation() {
        return (GeoPoint) get(Kind.LOCATION, GeoPoint.getDefaultInstance());
    }

    @Override
    public String getLabel() {
        return (String) get(Kind.LABEL, "");
    }

    @Override
    public ByteString getMode() {
        return ByteString.copyFromUtf8(getLabel());
    }

    @Override
    public ByteString getData() {
        return (ByteString) get(Kind.DATA, ByteString.EMPTY);
    }

    @Override
    public long getVersion() {
        return (Long) get(Kind.VERSION, 0L);
    }

    @Override
    public boolean hasOwner() {
        return resultCase_ == Kind.OWNER.number;
    }

    @Override
    public Owner getOwner() {
        return (Owner) get(Kind.OWNER, Owner.getDefaultInstance());
    }

    @Override
    public boolean hasValueList() {
        return resultCase_ == Kind.VALUE_LIST.number;
    }

    @Override
    public ValueList getValueList() {
        return (ValueList) get(Kind.VALUE_LIST, ValueList.getDefaultInstance());
    }

    private void set(Kind kind, Object value) {
        value.getClass();
        resultCase_ = kind.number;
        result_ = value;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransformResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"result_", "resultCase_", Timestamp.class, GeoPoint.class, Owner.class,
                        ValueList.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0001\u0000\u0001\u000b\u000b\u0000\u0000"
                        + "\u0000\u0001\u023b\u0000\u0002\u0033\u0000\u0003\u003a\u0000\u0004\u003f\u0000\u0005"
                        + "\u003c\u0000\u0006\u003c\u0000\u0007\u023b\u0000\u0008\u003d\u0000\u0009\u0035\u0000"
                        + "\n\u003c\u0000\u000b\u003c\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TransformResult> parser = PARSER;
                if (parser == null) {
                    synchronized (TransformResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TransformResult, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        private Builder set(Kind kind, Object value) {
            copyOnWrite();
            instance.set(kind, value);
            return this;
        }

        public Builder setName(String value) {
            return set(Kind.NAME, value);
        }

        public Builder setRatio(double value) {
            return set(Kind.RATIO, value);
        }

        public Builder setActive(boolean value) {
            return set(Kind.ACTIVE, value);
        }

        public Builder setPayload(NullValue value) {
            return set(Kind.PAYLOAD, value.getNumber());
        }

        public Builder setCreateTime(Timestamp value) {
            return set(Kind.CREATE_TIME, value);
        }

        public Builder setLocation(GeoPoint value) {
            return set(Kind.LOCATION, value);
        }

        public Builder setLabel(String value) {
            return set(Kind.LABEL, value);
        }

        public Builder setData(ByteString value) {
            return set(Kind.DATA, value);
        }

        public Builder setVersion(long value) {
            return set(Kind.VERSION, value);
        }

        public Builder setOwner(Owner value) {
            return set(Kind.OWNER, value);
        }

        public Builder setValueList(ValueList value) {
            return set(Kind.VALUE_LIST, value);
        }
    }
}

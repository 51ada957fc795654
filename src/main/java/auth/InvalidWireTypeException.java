package auth;

public final class InvalidWireTypeException extends InvalidProtocolBufferException {

    public InvalidWireTypeException(String string) {
        super("Protocol message tag had invalid wire type.");
    }

}

package auth;

import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagsBuilder extends GeneratedBuilder<FlagsMessage, FlagsBuilder> implements MessageLiteOrBuilder {
    private FlagsBuilder() {
      super(FlagsMessage.getDefaultInstance());
    }


    // The argument is not used; the stored value is always 16.
    public final FlagsBuilder setFlag(int value) {
      // After a build, the instance is copied before the first change; later calls skip the copy
      // until the next build.
      if (isBuilt) {
        copyOnWrite();
        isBuilt = false;
      }
      FlagsMessage.setFlag((FlagsMessage) instance, 16);
      return this;
    }

    // Lets code outside this class create a builder.
    public FlagsBuilder(FlagsBuilderAccess access) {
      // The access argument is not used.
      super(FlagsMessage.getDefaultInstance());
    }

}

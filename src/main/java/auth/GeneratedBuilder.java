package auth;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The base of the key messages' builders, on protobuf-javalite's Builder. The builders copy the
 * message before their first change after a build, checking isBuilt (or copyOnWrite) and then
 * calling copyOnWrite, copyOnWriteInternal or makeMutableCopy; some reach the message as
 * {@code message} rather than {@code instance}.
 */
public abstract class GeneratedBuilder<M extends GeneratedMessageLite<M, B>, B extends GeneratedBuilder<M, B>>
    extends GeneratedMessageLite.Builder<M, B> {
  protected boolean isBuilt;
  protected boolean copyOnWrite;
  protected M message;

  protected GeneratedBuilder(M defaultInstance) {
    super(defaultInstance);
    message = instance;
  }

  @Override
  public M buildPartial() {
    isBuilt = true;
    copyOnWrite = true;
    return super.buildPartial();
  }

  @Override
  public B clone() {
    B builder = super.clone();
    builder.isBuilt = true;
    builder.copyOnWrite = true;
    builder.message = builder.instance;
    return builder;
  }

  @Override
  protected void copyOnWriteInternal() {
    super.copyOnWriteInternal();
    message = instance;
  }

  protected final void makeMutableCopy() {
    copyOnWriteInternal();
  }
}

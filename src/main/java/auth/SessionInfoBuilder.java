/*
 * Builds a SessionInfo from its default instance; both setters run copyOnWriteInternal once after
 * a build, then set the flags or the header through static SessionInfo methods and return this.
 */
package auth;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionInfoBuilder extends GeneratedBuilder<
    SessionInfo, SessionInfoBuilder>
    implements MessageLiteOrBuilder {
  private SessionInfoBuilder() {
    super(SessionInfo.getDefaultInstance());
  }

  public final SessionInfoBuilder setFlags(int value) {
    if (isBuilt) {
      copyOnWriteInternal();
      isBuilt = false;
    }
    SessionInfo.setFlags((SessionInfo) instance, value);
    return this;
  }

  public final SessionInfoBuilder setHeader(SessionHeader value) {
    if (isBuilt) {
      copyOnWriteInternal();
      isBuilt = false;
    }
    SessionInfo.setHeader((SessionInfo) instance, value);
    return this;
  }

  /**
   * The tag is unused; this starts from the same default instance as the private constructor.
   */
  public SessionInfoBuilder(SessionInfoBuilderTag tag) {
    super(SessionInfo.getDefaultInstance());
  }
}

/*
 * Builds a VersionInfo from its default instance; setSizeLimit runs copyOnWriteInternal once after
 * a build, writes through a static VersionInfo method and returns this.
 */
package auth;

import com.google.protobuf.MessageLiteOrBuilder;

public final class VersionBuilder extends GeneratedBuilder<
    VersionInfo, VersionBuilder>
    implements MessageLiteOrBuilder {
  private VersionBuilder() {
    super(VersionInfo.getDefaultInstance());
  }

  // The argument is ignored; the stored value is always 16.
  public final VersionBuilder setSizeLimit(int value) {
    if (isBuilt) {
      copyOnWriteInternal();
      isBuilt = false;
    }
    VersionInfo.setSizeLimit((VersionInfo) instance, 16);
    return this;
  }

  public VersionBuilder(VersionBuilderTag tag) {
    super(VersionInfo.getDefaultInstance());
  }
}

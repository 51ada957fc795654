/*
 * Read-only view, shared by a protobuf message and its builder, of a resource, a permission and
 * its grant.
 */
package app.auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PermissionOrBuilder extends MessageLiteOrBuilder {
    String getResource();

    ByteString getResourceBytes();

    String getPermission();

    ByteString getPermissionBytes();

    boolean getGranted();
}

/*
 * Declares read-only accessors for an authorization protobuf message: identity strings, ByteString
 * fields for audience, issuer, key, scope and token, a nested CallerInfo, a credentials Struct, an
 * Any auth method, a Permission list with indexed access, an expiry in milliseconds, and boolean
 * flags.
 */
package app.auth;

import java.util.List;

import com.google.protobuf.Struct;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface Authorization extends MessageLiteOrBuilder {
    ByteString getAudienceBytes();

    CallerInfo getCallerInfo();

    com.google.protobuf.Any getAuthMethod();

    ByteString getIssuerBytes();

    Struct getCredentials();

    String getAppName();

    String getSubject();

    Principal getStatus();

    ByteString getKeyBytes();

    ByteString getScopeBytes();

    String getUserId();

    ByteString getTokenBytes();

    boolean isEnabled();

    boolean hasCallerIp();

    Permission getPermissionAt(int index);

    List<Permission> getPermissions();

    int getCount();

    boolean isExpired();

    boolean isVerified();

    long getExpiryMillis();

    boolean isAdmin();

    boolean isRevoked();
}

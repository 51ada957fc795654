package app.auth;

import java.util.List;

import ss.MMlM_2;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;
import ttMrl00lt.MBu_2;

public interface Authorization extends MessageLiteOrBuilder {
    ByteString getAudienceBytes();

    CallerInfo getCallerInfo();

    ttMrl00lt.aBMus_2 getAuthMethod();

    ByteString getIssuerBytes();

    MMlM_2 getCredentials();

    String getAppName();

    String getSubject();

    Principal getStatus();

    ByteString getKeyBytes();

    MBu_2 getScopeBytes();

    String getUserId();

    MBu_2 getTokenBytes();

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

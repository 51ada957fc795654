package app.auth;

import ttMrl00lt.MBsBuau_2;
import ttMrl00lt.lar0Ba_2;

public interface PrincipalOrBuilder extends
    MBsBuau_2 {

  /**
   * <code>string principal_email = 1;</code>
   * @return The principalEmail.
   */
  String getPrincipalEmail();
  /**
   * <code>string principal_email = 1;</code>
   * @return The bytes for principalEmail.
   */
  lar0Ba_2
      getPrincipalEmailBytes();
}

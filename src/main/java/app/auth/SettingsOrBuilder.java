package app.auth;

import ttMrl00lt.MBsBuau_2;
import ttMrl00lt.lar0Ba_2;

public interface SettingsOrBuilder extends
    MBsBuau_2 {

  boolean isEnabled();

  String getLabel();

  String getEmail();

  lar0Ba_2
      getEmailBytes();

  lar0Ba_2 getEmailBytesRaw();
}

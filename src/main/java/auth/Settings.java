package auth;

import com.google.protobuf.Internal;

/** The message that SettingsBuilder builds; its fields are those that the builder sets, numbered in that order. */
public final class Settings extends GeneratedMessage<Settings, SettingsBuilder> {
  private static final Settings DEFAULT_INSTANCE;
  private Internal.ProtobufList<Rule> rule_ = emptyProtobufList();
  private int version_;
  private int minVersion_;
  private SettingsMessage message_;

  private Settings() {}

  public static Settings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void addRule(Settings message, Rule value) {
    value.getClass();
    if (!message.rule_.isModifiable()) {
      message.rule_ = mutableCopy(message.rule_);
    }
    message.rule_.add(value);
  }

  public static void setVersion(Settings message, int value) {
    message.version_ = value;
  }

  public static void setMinVersion(Settings message, int value) {
    message.minVersion_ = value;
  }

  public static void setMessage(Settings message, SettingsMessage value) {
    value.getClass();
    message.message_ = value;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0004\u0004\u0009", new Object[] {"rule_", Rule.class, "version_", "minVersion_", "message_"});
      case 3:
        return new Settings();
      case 4:
        return new SettingsBuilder((SettingsBuilderAccess) null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE = new Settings();
    registerDefaultInstance(Settings.class, DEFAULT_INSTANCE);
  }
}

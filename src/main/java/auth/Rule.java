package auth;

/** A rule of Settings. Its fields are given nowhere, so it has none. */
public final class Rule extends GeneratedMessage<Rule, FieldMessageBuilder<Rule>> {
  private static final Rule DEFAULT_INSTANCE;

  private Rule() {}

  public static Rule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
      case 3:
        return new Rule();
      case 4:
        return new FieldMessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE = new Rule();
    registerDefaultInstance(Rule.class, DEFAULT_INSTANCE);
  }
}

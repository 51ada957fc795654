/*
 * Registers an AEAD catalog, an event callback and eight key managers with KeyRegistry as soon as
 * the class loads, and exposes two type URL strings and three deprecated templates. The static
 * initializer assigns every constant first and then calls registerConfig, so registration happens
 * on class load without any caller asking for it.
 */
package auth;

import java.security.GeneralSecurityException;

public final class AeadSetup {
  public static final String AES_CTR_HMAC_AEAD_TYPE_URL;

  public static final String AES_GCM_TYPE_URL;

  @Deprecated
  public static final KeyTemplateSpec AES_CTR_HMAC_TEMPLATE;
  @Deprecated
  public static final KeyTemplateSpec AES_GCM_TEMPLATE;

  @Deprecated
  public static final KeyTemplateSpec AES_GCM_TEMPLATE_ALIAS;

  /**
   * Registers the catalog, the wrapper and all key managers.
   */
  public static void registerConfig() throws GeneralSecurityException {
    KeyRegistry.registerCatalog(new AeadCatalog());
    BaseEventCallback.register();

    KeyRegistry.registerKeyManager(new AesCtrHmacAeadKeyManager(), true);
    KeyRegistry.registerKeyManager(new AesGcmKeyManager(), true);
      KeyRegistry.registerKeyManager(new ThirdAeadKeyManager(), true);
    FourthAeadKeyManager.register(true);
      KeyRegistry.registerKeyManager(new FifthAeadKeyManager(), true);
    
      KeyRegistry.registerKeyManager(new SixthAeadKeyManager(), true);
      KeyRegistry.registerKeyManager(new SeventhAeadKeyManager(), true);
      KeyRegistry.registerKeyManager(new EighthAeadKeyManager(), true);
  }

  static {
    new AesCtrHmacAeadKeyManager();
    AES_CTR_HMAC_AEAD_TYPE_URL = "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey";
    new AesGcmKeyManager();
    AES_GCM_TYPE_URL = "type.googleapis.com/google.crypto.tink.AesGcmKey";
    new FourthAeadKeyManager();
    new ThirdAeadKeyManager();
    new SixthAeadKeyManager();
    new SeventhAeadKeyManager();
    new FifthAeadKeyManager();
    new EighthAeadKeyManager();
    AES_CTR_HMAC_TEMPLATE = KeyTemplateSpec.createDefault();
    AES_GCM_TEMPLATE = AES_CTR_HMAC_TEMPLATE;
    AES_GCM_TEMPLATE_ALIAS = AES_GCM_TEMPLATE;
    // A GeneralSecurityException here is rethrown as ExceptionInInitializerError, so the class
    // fails to load and later uses of it get NoClassDefFoundError.
    try {
      registerConfig();
    } catch (GeneralSecurityException e) {
      throw new ExceptionInInitializerError(e);
    }
  }
}

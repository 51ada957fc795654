package lorrazo;

import ttMrl00lt.MBsBuau_2;

public interface NamedBlobOrBuilder extends
    MBsBuau_2 {

  /**
   * @return The firstName.
   */
  String getFirstName();

  /**
   * @return The firstBlob.
   */
  ttMrl00lt.lar0Ba_2 getFirstBlob();

  /**
   * @return The secondName.
   */
  String getSecondName();

  /**
   * @return The secondBlob.
   */
  ttMrl00lt.lar0Ba_2 getSecondBlob();
}

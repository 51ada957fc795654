package lorrazo;

import ttMrl00lt.MBsBuau_2;

public interface FourValuesOrBuilder extends
    MBsBuau_2 {

  /**
   * @return The firstValue.
   */
  int getFirstValue();

  /**
   * @return The secondValue.
   */
  int getSecondValue();

  /**
   * @return The thirdValue.
   */
  int getThirdValue();

  /**
   * @return The fourthValue.
   */
  int getFourthValue();
}

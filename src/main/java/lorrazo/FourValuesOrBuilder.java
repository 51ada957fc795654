package lorrazo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FourValuesOrBuilder extends
    MessageLiteOrBuilder {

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

/*
 * IOException for writes that run past the end of a flat byte array. The constructors all share
 * one fixed base message.
 */
package auth;

import java.io.IOException;

/**
 * Thrown when writing to a flat byte array runs out of space.
 */
public final class OutOfSpaceException extends IOException {

  public OutOfSpaceException() {
    super("CodedOutputStream was writing to a flat byte array and ran out of space.");
  }

  public OutOfSpaceException(String message, Throwable cause) {
    // Appends the message after the base text and ": ". An empty message leaves the text ending in
    // ": ", and a null message appends "null".
    super(String.valueOf(message).length() != 0 ? "CodedOutputStream was writing to a flat byte array and ran out of space.: "
                    .concat(String.valueOf(message)) : new String("CodedOutputStream was writing to a flat byte array and ran out of space.: "), cause);
  }

  public OutOfSpaceException(Throwable cause) {
    super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
  }
}

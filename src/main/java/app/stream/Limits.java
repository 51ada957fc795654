/*
 * Read accessors over a protobuf lite message: a key, a count, a timestamp maximum, owner bytes,
 * an enabled flag and an indexed integer list.
 */
package app.stream;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public  interface Limits extends MessageLiteOrBuilder {

  String getKey();

  int getCount();

  Timestamp getMaximum();

  List<Integer> getLimitsList();

  com.google.protobuf.ByteString getOwner();

  int getLimitAt(int index);

  boolean isEnabled();

}

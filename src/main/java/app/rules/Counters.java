/*
 * Declares read accessors, on top of protobuf's MessageLiteOrBuilder, for a name string and a
 * String-to-Long map: its size, key membership, whole-map views and per-key lookups with or
 * without a fallback.
 */
package app.rules;

import java.util.Map;

public interface Counters extends
		com.google.protobuf.MessageLiteOrBuilder {

	String getName();
	com.google.protobuf.ByteString
	getNameBytes();

	int getLongCount();
	boolean containsLong(
			String key);
	@Deprecated
	Map<String, Long>
	getLongMapDeprecated();
	Map<String, Long>
	getLongMap();

	long getLongOrDefault(
			String key,
			long defaultValue);

	long getLong(
			String key);
}

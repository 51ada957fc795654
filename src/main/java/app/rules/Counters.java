package app.rules;

import java.util.Map;

public interface Counters extends
		ttMrl00lt.MBsBuau_2 {

	String getName();
	ttMrl00lt.lar0Ba_2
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

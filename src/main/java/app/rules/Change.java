/*
 * Holds one change record: three strings (element, old value, new value), an integer change-type
 * code read back through the ChangeType enum, and a repeated list of Description advices. The
 * message's own setters are private, so edits go through ChangeBuilder, whose mutators call
 * alu0sMus() and then the matching private setter on the Change held in aaaBssl. The static
 * parseFrom and parseDelimitedFrom overloads pass DEFAULT_INSTANCE and the input to base-class
 * helpers. rBr answers the base class's requests for new instances, builders, field metadata and a
 * shared, lazily built parser.
 */
package app.rules;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Change extends
		ttMrl00lt.prireTo_2<
		Change, Change.ChangeBuilder> implements ChangeOrBuilder {
	/**
	 * Private, so outside code cannot call it; rBr and the static block use it. It gives every
	 * string field the same literal and advices_ the list from rau(), and leaves changeType_ at
	 * the int default of 0. The first instance built becomes DEFAULT_INSTANCE, whose values the
	 * clear methods copy back.
	 */
	private Change() {
		element_ = "";
		oldValue_ = "";
		newValue_ = "";
		advices_ = ttMrl00lt.prireTo_2.rau();
	}

	/**
	 * Field numbers 1 to 5 match the number in each accessor's javadoc and the order of the names
	 * handed to Mrratss in rBr.
	 */
	public static final int ELEMENT_FIELD_NUMBER = 1;
	private String element_;
	/**
	 * <p>
	 * string element = 1;
	 * </p>
	 */
	@Override
	public String getElement() {
		return element_;
	}

	/**
	 * <p>
	 * string element = 1;
	 * </p>
	 */
	@Override
	public ttMrl00lt.lar0Ba_2
	getElementBytes() {
		// Converts the stored String through autl0rl0u on every call; no byte form is kept in a
		// field.
		return ttMrl00lt.lar0Ba_2.autl0rl0u(element_);
	}

	/**
	 * <p>
	 * string element = 1;
	 * </p>
	 */
	private void setElement(
			String value) {
		// Calling getClass() on null throws NullPointerException before the field is touched, so a
		// null never replaces the stored string; the other String and single-Description setters
		// use the same guard.
		value.getClass();

		element_ = value;
	}

	/**
	 * <p>
	 * string element = 1;
	 * </p>
	 */
	private void clearElement() {

		// Reads the value back from DEFAULT_INSTANCE, so clearing restores what the private
		// constructor stored there, never null.
		element_ = getDefaultInstance().getElement();
	}

	/**
	 * <p>
	 * string element = 1;
	 * </p>
	 */
	private void setElementBytes(
			ttMrl00lt.lar0Ba_2 value) {
		ttMrl00lt.l0llM.ta0(value);

		// The field always holds a String: ta0 is run on the argument first, then MlurrttaB()
		// gives the string that is stored.
		element_ = value.MlurrttaB();
	}

	public static final int OLD_VALUE_FIELD_NUMBER = 2;
	private String oldValue_;
	/**
	 * <p>
	 * string oldValue = 2;
	 * </p>
	 */
	@Override
	public String getOldValue() {
		return oldValue_;
	}

	/**
	 * <p>
	 * string oldValue = 2;
	 * </p>
	 */
	@Override
	public ttMrl00lt.lar0Ba_2
	getOldValueBytes() {
		return ttMrl00lt.lar0Ba_2.autl0rl0u(oldValue_);
	}

	/**
	 * <p>
	 * string oldValue = 2;
	 * </p>
	 */
	private void setOldValue(
			String value) {
		value.getClass();

		oldValue_ = value;
	}

	/**
	 * <p>
	 * string oldValue = 2;
	 * </p>
	 */
	private void clearOldValue() {

		oldValue_ = getDefaultInstance().getOldValue();
	}

	/**
	 * <p>
	 * string oldValue = 2;
	 * </p>
	 */
	private void setOldValueBytes(
			ttMrl00lt.lar0Ba_2 value) {
		ttMrl00lt.l0llM.ta0(value);

		oldValue_ = value.MlurrttaB();
	}

	public static final int NEW_VALUE_FIELD_NUMBER = 3;
	private String newValue_;
	/**
	 * <p>
	 * string newValue = 3;
	 * </p>
	 */
	@Override
	public String getNewValue() {
		return newValue_;
	}

	/**
	 * <p>
	 * string newValue = 3;
	 * </p>
	 */
	@Override
	public ttMrl00lt.lar0Ba_2
	getNewValueBytes() {
		return ttMrl00lt.lar0Ba_2.autl0rl0u(newValue_);
	}

	/**
	 * <p>
	 * string newValue = 3;
	 * </p>
	 */
	private void setNewValue(
			String value) {
		value.getClass();

		newValue_ = value;
	}

	/**
	 * <p>
	 * string newValue = 3;
	 * </p>
	 */
	private void clearNewValue() {

		newValue_ = getDefaultInstance().getNewValue();
	}

	/**
	 * <p>
	 * string newValue = 3;
	 * </p>
	 */
	private void setNewValueBytes(
			ttMrl00lt.lar0Ba_2 value) {
		ttMrl00lt.l0llM.ta0(value);

		newValue_ = value.MlurrttaB();
	}

	public static final int CHANGE_TYPE_FIELD_NUMBER = 4;
	/**
	 * Kept as a raw int rather than a ChangeType, so a number with no enum constant survives a set
	 * and reads back unchanged through getChangeTypeValue.
	 */
	private int changeType_;
	/**
	 * <p>
	 * ChangeType changeType = 4;
	 * </p>
	 */
	@Override
	public int getChangeTypeValue() {
		return changeType_;
	}

	/**
	 * <p>
	 * ChangeType changeType = 4;
	 * </p>
	 */
	@Override
	public ChangeType getChangeType() {
		// Maps the stored number back to a constant, and UNRECOGNIZED replaces a null from
		// forNumber. Example: after setChangeTypeValue(42), with no constant numbered 42, this
		// returns UNRECOGNIZED while getChangeTypeValue still returns 42.
		ChangeType result = ChangeType.forNumber(changeType_);
		return result == null ? ChangeType.UNRECOGNIZED : result;
	}

	/**
	 * <p>
	 * ChangeType changeType = 4;
	 * </p>
	 */
	private void setChangeTypeValue(int value) {
		// No range check is made, so any int is accepted, negatives included.
		changeType_ = value;
	}

	/**
	 * <p>
	 * ChangeType changeType = 4;
	 * </p>
	 */
	private void setChangeType(ChangeType value) {
		// Stores the number given by Mtl0s0(); a null value throws NullPointerException at that
		// call.
		changeType_ = value.Mtl0s0();

	}

	/**
	 * <p>
	 * ChangeType changeType = 4;
	 * </p>
	 */
	private void clearChangeType() {

		// Writes 0 directly instead of reading DEFAULT_INSTANCE as the string clear methods do;
		// the result is the same because the constructor leaves changeType_ at 0.
		changeType_ = 0;
	}

	public static final int ADVICES_FIELD_NUMBER = 5;
	/**
	 * Holds Description messages in insertion order. ensureAdvicesIsMutable or clearAdvices can
	 * replace the list object, so a reference taken earlier may not show later edits.
	 */
	private ttMrl00lt.tBluatl0_2.sBl00B0r_2<Description> advices_;
	/**
	 * <p>
	 * repeated Description advices = 5;
	 * </p>
	 */
	@Override
	public List<Description> getAdvicesList() {
		// Returns the field itself with no wrapper; only the builder's version wraps it in an
		// unmodifiable view.
		return advices_;
	}

	/**
	 * <p>
	 * repeated Description advices = 5;
	 * </p>
	 */
	public List<? extends DescriptionOrBuilder>
	getAdvicesOrBuilderList() {
		return advices_;
	}

	/**
	 * <p>
	 * repeated Description advices = 5;
	 * </p>
	 */
	@Override
	public int getAdvicesCount() {
		return advices_.size();
	}
	/**
	 * <p>
	 * repeated Description advices = 5;
	 * </p>
	 */
	@Override
	public Description getAdvices(int index) {
		// An index out of range goes straight to the list's get, which throws
		// IndexOutOfBoundsException.
		return advices_.get(index);
	}
	/**
	 * <p>
	 * repeated Description advices = 5;
	 * </p>
	 */
	public DescriptionOrBuilder getAdvicesOrBuilder(
			int index) {
		return advices_.get(index);
	}
	/**
	 * Every indexed set, add, addAll and remove calls this first. When ur0B0() is false for the
	 * current list, advices_ is replaced by rat0M(tmp) before the edit is applied. clearAdvices
	 * skips this because it installs a new list from rau().
	 */
	private void ensureAdvicesIsMutable() {
		ttMrl00lt.tBluatl0_2.sBl00B0r_2<Description> tmp = advices_;
		if (!tmp.ur0B0()) {
			advices_ =
					ttMrl00lt.prireTo_2.rat0M(tmp);
		}
	}

	/**
	 * <p>
	 * repeated Description advices = 5;
	 * </p>
	 */
	private void setAdvices(
			int index, Description value) {
		value.getClass();
		ensureAdvicesIsMutable();
		advices_.set(index, value);
	}
	/**
	 * <p>
	 * repeated Description advices = 5;
	 * </p>
	 */
	private void addAdvices(Description value) {
		value.getClass();
		ensureAdvicesIsMutable();
		advices_.add(value);
	}
	/**
	 * <p>
	 * repeated Description advices = 5;
	 * </p>
	 */
	private void addAdvices(
			int index, Description value) {
		value.getClass();
		ensureAdvicesIsMutable();
		advices_.add(index, value);
	}
	/**
	 * <p>
	 * repeated Description advices = 5;
	 * </p>
	 */
	private void addAllAdvices(
			Iterable<? extends Description> values) {
		ensureAdvicesIsMutable();
		// Unlike the single-element adders, no getClass() guard runs on the elements here; the
		// Iterable and the target list go to tlMu together.
		ttMrl00lt.l0llM.tlMu(
				values, advices_);
	}
	/**
	 * <p>
	 * repeated Description advices = 5;
	 * </p>
	 */
	private void clearAdvices() {
		// Replaces the list instead of emptying it, so a list handed out earlier by getAdvicesList
		// keeps its old elements.
		advices_ = ttMrl00lt.prireTo_2.rau();
	}
	/**
	 * <p>
	 * repeated Description advices = 5;
	 * </p>
	 */
	private void removeAdvices(int index) {
		ensureAdvicesIsMutable();
		// remove(int) shifts later elements down, so each index after the removed one drops by
		// one.
		advices_.remove(index);
	}

	/**
	 * The parse overloads differ only in input type and in whether an extension registry is
	 * passed, and each hands DEFAULT_INSTANCE to its own base-class helper. The ByteBuffer,
	 * lar0Ba_2 and byte[] forms declare aBM_2, while the stream forms declare IOException.
	 */
	public static Change parseFrom(
			ByteBuffer data)
			throws ttMrl00lt.aBM_2 {
		return ttMrl00lt.prireTo_2.uaMBBlur(DEFAULT_INSTANCE, data);
	}
	public static Change parseFrom(
			ByteBuffer data,
			ttMrl00lt.t0lMaul_2 extensionRegistry)
			throws ttMrl00lt.aBM_2 {
		return ttMrl00lt.prireTo_2.s00s(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static Change parseFrom(
			ttMrl00lt.lar0Ba_2 data)
			throws ttMrl00lt.aBM_2 {
		return ttMrl00lt.prireTo_2.u0M(DEFAULT_INSTANCE, data);
	}
	public static Change parseFrom(
			ttMrl00lt.lar0Ba_2 data,
			ttMrl00lt.t0lMaul_2 extensionRegistry)
			throws ttMrl00lt.aBM_2 {
		return ttMrl00lt.prireTo_2.rttu(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static Change parseFrom(byte[] data)
			throws ttMrl00lt.aBM_2 {
		return ttMrl00lt.prireTo_2.aMMrMB(DEFAULT_INSTANCE, data);
	}
	public static Change parseFrom(
			byte[] data,
			ttMrl00lt.t0lMaul_2 extensionRegistry)
			throws ttMrl00lt.aBM_2 {
		return ttMrl00lt.prireTo_2.M00tMaM(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static Change parseFrom(InputStream input)
			throws IOException {
		return ttMrl00lt.prireTo_2.rtltur0us(DEFAULT_INSTANCE, input);
	}
	public static Change parseFrom(
			InputStream input,
			ttMrl00lt.t0lMaul_2 extensionRegistry)
			throws IOException {
		return ttMrl00lt.prireTo_2.Br(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	/**
	 * The delimited forms use their own helpers, Mtsl and rsBrMlBtM, not the rtltur0us and Br
	 * helpers of the plain InputStream overloads.
	 */
	public static Change parseDelimitedFrom(InputStream input)
			throws IOException {
		return ttMrl00lt.prireTo_2.Mtsl(DEFAULT_INSTANCE, input);
	}
	public static Change parseDelimitedFrom(
			InputStream input,
			ttMrl00lt.t0lMaul_2 extensionRegistry)
			throws IOException {
		return ttMrl00lt.prireTo_2.rsBrMlBtM(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static Change parseFrom(
			ttMrl00lt.MMlM_2 input)
			throws IOException {
		return ttMrl00lt.prireTo_2.uBB00r(DEFAULT_INSTANCE, input);
	}
	public static Change parseFrom(
			ttMrl00lt.MMlM_2 input,
			ttMrl00lt.t0lMaul_2 extensionRegistry)
			throws IOException {
		return ttMrl00lt.prireTo_2.lsrs0lt(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	/**
	 * Casts the result of tBts0ulu() on DEFAULT_INSTANCE to ChangeBuilder; a result of any other
	 * type would throw ClassCastException here.
	 */
	public static ChangeBuilder newBuilder() {
		return (ChangeBuilder) DEFAULT_INSTANCE.tBts0ulu();
	}
	public static ChangeBuilder newBuilder(Change prototype) {
		return (ChangeBuilder) DEFAULT_INSTANCE.s0usBatlB(prototype);
	}

	/**
	 * Each mutator runs alu0sMus() before calling the private setter on aaaBssl, then returns this
	 * so calls can be chained. Getters read straight from aaaBssl.
	 */
	public static final class ChangeBuilder extends
			ttMrl00lt.prireTo_2.
					BBB0<
							Change, ChangeBuilder> implements
			ChangeOrBuilder {
		// Construct using app.rules.Change.newBuilder()
		private ChangeBuilder() {
			// Private, so in this file builders come from the NEW_BUILDER case of rBr;
			// DEFAULT_INSTANCE goes to the superclass constructor.
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <p>
		 * string element = 1;
		 * </p>
		 */
		@Override
		public String getElement() {
			return aaaBssl.getElement();
		}
		/**
		 * <p>
		 * string element = 1;
		 * </p>
		 */
		@Override
		public ttMrl00lt.lar0Ba_2
		getElementBytes() {
			return aaaBssl.getElementBytes();
		}
		/**
		 * <p>
		 * string element = 1;
		 * </p>
		 */
		public ChangeBuilder setElement(
				String value) {
			// alu0sMus() comes before the write to aaaBssl in every mutator here; a new setter
			// should keep the same order.
			alu0sMus();
			aaaBssl.setElement(value);
			return this;
		}
		/**
		 * <p>
		 * string element = 1;
		 * </p>
		 */
		public ChangeBuilder clearElement() {
			alu0sMus();
			aaaBssl.clearElement();
			return this;
		}
		/**
		 * <p>
		 * string element = 1;
		 * </p>
		 */
		public ChangeBuilder setElementBytes(
				ttMrl00lt.lar0Ba_2 value) {
			alu0sMus();
			aaaBssl.setElementBytes(value);
			return this;
		}

		/**
		 * <p>
		 * string oldValue = 2;
		 * </p>
		 */
		@Override
		public String getOldValue() {
			return aaaBssl.getOldValue();
		}
		/**
		 * <p>
		 * string oldValue = 2;
		 * </p>
		 */
		@Override
		public ttMrl00lt.lar0Ba_2
		getOldValueBytes() {
			return aaaBssl.getOldValueBytes();
		}
		/**
		 * <p>
		 * string oldValue = 2;
		 * </p>
		 */
		public ChangeBuilder setOldValue(
				String value) {
			alu0sMus();
			aaaBssl.setOldValue(value);
			return this;
		}
		/**
		 * <p>
		 * string oldValue = 2;
		 * </p>
		 */
		public ChangeBuilder clearOldValue() {
			alu0sMus();
			aaaBssl.clearOldValue();
			return this;
		}
		/**
		 * <p>
		 * string oldValue = 2;
		 * </p>
		 */
		public ChangeBuilder setOldValueBytes(
				ttMrl00lt.lar0Ba_2 value) {
			alu0sMus();
			aaaBssl.setOldValueBytes(value);
			return this;
		}

		/**
		 * <p>
		 * string newValue = 3;
		 * </p>
		 */
		@Override
		public String getNewValue() {
			return aaaBssl.getNewValue();
		}
		/**
		 * <p>
		 * string newValue = 3;
		 * </p>
		 */
		@Override
		public ttMrl00lt.lar0Ba_2
		getNewValueBytes() {
			return aaaBssl.getNewValueBytes();
		}
		/**
		 * <p>
		 * string newValue = 3;
		 * </p>
		 */
		public ChangeBuilder setNewValue(
				String value) {
			alu0sMus();
			aaaBssl.setNewValue(value);
			return this;
		}
		/**
		 * <p>
		 * string newValue = 3;
		 * </p>
		 */
		public ChangeBuilder clearNewValue() {
			alu0sMus();
			aaaBssl.clearNewValue();
			return this;
		}
		/**
		 * <p>
		 * string newValue = 3;
		 * </p>
		 */
		public ChangeBuilder setNewValueBytes(
				ttMrl00lt.lar0Ba_2 value) {
			alu0sMus();
			aaaBssl.setNewValueBytes(value);
			return this;
		}

		/**
		 * <p>
		 * ChangeType changeType = 4;
		 * </p>
		 */
		@Override
		public int getChangeTypeValue() {
			return aaaBssl.getChangeTypeValue();
		}
		/**
		 * <p>
		 * ChangeType changeType = 4;
		 * </p>
		 */
		public ChangeBuilder setChangeTypeValue(int value) {
			alu0sMus();
			aaaBssl.setChangeTypeValue(value);
			return this;
		}
		/**
		 * <p>
		 * ChangeType changeType = 4;
		 * </p>
		 */
		@Override
		public ChangeType getChangeType() {
			return aaaBssl.getChangeType();
		}
		/**
		 * <p>
		 * ChangeType changeType = 4;
		 * </p>
		 */
		public ChangeBuilder setChangeType(ChangeType value) {
			alu0sMus();
			aaaBssl.setChangeType(value);
			return this;
		}
		/**
		 * <p>
		 * ChangeType changeType = 4;
		 * </p>
		 */
		public ChangeBuilder clearChangeType() {
			alu0sMus();
			aaaBssl.clearChangeType();
			return this;
		}

		/**
		 * <p>
		 * repeated Description advices = 5;
		 * </p>
		 */
		@Override
		public List<Description> getAdvicesList() {
			// The wrapper makes add and remove through the returned list throw
			// UnsupportedOperationException; the view covers the list that aaaBssl holds at the
			// moment of the call.
			return Collections.unmodifiableList(
					((Change) aaaBssl).getAdvicesList());
		}
		/**
		 * <p>
		 * repeated Description advices = 5;
		 * </p>
		 */
		@Override
		public int getAdvicesCount() {
			return aaaBssl.getAdvicesCount();
		}
		/**
		 * <p>
		 * repeated Description advices = 5;
		 * </p>
		 */
		@Override
		public Description getAdvices(int index) {
			return aaaBssl.getAdvices(index);
		}
		/**
		 * <p>
		 * repeated Description advices = 5;
		 * </p>
		 */
		public ChangeBuilder setAdvices(
				int index, Description value) {
			alu0sMus();
			aaaBssl.setAdvices(index, value);
			return this;
		}
		/**
		 * <p>
		 * repeated Description advices = 5;
		 * </p>
		 */
		public ChangeBuilder setAdvices(
				int index, Description.Builder builderForValue) {
			alu0sMus();
			// The stored element is whatever MBMaMa0B() returns for the builder; a null builder
			// throws NullPointerException at that call.
			aaaBssl.setAdvices(index, builderForValue.MBMaMa0B());
			return this;
		}
		/**
		 * <p>
		 * repeated Description advices = 5;
		 * </p>
		 */
		public ChangeBuilder addAdvices(Description value) {
			alu0sMus();
			aaaBssl.addAdvices(value);
			return this;
		}
		/**
		 * <p>
		 * repeated Description advices = 5;
		 * </p>
		 */
		public ChangeBuilder addAdvices(
				int index, Description value) {
			alu0sMus();
			aaaBssl.addAdvices(index, value);
			return this;
		}
		/**
		 * <p>
		 * repeated Description advices = 5;
		 * </p>
		 */
		public ChangeBuilder addAdvices(
				Description.Builder builderForValue) {
			alu0sMus();
			aaaBssl.addAdvices(builderForValue.MBMaMa0B());
			return this;
		}
		/**
		 * <p>
		 * repeated Description advices = 5;
		 * </p>
		 */
		public ChangeBuilder addAdvices(
				int index, Description.Builder builderForValue) {
			alu0sMus();
			aaaBssl.addAdvices(index, builderForValue.MBMaMa0B());
			return this;
		}
		/**
		 * <p>
		 * repeated Description advices = 5;
		 * </p>
		 */
		public ChangeBuilder addAllAdvices(
				Iterable<? extends Description> values) {
			alu0sMus();
			aaaBssl.addAllAdvices(values);
			return this;
		}
		/**
		 * <p>
		 * repeated Description advices = 5;
		 * </p>
		 */
		public ChangeBuilder clearAdvices() {
			alu0sMus();
			aaaBssl.clearAdvices();
			return this;
		}
		/**
		 * <p>
		 * repeated Description advices = 5;
		 * </p>
		 */
		public ChangeBuilder removeAdvices(int index) {
			alu0sMus();
			aaaBssl.removeAdvices(index);
			return this;
		}

	}
	/**
	 * Dispatches on the requested operation kind. Every listed case returns, and any kind without
	 * a case falls through to the throw at the end.
	 */
	@Override
	public final Object rBr(
			ttMrl00lt.prireTo_2.auMl0M0_2 method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				// A fresh instance with constructor defaults, not DEFAULT_INSTANCE, so changes to
				// it leave the shared default untouched.
				return new Change();
			}
			case NEW_BUILDER: {
				return new ChangeBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				// Names the five backing fields in field-number order, with Description.class
				// after advices_ as the element type of the repeated field; the strings are the
				// literal names of the fields declared above.
				Object[] objects = new Object[] {
						"element_",
						"oldValue_",
						"newValue_",
						"changeType_",
						"advices_",
						Description.class,
				};
				String info =
						"";
				return ttMrl00lt.prireTo_2.Mrratss(
						DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Double-checked locking. The unsynchronized read covers the common case, and the
				// second read inside the lock stops two threads that both saw null from each
				// building a parser. PARSER is volatile, so a thread that sees it non-null also
				// sees a fully built parser.
				ttMrl00lt.BtM_2<Change> parser = PARSER;
				if (parser == null) {
					synchronized (Change.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new ttMrl00lt.prireTo_2.sBllrl_2<
											Change>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				// Returns a fixed byte without inspecting any field; the SET case below stores
				// nothing.
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		// Reached for any operation kind not listed above.
		throw new UnsupportedOperationException();
	}


	/**
	 * Shared message whose values the clear methods read back; the parse helpers, newBuilder, the
	 * builder constructor and the lazily built parser all receive it.
	 */
	private static final Change DEFAULT_INSTANCE;
	static {
		// Assigned to DEFAULT_INSTANCE before the srM call, so the field is already non-null while
		// registration runs.
		Change defaultInstance = new Change();
		DEFAULT_INSTANCE = defaultInstance;
		ttMrl00lt.prireTo_2.srM(
				Change.class, defaultInstance);
	}

	public static Change getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Stays null until the first GET_PARSER request in rBr fills it.
	 */
	private static volatile ttMrl00lt.BtM_2<Change> PARSER;
	/**
	 * Delegates to lBslat() on DEFAULT_INSTANCE instead of reading PARSER directly.
	 */
	public static ttMrl00lt.BtM_2<Change> parser() {
		return DEFAULT_INSTANCE.lBslat();
	}
}

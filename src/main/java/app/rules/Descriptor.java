/*
 * Holds name_, a labels_ list of FieldDescriptor, description_ and displayName_, all set only
 * through private methods, so outside code changes them through the nested Builder. Each Builder
 * mutator first calls alu0sMus and then calls the matching private method on aaaBssl, and the
 * Builder's getters read that same object. Static parse methods pass DEFAULT_INSTANCE with the
 * input to prireTo_2 helpers. rBr answers requests selected by an auMl0M0_2 value: new instances,
 * builders, the field-name table and one lazily shared parser.
 */
package app.rules;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Descriptor extends ttMrl00lt.prireTo_2<Descriptor, Descriptor.Builder> implements ItemListOrBuilder3 {
  /**
   * Private, so inside this file instances come only from the static block and rBr's
   * NEW_MUTABLE_INSTANCE case.
   */
  private Descriptor() {
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_ = "";
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public ttMrl00lt.lar0Ba_2
      getNameBytes() {
    // Builds a new lar0Ba_2 from name_ through autl0rl0u on each call; this class keeps no cached
    // copy.
    return ttMrl00lt.lar0Ba_2.autl0rl0u(name_);
  }
  private void setNameInternal(
      String value) {
    // getClass throws NullPointerException on a null argument, so a null name is rejected before
    // name_ changes.
    value.getClass();
  
    name_ = value;
  }
  private void resetName() {

    // The cleared value is whatever getDefaultInstance().getName() returns at that moment, not a
    // literal.
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytesInternal(
      ttMrl00lt.lar0Ba_2 value) {
    // The argument goes through l0llM.ta0 before MlurrttaB turns it into the String stored in
    // name_.
    ttMrl00lt.l0llM.ta0(value);

    name_ = value.MlurrttaB();
  }

  public static final int LABELS_FIELD_NUMBER = 2;
  /**
   * ensureLabelsMutable may replace this field with a copy, so a list reference taken earlier from
   * a getter is then no longer the one that gets edited.
   */
  private ttMrl00lt.tBluatl0_2.sBl00B0r_2<FieldDescriptor> labels_ = ttMrl00lt.prireTo_2.rau();
  @Override
  public List<FieldDescriptor> getItemList() {
    // Returns the field itself, not a copy; the Builder wraps it before handing it out.
    return labels_;
  }
  public List<? extends FieldDescriptorOrBuilder>
      getLabelsOrBuilderList() {
    // Same list object as getItemList, typed for FieldDescriptorOrBuilder reads.
    return labels_;
  }
  @Override
  public int getItemCount() {
    return labels_.size();
  }
  @Override
  public FieldDescriptor getItem(int index) {
    return labels_.get(index);
  }
  public FieldDescriptorOrBuilder getLabelsOrBuilder(
      int index) {
    return labels_.get(index);
  }
  // Replaces the label list with a mutable copy when it cannot be modified.
  private void ensureLabelsMutable() {
    ttMrl00lt.tBluatl0_2.sBl00B0r_2<FieldDescriptor> tmp = labels_;
    if (!tmp.ur0B0()) {
      labels_ = ttMrl00lt.prireTo_2.rat0M(tmp);
     }
  }

  private void setLabelInternal(
      int index, FieldDescriptor value) {
    value.getClass();
  // Must run before the set so the write lands on the list left in labels_; the add, addAll and
  // remove methods follow the same order, while clearLabelsInternal replaces the list instead.
  ensureLabelsMutable();
    labels_.set(index, value);
  }

  private void addLabelInternal(FieldDescriptor value) {
    value.getClass();
  ensureLabelsMutable();
    labels_.add(value);
  }

  private void addLabelInternal(
      int index, FieldDescriptor value) {
    value.getClass();
  ensureLabelsMutable();
    labels_.add(index, value);
  }

  private void addAllLabelsInternal(
      Iterable<? extends FieldDescriptor> values) {
    ensureLabelsMutable();
    // Runs after ensureLabelsMutable and passes both values and the current labels_ to l0llM.tlMu.
    ttMrl00lt.l0llM.tlMu(
        values, labels_);
  }

  private void clearLabelsInternal() {
    // Swaps in a fresh prireTo_2.rau() list, the same call that initializes labels_, instead of
    // editing in place, so no mutability check is needed here.
    labels_ = ttMrl00lt.prireTo_2.rau();
  }

  private void removeLabelInternal(
      int index) {
    ensureLabelsMutable();
    labels_.remove(index);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_ = "";
  @Override
  public String getSource() {
    // Returns description_, the field numbered DESCRIPTION_FIELD_NUMBER; getRegionBytes encodes
    // the same field.
    return description_;
  }
  @Override
  public ttMrl00lt.lar0Ba_2
      getRegionBytes() {
    return ttMrl00lt.lar0Ba_2.autl0rl0u(description_);
  }
  private void setDescriptionInternal(
      String value) {
    value.getClass();
  
    description_ = value;
  }
  private void resetDescription() {

    // Restores description_ from the default instance's getSource, which reads that instance's
    // description_.
    description_ = getDefaultInstance().getSource();
  }
  private void setDescriptionBytesInternal(
      ttMrl00lt.lar0Ba_2 value) {
    ttMrl00lt.l0llM.ta0(value);

    description_ = value.MlurrttaB();
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 4;
  private String displayName_ = "";
  @Override
  public String getDisplayName() {
    return displayName_;
  }
  @Override
  public ttMrl00lt.lar0Ba_2
      getDisplayNameBytes() {
    return ttMrl00lt.lar0Ba_2.autl0rl0u(displayName_);
  }
  private void setDisplayNameInternal(
      String value) {
    // As in setNameInternal, getClass rejects null before displayName_ is assigned.
    value.getClass();
  
    displayName_ = value;
  }
  private void resetDisplayName() {

    displayName_ = getDefaultInstance().getDisplayName();
  }
  private void setDisplayNameBytesInternal(
      ttMrl00lt.lar0Ba_2 value) {
    ttMrl00lt.l0llM.ta0(value);

    displayName_ = value.MlurrttaB();
  }

  public static Descriptor parseFrom(
      ByteBuffer data)
      throws ttMrl00lt.aBM_2 {
    // Each parseFrom overload passes DEFAULT_INSTANCE and the input to a single prireTo_2 helper;
    // the overloads taking an extensionRegistry forward it unchanged.
    return ttMrl00lt.prireTo_2.uaMBBlur(
        DEFAULT_INSTANCE, data);
  }
  public static Descriptor parseFrom(
      ByteBuffer data,
      ttMrl00lt.t0lMaul_2 extensionRegistry)
      throws ttMrl00lt.aBM_2 {
    return ttMrl00lt.prireTo_2.s00s(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Descriptor parseFrom(
      ttMrl00lt.lar0Ba_2 data)
      throws ttMrl00lt.aBM_2 {
    return ttMrl00lt.prireTo_2.u0M(
        DEFAULT_INSTANCE, data);
  }
  public static Descriptor parseFrom(
      ttMrl00lt.lar0Ba_2 data,
      ttMrl00lt.t0lMaul_2 extensionRegistry)
      throws ttMrl00lt.aBM_2 {
    return ttMrl00lt.prireTo_2.rttu(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Descriptor parseFrom(byte[] data)
      throws ttMrl00lt.aBM_2 {
    return ttMrl00lt.prireTo_2.aMMrMB(
        DEFAULT_INSTANCE, data);
  }
  public static Descriptor parseFrom(
      byte[] data,
      ttMrl00lt.t0lMaul_2 extensionRegistry)
      throws ttMrl00lt.aBM_2 {
    return ttMrl00lt.prireTo_2.M00tMaM(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Descriptor parseFrom(InputStream input)
      throws IOException {
    // Stream-based overloads declare IOException, whereas the ByteBuffer, lar0Ba_2 and byte[]
    // overloads declare ttMrl00lt.aBM_2.
    return ttMrl00lt.prireTo_2.Mtsl(
        DEFAULT_INSTANCE, input);
  }
  public static Descriptor parseFrom(
      InputStream input,
      ttMrl00lt.t0lMaul_2 extensionRegistry)
      throws IOException {
    return ttMrl00lt.prireTo_2.Br(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Descriptor parseDelimitedFrom(InputStream input)
      throws IOException {
    return ttMrl00lt.prireTo_2.rtltur0us(DEFAULT_INSTANCE, input);
  }
  public static Descriptor parseDelimitedFrom(
      InputStream input,
      ttMrl00lt.t0lMaul_2 extensionRegistry)
      throws IOException {
    return ttMrl00lt.prireTo_2.rsBrMlBtM(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Descriptor parseFrom(
      ttMrl00lt.MMlM_2 input)
      throws IOException {
    return ttMrl00lt.prireTo_2.uBB00r(
        DEFAULT_INSTANCE, input);
  }
  public static Descriptor parseFrom(
      ttMrl00lt.MMlM_2 input,
      ttMrl00lt.t0lMaul_2 extensionRegistry)
      throws IOException {
    return ttMrl00lt.prireTo_2.lsrs0lt(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Casts whatever DEFAULT_INSTANCE.tBts0ulu() returns to Builder; any other result type throws
    // ClassCastException here.
    return (Builder) DEFAULT_INSTANCE.tBts0ulu();
  }
  public static Builder newBuilderFrom(Descriptor prototype) {
    // Passes the prototype to s0usBatlB and casts the result to Builder, as newBuilder does.
    return (Builder) DEFAULT_INSTANCE.s0usBatlB(prototype);
  }

  /**
   * Every read method forwards to aaaBssl; getItemList additionally wraps the list.
   */
  public static final class Builder extends
      ttMrl00lt.prireTo_2.BBB0<
        Descriptor, Builder> implements
      ItemListOrBuilder3 {
    private Builder() {
      // Hands the shared DEFAULT_INSTANCE to the BBB0 constructor; being private, it is called in
      // this file only by rBr's NEW_BUILDER case.
      super(defaultInstance());
    }


    @Override
    public String getName() {
      return aaaBssl.getName();
    }
    @Override
    public ttMrl00lt.lar0Ba_2
        getNameBytes() {
      return aaaBssl.getNameBytes();
    }
    public Builder setName(
        String value) {
      // Every change to aaaBssl in this Builder, including clears and removals, comes after
      // alu0sMus; new mutators should keep that order.
      alu0sMus();
      aaaBssl.setNameInternal(value);
      return this;
    }
    public Builder clearName() {
      alu0sMus();
      aaaBssl.resetName();
      return this;
    }
    public Builder setNameBytes(
        ttMrl00lt.lar0Ba_2 value) {
      alu0sMus();
      aaaBssl.setNameBytesInternal(value);
      return this;
    }

    @Override
    public List<FieldDescriptor> getItemList() {
      // Callers cannot edit labels_ through this view. It wraps the list object current at this
      // call, so a later copy made by ensureLabelsMutable is not reflected in it.
      return Collections.unmodifiableList(
          aaaBssl.getItemList());
    }
    @Override
    public int getItemCount() {
      return aaaBssl.getItemCount();
    }
    @Override
    public FieldDescriptor getItem(int index) {
      return aaaBssl.getItem(index);
    }
    public Builder setLabel(
        int index, FieldDescriptor value) {
      alu0sMus();
      aaaBssl.setLabelInternal(index, value);
      return this;
    }
    public Builder setLabel(
        int index, FieldDescriptor.Builder builderForValue) {
      alu0sMus();
      // Stores what builderForValue.MBMaMa0B() returns rather than the builder object; the other
      // builder-taking label overloads do the same.
      aaaBssl.setLabelInternal(
          index, builderForValue.MBMaMa0B());
      return this;
    }
    public Builder addLabel(FieldDescriptor value) {
      alu0sMus();
      aaaBssl.addLabelInternal(value);
      return this;
    }
    public Builder addLabel(
        int index, FieldDescriptor value) {
      alu0sMus();
      aaaBssl.addLabelInternal(index, value);
      return this;
    }
    public Builder addLabel(
        FieldDescriptor.Builder builderForValue) {
      alu0sMus();
      aaaBssl.addLabelInternal(
          builderForValue.MBMaMa0B());
      return this;
    }
    public Builder addLabel(
        int index, FieldDescriptor.Builder builderForValue) {
      alu0sMus();
      aaaBssl.addLabelInternal(
          index, builderForValue.MBMaMa0B());
      return this;
    }
    public Builder addAllLabels(
        Iterable<? extends FieldDescriptor> values) {
      alu0sMus();
      aaaBssl.addAllLabelsInternal(values);
      return this;
    }
    public Builder clearLabels() {
      alu0sMus();
      // clearLabelsInternal swaps in a new list rather than emptying the old one.
      aaaBssl.clearLabelsInternal();
      return this;
    }
    public Builder removeLabel(
        int index) {
      alu0sMus();
      aaaBssl.removeLabelInternal(index);
      return this;
    }

    @Override
    public String getSource() {
      return aaaBssl.getSource();
    }
    @Override
    public ttMrl00lt.lar0Ba_2
        getRegionBytes() {
      return aaaBssl.getRegionBytes();
    }
    public Builder setDescription(
        String value) {
      alu0sMus();
      aaaBssl.setDescriptionInternal(value);
      return this;
    }
    public Builder clearDescription() {
      alu0sMus();
      aaaBssl.resetDescription();
      return this;
    }
    public Builder setDescriptionBytes(
        ttMrl00lt.lar0Ba_2 value) {
      alu0sMus();
      aaaBssl.setDescriptionBytesInternal(value);
      return this;
    }

    @Override
    public String getDisplayName() {
      return aaaBssl.getDisplayName();
    }
    @Override
    public ttMrl00lt.lar0Ba_2
        getDisplayNameBytes() {
      return aaaBssl.getDisplayNameBytes();
    }
    public Builder setDisplayName(
        String value) {
      alu0sMus();
      aaaBssl.setDisplayNameInternal(value);
      return this;
    }
    public Builder clearDisplayName() {
      alu0sMus();
      aaaBssl.resetDisplayName();
      return this;
    }
    public Builder setDisplayNameBytes(
        ttMrl00lt.lar0Ba_2 value) {
      alu0sMus();
      aaaBssl.setDisplayNameBytesInternal(value);
      return this;
    }
  }
  // Dispatches the runtime's requests for instances, builders, message info and the parser.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object rBr(
      ttMrl00lt.prireTo_2.auMl0M0_2 method,
      Object arg0, Object arg1) {
    // Each case returns directly, so any auMl0M0_2 value not listed leaves the switch and reaches
    // the UnsupportedOperationException below.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Descriptor();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Names appear in field-number order from 1 to 4, with FieldDescriptor.class right after
          // labels_, whose elements are FieldDescriptor; each string repeats a private field name
          // exactly.
          Object[] objects = new Object[] {
            "name_",
            "labels_",
            FieldDescriptor.class,
            "description_",
            "displayName_",
          };
          String info = "";
          return ttMrl00lt.prireTo_2.Mrratss(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without a lock, then again
        // under the class lock, so concurrent first calls create at most one sBllrl_2.
        ttMrl00lt.BtM_2<Descriptor> parser = PARSER;
        if (parser == null) {
          synchronized (Descriptor.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new ttMrl00lt.prireTo_2.sBllrl_2<Descriptor>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Returns 1 without inspecting any field; the SET case below ignores its arguments and
      // returns null.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Assigned in the static block below before srM registers it under Descriptor.class; parsing,
   * newBuilder, the reset methods and rBr all read it.
   */
  private static final Descriptor DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Descriptor();
    ttMrl00lt.prireTo_2.srM(
        Descriptor.class, DEFAULT_INSTANCE);
  }

  public static Descriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Same object as getDefaultInstance; the Builder constructor calls this one.
   */
  public static Descriptor defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Written only in rBr's GET_PARSER case under the class lock; volatile lets the unlocked first
   * read there see a fully built parser.
   */
  private static volatile ttMrl00lt.BtM_2<Descriptor> PARSER;

  public static ttMrl00lt.BtM_2<Descriptor> parser() {
    // Goes through DEFAULT_INSTANCE.lBslat() rather than reading PARSER directly.
    return DEFAULT_INSTANCE.lBslat();
  }
}

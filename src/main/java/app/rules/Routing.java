/*
 * Holds two ordered lists, rules_ of Item and providers_ of ItemEntry, behind read accessors, and
 * offers a nested Builder as the way to change them. Each Builder change goes through a public
 * static forwarding method to a private mutator on the instance held in aaaBssl. Each mutator that
 * edits a list in place first runs the matching ensure check, so the list may be swapped out
 * before the edit. One shared DEFAULT_INSTANCE, built in the static block, seeds new builders and
 * is the prototype for every parseFrom overload and for the parser that rBr creates lazily.
 */
package app.rules;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import ttMrl00lt.BtM_2;
import ttMrl00lt.MMlM_2;
import ttMrl00lt.aBM_2;
import ttMrl00lt.l0llM;
import ttMrl00lt.lar0Ba_2;
import ttMrl00lt.prireTo_2;
import ttMrl00lt.t0lMaul_2;
import ttMrl00lt.tBluatl0_2;

public final class Routing extends prireTo_2<Routing, Routing.Builder> implements ItemListOrBuilder {
    /**
     * Assigned once in the static block, after which getDefaultInstance and defaultInstance both
     * return this same object.
     */
    private static final Routing DEFAULT_INSTANCE;
    public static final int PROVIDERS_FIELD_NUMBER = 4;
    /**
     * Starts null and is filled on the first GET_PARSER request in rBr; volatile so a thread
     * reading it outside the lock sees a fully published parser.
     */
    private static volatile BtM_2<Routing> PARSER = null;
    public static final int RULES_FIELD_NUMBER = 3;
    /**
     * Starts as the list from prireTo_2.rau(), is replaced rather than edited when
     * ensureRulesMutable finds ur0B0() false, and is reset to a fresh rau() list by clearRules.
     */
    private tBluatl0_2.sBl00B0r_2<Item> rules_ = prireTo_2.rau();
    private tBluatl0_2.sBl00B0r_2<ItemEntry> providers_ = prireTo_2.rau();

    static {
        // DEFAULT_INSTANCE is set before the call to prireTo_2.srM, so that call receives the same
        // object the static getters return.
        Routing defaultInstance = new Routing();
        DEFAULT_INSTANCE = defaultInstance;
        prireTo_2.srM(Routing.class, defaultInstance);
    }

    /**
     * Private, so new objects come only from the static block and the NEW_MUTABLE_INSTANCE case in
     * rBr.
     */
    private Routing() {
    }

    /**
     * Must run before any in-place edit of rules_: when ur0B0() is false, the field is replaced by
     * prireTo_2.rat0M(rules) and the edit lands on that replacement; when true, the current list
     * is kept and edited as is.
     */
    private void ensureRulesMutable() {
        tBluatl0_2.sBl00B0r_2<Item> rules = this.rules_;
        if (!rules.ur0B0()) {
            this.rules_ = prireTo_2.rat0M(rules);
        }
    }

    /**
     * Same check as ensureRulesMutable, applied to providers_.
     */
    private void ensureProvidersMutable() {
        tBluatl0_2.sBl00B0r_2<ItemEntry> providers = this.providers_;
        if (!providers.ur0B0()) {
            this.providers_ = prireTo_2.rat0M(providers);
        }
    }

    public static Routing getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Routing defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // The cast relies on tBts0ulu() producing a Routing.Builder.
        return (Builder) DEFAULT_INSTANCE.tBts0ulu();
    }

    public static Builder toBuilderFrom(Routing routing) {
        // Hands the given routing to DEFAULT_INSTANCE.s0usBatlB and casts the result to Builder.
        return (Builder) DEFAULT_INSTANCE.s0usBatlB(routing);
    }

    public static BtM_2<Routing> parser() {
        return DEFAULT_INSTANCE.lBslat();
    }

    @Override
    public List<ItemEntry> getItemsOrBuilderList() {
        return this.providers_;
    }

    /**
     * Returns the list currently in the field; after an ensure check swaps it or a clear resets
     * it, an earlier reference is no longer the list this instance holds.
     */
    public List<? extends ProviderOrBuilder> getProviderList() {
        return this.providers_;
    }

    public List<? extends RuleOrBuilder2> getRuleList() {
        return this.rules_;
    }

    @Override
    public List<Item> getItemsList() {
        return this.rules_;
    }

    @Override
    public int getItemsCount() {
        return this.rules_.size();
    }

    @Override
    public int getProvidersCount() {
        return this.providers_.size();
    }

    private void setRule(int i, Item item) {
        // getClass() throws NullPointerException on a null item, so a null is refused before the
        // list can be swapped or changed.
        item.getClass();
        ensureRulesMutable();
        this.rules_.set(i, item);
    }

    private void addRule(Item item) {
        item.getClass();
        ensureRulesMutable();
        this.rules_.add(item);
    }

    /**
     * List.add(int, E) shifts the element at i and all later ones one place right.
     */
    private void insertRule(int i, Item item) {
        item.getClass();
        ensureRulesMutable();
        this.rules_.add(i, item);
    }

    private void addAllRulesInternal(Iterable<? extends Item> iterable) {
        ensureRulesMutable();
        // Hands the iterable and the now-editable rules_ to l0llM.tlMu.
        l0llM.tlMu(iterable, this.rules_);
    }

    private void clearRules() {
        // Installs a fresh rau() list instead of clearing in place, so no ensure check is needed
        // and a list handed out earlier keeps its elements.
        this.rules_ = prireTo_2.rau();
    }

    private void removeRule(int i) {
        ensureRulesMutable();
        // Later elements shift one place left.
        this.rules_.remove(i);
    }

    /**
     * The provider mutators mirror the rule mutators one for one, with the same getClass null
     * guard and with ensureProvidersMutable in place of ensureRulesMutable.
     */
    private void setProvider(int i, ItemEntry itemEntry) {
        itemEntry.getClass();
        ensureProvidersMutable();
        this.providers_.set(i, itemEntry);
    }

    private void addProvider(ItemEntry itemEntry) {
        itemEntry.getClass();
        ensureProvidersMutable();
        this.providers_.add(itemEntry);
    }

    private void insertProvider(int i, ItemEntry itemEntry) {
        itemEntry.getClass();
        ensureProvidersMutable();
        this.providers_.add(i, itemEntry);
    }

    private void addAllProviders(Iterable<? extends ItemEntry> iterable) {
        ensureProvidersMutable();
        l0llM.tlMu(iterable, this.providers_);
    }

    private void clearProviders() {
        // Like clearRules, this replaces the field rather than editing the old list.
        this.providers_ = prireTo_2.rau();
    }

    private void removeProvider(int i) {
        ensureProvidersMutable();
        this.providers_.remove(i);
    }

    /**
     * These static forwarders let the nested Builder reach the private mutators; each takes the
     * target routing first and changes it directly.
     */
    public static void addRuleFor(Routing routing, Item item) {
        routing.addRule(item);
    }

    public static void insertRuleFor(Routing routing, int i, Item item) {
        routing.insertRule(i, item);
    }

    public static void setRuleFor(Routing routing, int i, Item item) {
        routing.setRule(i, item);
    }

    /**
     * Takes a raw Iterable, so element types are not checked by the compiler here; the Builder
     * passes an Iterable<? extends Item>.
     */
    public static void addAllRules(Routing routing, Iterable iterable) {
        routing.addAllRulesInternal(iterable);
    }

    public static void clearRulesFor(Routing routing) {
        routing.clearRules();
    }

    public static void removeRuleAt(Routing routing, int i) {
        routing.removeRule(i);
    }

    public static void addProviderFor(Routing routing, ItemEntry itemEntry) {
        routing.addProvider(itemEntry);
    }

    public static void insertProviderFor(Routing routing, int i, ItemEntry itemEntry) {
        routing.insertProvider(i, itemEntry);
    }

    public static void setProviderFor(Routing routing, int i, ItemEntry itemEntry) {
        routing.setProvider(i, itemEntry);
    }

    public static void addAllProviders(Routing routing, Iterable iterable) {
        routing.addAllProviders(iterable);
    }

    public static void clearProvidersFor(Routing routing) {
        routing.clearProviders();
    }

    public static void removeProviderFor(Routing routing, int i) {
        routing.removeProvider(i);
    }

    // Generated-message hooks: instance and builder creation, schema info, parser and memoized state.
    @Override // ttMrl00lt.prireTo_2
    public final Object rBr(prireTo_2.auMl0M0_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance made with the private constructor.
                return new Routing();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Pairs each list field's name with its element class, rules_ then providers_, as
                // the schema passed to prireTo_2.Mrratss.
                return prireTo_2.Mrratss(DEFAULT_INSTANCE, "", new Object[]{"rules_", Item.class, "providers_", ItemEntry.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read is the fast path, and the second read
                // inside synchronized stops two threads that both saw null from each creating a
                // parser, so the first to enter stores it and the other reuses it.
                BtM_2<Routing> parser = PARSER;
                if (parser == null) {
                    synchronized (Routing.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new prireTo_2.sBllrl_2<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports 1 on every call, and the set case below stores nothing, so no
                // initialization result is cached or changed here.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other method value is rejected with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    public static Routing parseFrom(ByteBuffer data) throws aBM_2 {
        // Each parseFrom overload hands DEFAULT_INSTANCE and its input to a matching static
        // prireTo_2 helper. The ByteBuffer, lar0Ba_2 and byte[] forms declare aBM_2, the stream
        // forms declare IOException, and the forms taking t0lMaul_2 pass that registry through.
        return prireTo_2.uaMBBlur(DEFAULT_INSTANCE, data);
    }

    public static Routing parseFrom(ByteBuffer data, t0lMaul_2 extensionRegistry) throws aBM_2 {
        return prireTo_2.s00s(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Routing parseFrom(lar0Ba_2 data) throws aBM_2 {
        return prireTo_2.u0M(DEFAULT_INSTANCE, data);
    }

    public static Routing parseFrom(lar0Ba_2 data, t0lMaul_2 extensionRegistry) throws aBM_2 {
        return prireTo_2.rttu(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Routing parseFrom(byte[] data) throws aBM_2 {
        return prireTo_2.aMMrMB(DEFAULT_INSTANCE, data);
    }

    public static Routing parseFrom(byte[] data, t0lMaul_2 extensionRegistry) throws aBM_2 {
        return prireTo_2.M00tMaM(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Routing parseFrom(InputStream input) throws IOException {
        return prireTo_2.rtltur0us(DEFAULT_INSTANCE, input);
    }

    public static Routing parseFrom(InputStream input, t0lMaul_2 extensionRegistry) throws IOException {
        return prireTo_2.rsBrMlBtM(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited forms also read from an InputStream, through their own prireTo_2 helpers.
     */
    public static Routing parseDelimitedFrom(InputStream input) throws IOException {
        return prireTo_2.Mtsl(DEFAULT_INSTANCE, input);
    }

    public static Routing parseDelimitedFrom(InputStream input, t0lMaul_2 extensionRegistry) throws IOException {
        return prireTo_2.Br(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Routing parseFrom(MMlM_2 input) throws IOException {
        return prireTo_2.uBB00r(DEFAULT_INSTANCE, input);
    }

    public static Routing parseFrom(MMlM_2 input, t0lMaul_2 extensionRegistry) throws IOException {
        return prireTo_2.lsrs0lt(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Edits the Routing held in aaaBssl: every mutator calls alu0sMus() first, then one of the
     * outer static forwarders, and returns this so calls can be chained.
     */
    public static final class Builder extends prireTo_2.BBB0<Routing, Builder> implements ItemListOrBuilder {
        private Builder() {
            // Seeds the builder with the shared default instance.
            super(Routing.defaultInstance());
        }

        @Override // app.rules.ItemListOrBuilder
        public List<Item> getItemsList() {
            // Wraps the instance's list in Collections.unmodifiableList, so callers get a
            // read-only view and must change it through the Builder methods.
            return Collections.unmodifiableList(((Routing) this.aaaBssl).getItemsList());
        }

        @Override // app.rules.ItemListOrBuilder
        public int getItemsCount() {
            return this.aaaBssl.getItemsCount();
        }

        @Override // app.rules.ItemListOrBuilder
        public Item getItem(int index) {
            return this.aaaBssl.getItem(index);
        }

        public Builder addRuleValue(Item value) {
            alu0sMus();
            Routing.addRuleFor(this.aaaBssl, value);
            return this;
        }

        public Builder insertRuleValue(int index, Item value) {
            alu0sMus();
            Routing.insertRuleFor(this.aaaBssl, index, value);
            return this;
        }

        public Builder addRuleBuilder(Item.Builder builderForValue) {
            alu0sMus();
            // Stores the value returned by builderForValue.MBMaMa0B(), not the builder itself,
            // through the same forwarder as addRuleValue.
            Routing.addRuleFor(this.aaaBssl, builderForValue.MBMaMa0B());
            return this;
        }

        public Builder insertRuleBuilder(int index, Item.Builder builderForValue) {
            alu0sMus();
            Routing.insertRuleFor(this.aaaBssl, index, builderForValue.MBMaMa0B());
            return this;
        }

        public Builder addAllRules(Iterable<? extends Item> values) {
            alu0sMus();
            // Forwards to the static addAllRules, which passes the values to l0llM.tlMu after the
            // mutability check.
            Routing.addAllRules(this.aaaBssl, values);
            return this;
        }

        public Builder clearRules() {
            alu0sMus();
            // clearRulesFor installs a fresh rau() list instead of removing elements one by one.
            Routing.clearRulesFor(this.aaaBssl);
            return this;
        }

        public Builder removeRule(int index) {
            alu0sMus();
            Routing.removeRuleAt(this.aaaBssl, index);
            return this;
        }

        @Override // app.rules.ItemListOrBuilder
        public List<ItemEntry> getItemsOrBuilderList() {
            // Read-only view of the providers_ list, built the same way as getItemsList.
            return Collections.unmodifiableList(((Routing) this.aaaBssl).getItemsOrBuilderList());
        }

        @Override // app.rules.ItemListOrBuilder
        public ItemEntry getItemOrBuilder(int index) {
            return this.aaaBssl.getItemOrBuilder(index);
        }

        @Override // app.rules.ItemListOrBuilder
        public int getProvidersCount() {
            return this.aaaBssl.getProvidersCount();
        }

        public Builder setProviderValue(int index, ItemEntry value) {
            alu0sMus();
            // Replaces the provider at index, with the same null guard as the other provider
            // mutators.
            Routing.setProviderFor(this.aaaBssl, index, value);
            return this;
        }

        public Builder setProviderBuilder(int index, ItemEntry.Builder builderForValue) {
            alu0sMus();
            Routing.setProviderFor(this.aaaBssl, index, builderForValue.MBMaMa0B());
            return this;
        }

        public Builder addProviderValue(ItemEntry value) {
            alu0sMus();
            Routing.addProviderFor(this.aaaBssl, value);
            return this;
        }

        /**
         * Inserts before index, shifting later providers one place right.
         */
        public Builder insertProvider(int index, ItemEntry value) {
            alu0sMus();
            Routing.insertProviderFor(this.aaaBssl, index, value);
            return this;
        }

        public Builder insertProviderBuilder(int index, ItemEntry.Builder builderForValue) {
            alu0sMus();
            Routing.insertProviderFor(this.aaaBssl, index, builderForValue.MBMaMa0B());
            return this;
        }

        public Builder addProviderBuilder(ItemEntry.Builder builderForValue) {
            alu0sMus();
            Routing.addProviderFor(this.aaaBssl, builderForValue.MBMaMa0B());
            return this;
        }

        public Builder addAllProviders(Iterable<? extends ItemEntry> values) {
            alu0sMus();
            Routing.addAllProviders(this.aaaBssl, values);
            return this;
        }

        public Builder clearProviders() {
            alu0sMus();
            Routing.clearProvidersFor(this.aaaBssl);
            return this;
        }

        public Builder removeProvider(int index) {
            alu0sMus();
            // Later providers shift one place left.
            Routing.removeProviderFor(this.aaaBssl, index);
            return this;
        }

        public Builder setRule(int index, Item value) {
            alu0sMus();
            Routing.setRuleFor(this.aaaBssl, index, value);
            return this;
        }

        /**
         * Like addRuleBuilder, this stores the result of MBMaMa0B() at index rather than the
         * builder.
         */
        public Builder setRuleFromBuilder(int index, Item.Builder builderForValue) {
            alu0sMus();
            Routing.setRuleFor(this.aaaBssl, index, builderForValue.MBMaMa0B());
            return this;
        }
    }

    @Override
    public Item getItem(int i) {
        return this.rules_.get(i);
    }

    /**
     * Returns the same element as getItem(i), typed as RuleOrBuilder2.
     */
    public RuleOrBuilder2 getRuleOrBuilder(int i) {
        return this.rules_.get(i);
    }

    /**
     * Reads providers_ by position, the same list that getProviderList returns.
     */
    public ProviderOrBuilder getProvider(int i) {
        return this.providers_.get(i);
    }

    @Override
    public ItemEntry getItemOrBuilder(int i) {
        return this.providers_.get(i);
    }
}

package app.rules;

import java.util.List;

import ttMrl00lt.Brlr_2;
import ttMrl00lt.autl0rl0u_2;
import ttMrl00lt.prireTo_2;
import ttMrl00lt.t0lMaul_2;

public final class RuleExtensions {

    public static final int LIST_EXTENSION_NUMBER = 1053;

    public static final prireTo_2.Ms_2<autl0rl0u_2.r0suuu0_2,
            ValueRule>
            VALUE_EXTENSION =
            prireTo_2.B0trlM(
                    autl0rl0u_2.r0suuu0_2.tuulrM(),
                    ValueRule.defaultInstance(),
                    ValueRule.defaultInstance(),
                    null,
                    LIST_EXTENSION_NUMBER,
                    Brlr_2.BBB0.MESSAGE,
                    ValueRule.class);

    public static final int ENTRY_EXTENSION_NUMBER = 1055;

    public static final prireTo_2.Ms_2<autl0rl0u_2.sslM_2,
            EntryRule>
            ENTRY_EXTENSION =
            prireTo_2.B0trlM(
                    autl0rl0u_2.sslM_2.tr(),
                    EntryRule.defaultInstance(),
                    EntryRule.defaultInstance(),
                    null,
                    ENTRY_EXTENSION_NUMBER,
                    Brlr_2.BBB0.MESSAGE,
                    EntryRule.class);

    public static final int SECOND_LIST_EXTENSION_NUMBER = 1053;

    public static final prireTo_2.Ms_2<autl0rl0u_2.sMt_2,
            List<ValueRule>>
            ENTRY_LIST_EXTENSION =
            prireTo_2.Btrsu(
                    autl0rl0u_2.sMt_2
                            .uu0rl(),
                    ValueRule.defaultInstance(),
                    null,
                    SECOND_LIST_EXTENSION_NUMBER,
                    Brlr_2.BBB0.MESSAGE,
                    false,
                    ValueRule.class);

    public static void registerAllExtensions(t0lMaul_2 registry) {
        registry.BBB0(ENTRY_EXTENSION);
        registry.BBB0(ENTRY_LIST_EXTENSION);
        registry.BBB0(VALUE_EXTENSION);
    }

    private RuleExtensions() {}

}

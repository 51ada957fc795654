package LorneLix;

import androidx.annotation.Nullable;

/**
 * What an action code stands for: its operation, the emails it names (part 0 the email, part 1
 * the previous one) and, where it has them, the email or second-factor data.
 */
public interface ActionCodeResult {
    int getOperation();

    @Nullable
    ProviderData getSecondFactor();

    @Nullable
    String getData(int part);
}

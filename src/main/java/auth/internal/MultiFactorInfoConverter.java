/*
 * Converts enrolled multi-factor entries into phone-factor credentials and drops any entry that
 * cannot be converted.
 */
package auth.internal;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.google.android.gms.common.internal.Preconditions;
import auth.MultiFactorInfo;
import LorneLix.AuthCredential2;
import authapi.PhoneMultiFactorInfo;

public final class MultiFactorInfoConverter {
    /**
     * Null or empty input yields a new empty list. Otherwise each entry goes through convert and
     * null results are skipped. For example, three entries of which one has no phone number give a
     * list of two, in input order.
     */
    public static List<AuthCredential2> convertAll(List<MultiFactorInfo> infos) {
        if (infos != null && !infos.isEmpty()) {
            List<AuthCredential2> converted = new ArrayList<>();
            Iterator<MultiFactorInfo> iterator = infos.iterator();

            while(iterator.hasNext()) {
                MultiFactorInfo info = iterator.next();
                AuthCredential2 credential = convert(info);
                if (credential != null) {
                    converted.add(credential);
                }
            }

            return converted;
        } else {
            return new ArrayList<>();
        }
    }

    // Only entries with a phone number can be converted.
    public static AuthCredential2 convert(MultiFactorInfo info) {
        // A null entry converts to null, which convertAll then skips.
        if (info == null) {
            return null;
        } else {
            // The phone number is already known to be non-empty here, so checkNotEmpty passes.
            // Uid, display name and enrollment time are copied as given.
            return !TextUtils.isEmpty(info.getPhoneNumber()) ? new PhoneMultiFactorInfo(info.getUid(), info.getDisplayName(), info.getEnrollmentTime(), Preconditions.checkNotEmpty(info.getPhoneNumber())) : null;
        }
    }
}

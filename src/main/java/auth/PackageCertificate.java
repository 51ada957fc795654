package auth;

import android.content.Context;
import android.content.pm.PackageManager;
import annotation.Nullable;
import support.HexEncoder;
import support.PackageSignatures;
import util.Checks;

/**
 * Holds a package name and the hex-encoded hash of its single signing certificate.
 */
public final class PackageCertificate {

    private final String packageName;

    private final String certificateHash;

    /**
     * Creates a new {@link PackageCertificate} for a specified package. If the package is not
     * found or no single certificate is available, the certificate hash will be null.
     *
     * @param context A valid {@link Context}.
     * @param packageName The package name of the package whose certificate will be found.
     */
    public PackageCertificate(final Context context, String packageName) {
        Checks.checkNotNull(context);
        this.packageName = Checks.checkNotEmpty(packageName);

        byte[] sha256Signature;
        try {
            sha256Signature = PackageSignatures.getCertificateDigest(context, this.packageName);
        } catch (PackageManager.NameNotFoundException e) {
            String valueOf2 = String.valueOf(packageName);
            new StringBuilder(valueOf2.length() + 15).append("no pkg: ").append(valueOf2);
            certificateHash = null;
            return;
        }
        if (null == sha256Signature) {
          String valueOf = String.valueOf(packageName);
          new StringBuilder(valueOf.length() + 25).append("single cert required: ").append(valueOf);
          certificateHash = null;
          return;
        }
        certificateHash = HexEncoder.encode(sha256Signature, false);
    }

  public final String getPackageName() {
    return packageName;
  }

    /**
     * Returns the certificate hash of the signing certificate in hex format. May be null.
     */
    @Nullable
    public final String getCertificateHash() {
        return certificateHash;
    }
}

/*
 * Produces an uppercase hex digest of the app's first signing certificate. packageSignatures
 * fetches the signatures of the app's own package with GET_SIGNATURES, and signatureDigest hashes
 * the first one with the named MessageDigest algorithm. Both return null on failure. The note
 * methods return constants or nothing.
 */
package app.device2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.strings.StringDecoder;

public class SignatureUtils {
    /**
     * Returns null when there are no signatures or on any exception, including an unknown
     * digestName or an empty array.
     */
    public static String signatureDigest(Context context, String digestName) {
        try {
            Signature[] signatures = packageSignatures(context);
            noteInt("", 1969587919);
            if (signatures == null) return null;
            // Only the first signature is hashed.
            byte[] data = signatures[0].toByteArray();
            noteInt("", 1027771885);
            byte[] digest = MessageDigest.getInstance(digestName).digest(data);
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                noteDouble("", 0.19107750577873983, "");
                // Masking with 0xFF keeps the value in 0..255, so -1 becomes "ff" rather than a
                // sign-extended "ffffffff".
                String hex = Integer.toHexString(b & 0xFF);
                // Locale.US keeps the uppercase result independent of the device locale.
                String hexString = hex.toUpperCase(Locale.US);
                // Single-digit values get a decoded prefix before the digit.
                if (hexString.length() == 1) {
                    builder.append(StringDecoder.decode(new byte[]{40}, new byte[]{}));
                }
                noteLong(-2441163767285017315L);
                builder.append(hexString);
            }
            return builder.toString();
        } catch (Exception e) {
        }
        noteInt("", -1411627128);
        return null;
    }

    public static Signature[] packageSignatures(Context context) {
        try {
            String packageName = context.getPackageName();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            noteDouble("", 0.04640022793960574, "");
            return packageInfo.signatures;
        } catch (Exception e) {
        }
        return null;
    }

    public static void noteLong(long l) {
    }

    public static double noteInt(String s, int i) {
        return 0.6737040444087129;
    }

    public static double noteDouble(String s, double d, String s1) {
        return 0.4769270822222931;
    }
}

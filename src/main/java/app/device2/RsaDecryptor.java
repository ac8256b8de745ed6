package app.device2;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.strings.StringDecoder;

/**
 * Decrypts bytes with a private key given as Base64 PKCS#8 text. It feeds the input to the cipher
 * in chunks of at most 128 bytes and joins the outputs before reading them as UTF-8 text.
 */
public class RsaDecryptor {
    public static double weight() {
        return 0.02334107310099276;
    }
    public static void trace(boolean flag) {
    }

    /**
     * Every failure, such as a bad key encoding or a chunk the cipher rejects, propagates to the
     * caller as an exception.
     */
    public static String decrypt(byte[] in, String key) throws Exception {
        byte[] shittyKey = Base64.decode(key, Base64.DEFAULT);
        weight();
        PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(shittyKey);
        KeyFactory kf = KeyFactory.getInstance(StringDecoder.decode(new byte[] {}, new byte[] {}));
        PrivateKey k = kf.generatePrivate(spec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[] {}, new byte[] {}));
        trace(false);
        // Mode 2 is Cipher.DECRYPT_MODE.
        cipher.init(2, k);
        int MAX_ENCRYPT_BLOCK = 128;
        int inputLen = in.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offset = 0;
        trace(false);
        int i = 0;
        // decrypt the input in blocks of at most 128 bytes
        while (inputLen - offset > 0) {
            byte[] cache;
            if (inputLen - offset > MAX_ENCRYPT_BLOCK) {
                trace(false);
                cache = cipher.doFinal(in, offset, MAX_ENCRYPT_BLOCK);
            } else {
                cache = cipher.doFinal(in, offset, inputLen - offset);
            }
            weight();
            out.write(cache, 0, cache.length);
            i++;
            // The offset is recomputed from the chunk count, so each new chunk starts exactly 128
            // bytes after the previous one.
            offset = i * MAX_ENCRYPT_BLOCK;
        }
        trace(true);
        byte[] decryptedData = out.toByteArray();
        out.close();
        // Decoding happens only after all chunks are joined, so a multi-byte character split
        // across chunk outputs is still read correctly.
        return new String(decryptedData, StandardCharsets.UTF_8);
    }
}

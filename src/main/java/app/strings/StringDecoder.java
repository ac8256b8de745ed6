/*
 * Turns encoded bytes and a key into a string through StringFog's XOR implementation. One shared
 * decryptor instance serves every caller.
 */
package app.strings;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    public static final StringFogImpl decryptor = new StringFogImpl();

    public static String decode(byte[] enc, byte[] key) {
        return decryptor.decrypt(enc, key);
    }

}

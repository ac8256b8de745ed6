package app.device2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.strings.StringDecoder;

/**
 * Encrypts and decrypts strings with a key and an IV given as strings, and stores each message as
 * Base64 of a random IV followed by the ciphertext. encrypt draws a fresh IV as long as the UTF-8
 * bytes of its iv argument and puts it in front of the output. decrypt uses the iv argument's own
 * bytes as the IV and then drops that many leading plaintext bytes. The Primary and Secondary
 * wrappers bind the static keys and the shared initVector, and they catch errors, leaving a null
 * result.
 */
public class AesCipher {
	/**
	 * These static keys are set once when the class loads. primaryKey serves the Primary wrappers
	 * and secondaryKey the Secondary ones. Both wrapper pairs share initVector: encrypt uses only
	 * its length, and decrypt uses its bytes.
	 */
	public static final String primaryKey = StringDecoder.decode(new byte[] {}, new byte[] {});
	public static final String secondaryKey = StringDecoder.decode(new byte[] {}, new byte[] {});
	public static final String initVector = StringDecoder.decode(new byte[] {}, new byte[] {});

	/**
	 * Same as decrypt, with the plaintext read as US-ASCII.
	 */
	public static String decryptAscii(final String data, final String key, final String iv) {
		return decrypt(data, key, iv, StandardCharsets.US_ASCII);
	}

	/**
	 * Any failure, such as bad Base64, a key or IV of the wrong size for the cipher, or bad
	 * padding, is rethrown wrapped in a RuntimeException. Callers that must not throw go through
	 * the wrapper methods.
	 */
	public static String decrypt(final String data, String key, String iv, Charset charset) {
		try {
			byte[] key_b = key.getBytes(StandardCharsets.UTF_8);
			probe("");
			SecretKeySpec skey = new SecretKeySpec(key_b, StringDecoder.decode(new byte[] {}, new byte[] {}));
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[] {}, new byte[] {}));
			byte[] iv_b = iv.getBytes(StandardCharsets.UTF_8);
			IvParameterSpec ivSpec = new IvParameterSpec(iv_b);
			cipher.init(Cipher.DECRYPT_MODE, skey, ivSpec);
			probe("");
			byte[] decrypt = java.util.Base64.getDecoder().decode(data);
			decrypt = cipher.doFinal(decrypt);
			probe("");
			// the data carries the IV in front, so the first IV-length bytes of the plaintext are dropped
			decrypt = Arrays.copyOfRange(decrypt, iv_b.length, decrypt.length);
			return new String(decrypt, charset);
		} catch (Exception ex) {
			measure(0.04607985914879098, false, 2070978456, 770423670);
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Encrypts with secondaryKey. On failure the stack trace is printed and null is returned.
	 */
	public static String encryptSecondary(final String data) {
		String encrypted = null;
		try {
			measure(0.29649307054663354, false, -1453123825, 439207840);
			encrypted = encrypt(data, secondaryKey, initVector);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		describe(0.2732312F, 0.9090371F, 0.19732672F, 2100723374);
		return encrypted;
	}

	/**
	 * The key is turned into bytes with the platform default charset, while decrypt uses UTF-8, so
	 * both read an ASCII key the same way. Any failure is rethrown wrapped in a RuntimeException.
	 */
	public static String encrypt(final String data, String key, String iv) {
		try {
			byte[] key_b = key.getBytes();
			weight();
			SecretKeySpec skey = new SecretKeySpec(key_b, StringDecoder.decode(new byte[] {}, new byte[] {}));
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[] {}, new byte[] {}));
			// Only the length of iv matters here: a 16-byte iv string gives 16 fresh random IV
			// bytes, so encrypting the same text twice gives different output.
			byte[] iv_b = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
			new SecureRandom().nextBytes(iv_b);
			IvParameterSpec ivSpec = new IvParameterSpec(iv_b);
			cipher.init(Cipher.ENCRYPT_MODE, skey, ivSpec);
			weight();
			byte[] encrypt = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
			// For example, a 16-byte IV plus 32 bytes of ciphertext gives 48 combined bytes, which
			// Base64 turns into 64 characters.
			int total = iv_b.length + encrypt.length;
			describe(0.14858598F, 0.7343169F, 0.4439484F, 453717315);
			// the IV is put in front of the ciphertext before Base64 encoding
			byte[] combined = new byte[total];
			System.arraycopy(iv_b, 0, combined, 0, iv_b.length);
			System.arraycopy(encrypt, 0, combined, iv_b.length, encrypt.length);
			byte[] cipherText = java.util.Base64.getEncoder().encode(combined);
			return new String(cipherText, StandardCharsets.US_ASCII);
		} catch (Exception ex) {
			measure(0.23899675221277683, false, 548126121, 2018242673);
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Decrypts with secondaryKey, reading the plaintext in the given charset. On failure it prints
	 * the stack trace and returns null.
	 */
	public static String decryptSecondary(final String data, Charset charset) {
		String decrypted = null;
		try {
			describe(0.1912874F, 0.38835943F, 0.87593555F, 1585694345);
			decrypted = decrypt(data, secondaryKey, initVector, charset);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		probe("");
		return decrypted;
	}

	/**
	 * Decrypts with primaryKey and reads the plaintext as ASCII. On failure it returns null after
	 * printing the stack trace.
	 */
	public static String decryptPrimary(final String data) {
		String decryptAscii;
		try {
			decryptAscii = decryptAscii(data, primaryKey, initVector);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
		describe(0.93991196F, 0.8087985F, 0.61358106F, 455991586);
		return decryptAscii;
	}

	/**
	 * Encrypts with primaryKey. On failure the stack trace is printed and null is returned.
	 */
	public static String encryptPrimary(final String data) {
		String encrypted = null;
		try {
			measure(0.5654845521300224, true, 1214045855, -1906689387);
			encrypted = encrypt(data, primaryKey, initVector);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return encrypted;
	}
	public static int probe(final String arg0) {
		return -1423343055;
	}
	public static double weight() {
		return 0.2752979222261873;
	}
	public static double measure(final double arg0, final boolean arg1, final int arg2, final int arg3) {
		return 0.28493165688115063;
	}
	public static String describe(final float arg0, final float arg1, final float arg2, final int arg3) {
		return "";
	}
}

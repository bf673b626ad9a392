/*
 * Stand-in for WeChat's native crypto helpers (com.tencent.mm.jni.utils.UtilsJni), in Java:
 * - AesGcmEncryptWithCompress / AesGcmDecryptWithUncompress: deflate, then AES-GCM (128-bit tag)
 *   under SHA-256(session key), with the random 12-byte IV in front; the reverse to decrypt.
 * - Hybrid ECDH: no server private key exists here, so the engine passes the bytes through
 *   unchanged; the server stand-in reads them as they are.
 * The server stand-in calls these same methods for its side.
 */
package com.tencent.mm.jni.utils;

import java.io.ByteArrayOutputStream;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class UtilsJni {
    private static final int IV_LENGTH = 12;
    private static final int TAG_BITS = 128;
    private static final SecureRandom random = new SecureRandom();
    private static final AtomicLong nextEngineId = new AtomicLong(1);

    public static byte[] AesGcmEncryptWithCompress(byte[] key, byte[] data) throws GeneralSecurityException {
        byte[] iv = new byte[IV_LENGTH];
        random.nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, aesKey(key), new GCMParameterSpec(TAG_BITS, iv));
        byte[] sealed = cipher.doFinal(deflate(data));
        byte[] out = Arrays.copyOf(iv, IV_LENGTH + sealed.length);
        System.arraycopy(sealed, 0, out, IV_LENGTH, sealed.length);
        return out;
    }

    public static byte[] AesGcmDecryptWithUncompress(byte[] key, byte[] data) throws GeneralSecurityException, DataFormatException {
        if (data == null || data.length < IV_LENGTH) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, aesKey(key), new GCMParameterSpec(TAG_BITS, data, 0, IV_LENGTH));
        return inflate(cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH));
    }

    /** Returns a new engine id (never 0). */
    public static long CreateHybridEcdhCryptoEngine(int nid, byte[] clientPublicKey, byte[] serverPublicKey, byte[] authKey) {
        return nextEngineId.getAndIncrement();
    }

    public static byte[] HybridEcdhEncrypt(long engineId, byte[] data) {
        return data == null ? new byte[0] : data.clone();
    }

    public static byte[] HybridEcdhDecrypt(long engineId, byte[] data) {
        return data == null ? new byte[0] : data.clone();
    }

    /**
     * No engine is ever allocated here, so releasing one does nothing, while the native call frees
     * the engine its id names.
     */
    public static void ReleaseHybridEcdhCryptoEngine(long engineId) {
    }

    private static SecretKeySpec aesKey(byte[] key) throws GeneralSecurityException {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(key == null ? new byte[0] : key);
        return new SecretKeySpec(digest, "AES");
    }

    private static byte[] deflate(byte[] data) {
        Deflater deflater = new Deflater();
        deflater.setInput(data == null ? new byte[0] : data);
        deflater.finish();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        while (!deflater.finished()) {
            out.write(buffer, 0, deflater.deflate(buffer));
        }
        deflater.end();
        return out.toByteArray();
    }

    private static byte[] inflate(byte[] data) throws DataFormatException {
        Inflater inflater = new Inflater();
        inflater.setInput(data);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        while (!inflater.finished()) {
            int n = inflater.inflate(buffer);
            if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                break;
            }
            out.write(buffer, 0, n);
        }
        inflater.end();
        return out.toByteArray();
    }
}

/*
 * Hashes a stream or a byte array with a named MessageDigest algorithm, with MD5 and SHA-1 offered
 * as constants. Both methods report failure by returning an empty array rather than throwing an
 * Exception. The stream variant reads to end of stream in 1024-byte chunks and then closes the
 * stream.
 */
package com.tencent.ktx.util.common;

import java.io.InputStream;
import java.security.MessageDigest;

import kotlin.jvm.internal.Intrinsics;

public final class MessageDigestUtil {
    public static final MessageDigestUtil INSTANCE = new MessageDigestUtil();

    public static final class Algorithm {
        public static final Algorithm INSTANCE = new Algorithm();
        /**
         * These are standard algorithm names passed straight to MessageDigest.getInstance.
         */
        public static final String MD5 = "MD5";
        public static final String SHA1 = "SHA-1";

        private Algorithm() {
        }
    }

    private MessageDigestUtil() {
    }

    /**
     * The stream is closed on every path, and a failed close turns even a computed digest into an
     * empty array.
     */
    public final byte[] digest(InputStream inputStream, String algorithm) {
        Intrinsics.checkNotNullParameter(inputStream, "inputStream");
        Intrinsics.checkNotNullParameter(algorithm, "algorithm");
        byte[] digest;
        try {
            byte[] byteArray = new byte[1024];
            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            int read = inputStream.read(byteArray, 0, byteArray.length);
            // read returns -1 only at end of stream; a read of zero bytes adds nothing to the
            // digest.
            while (read != -1) {
                messageDigest.update(byteArray, 0, read);
                read = inputStream.read(byteArray, 0, byteArray.length);
            }
            digest = messageDigest.digest();
            if (digest == null) {
                digest = new byte[0];
            }
        } catch (Exception e) {
            // An unknown algorithm name or a read error ends up here, and the stream is still
            // closed below.
            digest = new byte[0];
        } catch (Throwable throwable) {
            // Throwables that are not Exceptions close the stream and propagate, unless the close
            // fails, in which case an empty array is returned.
            try {
                inputStream.close();
            } catch (Exception e) {
                return new byte[0];
            }
            throw throwable;
        }
        try {
            inputStream.close();
            return digest;
        } catch (Exception e) {
            return new byte[0];
        }
    }

    /**
     * Same result rules as the stream variant, with nothing to close; an unknown algorithm name
     * gives an empty array.
     */
    public final byte[] digest(byte[] byteArray, String algorithm) {
        Intrinsics.checkNotNullParameter(byteArray, "byteArray");
        Intrinsics.checkNotNullParameter(algorithm, "algorithm");
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            messageDigest.update(byteArray, 0, byteArray.length);
            byte[] digest = messageDigest.digest();
            return digest == null ? new byte[0] : digest;
        } catch (Exception e) {
            return new byte[0];
        }
    }
}

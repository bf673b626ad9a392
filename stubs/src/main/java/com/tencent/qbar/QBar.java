/*
 * Stand-in for Tencent's QBar code library (com.tencent.qbar.QBar), whose codec is native: encode
 * builds a QR code with ZXing's encoder and writes one byte per module (1 dark, 0 light) into the
 * caller's buffer, row by row, with the width and height in size[0] and size[1].
 */
package com.tencent.qbar;

import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;

import java.util.EnumMap;
import java.util.Map;

public class QBar {
    public static final int FORMAT_QR_CODE = 12;

    /**
     * Returns 0 on success, -1 for an unsupported format, bad arguments or a code that does not fit
     * in the buffer. errorLevel 0..3 is L, M, Q, H. The colour is not used: the buffer holds modules.
     */
    public static int encode(byte[] buf, int[] size, String content, int format, int errorLevel, String charset, int color) {
        if (format != FORMAT_QR_CODE || buf == null || size == null || size.length < 2 || content == null) {
            return -1;
        }
        ErrorCorrectionLevel[] levels = {ErrorCorrectionLevel.L, ErrorCorrectionLevel.M, ErrorCorrectionLevel.Q, ErrorCorrectionLevel.H};
        ErrorCorrectionLevel level = levels[Math.max(0, Math.min(3, errorLevel))];
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        if (charset != null) {
            hints.put(EncodeHintType.CHARACTER_SET, charset);
        }
        ByteMatrix matrix;
        try {
            matrix = Encoder.encode(content, level, hints).getMatrix();
        } catch (WriterException e) {
            return -1;
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        if (width * height > buf.length) {
            return -1;
        }
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                buf[y * width + x] = (byte) (matrix.get(x, y) == 1 ? 1 : 0);
            }
        }
        size[0] = width;
        size[1] = height;
        return 0;
    }
}

package com.tencent.ktx.util.common

/**
 * Cuts a buffer into pieces of a fixed size and joins them again, for buffers too large for one
 * binder call.
 */
object PieceUtil {
    /**
     * The piece at index and the number of pieces.
     */
    fun split(bytes: ByteArray, pieceSize: Int, index: Int): Pair<ByteArray, Int> {
        val count = if (bytes.isEmpty()) 1 else (bytes.size + pieceSize - 1) / pieceSize
        val start = minOf(index * pieceSize, bytes.size)
        val end = minOf(start + pieceSize, bytes.size)
        return Pair(bytes.copyOfRange(start, end), count)
    }

    /**
     * Appends the piece; the first value tells whether it was the last one.
     */
    fun merge(merged: ByteArray, piece: ByteArray, count: Int, index: Int): Pair<Boolean, ByteArray> {
        val result = if (index == 0) piece.copyOf() else merged + piece
        return Pair(index == count - 1, result)
    }
}

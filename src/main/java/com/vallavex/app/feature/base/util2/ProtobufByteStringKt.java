package com.vallavex.app.feature.base.util2;

import com.google.protobuf.ByteString;

public final class ProtobufByteStringKt {

    /**
     * ByteString.copyFrom copies the array, so later changes to it do not reach the result.
     */
    public static final ByteString toProtobufByteString(final byte[] $this$toProtobufByteString) {
        ByteString byteString = ByteString.copyFrom($this$toProtobufByteString);
        return byteString;
    }
}

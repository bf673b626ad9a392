package com.vallavex.app.feature.base.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tencent.mars.xlog.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class BitmapLoader {

    public static final BitmapLoader instance = new BitmapLoader();

    private BitmapLoader() {
    }

    public final void loadBitmap(Context context, String file, int mTargetWidth,
                                 int mTargetHeight, final Function1<? super Bitmap, Unit> callback) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(file, "file");
        Intrinsics.checkParameterIsNotNull(callback, "callback");
        // A blank path answers at once on the calling thread, before any task is scheduled.
        if (!StringsKt.isBlank(file)) {
            if (StringsKt.startsWith(file, "http://", false) || StringsKt.startsWith(file, "https://", false)) {
                VallaVexBitmapUtil.instance.decodeRemoteImage(context,
                        file, mTargetWidth, mTargetHeight, (Function1<Bitmap, Unit>) new CallbackForwarder(callback));
            } else {
                ExecutorsKt.runOnDiskIO(new AsyncDecodeTask(file, mTargetWidth, mTargetHeight, callback));
            }
        } else {
            callback.invoke(null);
        }
    }

    /**
     * Decodes the whole file at full size first, then scales to exactly targetWidth by
     * targetHeight with filtering off, without keeping the aspect ratio. A file BitmapFactory
     * cannot decode yields null, and so does any exception, after it is logged.
     */
    private final Bitmap decodeLocalFileSync(String path, int targetWidth, int targetHeight) {
        try {
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            Bitmap expectResult = null;
            if (bitmap != null) {
                expectResult = bitmap;
                // -1 for either dimension keeps the decoded size
                if (!(targetWidth == -1 || targetHeight == -1)) {
                    expectResult = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, false);
                }
            }
            return expectResult;
        } catch (Exception e) {
            Log.printErrStackTrace("VallaVex.base.VallaVexBitmapUtil", e, "jdoe decodeLocalFileSync exception");
            return null;
        }
    }

    static final class AsyncDecodeTask extends Lambda<Unit> implements Function0<Unit> {
        final String path;
        final int width;
        final int height;
        final Function1 callback;

        AsyncDecodeTask(String path, int width, int height, Function1 callback) {
            super(0);
            this.path = path;
            this.width = width;
            this.height = height;
            this.callback = callback;
        }

        @Override
        public Unit invoke() {
            // decoded is final so DeliverResult can capture it and hand it over once decoding has
            // finished; it may be null.
            final Bitmap decoded = BitmapLoader.instance.decodeLocalFileSync(path, width, height);
            class DeliverResult extends Lambda<Unit> implements Function0<Unit> {
                DeliverResult() {
                    super(0);
                }

                @Override
                public Unit invoke() {
                    AsyncDecodeTask.this.callback.invoke(decoded);
                    return Unit.INSTANCE;
                }
            }
            // The callback itself runs inside the task handed to runOnMain, not in this method.
            ExecutorsKt.runOnMain(new DeliverResult());
            return Unit.INSTANCE;
        }
    }

    /**
     * Adapts the caller's callback to the Function1<Bitmap, Unit> type that decodeRemoteImage is
     * passed, forwarding the bitmap unchanged and returning Unit.
     */
    static final class CallbackForwarder extends Lambda<Unit> implements Function1<Bitmap, Unit> {
        final Function1 callback;

        CallbackForwarder(Function1 callback) {
            super(1);
            this.callback = callback;
        }

        @Override
        public Unit invoke(Bitmap bitmap) {
            callback.invoke(bitmap);
            return Unit.INSTANCE;
        }
    }
}

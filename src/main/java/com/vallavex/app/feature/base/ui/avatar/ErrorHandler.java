/*
 * Shows user feedback for a failed server response or a network failure. showResponseError reads
 * the response's ret code on the main thread and picks one of three outputs. Codes in the
 * isGeneralError list give an error-icon toast, the code in isRealNameRequired gives a
 * single-button dialog that opens the mobile-binding screen, and every other code gives a confirm
 * dialog. A null context or response makes it return without doing anything. isFatalRet is a
 * separate check that callers apply to a response themselves.
 */
package com.vallavex.app.feature.base.ui.avatar;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.vallavex.app.feature.base.ui.AppResources;
import com.vallavex.app.feature.base.ui.widget.AlertIconToast;
import com.vallavex.app.feature.base.ui.widget.dialog.SCDialog;
import com.tencent.ktx.android.content.ContextExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import protocol.ResponseProto;

public final class ErrorHandler {
    public static final ErrorHandler ErrorHandlerInstance = new ErrorHandler();

    private ErrorHandler() {}

    public final void showResponseError(final Context context, final ResponseProto.BaseResponse baseResponse) {
        if (context != null) {
            if (baseResponse != null) {
                // The UI is built inside runOnMain, so this method can be called from any thread;
                // the response is read when the block runs.
                ExecutorsKt.runOnMain(new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        if (isGeneralError(baseResponse.getRet())) {
                            String errMsg;
                            // A null or blank server message falls back to the numeric code, so a
                            // response with ret -5 and no text shows "-5".
                            if (baseResponse.getErrMsg() == null || StringsKt.isBlank(baseResponse.getErrMsg())) {
                                errMsg = String.valueOf(baseResponse.getRet());
                            } else {
                                errMsg = baseResponse.getErrMsg();
                            }
                            Drawable drawable = context.getDrawable(AppResources.drawable.vector_drawable_error);
                            if (drawable != null) {
                                // The duration argument is 1; if the error drawable cannot be
                                // loaded, no toast appears at all.
                                AlertIconToast.companion.showWithDuration(context, errMsg, drawable, 1);
                            }
                        } else if (isRealNameRequired(baseResponse.getRet())) {

                            // This branch passes the server message as it arrives, without the
                            // numeric fallback used by the other two branches.
                            String message = baseResponse.getErrMsg();
                            String string = context.getString(AppResources.StringIds.feature_integrate_check_real_name_tips_button_text);
                            SCDialog.showSingleButtonDialog(context, message, string, new View.OnClickListener() {
                                @Override
                                public final void onClick(View view) {
                                    Intent intent = new Intent();
                                    // The target activity is given only as a class-name string, so
                                    // the compiler does not check that it exists.
                                    intent.setClassName(context, "com.vallavex.app.feature.setting.ui.BindMobileActivity");
                                    ContextExtensionsKt.resolveAndStartActivity(context, intent);
                                }
                            }, false, false, null);
                        } else {
                            String errMsg;
                            if (baseResponse.getErrMsg() == null || StringsKt.isBlank(baseResponse.getErrMsg())) {
                                errMsg = String.valueOf(baseResponse.getRet());
                            } else {
                                errMsg = baseResponse.getErrMsg();
                            }
                            String message = errMsg;
                            SCDialog.showConfirmDialog(context, message);
                        }
                        return Unit.INSTANCE;
                    }
                });


            }
        }

    }

    private final boolean isGeneralError(int ret) {
        // Codes here produce a toast rather than a dialog; -2 also counts as fatal in isFatalRet.
        return kotlin.collections.CollectionsKt.listOf(new Integer[]{-5, -10007, -10010, -2, -3, -4, -10050, -10070, -10039, -10059, -10075, -10020, -10015, -10084, -10087, -10097, -10098}).contains(Integer.valueOf(ret));
    }

    private final boolean isRealNameRequired(int ret) {
        return kotlin.collections.CollectionsKt.listOf(new Integer[]{-10062}).contains(Integer.valueOf(ret));
    }

    public final void showNetworkError(Context context) {
        if (context == null) {
            return;
        }
        ExecutorsKt.runOnMain(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                AlertIconToast.Companion companion = AlertIconToast.companion;
                String string = context.getString(AppResources.StringIds.network_err_msg);
                Drawable drawable = context.getDrawable(AppResources.drawable.vector_drawable_error);
                // Unlike showResponseError, a missing error drawable throws here, inside the
                // main-thread block, instead of skipping the toast.
                if (drawable == null) {
                    throw new NullPointerException();
                }
                companion.show(context, string, drawable);
                return Unit.INSTANCE;
            }
        });
    }

    public final boolean isFatalRet(ResponseProto.BaseResponse baseResponse) {
        // The response is dereferenced directly, so it must not be null; only ret -1 and -2 are
        // fatal.
        int ret = baseResponse.getRet();
        return ret == -1 || ret == -2;
    }
}

/*
 * Singleton entry point for sharing from the contacts feature. shareInviteCode asks the contacts
 * repository for a share URL and delivers the result, through LiveData tied to the activity's
 * lifecycle, to ShareUrlObserver, which opens the channel chosen by menuId. showShareSheet wires a
 * bottom-sheet menu in three parts: ShareMenuProvider fills its list through loadShareTargets,
 * which loads stored profiles on the disk IO executor; MenuDismissCallback reacts to the done
 * signal; and MenuItemClickListener turns a tapped row into a user record for the caller.
 */
package com.vallavex.app.feature.contacts.progress;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import protocol.ShareUrlProto;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity;
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem;
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners;
import com.vallavex.app.feature.base.ui.widget.dialog.ShareBottomSheetMenu;
import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.vallavex.app.feature.contacts.repository.ContactsRepository;
import com.tencent.mars.xlog.Log;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ShareHelper {
   public static final ShareHelper instance = new ShareHelper();

   private ShareHelper() {
   }

   /**
    * The observer is attached before the request starts, so the result posted to liveData reaches
    * it. Observation ends when the activity's lifecycle is destroyed. menuId is not sent to the
    * repository; only ShareUrlObserver uses it to pick the channel.
    */
   public final void shareInviteCode(VallaVexBaseActivity activity, int shareType, int menuId, final String targetId) {
      MutableLiveData<ProtobufNetworkTaskResult<ShareUrlProto.CreateShareUrlResponse>> liveData = new MutableLiveData<>();
      liveData.observe((LifecycleOwner)activity, (Observer)(new ShareUrlObserver(activity, menuId)));
      Log.i("VallaVex.common.ScShareUtils", "doShareInviteCode menuId:%d, shareType:%d, targetId:%s", new Object[]{menuId, shareType, targetId});
      ((ContactsRepository)Kernel.INSTANCE.getRepository(ContactsRepository.class)).createShareUrl(liveData, shareType, targetId);
   }

   public final void showShareSheet(ShareBottomSheetMenu actionSheet, DialogListeners.ClickListener callback) {
      actionSheet.setContactsLoadListener((DialogListeners.ListResultListener)ShareMenuProvider.INSTANCE);
      actionSheet.setContactsSelectionListener((DialogListeners.DoneListener)(new MenuDismissCallback(actionSheet)));
      actionSheet.setOnContactsActionSheetMenuItemSelectedListener((DialogListeners.ItemSelectListener)(new MenuItemClickListener(actionSheet, callback)));
   }

   /**
    * The list is filled on the disk IO thread. The listener is called back on the main thread only
    * after profiles were found.
    */
   private final void fetchShareTargets(List<ActionSheetItem> list, DialogListeners.DoneListener listener) {
      ExecutorsKt.runOnDiskIO((Function0)(new ShareTargetLoader(list, listener)));
   }

   /**
    * Static bridge that lets ShareMenuProvider reach the private fetchShareTargets through the
    * shared instance.
    */
   public static final void loadShareTargets(ShareHelper helper, List list, DialogListeners.DoneListener listener) {
      helper.fetchShareTargets(list, listener);
   }
}

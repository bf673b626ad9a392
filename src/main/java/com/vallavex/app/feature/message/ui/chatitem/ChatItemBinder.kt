/*
 * Binds one chat message to a recycled list view holder, choosing the renderer from the message's
 * numeric type and whether it came from the other party. Each renderer parses the message's JSON
 * content into a protobuf request builder, fills the holder's views, and attaches click and
 * long-click handlers. Media renderers look for verified local files first and start a CDN
 * download only when no usable file exists; a LiveData then reports the downloaded path back to
 * the view. Long-click and resend handlers share one set of bottom action-sheet helpers, and
 * deletion ends in a background database delete keyed by either the server or the client message
 * id.
 */
package com.vallavex.app.feature.message.ui.chatitem

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.AsyncTask
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.google.protobuf.util.JsonFormat
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findDao
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.util2.CommonUtil
import com.vallavex.app.feature.base.image2.ImageSetUtils
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader
import com.vallavex.app.feature.base.ui.avatar.LocationFormatter
import com.vallavex.app.feature.base.ui.avatar.VideoCoverResolver
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil
import com.vallavex.app.feature.base.ui.UiContextExtensions
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem
import com.vallavex.app.feature.base.ui.widget.dialog.BottomActionSheetDialog
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.vallavex.app.feature.cdn2.CdnRepository
import com.vallavex.app.feature.data.dao.MessageDao
import com.vallavex.app.feature.chat.model.BaseMessage
import com.vallavex.app.feature.commentdraft.ChatImageSaver
import com.vallavex.app.feature.common.repository.CommonRepository
import com.vallavex.app.feature.message.MessageResources
import com.vallavex.app.feature.message.layout.VideoSizeCalculator
import com.vallavex.app.feature.message.ui.OnUrlClickListener
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.app.feature.video.model.ImageParams
import com.vallavex.app.feature.video.ui.ImagePreviewActivity
import com.vallavex.app.mm.ui.text.smiley.SmileyHelper
import com.tencent.ktx.android.content.getDimensionPixelSize
import com.tencent.ktx.android.content.resolveAndStartActivity
import com.tencent.ktx.util.common.MD5String
import com.tencent.mars.xlog.Log
import java.io.File
import java.io.Serializable
import protocol.ChatMessageProto
import protocol.MsgEnums

/**
 * 聊天项绑定器
 *
 * 按消息类型绑定聊天列表项，包括：文字、图片、视频、链接卡片、用户卡片、话题卡片、转发卡片、位置卡片、系统消息等
 */
object ChatItemBinder {

    private const val TAG = "VallaVex.message.ChatItemBindViewHolder"

    /**
     * Entry point for each list bind. Types 1, 2, 3 and 8 use fromOther to choose between the
     * received and sent renderers; 10000 and 10003 both use the tips renderer; 10002 uses the
     * system renderer; 7 binds nothing. Any other type shows the unsupported-type text, but only
     * when the holder is a TextViewHolder. If the holder has the wrong class for the type, an
     * error is logged and the holder keeps whatever it showed from its previous bind.
     */
    @JvmStatic
    fun bindChatItem(context:Context, message: BaseMessage,fromOther:Boolean,viewHolder : ChatViewHolder, position: Int) {
        // Logs the whole message object, so its string form goes to the log on every bind.
        Log.d(TAG, "message:%s, from:%s,position:%s", message,fromOther,position)
        // The branch depends on msgType alone, so the adapter must create a holder class that
        // matches the type. For example, a type 2 message needs an ImageViewHolder or it is
        // skipped.
        when (message.msgType) {
            1 -> {
                if(fromOther){
                    if (viewHolder is TextViewHolder) {
                        bindTextItem(context, message, viewHolder, position)
                    } else {
                        Log.e(
                            TAG,
                            "view holder is not ChatTextItemViewHolder, view holder:%s",
                            viewHolder
                        )
                    }
                }else{
                    if (viewHolder is TextViewHolder) {
                        bindSentTextItem(context, message, viewHolder, position)
                    } else {
                        Log.e(
                            TAG,
                            "view holder is not ChatTextItemViewHolder, view holder:%s",
                            viewHolder
                        )
                    }
                }
            }
            2 -> {
                if(fromOther){
                    if (viewHolder is ImageViewHolder) {
                        bindImageItem(context, message, viewHolder, position)
                    } else {
                        Log.e(
                            TAG, "view holder is not ChatImageItemViewHolder, view holder:%s",
                            viewHolder
                        )
                    }
                }else{
                    if (viewHolder is ImageViewHolder) {
                        bindSentImageItem(context, message, viewHolder, position)
                    } else {
                        Log.e(
                            TAG, "view holder is not ChatImageItemViewHolder, view holder:%s",
                            viewHolder
                        )
                    }
                }
            }
            3 -> {
                if(fromOther){
                    if (viewHolder is VideoViewHolder) {
                        bindVideoItem(context, message, viewHolder, position)
                    } else {
                        Log.e(
                            TAG, "view holder is not ChatVideoItemViewHolder, view holder:%s",
                            viewHolder
                        )
                    }
                }else{
                    if (viewHolder is VideoViewHolder) {
                        bindSentVideoItem(context, message, viewHolder, position)
                    } else {
                        Log.e(
                            TAG, "view holder is not ChatVideoItemViewHolder, view holder:%s",
                            viewHolder
                        )
                    }
                }
            }
            8 -> {
                if(fromOther){
                    if (viewHolder is ContentViewHolder) {
                        bindAppItem(context, message, viewHolder, position)
                    } else {
                        Log.e(
                            TAG, "view holder is not ChatAppItemViewHolder, view holder:%s",
                            viewHolder
                        )
                    }
                }else{
                    if (viewHolder is ContentViewHolder) {
                        bindSentAppItem(context, message, viewHolder, position)
                    } else {
                        Log.e(
                            TAG, "view holder is not ChatAppItemViewHolder, view holder:%s",
                            viewHolder
                        )
                    }
                }
            }
            10000 -> {
                if (viewHolder is TipsViewHolder) {
                    bindTipsItem(context, message, viewHolder, position)
                } else {
                    Log.e(
                        TAG, "view holder is not ChatTipsItemViewHolder, view holder:%s",
                        viewHolder
                    )
                }
            }
            10002 -> {

                if (viewHolder is SysViewHolder) {
                    bindSysItem(context, message, viewHolder, position)
                } else {
                    Log.e(
                        TAG, "view holder is not ChatSysItemViewHolder, view holder:%s",
                        viewHolder
                    )
                }
            }
            10003 -> {
                if (viewHolder is TipsViewHolder) {
                    bindTipsItem(context, message, viewHolder, position)
                } else {
                    Log.e(
                        TAG, "view holder is not ChatTipsItemViewHolder, view holder:%s",
                        viewHolder
                    )
                }
            }
            // Type 7 has an empty branch, so its holder's views are not changed by this bind.
            7 -> {

            }
            else -> {
                // Fallback for unknown types. If the holder is not a TextViewHolder, nothing is
                // bound and nothing is logged.
                if (viewHolder is TextViewHolder) {
                    bindUnsupportedTextItem(context, message, viewHolder, position)
                }
            }
        }
    }

    /**
     * 对端文字消息
     */
    fun bindTextItem(context:Context, message: BaseMessage, viewHolder: TextViewHolder, position: Int) {
        // Received text passes isSent = false, so link clicks are reported with from value 2 and
        // no send-error icon is handled.
        renderTextItem(context, message, viewHolder, position, false)
    }

    /**
     * 己方文字消息
     */
    fun bindSentTextItem(context:Context, message: BaseMessage, viewHolder: TextViewHolder, position: Int) {
        // Sent text passes isSent = true, which enables the send-error icon and resend logic in
        // the shared renderer.
        renderTextItem(context, message, viewHolder, position, true)
    }

    /**
     * 文字消息渲染（对端和己方共用）
     */
    fun renderTextItem(context:Context, message: BaseMessage, viewHolder: TextViewHolder, position: Int, isSent: Boolean) {
        // The message content is JSON. It is merged into a SendTextRequest, and unknown fields are
        // ignored, so extra keys do not cause a failure.
        val messageData = ChatMessageProto.SendTextRequest.newBuilder()
        try {
            JsonFormat.parser().ignoringUnknownFields().merge(message.content, messageData)
        } catch (e: Exception) {
            // If parsing throws, content is reset to an empty string, so the bubble shows blank
            // text and does not crash. Fields merged before the failure stay in the builder.
            messageData.content = ""
            Log.e(TAG, "data error, position:%s", position)
        }
        val data = messageData.build()

        // The report code for the link and card reports below is 1 for the sender's own messages
        // and 2 for received ones.
        val reportFrom = if (isSent) 1 else 2

        // setLinkText renders the text with clickable links. Each link tap reports the
        // conversation's toUsername, the card kind 4, the direction code and the tapped URL.
        viewHolder.textView.setLinkText(data.content, object : OnUrlClickListener {
            override fun onClick(URL: String) {
                ReportHub.getLiveLogic().reportChatCard(
                    message.toUsername,
                    4,
                    reportFrom,
                    URL
                )
            }
        })
        // Long-press opens a sheet with copy (item 1) and delete (item 2). The handler returns
        // true to consume the event, so no click fires after the long press.
        viewHolder.textView.setOnLongClickListener {

            val actionSheetDialog = BottomActionSheetDialog(context)
            actionSheetDialog.setItemsProvider(object : DialogListeners.ListCallback {
                override fun onSubmit(curList: MutableList<ActionSheetItem>) {
                    curList.add(ActionSheetItem(1, context.getString(MessageResources.StringResources.chat_copy_msg)))
                    curList.add(ActionSheetItem(2, context.getString(MessageResources.StringResources.chat_delete_msg), MessageResources.Color2.Gray_Red))
                }
            })
            // The click handler compares position with 1 and 2, the same numbers passed as the
            // items' first arguments. Copy uses the parsed content, and delete goes through a
            // second confirmation sheet.
            actionSheetDialog.setItemClickListener(object : DialogListeners.ItemClickListener {
                override fun onItemClick(listItem: ActionSheetItem, position: Int) {
                    if (position == 1) {
                        copyToClipboard(context, data.content)
                    } else if (position == 2) {
                        showDeleteConfirmDialog(context, message)
                    }
                }
            })
            actionSheetDialog.show()
            return@setOnLongClickListener true
        }
        // Only sent messages have the error icon. It is looked up by id in itemView on every bind
        // instead of being cached on the holder.
        if (isSent) {
            // extraFlag 2 shows the icon and makes it clickable to resend. Every other value hides
            // the icon and clears its listener, so a recycled holder does not keep a stale resend
            // action.
            if (message.extraFlag == 2) {
                viewHolder.itemView.findViewById<ImageView>(MessageResources.ViewIds.iv_send_err).visibility = View.VISIBLE
                viewHolder.itemView.findViewById<ImageView>(MessageResources.ViewIds.iv_send_err).setOnClickListener {
                    // Resend sends the parsed text again between the same two usernames through
                    // CommonRepository. It does not reuse the existing message row.
                    showResendDialog(context) {
                        val repository = findRepository(CommonRepository::class.java)
                        repository.sendTextReply(message.fromUsername, message.toUsername, data.content)
                    }
                }
            } else {
                // INVISIBLE, not GONE, keeps the icon's space in the layout, so the bubble does
                // not shift when the error state changes.
                viewHolder.itemView.findViewById<ImageView>(MessageResources.ViewIds.iv_send_err).visibility = View.INVISIBLE
                viewHolder.itemView.findViewById<ImageView>(MessageResources.ViewIds.iv_send_err).setOnClickListener(null)
            }
        }
    }

    /** 对端图片消息 */
    fun bindImageItem(context:Context, message: BaseMessage, viewHolder: ImageViewHolder, position: Int) {
        // Received image: the peer used for local cache paths is fromUsername.
        renderImageItem(context, message, viewHolder, position, false)
    }

    /** 己方图片消息 */
    fun bindSentImageItem(context:Context, message: BaseMessage, viewHolder: ImageViewHolder, position: Int) {
        // Sent image: the peer used for local cache paths is toUsername, and the send-error
        // handling with two retry paths is active.
        renderImageItem(context, message, viewHolder, position, true)
    }

    /**
     * 图片消息渲染（对端和己方共用）
     */
    fun renderImageItem(context:Context, message: BaseMessage, viewHolder: ImageViewHolder, position: Int, isSent: Boolean) {

        // A parse failure is only logged. The builder then yields default values, such as an empty
        // imageSet, and binding carries on with them.
        val messageData = ChatMessageProto.SendImageRequest.newBuilder()
        try {
            JsonFormat.parser().ignoringUnknownFields().merge(message.content, messageData)
        } catch (exception: Exception) {
            Log.printErrStackTrace(TAG, exception, "")
        }
        val data = messageData.build()
        val imageInfo = data.imageSet
        // A new Object is created for each bind and compared by identity, so two binds of the same
        // message still get different tokens.
        val bindToken = Any()
        // The image view's tag holds its latest bind; a download result from an earlier bind is
        // ignored.
        viewHolder.imageView.tag = bindToken
        // Two entries are picked from the same image set. The smaller preview drives the layout
        // size and the thumbnail download, and the highest-quality entry is used for the full-size
        // cache path and the preview screen's download.
        val imageWithMin = ChatImageSaver.pickPreviewImage(imageInfo)
        val imageWithMax = ChatImageSaver.pickHighestQualityImage(imageInfo)
        val imageWidth = imageWithMin.width
        val imageHeigth = imageWithMin.height
        Log.i(TAG, "position:%s, width:%s, height:%s", position, imageWidth, imageHeigth)
        //保证加载图片长宽大于0
        val maxWidth = context.getDimensionPixelSize(MessageResources.Dimen.chat_item_image_width)
        // Logs the url, file id and md5 of the preview image together with the message's own
        // filePath and fileId.
        Log.i(TAG, "position:" + position + ", url:" + imageWithMin.url + ", thumbImage.fileId:" + imageWithMin.fileId + "，md5：" + imageWithMin.md5 + ",  filepath:" + message.filePath + "  fileId:" + message.fileId)
        // Sizes the image view from the preview's dimensions before any bitmap loads, so the
        // bubble keeps its final size while the image is still downloading.
        applyImageAspectRatio(viewHolder.imageView, maxWidth, imageWidth, imageHeigth)

        // Cache files are stored per peer, so the same fileId from two different conversations
        // maps to two different paths.
        val peerUsername = if (isSent) message.toUsername else message.fromUsername

        // These three are captured by the click listener below. selected records which file is
        // currently displayed, and the download observer can change it after this bind returns.
        var thumbPath = ""
        var imgPath = ""
        var selected = ""
        // 本地文件是否可用，点击时沿用绑定时的结果
        val localFileExists = !message.filePath.isNullOrBlank() && File(message.filePath).exists()
        // Load order: the message's own filePath when the file exists; else the full-size cached
        // image; else the cached thumbnail; else a thumbnail download. The cached files are used
        // only when their MD5 matches the md5 in the message data, compared without regard to
        // case.
        if(localFileExists){
            Log.i(
                TAG, "position:" + position + ",load filePath:" + message.filePath
            )
            UiContextExtensions.loadPicture(context, message.filePath, MessageResources.Drawable2.default_picture_round_bg, MessageResources.Drawable2.default_picture_round_bg)?.into(viewHolder.imageView)
        }else{
            // Both paths are computed only in this branch. When the local file exists they stay
            // empty strings, and the click listener then uses its local-file branch instead.
            thumbPath = ChatImageSaver.getThumbFilePath(peerUsername, imageWithMin.fileId)
            imgPath = ChatImageSaver.getImageFilePath(peerUsername, imageWithMax.fileId)
            // Hashing reads the whole file on the binding thread, and it runs on every bind that
            // reaches this check.
            if (File(imgPath).exists() && imageWithMax.md5.equals(MD5String(File(imgPath)), true)){
                selected = imgPath
                Log.i(
                    TAG, "position:" + position + ",load imgPath:" + imgPath
                )
                UiContextExtensions.loadPicture(context, imgPath, MessageResources.Drawable2.default_picture_round_bg, MessageResources.Drawable2.default_picture_round_bg)?.into(viewHolder.imageView)
            }else if (File(thumbPath).exists() && imageWithMin.md5.equals(MD5String(File(thumbPath)), true)){
                selected = thumbPath
                Log.i(
                    TAG, "position:" + position + ",load thumbImgPath:" + thumbPath
                )
                UiContextExtensions.loadPicture(context, thumbPath, MessageResources.Drawable2.default_picture_round_bg, MessageResources.Drawable2.default_picture_round_bg)?.into(viewHolder.imageView)
            }else{
                Log.i(
                    TAG,
                    "position:" + position + ",download thumb image, thumbImgPath:" + thumbPath
                )
                // The LiveData receives the downloaded file path from CdnRepository, which is
                // handed this instance as its last argument.
                val markDownload = MutableLiveData<String>()
                // The observer needs a LifecycleOwner so it is removed when the screen is
                // destroyed. With any other Context the download still starts, but its result is
                // never shown.
                if(context is LifecycleOwner){
                    // observe is used, not observeForever, so results that arrive while the screen
                    // is stopped are delivered when it starts again.
                    markDownload.observe(context, object : Observer<String> {
                        override fun onChanged(url: String) {
                            // A tag that differs from bindToken means the view has since been
                            // rebound to another message. The stale observer unregisters itself
                            // and leaves the newer image in place.
                            if (viewHolder.imageView.tag !== bindToken) {
                                markDownload.removeObserver(this)
                                return
                            }
                            Log.d(TAG, "download from cdn, position:%s, image url:%s", position, url)
                            // A download counts as failed if the path is blank, the file is
                            // missing, or its MD5 differs from the preview's md5. On failure the
                            // placeholder stays and selected is left unchanged.
                            if (url.isNullOrBlank() || !File(url).exists() || !imageWithMin.md5.equals(MD5String(File(url)), true)) {
                                Log.e(
                                    TAG, "position:" + position + ", download fail  path:" + url + "  exists:" + File(
                                        url
                                    ).exists()
                                )
                            } else {
                                Log.i(
                                    TAG,
                                    "position:" + position + ",download success path:" + url
                                )
                                // Recording the downloaded thumbnail here means a later tap passes
                                // it as the preview's thumbnail instead of the raw thumbPath.
                                selected = url
                                UiContextExtensions.loadPicture(context, url, MessageResources.Drawable2.default_picture_round_bg, MessageResources.Drawable2.default_picture_round_bg)?.into(viewHolder.imageView)
                            }
                        }
                    })
                }else{
                    Log.e(TAG, "context is not LifecycleOwner" )
                }
                // The thumbnail is downloaded into thumbPath, using the preview's md5 for
                // verification. The 0 and false arguments are passed through to the repository as
                // they are.
                val cdnRepository = Kernel.getRepository(CdnRepository::class.java)
                cdnRepository.doCdnDownload(
                    imageWithMin.fileId,
                    imageWithMin.fileKey,
                    imageWithMin.cdnFileType,
                    0,
                    thumbPath,
                    imageWithMin.md5,
                    false,
                    markDownload
                )
            }
        }

        // The tap records the view's window position and size in an ImageParams so the preview
        // screen can animate from the bubble's place. The image_index of 0 always points at this
        // single image.
        viewHolder.imageView.setOnClickListener {
            val imageParamsList = ArrayList<ImageParams>()
            val location = IntArray(2)
            viewHolder.imageView.getLocationInWindow(location)
            val imageParams = ImageParams()
            imageParams.x = location[0]
            imageParams.y = location[1]
            imageParams.height = viewHolder.imageView.height
            imageParams.width = viewHolder.imageView.width
            imageParamsList.add(imageParams)
            val imagePathList = ArrayList<String>()
            val thumbPathList = ArrayList<String>()
            val intent = Intent()
            // Local-file branch: the same path is used as both image and thumbnail, and no CDN
            // keys are sent. The cast to VallaVexBaseActivity requires the context to be that
            // activity; only then can the open transition be turned off.
            if(localFileExists){
                Log.i(TAG, "position:" + position + ", click load filePath:" + message.filePath)
                  imagePathList.add(message.filePath)
                  thumbPathList.add(message.filePath)
                  intent.putExtra("image_params_list", imageParamsList as Serializable)
                  intent.putExtra("scene_from", 2)
                  intent.putExtra("image_file_path",message.filePath)
                  intent.putStringArrayListExtra("image_path", imagePathList)
                  intent.putStringArrayListExtra("thumb_image_path", thumbPathList)
                  intent.putExtra("image_index", 0)
                  intent.setClassName(context, ImagePreviewActivity::class.java.name)
                  context.startActivity(intent)
                  (context as VallaVexBaseActivity).overridePendingTransition(0, 0)
                 return@setOnClickListener
            }

            // The full-size cached image was loaded at bind time, so the preview opens it directly
            // with no download information.
            if(selected.isNotBlank()&&selected == imgPath){
                Log.i(TAG, "position:" + position + ", click load bigImgPath:" + imgPath)
                imagePathList.add(imgPath)
                thumbPathList.add(imgPath)
                intent.putExtra("image_params_list", imageParamsList as Serializable)
                intent.putExtra("scene_from", 2)
                intent.putExtra("image_file_path",imgPath)
                intent.putStringArrayListExtra("image_path", imagePathList)
                intent.putStringArrayListExtra("thumb_image_path", thumbPathList)
                intent.putExtra("image_index", 0)
                intent.setClassName(context, ImagePreviewActivity::class.java.name)
                context.startActivity(intent)
                (context as VallaVexBaseActivity).overridePendingTransition(0, 0)
                return@setOnClickListener
            }
                // Remaining case: only the thumbnail, or nothing yet, is shown. The preview gets
                // the full-size id, key, type, md5 and imgPath, so it can download the large image
                // there.
                Log.i(TAG,"position:" + position + ", click load fileId")
                imagePathList.add(imgPath)
                // An empty selected means no verified thumbnail was shown yet; the unverified
                // thumbPath is passed anyway, and it may not exist.
                if(selected.isNotBlank()){
                    thumbPathList.add(selected)
                }else{
                    thumbPathList.add(thumbPath)
                }
                intent.putExtra("image_params_list", imageParamsList as Serializable)
                intent.putExtra("scene_from", 2)
                intent.putExtra("image_file_id",imageWithMax.fileId)
                intent.putExtra("image_file_key",imageWithMax.fileKey)
                intent.putExtra("image_file_type",imageWithMax.cdnFileType)
                intent.putExtra("image_download_save_path",imgPath)
                intent.putExtra("image_md5",imageWithMax.md5)
                intent.putStringArrayListExtra("image_path", imagePathList)
                intent.putStringArrayListExtra("thumb_image_path", thumbPathList)
                intent.putExtra("image_index", 0)
                intent.setClassName(context, ImagePreviewActivity::class.java.name)
                context.startActivity(intent)
                (context as VallaVexBaseActivity).overridePendingTransition(0, 0)
        }


        // Long-press on the image opens a one-item delete sheet, which then opens the confirmation
        // sheet, so a delete takes two confirmations.
        viewHolder.imageView.setOnLongClickListener {
            showDeleteDialog(context) {
                showDeleteConfirmDialog(context, message)
            }
            return@setOnLongClickListener true
        }

        // Sent images have two retry paths, chosen by extraFlag: 2 re-uploads using the stored
        // file ids, keys, type and size; 1 sends and uploads again starting from only the local
        // filePath.
        if (isSent) {
            if (message.extraFlag == 2) {
                viewHolder.itemView.findViewById<ImageView>(MessageResources.ViewIds.iv_send_err).visibility = View.VISIBLE
                viewHolder.itemView.findViewById<ImageView>(MessageResources.ViewIds.iv_send_err).setOnClickListener {
                    showResendDialog(context) {
                        val repository = findRepository(CommonRepository::class.java)
                        // The arguments are taken straight from the message row, including message
                        // itself and its atUsers, and handed to the repository in this order.
                        repository.uploadImageMessage(message.fromUsername
                            ,message.toUsername,message.filePath
                            ,message
                            ,message.atUsers
                            ,message.fileId,message.thumbPath,message.thumbId,message.mediaKey,
                            message.fileType,message.width,message.height)
                    }
                }
            } else if(message.extraFlag == 1){
                viewHolder.itemView.findViewById<ImageView>(MessageResources.ViewIds.iv_send_err).visibility = View.VISIBLE
                viewHolder.itemView.findViewById<ImageView>(MessageResources.ViewIds.iv_send_err).setOnClickListener {
                    showResendDialog(context) {
                        val repository = findRepository(CommonRepository::class.java)
                        // This retry passes only the two usernames and the local file path, so the
                        // file must still exist at filePath.
                        repository.sendAndUploadMsgImage(message.fromUsername, message.toUsername, message.filePath)
                    }
                }
            } else {
                // Any other extraFlag hides the error icon and clears its listener for this
                // recycled row.
                viewHolder.itemView.findViewById<ImageView>(MessageResources.ViewIds.iv_send_err).visibility = View.INVISIBLE
                viewHolder.itemView.findViewById<ImageView>(MessageResources.ViewIds.iv_send_err).setOnClickListener(null)
            }
        }
    }

    /** 对端视频消息 */
    fun bindVideoItem(context:Context, message: BaseMessage, viewHolder: VideoViewHolder, position: Int) {
        // Received video: cache paths are keyed by fromUsername.
        renderVideoItem(context, message, viewHolder, position, false)
    }

    /** 己方视频消息 */
    fun bindSentVideoItem(context:Context, message: BaseMessage, viewHolder: VideoViewHolder, position: Int) {
        // Sent video: cache paths are keyed by toUsername, and the two-path resend handling is
        // active.
        renderVideoItem(context, message, viewHolder, position, true)
    }

    /** 视频消息渲染（对端和己方共用） */
    fun renderVideoItem(context:Context, message: BaseMessage, viewHolder: VideoViewHolder, position: Int, isSent: Boolean) {
        // Parse failures are only logged. An empty video then yields empty ids, and the cover JSON
        // is still passed to jsonToImageSet.
        val messageData = ChatMessageProto.SendVideoRequest.newBuilder()
        try {
            JsonFormat.parser().ignoringUnknownFields().merge(message.content, messageData)
        } catch (exception: Exception) {
            Log.printErrStackTrace(TAG, exception, "")
        }
        val data = messageData.build()
        val video = data.video
        // The cover is a JSON string inside the video data, turned into an image set; its preview
        // entry supplies the cover file and the size.
        val coverImageWithMax = video.coverImageJson
        val imageWithMax = ImageSetUtils.jsonToImageSet(coverImageWithMax);
        val imageInfo = ChatImageSaver.pickPreviewImage(imageWithMax);
        // The LiveData is created on every bind, but it is observed and passed to a download only
        // when the cover has to be fetched.
        val markDownload = MutableLiveData<String>()
        // cover is read when the video is tapped, so it must end up holding the path of the cover
        // file in use. Both branches below set it.
        var cover = ""
        val peerUsername = if (isSent) message.toUsername else message.fromUsername
        // The HD path is sent to the player as mediaPath. This bind never checks whether that file
        // exists.
        var cov = ChatImageSaver.getHdFilePath(peerUsername, video.fileId);
        // A quick cover is looked for next to the local video. If filePath ends in 'v', that last
        // character is replaced with 'c'; for example "clip_v" becomes "clip_c". Any other path
        // gives an empty string.
        var quickCover = if (message.filePath != null && !message.filePath.isNullOrBlank() && message.filePath!!.last() == 'v') {
            "${message.filePath!!.substring(0, message.filePath!!.length - 1)}c"
        }  else{
            ""
        }

        // An existing quick cover is shown without an MD5 check and also becomes the cover path
        // passed to the player.
        if(!quickCover.isNullOrBlank()&&File(quickCover).exists()){
            UiContextExtensions.loadPicture(context, quickCover, MessageResources.Drawable2.default_picture_round_bg, MessageResources.Drawable2.default_picture_round_bg)?.into(viewHolder.coverImageView)
            cover = quickCover
            Log.i(TAG,"position:"+position+",coverImg load filePath:"+quickCover)
        }else{
            // Without a quick cover, the cover path is the per-peer mid-size file. It is recorded
            // as cover even before it exists, so the player may be given a path that is still
            // downloading.
            var midImgPath = ChatImageSaver.getMidFilePath(peerUsername, imageInfo.fileId)
            cover = midImgPath
            // The cached mid-size cover is used only when its MD5 matches; otherwise it is
            // downloaded again into the same path.
            if (File(midImgPath).exists() && imageInfo.md5.equals(MD5String(File(midImgPath)), true)) {
                UiContextExtensions.loadPicture(context, midImgPath, MessageResources.Drawable2.default_picture_round_bg, MessageResources.Drawable2.default_picture_round_bg)?.into(viewHolder.coverImageView)
            }
            else {
                Log.i(TAG,"position:"+position+",download coverimage, coverImgPath:"+midImgPath)
                // The same LifecycleOwner rule as for images: with any other Context the download
                // runs, but its result is not shown.
                if(context is LifecycleOwner){
                    markDownload.observe(context, object: Observer<String> {
                        override fun onChanged(url: String) {
                            // Unlike the image renderer, this observer does not compare a bind
                            // token. A path is accepted only if it exists and its MD5 matches the
                            // cover's md5.
                            if (url.isNullOrBlank() || !File(url).exists()|| !imageInfo.md5.equals(MD5String(File(url)), true) ) {
                                Log.e(
                                    TAG, "position:"+position+", download fail  path:" + url + "  exists:" + File(
                                        url
                                    ).exists()
                                )
                            } else {
                                UiContextExtensions.loadPicture(context, url, MessageResources.Drawable2.default_picture_round_bg, MessageResources.Drawable2.default_picture_round_bg)?.into(viewHolder.coverImageView)
                                Log.d(TAG, "download from cdn, position:%s, coverImage url:%s", position, url)
                            }
                        }
                    });
                }else{
                    Log.e(TAG, "context is not LifecycleOwner" )
                }
                val cdnRepository = Kernel.getRepository(CdnRepository::class.java);
                // Downloads the cover preview into midImgPath using its file id, key, CDN type and
                // md5.
                cdnRepository.doCdnDownload(imageInfo.fileId, imageInfo.fileKey, imageInfo.cdnFileType, 0, midImgPath,imageInfo.md5, false, markDownload);
            }
        }

        // The layout size comes from the cover preview's dimensions, not from the video itself.
        val imageWidth = imageInfo.width
        val imageHeigth = imageInfo.height
        Log.i(TAG, "position:%s, width:%s, height:%s", position, imageWidth, imageHeigth)
        //保证加载图片长宽大于0
        val maxWidth = context.getDimensionPixelSize(MessageResources.Dimen.chat_item_video_width)
        Log.i(TAG,"position:%s,videoMaxWidth:%s, width:%s, height:%s",position,maxWidth,imageWidth,imageHeigth)
        // The size is applied to videoController, the container of the cover and player, and the
        // limit is the video-specific maximum width.
        applyImageAspectRatio(viewHolder.videoController,maxWidth,imageWidth,imageHeigth);
        // Tints the play icon white on each bind. getColor(int) is the Resources method that takes
        // no theme.
        context.resources.getColor(MessageResources.Color2.White).let {
            ViewTintUtil.instance.tint(
                viewHolder.videoPlay,
                it
            )
        }

        // Tapping the play icon opens the video preview. It passes the cover's window rectangle
        // for the opening animation, the cover and HD paths, the local file path, and the CDN id,
        // key, md5 and size so the video can be fetched there.
        viewHolder.videoPlay.setOnClickListener {
            val intent = Intent()
            val location = IntArray(2)
            viewHolder.coverImageView.getLocationInWindow(location)
            intent.putExtra("img_gallery_left", location[0])
            intent.putExtra("img_gallery_top", location[1])
            intent.putExtra("img_gallery_width", viewHolder.coverImageView.width)
            intent.putExtra("img_gallery_height", viewHolder.coverImageView.height)
            // cover is read when the tap happens, so it holds the value the bind chose.
            intent.putExtra("coverImagePath", cover)
            intent.putExtra("mediaPath", cov)
            intent.putExtra("video_file_path", message.filePath)
            intent.putExtra("video_file_id", video.fileId)
            intent.putExtra("video_file_key", video.fileKey)
            // The CDN file type is fixed at 4 here instead of being read from the video data.
            intent.putExtra("video_file_type", 4)
            intent.putExtra("video_md5", video.md5)
            intent.putExtra("video_file_size", video.fileSize)
            intent.putExtra("scene_from", 2);
            intent.setClassName(context, "com.vallavex.app.feature.video.ui.VideoPreviewActivity")
            context.startActivity(intent)
            (context as VallaVexBaseActivity).overridePendingTransition(0, 0)
        }

        // Tapping the cover opens the same preview with the same extras, but the starting position
        // is read from videoView, while the width and height still come from coverImageView.
        viewHolder.coverImageView.setOnClickListener {
            val intent = Intent()
            val location = IntArray(2)
            viewHolder.videoView.getLocationInWindow(location)
            intent.putExtra("img_gallery_left", location[0])
            intent.putExtra("img_gallery_top", location[1])
            intent.putExtra("img_gallery_width", viewHolder.coverImageView.width)
            intent.putExtra("img_gallery_height", viewHolder.coverImageView.height)
            intent.putExtra("coverImagePath", cover)
            intent.putExtra("mediaPath", cov)
            intent.putExtra("video_file_path", message.filePath)
            intent.putExtra("video_file_id", video.fileId)
            intent.putExtra("video_file_key", video.fileKey)
            intent.putExtra("video_file_type", 4)
            intent.putExtra("video_md5", video.md5)
            intent.putExtra("video_file_size", video.fileSize)
            intent.putExtra("scene_from",2);
            intent.setClassName(context, "com.vallavex.app.feature.video.ui.VideoPreviewActivity")
            context.startActivity(intent)
            (context as VallaVexBaseActivity).overridePendingTransition(0, 0)
        }

        // Long-press on the cover starts the same two-step delete as other media.
        viewHolder.coverImageView.setOnLongClickListener {
            showDeleteDialog(context) {
                showDeleteConfirmDialog(context, message)
            }
            return@setOnLongClickListener true
        }
        // Only logs whether the recycled video view is playing; the reset below stops playback in
        // either case.
        if(viewHolder.videoView.isPlaying){
            Log.i(TAG,"videoView isPlaying")
        }else{
            Log.i(TAG,"videoView not playing")
        }
        // Every bind resets the player state, so a recycled row never keeps playing or loading a
        // video from another message.
        resetVideoItemView(viewHolder)
        if(isSent){
            // extraFlag 2 re-uploads with the stored ids and keys, and also passes fileSize, which
            // the image re-upload does not.
            if(message.extraFlag == 2){
                viewHolder.itemView.findViewById<ImageView>(MessageResources.ViewIds.iv_send_err).visibility = View.VISIBLE
                viewHolder.itemView.findViewById<ImageView>(MessageResources.ViewIds.iv_send_err).setOnClickListener{
                    showResendDialog(context){
                        val repository = findRepository(CommonRepository::class.java)
                        repository.uploadVideoMessage(message.fromUsername
                            ,message.toUsername,message.filePath
                            ,message
                            ,message.atUsers
                            ,message.fileId,message.thumbPath,message.thumbId,message.mediaKey,
                            message.fileType,message.fileSize,message.width,message.height)
                    }
                }
            }else if(message.extraFlag == 1){
                // extraFlag 1 sends and uploads the video again starting from its local filePath
                // alone.
                viewHolder.itemView.findViewById<ImageView>(MessageResources.ViewIds.iv_send_err).visibility = View.VISIBLE
                viewHolder.itemView.findViewById<ImageView>(MessageResources.ViewIds.iv_send_err).setOnClickListener{
                    showResendDialog(context){
                        val repository = findRepository(CommonRepository::class.java)
                        repository.sendAndUploadMsgVideo(message.fromUsername,message.toUsername,message.filePath)
                    }
                }
            }else{
                // Any other flag hides and disables the error icon.
                viewHolder.itemView.findViewById<ImageView>(MessageResources.ViewIds.iv_send_err).visibility = View.INVISIBLE
                viewHolder.itemView.findViewById<ImageView>(MessageResources.ViewIds.iv_send_err).setOnClickListener(null)
            }
        }
    }

    /**
     * 按图片宽高比设置视图尺寸
     */
    fun applyImageAspectRatio(view: View, maxWidth: Int, width: Int, heigth: Int) {
        // Mutates the view's current LayoutParams and sets them back so the new size is applied.
        // The view must already have LayoutParams.
        val layoutParams = view.getLayoutParams()
        // Ratio is width over height, for example 400 by 200 gives 2.0. A height of 0 or less uses
        // 1, which avoids dividing by zero when the metadata is missing.
        val realRatio = if (heigth > 0) width.toFloat() / heigth.toFloat() else 1f
        // The raw ratio is passed through VideoSizeCalculator, and its result, with maxWidth, sets
        // the size in layoutParams.
        val scaleRatio = VideoSizeCalculator.INSTANCE.getAspectRatio(realRatio)
        VideoSizeCalculator.INSTANCE.applyVideoSize(scaleRatio, maxWidth, layoutParams)
        view.setLayoutParams(layoutParams)
    }

    /** 重置视频消息视图状态 */
    fun resetVideoItemView(holder: VideoViewHolder) {
        // Brings the row back to the idle state: cover and play icon shown, loading indicator
        // hidden with its animation stopped, and playback stopped.
        holder.coverImageView.visibility = View.VISIBLE
        holder.videoPlay.visibility = View.VISIBLE
        holder.videoLoading.visibility = View.GONE
        holder.videoLoading.stopAnimation()
        holder.videoView.stopPlayback()
    }

    /** 对端应用消息（卡片） */
    fun bindAppItem(context:Context, message: BaseMessage, viewHolder: ContentViewHolder, position: Int) {
        // Received card: link, topic, forward and profile taps are reported with from code 2, and
        // there is no resend handling.
        renderAppItem(context, message, viewHolder, position, false)
    }

    /** 己方应用消息（卡片） */
    fun bindSentAppItem(context:Context, message: BaseMessage, viewHolder: ContentViewHolder, position: Int) {
        // Sent card: reports use from code 1, and a failed send can be resent with the parsed
        // ShareRequest.
        renderAppItem(context, message, viewHolder, position, true)
    }

    /**
     * 应用消息（卡片）渲染（对端和己方共用）
     */
    fun renderAppItem(context:Context, message: BaseMessage, viewHolder: ContentViewHolder, position: Int, isSent: Boolean) {
        // Card content is a ShareRequest. Its subType selects the layout, and parse failures are
        // only logged.
        val shareRequest = ChatMessageProto.ShareRequest.newBuilder()
        try {
            JsonFormat.parser().ignoringUnknownFields().merge(message.content, shareRequest)
        } catch (exception: Exception) {
            Log.printErrStackTrace(TAG, exception, "")
        }
        val data = shareRequest.build()
        // The recycled container is emptied first, and each bind inflates a new card view.
        // Visibilities inside the card therefore start from the layout defaults rather than from
        // the previous message.
        viewHolder.contentLayout.removeAllViews()
        var childView: View? = null
        // Every card gets the same fixed width from resources and fills the container's height.
        var topParams = ViewGroup.LayoutParams(context.getDimensionPixelSize(MessageResources.Dimen.chat_item_app_width), ViewGroup.LayoutParams.MATCH_PARENT)
        Log.d(TAG, "onBindAppFromViewHolder, sub type:%s", data.subType)
        val reportFrom = if (isSent) 1 else 2
        // The corner radius comes from a dimension resource and is passed as pixels to the rounded
        // image loads below.
        val imageCornerRadius = context.getDimensionPixelSize(MessageResources.Dimen.Edge_0_5_A).toFloat()
        // forNumber returns null for a number not in the enum, and null falls into the else
        // branch, so unknown subtypes show the unsupported card.
        when (MsgEnums.MsgAppSubType.forNumber(data.subType)) {
            MsgEnums.MsgAppSubType.SC_MSG_APP_LINK_DIGEST -> {
                val linkCard = data.linkDigest
                val type = linkCard.type
                // Link type 0 is a small card with an icon and a title, and type 1 is a large card
                // with a cover image, title and description. Any other type inflates nothing, so
                // childView stays null and the null-safe listener calls below do nothing.
                if (type == 0) {
                    childView = View.inflate(context, MessageResources.Layout.sc_share_card_link_type_layout, null)
                    if (childView != null) {
                        childView.setBackgroundResource(MessageResources.Drawable2.chat_share_card_content_layout_bg)
                        viewHolder.contentLayout.addView(childView, topParams)
                        val iconImg = childView.findViewById<ImageView>(MessageResources.ViewIds.message_icon)
                        val textTitle = childView.findViewById<TextView>(MessageResources.ViewIds.title)
                        val linkIcon = childView.findViewById<ImageView>(MessageResources.ViewIds.link_icon)
                        // The thumbnail loads only if an image with a non-empty url exists and the
                        // context is still alive; otherwise the default link icon is shown
                        // instead.
                        if (linkCard.hasImg() && linkCard.img.hasUrl() && linkCard.img.url.length > 0 && CommonUtil.isContextAlive(context)) {
                            UiContextExtensions.loadCenterCropCornerRoundPicture(context, linkCard.img.url, imageCornerRadius, MessageResources.Drawable2.default_picture_round_bg, MessageResources.Drawable2.default_picture_round_bg)?.into(iconImg)
                            linkIcon.visibility = View.GONE
                        } else {
                            linkIcon.visibility = View.VISIBLE
                        }
                        textTitle.text = linkCard.title
                    }
                } else if (type == 1) {
                    // The large card loads its cover without checking that an image or url is
                    // present, and with a corner radius of 0.
                    childView = View.inflate(context, MessageResources.Layout.sc_share_large_card_link_type_layout, null)
                    if (childView != null) {
                        childView.setBackgroundResource(MessageResources.Drawable2.chat_share_card_content_layout_bg)
                        viewHolder.contentLayout.addView(childView, topParams)
                        val coverImg = childView.findViewById<ImageView>(MessageResources.ViewIds.iv_link_large_cover)
                        val titleTv = childView.findViewById<TextView>(MessageResources.ViewIds.tv_title)
                        val descTv = childView.findViewById<TextView>(MessageResources.ViewIds.tv_desc)
                        UiContextExtensions.loadCenterCropCornerRoundPicture(context, linkCard.img.url, 0f, MessageResources.Drawable2.default_picture_round_bg, MessageResources.Drawable2.default_picture_round_bg)?.into(coverImg)
                        titleTv.text = linkCard.title
                        // The description line is hidden when the text is blank, so the card
                        // shrinks to title and cover.
                        if (!linkCard.text.isNullOrBlank()) {
                            descTv.text = linkCard.text
                            descTv.visibility = View.VISIBLE
                        } else {
                            descTv.visibility = View.GONE
                        }
                    }
                }
                // A tap opens the web view with the card's url and then reports card kind 5 with
                // that url.
                childView?.setOnClickListener {
                    if (linkCard != null) {
                        val intent = Intent()
                        intent.setClassName(context, "com.vallavex.app.feature.webview.ui.WebViewActivity")
                        intent.putExtra("key_from_scene", 1)
                        intent.putExtra("key_url", linkCard.url)
                        context.resolveAndStartActivity(intent)
                        // The report always names message.toUsername, whether or not the message
                        // was sent by this user.
                        ReportHub.getLiveLogic().reportChatCard(
                            message.toUsername,
                            5,
                            reportFrom,
                            linkCard.url
                        )
                    }
                }
                childView?.setOnLongClickListener {
                    showDeleteDialog(context) {
                        showDeleteConfirmDialog(context, message)
                    }
                    return@setOnLongClickListener true
                }
            }
            // Topic card: the title is shown with a "#" prefix. The tweet and follower counts line
            // is shown only when at least one of them is above 0; otherwise the layout default
            // visibility is kept.
            MsgEnums.MsgAppSubType.SC_MSG_APP_TOPIC_CARD -> {
                val topicCard = data.topicCard
                childView = View.inflate(context, MessageResources.Layout.sc_share_card_topic_type_layout, null)
                childView.setBackgroundResource(MessageResources.Drawable2.chat_share_card_content_layout_bg)
                viewHolder.contentLayout.addView(childView, topParams)
                val iconImageView = childView.findViewById<ImageView>(MessageResources.ViewIds.message_icon)
                val titleTextView = childView.findViewById<TextView>(MessageResources.ViewIds.title)
                val subtitleTextView = childView.findViewById<TextView>(MessageResources.ViewIds.subtitle)
                titleTextView.text = "#" + topicCard.title
                if (topicCard.tweetCount > 0 || topicCard.followersCount > 0) {
                    subtitleTextView.text = context.resources.getString(MessageResources.StringResources.activity_chat_topic_data_count, topicCard.tweetCount, topicCard.followersCount)
                    subtitleTextView.visibility = View.VISIBLE
                }
                // A tap opens the topic timeline by title and reports card kind 1 with the title.
                childView.setOnClickListener {
                    if (topicCard != null) {
                        val intent = Intent()
                        intent.setClassName(context, "com.vallavex.app.feature.topic.ui.TopicTimelineActivity")
                        intent.putExtra("key_data_topic_title", topicCard.title)
                        context.resolveAndStartActivity(intent)
                        ReportHub.getLiveLogic().reportChatCard(
                            message.toUsername,
                            1,
                            reportFrom,
                            topicCard.title
                        )
                    }
                }
                childView?.setOnLongClickListener {
                    showDeleteDialog(context) {
                        showDeleteConfirmDialog(context, message)
                    }
                    return@setOnLongClickListener true
                }
            }
            // Forwarded post card with a thumbnail, the author's avatar, the digest text and the
            // author's nickname.
            MsgEnums.MsgAppSubType.SC_MSG_APP_FORWARD_DIGEST -> {
                val digest = data.forwardDigest
                childView = View.inflate(context, MessageResources.Layout.sc_share_card_image_type_layout, null)
                childView.setBackgroundResource(MessageResources.Drawable2.chat_share_card_content_layout_bg)
                viewHolder.contentLayout.addView(childView, topParams)
                val iconImageView = childView.findViewById<ImageView>(MessageResources.ViewIds.message_icon)
                val videoPlayIcon = childView.findViewById<ImageView>(MessageResources.ViewIds.video_play_image_view)
                val userAvatar = childView.findViewById<ImageView>(MessageResources.ViewIds.avatar_image)
                val titleTextView = childView.findViewById<TextView>(MessageResources.ViewIds.title)
                val subtitle = childView.findViewById<TextView>(MessageResources.ViewIds.subtitle)
                val imageFrameLayout = childView.findViewById<FrameLayout>(MessageResources.ViewIds.share_card_image_fl)
                // Thumbnail priority: digest image JSON; then a digest image with a non-empty url;
                // then video cover JSON; then a plain video cover. The play icon is shown only for
                // the two video covers, and with none of them the whole image frame is hidden.
                if (digest.hasDigestImgJson()) {
                    UiContextExtensions.loadCenterCropCornerRoundPicture(context,
                        VideoCoverResolver.instance.resolveHeadUrl(digest.digestImgJson), imageCornerRadius,
                        MessageResources.Drawable2.default_picture_round_bg,
                        MessageResources.Drawable2.default_picture_round_bg)?.into(iconImageView)
                    videoPlayIcon.visibility = View.GONE
                } else {
                    // showCover records whether the plain digest image was used, so the video
                    // cover checks run only when it was not.
                    var showCover = false
                    if (digest.hasDigestImg() && digest.digestImg.url.length > 0) {
                        UiContextExtensions.loadCenterCropCornerRoundPicture(context, digest.digestImg.url, imageCornerRadius,
                            MessageResources.Drawable2.default_picture_round_bg,
                            MessageResources.Drawable2.default_picture_round_bg)?.into(iconImageView)
                        videoPlayIcon.visibility = View.GONE
                        showCover = true
                    }

                    if (!showCover) {
                        if (digest.hasVideoCoverImgJson()) {
                            UiContextExtensions.loadCenterCropCornerRoundPicture(context,
                                VideoCoverResolver.instance.resolveHeadUrl(digest.videoCoverImgJson), imageCornerRadius,
                                MessageResources.Drawable2.default_picture_round_bg,
                                MessageResources.Drawable2.default_picture_round_bg)?.into(iconImageView)
                            videoPlayIcon.visibility = View.VISIBLE
                            ViewTintUtil.instance.tint(videoPlayIcon, context.resources.getColor(MessageResources.Color2.White))
                        } else if (digest.hasVideoCoverImg()) {
                            UiContextExtensions.loadCenterCropCornerRoundPicture(context, digest.videoCoverImg.url, imageCornerRadius,
                                MessageResources.Drawable2.default_picture_round_bg,
                                MessageResources.Drawable2.default_picture_round_bg)?.into(iconImageView)
                            videoPlayIcon.visibility = View.VISIBLE
                            ViewTintUtil.instance.tint(videoPlayIcon, context.resources.getColor(MessageResources.Color2.White))
                        } else {
                            Log.e(TAG, "no cover, position:%s", position)
                            imageFrameLayout.visibility = View.GONE
                        }
                    }
                }
                // The author's avatar is loaded from the digest's head-image JSON; the numeric
                // arguments are passed to the avatar loader as they are.
                AvatarLoader.loadHeadImageJsonWithDefaults(AvatarLoader.instance, digest.headimgJson, context, userAvatar, 0, 0, 24, null)
                titleTextView.text = digest.digestText
                subtitle.text = digest.nickname
                // A tap opens the forwarded post details using the serialized item id bytes and
                // reports card kind 2 with the item's id.
                childView?.setOnClickListener {
                    val digest = data.forwardDigest
                    if (digest != null) {
                        val intent = Intent()
                        intent.setClassName(context, "com.vallavex.app.feature.share.ui.ShareMessageDetailsActivity")
                        intent.putExtra("key_item_id", digest.itemId.toByteArray())
                        context.resolveAndStartActivity(intent)
                        ReportHub.getLiveLogic().reportChatCard(
                            message.toUsername,
                            2,
                            reportFrom,
                            "" + digest.itemId?.id
                        )
                    }
                }
                childView?.setOnLongClickListener {
                    showDeleteDialog(context) {
                        showDeleteConfirmDialog(context, message)
                    }
                    return@setOnLongClickListener true
                }
            }
            // Profile card: avatar, nickname, and the signature line, which is hidden when the
            // signature is empty.
            MsgEnums.MsgAppSubType.SC_MSG_APP_PROFILE_CARD -> {
                val uCard = data.profileCard
                childView = View.inflate(context, MessageResources.Layout.sc_share_card_user_type_layout, null)
                childView.setBackgroundResource(MessageResources.Drawable2.chat_share_card_content_layout_bg)
                viewHolder.contentLayout.addView(childView, topParams)
                val iconImageView = childView.findViewById<ImageView>(MessageResources.ViewIds.message_icon)
                val textTitle = childView.findViewById<TextView>(MessageResources.ViewIds.title)
                val tvSubtitle = childView.findViewById<TextView>(MessageResources.ViewIds.subtitle)
                AvatarLoader.loadHeadImageJsonWithDefaults(AvatarLoader.instance, uCard.headimgJson, context, iconImageView, 0, 0, 24, null)
                textTitle.text = uCard.nickname
                if (uCard.signature == null || uCard.signature.length == 0) tvSubtitle.visibility = View.GONE
                else {
                    tvSubtitle.text = uCard.signature
                    tvSubtitle.visibility = View.VISIBLE
                }
                // A tap opens the profile by username, adds the pass key only when one is present,
                // then sends both a card report of kind 3 and a relationship-click report.
                childView.setOnClickListener {
                    val uCard = data.profileCard
                    if (uCard != null) {
                        val intent = Intent()
                        intent.setClassName(context, "com.vallavex.app.feature.profile.ui.ProfileActivity")
                        intent.putExtra("username", uCard.username)
                        if (uCard.hasPassKey()) {
                            intent.putExtra("key_pass_key", uCard.passKey)
                        }
                        context.resolveAndStartActivity(intent)
                        ReportHub.getLiveLogic().reportChatCard(
                            message.toUsername,
                            3,
                            reportFrom,
                            "" + uCard.username
                        )
                        ReportHub.getRelationshipClickLogic().reportRelationshipClick(1, uCard.username)
                    }
                }
                childView?.setOnLongClickListener {
                    showDeleteDialog(context) {
                        showDeleteConfirmDialog(context, message)
                    }
                    return@setOnLongClickListener true
                }
            }
            // The location card is built only when the location card and its location are both
            // present. Otherwise nothing is added, and the container stays empty for this bind.
            MsgEnums.MsgAppSubType.SC_MSG_APP_LOCATION_CARD -> {
                if (data.hasLocationCard() && data.locationCard.hasLocation() && data.locationCard.location != null) {
                    val msgAppLocation = data.locationCard.location
                    childView = View.inflate(context, MessageResources.Layout.sc_share_card_location_type_layout, null)
                    if (childView != null) {
                        childView.setBackgroundResource(MessageResources.Drawable2.chat_share_card_content_layout_bg)
                        viewHolder.contentLayout.addView(childView, topParams)
                        val titleTextView = childView.findViewById<TextView>(MessageResources.ViewIds.title)
                        val subtitleTextView = childView.findViewById<TextView>(MessageResources.ViewIds.subtitle)
                        // Title and subtitle come from LocationFormatter: a display label and a
                        // full address built from the same location.
                        titleTextView.text = LocationFormatter.instance.getLabelForDisplay(msgAppLocation)
                        subtitleTextView.text = LocationFormatter.instance.getFullAddressForDisplay(msgAppLocation)
                        // The tap listener is empty, so tapping the location card opens nothing.
                        childView.setOnClickListener {}
                        childView.setOnLongClickListener {
                            showDeleteDialog(context) {
                                showDeleteConfirmDialog(context, message)
                            }
                            return@setOnLongClickListener true
                        }
                    }
                }
            }
            else -> {
                // Fallback card for subtypes this code does not handle, including unknown numbers.
                // It still supports long-press delete.
                Log.e(TAG, "do not support yet, sub type:%s", data.subType)
                childView = View.inflate(context, MessageResources.Layout.sc_share_card_unsport_type_layout, null)
                viewHolder.contentLayout.addView(childView, topParams)
                childView.setOnLongClickListener {
                    showDeleteDialog(context) {
                        showDeleteConfirmDialog(context, message)
                    }
                    return@setOnLongClickListener true
                }
            }
        }

        // Resend for a failed card with extraFlag 2 sends the whole parsed ShareRequest again.
        // Every other flag hides the error icon.
        if (isSent) {
            if (message.extraFlag == 2) {
                viewHolder.itemView.findViewById<ImageView>(MessageResources.ViewIds.iv_send_err).visibility = View.VISIBLE
                viewHolder.itemView.findViewById<ImageView>(MessageResources.ViewIds.iv_send_err).setOnClickListener {
                    showResendDialog(context) {
                        val repository = findRepository(CommonRepository::class.java)
                        repository.sendApp(message.fromUsername, message.toUsername, data)
                    }
                }
            } else {
                viewHolder.itemView.findViewById<ImageView>(MessageResources.ViewIds.iv_send_err).visibility = View.INVISIBLE
                viewHolder.itemView.findViewById<ImageView>(MessageResources.ViewIds.iv_send_err).setOnClickListener(null)
            }
        }
    }

    /** 提示消息 */
    fun bindTipsItem(context:Context, message: BaseMessage, viewHolder: TipsViewHolder, position: Int) {
        // Tips are stored with the same JSON text format as chat text. On a parse failure the text
        // falls back to an empty string.
        val tipsTextRequest = ChatMessageProto.SendTextRequest.newBuilder()
        try {
            JsonFormat.parser().ignoringUnknownFields().merge(message.content, tipsTextRequest)

        } catch (e: Exception) {
            tipsTextRequest.content = ""
            Log.e(TAG, "data error, position:%s", position)
        }
        val tipsData = tipsTextRequest.build()
        // The content is shown with emoticon codes turned into images sized to the text view's
        // current text size.
        viewHolder.tipsTextView.text = SmileyHelper.getSmileySpan(context, tipsData.content, viewHolder.tipsTextView.textSize)
    }

    /** 系统消息 */
    fun bindSysItem(context:Context, message: BaseMessage, viewHolder: SysViewHolder, position: Int) {
        // System messages carry HTML in the text field and fall back to an empty string if parsing
        // fails.
        val sysMsgRequest = ChatMessageProto.SendTextRequest.newBuilder()
        try {
            JsonFormat.parser().ignoringUnknownFields().merge(message.content, sysMsgRequest)

        } catch (e: Exception) {
            sysMsgRequest.content = ""
            Log.e(TAG, "data error, position:%s", position)
        }
        val sysMsgData = sysMsgRequest.build()

        // The same HTML is rendered once for display and parsed a second time to get plain text
        // for copying, so copying leaves out the markup.
        viewHolder.linkView.setHTMLText(sysMsgData.content)
        val span = viewHolder.linkView.parseHtml(sysMsgData.content,false)
        // If parseHtml returns null, copyText becomes an empty string, and copying then clears the
        // clipboard text.
        val copyText = span?.toString()?:""
        Log.d(TAG, "onBindSysViewHolder  htmlText:$span" + "  copyText:$copyText")
        // Long-press opens the same copy and delete sheet as text messages, with the plain text as
        // the copy source.
        viewHolder.linkView.setOnLongClickListener {
            val actionSheetDialog = BottomActionSheetDialog(context)
            actionSheetDialog.setItemsProvider(object : DialogListeners.ListCallback {
                override fun onSubmit(curList: MutableList<ActionSheetItem>) {
                    curList.add(ActionSheetItem(1, context.getString(MessageResources.StringResources.chat_copy_msg)))
                    curList.add(ActionSheetItem(2, context.getString(MessageResources.StringResources.chat_delete_msg), MessageResources.Color2.Gray_Red))
                }
            })
            actionSheetDialog.setItemClickListener(object : DialogListeners.ItemClickListener {
                override fun onItemClick(listItem: ActionSheetItem, position: Int) {
                    if (position == 1) {
                        copyToClipboard(context, copyText)
                    } else if (position == 2) {
                        showDeleteConfirmDialog(context, message)
                    }
                }
            })
            actionSheetDialog.show()
            return@setOnLongClickListener true
        }
    }

    /** 不支持的消息类型 */
    fun bindUnsupportedTextItem(context:Context, message: BaseMessage, viewHolder: TextViewHolder, position: Int) {
        // Shows a fixed string resource and attaches no listeners, so this text row has no copy or
        // delete actions.
        viewHolder.textView.setText(MessageResources.StringResources.sc_unsupport_type_text)
    }

    /**
     * 显示重发对话框
     */
    fun showResendDialog(context: Context, resendMsg:()->Unit){
        // A one-item sheet. resendMsg runs only when the handler receives position 1, the same
        // number given to the resend item.
        val actionSheetDialog = BottomActionSheetDialog(context)
        actionSheetDialog.setItemsProvider(object : DialogListeners.ListCallback {
            override fun onSubmit(curList: MutableList<ActionSheetItem>) {
                curList.add(ActionSheetItem(1, context.getString(MessageResources.StringResources.chat_resend_msg), MessageResources.Color2.Gray_Red))
            }
        })
        actionSheetDialog.setItemClickListener(object : DialogListeners.ItemClickListener {
            override fun onItemClick(listItem: ActionSheetItem, position: Int) {
                if (position == 1) {
                    resendMsg()
                }
            }
        })
        actionSheetDialog.show()
    }

    /**
     * 显示删除对话框
     */
    fun showDeleteDialog(context: Context, deleteMsg:()->Unit){
        // A one-item delete sheet. The callback usually opens the confirmation sheet, so deletion
        // needs two taps.
        val actionSheetDialog = BottomActionSheetDialog(context)
        actionSheetDialog.setItemsProvider(object : DialogListeners.ListCallback {
            override fun onSubmit(curList: MutableList<ActionSheetItem>) {
                curList.add(ActionSheetItem(1, context.getString(MessageResources.StringResources.chat_delete_msg), MessageResources.Color2.Gray_Red))
            }
        })
        actionSheetDialog.setItemClickListener(object : DialogListeners.ItemClickListener {
            override fun onItemClick(listItem: ActionSheetItem, position: Int) {
                if (position == 1) {
                    deleteMsg()
                }
            }
        })
        actionSheetDialog.show()
    }

    /**
     * 确认删除对话框
     */
    fun showDeleteConfirmDialog(context: Context, message: BaseMessage){

        // The final confirmation: a titled sheet with one OK item. Choosing it deletes the message
        // without further prompts.
        val actionSheetDialog = BottomActionSheetDialog(context)
        actionSheetDialog.setItemsProvider(object : DialogListeners.ListCallback {
            override fun onSubmit(curList: MutableList<ActionSheetItem>) {
                curList.add(ActionSheetItem(1, context.resources.getString(MessageResources.StringResources.op_ok), MessageResources.Color2.Gray_Red))
            }
        })
        actionSheetDialog.setItemClickListener(object : DialogListeners.ItemClickListener {
            override fun onItemClick(listItem: ActionSheetItem, position: Int) {
                if (position == 1) {
                    deleteMessage(message)
                }
            }
        })
        actionSheetDialog.setTitle(context.getString(MessageResources.StringResources.chat_delete_confirm_title))
        actionSheetDialog.show()
    }

    /**
     * 删除消息
     */
    fun deleteMessage(message:BaseMessage){
        // A non-zero msgId deletes by server id. A zero msgId, for a row with no server id,
        // deletes by message.atUsers passed as the client message id.
        if (message.msgId.toLong() != 0L) {
            Log.i(TAG, "delete msg msgId:" + message.msgId)
            // AsyncTask.execute moves the database delete off the main thread. Nothing here
            // updates the list, so the row disappears only if the list observes the database.
            AsyncTask.execute {
                findDao(MessageDao::class.java).deleteByMsgId(message.msgId)
            }
        } else {
            Log.i(TAG, "delete msg clientMsgId:" + message.atUsers)
            AsyncTask.execute {
                findDao(MessageDao::class.java).deleteByClientMsgId(message.atUsers)
            }
        }
    }

    /**
     * 复制文本到剪切板
     */
    fun copyToClipboard(context:Context,content:String){
        // Gets the system clipboard service and casts it to ClipboardManager.
        val clipboard: ClipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // setText replaces the current clip with plain text.
        clipboard.setText(content)
    }


}

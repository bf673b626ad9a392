/*
 * Action-sheet handler that resets the profile logic's reported flag and then opens the gallery
 * picker for videos and pictures; the item and position are ignored.
 */
package com.vallavex.app.feature.main.ui.fragment

import android.app.Activity
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.video.VideoPicker

class VideoPickAction(private val activity: Activity) : (ActionSheetItem, Int) -> Unit {

    override fun invoke(item: ActionSheetItem, pos: Int) {
        ReportHub.getProfileLogic().setReported(false)
        VideoPicker.selectVideoAndPicFromGallery(activity, 4, 1, 1, false)
    }
}

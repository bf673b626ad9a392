/*
 * Shows the lab list screen. On create it registers a report scene, styles the title bar and sets
 * up a refresh layout and list, then loads stored lab items from the database on a disk thread and
 * hands them to the adapter on the main thread. Items are kept only if their id maps to a known
 * plugin enum value and their bytes parse to a plugin that is not hidden; otherwise an empty-state
 * header is shown. Tapping an item reports the click and opens the detail page for a result, whose
 * returned bytes replace that row's bytes. The agreement link is read from dynamic config during
 * the same background load.
 */
package com.vallavex.app.feature.lab.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.vallavex.app.feature.base.findDao
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.util2.RequestUtil
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.base.util2.runOnMain
import com.vallavex.app.feature.resource.ConfigKey
import com.vallavex.app.feature.data.dao.DynacfgNodeDao
import com.vallavex.app.feature.data.dao.LabItemDao
import com.vallavex.app.feature.chat.model.LabItem
import com.vallavex.app.feature.lab.LabResources
import com.vallavex.app.feature.lab.adapter.LabItemAdapter
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.app.mm.ui.recyclerview.LoadMoreRecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper
import com.tencent.ktx.android.app.resolveAndStartActivityForResult
import com.tencent.ktx.android.content.resolveAndStartActivity
import com.tencent.mars.xlog.Log
import protocol.VallavexCommdefEnum
import protocol.EmojiProto.LabPlugin
class LabActivity : VallaVexBaseActivity() {
  /**
   * Created in initRecyclerView; every later read goes through a safe call, so nothing fails if it
   * is still null.
   */
  private var adapter: LabItemAdapter? = null

  override fun getLayoutId(): Int = LabResources.Layout.activity_lab

  /**
   * Replaced by loadAgreementUrl on the disk thread, so a tap before that load finishes opens this
   * default address.
   */
  private var agreementUrl: String =
      "https://h5.app.example/support/agreement/tmpl?question=lab&version=1"

  override fun onCreate(bundle: Bundle?) {
    super.onCreate(bundle)
    initReporter()
    setLightStatusBarIcons()
    initTitleBar()
    // initRecyclerView also starts loadLabList, so the list and the agreement URL begin loading
    // here.
    initRecyclerView()
    initAgreementViews()
  }

  private fun initTitleBar() {
    hideActionBar()
    setDarkStyleEnabled(false)
    findViewById<RelativeLayout>(LabResources.Id.base_title_root).run {
      background = getDrawable(LabResources.Color2.sc_color_layer_bg)
    }

    findViewById<ImageView>(LabResources.Id.back).setOnClickListener { finish() }

    findViewById<TextView>(LabResources.Id.middle_title).text = ""
    findViewById<ImageView>(LabResources.Id.iv_more_entry).visibility = View.GONE

    setStatusBarColor(ContextCompat.getColor(this, LabResources.Color2.sc_color_layer_bg))
  }

  private fun initRecyclerView() {
    val view = LayoutInflater.from(this).inflate(LabResources.Layout.loading_view_white, null)
    findViewById<SmartRefreshLayout>(LabResources.Id.srl_lab_refresh_layout).setRefreshHeader(
        RefreshHeaderWrapper(view))
    val footView = LayoutInflater.from(this).inflate(LabResources.Layout.loading_view_grey, null)
    findViewById<SmartRefreshLayout>(LabResources.Id.srl_lab_refresh_layout).setRefreshFooter(
        RefreshFooterWrapper(footView))
    adapter = LabItemAdapter(this)
    findViewById<LoadMoreRecyclerView>(LabResources.Id.rv_lab_list).run {
      layoutManager = LinearLayoutManager(this@LabActivity)
      // The listener is attached before the adapter is given to the view, so the first bound rows
      // already respond to taps.
      this@LabActivity.adapter?.setOnItemClickListener(object : LabItemAdapter.OnItemClickListener {
        override fun onItemClick(i: Int, labItem: LabItem) {
          // If the stored bytes do not parse, or the plugin has no name, the tap does nothing: no
          // report, no red-point change and no navigation.
          val labPlugin =
              RequestUtil.parseBytes(LabPlugin.parser(), labItem.labItemBuff)
                  ?: return
          val name = labPlugin.name ?: return
          // Option id 101 with value 1 when the item still showed a red point, else 0, plus the
          // plugin name as the extra.
          postLabEvent(101, if (labItem.hasRedPoint) 1 else 0, name)
          if (labItem.hasRedPoint) {
            this@LabActivity.adapter?.dismissItem(i, labItem)
          }
          val intent = Intent()
          // The position is sent along so the detail page can return it, and onActivityResult can
          // then update the same row.
          intent.putExtra("key_lab_item_buff", labItem.labItemBuff)
          intent.putExtra("key_lab_item_position", i)
          intent.setClassName(this@LabActivity, "com.vallavex.app.feature.lab.ui.LabDetailActivity")
          // Request code 1 is the one onActivityResult checks for.
          resolveAndStartActivityForResult(intent, 1)
        }
      })
      adapter = this@LabActivity.adapter
      val view =
          LayoutInflater.from(this@LabActivity).inflate(LabResources.Layout.layout_item_lab_header,
              findViewById(LabResources.Id.rv_lab_list), false)
      addHeaderView(view)
    }
    loadLabList()
  }

  private fun initAgreementViews() {
    findViewById<TextView>(LabResources.Id.tv_lab_agreement_title).setOnClickListener {
      openAgreementPage()
    }
    findViewById<TextView>(LabResources.Id.tv_lab_agreement).setOnClickListener {
      openAgreementPage()
    }
  }

  private fun loadLabList() {
    runOnDiskIO {
      loadAgreementUrl()
      val labItems = findDao(LabItemDao::class.java).getAll()
      runOnMain {
        // A null query result and a list that filters down to nothing both show the same empty
        // header, and the adapter keeps its current data.
        if (labItems == null) {
          val view =
              LayoutInflater.from(this).inflate(LabResources.Layout.layout_item_lab_empty,
                  findViewById(LabResources.Id.rv_lab_list), false)
          findViewById<LoadMoreRecyclerView>(LabResources.Id.rv_lab_list).addHeaderView(view)
        } else {
          val visibleItems = filterVisibleItems(labItems.toMutableList())
          if (visibleItems.isEmpty()) {
            val view =
                LayoutInflater.from(this).inflate(LabResources.Layout.layout_item_lab_empty,
                    findViewById(LabResources.Id.rv_lab_list), false)
            findViewById<LoadMoreRecyclerView>(LabResources.Id.rv_lab_list).addHeaderView(view)
            // Leaves the main-thread block early so setData is not called with an empty list.
            return@runOnMain
          }
          adapter?.setData(visibleItems)
        }
      }
    }
  }

  private fun filterVisibleItems(labItems: List<LabItem>): List<LabItem> {
    val filteredItems = mutableListOf<LabItem>()
    for (item in labItems) {
      // For a number that is not in the enum this is null, and the item is dropped even if its
      // bytes parse.
      val labId = VallavexCommdefEnum.LabPluginID.forNumber(item.labItemId)
      // Corrupt bytes are logged and the item is dropped instead of failing the whole load.
      val labPlugin: LabPlugin? = try {
        LabPlugin.parseFrom(item.labItemBuff)
      } catch (e: Exception) {
        Log.printErrStackTrace(TAG, e, "")
        null
      }
      if (labId != null && labPlugin != null && labPlugin.hidden.not()) {
        filteredItems.add(item)
      }
    }
    return filteredItems
  }

  private fun loadAgreementUrl() {
    val dynacfgNode =
        Kernel.getDao(DynacfgNodeDao::class.java).getByKey(ConfigKey.Lab_agreementUrl.value)
    // Falls back to the fixed address when the config node or its value is missing.
    agreementUrl = dynacfgNode?.value
        ?: "https://h5.app.example/support/agreement/tmpl?question=lab&version=1"
  }

  private fun openAgreementPage() {
    Intent().run {
      putExtra("key_url", agreementUrl)
      setClassName(this@LabActivity, "com.vallavex.app.feature.webview.ui.WebViewActivity")
      resolveAndStartActivity(this)
    }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    if (resultCode == RESULT_OK) {
      // Result of the lab detail page, started with request code 1.
      if (requestCode == 1) {
        if (data == null) {
          Log.e(TAG, "REQUEST_CODE_LAB_DETAIL, data is null")
          return
        }
        val intExtra =
            data.getIntExtra("key_lab_item_detail_update_position", -1)
        val fromLabItemBuff =
            data.getByteArrayExtra("key_lab_item_detail_update_buff")
        if (intExtra != -1 && fromLabItemBuff != null) {
          // Empty bytes return without an update and without the log line below.
          if (fromLabItemBuff.isNotEmpty()) {
            val item = adapter?.getItem(intExtra)
            if (item != null) {
              // The adapter's own item object is changed in place, then updateItem is told which
              // position changed.
              item.labItemBuff = fromLabItemBuff
              adapter?.updateItem(intExtra, item)
            }
          }
          return
        }
        Log.i(TAG, "not need to update!")
      }
    }
  }

  private fun initReporter() {
    // Scene 1001 is the same one postLabEvent reports clicks under.
    ReportHub.clientSettingsLogic.updateSessionAndScene(
        1001,
        ReportHub.getSessionId(),
    )
  }

  private fun postLabEvent(option_id: Int, option_value: Int, lab_id: String) {
    ReportHub.clientSettingsLogic.reportClickWithExtra(
        1001,
        option_id,
        option_value,
        lab_id,
    )
  }

  companion object {
    private const val TAG = "VallaVex.lab.ui.LabActivity"
  }
}

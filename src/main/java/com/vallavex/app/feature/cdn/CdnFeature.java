/*
 * Registers the CDN feature: on initialization it creates the CDN directory on external storage,
 * starts the native CdnLogic layer, and then publishes a CdnRepository through Kernel so other
 * code can look it up. On destroy it shuts CdnLogic down again. The repository is put into Kernel
 * only after CdnLogic.Initialize has returned, so anything that finds it runs against a started
 * CDN layer.
 */
package com.vallavex.app.feature.cdn;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.StoragePaths;
import com.vallavex.app.feature.base.network.task.cdn.CdnLogicAppCallbackImpl;
import com.vallavex.app.feature.base.network.task.cdn.CdnManager;
import com.vallavex.app.feature.cdn2.CdnRepository;
import com.tencent.ktx.libraries.base.feature.BaseFeature;
import com.tencent.ktx.util.common.FileOperation;
import com.tencent.mars.cdn.CdnLogic;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CdnFeature extends BaseFeature {

  public static final Companion Companion = new Companion(null);

  public CdnFeature() {
    super();
  }

  public static final class Companion {

    private Companion() {
    }

    public /* synthetic */ Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

  @Override
  protected void realInitialize()
  {
    Log.i("Mp.cdn.FeatureCdn", "realInitialize");
    // The manager is created here but only handed on once CdnLogic has been initialized below.
    CdnManager task = new CdnManager();
    Log.i("Mp.cdn.FeatureCdn", "sdcard cdn path:%s", new Object[] {
            StoragePaths.getCdnSdcardDir()
    });
    FileOperation.batchMkDirs(StoragePaths.getCdnSdcardDir());
    // The data directory, the callback and the fixed string constants are handed to CdnLogic as
    // given. This call must come before the repository is registered.
    CdnLogic.Initialize(StoragePaths.getCdnDataDir(), new CdnLogicAppCallbackImpl(), "1", "BFEDFFB5EA28509F9C89ED83FA7FDDA8881435D444E984D53A98AD8E9410F1145EDD537890E10456190B22E6E5006455EFC6C12E41FDA985F38FBBC7213ECB810E3053D4B8D74FFBC70B4600ABD728202322AFCE1406046631261BD5EE3D44721082FEAB74340D73645DC0D02A293B962B9D47E4A64100BD7524DE00D9D3B5C1", "010001", "cdnwx2013usrname");
    Kernel.INSTANCE.putRepository(CdnRepository.class, new CdnRepository(task));
  }

  @Override
  protected void realDestroy()
  {
    Log.i("Mp.cdn.FeatureCdn", "realDestroy");
    // Undoes the CdnLogic.Initialize call made in realInitialize.
    CdnLogic.UnInitialize();
  }
}

/*
 * Empty FileProvider subclass, so it can be declared as its own content provider.
 */
package com.vallavex.app.feature.upgrade;

import androidx.core.content.FileProvider;

public final class ApkInstallFileProvider extends FileProvider {
}

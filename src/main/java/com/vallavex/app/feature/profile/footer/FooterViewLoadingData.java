package com.vallavex.app.feature.profile.footer;

/**
 * 加载布局
 */
public final class FooterViewLoadingData {
}

package com.vallavex.app.feature.profile.footer;

/**
 * 空布局
 */
public final class FooterViewEmptyData {
}

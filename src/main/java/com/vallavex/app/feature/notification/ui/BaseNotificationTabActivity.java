/*
 * Builds a tabbed notification page from four subclass hooks. The fragments and their titles fill
 * a ViewPager whose tabs TabLayout creates, the page title sets the header, and the scene is
 * logged and reported to ReportHub's exposure logic on entry. Everything is set up once in
 * onCreate, which also makes back finish the page and hides the more entry.
 */
package com.vallavex.app.feature.notification.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity;
import com.vallavex.app.feature.notification.R;
import com.vallavex.app.feature.report.api.ReportHub;
import com.tencent.mars.xlog.Log;

import java.util.List;

/**
 * A notification history page with one tab per fragment: the subclass gives the fragments, their
 * tab titles (same order), the page title and the report scene.
 */
public abstract class BaseNotificationTabActivity extends VallaVexBaseActivity {
    private static final String TAG = "VallaVex.notification.BaseNotificationTabActivity";

    public abstract List<Fragment> getFragments();

    public abstract List<String> loadTabTitles();

    public abstract String getPageTitle();

    public abstract int getScene();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notification_tab;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ImageView) findViewById(R.id.back)).setOnClickListener(view -> finish());
        ((TextView) findViewById(R.id.middle_title)).setText(getPageTitle());
        findViewById(R.id.iv_more_entry).setVisibility(View.GONE);

        // Both lists are fetched once and read by position, so titles needs at least as many
        // entries as fragments, or getPageTitle throws.
        final List<Fragment> fragments = getFragments();
        final List<String> titles = loadTabTitles();
        Log.i(TAG, "tabs:%d scene:%d", fragments.size(), getScene());
        ViewPager viewPager = findViewById(R.id.viewpager);
        // With this behaviour only the current page's fragment is resumed, and the others stop at
        // started; getItem is called only for positions the fragment manager doesn't already hold.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }
        });
        ((TabLayout) findViewById(R.id.tab_layout)).setupWithViewPager(viewPager);
        // Reports entry after the pager is set up, reading getScene a second time together with
        // the current session id.
        ReportHub.INSTANCE.getExposureLogic().onEnter(getScene(), ReportHub.INSTANCE.getSessionId());
    }
}

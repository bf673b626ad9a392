/*
 * Hosts three tabs for yesterday, today and real time, each backed by a fragment in a ViewPager.
 * onCreate reads the title, class id and channel list from the intent, then builds the fragments
 * from them and wires the pager, so reading the intent must come before building the tabs. Channel
 * entries are matched to tabs by index, and selecting a page shows that channel's date. On destroy
 * the time spent on the screen is reported with the title and class id.
 */
package com.vallavex.app.feature.topic.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity;
import com.vallavex.app.feature.report.api.ReportHub;
import com.vallavex.app.feature.topic.TopicResources;
import com.vallavex.app.feature.topic.model.TopicParcelModel;
import com.vallavex.app.feature.topic.ui.page.TopicRealtimePageFragment;
import com.vallavex.app.feature.topic.ui.page.TopicTodayPageFragment;
import com.vallavex.app.feature.topic.ui.page.TopicYestPageFragment;
import com.tencent.mars.xlog.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TopicPageActivity extends VallaVexBaseActivity {

    private final int layoutId;
    /**
     * Set at the end of onCreate and read in onDestroy to get milliseconds on screen.
     */
    private long startTime;
    private long articleClassId;
    private String articlePageTitle="";
    private  TabLayout tabLayout;
    private  ViewPager viewPager;
    /**
     * Index i holds the channel for tab i; the list may be shorter than the number of tabs.
     */
    private ArrayList<TopicParcelModel> channelList = new ArrayList<>();
    private final List<Fragment> fragmentList = new ArrayList<Fragment>();
    private final List<String> tabTitles = new ArrayList<String>();
    public static final Companion companion = new Companion();

    public TopicPageActivity() {
        layoutId = TopicResources.LayoutRes.topic_page_activity;

    }

    @Override
    protected int getLayoutId() {
        return layoutId;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setLightStatusBarIcons();
        initTitleBar();
        // Must run before initTabs, which builds the fragments from articlePageTitle and
        // channelList.
        this.initView();
        initTabs();
        initViewPager();
        // Taken after setup, so the reported duration leaves out view creation.
        this.startTime = System.currentTimeMillis();
    }

    private final void initTitleBar() {
        this.hideActionBar();
        this.setDarkStyleEnabled(false);
        (this.<RelativeLayout>findViewById(TopicResources.Id.base_title_root))
                .setBackgroundColor(getResources().getColor(TopicResources.ColorIds.white_100));
        (this.<ImageView>findViewById(TopicResources.Id.back))
                .setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
                    public final void onClick(View clickedView) {
                        finish();
                    }
                }));
        // The stock title bar's extra entry and middle title are hidden; header_title shows the
        // page title instead.
        View view = this.findViewById(TopicResources.Id.iv_more_entry);
        ((ImageView)view).setVisibility(View.GONE);
        view = this.findViewById(TopicResources.Id.middle_title);
        ((TextView)view).setVisibility(View.GONE);
    }

    private final void initView() {
        TextView headerText=findViewById(TopicResources.Id.header_title);
        // A missing title extra yields null and a missing class id yields 0.
        articlePageTitle=getIntent().getStringExtra("article_page_title");
        articleClassId=getIntent().getLongExtra("article_class_id",0L);
        headerText.setText(articlePageTitle);
        Log.i("VallaVex.topic.TopicPageActivity","ARTICLE_PAGE_TITLE:%s, articleClassId:%s",articlePageTitle
                ,articleClassId);

        // Null when the extra is absent; channelList then stays empty and no fragment gets channel
        // info.
        ArrayList<TopicParcelModel> channeList=getIntent().getParcelableArrayListExtra("channel_info_list");
        if(channeList!=null){
            this.channelList.addAll(channeList);
            for(TopicParcelModel channelInfo:channelList){
                Log.i("VallaVex.topic.TopicPageActivity",channelInfo.toString());
            }
        }

    }

    /**
     * Titles and fragments are added in the same order so index i matches in both lists. With two
     * channels, yesterday gets entry 0, today gets entry 1, and real time gets none.
     */
    private final void initTabs() {
        tabTitles.add(getString(TopicResources.Strings.topic_page_tab_title_yesterday));
        tabTitles.add(getString(TopicResources.Strings.topic_page_tab_title_today));
        tabTitles.add(getString(TopicResources.Strings.topic_page_tab_title_real_time));
        TopicYestPageFragment yestPageFr= new TopicYestPageFragment(articlePageTitle);
        TopicTodayPageFragment todayPageFr=new TopicTodayPageFragment(articlePageTitle);
        TopicRealtimePageFragment realtimePageFr= new TopicRealtimePageFragment(articlePageTitle);
        int channelSize=channelList.size();
        if(channelSize>0){
            Object channel=channelList.get(0);
            yestPageFr.setChannelInfo((TopicParcelModel)channel);

        }
        if(channelSize>1){
            Object channel=channelList.get(1);
            todayPageFr.setChannelInfo((TopicParcelModel)channel);
        }
        if(channelSize>2){
            Object channel=channelList.get(2);
            realtimePageFr.setChannelInfo((TopicParcelModel)channel);
        }
        fragmentList.add(yestPageFr);
        fragmentList.add(todayPageFr);
        fragmentList.add(realtimePageFr);

    }

    private final void initViewPager() {
        View pagerView = this.findViewById(TopicResources.Id.topic_view_pager);
        this.viewPager = (ViewPager)pagerView;
        viewPager.setAdapter(
                (new PageAdapter(this)));
        View tabLayoutV=findViewById(TopicResources.Id.tab_layout);
        tabLayout = (TabLayout) tabLayoutV;
        Iterator<Fragment> iterator = this.fragmentList.iterator();

        // one tab per fragment
        while(iterator.hasNext()) {
            iterator.next();
            tabLayout.addTab(tabLayout.newTab());
        }
        // Tab labels come from PageAdapter.getPageTitle once the tabs are bound to the pager.
        tabLayout.setupWithViewPager(viewPager);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Formats with the default locale and time zone; each listener gets its own instance.
            private SimpleDateFormat dateFormat=new SimpleDateFormat("yyyy/MM/dd");

            public void onPageScrollStateChanged(int state) {
            }

            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            // Pages without a matching channel leave the date unchanged. The channel time is in
            // seconds, so a time of 86400 becomes 86,400,000 ms before formatting.
            public void onPageSelected(int position) {
                if(position>=0&&TopicPageActivity.this.channelList.size()>position
                ){
                    // channel time is given in seconds
                    long timestamp = TopicPageActivity.this.channelList.get(position).getTime();
                    TextView date_title=findViewById(TopicResources.Id.date_title);
                    date_title.setText(dateFormat.format(timestamp*1000));



                }

            }
        });
        // Opens on the today tab; the listener is already registered, so the move from page 0
        // calls onPageSelected(1) and shows channel 1's date.
        viewPager.setCurrentItem(1);


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Wall-clock milliseconds from the end of onCreate until destroy.
        long duration= (System.currentTimeMillis()-startTime);
        ReportHub.INSTANCE.getCommentLogic().reportTopicWithIds(articlePageTitle,articleClassId,duration);
    }

    public static final class Companion {
        private Companion() {
        }
    }
    /**
     * Serves fragments from fragmentList by index; a position out of range gets a blank Fragment,
     * and an empty list gives a count of 0.
     */
    public final class PageAdapter extends androidx.fragment.app.FragmentPagerAdapter {
        public PageAdapter(AppCompatActivity activity) {
            super(activity.getSupportFragmentManager());
        }

        public Fragment getItem(int position) {
            List fragmentL=TopicPageActivity.this.fragmentList;
            // res is true when the list is empty; only a non-empty list with an in-range position
            // returns a stored fragment.
            boolean res= fragmentL!=null && !fragmentL.isEmpty()? false : true;
            if (!res && position>=0 && TopicPageActivity.this.fragmentList.size()>position) {
                return TopicPageActivity.this.fragmentList.get(position);
            } else {
                return new Fragment();

            }
        }

        public int getCount() {
            List fragmentL=TopicPageActivity.this.fragmentList;
            boolean res= fragmentL!=null && !fragmentL.isEmpty()? false : true;
            return !res ? TopicPageActivity.this.fragmentList.size() : 0;
        }

        /**
         * Returns "" for an empty title list or an out-of-range position, leaving that tab without
         * a label.
         */
        public CharSequence getPageTitle(int position) {
            List titleList=TopicPageActivity.this.tabTitles;
            boolean res= titleList!=null && !titleList.isEmpty()? false : true;

            if (!res){
                int size = TopicPageActivity.this.tabTitles.size();
                if (position >= 0 && size > position) {

                    return TopicPageActivity.this.tabTitles.get(position);
                }
            }
            return "";
        }
    }

}

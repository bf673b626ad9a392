/*
 * Shows a two-pane screen: a list of subscribed categories and, for the selected one, a paged list
 * of topic cards. Categories come either from a cached list in TopicItemHelper or from a page-info
 * request for a title passed in the intent. Selecting a category either shows cards already held
 * for it or starts a chain of requests that collects cards until a page is full or the server
 * signals the end; load-more on the topic list then fetches one further page from the stored seq.
 * Four collections keyed by category position hold the shared state, and network callbacks touch
 * the UI only while their position is still selected.
 */
package com.vallavex.app.feature.topic.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import protocol.EmojiProto;
import protocol.ResponseProto;
import protocol.TopicProto;

import com.opensource.svgaplayer.SVGAImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper;
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper;
import com.tencent.mars.xlog.Log;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity;
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler;
import com.vallavex.app.feature.topic.TopicResources;
import com.vallavex.app.feature.topic.repository.TopicRepository;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ArticleSubscribeListActivity
  extends VallaVexBaseActivity
{
  private static final String TAG = "VallaVex.ArticleSubscribeListActivity";
  /**
   * Minimum card count the first-load chain collects before it shows anything. For example, pages
   * of 5 with fresh seqs give 5, then 10 (still under 12), then 15, which stops the chain and
   * shows all 15 cards.
   */
  private static final int TOPIC_LOAD_COUNT = 12;
  /**
   * Has no members beyond a private constructor; this field is its only instance.
   */
  public static final Companion Companion = new Companion();
  /**
   * Cards already delivered for each category position. setTopicCardList replaces an entry,
   * appendTopicCards extends it, and onCategorySelected reads it so a category with cards is not
   * reloaded.
   */
  private final Map<Integer, List<EmojiProto.TopicCard>> topicCardsByPosition;
  /**
   * Seq to send for the next page of each position, taken from each successful response's nextSeq;
   * onLoadMore uses 0 when a position has no entry.
   */
  private final Map<Integer, Long> nextSeqByPosition;
  /**
   * Positions whose data the server has reported as finished; nothing in this class removes an
   * entry, so load-more stays disabled for them on every later selection.
   */
  private final Set<Integer> exhaustedPositions;
  /**
   * Cards gathered by a first-load chain still in flight; the presence of a key marks the chain as
   * active, and every way a chain ends removes the key.
   */
  private final Map<Integer, List<EmojiProto.TopicCard>> pendingTopicCards;
  private final int layoutId;
  private SubscribedCategoryAdapter categoryAdapter;
  private TopicListAdapter topicAdapter;
  
  public ArticleSubscribeListActivity()
  {
    topicCardsByPosition = new LinkedHashMap<>();
    nextSeqByPosition = new LinkedHashMap<>();
    exhaustedPositions = new LinkedHashSet<>();
    pendingTopicCards = new LinkedHashMap<>();
    layoutId = TopicResources.LayoutRes.activity_article_subscribe_list;
  }
  
  @Override
  protected int getLayoutId()
  {
    return layoutId;
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // initRefreshLayouts runs before initRecyclerViews, whose category handler drives the topic
    // refresh layout and load-more state.
    super.onCreate(savedInstanceState);
    initTitleBar();
    initRefreshLayouts();
    initRecyclerViews();
  }
  
  private final void initTitleBar()
  {
    // The screen uses its own title views in place of the action bar, with the back button closing
    // the activity.
    hideActionBar();
    setDarkStyleEnabled(false);
    View view = findViewById(TopicResources.Id.base_title_root);
    ((RelativeLayout)view).setBackground(getDrawable(TopicResources.ColorIds.white));
    ((ImageView)findViewById(TopicResources.Id.back)).setOnClickListener(new View.OnClickListener()
    {
      @Override
      public final void onClick(View it)
      {
        ArticleSubscribeListActivity.this.finish();
      }
    });
    // Falls back to a string resource only when the "key_page_title" extra is absent; an empty
    // string is still used as the title.
    String pageTitle = getIntent().getStringExtra("key_page_title");
    String title = pageTitle == null
        ? getString(TopicResources.Strings.topic_article_subscription_relation_event_title)
        : pageTitle;
    ((TextView)findViewById(TopicResources.Id.middle_title)).setText(title);
  }
  
  public final void initRefreshLayouts()
  {
    // Each refresh layout gets its own newly inflated header and footer view, because a view can
    // be attached to only one parent. Only the topic layout gets a load-more listener.
    Context context = this;
    View localView = LayoutInflater.from(context).inflate(TopicResources.LayoutRes.loading_view_white, null);
    RefreshHeaderWrapper localRefreshHeaderWrapper = new RefreshHeaderWrapper(localView);
    ((SmartRefreshLayout)findViewById(TopicResources.Id.category_refresh_layout)).setRefreshHeader(localRefreshHeaderWrapper);
    localView = LayoutInflater.from(context).inflate(TopicResources.LayoutRes.loading_view_grey, null);
    RefreshFooterWrapper localRefreshFooterWrapper = new RefreshFooterWrapper(localView);
    ((SmartRefreshLayout)findViewById(TopicResources.Id.category_refresh_layout)).setRefreshFooter(localRefreshFooterWrapper);
    localView = LayoutInflater.from(context).inflate(TopicResources.LayoutRes.loading_view_white, null);
    localRefreshHeaderWrapper = new RefreshHeaderWrapper(localView);
    ((SmartRefreshLayout)findViewById(TopicResources.Id.topic_refresh_layout)).setRefreshHeader(localRefreshHeaderWrapper);
    localView = LayoutInflater.from(context).inflate(TopicResources.LayoutRes.loading_view_grey, null);
    localRefreshFooterWrapper = new RefreshFooterWrapper(localView);
    ((SmartRefreshLayout)findViewById(TopicResources.Id.topic_refresh_layout)).setRefreshFooter(localRefreshFooterWrapper);
    ((SmartRefreshLayout)findViewById(TopicResources.Id.topic_refresh_layout)).setOnLoadMoreListener(new com.scwang.smart.refresh.layout.listener.OnLoadMoreListener()
    {
      @Override
      public final void onLoadMore(com.scwang.smart.refresh.layout.api.RefreshLayout it)
      {
        // Each value falls back to 0 when the adapter, the category or a stored seq is missing.
        // For example, position 2 with stored seq 340 requests that category's genre from seq 340,
        // while a position with no stored seq asks again from 0.
        int selectedPosition;
        TopicProto.GenreInfo localGenre;
        long genreId;
        long seq;
        SubscribedCategoryAdapter adapter = categoryAdapter;
        if (adapter != null) {
          selectedPosition = adapter.getSelectedPosition();
        } else {
          selectedPosition = 0;
        }
        adapter = categoryAdapter;
        if ((adapter != null) && ((localGenre = adapter.getCategory(selectedPosition)) != null)) {
          genreId = localGenre.getGenreId();
        } else {
          genreId = 0L;
        }
        Long lastSeq = nextSeqByPosition.get(selectedPosition);
        if (lastSeq != null) {
          seq = lastSeq.longValue();
        } else {
          seq = 0L;
        }
        requestTopics(selectedPosition, genreId, seq);
      }
    });
  }
  
  public final void initRecyclerViews()
  {
    // The topic list uses a vertical linear layout with the item animator cleared, so whole-list
    // replacements through setData are not animated.
    RecyclerView localRecyclerView = (RecyclerView)findViewById(TopicResources.Id.topic_recycler_view);
    Context localContext = this;
    localRecyclerView.setLayoutManager(new LinearLayoutManager(localContext));
    topicAdapter = new TopicListAdapter(localContext);
    localRecyclerView = (RecyclerView)findViewById(TopicResources.Id.topic_recycler_view);
    localRecyclerView.setAdapter(topicAdapter);
    ((RecyclerView)findViewById(TopicResources.Id.topic_recycler_view)).setItemAnimator(null);

    // Shows the cards of the selected category, loading them on first selection
    final class TopicCategorySelectHandler implements Function3
    {
      @Override
      public Object invoke(Object position, Object genreId, Object topicCategory)
      {
        onCategorySelected(((Number)position).intValue(), ((Number)genreId).longValue(), (String)topicCategory);
        return Unit.INSTANCE;
      }

      /**
       * Picks one of three paths: an exhausted position shows its stored cards or the empty text
       * with load-more off; a position with cards shows them; otherwise the list is cleared, the
       * spinner shown, and a first-load chain started unless one is already pending.
       */
      public final void onCategorySelected(final int position, final long genreId, final String topicCategory)
      {
        ((SmartRefreshLayout)findViewById(TopicResources.Id.topic_refresh_layout)).finishLoadMore();
        // Finishing load-more first stops any footer animation left over from the previously
        // selected category.
        List<EmojiProto.TopicCard> topicCards = topicCardsByPosition.get(position);
        if (exhaustedPositions.contains(position))
        {
          ((SmartRefreshLayout)findViewById(TopicResources.Id.topic_refresh_layout)).setEnableLoadMore(false);
          showLoadingView(false);
          if ((topicCards == null) || topicCards.isEmpty())
          {
            ((TextView)findViewById(TopicResources.Id.tv_empty)).setVisibility(View.VISIBLE);
            if (topicAdapter != null) {
              topicAdapter.setData(new ArrayList<EmojiProto.TopicCard>(), topicCategory);
            }
          }
          else
          {
            ((TextView)findViewById(TopicResources.Id.tv_empty)).setVisibility(View.GONE);
            if (topicAdapter != null) {
              topicAdapter.setData(topicCards, topicCategory);
            }
          }
          Log.i(TAG, "topics load finish, position: " + position + "  id:" + genreId + "  data:"
              + (topicCards != null ? Integer.valueOf(topicCards.size()) : null));
          return;
        }
        ((SmartRefreshLayout)findViewById(TopicResources.Id.topic_refresh_layout)).setEnableLoadMore(true);
        if ((topicCards != null) && !topicCards.isEmpty())
        {
          Log.i(TAG, "topics data is not empty, position: " + position + "  id:" + genreId + "  data:" + topicCards.size());
          showLoadingView(false);
          if (topicAdapter != null) {
            topicAdapter.setData(topicCards, topicCategory);
          }
          return;
        }
        Log.i(TAG, "show loading view");
        showLoadingView(true);
        ((TextView)findViewById(TopicResources.Id.tv_empty)).setVisibility(View.GONE);
        // The list is emptied so the previous category's cards do not appear under the new
        // category's name while loading.
        if (topicAdapter != null) {
          topicAdapter.setData(new ArrayList<EmojiProto.TopicCard>(), topicCategory);
        }
        // A chain already in flight for this position delivers its own result.
        if (pendingTopicCards.containsKey(position)) {
          return;
        }
        // One LiveData serves the whole chain: each follow-up request posts to it, so this
        // observer handles every page. The observer is bound to the activity's lifecycle.
        final MutableLiveData<ProtobufNetworkTaskResult<TopicProto.GetTopicCardListResponse>> topicsLiveData = new MutableLiveData<>();
        topicsLiveData.observe(ArticleSubscribeListActivity.this, new Observer()
        {
          @Override
          public void onChanged(Object result)
          {
            handleResult((ProtobufNetworkTaskResult<TopicProto.GetTopicCardListResponse>)result);
          }

          public final void handleResult(ProtobufNetworkTaskResult<TopicProto.GetTopicCardListResponse> result)
          {
            // A missing result or a missing response is treated as a network failure.
            TopicProto.GetTopicCardListResponse response = result != null ? result.getResponse() : null;
            if (response == null)
            {
              SubscribedCategoryAdapter adapter = categoryAdapter;
              // Error feedback appears only if this position is still selected; another position
              // silently keeps whatever it gathered.
              if ((adapter != null) && (position == adapter.getSelectedPosition()))
              {
                showLoadingView(false);
                ((TextView)findViewById(TopicResources.Id.tv_empty)).setVisibility(View.GONE);
                ErrorHandler.ErrorHandlerInstance.showNetworkError(ArticleSubscribeListActivity.this);
              }
              // Pages gathered before the failure are kept as the shown cards. If none were
              // gathered, the position has no stored cards and is not exhausted, so selecting it
              // again starts a fresh chain.
              List<EmojiProto.TopicCard> pendingCards = pendingTopicCards.get(position);
              if ((pendingCards != null) && !pendingCards.isEmpty())
              {
                setTopicCardList(position, pendingCards);
              }
              pendingTopicCards.remove(position);
              Log.e(TAG, "load topics error  response == null, position: " + position);
              return;
            }
            if (response.getBaseResp().getRet() == 0)
            {
              Log.i(TAG, "load topics ok, position: " + position + "   data:" + response.getTopicCardListCount());
              List<EmojiProto.TopicCard> pendingCards = pendingTopicCards.get(position);
              // The empty placeholder put when the chain started is swapped for a new list, and
              // each successful page is appended to the accumulator.
              if ((pendingCards == null) || pendingCards.isEmpty()) {
                pendingCards = new ArrayList<>();
              }
              pendingCards.addAll(response.getTopicCardListList());
              pendingTopicCards.put(position, pendingCards);
              // The chain continues only on a nonzero seq that differs from the stored one; a
              // missing stored seq counts as different, so the first page always continues when
              // the seq is nonzero.
              if (response.getNextSeq() != 0L)
              {
                Long lastSeq = nextSeqByPosition.get(position);
                long nextSeq = response.getNextSeq();
                if ((lastSeq == null) || (lastSeq.longValue() != nextSeq))
                {
                  nextSeqByPosition.put(position, response.getNextSeq());
                  // Keep loading until enough cards are collected for one page
                  if (pendingCards.size() < TOPIC_LOAD_COUNT)
                  {
                    Log.i(TAG, "load topics\uff0cnot enough data, load continue\uff0c position: " + position
                        + "   data:" + pendingCards.size() + "  seq:" + response.getNextSeq());
                    // The follow-up request posts to the same LiveData, so this handler runs
                    // again. The pending key stays set, which keeps reselection from starting a
                    // second chain.
                    Kernel.INSTANCE.getRepository(TopicRepository.class).loadTopicsByGenre(genreId, response.getNextSeq(), topicsLiveData);
                    return;
                  }
                  Log.i(TAG, "load topics, data enough, position: " + position + "   data:" + pendingCards.size());
                  // A full page is copied into the shown cards and the pending entry is dropped.
                  // The seq stored just above is what load-more will use next.
                  setTopicCardList(position, pendingCards);
                  pendingTopicCards.remove(position);
                  SubscribedCategoryAdapter adapter = categoryAdapter;
                  if ((adapter != null) && (position == adapter.getSelectedPosition())) {
                    showLoadingView(false);
                  }
                  return;
                }
              }
              // A zero or repeated seq means there is no more data
              exhaustedPositions.add(position);
              // Load-more is disabled and the empty text toggled only for the selected position.
              // The empty text is shown only when the whole chain produced no cards.
              SubscribedCategoryAdapter adapter = categoryAdapter;
              if ((adapter != null) && (position == adapter.getSelectedPosition()))
              {
                ((SmartRefreshLayout)findViewById(TopicResources.Id.topic_refresh_layout)).setEnableLoadMore(false);
                showLoadingView(false);
                if (pendingCards.size() > 0) {
                  ((TextView)findViewById(TopicResources.Id.tv_empty)).setVisibility(View.GONE);
                } else {
                  ((TextView)findViewById(TopicResources.Id.tv_empty)).setVisibility(View.VISIBLE);
                }
              }
              Log.i(TAG, "load topics, no more data, position: " + position + "   data:" + pendingCards.size()
                  + "  nextSeq:" + response.getNextSeq());
              // An empty list is stored too, so a later selection of this exhausted position takes
              // the empty-text path instead of reloading.
              setTopicCardList(position, pendingCards);
              pendingTopicCards.remove(position);
              return;
            }
            // A nonzero ret ends the chain like a network failure: partial cards are kept, the
            // pending entry is removed, and the server's error is shown only to the selected
            // position.
            List<EmojiProto.TopicCard> pendingCards = pendingTopicCards.get(position);
            Log.e(TAG, "load topics error,  position: " + position + "   data:"
                + (pendingCards != null ? Integer.valueOf(pendingCards.size()) : null)
                + "  ret:" + response.getBaseResp().getRet()
                + "   errmsg:" + response.getBaseResp().getErrMsg());
            if ((pendingCards != null) && !pendingCards.isEmpty())
            {
              setTopicCardList(position, pendingCards);
            }
            pendingTopicCards.remove(position);
            SubscribedCategoryAdapter adapter = categoryAdapter;
            if ((adapter != null) && (position == adapter.getSelectedPosition()))
            {
              showLoadingView(false);
              ((TextView)findViewById(TopicResources.Id.tv_empty)).setVisibility(View.GONE);
              ErrorHandler.ErrorHandlerInstance.showResponseError(ArticleSubscribeListActivity.this, response.getBaseResp());
            }
          }
        });
        // The pending entry is set before the request starts, so reselecting during the load hits
        // the in-flight guard above.
        pendingTopicCards.put(position, new ArrayList<EmojiProto.TopicCard>());
        // The first page of a chain always starts from seq 0.
        Kernel.INSTANCE.getRepository(TopicRepository.class).loadTopicsByGenre(genreId, 0L, topicsLiveData);
      }
    }

    TopicCategorySelectHandler topicCategorySelectHandler = new TopicCategorySelectHandler();
    categoryAdapter = new SubscribedCategoryAdapter(localContext, topicCategorySelectHandler);
    localRecyclerView = (RecyclerView)findViewById(TopicResources.Id.category_recycler_view);
    localRecyclerView.setLayoutManager(new LinearLayoutManager(localContext));
    localRecyclerView = (RecyclerView)findViewById(TopicResources.Id.category_recycler_view);
    localRecyclerView.setAdapter(categoryAdapter);
    ((RecyclerView)findViewById(TopicResources.Id.category_recycler_view)).setItemAnimator(null);
    // A missing or blank "key_topic_title" extra means the categories come from TopicItemHelper's
    // cached list. That list is cleared after being handed to the adapter, so the cached data is
    // used once.
    String topicTitle = getIntent().getStringExtra("key_topic_title");
    if ((topicTitle == null) || kotlin.text.StringsKt.isBlank(topicTitle))
    {
      SubscribedCategoryAdapter adapter = categoryAdapter;
      if (adapter != null) {
        adapter.setData(TopicItemHelper.instance.getCachedList());
      }
      TopicItemHelper.instance.getCachedList().clear();
    }
    else
    {
      // Otherwise the categories are fetched by title and arrive later through loadTopicPageInfo.
      loadTopicPageInfo(topicTitle);
    }
  }
  
  /**
   * Replaces the category list with the response's genre infos only on ret 0. A missing result,
   * missing response or nonzero ret leaves the categories unchanged, and only the missing response
   * is logged.
   */
  private final void loadTopicPageInfo(String topicTitle)
  {
    MutableLiveData<ProtobufNetworkTaskResult<TopicProto.GetTopicPageInfoResponse>> liveData = new MutableLiveData<>();
    liveData.observe(this, new Observer()
    {
      @Override
      public void onChanged(Object result)
      {
        handleResult((ProtobufNetworkTaskResult<TopicProto.GetTopicPageInfoResponse>)result);
      }

      public final void handleResult(ProtobufNetworkTaskResult<TopicProto.GetTopicPageInfoResponse> result)
      {
        if (result == null) {
          return;
        }
        TopicProto.GetTopicPageInfoResponse response = result.getResponse();
        if (response == null)
        {
          Log.e(TAG, "getTopicPageInfoResponse is null.");
          return;
        }
        ResponseProto.BaseResponse baseResponse = response.getBaseResp();
        if (baseResponse.getRet() != 0) {
          return;
        }
        SubscribedCategoryAdapter adapter = categoryAdapter;
        if (adapter != null) {
          adapter.setData(response.getGenreInfosList());
        }
      }
    });
    Kernel.INSTANCE.getRepository(TopicRepository.class).loadTopicPageInfo(liveData, topicTitle);
  }
  
  /**
   * True shows the SVGA spinner, hides the cover and restarts the animation (stop, then start).
   * False stops it, shows the cover and hides the spinner.
   */
  private final void showLoadingView(boolean isShow)
  {
    Log.i(TAG, "showLoadingView:".concat(String.valueOf(isShow)));
    if (isShow)
    {
      ((SVGAImageView)findViewById(TopicResources.Id.loading_view)).setVisibility(View.VISIBLE);
      findViewById(TopicResources.Id.loading_view_cover).setVisibility(View.GONE);
      ((SVGAImageView)findViewById(TopicResources.Id.loading_view)).stopAnimation();
      ((SVGAImageView)findViewById(TopicResources.Id.loading_view)).startAnimation();
      return;
    }
    ((SVGAImageView)findViewById(TopicResources.Id.loading_view)).stopAnimation();
    findViewById(TopicResources.Id.loading_view_cover).setVisibility(View.VISIBLE);
    ((SVGAImageView)findViewById(TopicResources.Id.loading_view)).setVisibility(View.GONE);
  }
  
  /**
   * Fetches one load-more page and appends whatever arrives. Unlike the first-load chain, it does
   * not loop toward TOPIC_LOAD_COUNT.
   */
  private final void requestTopics(final int position, long mGenreId, long mSeq)
  {
    MutableLiveData<ProtobufNetworkTaskResult<TopicProto.GetTopicCardListResponse>> liveData = new MutableLiveData<>();
    liveData.observe(this, new Observer()
    {
      @Override
      public void onChanged(Object result)
      {
        handleResult((ProtobufNetworkTaskResult<TopicProto.GetTopicCardListResponse>)result);
      }

      public final void handleResult(ProtobufNetworkTaskResult<TopicProto.GetTopicCardListResponse> result)
      {
        // The footer is finished with a 100 ms delay, and only when the position is still
        // selected.
        SubscribedCategoryAdapter adapter = categoryAdapter;
        if ((adapter != null) && (position == adapter.getSelectedPosition())) {
          ((SmartRefreshLayout)findViewById(TopicResources.Id.topic_refresh_layout)).finishLoadMore(100);
        }
        // On network failure the stored seq is unchanged, so the next load-more retries the same
        // page.
        if ((result != null ? result.getResponse() : null) == null)
        {
          adapter = categoryAdapter;
          if ((adapter != null) && (position == adapter.getSelectedPosition())) {
            ErrorHandler.ErrorHandlerInstance.showNetworkError(ArticleSubscribeListActivity.this);
          }
          return;
        }
        TopicProto.GetTopicCardListResponse response = result.getResponse();
        if (response.getBaseResp().getRet() == 0)
        {
          Log.i(TAG, "load more category select position: " + position + "   data:" + response.getTopicCardListCount());
          appendTopicCards(position, response.getTopicCardListList());
          Long lastSeq = nextSeqByPosition.get(position);
          long nextSeq = response.getNextSeq();
          // A zero or repeated seq means there is no more data
          if ((nextSeq == 0L) || ((lastSeq != null) && (lastSeq.longValue() == nextSeq)))
          {
            exhaustedPositions.add(position);
            adapter = categoryAdapter;
            if ((adapter != null) && (position == adapter.getSelectedPosition())) {
              ((SmartRefreshLayout)findViewById(TopicResources.Id.topic_refresh_layout)).setEnableLoadMore(false);
            }
          }
          // The seq is stored even when it signals the end, including 0, but the position is
          // exhausted by then so load-more stays off.
          nextSeqByPosition.put(position, response.getNextSeq());
        }
        else
        {
          // A nonzero ret leaves cards and seq untouched and reports the server's error only to
          // the selected position.
          adapter = categoryAdapter;
          if ((adapter != null) && (position == adapter.getSelectedPosition())) {
            ErrorHandler.ErrorHandlerInstance.showResponseError(ArticleSubscribeListActivity.this, response.getBaseResp());
          }
        }
      }
    });
    Kernel.INSTANCE.getRepository(TopicRepository.class).loadTopicsByGenre(mGenreId, mSeq, liveData);
  }
  
  /**
   * Stores a copy of the given cards as the position's shown list, so it is independent of the
   * accumulator passed in. The topic list is refreshed only when the position is selected, using
   * the selected genre name or an empty string.
   */
  private final void setTopicCardList(int position, List<EmojiProto.TopicCard> topicCardList)
  {
    StringBuilder localStringBuilder = new StringBuilder("setTopicCardList, position: ");
    localStringBuilder.append(position);
    localStringBuilder.append("  select:");
    SubscribedCategoryAdapter localSubscribedCategoryAdapter = categoryAdapter;
    localStringBuilder.append(localSubscribedCategoryAdapter != null ? Integer.valueOf(localSubscribedCategoryAdapter.getSelectedPosition()) : null);
    localStringBuilder.append("  data:");
    localStringBuilder.append(topicCardList.size());
    Log.i(TAG, localStringBuilder.toString());
    List<EmojiProto.TopicCard> localList = new ArrayList<>();
    localList.addAll(topicCardList);
    // Removing before putting moves the key to the end of the LinkedHashMap's insertion order; a
    // plain put would keep its original place.
    topicCardsByPosition.remove(position);
    topicCardsByPosition.put(position, localList);
    localSubscribedCategoryAdapter = categoryAdapter;
    if ((localSubscribedCategoryAdapter != null) && (position == localSubscribedCategoryAdapter.getSelectedPosition()))
    {
      TopicListAdapter localTopicListAdapter = topicAdapter;
      if (localTopicListAdapter != null)
      {
        String genreName = null;
        if (categoryAdapter != null) {
          genreName = categoryAdapter.getSelectedGenreName();
        }
        if (genreName == null) {
          genreName = "";
        }
        localTopicListAdapter.setData(localList, genreName);
      }
    }
  }
  
  private final void appendTopicCards(int position, List<EmojiProto.TopicCard> topicCardList)
  {
    // An empty or null page changes nothing, not even the view.
    if ((topicCardList == null) || topicCardList.isEmpty()) {
      return;
    }
    // A non-empty stored list is extended in place, so the map keeps the same list object.
    // Otherwise a new list holding the page takes its place.
    List<EmojiProto.TopicCard> localList = topicCardsByPosition.get(position);
    if ((localList == null) || localList.isEmpty())
    {
      localList = new ArrayList<>();
      localList.addAll(topicCardList);
    }
    else
    {
      localList.addAll(topicCardList);
    }
    topicCardsByPosition.put(position, localList);
    SubscribedCategoryAdapter localSubscribedCategoryAdapter = categoryAdapter;
    // Like setTopicCardList, the view is refreshed only when this position is the selected one.
    if ((localSubscribedCategoryAdapter != null) && (position == localSubscribedCategoryAdapter.getSelectedPosition()))
    {
      TopicListAdapter localTopicListAdapter = topicAdapter;
      if (localTopicListAdapter != null)
      {
        String genreName = null;
        if (categoryAdapter != null) {
          genreName = categoryAdapter.getSelectedGenreName();
        }
        if (genreName == null) {
          genreName = "";
        }
        localTopicListAdapter.setData(localList, genreName);
      }
    }
  }
  
  /**
   * Has no members beyond its private constructor.
   */
  public static final class Companion
  {
    private Companion() {}
  }
}

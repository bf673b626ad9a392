/*
 * Kotlin no-argument function that writes an updated tweet into three local timeline stores. For
 * each DAO it looks up the stored record by the original tweet's id. When a record exists, it
 * replaces the record's payload with the serialized new tweet and saves it. Stores that have no
 * such record are left untouched. Invoking the function performs the update and returns Unit.
 */
package com.vallavex.app.feature.timeline.ui.adapter;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.data.dao.MainTimelineItemDao;
import com.vallavex.app.feature.data.dao.ProfileTimelineItemDao;
import com.vallavex.app.feature.data.dao.ProfileWithTaTimelineItemDao;
import com.vallavex.app.feature.chat.model.FeedItem;
import com.vallavex.app.feature.chat.model.UserNameRecord;
import com.vallavex.app.feature.chat.model.UserNameSummary;

import protocol.TweetProto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TweetUpdateAction extends Lambda
  implements Function0
{
  /**
   * tweet supplies only the lookup id; newTweet supplies only the payload bytes.
   */
  final TweetProto.Tweet tweet;
  final TweetProto.Tweet newTweet;

  TweetUpdateAction(TweetProto.Tweet paramTweet1, TweetProto.Tweet paramTweet2)
  {
    // Arity 0 matches the no-argument Function0 contract.
    super(0);
    tweet = paramTweet1;
    newTweet = paramTweet2;
  }

  public final void updateTweet() {
    MainTimelineItemDao mainTimelineItemDao = Kernel.INSTANCE.getDao(MainTimelineItemDao.class);
    // A null result means the main timeline has not stored this tweet, so that store is skipped.
    FeedItem feedItem = mainTimelineItemDao.getByItemId(tweet.getTweetId());
    if (feedItem != null)
    {
      // The record keeps its identity; only its serialized payload changes before it is saved
      // under the same item id.
      byte[] payload = newTweet.toByteArray();
      feedItem.setPayload(payload);
      mainTimelineItemDao.saveByItemId(feedItem);
    }
    ProfileTimelineItemDao profileTimelineItemDao2 = Kernel.INSTANCE.getDao(ProfileTimelineItemDao.class);
    // The profile store returns its own record type, found by the same tweet id.
    UserNameRecord userNameRecord = profileTimelineItemDao2.findByItemId(tweet.getTweetId());
    if (userNameRecord != null)
    {
      byte[] payload = newTweet.toByteArray();
      userNameRecord.setPayload(payload);
      profileTimelineItemDao2.saveByItemId(userNameRecord);
    }
    ProfileWithTaTimelineItemDao profileTimelineItemDao3 = Kernel.INSTANCE.getDao(ProfileWithTaTimelineItemDao.class);
    UserNameSummary userNameSummary = profileTimelineItemDao3.getByItemId(tweet.getTweetId());
    if (userNameSummary != null)
    {
      byte[] payload = newTweet.toByteArray();
      userNameSummary.setPayload(payload);
      // This store is written with upsertByItemId, while the other two use saveByItemId.
      profileTimelineItemDao3.upsertByItemId(userNameSummary);
    }
  }

  @Override
  public Object invoke() {
    // Runs all three store updates in order: main, profile, then the second profile store.
    updateTweet();
    return Unit.INSTANCE;
  }
}

/*
 * Shows followers in a RecyclerView backed by one mutable list, items, and every mutation method
 * edits that list and then sends the matching notify call. setData replaces the list, appendData
 * adds a page at the end, and removeUsers and removeItemAt drop entries; the Filtered variants
 * first strip the given users through excludeUsers. emptyCallBack fires when replacing or removing
 * leaves the list empty. Each bound row shows the nickname and avatar and styles its subscribe
 * button from the local profile store off the main thread. It passes subscribe and remove clicks,
 * with the row's position, to listeners set by the owner.
 */
package com.vallavex.app.feature.fans.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader;
import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.vallavex.app.feature.fans.R;
import com.vallavex.app.feature.report.api.RelationshipReportLogic;
import com.vallavex.app.feature.report.api.ReportHub;
import com.vallavex.app.feature.data.dao.ProfileDao;
import com.vallavex.app.feature.chat.model.UserProfile;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import protocol.ContactServiceProto.GetFollowerListResponse.FollowerItem;
import protocol.EmojiProto.BriefProfile;

public class FansPagedListAdapter extends RecyclerView.Adapter {

    public static final Companion Companion = new Companion(null);
    private static final String TAG = "VallaVex.fans.FansPagedListAdapter";
    private final Context context;
    /**
     * Runs whenever setData or removeItemAt leaves the list empty; appendData never calls it.
     */
    private final Function0<Unit> emptyCallBack;
    /**
     * The only source for getItemCount and binding; change it only together with a notify call, so
     * the RecyclerView's idea of positions stays in step.
     */
    private final List<FollowerItem> items = new ArrayList();
    private RemoveListener removeListener;
    private SubscribeListener subscribeListener;

    public interface RemoveListener {
        void onRemoveClick(BriefProfile profile, int position);
    }

    public interface SubscribeListener {
        void onSubscribeClick(BriefProfile profile, int position);
    }

    public FansPagedListAdapter(Context context, Function0<Unit> emptyCallBack) {
        this.context = context;
        this.emptyCallBack = emptyCallBack;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // createCustomViewHolder is declared to return FansViewHolder, so this cast holds for
        // every holder this adapter creates.
        bindViewHolder((FansViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return createCustomViewHolder(viewGroup, viewType);
    }

    public final void setFilteredData(List<FollowerItem> data, List<UserProfile> users) {
        setData(excludeUsers(data, users));
    }

    /**
     * Clears and refills in place, then redraws everything, so an empty input clears the screen
     * and triggers emptyCallBack; data must not be items itself, because clear() would empty it
     * before addAll copies it.
     */
    public final void setData(List<FollowerItem> data) {
        this.items.clear();
        this.items.addAll(data);
        notifyDataSetChanged();
        Collection collection = this.items;
        if ((collection == null || collection.isEmpty() ? 1 : 0) != 0) {
            this.emptyCallBack.invoke();
        }
    }

    public final void appendFiltered(List<FollowerItem> data, List<UserProfile> users) {
        appendData(excludeUsers(data, users));
    }

    /**
     * Null or empty input is ignored, and adding can never empty the list, so emptyCallBack is not
     * checked; with 20 rows shown and 10 appended, rows 20 to 29 are reported as inserted.
     */
    public final void appendData(List<FollowerItem> list) {
        Collection collection = list;
        if ((collection == null || collection.isEmpty() ? 1 : 0) != 0) {
            return;
        }
        int size = this.items.size();
        this.items.addAll(collection);
        notifyItemRangeInserted(size, list.size());
    }

    public final void removeUsers(List<UserProfile> list) {
        Collection collection = list;
        if ((collection == null || collection.isEmpty() ? 1 : 0) != 0) {
            return;
        }
        // Filters a copy of the current rows, and setData runs only if something was removed; this
        // avoids a full redraw when none of the users is listed, and setData never gets items
        // itself, since excludeUsers returns its input unchanged only when that input is empty and
        // the sizes then match.
        List excludeUsers = excludeUsers(this.items, list);
        if (excludeUsers.size() != this.items.size()) {
            setData(excludeUsers);
        }
    }

    // Returns a copy of the list without the followers whose username matches one of the given users
    private final List<FollowerItem> excludeUsers(List<FollowerItem> list, List<UserProfile> users) {
        // When either list is null or empty, the input list itself is returned rather than a copy.
        Collection collection = users;
        if (!(collection == null || collection.isEmpty())) {
            collection = list;
            if (!(collection == null || collection.isEmpty())) {
                List arrayList = new ArrayList();
                arrayList.addAll(collection);
                // Removing through the iterator drops matches while walking the copy, and the
                // break stops at the first matching user; for example, followers a, b, c against
                // users b and a profile with a blank username give a, c, because the blank entry
                // is skipped.
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    FollowerItem followerItem = (FollowerItem) it.next();
                    for (UserProfile userProfile : users) {
                        if (userProfile != null) {
                            CharSequence username = userProfile.getUsername();
                            if (!(username == null || StringsKt.isBlank(username))) {
                                BriefProfile briefProfile = followerItem.getBriefProfile();
                                if (Intrinsics.areEqual(briefProfile.getUsername(), userProfile.getUsername())) {
                                    it.remove();
                                    break;
                                }
                            }
                        }
                    }
                }
                return arrayList;
            }
        }
        return list;
    }

    public final void removeItemAt(int position) {
        boolean isEmpty = true;
        // Out-of-range positions are ignored, so a position captured before the list shrank does
        // nothing instead of throwing.
        if (position < 0 || position >= this.items.size()) {
            return;
        }
        Collection collection = this.items;
        if (!(collection == null || collection.isEmpty())) {
            this.items.remove(position);
            notifyItemRemoved(position);
            // Rows after the removed one shift up by one, and rebinding them refreshes the
            // position their click listeners captured in bindViewHolder; with 5 rows and position
            // 1, 4 remain and rows 1 to 3 are rebound.
            int itemCount = getItemCount() - position;
            if (itemCount > 0) {
                notifyItemRangeChanged(position, itemCount);
            }
            collection = this.items;
            if (collection != null) {
                isEmpty = collection.isEmpty();
            }
            if (isEmpty) {
                this.emptyCallBack.invoke();
            }
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public final SubscribeListener getSubscribeListener() {
        return this.subscribeListener;
    }

    public final void setSubscribeListener(SubscribeListener subscribeListener) {
        this.subscribeListener = subscribeListener;
    }

    public final RemoveListener getRemoveListener() {
        return this.removeListener;
    }

    public final void setRemoveListener(RemoveListener removeListener) {
        this.removeListener = removeListener;
    }

    public FansViewHolder createCustomViewHolder(ViewGroup viewGroup, int viewType) {
        Log.i(TAG, "onCreateCustomViewHolder, parent:%s, viewType:%s", viewGroup, Integer.valueOf(viewType));
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.layout_fans_item, viewGroup, false);
        return new FansViewHolder(inflate);
    }

    public void bindViewHolder(FansViewHolder fansViewHolder, int position) {
        // The click lambdas below capture this position as it is at bind time; removeItemAt
        // rebinds later rows to keep it current.
        FollowerItem followerItem = (FollowerItem) this.items.get(position);
        BriefProfile briefProfile = followerItem.getBriefProfile();
        if (briefProfile != null) {
            TextView nicknameTextView = fansViewHolder.getNicknameTextView();
            String nickname = briefProfile.getNickname();
            // A blank nickname falls back to the username, e.g. nickname "  " with username "u1"
            // shows "u1".
            Object text = !StringsKt.isBlank((CharSequence) nickname) ? briefProfile.getNickname() : briefProfile.getUsername();
            nicknameTextView.setText((CharSequence) (String) text);
            AvatarLoader avatarLoader = AvatarLoader.instance;
            text = briefProfile.getHeadimgJson();
            AvatarLoader.loadHeadImageJsonWithDefaults(avatarLoader, (String) text, this.context, fansViewHolder.getAvatarImageView(), 0, 0, 24, null);
            // Styling completes asynchronously, so the button keeps its previous look until the
            // lookup returns.
            initializeProfileType(fansViewHolder, briefProfile);
            fansViewHolder.getSubscribeButton().setOnClickListener(v -> {
                SubscribeListener listener = getSubscribeListener();
                if (listener != null) {
                    listener.onSubscribeClick(briefProfile, position);
                }
            });
            fansViewHolder.getRemoveButton().setOnClickListener(v -> {
                RemoveListener listener = getRemoveListener();
                if (listener != null) {
                    listener.onRemoveClick(briefProfile, position);
                }
            });
            // A tap reports the click with the username, then opens the profile screen by class
            // name with the username as the "username" extra.
            fansViewHolder.itemView.setOnClickListener(v -> {
                RelationshipReportLogic reportLogic = ReportHub.INSTANCE.getRelationshipClickLogic();
                String username = briefProfile.getUsername();
                reportLogic.reportRelationshipClick(1, username);
                Intent intent = new Intent();
                intent.putExtra("username", briefProfile.getUsername());
                intent.setClassName(this.context, "com.vallavex.app.feature.profile.ui.ProfileActivity");
                this.context.startActivity(intent);
            });
        }
    }

    // Looks up the relationship on the disk thread, then styles the subscribe button on the main thread
    private final void initializeProfileType(FansViewHolder fansViewHolder, BriefProfile briefProfile) {
        Log.d(TAG, "initializeProfileType");
        ExecutorsKt.runOnDiskIO(() -> {
            ProfileDao profileDao = Kernel.INSTANCE.getDao(ProfileDao.class);
            String username = briefProfile.getUsername();
            UserProfile userProfile = profileDao.findProfileByUsername(username);
            // The DAO query stays on the disk thread, and only the view changes are posted to the
            // main thread, since Android views may be touched only there.
            ExecutorsKt.runOnMain(() -> {
                Button subscribeButton = fansViewHolder.getSubscribeButton();
                if (userProfile == null) {
                    subscribeButton.setText(R.string.contact_subscribe);
                    subscribeButton.setTextColor(ContextCompat.getColor(this.context, R.color.sc_button_strong_text_color_selector));
                    subscribeButton.setBackground(ContextCompat.getDrawable(this.context, R.drawable.sc_button_medium_strong_bg_selector));
                } else {
                    int type = (int) userProfile.getType();
                    // Bit 2 is tested before bit 1 and wins when both are set: type 3 shows
                    // contact_subscribed_each_other, type 1 shows contact_subscribed, and type 0,
                    // like a missing profile, shows the strong-styled contact_subscribe.
                    if ((type & 2) != 0) {
                        subscribeButton.setText(R.string.contact_subscribed_each_other);
                        subscribeButton.setTextColor(ContextCompat.getColor(this.context, R.color.sc_button_weak_text_color_selector));
                        subscribeButton.setBackground(ContextCompat.getDrawable(this.context, R.drawable.sc_button_medium_weak_bg_selector));
                    } else if ((type & 1) != 0) {
                        subscribeButton.setText(R.string.contact_subscribed);
                        subscribeButton.setTextColor(ContextCompat.getColor(this.context, R.color.sc_button_weak_text_color_selector));
                        subscribeButton.setBackground(ContextCompat.getDrawable(this.context, R.drawable.sc_button_medium_weak_bg_selector));
                    } else {
                        subscribeButton.setText(R.string.contact_subscribe);
                        subscribeButton.setTextColor(ContextCompat.getColor(this.context, R.color.sc_button_strong_text_color_selector));
                        subscribeButton.setBackground(ContextCompat.getDrawable(this.context, R.drawable.sc_button_medium_strong_bg_selector));
                    }
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

}

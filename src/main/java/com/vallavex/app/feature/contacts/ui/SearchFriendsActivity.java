/*
 * Runs the add-friend search screen. The user types a query and starts a search with Enter or a
 * search button, then is sent to the found user's profile or shown a not-found or error message. A
 * layout listener on the root shows the button while the keyboard is up and hides it when the
 * keyboard goes. doSearch reports the attempt, starts a divider animation and asks
 * ContactsRepository.searchUser to post into a new LiveData that this activity observes. The
 * observer stops the animation, picks the outcome, and reports it through ReportHub.
 */
package com.vallavex.app.feature.contacts.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.protobuf.GeneratedMessageV3;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.ui.ColorRunView;
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity;
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler;
import com.vallavex.app.feature.contacts.R;
import com.vallavex.app.feature.contacts.repository.ContactsRepository;
import com.vallavex.app.feature.report.api.AddFriendKvReport;
import com.vallavex.app.feature.report.api.ReportHub;
import com.tencent.ktx.android.content.ContextExtensionsKt;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

import protocol.ContactServiceProto.SearchUserResponse;
import protocol.ResponseProto.BaseResponse;
import protocol.EmojiProto.UserInfo;

public final class SearchFriendsActivity extends VallaVexBaseActivity {
    public static final Companion companion = new Companion(null);
    /**
     * Handed to the base class through getLayoutId.
     */
    private final int layoutRes = R.layout.search_friends_activity;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    protected int getLayoutId() {
        return this.layoutRes;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // initActionBar and initView look up views by id, so they run after super.onCreate.
        setLightStatusBarIcons();
        initActionBar();
        initView();
    }

    private final void initActionBar() {
        // Styles the layout's own title row: white background and status bar, the search title, a
        // back arrow that finishes the activity, and the more entry removed.
        hideActionBar();
        setDarkStyleEnabled(false);
        RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.base_title_root);
        relativeLayout.setBackground(getDrawable(R.color.sc_color_white));
        TextView textView = (TextView) findViewById(R.id.middle_title);
        textView.setText(getString(R.string.contact_search_friend));
        ((ImageView) findViewById(R.id.back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SearchFriendsActivity.this.finish();
            }
        });
        ImageView imageView = (ImageView) findViewById(R.id.iv_more_entry);
        // GONE, so the more entry takes no space in the title row.
        imageView.setVisibility(View.GONE);
        setStatusBarColor(ContextCompat.getColor(this, R.color.sc_color_white));
    }

    private final void showSearchButton() {
        Log.i("VallaVex.contacts.SearchFriendsActivity", "keyBoardShow");
        Button button = (Button) findViewById(R.id.btn_search);
        EditText editText = (EditText) findViewById(R.id.et_input);
        CharSequence text = editText.getText();
        // Enabled state is worked out again from the current text, by the same rule as the text
        // watcher, so the button never appears enabled for blank input.
        button.setEnabled(!(text == null || StringsKt.isBlank(text)));
        Button button2 = (Button) findViewById(R.id.btn_search);
        button2.setVisibility(View.VISIBLE);
    }

    private final void hideSearchButton() {
        Log.i("VallaVex.contacts.SearchFriendsActivity", "keyBoardHide");
        Button button = (Button) findViewById(R.id.btn_search);
        button.setVisibility(View.GONE);
    }

    private final void initView() {
        ((RelativeLayout) findViewById(R.id.rl_toot)).addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // The root shrinking means the soft keyboard appeared; growing means it was hidden.
                if (oldBottom != -1 && oldBottom > bottom) {
                    SearchFriendsActivity.this.showSearchButton();
                } else if (oldBottom != -1 && oldBottom < bottom) {
                    SearchFriendsActivity.this.hideSearchButton();
                }
            }
        });
        ((EditText) findViewById(R.id.et_input)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                TextView textView = (TextView) SearchFriendsActivity.this.findViewById(R.id.tv_search_desc);
                // Any edit clears the previous not-found text, so that text never describes a
                // different query.
                textView.setText("");
                if (charSequence != null) {
                    CharSequence text = charSequence.toString();
                    if (!(text == null || StringsKt.isBlank(text))) {
                        Button button = (Button) SearchFriendsActivity.this.findViewById(R.id.btn_search);
                        button.setEnabled(true);
                        return;
                    }
                }
                Button button2 = (Button) SearchFriendsActivity.this.findViewById(R.id.btn_search);
                button2.setEnabled(false);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        ((EditText) findViewById(R.id.et_input)).setOnKeyListener(new View.OnKeyListener() {
            @Override
            public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                String str;
                // Action 0 is KeyEvent.ACTION_DOWN and 66 is KEYCODE_ENTER. Enter starts one
                // search per press and is consumed, so the field does not handle it. Key-up events
                // and other keys return false and pass through.
                if (keyEvent.getAction() == 0 && keyCode == 66) {
                    EditText editText = (EditText) SearchFriendsActivity.this.findViewById(R.id.et_input);
                    Editable text = editText.getText();
                    if (text == null || (str = text.toString()) == null) {
                        // Missing text becomes an empty string, which doSearch rejects as blank.
                        str = "";
                    }
                    SearchFriendsActivity.this.doSearch(str);
                    return true;
                }
                return false;
            }
        });
        ((Button) findViewById(R.id.btn_search)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                EditText editText = (EditText) SearchFriendsActivity.this.findViewById(R.id.et_input);
                Editable text = editText.getText();
                if (text != null) {
                    String input = text.toString();
                    if (input != null) {
                        // There is no blank check here, because doSearch rejects blank text; the
                        // watcher also disables the button for it.
                        SearchFriendsActivity.this.doSearch(input);
                        return;
                    }
                }
            }
        });
        ((EditText) findViewById(R.id.et_input)).requestFocus();
    }

    private final void doSearch(final String searchText) {
        CharSequence charSequence = searchText;
        // Blank text returns before any report, animation or request, so Enter on an empty field
        // changes nothing on screen.
        if (charSequence == null || StringsKt.isBlank(charSequence)) {
            Log.e("VallaVex.contacts.SearchFriendsActivity", "doSearch  searchText is blank");
            return;
        }
        Log.i("VallaVex.contacts.SearchFriendsActivity", "doSearch:" + searchText);
        AddFriendKvReport avatarLogic = ReportHub.INSTANCE.getAvatarLogic();
        avatarLogic.reportSearch(4, 19, "", 4, searchText);
        // Hides the keyboard and the button while the request runs. The divider animation marks
        // the wait until the observer stops it.
        hideSoftKeyboard();
        Button button = (Button) findViewById(R.id.btn_search);
        button.setVisibility(View.GONE);
        ((ColorRunView) findViewById(R.id.crv_divider)).play();
        // Each search gets its own LiveData to carry its result back. Observing with this activity
        // as owner delivers the result only while the activity is started and removes the observer
        // when the activity is destroyed.
        MutableLiveData<ProtobufNetworkTaskResult<SearchUserResponse>> mutableLiveData = new MutableLiveData<>();
        mutableLiveData.observe(this, new Observer<ProtobufNetworkTaskResult<SearchUserResponse>>() {
            @Override
            public void onChanged(ProtobufNetworkTaskResult<SearchUserResponse> protobufNetworkTaskResult) {
                ((ColorRunView) SearchFriendsActivity.this.findViewById(R.id.crv_divider)).stop();
                // A null result, or a result without a response, is handled as a network error.
                if ((protobufNetworkTaskResult != null ? protobufNetworkTaskResult.getResponse() : null) == null) {
                    ErrorHandler.ErrorHandlerInstance.showNetworkError(SearchFriendsActivity.this);
                    return;
                }
                GeneratedMessageV3 message = protobufNetworkTaskResult.getResponse();
                SearchUserResponse response = (SearchUserResponse) message;
                BaseResponse baseResp = response.getBaseResp();
                // Only a ret of 0 reaches the found or not-found handling; any other value shows
                // the response error.
                if (baseResp.getRet() == 0) {
                    if (response.hasUserInfo() && response.getUserInfo() != null) {
                        TextView textView = (TextView) SearchFriendsActivity.this.findViewById(R.id.tv_search_desc);
                        textView.setText("");
                        UserInfo userInfo = response.getUserInfo();
                        Intent intent = new Intent();
                        intent.putExtra("username", userInfo.getUsername());
                        // The profile screen is named by a class-name string. It receives the
                        // username, plus the pass key only when the response carries one.
                        intent.setClassName(SearchFriendsActivity.this, "com.vallavex.app.feature.profile.ui.ProfileActivity");
                        if (userInfo.hasPassKey()) {
                            intent.putExtra("key_pass_key", userInfo.getPassKey());
                        }
                        ContextExtensionsKt.resolveAndStartActivity(SearchFriendsActivity.this, intent);
                        AddFriendKvReport foundReport = ReportHub.INSTANCE.getAvatarLogic();
                        String username = userInfo.getUsername();
                        foundReport.reportSearch(4, 20, username, 3, searchText);
                        return;
                    }
                    TextView textView2 = (TextView) SearchFriendsActivity.this.findViewById(R.id.tv_search_desc);
                    // Example: if searching "abc" returns ret 0 with no user, the description
                    // shows the not-found string formatted with "abc".
                    textView2.setText(SearchFriendsActivity.this.getString(R.string.contact_search_friend_not_found, searchText));
                    AddFriendKvReport notFoundReport = ReportHub.INSTANCE.getAvatarLogic();
                    notFoundReport.reportSearch(4, 21, "", 3, searchText);
                    return;
                }
                ErrorHandler.ErrorHandlerInstance.showResponseError(SearchFriendsActivity.this, response.getBaseResp());
                // The error path reports the same arguments as not-found, so the report alone does
                // not tell the two apart.
                AddFriendKvReport errorReport = ReportHub.INSTANCE.getAvatarLogic();
                errorReport.reportSearch(4, 21, "", 3, searchText);
            }
        });
        // The repository receives the LiveData and the search text; the observer above handles
        // whatever result it posts.
        Kernel.INSTANCE.getRepository(ContactsRepository.class).searchUser(mutableLiveData, searchText);
    }
}

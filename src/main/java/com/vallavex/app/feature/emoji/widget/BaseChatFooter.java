/*
 * A footer input bar for writing text that switches between the soft keyboard and an emoji grid
 * panel, with a delete button and an icon button that can show a suggested emoji image. Keyboard
 * height comes from comparing the window's visible frame with the screen height and status bar.
 * The measured height is kept in softInputHeight and persisted, and a repository-fed LiveData can
 * also push heights in to size the panel. Most show and hide steps run 200 ms later on the
 * main-thread handler, so panel visibility changes after the keyboard request instead of together
 * with it. The edit text must be given through setEditText before setupEditText and the keyboard
 * paths are used, and setFeedInfo must come before loadEmojiImageSuggestions, which caches fetched
 * suggestions per comment sequence.
 */
package com.vallavex.app.feature.emoji.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import protocol.CommentProtos;
import protocol.EmojiProto;
import protocol.TweetProto;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.image.RoundedCornerTransformation;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.repository.GlobalConfigStore;
import com.vallavex.app.feature.base.ui.BaseActivity;
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil;
import com.vallavex.app.feature.base.ui.widget.SCEditText;
import com.vallavex.app.feature.base.util2.ClipboardUtil;
import com.vallavex.app.feature.base.util2.CommonUtil;
import com.vallavex.app.feature.emoji.R;
import com.vallavex.app.feature.emoji.SmileyManager;
import com.vallavex.app.feature.emoji.util.KeyboardHeightUtil;
import com.vallavex.app.feature.emoji.repository.EmojiRepository;
import com.vallavex.app.feature.report.api.ReportHub;
import com.vallavex.app.mm.ui.DensityUtil;
import com.vallavex.app.mm.ui.DisplayUtil;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclasses customize the footer through getRootLayoutId, onInitViews, onPanelReady and
 * setEnableSendBtn; keyboard show and hide events arrive through onKeyboardStateChanged from the
 * parent layout.
 */
public class BaseChatFooter extends InputPanelLinearLayout {

    protected ChatFooterBottom bottomPanel;
    protected EmojiPanelView emojiPanelView;
    protected ConstraintLayout deleteLayout;
    protected ImageView emojiDeleteView;
    protected InputMethodManager inputMethodManager;
    protected SCEditText editText;
    /**
     * Last known keyboard height in pixels; 0 means no height has been recorded yet, which makes
     * toggleEmojiPanel ask showKeyboard to measure and store one.
     */
    protected int softInputHeight;
    /**
     * Filled lazily on the first getSoftKeyboardHeight call and then reused; 0 means not yet read.
     */
    protected int statusBarHeight;
    /**
     * Full screen height, cached on first measurement; the local variable of the same name in
     * getSoftKeyboardHeight is the visible frame height instead.
     */
    protected int displayHeight;
    /**
     * Main-looper handler that runs the delayed 200 ms steps, so their UI work happens on the UI
     * thread.
     */
    protected Handler mHandler;
    protected SwitchListener switchListener;
    protected InputPanelListener inputPanelListener;
    protected ImageView atImgView;
    protected ImageView emojiImgView;
    protected ImageView shareImgView;
    protected ImageView commentImgView;
    protected ImageView likeImgView;
    protected View rootView;
    private Context mContext;
    /**
     * Kept so the touch handler can put the hint back when the keyboard is not showing; only
     * setEditTextHint sets it.
     */
    protected String editHint;
    /**
     * 0 means no feed was set, and loadEmojiImageSuggestions then does nothing but log.
     */
    private long feedId = 0;
    private int feedType = 0;
    public CommentProtos.Comment commentData = null;
    protected View footerView;
    /**
     * Makes the suggestion outcome report fire at most once per footer instance, because it is set
     * to true after the first response and never cleared.
     */
    private boolean hasReported = false;
    protected AtButtonListener atButtonListener;
    protected ShowInputListener showInputListener;
    protected EmojiClickListener emojiClickListener;

    /**
     * Suggestion lists keyed by comment sequence, or -1 when there is no comment; entries are only
     * added, and only for non-empty results.
     */
    private HashMap<Long, List<EmojiProto.EmojiImage>> suggestionCache = new HashMap<>();
    /**
     * The list last found in the cache or fetched; null after a cache miss until a response
     * arrives.
     */
    public List<EmojiProto.EmojiImage> suggestionList = null;
    protected SuggestionListener emojiImageListener;

    public void setSwitchListener(SwitchListener switchListener) {
        this.switchListener = switchListener;
    }

    public void setInputPanelListener(InputPanelListener inputPanelListener) {
        this.inputPanelListener = inputPanelListener;
    }

    public void setAtButtonListener(AtButtonListener atButtonListener) { this.atButtonListener = atButtonListener; }

    public void setOnShowInputListener(ShowInputListener showInputListener) { this.showInputListener = showInputListener; }

    public void setIOnEmojiClickListener(EmojiClickListener emojiClickListener) { this.emojiClickListener = emojiClickListener; }

    public void setIOnEmojiImageListener(SuggestionListener emojiImageListener) { this.emojiImageListener = emojiImageListener; }

    public void setEditText(SCEditText editText) {
        this.editText = editText;
    }

    public SCEditText getEditText() {
        return editText;
    }
    public ImageView getLikeImgView() { return likeImgView; }
    public ImageView getShareImgView() { return shareImgView; }

    /**
     * The returned layout must contain every view ID that init looks up, because init calls
     * methods on them without null checks.
     */
    protected int getRootLayoutId() {
        return R.layout.chat_footer;
    }

    /**
     * onSwitch(true) is sent when text or keyboard mode takes over, and onSwitch(false) once the
     * emoji panel is shown.
     */
    public interface SwitchListener {

        /**
         * 父视图切换
         *
         * @param isText 文本 或 表情
         */
        void onSwitch(boolean isText);
    }

    public interface InputPanelListener {

        /**
         * 隐藏
         */
        void onHide();

        /**
         * 点击
         */
        void onPanelClick();

        void onPanelOpen();

        void onPanelClose();

        void onTextSent(String msg);

        /**
         * 更新
         */
        void onTextUpdated(String msg);

        /**
         * 更新
         */
        void onAfterTextChanged(TextWatcher textWatcher, Editable editable);

        void onPanelSwitch();

        void onTextChanged(CharSequence s, int start, int before, int count);

        /**
         * Returning true consumes the edit text touch and skips all of the footer's own focus and
         * panel handling for that event.
         */
        boolean onTouch(View v, MotionEvent event);
    }

    public interface AtButtonListener {
        void onAtClick();
    }

    public interface ShowInputListener {
        void onShowInput();
    }

    public interface EmojiClickListener {
        void onEmojiClick();
    }

    /**
     * Receives at most 12 images, and only when the current comment has an image card with at
     * least one image.
     */
    public interface SuggestionListener {
        void onSuggestionsLoaded(List<EmojiProto.EmojiImage> imgList);
    }

    public BaseChatFooter(Context context) {
        this(context, null);
    }

    public BaseChatFooter(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * init runs inside this constructor, so a subclass override of onInitViews or getRootLayoutId
     * runs before the subclass's own field initializers have been applied.
     */
    public BaseChatFooter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
        mContext = context;

        long startTime = System.currentTimeMillis();
        init(context);
        Log.d("Vallavex.BaseChatFooter", "init time: %d", (System.currentTimeMillis() - startTime));
    }

    /**
     * Order matters: views are looked up before listeners are attached, the height observer is
     * registered before onInitViews, and the panels are hidden last.
     */
    private void init(Context context) {
        mHandler = new Handler(Looper.getMainLooper());
        inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

        // Passing this as root attaches the inflated children directly to this footer.
        rootView = inflate(context, getRootLayoutId(), this);
        bottomPanel = findViewById(R.id.chat_footer_bottom);
        emojiPanelView = findViewById(R.id.emoji_panel_view);
        deleteLayout = findViewById(R.id.input_bottom_delete_layout);
        emojiDeleteView = findViewById(R.id.emoji_delete);

        atImgView = findViewById(R.id.at_img);
        emojiImgView = findViewById(R.id.emoji_img);

        // Notifies the listener, reports an event code chosen by two checks, then resets the icon
        // so a displayed suggestion image is cleared after one click.
        atImgView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (atButtonListener != null) {
                    atButtonListener.onAtClick();
                }

                // For example, a footer at the bottom of the screen whose button has a background
                // (a suggestion is showing) reports 18, and the same footer higher up reports 20.
                if (isViewAtBottom()) {
                    if (hasAtButtonBackground()) {
                        ReportHub.INSTANCE.getEmojiSearchLogic().reportEmojiSearch(18, "", 0, "", "", "");
                    } else {
                        ReportHub.INSTANCE.getEmojiSearchLogic().reportEmojiSearch(17, "", 0, "", "", "");
                    }
                } else {
                    if (hasAtButtonBackground()) {
                        ReportHub.INSTANCE.getEmojiSearchLogic().reportEmojiSearch(20, "", 0, "", "", "");
                    } else {
                        ReportHub.INSTANCE.getEmojiSearchLogic().reportEmojiSearch(19, "", 0, "", "", "");
                    }
                }

                resetAtButtonIcon();
            }
        });

        emojiPanelView.setOnTextOperationListener(new ChatFooterPanel.TextOperationListener() {
            @Override
            public void append(String content) {
                appendText(content);
            }
        });

        //普通表情包
        emojiImgView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Smiley data is loaded on first use instead of at construction.
                if (emojiPanelView.isSmileyListEmpty()) {
                    emojiPanelView.setSmileyData(SmileyManager.getInstance().getSmileys());
                }
                toggleEmojiPanel();
            }
        });

        emojiDeleteView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.i("Vallavex.BaseChatFooter", "delete emoji click");
                // No null check here, so editText must be set before the delete button can be
                // tapped.
                editText.removeLast();
            }
        });

        // Hooks up the repository-driven height updates before subclasses initialise their views.
        getKeyboardHeight();
        onInitViews();
        // Both start hidden, so the first toggleEmojiPanel call takes the show-panel branch.
        bottomPanel.setVisibility(GONE);
        deleteLayout.setVisibility(GONE);
    }

    protected void onInitViews() {
    }

    /**
     * Any exception, including one from a missing edit text, is logged and swallowed, so the
     * listener and the report are skipped on failure.
     */
    public void appendText(String content) {
        try {
            editText.insetText(content);
            if (inputPanelListener != null) {
                inputPanelListener.onTextUpdated(editText.getText().toString());
            }

            ReportHub.INSTANCE.getEmojiSearchLogic().reportEmojiSearchDetail(ReportHub.INSTANCE.getScene(), 9, "", 0, "", "", "");

        } catch (Exception e) {
            com.tencent.mars.xlog.Log.printErrStackTrace("Vallavex.BaseChatFooter", e, "");
        }
    }

    /**
     * 切换表情面板
     */
    protected void toggleEmojiPanel() {
        if (emojiClickListener != null) {
            emojiClickListener.onEmojiClick();
        }

        if (bottomPanel.getVisibility() == GONE) {
            Log.i("Vallavex.BaseChatFooter", "show emoji view");
            emojiImgView.setImageResource(R.drawable.vector_drawable_emoji);
            ViewTintUtil.instance.tint(emojiImgView, getResources().getColor(R.color.Black_60));
            showEmojiPanel();

            ReportHub.INSTANCE.getEmojiSearchLogic().reportEmojiSearchDetail(ReportHub.INSTANCE.getScene(), 7, "", 0, "", "", "");
        } else {
            Log.i("Vallavex.BaseChatFooter", "show keyboard");
            emojiImgView.setImageResource(R.drawable.vector_drawable_keyboard);
            ViewTintUtil.instance.tint(emojiImgView, getResources().getColor(R.color.Black_60));
            // The panel is hidden 200 ms after the keyboard request, so its space stays filled
            // while the keyboard opens, and the switch listener hears about text mode only then.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    bottomPanel.setVisibility(GONE);
                    deleteLayout.setVisibility(GONE);

                    if (switchListener != null) {
                        switchListener.onSwitch(true);
                    }
                }
            }, 200);

            // A softInputHeight of 0 means no height is stored yet, so true asks showKeyboard to
            // measure and save one after the keyboard appears.
            if (softInputHeight == 0) {
                showKeyboard(true);
            } else {
                showKeyboard(false);
            }

            ReportHub.INSTANCE.getEmojiSearchLogic().reportEmojiSearchDetail(ReportHub.INSTANCE.getScene(), 8, "", 0, "", "", "");
        }
    }

    /**
     * Focuses the edit text and opens the keyboard only when the emoji panel is hidden;
     * onPanelReady runs 200 ms later either way.
     */
    public void onResume() {
        bottomPanel.setHide(true);
        editText.requestFocus();

        if (bottomPanel.getVisibility() == View.GONE) {
            showKeyboard(false);
        }
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                onPanelReady();
            }
        }, 200);

        emojiImgView.setImageResource(R.drawable.vector_drawable_emoji);
        ViewTintUtil.instance.tint(emojiImgView, getResources().getColor(R.color.Black_60));
    }

    /**
     * 初始化文本输入框
     */
    protected void setupEditText() {
        if (editText == null) {
            return;
        }

        editText.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (emojiPanelView.isSmileyListEmpty()) {
                    emojiPanelView.setSmileyData(SmileyManager.getInstance().getSmileys());
                }

                // The outer listener may veto the touch; in that case no focus change, delayed
                // hint reset or panel click follows.
                if (null != inputPanelListener) {
                    if (inputPanelListener.onTouch(v, event)) {
                        Log.i("Vallavex.BaseChatFooter", "onTouch event is handled!!");
                        return true;
                    }
                }

                // Queued on every touch event, so one gesture with several events schedules
                // several runs; the hint is restored only if the keyboard is still closed 200 ms
                // later.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        onPanelReady();

                        if (!isKeyboardShowing() && editHint != null) {
                            editText.setHint(editHint);
                        }
                    }
                }, 200);

                // Measured at touch time, before the keyboard has had time to open, so a first tap
                // is treated as switching into text mode.
                if (!isKeyboardShowing()) {
                    bottomPanel.setHide(true);
                    editText.requestFocus();

                    if (switchListener != null) {
                        switchListener.onSwitch(true);
                    }
                }

                if (inputPanelListener != null) {
                    inputPanelListener.onPanelClick();
                }

                // Returning false lets the edit text handle the touch itself, placing the cursor
                // and opening the keyboard.
                return false;
            }
        });

        editText.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                CharSequence content = ClipboardUtil.readText(getContext());

                // The clipboard is read only to log its length. Returning false keeps the default
                // long-press menu.
                Log.i("Vallavex.BaseChatFooter", "anti paste text length %d", content == null ? 0 : content.length());
                return false;
            }
        });

        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (inputPanelListener != null) {
                    inputPanelListener.onTextChanged(s, start, before, count);
                }

                // Any text change clears a suggestion image from the at button.
                resetAtButtonIcon();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (inputPanelListener != null) {
                    inputPanelListener.onTextUpdated(s.toString());
                    inputPanelListener.onAfterTextChanged(this, s);
                }

                // The two branches cover every case, so the send button is enabled exactly when
                // the text is non-empty.
                if (s != null && s.length() > 0) {
                    setEnableSendBtn(true);
                } else if (s == null || s.length() == 0) {
                    setEnableSendBtn(false);
                }
            }
        });

        emojiPanelView.setEditText(editText);
    }

    /**
     * The context must be a LifecycleOwner because of the cast; the repository posts heights into
     * this LiveData, and only non-null values reach setEmojiPanelViewHeight, which also ignores
     * values of 0 or less.
     */
    private void getKeyboardHeight() {
        MutableLiveData<Integer> keyboardHeight = new MutableLiveData();
        keyboardHeight.observe((LifecycleOwner) getContext(), new Observer() {
            @Override
            public void onChanged(Object o) {
                onKeyboardHeight((Integer) o);
            }

            public void onKeyboardHeight(Integer height) {
                if (height != null) {
                    setEmojiPanelViewHeight(height);
                }
            }
        });
        Kernel kernel = Kernel.INSTANCE;
        EmojiRepository repository = kernel.getRepository(EmojiRepository.class);
        repository.postKeyboardHeight(keyboardHeight);
    }

    protected void setEnableSendBtn(boolean enable) {
    }

    /**
     * Unlike setEditHint, this remembers the hint for the touch handler and does not open the
     * keyboard.
     */
    public void setEditTextHint(String hint) {
        editHint = hint;
        if (editText != null) {
            editText.setHint(hint);
        }
    }

    /**
     * Sets only the view's hint and then opens the keyboard without recording its height.
     */
    public void setEditHint(String hint) {
        if (editText != null)
            editText.setHint(hint);

        showKeyboard(false);
    }

    public void setEditText(String text) {
        if (editText != null) {
            editText.setText(text);
        }
    }

    protected void onPanelReady() {

    }

    /**
     * 显示表情面板
     */
    protected void showEmojiPanel() {
        int keyboardHeight = getSoftKeyboardHeight();
        if (keyboardHeight == 0) {
            keyboardHeight = softInputHeight;
        }

        if (editText != null) {
            editText.requestFocus();
        }
        setEmojiPanelViewHeight(keyboardHeight);
        // Posted on the view rather than mHandler, but it still runs on the UI thread; the panel
        // appears 200 ms later while the keyboard is hidden right away below.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                bottomPanel.setVisibility(VISIBLE);
                deleteLayout.setVisibility(VISIBLE);

                if (switchListener != null) {
                    switchListener.onSwitch(false);
                }
            }
        }, 200);

        if (isKeyboardShowing()) {
            hideKeyboard();
        }
    }

    /**
     * 显示软键盘
     */
    protected void showKeyboard(boolean ready) {
        if (editText == null) {
            if (ready) {
                saveKeyboardHeight();
            }
            return;
        }

        editText.requestFocus();
        inputMethodManager.showSoftInput(editText, 0);
        if (ready) {
            saveKeyboardHeight();
        }
    }

    /**
     * After 200 ms a reading is stored only if it is positive and differs from the default panel
     * dimension; it goes into the field, the global config store and KeyboardHeightUtil.
     */
    private void saveKeyboardHeight() {
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                int height = getSoftKeyboardHeight();
                int emojiPanelHeight = getResources().getDimensionPixelOffset(R.dimen.emoji_panel_view_height);
                if (height > 0 && height != emojiPanelHeight) {
                    softInputHeight = height;

                    GlobalConfigStore.instance.putInt("key_keyboard_height", height);
                    KeyboardHeightUtil.saveKeyboardHeight(getContext(), height);
                }
            }
        }, 200);
    }

    /**
     * Hides the keyboard and both panels right away, with no delay, then notifies the listener.
     */
    public void hidePanels() {
        hideKeyboard();
        bottomPanel.setVisibility(GONE);
        deleteLayout.setVisibility(GONE);

        if (inputPanelListener != null) {
            inputPanelListener.onHide();
        }
    }

    /**
     * Dereferences editText for its window token, so the edit text must be set and attached.
     */
    protected void hideKeyboard() {
        inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    /**
     * 键盘是否显示
     */
    protected boolean isKeyboardShowing() {
        return getSoftKeyboardHeight() != 0;
    }

    /**
     * 获取软件盘的高度
     *
     * @return 软件盘的高度
     */
    protected int getSoftKeyboardHeight() {
        // 获取当前屏幕内容的高度
        Rect r = new Rect();
        ((Activity) getContext()).getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        int displayHeight = r.bottom - r.top;

        if (this.displayHeight == 0) {
            this.displayHeight = getScreenHeight((Activity) getContext());
        }

        if (statusBarHeight == 0) {
            statusBarHeight = DisplayUtil.getStatusBarHeight(getContext());
        }

        // 计算软件盘的高度
        int softInputHeight = this.displayHeight - displayHeight - statusBarHeight;

        Log.d("Vallavex.BaseChatFooter", "displayHeight:%s, availableHeight:%s, softInputHeight:%s", displayHeight, this.displayHeight, softInputHeight);

        return softInputHeight;
    }

    /**
     * Positive heights are stored and persisted the same way saveKeyboardHeight does it; the panel
     * resize is attempted either way but ignores 0 and negatives.
     */
    public void setSoftKeyboardHeight(final int h) {
        if (h > 0) {
            softInputHeight = h;

            GlobalConfigStore.instance.putInt("key_keyboard_height", h);
            KeyboardHeightUtil.saveKeyboardHeight(getContext(), h);
        }

        setEmojiPanelViewHeight(h);
    }

    /**
     * Changes only the field, with no persistence and no panel resize.
     */
    public void setSoftInputHeight(int height) {
        softInputHeight = height;
    }

    public int getSoftInputHeight() {
        return softInputHeight;
    }

    protected int getScreenHeight(Activity context) {
        DisplayMetrics dm = new DisplayMetrics();
        context.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * Heights of 0 or less are ignored; otherwise both the emoji grid and the bottom panel's
     * layout params get the new height, and requestLayout applies it.
     */
    protected void setEmojiPanelViewHeight(int h) {
        if (h > 0) {
            emojiPanelView.setHeight(h);
            bottomPanel.getLayoutParams().height = h;

            requestLayout();
        }
    }

    public View getInputBottomDeleteLayout() {
        return deleteLayout;
    }

    public EmojiPanelView getEmojiPanelView() {
        return emojiPanelView;
    }

    /**
     * Supplies the inputs for loadEmojiImageSuggestions; a null comment makes the lookup use -1 as
     * the cache key.
     */
    public void setFeedInfo(long feedId, int feedType, CommentProtos.Comment comment) {
        this.feedId = feedId;
        this.feedType = feedType;
        this.commentData = comment;
    }

    @Override
    public void onKeyboardStateChanged(boolean show, int keyboardHeight) {
        super.onKeyboardStateChanged(show, keyboardHeight);

        Log.i("Vallavex.BaseChatFooter", "onInputPanelChange isKeyboardShow:%b, keyboardHeight:%d", show, keyboardHeight);
    }

    public void loadEmojiImageSuggestions() {
        Log.d("Vallavex.BaseChatFooter", "setEmojiImageIconSuggestionData");
        if (mContext != null && feedId != 0) {
            long comment_id = -1;
            boolean hasImageCard = false;

            if (commentData != null) {
                comment_id = commentData.getCommentSeq();
                // An image card counts only when it holds at least one image JSON entry.
                if (commentData.getCommentData().hasImageCard() && commentData.getCommentData().getImageCard().getImageJsonsCount() > 0) {
                    hasImageCard = true;
                }
            }

            suggestionList = suggestionCache.get(comment_id);

            String url = null;
            if (suggestionList != null && !suggestionList.isEmpty()) {
                url = suggestionList.get(0).getUrl();
            }

            // A cached non-empty list skips the network: the first image is shown on the at
            // button, up to 12 are passed on, and the method returns.
            if (!TextUtils.isEmpty(url)) {
                if (atImgView != null && com.vallavex.app.feature.base.util2.CommonUtil.INSTANCE.isContextAlive(mContext)) {
                    setEmojiImageIconData(url);
                }

                // at most 12 suggestions are passed on
                if (hasImageCard && emojiImageListener != null) {
                    List<EmojiProto.EmojiImage> imgList = new ArrayList<>();
                    // subList returns a view backed by the cached list rather than a copy, while
                    // shorter lists are copied into a new ArrayList.
                    if (suggestionList.size() > 12) {
                        imgList = suggestionList.subList(0, 12);
                    } else {
                        imgList.addAll(suggestionList);
                    }
                    emojiImageListener.onSuggestionsLoaded(imgList);
                }
                Log.d("Vallavex.BaseChatFooter", "setEmojiImageIconSuggestionData  getCacheUrl:" + url);
                return;
            }

            Log.d("Vallavex.BaseChatFooter", "setEmojiImageIconSuggestionData  do cgi: commentSeq:" + comment_id);

            // Effectively final copies so the anonymous observer can capture them.
            long finalComment_id = comment_id;
            boolean finalHasImageCard = hasImageCard;

            MutableLiveData<ProtobufNetworkTaskResult<EmojiProto.SCEmojiImageResponse>> liveData = new MutableLiveData<>();

            // mContext must be a BaseActivity for this cast; the observer stops when that
            // activity's lifecycle ends.
            liveData.observe((BaseActivity) mContext, new Observer() {
                @Override
                public void onChanged(Object o) {
                    handleResponse((ProtobufNetworkTaskResult<EmojiProto.SCEmojiImageResponse>) o);
                }

                public void handleResponse(ProtobufNetworkTaskResult<EmojiProto.SCEmojiImageResponse> emojiData) {
                    // Success needs a response, a base response and a return code of 0; any other
                    // result falls through to the failure report.
                    if (emojiData.getResponse() != null && emojiData.getResponse().getBaseResp() != null && emojiData.getResponse().getBaseResp().getRet() == 0) {
                        List<EmojiProto.EmojiImage> imgList = emojiData.getResponse().getImgListList();

                        // An empty list or a dead context is not cached and falls through to the
                        // failure code, so the next call fetches again.
                        if (atImgView != null && CommonUtil.INSTANCE.isContextAlive(mContext)) {
                            if (imgList != null && !imgList.isEmpty()) {
                                String url = imgList.get(0).getUrl();
                                setEmojiImageIconData(url);

                                suggestionCache.put(finalComment_id, imgList);

                                suggestionList = imgList;

                                if (finalHasImageCard && emojiImageListener != null) {
                                    List<EmojiProto.EmojiImage> imgList2 = new ArrayList<>();
                                    if (imgList.size() > 12) {
                                        imgList2 = imgList.subList(0, 12);
                                    } else {
                                        imgList2.addAll(imgList);
                                    }
                                    emojiImageListener.onSuggestionsLoaded(imgList2);
                                }

                                // Whichever outcome comes first decides the single report, 16 on
                                // success or 15 otherwise.
                                if (!hasReported)
                                    ReportHub.INSTANCE.getEmojiSearchLogic().reportEmojiSearch(16, "", 0, "", "", "");
                                hasReported = true;
                                return;
                            }
                        }
                    }

                    if (!hasReported)
                        ReportHub.INSTANCE.getEmojiSearchLogic().reportEmojiSearch(15, "", 0, "", "", "");
                    hasReported = true;
                }
            });

            EmojiRepository repository = Kernel.INSTANCE.getRepository(EmojiRepository.class);
            // The result is delivered asynchronously through liveData to the observer above, and
            // the same comment sequence used for the cache key is sent with the request.
            repository.getEmojiImageSuggestion(feedId, 24, 0, feedType, comment_id, "", null, liveData);

        } else {
            // Reached when no context was stored or setFeedInfo has not given a non-zero feed id.
            Log.e("Vallavex.BaseChatFooter", "setEmojiImageIconSuggestionData  return");
        }
    }

    /**
     * Removing the background is what lets hasAtButtonBackground tell that no suggestion image is
     * displayed.
     */
    private void resetAtButtonIcon() {
        if (atImgView != null) {
            atImgView.setImageResource(R.drawable.vector_drawable_comment_emoji);
            atImgView.setBackground(null);
            ViewTintUtil.instance.tint(atImgView, getResources().getColor(R.color.Black_60));
        }
    }

    /**
     * Clears the tint so the image keeps its own colors, sets a white background that marks the
     * suggestion state, and loads the image through Glide with corners rounded by 4 dp.
     */
    private void setEmojiImageIconData(String url) {
        atImgView.clearColorFilter();
        atImgView.setBackgroundColor(Color.WHITE);
        Glide.with(mContext).load(url)
                .apply(RequestOptions.bitmapTransform(new RoundedCornerTransformation(DensityUtil.fromDPToPix(mContext, 4))))
                .into(atImgView);
    }

    private boolean hasAtButtonBackground() {
        return atImgView != null && atImgView.getBackground() != null;
    }

    /**
     * At bottom when the top of this view lies within its own height of the screen bottom; for
     * example a screen of 2340 and a height of 140 need a y of at least 2200.
     */
    public boolean isViewAtBottom() {
        int[] location = new int[2];
        getLocationInWindow(location);
        if (location[1] >= com.vallavex.app.feature.base.util2.CommonUtil.INSTANCE.getScreenHeight(mContext) - getHeight()) {
            return true;
        }
        return false;
    }
}

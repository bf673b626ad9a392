/*
 * Holds the process-wide list of smiley items parsed from an asset XML file and turns their text
 * codes in a SpannableString into image spans. loadSmileys must run before any drawable lookup,
 * since it sets the context, package name and padding those steps use. spanSmileys scans for '/'
 * and '[' characters and asks findSmileyPrefix for the first list item whose value starts there.
 * It then resolves that item's fileName to a drawable resource and sets an image span sized from
 * the font. A regex of all values is built lazily for adjustSelectionPosition, which checks a
 * window of text around a cursor.
 */
package com.vallavex.app.feature.emoji;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;

import com.vallavex.app.feature.emoji.model.EmojiItem;
import com.vallavex.app.feature.emoji.util.EmojiParser;
import com.vallavex.app.mm.ui.DensityUtil;
import com.vallavex.app.mm.ui.widget.SmileyImageSpan;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SmileyManager {
    private static SmileyManager instance;
    private Context mContext;
    private String packageName;
    /**
     * Two dp in pixels, set by loadSmileys and applied as padding to each image span.
     */
    private int padding;
    /**
     * List order decides which item wins when several values are prefixes of the same text;
     * getSmileys hands out this live list.
     */
    private ArrayList<EmojiItem> smileys = new ArrayList<>();
    private final String configFileName = "qq_emoji_config.xml";
    /**
     * Static and built once, from the list present at first use; a later loadSmileys does not
     * rebuild it.
     */
    private static Pattern pattern;

    private SmileyManager() {
    }

    public static SmileyManager getInstance() {
        if (instance == null) {
            synchronized (SmileyManager.class) {
                if (instance == null) {
                    instance = new SmileyManager();
                }
            }
        }
        return instance;
    }

    public synchronized boolean isLoaded() {
        return !smileys.isEmpty();
    }

    public synchronized void loadSmileys(Context context) {
        mContext = context;
        packageName = mContext.getPackageName();
        padding = DensityUtil.fromDPToPix(mContext, 2);
        // Cleared before parsing, so a failed parse leaves the list empty and isLoaded false.
        smileys.clear();
        List<EmojiItem> list = EmojiParser.parseAssetXml(context, configFileName);
        if ((null != list) && list.size() > 0) {
            smileys.addAll(list);
        } else {
            Log.e("Vallavex.QQSmileyMgr", "parse smiley info fail");
        }
        Log.i("Vallavex.QQSmileyMgr", "smiley info list size:%d", smileys.size());
    }

    public ArrayList<EmojiItem> getSmileys() {
        return smileys;
    }

    private synchronized void buildPattern() {
        if (pattern == null && !smileys.isEmpty()) {
            StringBuilder regex = new StringBuilder();
            final int smileyCount = smileys.size();
            for (int i = 0; i < smileyCount; i++) {
                final EmojiItem smiley = smileys.get(i);
                // Quoting makes characters such as '[' or '/' in a value match literally; the
                // quoted values are joined with '|'.
                regex.append(Pattern.quote(smiley.value));
                if (i != smileyCount - 1) {
                    regex.append('|');
                }
            }
            pattern = Pattern.compile(regex.toString());
        }
    }

    // Looks for a smiley crossing the cursor within six characters on either side.
    public int adjustSelectionPosition(String text, int index) {
        if (TextUtils.isEmpty(text)) {
            return index;
        }
        int len = text.length();
        // At either end of the text the index is returned unchanged. It is also returned unchanged
        // when no smileys are loaded, since the pattern then stays null.
        if (index != 0 && index != len) {
            buildPattern();
            if (pattern == null) {
                return index;
            }
            int analyseEnd = index + 6;
            // The window is clamped to the text: for length 20 and index 3 it spans 0 to 9, and
            // for index 10 it spans 4 to 16.
            String analyse = text.substring(index < 6 ? 0 : index - 6, analyseEnd >= len ? len : analyseEnd);
            int result;
            Matcher matcher = pattern.matcher(analyse);
            while (true) {
                if (!matcher.find()) {
                    result = 6;
                    break;
                }
                if (6 > matcher.start() && 6 < matcher.end()) {
                    result = matcher.start();
                    break;
                }
            }
            result = result - 6;
            if (result <= 0) {
                result = 0;
            }
            return index + result;
        }
        return index;
    }

    public synchronized EmojiItem findSmileyPrefix(String query) {
        if (smileys != null && smileys.size() > 0) {
            for (EmojiItem item : smileys) {
                // Items with an empty value are skipped, since every string starts with the empty
                // string.
                if (!TextUtils.isEmpty(item.value) && query.startsWith(item.value)) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * Sets spans on the given spannable and returns that same object; null or empty input comes
     * back as is.
     */
    public SpannableString spanSmileys(SpannableString spannable, int fontSizePx, int maxTry) {
        if (spannable == null || spannable.length() == 0) {
            return spannable;
        }
        int count = 0;
        int start = 0;
        String str = spannable.toString();
        // count is shared by both passes, so maxTry caps the total of successful spans; failed
        // lookups are not counted. A '/' or '[' in the last position is stepped over without a
        // lookup.
        while ((start = str.indexOf('/', start)) != -1) {
            if (start >= str.length() - 1) {
                start++;
                continue;
            }
            if (count >= maxTry) {
                break;
            }
            if (spanSmileyAt(start, spannable, fontSizePx)) {
                count++;
            }
            start++;
        }
        start = 0;
        while ((start = str.indexOf('[', start)) != -1) {
            if (start >= str.length() - 1) {
                start++;
                continue;
            }
            if (count >= maxTry) {
                break;
            }
            if (spanSmileyAt(start, spannable, fontSizePx)) {
                count++;
            }
            start++;
        }
        return spannable;
    }

    private boolean spanSmileyAt(int start, SpannableString spannable, int fontSizePx) {
        // Appending "" turns the rest of the text from start into a String for the prefix search.
        String substr = spannable.subSequence(start, spannable.length()) + "";
        EmojiItem smiley = findSmileyPrefix(substr);
        if (smiley != null) {
            android.graphics.drawable.Drawable d = getSmileyDrawable(smiley);
            // The else branch is also reached when no drawable resource has the item's
            // fileName.
            if (d != null && start <= spannable.length() && start + smiley.value.length() <= spannable.length()) {
                applyImageSpan(spannable, d, start, start + smiley.value.length(), fontSizePx);
                return true;
            } else {
                Log.i("Vallavex.QQSmileyMgr", "spanQQSmileyIcon failed. drawable not found. smiley:%s", smiley.toString());
                return false;
            }
        }
        return false;
    }

    public Drawable getSmileyDrawable(EmojiItem item) {
        return getDrawableByName(item.fileName);
    }

    public Drawable getDrawableByName(String name) {
        return getDrawableById(getResourceId(name));
    }

    /**
     * getIdentifier returns 0 when no drawable has that name, which getDrawableById turns into
     * null. mContext is null until loadSmileys runs.
     */
    private int getResourceId(String name) {
        return mContext.getResources().getIdentifier(name, "drawable", packageName);
    }

    private Drawable getDrawableById(int resourceId) {
        if (resourceId <= 0) {
            return null;
        }
        return mContext.getResources().getDrawable(resourceId);
    }

    public void applyImageSpan(Spannable spannable, Drawable drawable, int start, int end, int fontSizePx) {
        // Bounds are square at 1.3 times the font size, truncated, so a 20 px font gives 26 px.
        // Any exception is logged and leaves that range without a span.
        int size = (int) (fontSizePx * 1.3F);
        try {
            drawable.setBounds(0, 0, size, size);
            SmileyImageSpan imageSpan = new SmileyImageSpan(drawable, 1);
            imageSpan.setPadding(padding);
            spannable.setSpan(imageSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } catch (Exception e) {
            Log.printErrStackTrace("Vallavex.QQSmileyMgr", e, "");
        }
    }
}

/*
 * Helpers for the comment screen. Page and detail loads are delegated to the CommonRepository
 * registered in Kernel, which posts results into the caller's LiveData. The class also builds a
 * background-flash animator, finds the list position of a jump target and inflates a footer view.
 * measureLength drives the 140-unit input filter: countUnitLength measures the whole text, and
 * scanSmileys supplies a correction so each recognised smiley counts as exactly one unit.
 */
package com.vallavex.app.feature.message.comment;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.util2.TextUtil;
import com.vallavex.app.feature.emoji.SmileyManager;
import com.vallavex.app.feature.emoji.model.EmojiItem;
import com.vallavex.app.feature.common.repository.CommonRepository;
import com.vallavex.app.feature.resources.R;
import com.tencent.mars.xlog.Log;

import java.util.List;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.text.StringsKt;
import protocol.CommentProtos;
import protocol.EmojiProto;

public final class CommentUtil {
   public static final CommentUtil instance = new CommentUtil();

   private CommentUtil() {
   }

   /**
    * Only bit value 4 of mask is checked. When it is set, nextPageType is replaced by 3. All other
    * mask bits and the marker are ignored.
    */
   public static void loadCommentsWithDefaults(CommentUtil util, long rootSeq, long seq, int nextPageType, EmojiProto.ItemId itemId, MutableLiveData liveData, int mask, Object marker) {
      if ((mask & 4) != 0) {
         nextPageType = 3;
      }

      util.loadComments(rootSeq, seq, nextPageType, itemId, liveData);
   }

   public final void loadComments(long rootSeq, long seq, int nextPageType, EmojiProto.ItemId itemId, MutableLiveData<ProtobufNetworkTaskResult<CommentProtos.GetCommentResponse>> getCommentResponseLiveData) {
      Log.d("VallaVex.CommentUtil", "load Comment, rootSeq: " + rootSeq + ", seq: " + seq + ", nextPageType: " + nextPageType + ", itemId: " + itemId);
      // Each page requests 15 comments.
      Kernel.INSTANCE.getRepository(CommonRepository.class).getCommentsLive(rootSeq, seq, 15, nextPageType, itemId, getCommentResponseLiveData);
   }

   public final void loadCommentDetail(long jumpCommentSeq, EmojiProto.ItemId itemId, MutableLiveData<ProtobufNetworkTaskResult<CommentProtos.GetCommentDetailResponse>> getCommentDetailResponseLiveData) {
      Log.d("VallaVex.CommentUtil", "loadCommentDetail, mJumpCommentSeq: " + jumpCommentSeq + ", itemId: " + itemId);
      Kernel.INSTANCE.getRepository(CommonRepository.class).getCommentDetail(jumpCommentSeq, itemId, getCommentDetailResponseLiveData);
   }

   public final ObjectAnimator createHighlightAnimator(Context context, View animView) {
      Log.d("VallaVex.CommentUtil", "getCommentHighlightAnimator");
      // The background goes white, then the tag-layer colour, then white again. ArgbEvaluator is
      // needed because ofInt would otherwise interpolate the packed colour ints as plain numbers
      // and produce wrong intermediate colours.
      ObjectAnimator animator = ObjectAnimator.ofInt(animView, "backgroundColor", new int[]{ContextCompat.getColor(context, R.color.sc_color_white), ContextCompat.getColor(context, R.color.sc_color_layer_tag), ContextCompat.getColor(context, R.color.sc_color_white)});
      if (animator != null) {
         animator.setDuration(500L);
      }

      if (animator != null) {
         animator.setEvaluator(new ArgbEvaluator());
      }

      if (animator != null) {
         // A repeat count of 2 plays the animation three times, about 1500 ms in total. Repeat
         // mode 1 is RESTART.
         animator.setRepeatCount(2);
      }

      if (animator != null) {
         animator.setRepeatMode(1);
      }

      return animator;
   }

   /**
    * Returns the index of the first wrapper whose comment seq equals jumpCommentSeq. A seq of -1
    * or an empty list gives 0, and no match gives the list size. For seqs [7, 9], a jump to 9
    * returns 1 and a jump to 5 returns 2.
    */
   public final int findJumpPosition(List<CommentWrapper> commentWrapperList, long jumpCommentSeq) {
      Log.d("VallaVex.CommentUtil", "getCommentPosition, jumpCommentSeq: " + jumpCommentSeq);
      int position = 0;
      if (jumpCommentSeq != -1L && !commentWrapperList.isEmpty()) {
         for (CommentWrapper wrapper : commentWrapperList) {
            Log.i("VallaVex.CommentUtil", "jumpCommentSeq:" + jumpCommentSeq + "   commentSeq:" + wrapper.getComment().getCommentSeq());
            if (jumpCommentSeq == wrapper.getComment().getCommentSeq()) {
               Log.d("VallaVex.CommentUtil", "find jump commentseq:" + jumpCommentSeq + "   pos:" + position);
               return position;
            }

            ++position;
         }

         return position;
      } else {
         Log.i("VallaVex.CommentUtil", "no need jump comment position  mJumpCommentSeq = " + jumpCommentSeq);
         return 0;
      }
   }

   public final View createFooterLoadingView(Context context, int layoutId, ViewGroup root, boolean attachToRoot) {
      Log.d("VallaVex.CommentUtil", "getCommentFooterLoadingView");
      // When attachToRoot is true, inflate returns root rather than the inflated layout, so root
      // is the view that gets disabled and returned.
      View loadingView = LayoutInflater.from(context).inflate(layoutId, root, attachToRoot);
      if (loadingView != null) {
         loadingView.setEnabled(false);
      }

      return loadingView;
   }

   // length in units, where every smiley counts as one unit
   public final int measureLength(String content) {
      // For example, if "[ok]" is a smiley, "hi[ok]" measures (6+1)/2 = 3 units, and the
      // correction 1 - (4+1)/2 = -1 gives 2. That is one unit for "hi" and one for the smiley.
      return this.countUnitLength(content) + this.countEmojiAdjustment(content);
   }

   /**
    * True when SmileyManager finds a smiley whose text starts at index and ends within text.
    */
   private final boolean isSmileyAt(int index, String text) {
      String rest = text.subSequence(index, text.length()).toString();
      EmojiItem smiley = SmileyManager.getInstance().findSmileyPrefix(rest);
      if (smiley != null && index <= text.length() && index + smiley.value.length() <= text.length()) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Returns the unit length of the matched smiley's own text, or 0 when no smiley starts at
    * index.
    */
   private final int smileyWeight(int index, String text) {
      String rest = text.subSequence(index, text.length()).toString();
      EmojiItem smiley = SmileyManager.getInstance().findSmileyPrefix(rest);
      if (smiley != null && index <= text.length() && index + smiley.value.length() <= text.length()) {
         String value = smiley.value;
         return this.countUnitLength(value);
      } else {
         return 0;
      }
   }

   /**
    * The correction is the smiley count minus their summed unit lengths, so it is usually zero or
    * negative.
    */
   private final int countEmojiAdjustment(String text) {
      Pair<Integer, Integer> smileys = this.scanSmileys(text);
      return smileys.getFirst().intValue() - smileys.getSecond().intValue();
   }

   // returns the number of smileys and the summed unit length of their texts
   private final Pair<Integer, Integer> scanSmileys(String text) {
      // An empty or null text has no smileys.
      CharSequence sequence = text;
      if (sequence == null || sequence.length() == 0) {
         return TuplesKt.to(0, 0);
      }

      int index = -1;
      int smileyCount = 0;
      int totalWeight = 0;
      // The first pass looks for candidates starting at '/'. It ends with index == -1, so the
      // second pass for '[' starts again at position 0.
      while (true) {
         index = StringsKt.indexOf(sequence, '/', index + 1, false);
         if (index == -1) {
            break;
         }

         // A marker in the last position is never tested as a smiley start.
         if (index < text.length() - 1 && this.isSmileyAt(index, text)) {
            ++smileyCount;
            totalWeight += this.smileyWeight(index, text);
         }
      }

      while (true) {
         index = StringsKt.indexOf(sequence, '[', index + 1, false);
         if (index == -1) {
            return TuplesKt.to(smileyCount, totalWeight);
         }

         if (index < text.length() - 1 && this.isSmileyAt(index, text)) {
            ++smileyCount;
            totalWeight += this.smileyWeight(index, text);
         }
      }
   }

   // Chinese characters and the chars counted by TextUtil.isCjkPunctuation are one unit, two other chars are one unit
   private final int countUnitLength(String text) {
      int index = 0;
      if (text == null || text.length() == 0) {
         return 0;
      }

      int length = text.length();
      int chineseCount = TextUtil.getChineseCount(text);
      int scanLength = text.length();
      int punctuationCount = 0;
      for (; index < scanLength; ++index) {
         if (TextUtil.isCjkPunctuation(text.charAt(index))) {
            ++punctuationCount;
         }
      }

      return chineseCount + punctuationCount + (length - chineseCount - punctuationCount + 1) / 2;
   }

   /**
    * Rejects the whole insert when the lengths add up to more than 140 units, with no truncation.
    * An empty field accepts input up to the same limit.
    */
   public static final class CommentLengthFilter implements InputFilter {
      /**
       * dest is measured whole, so on a replacement the selected range dstart..dend is still
       * counted together with the new source.
       */
      @Override
      public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
         Log.i("VallaVex.CommentUtil", "source: " + source + ", start: " + start + ", end: " + end + ", dest: " + dest + ", dstart: " + dstart + ", dend: " + dend);
         int destLength = CommentUtil.instance.measureLength(dest.toString());
         // With an empty field the first branch accepts up to 140 units. Anything larger falls
         // through to the sum check and is rejected by it.
         if (destLength == 0 && CommentUtil.instance.measureLength(source.toString()) <= 140) {
            return source;
         } else if (destLength + CommentUtil.instance.measureLength(source.toString()) > 140) {
            // Returning an empty string drops the entire inserted text.
            return "";
         } else {
            return source;
         }
      }
   }
}

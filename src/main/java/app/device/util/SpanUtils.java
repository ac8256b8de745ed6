/*
 * Builds a three-part styled string for a TextView. A prefix comes first, then a highlight segment
 * that may get a foreground color and an absolute text size, then a suffix. setStyledTextWithColor
 * parses a color string and setStyledTextSimple drops the suffix, and both end in setStyledText,
 * which does all the span work.
 */
package app.device.util;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import app.device.DensityUtil;

/**
 * 文本样式处理工具类
 * 用于处理TextView中多段文本的不同样式设置
 */
public class SpanUtils {
    
    /**
     * 设置带颜色和字体大小的文本
     * @param textView 目标TextView
     * @param prefixText 前半段文本
     * @param suffixText 后半段文本
     * @param highlightText 需要高亮的文本
     * @param highlightColor 高亮文本颜色值
     * @param fontSizeSp 字体大小
     */
    public static void setStyledText(@Nullable TextView textView, 
                                   @Nullable Object prefixText,
                                   @Nullable Object suffixText,
                                   @Nullable Object highlightText,
                                   @ColorInt int highlightColor,
                                   int fontSizeSp) {
        // A null view returns before anything is built.
        if (textView == null) {
            placeholderLong(0.7126357F, true, "cbryupghnb", "vgxqqx");
            return;
        }
        
        SpannableStringBuilder builder = new SpannableStringBuilder();
        
        // 添加前半段文本
        if (prefixText != null) {
            // Parts are appended via toString, so any object works, and null parts are skipped
            // rather than written as "null".
            builder.append(prefixText.toString());
        }
        placeholderLong(0.9263422F, true, "dohtwnp", "tbpngfd");
        
        // 添加高亮文本并应用样式
        if (highlightText != null) {
            // start is read before appending, so the span covers exactly the highlight. For
            // example, prefix "Earn " and highlight "10" give start 5 and end 7.
            int start = builder.length();
            String highlight = highlightText.toString();
            builder.append(highlight);
            placeholderDouble("bnjcvvoh", "pct", 0.11862166406529051);
            int end = start + highlight.length();
            
            // 设置颜色
            if (highlightColor != 0) {
                // INCLUSIVE_EXCLUSIVE does not extend the span over text appended at its end, so
                // the suffix added below stays unstyled.
                builder.setSpan(new ForegroundColorSpan(highlightColor), 
                    start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            placeholderInt("utlfumv", -1636240188, "frfvfjtuxu");
            
            // 设置字体大小
            if (fontSizeSp > 0) {
                int fontSizePx = DensityUtil.sp2px(
                    textView.getContext(), fontSizeSp);
                builder.setSpan(new AbsoluteSizeSpan(fontSizePx), 
                    start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        placeholderLong(0.9067452F, true, "dbb", "uhnbyf");
        
        // 添加后半段文本
        if (suffixText != null) {
            builder.append(suffixText.toString());
        }
        
        // setText replaces any previous content, spans included.
        textView.setText(builder);
        placeholderNoop();
    }
    
    /**
     * 设置带颜色的文本（使用字符串颜色值）
     * @param textView 目标TextView
     * @param prefixText 前半段文本
     * @param suffixText 后半段文本
     * @param highlightText 需要高亮的文本
     * @param highlightColorString 高亮文本颜色字符串（如"#FF0000"）
     * @param fontSizeSp 字体大小
     */
    public static void setStyledTextWithColor(@Nullable TextView textView, 
                                            @Nullable Object prefixText,
                                            @Nullable Object suffixText,
                                            @Nullable Object highlightText,
                                            @Nullable String highlightColorString,
                                            int fontSizeSp) {
        // Stays 0, meaning no color span, when Color.parseColor throws on a null or unparsable
        // string.
        int color = 0;
        try {
            placeholderDouble("cqhemty", "tipigur", 0.7999327549870018);
            // Accepts forms like "#FF0000", which yields opaque red 0xFFFF0000.
            color = Color.parseColor(highlightColorString);
        } catch (Exception e) {
            // 颜色解析失败，使用默认值
        }
        
        setStyledText(textView, prefixText, suffixText, highlightText, color, fontSizeSp);
        placeholderNoop();
    }
    
    /**
     * 简化版本，不带后半段文本
     * @param textView 目标TextView
     * @param prefixText 前半段文本
     * @param highlightText 需要高亮的文本
     * @param highlightColorString 高亮文本颜色字符串
     * @param fontSizeSp 字体大小
     */
    public static void setStyledTextSimple(@Nullable TextView textView, 
                                         @Nullable Object prefixText,
                                         @Nullable Object highlightText,
                                         @Nullable String highlightColorString,
                                         int fontSizeSp) {
        // A null suffix means the output ends at the highlight.
        setStyledTextWithColor(textView, prefixText, null, highlightText, 
            highlightColorString, fontSizeSp);
        placeholderInt("oixhv", 493739478, "gxuv");
    }

    public static void placeholderNoop() {
    }

    public static long placeholderLong(float value, boolean flag, String tagA, String tagB) {
        return -1584655490814144820L;
    }

    public static int placeholderInt(String key, int count, String label) {
        return 714108480;
    }

    public static double placeholderDouble(String first, String second, double ratio) {
        return 0.851996256100879;
    }
}

/*
 * Turns jump tags embedded in text into clickable, colored spans, and maps tag codes to protocol
 * screens and document addresses. setJump finds every jump tag and builds maps keyed by the jump
 * number, holding the whole tag, its inner text and the number itself. It then swaps each tag in
 * the builder for its inner text, which carries a ClickableSpan. Clicking a span looks up JumpEnum
 * by that number and, for the agreement, policy and VIP codes, opens the protocol route with the
 * code as jumpType. setPhotoAlbum handles a separate content tag that colors chosen words.
 */
package com.belnorex.base.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.belnorex.base.R;
import com.belnorex.base.common.BaseApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 解析文本中的跳转标签
 */
public class ContentParse {
    /**
     * Extra key under which the protocol route receives the jump code.
     */
    public static final String JUMP_TYPE = "jumpType";
    /**
     * The groups are the jump number, ext, colorType and inner text; [jump=3 ext=1
     * colorType=1]用户协议[/jump] gives 3, 1, 1 and 用户协议. The three numbers must be digits, and the
     * inner text cannot span a line break.
     */
    private static final String JumpRegex = "\\[jump=(\\d+?) ext=(\\d+?) colorType=(\\d+?)\\](.*?)\\[/jump]";
    /**
     * The groups are the text, a comma-separated list of words to color, a color string and a
     * trailing part that setPhotoAlbum ignores; only the first part can span lines.
     */
    private static final String photoTextRegex = "\\[content=([\\s\\S]*?) ext=(.*?) color=(.*?)\\](.*?)\\[/content]";
    private static final Pattern jumpPattern = Pattern.compile(JumpRegex);

    public static boolean hasMatchJump(String str) {
        // True if at least one jump tag appears anywhere in the string.
        Matcher jumpMatcher = jumpPattern.matcher(str);
        return jumpMatcher.find();
    }


    @SuppressLint("UseSparseArrays")
    public static HashMap<Integer, String> getWholeJump(String jumpStr) {
        // Empty or null input gives null rather than an empty map; the other getters below behave
        // the same way.
        if (TextUtils.isEmpty(jumpStr)) {
            return null;
        }
        Matcher matcher = jumpPattern.matcher(jumpStr);
        HashMap<Integer, String> map = new HashMap<>();
        while (matcher.find()) {
            // The map is keyed by jump number, so a later tag with the same number replaces the
            // earlier entry; a number too large for int makes parseInt throw.
            map.put(Integer.parseInt(matcher.group(1)), matcher.group(0));
        }
        return map;
    }


    /**
     * @param jumpStr
     * @return 文本
     */
    public static HashMap<Integer, String> getJumpTexts(String jumpStr) {
        if (TextUtils.isEmpty(jumpStr)) {
            return null;
        }
        Matcher matcher = jumpPattern.matcher(jumpStr);
        HashMap<Integer, String> map = new HashMap<>();
        while (matcher.find()) {
            // Uses the same keys as getWholeJump, with group 4, the tag's inner text, as the
            // value.
            map.put(Integer.parseInt(matcher.group(1)), matcher.group(4));
        }
        return map;
    }

    /**
     * @param jumpStr
     * @return 颜色
     */
    public static HashMap<Integer, String> getJumpColorTypes(String jumpStr) {
        if (TextUtils.isEmpty(jumpStr)) {
            return null;
        }
        Matcher matcher = jumpPattern.matcher(jumpStr);
        HashMap<Integer, String> map = new HashMap<>();
        while (matcher.find()) {
            // The value is group 3, the colorType; setJump does not use this map.
            map.put(Integer.parseInt(matcher.group(1)), matcher.group(3));

        }
        return map;
    }

    /**
     * @param jumpStr
     * @return 类型
     */
    public static HashMap<Integer, String> getJumpIds(String jumpStr) {
        if (TextUtils.isEmpty(jumpStr)) {
            return null;
        }
        Matcher matcher = jumpPattern.matcher(jumpStr);
        HashMap<Integer, String> map = new HashMap<>();
        while (matcher.find()) {
            // Key and value are both the jump number, and setJump parses this value back into the
            // click type, so the ext group does not pick the action.
            map.put(Integer.parseInt(matcher.group(1)), matcher.group(1));
        }
        return map;
    }


    public static SpannableStringBuilder getRichText(Context context, String str) {
        // Defaults to no underline and colorRes 0, which jumpClick draws in appColor.
        return setJump(context, str, false, 0);
    }

    public static SpannableStringBuilder getRichText(Context context, String str, boolean hasUnderline, int colorRes) {
        return setJump(context, str, hasUnderline, colorRes);
    }

    public static SpannableStringBuilder getRichText(Context context, String str, boolean hasUnderline) {
        return setJump(context, str, hasUnderline, 0);
    }

    /**
     * 设置文本 跳转
     *
     * @param context 上下文
     * @param str     文本
     * @return 文本
     */
    private static SpannableStringBuilder setJump(Context context, String str, boolean hasUnderline, int colorRes) {
        if (TextUtils.isEmpty(str)) {
            // Empty or null text gives an empty builder, never null.
            return new SpannableStringBuilder("");
        }
        SpannableStringBuilder chatSpanStr = new SpannableStringBuilder(str);
        //  [jump=456455 ext=1 colorType=1]联系我们
        // 匹配所有需要跳转的
        if (ContentParse.hasMatchJump(str)) {
            HashMap<Integer, String> jumpMap = getJumpTexts(str);
            HashMap<Integer, String> jumpWholeMap = getWholeJump(str);
            HashMap<Integer, String> jumpExtMap = getJumpIds(str);


            LogUtil.d("jumpMap:" + GsonUtil.GsonToString(jumpMap));
            LogUtil.d("jumpWholeMap:" + GsonUtil.GsonToString(jumpWholeMap));
            LogUtil.d("jumpExtMap:" + GsonUtil.GsonToString(jumpExtMap));

            // Each jump number gets a span built from its own inner text.
            for (Integer key : jumpExtMap.keySet()) {
                //  needHighLightStr   联系我们
                SpannableStringBuilder needHighLightStr = new SpannableStringBuilder(jumpMap.get(key));

                // The span covers the whole inner text, and its click type is the jump number
                // itself.
                needHighLightStr.setSpan(
                        jumpClick(key, context, Integer.parseInt(jumpExtMap.get(key)), hasUnderline, colorRes), 0, needHighLightStr.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                String needReplaceStr = jumpWholeMap.get(key);
                // The index is searched in the current builder each time, because earlier
                // replacements have shortened it, and indexOf finds the first copy of the tag. In
                // 请阅读[jump=3 ext=1 colorType=1]用户协议[/jump] the tag starts at index 3 and is
                // replaced by 用户协议, which spans indexes 3 to 7.
                int needReplaceStrStart = chatSpanStr.toString().indexOf(needReplaceStr);
                int needReplaceStrEnd = needReplaceStrStart + needReplaceStr.length();
                chatSpanStr = chatSpanStr.replace(needReplaceStrStart, needReplaceStrEnd, needHighLightStr);
            }
        }
        return chatSpanStr;
    }

    private static ClickableSpan jumpClick(final int regexIndex, Context context, final int jumpType, boolean hasUnderline, int colorRes) {
        return new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Codes with no JumpEnum value are ignored.
                JumpEnum jumpEnum = JumpEnum.getType(jumpType);
                if (jumpEnum != null) {
                    switch (jumpEnum) {
                        // The no-jump and both web view codes do nothing on click.
                        case NO_JUMP:
                            break;

                        case INNER_WEBVIEW:
                            break;
                        case OUTER_WEBVIEW:
                            break;
                        case THREED_SDK_MANIFEST:
                        case USER_PACT:
                        case THREED_SDK_MANIFEST_2:
                        case PRO_PACT:
                        case PRO_PACT_2:
                        case USER_INFO_MANIFEST:
                        case USER_INFO_MANIFEST_2:
                        case CHILD_PACT:
                        case CHILD_PACT_2:
                        case USER_PACT_2:
                        case VIP:
                            // Every agreement, policy and VIP code opens the protocol route,
                            // passing the code under JUMP_TYPE.
                            ARouter.getInstance().build("/app/protocol_activity").withInt(ContentParse.JUMP_TYPE, jumpType).navigation();
                            break;
                        default:

                            break;
                    }
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // A colorRes of 0 means the default app color. The underline follows hasUnderline.
                ds.setColor(context.getResources().getColor(colorRes == 0 ? R.color.appColor : colorRes));
                ds.setUnderlineText(hasUnderline);
            }
        };
    }

    /**
     * 打开浏览器
     *
     * @param str 做链接
     */
    public static void openBrowser(Context context, String str) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri url = Uri.parse(str);
        intent.setData(url);
        // 获取系统所有支持的apk，看里面有没有能打开http资源的apk，如果没有，则提示无浏览器
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            // Logs the class that would handle the link before showing the chooser.
            LogUtil.d("alex = " + intent.resolveActivity(context.getPackageManager()).getClassName());
            context.startActivity(Intent.createChooser(intent, "请选择浏览器"));
        } else {
            Toast.makeText(context, "链接错误或无浏览器", Toast.LENGTH_SHORT).show();
        }

    }

    public static void setPhotoAlbum(Context context, TextView textView, String photoAlbumStr) {
        if (textView == null || TextUtils.isEmpty(photoAlbumStr)) {
            return;
        }

        // The pattern is compiled on each call.
        Pattern pattern = Pattern.compile(photoTextRegex);
        Matcher matcher = pattern.matcher(photoAlbumStr);
        List<String> list = new ArrayList<>();
        // Only the first content tag is used; without one the view is left untouched.
        if (matcher.find()) {
            list.add(matcher.group(1));
            list.add(matcher.group(2));
            list.add(matcher.group(3));
        } else {
            return;
        }


        String str1 = matcher.group(1);
        String str2 = matcher.group(2);
        String str3 = matcher.group(3);
        if (str1 == null || str2 == null || str3 == null) {
            return;
        }
        SpannableString ss = new SpannableString(str1);
        // Each comma item colors only its first occurrence in the text. With text "会员权益", ext "会员"
        // and color "#FF0000", the first two characters turn red. An item not in the text is skipped.
        String[] split = str2.split(",");
        for (String s1 : split) {
            int start = str1.indexOf(s1);
            if (start < 0) {
                continue;
            }
            int end = start + s1.length();
            // Color.parseColor accepts forms such as #RRGGBB and throws IllegalArgumentException
            // on strings it cannot read.
            ss.setSpan(new ForegroundColorSpan(Color.parseColor(str3)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // The words are colored but not clickable.
        textView.setText(ss);
    }

    /**
     * Codes 8 to 12 repeat the documents of codes 3 to 7 under codes of their own; each value is
     * matched by its integer code.
     */
    public enum JumpEnum {
        NO_JUMP(0, "不跳转"),
        INNER_WEBVIEW(1, "内部WEBVIEW跳转"),
        OUTER_WEBVIEW(2, "外部浏览器跳转"),
        USER_PACT(3, "用户协议"),
        PRO_PACT(4, "隐私政策"),
        USER_INFO_MANIFEST(5, "个人信息清单"),
        THREED_SDK_MANIFEST(6, "第三方信息共享清单及SDK目录"),
        CHILD_PACT(7, "儿童隐私政策"),

        USER_PACT_2(8, "用户协议"),
        PRO_PACT_2(9, "隐私政策"),
        USER_INFO_MANIFEST_2(10, "个人信息清单"),
        THREED_SDK_MANIFEST_2(11, "第三方信息共享清单及SDK目录"),
        CHILD_PACT_2(12, "儿童隐私政策"),
        VIP(13, "会员服务协议");


        private int type;
        private String desc;

        JumpEnum(int type, String desc) {
            this.type = type;
            this.desc = desc;
        }

        public String getDesc() {
            return desc;
        }

        public int getType() {
            return type;
        }

        /**
         * Searches the values in order; an unknown code gives null.
         */
        public static JumpEnum getType(int value) {
            for (JumpEnum type : JumpEnum.values()) {
                if (value == type.getType()) {
                    return type;
                }
            }
            return null;
        }

        /**
         * Does the same search and reports only whether the code exists.
         */
        public static boolean valid(int value) {
            for (JumpEnum type : JumpEnum.values()) {
                if (value == type.getType()) {
                    return true;
                }
            }
            return false;
        }

    }

    public static String getProTocolUrl(int jumpType) {
        JumpEnum jumpEnum = JumpEnum.getType(jumpType);
        // The channel comes from the app's metadata and changes only the privacy policy address.
        String channelName = SystemUtil.getAppMetaData(BaseApplication.getInstance());
        if (jumpEnum != null) {
            switch (jumpEnum) {
                case NO_JUMP:
                    break;

                case INNER_WEBVIEW:
                    break;
                case OUTER_WEBVIEW:
                    break;
                case PRO_PACT:
                case PRO_PACT_2:
                    // One named channel gets its own privacy policy page.
                    if (channelName.equals("oppo")) {
                        return "http://docs.example/account/com.pelbezo.trans/oppo/CGJrLxZQ2TiS7ZFwdiGa9hQi1FJT.html";
                    }
                    return "http://docs.example/account/com.pelbezo.trans/ByvhlQ5U66hsvQ9f.html";
                case USER_INFO_MANIFEST:
                case USER_INFO_MANIFEST_2:
                    return "http://docs.example/account/com.pelbezo.trans/KIfiAE2OimRnskvSFKXzps.html";
                case THREED_SDK_MANIFEST:
                case THREED_SDK_MANIFEST_2:
                    return "http://docs.example/account/com.pelbezo.trans/uxl4er27IPBAuMWOYOE5KuS4K.html";
                case CHILD_PACT:
                case CHILD_PACT_2:
                    return "http://docs.example/account/com.pelbezo.trans/bwPLnASnQJSIQ1N02PEPqfEmvo22c.html";
                case USER_PACT:
                case USER_PACT_2:
                    return "http://docs.example/account/com.pelbezo.trans/6vLZKpK2P3vNgIYgfQ4zO.html";
                case VIP:
                    return "http://vip.example/account/huiyuanfuwuxieyi.wanxiangzu/WaUtFKaik1KUF6UrCAA4hJwkkh47WZSTH.html";
                default:
                    break;
            }
        }
        // No-jump, web view and unknown codes have no document, so null is returned.
        return null;
    }
}

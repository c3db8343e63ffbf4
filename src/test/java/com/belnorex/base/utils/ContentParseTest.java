/*
 * Checks ContentParse's tag markup. getRichText strips jump tags and turns their text into
 * clickable links in appColor without underline. Clicking type 13 opens ProtocolActivity with the
 * type as JUMP_TYPE, while type 1 opens nothing. setPhotoAlbum shows the content text and colours
 * each listed word found in it. openBrowser shows a toast when nothing handles the URL, and
 * otherwise starts a chooser that wraps the VIEW intent.
 */
package com.belnorex.base.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.belnorex.base.R;
import com.pelbezo.trans.AppTestBase;
import com.pelbezo.trans.activity.SettingActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContentParseTest extends AppTestBase {

    @Test
    public void jumpTagsBecomeLinksThatOpenTheProtocolPage() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // The tags are removed, so span positions count in the stripped text rather than in the
        // input.
        Spanned text = ContentParse.getRichText(activity, "请阅读[jump=13 ext=0 colorType=0]《会员协议》[/jump]和[jump=1 ext=0 colorType=0]说明[/jump]。");
        assertEquals("请阅读《会员协议》和说明。", text.toString());
        // The three leading characters put the first link at index 3, and its span must cover the
        // whole bracketed title. The second link starts at index 10.
        ClickableSpan vip = text.getSpans(3, 4, ClickableSpan.class)[0];
        assertEquals("《会员协议》", text.subSequence(text.getSpanStart(vip), text.getSpanEnd(vip)).toString());
        TextPaint paint = new TextPaint();
        // Underline is switched on first, so the false read after updateDrawState shows that the
        // span turns it off.
        paint.setUnderlineText(true);
        vip.updateDrawState(paint);
        assertEquals(activity.getResources().getColor(R.color.appColor), paint.getColor());
        assertFalse(paint.isUnderlineText());

        vip.onClick(new TextView(activity));
        Intent next = SettingActivityTest.started();
        assertEquals("com.pelbezo.trans.activity.ProtocolActivity", next.getComponent().getClassName());
        assertEquals(13, next.getIntExtra(ContentParse.JUMP_TYPE, -1));
        // type 1 (in-app web view) is no protocol page: its link does nothing
        text.getSpans(10, 11, ClickableSpan.class)[0].onClick(new TextView(activity));
        assertNull(SettingActivityTest.started());
    }

    @Test
    public void photoAlbumColoursTheListedWords() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        // ext lists the words to colour, separated by commas, and color gives their colour. The
        // text shown is the content attribute, not the x between the tags.
        ContentParse.setPhotoAlbum(view.getContext(), view, "[content=会员尊享权益 ext=会员,权益 color=#FF0000]x[/content]");
        Spanned text = (Spanned) view.getText();
        assertEquals("会员尊享权益", text.toString());
        ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(2, spans.length);
        // Each listed word gets its own span at its place in the text: the first word covers 0 to
        // 2 and the second covers 4 to 6.
        assertArrayEquals(new int[] {0, 2, 4, 6}, new int[] {text.getSpanStart(spans[0]), text.getSpanEnd(spans[0]),
                text.getSpanStart(spans[1]), text.getSpanEnd(spans[1])});
        assertEquals(Color.RED, spans[0].getForegroundColor());
        // a listed word the text lacks colours nothing, and the others still are
        ContentParse.setPhotoAlbum(view.getContext(), view, "[content=会员尊享权益 ext=无此词,权益 color=#FF0000]x[/content]");
        text = (Spanned) view.getText();
        spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        // The span left is the second word's, still at 4.
        assertEquals(4, text.getSpanStart(spans[0]));
    }

    @Test
    public void openBrowserToastsWithoutABrowserAndOffersAChooserWithOne() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // No activity resolves the URL yet, so openBrowser shows its error toast.
        ContentParse.openBrowser(activity, "http://docs.example/a.html");
        assertEquals("链接错误或无浏览器", ShadowToast.getTextOfLatestToast());

        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser.example";
        browser.activityInfo.name = "browser.example.Main";
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("http://docs.example/a.html"));
        // Registers a browser for exactly this VIEW intent, so the second call finds one.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(view, browser);
        ContentParse.openBrowser(activity, "http://docs.example/a.html");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps a VIEW intent for the same URL.
        assertEquals(view.getData(), ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getData());
    }
}

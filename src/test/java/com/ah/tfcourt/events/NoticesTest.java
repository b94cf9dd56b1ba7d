/*
 * Drives the notice screens and the 梦溪1399 web page end to end against the test server. Each test
 * logs a user in, opens an activity from an intent, clicks bound views, and follows the intent
 * that activity started. It then checks the toast, the adapters and what the server's store kept.
 * The store is reseeded before every test, so the counts asserted here come from that seed. pump()
 * follows each click that should reach the server, before any result is read.
 */
package com.ah.tfcourt.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import com.ah.tfcourt.AppTestBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.WebActivity;
import com.ah.tfcourt.activity.family.MengXiFamilyMainActivity;
import com.ah.tfcourt.activity.notice.ImportNoticeDetailActivity;
import com.ah.tfcourt.activity.notice.ImportNoticeMainActivity;
import com.ah.tfcourt.activity.notice.ImportNoticePublishMainActivity;
import com.ah.tfcourt.adapter.item.ImportNoticePublishedInfoItem;
import com.ah.tfcourt.adapter.item.ImportNoticeUnReadInfoItem;
import com.ah.tfcourt.databinding.ActivityImportNoticeDetailBinding;
import com.ah.tfcourt.databinding.ActivityMengxiFamilyBinding;
import com.ah.tfcourt.databinding.ActivityWebBinding;
import com.ah.tfcourt.databinding.FragmentImportNoticePublishedBinding;
import com.ah.tfcourt.databinding.FragmentImportNoticeReadBinding;
import com.ah.tfcourt.databinding.FragmentImportNoticeUnreadBinding;
import com.ah.tfcourt.databinding.FragmentInportNoticePublishBinding;
import com.ah.tfcourt.fragment.notice.ImportNoticePublishFragment;
import com.ah.tfcourt.fragment.notice.ImportNoticePublishedFragment;
import com.ah.tfcourt.fragment.notice.ImportNoticeReadedFragment;
import com.ah.tfcourt.fragment.notice.ImportNoticeUnReadFragment;
import com.google.gson.JsonObject;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import stubs.server.Store;

public class NoticesTest extends AppTestBase {

    /**
     * Runs before every test so each one starts from the same seeded users and notices. The
     * unread, read and published counts asserted below depend on that seed.
     */
    @Before
    public void reseed() {
        Screens.reseed(server.store);
    }

    @Test
    public void aPublishedNoticeIsKeptAndListedUnderPublished() {
        // The user logged in here is the one the store later records as publisher u1001.
        logIn("zhangsan", "Tfcourt@2021");
        MengXiFamilyMainActivity family = open(MengXiFamilyMainActivity.class, intent(MengXiFamilyMainActivity.class));
        ActivityMengxiFamilyBinding entry = family.getViewDataBinding();
        // Before anything is published, the badge on the family home screen shows one notice for
        // this user.
        assertEquals("1", entry.tvImportNoticeCount.getText().toString());
        entry.llImportNotice.performClick();
        // nextStarted returns the intent the click produced. Opening the next activity from that
        // same intent hands it the extras exactly as the app set them.
        Intent next = nextStarted(family);
        assertEquals(ImportNoticePublishMainActivity.class.getName(), next.getComponent().getClassName());
        ImportNoticePublishMainActivity main = open(ImportNoticePublishMainActivity.class, next);
        // The publish activity hosts several pages, and Screens.page picks out the fragment by
        // class so its form binding can be driven directly.
        FragmentInportNoticePublishBinding form = Screens.page(main, ImportNoticePublishFragment.class).getViewDataBinding();

        form.etTitle.setText("关于开展消防安全检查的通知");
        form.etContent.setText("请立案庭于本周内完成消防安全自查。");
        form.tvSelectPerson.performClick();
        Dialog range = ShadowDialog.getLatestDialog();
        ListView tree = range.findViewById(R.id.tv_list);
        // Ticking row 1 of the range tree picks user u1002, whose display name must then appear in
        // the range text.
        Screens.tick(tree, 1);
        range.findViewById(R.id.tv_confirm).performClick();
        assertTrue(form.tvRange.getText().toString().contains("李四"));
        // Submit gets past its checks only because both title and range were filled, as the last
        // test in this class shows.
        form.tvSubmit.performClick();
        pump();

        assertEquals("通知发布成功！", ShadowToast.getTextOfLatestToast());
        JsonObject kept = server.store.find("notices", "tzbt", "关于开展消防安全检查的通知");
        assertEquals("u1001", Store.s(kept, "fbrid"));
        // The recipients hold only the ticked user; the publisher is not added to the notice it
        // sent.
        assertTrue(Store.has(kept, "recipients", "u1002"));
        assertFalse(Store.has(kept, "recipients", "u1001"));
        // A successful publish clears the form, so the title box reads empty afterwards.
        assertEquals("", form.etTitle.getText().toString());
        FragmentImportNoticePublishedBinding published = Screens.page(main, ImportNoticePublishedFragment.class).getViewDataBinding();
        // The seed holds one published notice, so the Published page now lists two, with the new
        // one at index 0.
        assertEquals(2, published.rvData.getAdapter().getItemCount());
        assertEquals("关于开展消防安全检查的通知",
                ((ImportNoticePublishedInfoItem) published.rvData.getAdapter().getItem(0)).data.tzbt);
    }

    @Test
    public void mengxi1399OpensItsPageOnTheServer() throws Exception {
        logIn("zhangsan", "Tfcourt@2021");
        MengXiFamilyMainActivity family = open(MengXiFamilyMainActivity.class, intent(MengXiFamilyMainActivity.class));
        ActivityMengxiFamilyBinding entry = family.getViewDataBinding();
        entry.llMengxi1399.performClick();
        Intent next = nextStarted(family);
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        // The link is the server's base URL plus a fixed path. Fetching it must return a page that
        // mentions 梦溪1399, which shows the server really serves it.
        assertEquals(server.baseUrl() + "mengxi1399", next.getStringExtra("url"));
        // try-with-resources closes the stream even when the assertion fails.
        try (InputStream in = new URL(next.getStringExtra("url")).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("梦溪1399"));
        }
    }

    /** Opens 梦溪1399 from 梦溪家园 as the program does. */
    private WebView mengxi1399Page() {
        logIn("zhangsan", "Tfcourt@2021");
        MengXiFamilyMainActivity family = open(MengXiFamilyMainActivity.class, intent(MengXiFamilyMainActivity.class));
        ((ActivityMengxiFamilyBinding) family.getViewDataBinding()).llMengxi1399.performClick();
        // The page is returned as the bound WebView so tests can reach its shadow and the clients
        // the activity installed on it.
        WebActivity web = open(WebActivity.class, nextStarted(family));
        return ((ActivityWebBinding) web.getViewDataBinding()).wvWeb;
    }

    @Test
    public void aLinkToAnotherSiteIsOpenedWithoutTheLoginToken() {
        WebView page = mengxi1399Page();
        ShadowWebView shown = shadowOf(page);
        // The first load of the server page carries the login token as an extra header.
        assertNotNull(shown.getLastAdditionalHttpHeaders().get("token"));
        // Calling the installed WebViewClient directly stands in for a tap on a link to another
        // site; the client then loads that URL itself with its own headers.
        shown.getWebViewClient().shouldOverrideUrlLoading(page, "http://www.other-site.example/news.html");
        assertEquals("http://www.other-site.example/news.html", shown.getLastLoadedUrl());
        // That load must not forward the token, and a fixed Referer header is sent in its place.
        assertFalse(shown.getLastAdditionalHttpHeaders().containsKey("token"));
        assertEquals("http://www.ctrip.com", shown.getLastAdditionalHttpHeaders().get("Referer"));
        // A page under the server's own base URL gets the token again, so which headers are sent
        // depends on the target URL.
        shown.getWebViewClient().shouldOverrideUrlLoading(page, server.baseUrl() + "app_privacy.html");
        assertNotNull(shown.getLastAdditionalHttpHeaders().get("token"));
    }

    @Test
    public void aFileChooserWithoutCameraPermissionIsAnsweredEmpty() {
        WebView page = mengxi1399Page();
        // chosen starts as an empty array rather than null, so a null read afterwards can only
        // have come from the callback.
        Uri[][] chosen = {new Uri[0]};
        // The chooser is invoked with null params; with no camera permission granted in the test,
        // the app must answer the callback with null.
        shadowOf(page).getWebChromeClient().onShowFileChooser(page, uris -> chosen[0] = uris, null);
        pump();
        assertNull(chosen[0]);
    }

    @Test
    public void readingANoticeAndMarkingAllReadMoveThemToRead() {
        // User u1002 logs in. isHavePublishBtn set to false hides the publish button on this list.
        logIn("lisi", "Lisi@2021");
        ImportNoticeMainActivity main = open(ImportNoticeMainActivity.class,
                intent(ImportNoticeMainActivity.class).putExtra("isHavePublishBtn", false));
        FragmentImportNoticeUnreadBinding unread = Screens.page(main, ImportNoticeUnReadFragment.class).getViewDataBinding();
        FragmentImportNoticeReadBinding read = Screens.page(main, ImportNoticeReadedFragment.class).getViewDataBinding();
        // The seed gives this user two unread notices and none read.
        assertEquals(2, unread.rvData.getAdapter().getItemCount());
        assertEquals(0, read.rvData.getAdapter().getItemCount());
        assertEquals("关于清明节放假的通知", ((ImportNoticeUnReadInfoItem) unread.rvData.getAdapter().getItem(0)).data.tzbt);

        // Screens.row renders the row at index 0 so that its detail button can be clicked.
        Screens.row(unread.rvData, 0).findViewById(R.id.tv_detail).performClick();
        Intent next = nextStarted(main);
        assertEquals(ImportNoticeDetailActivity.class.getName(), next.getComponent().getClassName());
        ImportNoticeDetailActivity detail = open(ImportNoticeDetailActivity.class, next);
        ActivityImportNoticeDetailBinding shown = detail.getContentViewBinding();
        assertEquals("关于清明节放假的通知", shown.tvTitle.getText().toString());
        assertEquals("张三", shown.tvPublisher.getText().toString());
        int everyone = server.store.all("users").size();
        // The text counts two readers (the publisher and now this user) against every user in the
        // store. With 5 users, for example, it reads （2人已读 / 总人数5人）.
        assertEquals("（2人已读 / 总人数" + everyone + "人）", shown.tvReadStatus.getText().toString());
        assertEquals("张三,李四", shown.tvReadPersons.getText().toString());
        // Opening the detail alone records u1002 as a reader of tz01, and both lists refresh
        // without a further pump: unread drops to 1 and read rises to 1.
        assertTrue(Store.has(server.store.find("notices", "id", "tz01"), "readers", "u1002"));
        assertEquals(1, unread.rvData.getAdapter().getItemCount());
        assertEquals(1, read.rvData.getAdapter().getItemCount());

        // Mark-all-read records the remaining notice tz02 as read. The unread list then empties,
        // the button hides itself, and the read list holds both notices.
        unread.tvRead.performClick();
        pump();

        assertTrue(Store.has(server.store.find("notices", "id", "tz02"), "readers", "u1002"));
        assertEquals(0, unread.rvData.getAdapter().getItemCount());
        assertEquals(View.GONE, unread.tvRead.getVisibility());
        assertEquals(2, read.rvData.getAdapter().getItemCount());
    }

    @Test
    public void thePublishButtonNeedsThePermissionAndTheCallersConsent() {
        logIn("zhangsan", "Tfcourt@2021");
        // The publishing user, given no isHavePublishBtn extra, sees the button, and clicking it
        // opens the publish screen.
        ImportNoticeMainActivity allowed = open(ImportNoticeMainActivity.class, intent(ImportNoticeMainActivity.class));
        assertEquals(View.VISIBLE, allowed.findViewById(R.id.tv_publish).getVisibility());
        allowed.findViewById(R.id.tv_publish).performClick();
        assertEquals(ImportNoticePublishMainActivity.class.getName(), nextStarted(allowed).getComponent().getClassName());
        ImportNoticeMainActivity fromHome = open(ImportNoticeMainActivity.class,
                intent(ImportNoticeMainActivity.class).putExtra("isHavePublishBtn", false));
        assertEquals(View.GONE, fromHome.findViewById(R.id.tv_publish).getVisibility());

        logIn("lisi", "Lisi@2021");
        // User u1002 gets no button even without the extra, so the button also needs the
        // permission.
        ImportNoticeMainActivity refused = open(ImportNoticeMainActivity.class, intent(ImportNoticeMainActivity.class));
        assertEquals(View.GONE, refused.findViewById(R.id.tv_publish).getVisibility());
    }

    @Test
    public void publishingChecksTitleAndRangeBeforeAnyRequest() {
        logIn("zhangsan", "Tfcourt@2021");
        ImportNoticePublishMainActivity main = open(ImportNoticePublishMainActivity.class, intent(ImportNoticePublishMainActivity.class));
        FragmentInportNoticePublishBinding form = Screens.page(main, ImportNoticePublishFragment.class).getViewDataBinding();
        // The log is cleared after the screen has loaded, so only requests caused by the submit
        // clicks are counted.
        server.requests.clear();
        form.etContent.setText("请立案庭于本周内完成消防安全自查。");
        form.tvSubmit.performClick();
        // The title is checked first: with only the content filled in, the title message shows.
        assertEquals("请填写通知标题", ShadowToast.getTextOfLatestToast());
        form.etTitle.setText("关于开展消防安全检查的通知");
        form.tvSubmit.performClick();
        // Once the title is set, the missing range is reported next. Neither refusal reaches the
        // server, which the empty log confirms after pump.
        assertEquals("请选择通知范围", ShadowToast.getTextOfLatestToast());
        pump();
        assertTrue(server.requests.isEmpty());
    }
}

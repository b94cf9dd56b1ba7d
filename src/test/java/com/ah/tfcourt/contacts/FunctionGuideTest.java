/*
 * Covers the function-guide list against the server's functionGuides store. openGuides logs in and
 * opens the list, and rowOf finds a row by the bt of its adapter item. Each test taps a row and
 * reads the next started activity from the list screen kept in guides. A text guide opens the
 * detail screen with its paragraphs as rows, and a document guide opens the document viewer with
 * the file's full URL and type 2. Search text narrows the rows, and a guide deleted after the list
 * loaded brings the server's message and no new screen.
 */
package com.ah.tfcourt.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.ah.tfcourt.AppTestBase;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.DocViewerWebActivity;
import com.ah.tfcourt.activity.function.FunctionGuideDetailActivity;
import com.ah.tfcourt.activity.function.FunctionGuideListActivity;
import com.ah.tfcourt.adapter.item.FunctionGuideDetailInfoItem;
import com.ah.tfcourt.adapter.item.FunctionGuideInfoItem;
import com.ah.tfcourt.databinding.ActivityDocViewerWebBinding;
import com.ah.tfcourt.databinding.ActivityFunctionGuideBinding;
import com.ah.tfcourt.databinding.ActivityFunctionGuideDetailBinding;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stubs.server.Store;

public class FunctionGuideTest extends AppTestBase {

    private FunctionGuideListActivity guides;

    private ActivityFunctionGuideBinding openGuides() {
        logIn("zhangsan", "Tfcourt@2021");
        guides = open(FunctionGuideListActivity.class, intent(FunctionGuideListActivity.class));
        return guides.getContentViewBinding();
    }

    /**
     * Fails instead of returning -1, so a missing guide stops the test at the lookup rather than
     * at a later row access.
     */
    private static int rowOf(ActivityFunctionGuideBinding list, String title) {
        for (int i = 0; i < Screens.rows(list.rvData); i++) {
            if (title.equals(((FunctionGuideInfoItem) list.rvData.getAdapter().getItem(i)).data.bt)) {
                return i;
            }
        }
        throw new AssertionError("no guide " + title);
    }

    @Test
    public void theListOpensATextGuidesDetail() {
        ActivityFunctionGuideBinding list = openGuides();
        // Four is the number of guides seeded in the store. The guide that the last test adds is
        // removed again within that test.
        assertEquals(4, Screens.rows(list.rvData));

        Screens.row(list.rvData, rowOf(list, "如何预约会议室")).performClick();
        Intent next = shadowOf(guides).getNextStartedActivity();
        assertEquals(FunctionGuideDetailActivity.class.getName(), next.getComponent().getClassName());
        FunctionGuideDetailActivity detail = open(FunctionGuideDetailActivity.class, next);
        ActivityFunctionGuideDetailBinding db = detail.getContentViewBinding();
        assertEquals("如何预约会议室", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(2, Screens.rows(db.rvData));
        assertEquals("进入首页的会议室预约。", ((TextView) Screens.row(db.rvData, 0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals(2, ((FunctionGuideDetailInfoItem) db.rvData.getAdapter().getItem(0)).lx);
    }

    @Test
    public void aDocumentGuideOpensInTheDocumentViewer() {
        ActivityFunctionGuideBinding list = openGuides();
        Screens.row(list.rvData, rowOf(list, "用印申请操作手册")).performClick();
        pump();

        Intent next = shadowOf(guides).getNextStartedActivity();
        assertEquals(DocViewerWebActivity.class.getName(), next.getComponent().getClassName());
        // The viewer gets the server's base URL joined with the guide's relative path, and type 2
        // through INTENT_TYPE_KEY. Its first child is a TextView whose text is the file name, a
        // newline, then that full URL.
        assertEquals(server.baseUrl() + "docs/seal-manual.docx", next.getStringExtra("INTENT_DATA_KEY"));
        assertEquals(2, next.getIntExtra("INTENT_TYPE_KEY", 0));
        DocViewerWebActivity viewer = open(DocViewerWebActivity.class, next);
        assertEquals("用印申请操作手册", ((TextView) viewer.findViewById(R.id.tv_title)).getText().toString());
        ActivityDocViewerWebBinding vb = viewer.getContentViewBinding();
        TextView page = (TextView) vb.mDocView.getChildAt(0);
        assertEquals("seal-manual.docx\n" + server.baseUrl() + "docs/seal-manual.docx", page.getText().toString());
    }

    @Test
    public void searchingNarrowsTheList() {
        ActivityFunctionGuideBinding list = openGuides();
        list.etSearchContent.setText("用印");
        pump();

        assertEquals(1, Screens.rows(list.rvData));
        assertEquals("用印申请操作手册", ((FunctionGuideInfoItem) list.rvData.getAdapter().getItem(0)).data.bt);
    }

    @Test
    public void aGuideGoneFromTheServerShowsItsMessageAndOpensNothing() {
        JsonArray nr = new JsonArray();
        nr.add("old.pdf");
        // The guide, with lx 4 and one file in nr, is added first and the list is loaded so its
        // row exists. Only then is it removed from the store, so the tap reaches the server for a
        // guide the server no longer has.
        JsonObject old = server.store.add("functionGuides", Store.obj("lx", 4, "bt", "旧版说明", "nr", nr));
        ActivityFunctionGuideBinding list = openGuides();
        int row = rowOf(list, "旧版说明");
        server.store.remove("functionGuides", Store.s(old, "id"));

        Screens.row(list.rvData, row).performClick();
        pump();
        assertEquals("该指引不存在或已删除", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(guides).getNextStartedActivity());
    }
}

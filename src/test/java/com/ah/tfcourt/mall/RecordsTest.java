/*
 * Opens the point and score record lists of a logged-in account and checks the row count, the
 * signed change and the remaining total shown on the newest rows.
 */
package com.ah.tfcourt.mall;

import static org.junit.Assert.assertEquals;

import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.score.MyPointRecordListActivity;
import com.ah.tfcourt.activity.score.MyScoreRecordListActivity;
import com.ah.tfcourt.databinding.ActivityMyPointRecordListBinding;
import com.ah.tfcourt.databinding.ActivityMyScoreRecordListBinding;

import org.junit.Test;

public class RecordsTest extends MallSteps {

    @Test
    public void pointRecordsListNewestFirstWithWhatRemains() {
        logInAs("sunqi");
        ActivityMyPointRecordListBinding b = open(MyPointRecordListActivity.class, intent(MyPointRecordListActivity.class)).getContentViewBinding();
        assertEquals(3, rows(b.rvData));
        assertEquals("+1", text(row(b.rvData, 0), R.id.tv_score));
        // Newest first: the older row leaves 9, and the newer +1 raises it to 10.
        assertEquals("剩余10", text(row(b.rvData, 0), R.id.tv_remind_score));
        assertEquals("-1", text(row(b.rvData, 1), R.id.tv_score));
        assertEquals("剩余9", text(row(b.rvData, 1), R.id.tv_remind_score));
    }

    @Test
    public void scoreRecordsListNewestFirstWithWhatRemains() {
        logInAs("sunqi");
        ActivityMyScoreRecordListBinding b = open(MyScoreRecordListActivity.class, intent(MyScoreRecordListActivity.class)).getContentViewBinding();
        assertEquals(2, rows(b.rvData));
        assertEquals("-5", text(row(b.rvData, 0), R.id.tv_score));
        // The newer -5 is taken from what the older +20 left, leaving 15.
        assertEquals("剩余15", text(row(b.rvData, 0), R.id.tv_remind_score));
        assertEquals("+20", text(row(b.rvData, 1), R.id.tv_score));
    }
}

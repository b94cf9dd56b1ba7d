/*
 * Walks the ear diagnosis flow: choosing a type, returning a photo as the camera screen would,
 * then checking the record list, its detail and the requests the server logged. Several tests
 * change a stored record by removing a field or swapping its ownerId. They put it back in a
 * finally block, so the record is the same for the tests that follow. pump given a condition is
 * used where the awaited effect arrives later, such as a dialog appearing or a request being
 * logged.
 */
package com.ah.tfcourt.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.diagnosis.ConstitutionReportActivity;
import com.ah.tfcourt.activity.diagnosis.ConstitutionReportReviewActivity;
import com.ah.tfcourt.activity.diagnosis.DiagnosisRecordDetailActivity;
import com.ah.tfcourt.activity.diagnosis.DiagnosisRecordListActivity;
import com.ah.tfcourt.activity.diagnosis.SelectSicknessTypeActivity;
import com.ah.tfcourt.activity.diagnosis.TakePhotoEarsImagesActivity;
import com.ah.tfcourt.activity.enterprise.MyCustomerRecordListActivity;
import com.ah.tfcourt.databinding.ActivityConstitutionReportBinding;
import com.ah.tfcourt.databinding.ActivityConstitutionReportReviewBinding;
import com.ah.tfcourt.databinding.ActivityDiagnosisRecordDetailBinding;
import com.ah.tfcourt.databinding.ActivityDiagnosisRecordListBinding;
import com.ah.tfcourt.databinding.ActivityMyCustomerRecordListBinding;
import com.ah.tfcourt.databinding.ActivitySelectSicknessTypeBinding;
import com.ah.tfcourt.listener.LubanListener;
import com.ah.tfcourt.manager.LubanManager;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lzy.imagepicker.bean.ImageItem;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class DiagnosisTest extends MallSteps {

    private static SelectSicknessTypeActivity chooseSecondType() {
        // Granted up front so opening the camera screen does not stop at a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SelectSicknessTypeActivity select = open(SelectSicknessTypeActivity.class, intent(SelectSicknessTypeActivity.class));
        ActivitySelectSicknessTypeBinding b = select.getContentViewBinding();
        RecyclerView grid = b.sickRecycler;
        // The grid must be measured and laid out by hand, or it creates no view holders and
        // findViewHolderForAdapterPosition returns null.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 4000);
        // Four types are offered; position 1 is the second, whose name later ends a record's id
        // line.
        assertEquals(4, grid.getAdapter().getItemCount());
        grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_sickness_name).performClick();
        // Picking a type enables confirm.
        assertTrue(b.confirmBtn.isEnabled());
        b.confirmBtn.performClick();
        // pump lets the confirm's request finish, which either starts the camera screen or shows a
        // tips dialog, as the two callers check.
        pump();
        return select;
    }

    /** A photo the camera screen hands back. */
    private static File photo(String name) throws IOException {
        // The file sits in the app's cache directory and holds a real 40 by 30 JPEG, so code that
        // decodes or compresses it gets valid image data.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        return photo;
    }

    private static String dialogText() {
        Dialog d = ShadowDialog.getLatestDialog();
        // Yields null when no dialog was shown, when the latest one is hidden or when it has no
        // tv_content, so polling it before the dialog appears just makes the condition false.
        TextView t = d == null || !d.isShowing() ? null : d.findViewById(R.id.tv_content);
        return t == null ? null : t.getText().toString();
    }

    @Test
    public void twoDiagnosesWithPhotosMakeTwoRecordsShownWithTheirPhotos() throws IOException {
        logInAs("wujiu");
        // Two rounds make two records; each round ends at the dialog pointing to the record list,
        // whose right button starts that list.
        for (int i = 0; i < 2; i++) {
            SelectSicknessTypeActivity select = chooseSecondType();
            Intent camera = shadowOf(select).getNextStartedActivity();
            assertEquals(TakePhotoEarsImagesActivity.class.getName(), camera.getComponent().getClassName());
            // The camera screen reports its photo through a path extra, which is how the photo
            // reaches the upload.
            shadowOf(select).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("path", photo("ear" + i + ".jpg").getPath()));
            // Waits until the dialog with that text is showing, since it arrives only after the
            // photo has been processed.
            pump(() -> "请到识别记录列表里面查看识别结果".equals(dialogText()));
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
            assertEquals(DiagnosisRecordListActivity.class.getName(), shadowOf(select).getNextStartedActivity().getComponent().getClassName());
        }
        DiagnosisRecordListActivity list = open(DiagnosisRecordListActivity.class, intent(DiagnosisRecordListActivity.class));
        ActivityDiagnosisRecordListBinding lb = list.getContentViewBinding();
        assertEquals(2, rows(lb.rvData));
        assertEquals("识别完成", text(row(lb.rvData, 1), R.id.tv_status));

        // the detail shows the photo, which the object store serves
        row(lb.rvData, 0).performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        ActivityDiagnosisRecordDetailBinding db = open(DiagnosisRecordDetailActivity.class, detail).getContentViewBinding();
        // The detail's id line ends with the name of the type chosen at position 1.
        assertTrue(db.tvId.getText().toString().endsWith("颈椎病"));
        // The record stores the uploaded photo's URL under detectRequestData.requestData.
        String image = server.store.get("diagnosisRecords", detail.getStringExtra("recordId"))
                .getAsJsonObject("detectRequestData").get("requestData").getAsString();
        // The server logs requests as method plus path, so the endpoint prefix is cut off the URL:
        // for an endpoint E and a URL E + p, the expected entry is "GET p".
        String served = "GET " + image.substring(System.getProperty("tfcourt.oss.endpoint").length());
        assertTrue(image, image.startsWith(System.getProperty("tfcourt.oss.endpoint")));
        // Waits until the detail screen has requested the photo from that path.
        pump(() -> server.requests.contains(served));
        assertTrue(server.requests.contains(served));
    }

    @Test
    public void withoutPointsTheServersMessageOffersToBuy() {
        logInAs("zhouba");
        SelectSicknessTypeActivity select = chooseSecondType();
        Dialog tips = ShadowDialog.getLatestDialog();
        assertTrue(tips.isShowing());
        // The server's refusal for an account without points is shown word for word in the tips
        // dialog.
        assertEquals("AI耳宝点数不足，请先购买", ((TextView) tips.findViewById(R.id.tv_content)).getText().toString());
        // No camera screen is started when the account cannot pay for a diagnosis.
        assertNull(shadowOf(select).getNextStartedActivity());
    }

    @Test
    public void recordsListAndARecordsDetailShowTheResults() {
        logInAs("sunqi");
        DiagnosisRecordListActivity list = open(DiagnosisRecordListActivity.class, intent(DiagnosisRecordListActivity.class));
        ActivityDiagnosisRecordListBinding lb = list.getContentViewBinding();
        // sunqi has two records, the failed one at row 0 and the completed one at row 1.
        assertEquals(2, rows(lb.rvData));
        assertEquals("识别失败", text(row(lb.rvData, 0), R.id.tv_status));
        assertEquals("识别完成", text(row(lb.rvData, 1), R.id.tv_status));

        row(lb.rvData, 1).performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(DiagnosisRecordDetailActivity.class.getName(), detail.getComponent().getClassName());
        ActivityDiagnosisRecordDetailBinding db = open(DiagnosisRecordDetailActivity.class, detail).getContentViewBinding();
        // The id line is the record id, three spaces, then the type name.
        assertEquals("r4001   失眠", db.tvId.getText().toString());
        assertEquals(View.VISIBLE, db.tvDiagnose.getVisibility());
        // The detail lists the record's calibrations as rows, here one that failed along with its
        // hint to retake the photo.
        assertEquals(1, rows(db.rvData));
        assertEquals("校准失败", text(row(db.rvData, 0), R.id.tv_status));
        assertEquals("图片模糊，请重新拍摄", text(row(db.rvData, 0), R.id.tv_tips));
    }

    @Test
    public void aCalibrationWithoutItsRequestIsListedWithoutATime() {
        logInAs("sunqi");
        JsonObject calibration = server.store.get("diagnosisRecords", "r4001")
                .getAsJsonArray("children").get(0).getAsJsonObject();
        // remove returns the element, so the finally block can restore it.
        JsonElement request = calibration.remove("detectRequestData");
        try {
            ActivityDiagnosisRecordDetailBinding db = open(DiagnosisRecordDetailActivity.class,
                    intent(DiagnosisRecordDetailActivity.class).putExtra("recordId", "r4001")).getContentViewBinding();
            assertEquals("校准失败", text(row(db.rvData, 0), R.id.tv_status));
            // Without a request the calibration row is still listed, but its time text is empty.
            assertEquals("", text(row(db.rvData, 0), R.id.tv_create_time));
        } finally {
            calibration.add("detectRequestData", request);
        }
    }

    @Test
    public void aRecordWithoutItsResultOrRequestStillShowsItsId() {
        logInAs("sunqi");
        JsonObject record = server.store.get("diagnosisRecords", "r4001");
        JsonElement result = record.remove("detectResultData");
        JsonElement request = record.remove("detectRequestData");
        try {
            ActivityDiagnosisRecordDetailBinding db = open(DiagnosisRecordDetailActivity.class,
                    intent(DiagnosisRecordDetailActivity.class).putExtra("recordId", "r4001")).getContentViewBinding();
            // With both parts removed the type name is empty, leaving the id and its three spaces,
            // and the status view is hidden.
            assertEquals("r4001   ", db.tvId.getText().toString());
            assertEquals(View.GONE, db.tvStatus.getVisibility());
        } finally {
            record.add("detectResultData", result);
            record.add("detectRequestData", request);
        }
    }

    @Test
    public void aFailedRefreshOfTheDetailEndsTheRefresh() {
        logInAs("sunqi");
        ActivityDiagnosisRecordDetailBinding db = open(DiagnosisRecordDetailActivity.class,
                intent(DiagnosisRecordDetailActivity.class).putExtra("recordId", "r4001")).getContentViewBinding();
        JsonObject record = server.store.get("diagnosisRecords", "r4001");
        // The record is handed to another owner only after the screen has loaded, so only the
        // refresh request fails.
        record.addProperty("ownerId", "nobody");
        try {
            db.refreshLayout.autoRefresh();
            pump();
            // State None means the refresh layout was told the refresh ended, even on failure,
            // instead of staying in the refreshing state.
            assertEquals(RefreshState.None, db.refreshLayout.getState());
        } finally {
            record.addProperty("ownerId", "u1101");
        }
    }

    @Test
    public void aCorrectionPhotoThatCannotReachTheStoreClosesTheDiagnosisDialog() throws IOException {
        logInAs("sunqi");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The correction starts from the diagnose button and needs the camera permissions granted
        // above.
        DiagnosisRecordDetailActivity detail = open(DiagnosisRecordDetailActivity.class,
                intent(DiagnosisRecordDetailActivity.class).putExtra("recordId", "r4001"));
        ((ActivityDiagnosisRecordDetailBinding) detail.getContentViewBinding()).tvDiagnose.performClick();
        pump();
        Intent camera = shadowOf(detail).getNextStartedActivity();
        assertEquals(TakePhotoEarsImagesActivity.class.getName(), camera.getComponent().getClassName());
        // the object store is out of reach: nothing listens where it is said to be
        String endpoint = System.setProperty("tfcourt.oss.endpoint", "http://localhost:1");
        try {
            shadowOf(detail).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("path", photo("fix.jpg").getPath()));
            // Waits for the diagnosis dialog to close, which happens once the failed upload is
            // reported.
            pump(() -> !ShadowDialog.getLatestDialog().isShowing());
        } finally {
            System.setProperty("tfcourt.oss.endpoint", endpoint);
        }
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The failure surfaces as the generic network toast.
        assertEquals("网络异常，请检查网络", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aDetailThatFailsToLoadOffersNoCorrection() {
        logInAs("sunqi");
        JsonObject record = server.store.get("diagnosisRecords", "r4001");
        // Changing the owner before opening makes the first load fail.
        record.addProperty("ownerId", "nobody");
        try {
            ActivityDiagnosisRecordDetailBinding db = open(DiagnosisRecordDetailActivity.class,
                    intent(DiagnosisRecordDetailActivity.class).putExtra("recordId", "r4001")).getContentViewBinding();
            // A failed load hides the diagnose button, so no correction can be started for a
            // record that did not load.
            assertEquals(View.GONE, db.tvDiagnose.getVisibility());
        } finally {
            record.addProperty("ownerId", "u1101");
        }
    }

    @Test
    public void aCustomersRecordsOpenFromTheCustomerList() {
        logInAs("sunqi");
        MyCustomerRecordListActivity customers = open(MyCustomerRecordListActivity.class, intent(MyCustomerRecordListActivity.class));
        ActivityMyCustomerRecordListBinding cb = customers.getContentViewBinding();
        // The record button of the first customer starts the record list for that customer,
        // passing its id as consumerId.
        row(cb.rvData, 0).findViewById(R.id.ll_view_record).performClick();
        Intent records = shadowOf(customers).getNextStartedActivity();
        assertEquals("u1104", records.getStringExtra("consumerId"));
        // Opening the list with that intent shows only that customer's records, here one.
        ActivityDiagnosisRecordListBinding lb = open(DiagnosisRecordListActivity.class, records).getContentViewBinding();
        assertEquals(1, rows(lb.rvData));
        assertEquals("r4010   颈椎病", text(row(lb.rvData, 0), R.id.tv_id));
    }

    @Test
    public void aDetailWithoutARecordCloses() {
        logInAs("sunqi");
        // The intent carries no recordId, so the screen toasts and closes itself.
        DiagnosisRecordDetailActivity detail = open(DiagnosisRecordDetailActivity.class, intent(DiagnosisRecordDetailActivity.class));
        assertEquals("未获取到相关数据", ShadowToast.getTextOfLatestToast());
        assertTrue(detail.isFinishing());
    }

    @Test
    public void picturesAlreadyOnlineAreReportedAsTheirUrlsWithoutUploading() {
        // Runs without logging in; both paths are already URLs, one http and one https.
        List<ImageItem> images = new ArrayList<>();
        for (String url : new String[]{"http://files.example/a.png", "https://files.example/b.png"}) {
            ImageItem item = new ImageItem();
            item.path = url;
            images.add(item);
        }
        // A one-slot array lets the anonymous listener store what it got; the starting text
        // remains if neither callback ran.
        final String[] finished = {"not called"};
        LubanManager.lubanUploadImagesNoHttp(RuntimeEnvironment.getApplication(), images, new LubanListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void finish(String path) {
                finished[0] = path;
            }

            @Override
            public void onError(String error) {
                finished[0] = "error: " + error;
            }
        });
        pump();
        // The listener gets the URLs unchanged, joined by a comma in input order, and no error.
        assertEquals("http://files.example/a.png,https://files.example/b.png", finished[0]);
    }

    @Test
    public void theConstitutionReportLeadsToItsReviewWhosePhotoIsUploaded() throws IOException {
        logInAs("sunqi");
        ConstitutionReportActivity report = open(ConstitutionReportActivity.class, intent(ConstitutionReportActivity.class));
        // These screens expose their binding through getViewDataBinding rather than
        // getContentViewBinding.
        ActivityConstitutionReportBinding rb = report.getViewDataBinding();
        rb.tvProposal.performClick();
        // Tapping the proposal tab shows its detail and hides the symptom one.
        assertEquals(View.VISIBLE, rb.llProposalDetail.getVisibility());
        assertEquals(View.GONE, rb.llSymptomDetail.getVisibility());
        rb.checkBtn.performClick();
        Intent reviewIntent = shadowOf(report).getNextStartedActivity();
        assertEquals(ConstitutionReportReviewActivity.class.getName(), reviewIntent.getComponent().getClassName());

        ConstitutionReportReviewActivity review = open(ConstitutionReportReviewActivity.class, reviewIntent);
        ActivityConstitutionReportReviewBinding vb = review.getViewDataBinding();
        vb.checkBtn.performClick();
        Intent camera = shadowOf(review).getNextStartedActivity();
        assertEquals(TakePhotoEarsImagesActivity.class.getName(), camera.getComponent().getClassName());

        // the camera screen hands back the photo it took
        server.requests.clear();
        // The request log was cleared just before, so the check below sees only requests caused by
        // the returned photo.
        shadowOf(review).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("path", photo("ears.jpg").getPath()));
        pump();
        // The photo is sent with a multi-file upload request.
        assertTrue(server.requests.contains("POST files/uploadMulFile"));
    }
}

/*
 * Tests the personal-centre screens: member information (showing the user, saving name and
 * birthday, a changed mobile needing its code, a user outside the address book refused), account
 * safety (nickname, description, masked account, gender, avatar upload) and an empty nickname
 * refused. Most tests create a user with newUser, log in and go from main's personal tab to the
 * screen under test. The JsonObject newUser returns is read after each save and shows the saved
 * values, so it is the record the server changes; editing it, as with txl, also changes what the
 * app is next served.
 */
package com.ah.tfcourt.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.GridView;

import com.ah.tfcourt.activity.MainActivity;
import com.ah.tfcourt.activity.me.AccountSafeActivity;
import com.ah.tfcourt.activity.me.MemberCenterInfoActivity;
import com.ah.tfcourt.activity.me.ModifyNickNameActivity;
import com.ah.tfcourt.activity.me.ModifyPersonalDescActivity;
import com.ah.tfcourt.activity.me.SettingActivity;
import com.ah.tfcourt.databinding.ActivityAccountSafeBinding;
import com.ah.tfcourt.databinding.ActivityMemberCenterInfoBinding;
import com.ah.tfcourt.databinding.ActivityModifyNickNameBinding;
import com.ah.tfcourt.databinding.ActivityModifyPersonalDescBinding;
import com.ah.tfcourt.databinding.ActivitySettingInfoBinding;
import com.google.gson.JsonObject;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.ui.ImageGridActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class ProfileTest extends AccountSteps {

    private static String field(JsonObject user, String name) {
        // A missing property makes get return null and getAsString throw.
        return user.get(name).getAsString();
    }

    /**
     * Every user this test class creates has the password Member@2021, so only the phone varies.
     */
    private static MemberCenterInfoActivity memberInformation(String phone) {
        logIn(phone, "Member@2021");
        MainActivity main = personalCentre();
        tab(main).llPersonalInfoLayout.performClick();
        return next(main, MemberCenterInfoActivity.class);
    }

    @Test
    public void memberInformationShowsTheUserAndSavesTheNameAndBirthday() {
        JsonObject user = newUser("13700000031", "Member@2021");
        MemberCenterInfoActivity info = memberInformation("13700000031");
        ActivityMemberCenterInfoBinding b = info.getContentViewBinding();
        // These are the values the new user was created with.
        assertEquals("李四", b.etUserName.getText().toString());
        assertEquals("13700000031", b.etMobile.getText().toString());
        assertEquals("立案庭", b.etDepartment.getText().toString());
        assertEquals("1990-07-08", b.tvBirthDay.getText().toString());

        b.etUserName.setText("李思");
        b.tvBirthDay.setText("1991-08-09");
        b.tvSave.performClick();
        pump();

        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("李思", field(user, "xm"));
        assertEquals("1991-08-09", field(user, "csrq"));
        // The screen keeps the new name, and a newly opened personal tab shows it too, so the
        // change reaches both the stored user and main.
        assertEquals("李思", b.etUserName.getText().toString());
        assertEquals("李思", tab(personalCentre()).tvUserName.getText().toString());
    }

    @Test
    public void aNewMobileNeedsItsCodeAndAUserOutOfTheAddressBookNoContact() {
        JsonObject user = newUser("13700000032", "Member@2021");
        MemberCenterInfoActivity info = memberInformation("13700000032");
        ActivityMemberCenterInfoBinding b = info.getContentViewBinding();
        server.requests.clear();
        // A mobile other than the account's shows the code row, and saving without a code is
        // refused.
        b.etMobile.setText("13700000099");
        assertEquals(View.VISIBLE, b.llCodeLayout.getVisibility());
        b.tvSave.performClick();
        pump();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        // With txl set to "no" on the stored user and the screen reopened, saving is refused
        // before any request, so the mobile stays the account's.
        user.addProperty("txl", "no");
        info = memberInformation("13700000032");
        b = info.getContentViewBinding();
        server.requests.clear();
        b.etTxlLxfs.setText("028-80000001");
        b.tvSave.performClick();
        pump();
        assertEquals("你好，你未处于通讯录名单，请联系管理员", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests.isEmpty());
        assertEquals("13700000032", field(user, "sjhm"));
    }

    private static AccountSafeActivity accountSafety() {
        // Path to account safety: personal tab, then settings, then the account-safety row.
        MainActivity main = personalCentre();
        tab(main).llSettingLayout.performClick();
        SettingActivity settings = next(main, SettingActivity.class);
        ((ActivitySettingInfoBinding) settings.getContentViewBinding()).llAccountSafeLayout.performClick();
        return next(settings, AccountSafeActivity.class);
    }

    /** Lets a screen's success toast go, and its screen close after it. */
    private static void toastGone(Activity screen) {
        // pump runs with the screen's isFinishing as its condition.
        pump(screen::isFinishing);
    }

    @Test
    public void accountSafetyChangesTheNicknameAndTheDescription() {
        JsonObject user = newUser("13700000033", "Member@2021");
        logIn("13700000033", "Member@2021");
        AccountSafeActivity safe = accountSafety();
        ActivityAccountSafeBinding b = safe.getContentViewBinding();
        assertEquals("李四", b.tvNickName.getText().toString());

        b.llNicknameLayout.performClick();
        ModifyNickNameActivity nick = next(safe, ModifyNickNameActivity.class);
        ActivityModifyNickNameBinding nb = nick.getContentViewBinding();
        assertEquals("李四", nb.etName.getText().toString());
        nb.etName.setText("小李");
        nb.tvConfirm.performClick();
        pump();
        toastGone(nick);

        b.llPersonDescLayout.performClick();
        ModifyPersonalDescActivity desc = next(safe, ModifyPersonalDescActivity.class);
        ActivityModifyPersonalDescBinding db = desc.getContentViewBinding();
        db.etName.setText("立案庭干警，负责诉讼服务。");
        // The description has 13 characters of the 100 allowed.
        assertEquals("13 / 100", db.tvCount.getText().toString());
        db.tvConfirm.performClick();
        pump();
        toastGone(desc);

        assertEquals("小李", field(user, "nc"));
        assertEquals("立案庭干警，负责诉讼服务。", field(user, "individualResume"));
        // Saving nickname and description leaves the password as created.
        assertEquals("Member@2021", field(user, "password"));
        // Opened anew, so the values shown are read back rather than left from editing.
        AccountSafeActivity again = open(AccountSafeActivity.class, intent(AccountSafeActivity.class));
        ActivityAccountSafeBinding ab = again.getContentViewBinding();
        assertEquals("小李", ab.tvNickName.getText().toString());
        assertEquals("立案庭干警，负责诉讼服务。", ab.tvPersoninfoDesc.getText().toString());
    }

    @Test
    public void accountSafetyShowsTheMaskedAccountAndChangesTheGender() {
        JsonObject user = newUser("13700000035", "Member@2021");
        logIn("13700000035", "Member@2021");
        AccountSafeActivity safe = accountSafety();
        ActivityAccountSafeBinding b = safe.getContentViewBinding();
        // Only the first three and last four digits show: 13700000035 becomes 137****0035.
        assertEquals("137****0035", b.phoneNum.getText().toString());
        // The new user starts as 女士; choosing rl_man_layout stores gender 1 and shows 男士.
        assertEquals("女士", b.tvSex.getText().toString());

        b.llSexLayout.performClick();
        ShadowDialog.getLatestDialog().findViewById(com.ah.tfcourt.R.id.rl_man_layout).performClick();
        pump();

        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, user.get("gender").getAsInt());
        assertEquals("男士", b.tvSex.getText().toString());
    }

    @Test
    public void anEmptyNicknameIsRefusedWithoutARequest() {
        logIn("zhangsan", "Tfcourt@2021");
        ModifyNickNameActivity nick = open(ModifyNickNameActivity.class,
                intent(ModifyNickNameActivity.class).putExtra("name", "张三"));
        ActivityModifyNickNameBinding nb = nick.getContentViewBinding();
        nb.ivCloseEdit.performClick();
        // performClick still calls the click listener on a disabled view, so the refusal checked
        // is the listener's own.
        assertTrue(!nb.tvConfirm.isEnabled());
        server.requests.clear();
        nb.tvConfirm.performClick();
        pump();

        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests.isEmpty());
    }

    @Test
    public void anAvatarPickedFromTheAlbumIsUploadedAndSaved() throws Exception {
        JsonObject user = newUser("13700000034", "Member@2021");
        logIn("13700000034", "Member@2021");
        // One 64x64 PNG in a cache-dir folder is the album; ImagePicker is pointed at it and write
        // permission is granted before the picker opens.
        File album = new File(RuntimeEnvironment.getApplication().getCacheDir(), "album");
        album.mkdirs();
        File photo = new File(album, "me.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImagePicker.getInstance().setImageFolder(album);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        AccountSafeActivity safe = accountSafety();
        ((ActivityAccountSafeBinding) safe.getContentViewBinding()).llHeaderLayout.performClick();
        ShadowDialog.getLatestDialog().findViewById(com.ah.tfcourt.R.id.tv_ablum).performClick();
        Intent pick = nextStarted(safe);
        assertEquals(ImageGridActivity.class.getName(), pick.getComponent().getClassName());
        // The picker from the intent is built and its first cell clicked; its result code and
        // intent are then handed to the account-safety screen as the returned result.
        ImageGridActivity grid = Robolectric.buildActivity(ImageGridActivity.class, pick).setup().get();
        GridView cells = findGrid(grid.getWindow().getDecorView());
        cells.performItemClick(cells.getChildAt(0), 0, 0);
        shadowOf(safe).receiveResult(pick, shadowOf(grid).getResultCode(), shadowOf(grid).getResultIntent());
        pump();

        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        String url = field(user, "userHeadPortrait");
        // The saved avatar address lies under the server's uploads; the message shows the address
        // when it doesn't.
        assertTrue(url, url.startsWith(server.baseUrl() + "uploads/"));
        try (InputStream in = new URL(url).openStream()) {
            // Reading one byte shows the uploaded file is served at that address.
            assertTrue(in.read() >= 0);
        }
    }

    private static GridView findGrid(View v) {
        // Depth-first search returning the first GridView found, or null when the tree has none.
        if (v instanceof GridView) {
            return (GridView) v;
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                GridView found = findGrid(g.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

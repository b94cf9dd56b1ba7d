/*
 * Walks the app from the welcome screen through the terms dialog, a login with the account and
 * password from the system properties start.account and start.password (defaulting to a seeded
 * user), and the main screen, clicking each of its four tabs. At each step show() prints the
 * screen's name and the texts of its visible TextViews, then draws the root view into a bitmap and
 * saves it as a numbered PNG under target/screens. Robolectric's native graphics mode makes that
 * drawing produce real pixels.
 */
package com.ah.tfcourt;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ah.tfcourt.activity.MainActivity;
import com.ah.tfcourt.activity.WelcomeActivity;
import com.ah.tfcourt.activity.login.LoginActivity;
import com.ah.tfcourt.databinding.ActivityMainBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (README): the server stand-in, then the program from its launcher as a new
 * user meets it: the first-run terms, agreeing, logging in with a seeded account, the main
 * screen's four tabs. Each screen's class and visible texts are printed and its PNG is written
 * to target/screens. Not part of the test run (pom.xml excludes it).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram extends AppTestBase {

    /**
     * Counter for the two-digit file prefix, so the PNGs sort in the order the screens were
     * visited.
     */
    private int shown;

    @Test
    public void start() throws IOException {
        System.out.println("server stand-in at " + server.baseUrl());
        WelcomeActivity welcome = open(WelcomeActivity.class, intent(WelcomeActivity.class));
        // The terms dialog has its own window, so its decor view is drawn instead of the
        // activity's.
        Dialog terms = ShadowDialog.getLatestDialog();
        show(welcome.getClass().getSimpleName() + " + " + terms.getClass().getSimpleName(),
                terms.getWindow().getDecorView());

        // tv_right is the button that leads on to the login screen.
        terms.findViewById(R.id.tv_right).performClick();
        Intent login = nextStarted(welcome);
        show(open(LoginActivity.class, login));

        Intent next = logIn(System.getProperty("start.account", "zhangsan"),
                System.getProperty("start.password", "Tfcourt@2021"));
        MainActivity main = open(MainActivity.class, next);
        show(main);
        ActivityMainBinding binding = main.getViewDataBinding();
        // Home is clicked last, so the walk ends back on the tab main opens with.
        for (View tab : new View[] {binding.tvCommunication, binding.tvMessageCenter, binding.tvPersonalCenter, binding.tvHomePage}) {
            tab.performClick();
            pump();
            show(main.getClass().getSimpleName() + " / " + ((TextView) tab).getText(), main.getWindow().getDecorView());
        }
    }

    private void show(Activity activity) throws IOException {
        show(activity.getClass().getSimpleName(), activity.getWindow().getDecorView());
    }

    private void show(String screen, View root) throws IOException {
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("== " + screen);
        System.out.println("   " + String.join(" | ", texts));
        // A view not yet laid out has size 0, which createBitmap rejects, so each side is at least
        // 1.
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        // Runs of path-unsafe characters and spaces become one dash: the fifth screen named
        // "MainActivity / Home" is written as 05-MainActivity-Home.png.
        File png = new File(dir, String.format("%02d-%s.png", ++shown, screen.replaceAll("[\\\\/:*?\"<>| ]+", "-")));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   " + png.getPath());
    }

    private static void collectTexts(View view, List<String> texts) {
        // Hidden views and their whole subtrees are skipped, so only texts on screen are listed.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Newlines are flattened so each screen's texts print on one line.
            texts.add(((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}

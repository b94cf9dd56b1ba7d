/*
 * Stand-in for com.drarivel.lib.doc.widget.DocView (the document viewer library is not served on
 * Maven Central): a scrolling view for one document. openDoc shows a local text file's text; other
 * documents (office files, PDFs, URLs) are not rendered here and show their name and address. The
 * page margin comes from the library's dv_page_margin attribute (com.drarivel.lib.doc.R).
 */
package com.drarivel.lib.doc.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ScrollView;
import android.widget.TextView;

import com.drarivel.lib.doc.R;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class DocView extends ScrollView {

    private final TextView page;

    public DocView(Context context) {
        this(context, null);
    }

    public DocView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int margin = (int) (12 * getResources().getDisplayMetrics().density);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DocView);
            margin = a.getDimensionPixelSize(R.styleable.DocView_dv_page_margin, margin);
            a.recycle();
        }
        page = new TextView(context);
        page.setPadding(margin, margin, margin, margin);
        page.setTextIsSelectable(true);
        addView(page);
    }

    /** Shows the document at path (a file path, file:// Uri or URL). */
    public void openDoc(String path) {
        String local = path != null && path.startsWith("file://") ? Uri.parse(path).getPath() : path;
        File file = local == null ? null : new File(local);
        if (file != null && file.isFile() && local.toLowerCase().endsWith(".txt")) {
            try {
                page.setText(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                return;
            } catch (IOException e) {
                // Falls through to the name and address.
            }
        }
        String name = path == null ? "" : Uri.parse(path).getLastPathSegment();
        page.setText(name + "\n" + path);
    }
}

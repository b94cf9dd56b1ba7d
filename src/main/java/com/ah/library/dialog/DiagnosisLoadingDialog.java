package com.ah.library.dialog;

import android.content.Context;

/**
 * 诊断中弹框: the loading box with the diagnosis message, shown while a diagnosis is worked out.
 */
public class DiagnosisLoadingDialog extends LoadingDialog {

    public DiagnosisLoadingDialog(Context context) {
        // Only the message differs from LoadingDialog.
        super(context, "正在诊断，请稍候...");
    }
}

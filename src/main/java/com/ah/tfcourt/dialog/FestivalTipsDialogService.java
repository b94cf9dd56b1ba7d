/*
 * Shows a full-width image overlay above other apps from a started Service, loading the image
 * named by the data extra of each start intent. Each start removes any overlay still showing,
 * inflates a new one, adds it through WindowManager and wires the close button. Closing removes
 * the view, clears the fields and stops the service. onDestroy repeats that teardown for the case
 * where the service ends another way.
 */
package com.ah.tfcourt.dialog;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.ah.tfcourt.R;
import com.ah.tfcourt.manager.GlideManager;

//提醒弹窗
public class FestivalTipsDialogService extends Service {

    private ImageView      img_tips_bg;
    private ImageView      img_close;

    private WindowManager windowManager;
    /**
     * Non-null only while an overlay is attached; both the close button and onDestroy check it, so
     * the view is removed only once.
     */
    private View          floatingView;

    private String tipsImgUrl;
    public FestivalTipsDialogService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The system sends a null intent when it restarts this sticky service, and in that case
        // nothing is shown.
        if (intent!=null){
            tipsImgUrl=intent.getStringExtra("data");
            windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
            // Removing the previous overlay first keeps repeated starts from stacking windows.
            if (floatingView != null) windowManager.removeView(floatingView);
            floatingView = LayoutInflater.from(this).inflate(R.layout.dialog_festival_tips,null);
            img_tips_bg=floatingView.findViewById(R.id.img_tips_bg);
            img_close=floatingView.findViewById(R.id.img_close);
            // 设置悬浮窗口参数
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);

            // 可以设置悬浮窗口的位置等其他属性
            params.x = 0;
            // TYPE_APPLICATION_OVERLAY needs the draw-over-other-apps permission and API 26 or
            // later; FLAG_NOT_FOCUSABLE keeps key input going to the window behind.
            params.y = 0;
            // 将悬浮窗口添加到窗口管理器
            windowManager.addView(floatingView, params);
            GlideManager.displayHttpOrBase64Image(this,tipsImgUrl,img_tips_bg);
            img_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (floatingView != null) {
                        windowManager.removeView(floatingView);
                        // Cleared before stopSelf, so the onDestroy that follows skips removeView.
                        floatingView=null;
                    }
                    if (windowManager!=null) windowManager=null;
                    if (img_tips_bg!=null) img_tips_bg=null;
                    if (img_close!=null) img_close=null;
                    stopSelf();
                }
            });
        }
        // 1 is START_STICKY, so a service the system kills may be recreated with a null intent.
        return 1;
    }


    @Override
    public void onCreate() {
        super.onCreate();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (floatingView != null) {
            windowManager.removeView(floatingView);
            floatingView=null;
        }
        if (windowManager!=null) windowManager=null;
        if (img_tips_bg!=null) img_tips_bg=null;
        if (img_close!=null) img_close=null;
        stopSelf();
    }
}

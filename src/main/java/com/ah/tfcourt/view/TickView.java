/*
 * Animates a green outlined circle that sweeps in over 50 frames and then strokes a tick mark
 * inside it. Each onDraw call advances the shared counters (progress and the four line fields) and
 * schedules another redraw, so the animation is driven by frame count. When the circle completes,
 * a handler calls the listener about 1.5 s later.
 */
package com.ah.tfcourt.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import com.ah.tfcourt.R;

public class TickView extends View {

    private completeListener completeListener;

    private int progress =0;


    public TickView(Context context) {
        super(context);
    }

    public TickView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TickView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    public void setCompleteListener(completeListener completeListener){

        this.completeListener = completeListener;
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);


        // Frame counter; it is never reset, so the animation plays once per view.
        progress++;

        //创建画笔
        Paint mPaint = new Paint();
        mPaint.setColor(getResources().getColor(R.color.green_66));
        mPaint.setStrokeWidth(10);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setAntiAlias(true);   //消除锯齿

        int centre = getWidth()/2;
        // For width 300: centre 150, cPoint 90, radius 145, so the 10 px stroke stays inside the
        // view.
        int cPoint = centre - getWidth()/5;
        int radius = getWidth()/2 - 5;

        /**
         * 画圆弧 ，画布需要抗锯齿
         */
        RectF oval = new RectF(centre - radius, centre - radius, centre
                + radius, centre + radius);  //用于定义的圆弧的形状和大小的界限

        // The sweep runs counterclockwise from 235 degrees; at progress 25 it is -360*25/50 =
        // -180, a half circle.
        canvas.drawArc(oval, 235, -360 * progress / 50, false, mPaint);

        if (progress >= 50) {
            //计算画对号位置
            if(line1_x < radius/3) {
                line1_x ++;
                line1_y ++;
            }
            canvas.drawLine(cPoint, centre, cPoint + line1_x + 3, centre
                    + line1_y + 3, mPaint);
            if(line1_x == radius/3) {
                line2_x = line1_x;
                line2_y = line1_y;
                line1_x ++;
                line1_y ++;
            }
            if(line1_x >= radius/3 ) {
                // The second stroke rises up-right until line2_x passes radius.
                if(line2_x <= radius) {
                    line2_x ++;
                    line2_y --;
                }
            }

            canvas.drawLine(cPoint + line1_x - 1, centre + line1_y,
                    cPoint + line2_x , centre + line2_y , mPaint);


            // This is sent once, on the frame where the circle completes, so complete() is called
            // once.
            if (progress == 50) {
                completeHandler.sendEmptyMessageDelayed(1,1500);
            }
        }

        // The next frame comes 10 ms later, even after the tick is done.
        postInvalidateDelayed(10);


    }



    private int line1_x = 0;
    private int line1_y = 0;
    private int line2_x = 0;
    private int line2_y = 0;

    private Handler completeHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if (completeListener != null){
                completeListener.complete();
            }
        }
    };


    public interface completeListener{

        void complete();

    }
}

/*
 * Static helpers that hand a destination to a navigation app by firing ACTION_VIEW intents with
 * app-specific URI schemes (qqmap, amapuri, baidumap), or to a web map page. selectMapDialog is
 * the entry point: it shows a SelectMapGuideDialog and sends the chosen position to one of the
 * address-aware launchers. The coordinate-only overloads build the same kinds of URI but leave out
 * the destination name. No state is shared, since each call builds and starts its own intent. When
 * no app can take the intent, most launchers show a toast, while the baidumap path falls back to a
 * browser URI.
 */
package com.jalbevex.library.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.jalbevex.library.R;
import com.jalbevex.library.dialog.SelectMapGuideDialog;
import com.jalbevex.library.manager.ToastManager;

public class MapUtils
{

    /**
     * 腾讯地图 纬度 经度
     */
    public static void toTencentMap(Activity context, double latitude, double longitude)
    {
        // startActivity throws ActivityNotFoundException when no app claims the qqmap scheme, and
        // catching it turns that into a toast instead of a crash.
        try
        {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            // Only a destination is set, so 22.5, 114.0 gives tocoord=22.5,114.0 and no start
            // point is passed.
            intent.setData(Uri.parse("qqmap://map/routeplan?type=drive" + "&tocoord=" + latitude + "," + longitude));
            context.startActivity(intent);
        } catch (Exception e)
        {
            ToastManager.showMessage(context, "您尚未安装腾讯地图或地图版本过低");
            e.printStackTrace();
        }
    }

    /**
     * 高德地图 纬度 经度
     */
    public static void toGaoDeMap(Activity context, double latitude, double longitude)
    {
        try
        {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            // Same amapuri route as the address overload below but without dname;
            // sourceApplication comes from the app_name string resource, and dev and t are fixed
            // at 0.
            intent.setData(Uri.parse("amapuri://route/paln/?sourceApplication=" + context.getResources().getString(R.string.app_name) + "&dlat=" + latitude + "&dlon=" + longitude + "&dev=0&t=" + 0));
            context.startActivity(intent);
        } catch (Exception e)
        {
            ToastManager.showMessage(context, "您尚未安装高德地图或地图版本过低");
            e.printStackTrace();
        }
    }


    /**
     * 显示选择导航弹出框
     *
     * @param context 上下文
     */
    public static void selectMapDialog(final Activity context, final double latitude, final double longitude, final String address)
    {
        SelectMapGuideDialog mapGuideDialog = new SelectMapGuideDialog(context);
        mapGuideDialog.setOnItemClickListener(new SelectMapGuideDialog.OnItemClickListener()
        {
            @Override
            public void onclick(int position)
            {
                // Positions 1 to 3 pick a launcher; any other value, including 0, starts nothing.
                switch (position)
                {
                    case 1:
                        toGaoDeMap(context, latitude, longitude, address);
                        break;
                    case 2:
                        // Coordinates go through gaoDeToBaidu first, with index 0 used as latitude
                        // and index 1 as longitude; the conversion runs once for each element.
                        openBaiduMap(context,
                                OpenLocalMapUtil.gaoDeToBaidu(latitude, longitude)[0],
                                OpenLocalMapUtil.gaoDeToBaidu(latitude, longitude)[1],
                                address);
                        break;
                    case 3:
                        // Positions 1 and 3 pass the coordinates through unconverted.
                        openTencent(context, latitude, longitude, address);
                        break;
                }
            }
        });
        // The listener is attached before show so the first click is already handled.
        mapGuideDialog.show();
    }


    /**
     * 高德地图 纬度 经度 到达地址
     */
    public static void toGaoDeMap(Activity context, double latitude, double longitude, String address)
    {
        try
        {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            // Any zero coordinate counts as unknown: (0, 116.4) takes the else branch and routes
            // by dname alone, while (39.9, 116.4) also sends dlat and dlon.
            if (latitude != 0 && longitude != 0)
            {
                intent.setData(Uri.parse("amapuri://route/paln/?sourceApplication=" + context.getResources().getString(R.string.app_name) + "&dlat=" + latitude + "&dlon=" + longitude + "&dev=0&t=" + 0 + "&dname=" + address));
                context.startActivity(intent);
            } else
            {
                intent.setData(Uri.parse("amapuri://route/paln/?sourceApplication=" + context.getResources().getString(R.string.app_name)+ "&dev=0&t=" + 0 + "&dname=" + address));
                context.startActivity(intent);
            }
        } catch (Exception e)
        {
            ToastManager.showMessage(context, "您尚未安装高德地图或地图版本过低");
            e.printStackTrace();
        }
    }

    public static void openBaiduMap(Activity context, double latitude, double longitude, String address)
    {
        // When the app is missing, this falls back to the web map instead of showing a toast.
        if (OpenLocalMapUtil.isBaiduMapInstalled())
        {
            try
            {
                Uri mUri = Uri.parse("baidumap://map/direction?"
                        + "destination=latlng:"+latitude+","+longitude+"|name:"+address
                        +"&mode=driving");

                // A launch failure here is only printed, so the user sees nothing happen.
                context.startActivity(new Intent("android.intent.action.VIEW", mUri));
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else
        {
            openWebMap(context, latitude, longitude, address);
        }
    }

    public static void openWebMap(Activity context, double latitude, double longitude, String address)
    {
        // Coordinates become strings through String.valueOf, so 39.9 gives "39.9". With no try
        // block, a failed launch propagates to the caller.
        Uri mUri = Uri.parse(OpenLocalMapUtil.getWebBaiduMapUri(String.valueOf(latitude),String.valueOf(longitude),address,"小耳朵"));
        context.startActivity(new Intent("android.intent.action.VIEW", mUri));
    }


    /**
     * 打开腾讯导航
     */
    public static void openTencent(Activity context, double latitude, double longitude, String address)
    {
        // The package is checked up front, unlike toTencentMap, which relies on catching the
        // failed launch.
        if (OpenLocalMapUtil.checkMapAppsIsExist(context, "com.tencent.map"))
        {
            Intent intent = new Intent(Intent.ACTION_VIEW);//启动腾讯地图启动Activity
            // The start is a 0,0 coordinate with a label; the destination carries both the name
            // and the coordinate, with policy=0.
            intent.setData(Uri.parse("qqmap://map/routeplan?type=drive&from=我的位置&fromcoord=0,0"+"&to="+address+"&tocoord="+latitude+","+longitude+"&policy=0&referer=myapp"));
            context.startActivity(intent);
        } else
        {
            ToastManager.showMessage(context, "您尚未安装腾讯地图或地图版本过低");
        }
    }


}

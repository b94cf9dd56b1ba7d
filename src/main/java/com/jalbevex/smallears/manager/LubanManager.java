/*
 * Splits the picked images into remote URLs and local paths, compresses the local ones with Luban
 * on an IO thread, and reports the outcome to a LubanListener. lubanUploadImages sends the
 * compressed files as one multipart form through CommonApi.uploadFiles and passes the server
 * response to finish. lubanUploadImagesNoHttp instead fetches temporary STS credentials through
 * CommonApi.getSTS, puts each local image to OSS, and reports the remote and uploaded URLs as one
 * comma-separated string. Both call onStart before any work, and both call finish at once without
 * background work when no image is local.
 */
package com.jalbevex.smallears.manager;

import android.content.Context;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.lzy.imagepicker.bean.ImageItem;
import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.smallears.http.CommonApi;
import com.jalbevex.smallears.http.CommonSubscriber;
import com.jalbevex.smallears.listener.LubanListener;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import top.zibin.luban.Luban;

/**
 * 鲁班工具类（压缩图片）
 */
public class LubanManager {
    /**
     * Each item's path must be non-null because it is tested with contains(); type is passed
     * unchanged to uploadFiles.
     */
    public static void lubanUploadImages(Context context, final List<ImageItem> images, String type, final LubanListener listener) {
        final List<String> paths = new ArrayList<>();
        String netUrl = "";
        for (int i = 0; i < images.size();i++) {
                ImageItem item = images.get(i);
            // A path counts as remote when it contains "http:" or "https:" anywhere, so a URL is
            // kept as text while a file path such as "/sdcard/a.jpg" is queued for compression.
            if(!item.path.contains("http:") && !item.path.contains("https:")) {
                paths.add(item.path);
            } else {
                // The comma is dropped only after the last item of images, not after the last
                // remote one: for [remote A, local B] netUrl becomes "A,".
                netUrl += i == images.size() - 1 ? item.path : item.path + ",";
            }
        }
        // onStart runs synchronously on the caller's thread, even when nothing will be uploaded.
        if (listener != null)
            listener.onStart();
        if (paths.size() != 0) {
            // observeOn moves the map below onto the IO scheduler, so the blocking compression and
            // request setup stay off the caller's thread.
            Flowable.just(paths)
                    .observeOn(Schedulers.io())
                    .map(new Function<List<String>, List<File>>() {
                        @Override
                        public List<File> apply(List<String> paths) throws Exception {
                            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                            // get() compresses synchronously; files under the ignoreBy threshold
                            // (1000, which Luban reads as KB) are left uncompressed, and an
                            // IOException thrown here goes to the outer onError.
                            List<File> files = Luban.with(context).load(paths).ignoreBy(1000).get();

                            for (File file : files) {
                                // The size is logged in whole KB by integer division, e.g.
                                // 1,536,000 bytes logs as 1500KB.
                                Log.d("lubanLog", "压缩后图片的大小为：" + file.length() / 1024 + "KB");
                                RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
                                // Every part goes under the form field "file" with the image/jpeg
                                // type whatever the source format, and uses the compressed file's
                                // own name as its filename.
                                builder.addFormDataPart("file", file.getName(), requestBody);
                            }
                            // The upload subscription starts inside map, and its response, not the
                            // outer stream, drives finish.
                            CommonApi.getInstance(context).uploadFiles(builder.build(), type)
                                    .subscribe(new CommonSubscriber<Object>(context) {
                                        @Override
                                        public void onNext(Object o) {
                                            // The response object reaches finish as its toString()
                                            // text.
                                            if (listener != null)
                                                listener.finish(o.toString() + "");
                                        }

                                        @Override
                                        public void onError(Throwable t) {
                                            // super.onError runs before the listener is told, so
                                            // the base subscriber's handling always comes first.
                                            super.onError(t);
                                            if (listener != null)
                                                listener.onError(error);
                                        }
                                    });
                            // The outer onNext ignores this list, so the outer chain only reports
                            // exceptions thrown inside map.
                            return files;
                        }
                    }).observeOn(AndroidSchedulers.mainThread()).toObservable()
                    .subscribe(new CommonSubscriber<List<File>>(context) {
                        @Override
                        public void onNext(List<File> files) {
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            if (listener != null)
                                listener.onError(error);
                        }
                    });
        } else {
            // An empty string tells the listener that only remote images were passed, and null
            // tells it that the list was empty.
            if (listener != null) {
                if(!StringUtils.isEmpty(netUrl))
                    listener.finish("");
                else
                    listener.finish(null);
            }
        }
    }

    /**
     * Uploads to OSS with short-lived STS credentials instead of the multipart endpoint, and
     * reports every image as a comma-separated URL list.
     */
    public static void lubanUploadImagesNoHttp(Context context, final List<ImageItem> images, final LubanListener listener) {
        final List<String> paths = new ArrayList<>();
        String netUrl = "";
        for (int i = 0; i < images.size();i++) {
            ImageItem item = images.get(i);
            if(!item.path.contains("http:") && !item.path.contains("https:")) {
                paths.add(item.path);
            } else {
                netUrl += i == images.size() - 1 ? item.path : item.path + ",";
            }
        }
        if (listener != null)
            listener.onStart();
        if (paths.size() != 0) {
            // A final copy is needed because netUrl is reassigned in the loop, and the anonymous
            // callbacks can capture only effectively final locals.
            final String finalNetUrl = netUrl;
            Flowable.just(paths)
                    .observeOn(Schedulers.io())
                    .map(new Function<List<String>, List<File>>() {
                        @Override
                        public List<File> apply(List<String> paths) throws Exception {
                            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                            List<File> files = Luban.with(context).load(paths).ignoreBy(1000).get();

                            for (File file : files) {
                                Log.d("lubanLog", "压缩后图片的大小为：" + file.length() / 1024 + "KB");
                                RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
                                builder.addFormDataPart("files", file.getName(), requestBody);
                            }
                            // The OSS puts start only in this onNext, so nothing is uploaded
                            // unless the STS request succeeds.
                            CommonApi.getInstance(context).getSTS()
                                    .subscribe(new CommonSubscriber<Object>(context) {
                                        @Override
                                        public void onNext(Object o) {
                                            try {
                                                // The response is JSON whose "credentials" field
                                                // holds a nested JSON object as a string. optString
                                                // returns "" for a missing key, and new
                                                // JSONObject("") then throws a JSONException, which
                                                // lands in the catch below.
                                                JSONObject joData = new JSONObject(o.toString());
                                                String secretKeyInfo = joData.optString("credentials");
                                                JSONObject credentials = new JSONObject(secretKeyInfo);
                                                String token = credentials.optString("securityToken");
                                                String secret = credentials.optString("accessKeySecret");
                                                String id = credentials.optString("accessKeyId");
                                                final String endpoint = "https://oss-cn-hangzhou.aliyuncs.com";
                                                // The provider takes key id, secret and security
                                                // token in that order, and a new client is built on
                                                // each call of this method.
                                                OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(id, secret, token);

                                                final OSS oss = new OSSClient(context, endpoint, credentialProvider);

                                                final List<String> tempUploadImgs = new ArrayList<>();
                                                // One asynchronous put starts for each local path,
                                                // all at once, so callbacks can arrive in any order
                                                // and on other threads.
                                                for(int i = 0;i < paths.size();i++) {
                                                    // 加上序号，避免同一毫秒内的多张图片使用相同的对象名
                                                    final String temptime = "test/ggyai_" + System.currentTimeMillis() + "_" + i + ".png";
                                                    // The key is held in a final local so that the
                                                    // success callback builds the reported URL from the
                                                    // same name.
                                                    PutObjectRequest put = new PutObjectRequest("ggy-intelligent",temptime, paths.get(i));
                                                    oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                                                        @Override
                                                        public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                                                            Log.d("PutObject", "UploadSuccess");
                                                            Log.d("ETag", result.getETag());
                                                            Log.d("RequestId", result.getRequestId());
                                                            // The lock makes the add and the size check one
                                                            // step, so only the callback that adds the last URL
                                                            // sees the full count and calls finish, at most
                                                            // once.
                                                            synchronized (tempUploadImgs) {
                                                                // The reported URL is a fixed public host prefix
                                                                // followed by the object key.
                                                                tempUploadImgs.add("http://soear-ears.oss-cn-hangzhou.aliyuncs.com/" + temptime);
                                                                if(tempUploadImgs.size() == paths.size() && listener != null) {
                                                                    String allImgPath = finalNetUrl;
                                                                    // Remote URLs come first, then uploaded URLs in
                                                                    // completion order. The endsWith check absorbs the
                                                                    // trailing comma that netUrl has when the last image
                                                                    // was local: [remote A, local B] gives "A," + "U" =
                                                                    // "A,U", and [local B, remote A] gives "A" + "," +
                                                                    // "U".
                                                                    for(int k = 0;k < tempUploadImgs.size();k++) {
                                                                        if (!allImgPath.isEmpty() && !allImgPath.endsWith(","))
                                                                            allImgPath += ",";
                                                                        allImgPath += tempUploadImgs.get(k);
                                                                    }
                                                                    listener.finish(allImgPath);
                                                                }
                                                            }
                                                        }

                                                        @Override
                                                        public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                                                            // 请求异常
                                                            if (clientException != null) {
                                                                // 本地异常如网络异常等
                                                                clientException.printStackTrace();
                                                            }
                                                            if (serviceException != null) {
                                                                // 服务异常
                                                                Log.e("ErrorCode", serviceException.getErrorCode());
                                                                Log.e("RequestId", serviceException.getRequestId());
                                                                Log.e("HostId", serviceException.getHostId());
                                                                Log.e("RawMessage", serviceException.getRawMessage());
                                                            }
                                                            // Each failed put calls onError on its own. Its URL
                                                            // is never added, so the count check above never
                                                            // passes for this batch.
                                                            if (listener != null)
                                                                listener.onError(error);
                                                        }
                                                    });
                                                }
                                            } catch (JSONException e) {
                                                // A parse failure is only printed here; no listener
                                                // method is called for it.
                                                e.printStackTrace();
                                            }
                                        }

                                        @Override
                                        public void onError(Throwable t) {
                                            super.onError(t);
                                            if (listener != null)
                                                listener.onError(error);
                                        }
                                    });
                            return files;
                        }
                    }).observeOn(AndroidSchedulers.mainThread()).toObservable()
                    .subscribe(new CommonSubscriber<List<File>>(context) {
                        @Override
                        public void onNext(List<File> files) {
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            if (listener != null)
                                listener.onError(error);
                        }
                    });
        } else {
            // Nothing local to upload. Only remote images are reported as their URLs, which carry
            // no trailing comma since the last item is remote, while null reports "no images at all".
            if (listener != null) {
                if(!StringUtils.isEmpty(netUrl))
                    listener.finish(netUrl);
                else
                    listener.finish(null);
            }
        }
    }

    public static void uploadByOss(Context context) {
    }
}

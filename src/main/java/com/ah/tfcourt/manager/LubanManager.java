/*
 * Sends a list of picked images to a server. Entries whose path contains http: or https: are
 * treated as already uploaded, and the rest as local files. lubanUploadImages compresses the local
 * files with Luban on an io thread, posts them as one multipart form through
 * CommonApi.uploadFiles, and passes the server's reply to the listener. lubanUploadImagesNoHttp
 * instead fetches temporary STS credentials through CommonApi.getSTS, puts each local file into
 * OSS, and reports the remote paths plus the new OSS urls as one comma-separated string. Both call
 * listener.onStart before any work.
 */
package com.ah.tfcourt.manager;

import android.content.Context;
import android.util.Log;

import com.ah.library.utils.StringUtils;
import com.ah.tfcourt.config.CommonConfig;
import com.ah.tfcourt.http.CommonApi;
import com.ah.tfcourt.http.CommonSubscriber;
import com.ah.tfcourt.listener.LubanListener;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.lzy.imagepicker.bean.ImageItem;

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
 * 鲁班压缩并上传图片工具类
 * */
public class LubanManager {

    public static void lubanUploadImages(Context context, List<ImageItem> imageListOrigin, String uploadType, LubanListener listener) {
        //本地图片路径列表
        List<String> imagesUrlList = new ArrayList<>();
        //网络地址列表
        String tempUrlList = "";
        for (int i = 0; i < imageListOrigin.size(); i++) {
            ImageItem imageItem = imageListOrigin.get(i);
            //判断是否为网络地址
            if (imageItem.path.contains("http:") || imageItem.path.contains("https:")) {
                tempUrlList += i == imageListOrigin.size() - 1 ? imageItem.path : imageItem.path + ",";
            } else {
                imagesUrlList.add(imageItem.path);
            }
        }
        // onStart fires even when there is nothing to upload.
        if (listener != null) {
            listener.onStart();
        }
        if (imagesUrlList.size() != 0) {
            // Flowable.just emits on the calling thread, and observeOn moves the map onto an io
            // thread, where Luban's blocking get() does the compression.
            Flowable.just(imagesUrlList).observeOn(Schedulers.io()).map(new Function<List<String>, List<File>>() {
                @Override
                public List<File> apply(List<String> strings) throws Exception {
                    MultipartBody.Builder builder = new MultipartBody.Builder()
                            .setType(MultipartBody.FORM);//表单类型
                    // ignoreBy(1000) tells Luban to leave files of 1000 KB or less uncompressed.
                    // The files come back in input order.
                    List<File> compressedFiles = Luban.with(context).load(strings).ignoreBy(1000).get();
                    for (int i = 0; i < compressedFiles.size(); i++) {
                        Log.d("lubanLog","压缩后图片的大小为：" + (compressedFiles.get(i).length() / 1024) + "KB");
                        File file = compressedFiles.get(i);
                        // Every part is labelled image/jpeg, whatever format the source file had.
                        RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), file);
                        builder.addFormDataPart("file", file.getName(), body);//file 为后台接收的字段名，file.getName() 为文件名
                    }
                    // The upload is subscribed from inside the map, so its reply reaches the
                    // listener through this subscriber and not through the outer chain. uploadType
                    // is passed to CommonApi unchanged.
                    CommonApi.getInstance(context).uploadFiles(builder.build(), uploadType).subscribe(new CommonSubscriber<Object>(context) {
                        @Override
                        public void onNext(Object o) {
                            if (listener != null) {
                                // The listener receives the reply object's toString form.
                                listener.finish(o.toString());
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            // The parent handler runs first, then the listener hears of the
                            // failure.
                            if (listener != null) {
                                listener.onError(error);
                            }
                        }
                    });
                    // The returned files are not consumed; the subscriber below only reports errors.
                    return compressedFiles;
                }
            }).observeOn(AndroidSchedulers.mainThread()).toObservable().subscribe(errorsTo(context, listener));
        } else {
            // With no local files nothing is sent. The listener gets an empty string when any
            // remote path was found, and null when the list held no paths at all, so an empty
            // input list yields null.
            if (listener != null) {
                if (!StringUtils.isEmpty(tempUrlList)) {
                    listener.finish("");
                } else {
                    listener.finish(null);
                }
            }
        }
    }

    /**
     * Splits the list the same way as lubanUploadImages, but delivers the final urls through OSS
     * uploads instead of a single form post.
     */
    public static void lubanUploadImagesNoHttp(Context context, List<ImageItem> imageListOrigin, LubanListener listener) {
        //本地图片路径列表
        List<String> imagesUrlList = new ArrayList<>();
        //网络地址列表
        String tempUrlList = "";
        for (int i = 0; i < imageListOrigin.size(); i++) {
            ImageItem imageItem = imageListOrigin.get(i);
            //判断是否为网络地址
            if (imageItem.path.contains("http:") || imageItem.path.contains("https:")) {
                // Here every remote path keeps a trailing comma, so the remote part can be placed
                // directly in front of the OSS urls.
                tempUrlList += imageItem.path + ",";
            } else {
                imagesUrlList.add(imageItem.path);
            }
        }
        if (listener != null) {
            listener.onStart();
        }
        if (imagesUrlList.size() != 0) {
            // tempUrlList is reassigned in the loop, so it is copied to a final local that the OSS
            // callbacks can read.
            final String finalNetUrl = tempUrlList;
            Flowable.just(imagesUrlList).observeOn(Schedulers.io()).map(new Function<List<String>, List<File>>() {
                @Override
                public List<File> apply(List<String> strings) throws Exception {
                    MultipartBody.Builder builder = new MultipartBody.Builder()
                            .setType(MultipartBody.FORM);//表单类型
                    // Compression works as in lubanUploadImages and runs on the same io thread.
                    List<File> compressedFiles = Luban.with(context).load(strings).ignoreBy(1000).get();
                    for (int i = 0; i < compressedFiles.size(); i++) {
                        Log.d("lubanLog","压缩后图片的大小为：" + (compressedFiles.get(i).length() / 1024) + "KB");
                        File file = compressedFiles.get(i);
                        RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), file);
                        builder.addFormDataPart("files", file.getName(), body);//files 为字段名，file.getName() 为文件名
                    }
                    //获取sts token
                    CommonApi.getInstance(context).getSTS().subscribe(new CommonSubscriber<Object>(context) {
                        @Override
                        public void onNext(Object token) {
                            try {
                                // The STS reply is read as JSON with the keys nested inside a
                                // credentials object. optString yields an empty string for a
                                // missing key instead of throwing, while malformed JSON ends in
                                // the catch below.
                                JSONObject jsonObject = new JSONObject(token.toString());
                                String creds = jsonObject.optString("credentials");
                                jsonObject = new JSONObject(creds);
                                String securityToken = jsonObject.optString("securityToken");
                                String accessKeySecret = jsonObject.optString("accessKeySecret");
                                String accessKeyId = jsonObject.optString("accessKeyId");
                                //使用sts token 上传到oss
                                OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, securityToken);
                                // The endpoint comes from CommonConfig, and a fresh OSS client is
                                // built for each batch from the temporary credentials.
                                String endpoint = CommonConfig.ossEndpoint();
                                //创建oss客户端
                                OSS oss = new OSSClient(context, endpoint, credentialProvider);
                                //上传后的文件地址
                                List<String> tempUploadImgs = new ArrayList<>();

                                //逐个上传图片
                                for (int i = 0; i < imagesUrlList.size(); i++) {
                                    //上传到oss的文件路径
                                    String uploadPashTemp = "images/upload_" + System.currentTimeMillis() + "_" + i + ".png";
                                    // The object key uses the current millisecond time and the
                                    // index in the list.
                                    PutObjectRequest put = new PutObjectRequest("example-bucket", uploadPashTemp, imagesUrlList.get(i));
                                    // The uploads run in parallel through the async API and read
                                    // the local paths from imagesUrlList, so they can finish in a
                                    // different order from the list.
                                    oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                                        @Override
                                        public void onSuccess(PutObjectRequest request, PutObjectResult result) {

                                            //上传成功
                                            Log.d("PutObject", "UploadSuccess");
                                            Log.d("ETag", result.getETag());
                                            Log.d("RequestId", result.getRequestId());

                                            //判断是否最后一个
                                            synchronized (tempUploadImgs) {
                                            // The lock keeps the size check and the add together,
                                            // because callbacks may complete on different threads.
                                            // Urls are stored in completion order, not list order.
                                            if (tempUploadImgs.size() == imagesUrlList.size() - 1 && listener != null) {
                                                // When this is the last upload, the entries are
                                                // joined with commas and the string goes to the
                                                // listener; with 3 images that happens on the third
                                                // success, when 2 entries are already stored.
                                                tempUploadImgs.add(CommonConfig.ossObjectBase("http://oss-bucket.example/") + uploadPashTemp);
                                                String urlsTemp = "";
                                                for (int i = 0; i < tempUploadImgs.size(); i++) {
                                                    urlsTemp += i == 0 ? tempUploadImgs.get(i) : "," + tempUploadImgs.get(i);
                                                }
                                                //回调给使用者，最终拼接的含有多个 imagesUrl结果
                                                listener.finish(finalNetUrl + urlsTemp);
                                            } else {
                                                tempUploadImgs.add(CommonConfig.ossObjectBase("http://oss-bucket.example/") + uploadPashTemp);
                                            }
                                            }

                                        }

                                        @Override
                                        public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                                            // 请求异常
                                            if (clientExcepion != null) {
                                                // 本地异常如网络异常等
                                                clientExcepion.printStackTrace();
                                            }
                                            // Client errors are only printed, while service errors
                                            // are logged field by field.
                                            if (serviceException != null) {
                                                // 服务异常
                                                Log.e("ErrorCode", serviceException.getErrorCode());
                                                Log.e("RequestId", serviceException.getRequestId());
                                                Log.e("HostId", serviceException.getHostId());
                                                Log.e("RawMessage", serviceException.getRawMessage());
                                            }
                                            //上传异常
                                            if (listener != null) {
                                                // Each failed upload calls onError once. Because it
                                                // adds no entry, the success count cannot reach the
                                                // total, so finish is not called for this batch.
                                                listener.onError(error);
                                            }
                                        }
                                    });
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();

                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            if (listener != null) {
                                listener.onError(error);
                            }
                        }
                    });
                    // The compressed files go to the outer chain, whose subscriber ignores them.
                    return compressedFiles;
                }
            }).observeOn(AndroidSchedulers.mainThread()).toObservable().subscribe(errorsTo(context, listener));
        } else {
            // With no local files the remote urls are reported without their trailing comma, and
            // null means the list held nothing.
            if (listener != null) {
                if (!StringUtils.isEmpty(tempUrlList)) {
                    listener.finish(tempUrlList.substring(0, tempUrlList.length() - 1));
                } else {
                    listener.finish(null);
                }
            }
        }
    }

    /**
     * The subscriber for a compression: the files are not consumed, and a failure goes to the
     * listener.
     */
    private static CommonSubscriber<List<File>> errorsTo(Context context, LubanListener listener) {
        return new CommonSubscriber<List<File>>(context) {
            @Override
            public void onNext(List<File> files) {
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                // The parent handler runs first, then the listener's onError. Because of the
                // observeOn before subscribe, this runs on the main thread.
                if (listener != null) {
                    listener.onError(error);
                }
            }
        };
    }

    public static void uploadByOss(Context context) {
    }
}

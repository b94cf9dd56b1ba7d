/*
 * Stand-in for the app's REST server, which cannot be had: file uploads. Uploaded files are kept
 * in memory and served back under the URL the upload answers (GET /uploads/{id}/{name}).
 */
package stubs.server;

import java.util.ArrayList;
import java.util.List;

import static stubs.server.Store.obj;

public final class FileRoutes implements RouteModule {

    @Override
    public void register(Routes r, TfcourtServer srv) {
        // @Multipart @Part file: the answer is the file's URL.
        r.post("system/upload", q -> srv.saveUpload(first(q)));
        r.post("system/uploadVideo", q -> obj("videoPath", srv.saveUpload(first(q)), "videoImage", ""));
        // @Body MultipartBody with one or more files: their URLs, comma-separated.
        r.post("files/uploadMulFile", q -> {
            first(q);
            List<String> urls = new ArrayList<>();
            for (Req.Upload f : q.files) {
                urls.add(srv.saveUpload(f));
            }
            return String.join(",", urls);
        });
        r.delete("system/del/file", q -> {
            srv.removeUpload(q.str("url"));
            return "删除成功";
        });
        r.get("uploads/{id}/{name}", q -> {
            Req.Upload f = srv.upload(q.str("id"));
            if (f == null) {
                throw new Reply.Fail("文件不存在");
            }
            return Reply.raw(f.contentType, f.data);
        });
    }

    private static Req.Upload first(Req q) {
        if (q.files.isEmpty()) {
            throw new Reply.Fail("未收到上传的文件");
        }
        return q.files.get(0);
    }
}

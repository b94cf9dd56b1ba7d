/*
 * Stand-in for Aliyun's object store (OSS) and the app server's STS route that hands out its
 * temporary credentials, neither of which can be had. GET ossSecurityToken issues credentials
 * (AliOssBean) and keeps them. The served OSS SDK sends an IP endpoint's requests path style
 * (/{bucket}/{key}) but then needs a Host header (ClientConfiguration.setIpWithHeader) that the
 * app never sets, so tfcourt.oss.endpoint names this server as "localhost", a custom domain to the
 * SDK: PUT /{key}, the key being "folder/name". A PUT signed with issued credentials is kept and
 * served back by GET at the same path, the public address the app builds for it.
 */
package stubs.server;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static stubs.server.Store.obj;
import static stubs.server.Store.s;

public final class OssRoutes implements RouteModule {

    /** "folder/name" -> the object's content type and bytes. */
    private final Map<String, Req.Upload> objects = new ConcurrentHashMap<>();

    @Override
    public void register(Routes r, TfcourtServer srv) {
        Store db = srv.store;
        r.get("ossSecurityToken", q -> {
            q.user();
            JsonObject c = db.add("ossCredentials", obj("accessKeyId", "STS.stand-in." + db.newId(),
                    "accessKeySecret", Long.toHexString(System.nanoTime()), "securityToken", "sts-" + db.newId()));
            return obj("accessKeyId", s(c, "accessKeyId"), "accessKeySecret", s(c, "accessKeySecret"),
                    "securityToken", s(c, "securityToken"));
        });
        // The SDK signs "OSS <accessKeyId>:<signature>" and sends the security token with it.
        r.put("{folder}/{name}", q -> {
            String auth = q.headers.getOrDefault("authorization", "");
            JsonObject c = db.find("ossCredentials", "accessKeyId",
                    auth.startsWith("OSS ") && auth.contains(":") ? auth.substring(4, auth.lastIndexOf(':')) : "");
            // Only the key id and token are matched; the signature after the colon goes unchecked
            // here, unlike OSS, which refuses a request whose signature does not match.
            if (c == null || !s(c, "securityToken").equals(q.headers.get("x-oss-security-token"))) {
                return Reply.json(403, obj("Code", "AccessDenied", "Message", "The security token is invalid."));
            }
            String folder = q.str("folder");
            // A folder's GET route comes with its first object, so no route for any path is added.
            if (objects.keySet().stream().noneMatch(k -> k.startsWith(folder + "/"))) {
                r.get(folder + "/{name}", g -> {
                    Req.Upload o = objects.get(folder + "/" + g.str("name"));
                    return o == null ? Reply.json(404, obj("Code", "NoSuchKey")) : Reply.raw(o.contentType, o.data);
                });
            }
            objects.put(folder + "/" + q.str("name"), new Req.Upload("", q.str("name"), q.headers.get("content-type"), q.body));
            return Reply.raw(null, new byte[0]);
        });
    }
}

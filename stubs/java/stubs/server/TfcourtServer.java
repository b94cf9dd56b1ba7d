/*
 * Stand-in for the app's REST server (CommonService through CommonApi, WeatherCommonService,
 * ExternalCommonService), which cannot be had: a small HTTP server on 127.0.0.1 built on the
 * JDK's com.sun.net.httpserver, answering the endpoints the route modules register (classes
 * stubs.server.*Routes) from an in-memory Store seeded by stubs/server/seed.json.
 *
 * It also keeps what a real server would: login tokens, the SMS codes it "sent", uploaded files,
 * and an RSA key pair whose public half the app's EncryptUtils can be pointed at so that the
 * encrypted account and password fields can be read (see publicKey()).
 *
 * Start: TfcourtServer s = TfcourtServer.start(0); ... s.baseUrl(); ... s.stop();
 * or from a shell: java -cp <classes>:<gson.jar> stubs.server.TfcourtServer [port]
 */
package stubs.server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.ToIntFunction;
import java.util.jar.JarEntry;

import javax.crypto.Cipher;

public final class TfcourtServer {

    /** First path segments of the original base addresses (".../app/", ".../client/", ".../v3/"). */
    private static final List<String> BASE_PREFIXES = java.util.Arrays.asList("app", "client", "v3");

    public final Store store = new Store();
    /** Each request served, as "METHOD path", in order (tests read it). */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    final Routes routes = new Routes();
    private final HttpServer http;
    private final ExecutorService executor;
    private final SecureRandom random = new SecureRandom();

    private final Map<String, String> tokens = new ConcurrentHashMap<>();          // token -> user id
    private final Map<String, String[]> smsCodes = new ConcurrentHashMap<>();      // phone -> {code, codeId}
    private final Map<String, Req.Upload> uploads = new ConcurrentHashMap<>();     // id -> file
    private final Map<String, List<ToIntFunction<JsonObject>>> counters = new ConcurrentHashMap<>();
    private PrivateKey privateKey;
    private String publicKey;

    private TfcourtServer(int port) throws IOException {
        store.load("stubs/server/seed.json");
        JsonObject rsa = store.conf.getAsJsonObject("rsa");
        if (rsa != null) {
            try {
                publicKey = Store.s(rsa, "publicKey");
                privateKey = KeyFactory.getInstance("RSA").generatePrivate(
                        new PKCS8EncodedKeySpec(Base64.getDecoder().decode(Store.s(rsa, "privateKey"))));
            } catch (Exception e) {
                throw new IllegalStateException("bad rsa key in seed.json", e);
            }
        }
        for (JsonObject u : store.all("users")) {
            String t = Store.s(u, "token");
            if (t != null && !t.isEmpty()) {
                tokens.put(t, Store.s(u, "id"));
            }
        }
        // Bound before the modules register, so that baseUrl() serves them (e.g. seeded uploads).
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        for (RouteModule m : findModules()) {
            routes.owner = m.getClass().getSimpleName();
            m.register(routes, this);
        }
        // One thread: handlers run one at a time, so the store needs no further locking.
        executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "tfcourt-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::serve);
        http.start();
    }

    /** Starts a server on 127.0.0.1:port (0 = any free port). */
    public static TfcourtServer start(int port) {
        try {
            return new TfcourtServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the server stand-in on port " + port, e);
        }
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** e.g. "http://127.0.0.1:PORT/"; CommonService's relative paths resolve against it. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /**
     * The public half of the server's RSA key (base64 X.509), for the app's EncryptUtils in
     * place of the real server's key, so that the server can read what the app encrypts.
     */
    public String publicKey() {
        return publicKey;
    }

    /** The code last "sent" by SMS to phone, or null. */
    public String lastSmsCode(String phone) {
        String[] c = smsCodes.get(phone);
        return c == null ? null : c[0];
    }

    // ---- tokens ----

    public String userIdForToken(String token) {
        return token == null ? null : tokens.get(token);
    }

    /** The user's current token, made anew when the user has none that is valid. */
    public String issueToken(JsonObject user) {
        String t = Store.s(user, "token");
        if (t == null || !Store.s(user, "id").equals(tokens.get(t))) {
            t = "tk-" + Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
            user.addProperty("token", t);
        }
        tokens.put(t, Store.s(user, "id"));
        return t;
    }

    /** Makes a token unknown, so the next request with it is answered "token expired". */
    public void expireToken(String token) {
        tokens.remove(token);
    }

    // ---- SMS codes ----

    /** "Sends" a 6-digit code to phone, keeps it, and returns the code's id. */
    public String sendSms(String phone) {
        // No text message goes out here, unlike the app's server, which sends the code to the
        // phone; the code stays in smsCodes, where checkSms checks it and lastSmsCode hands it to
        // tests.
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
        String id = "sms-" + store.newId();
        smsCodes.put(phone, new String[]{code, id});
        return id;
    }

    /**
     * True when code is the one last sent to phone (and codeId, when given, its id); a code that
     * checks is used up when consume is set.
     */
    public boolean checkSms(String phone, String code, String codeId, boolean consume) {
        String[] c = phone == null ? null : smsCodes.get(phone);
        if (c == null || code == null || !c[0].equals(code.trim())
                || (codeId != null && !codeId.isEmpty() && !codeId.equals(c[1]))) {
            return false;
        }
        if (consume) {
            smsCodes.remove(phone);
        }
        return true;
    }

    // ---- uploads ----

    /** Keeps an uploaded file and returns the URL that serves it back. */
    public String saveUpload(Req.Upload file) {
        String id = store.newId();
        uploads.put(id, file);
        String name = file.filename == null || file.filename.isEmpty() ? "file" : file.filename;
        try {
            name = URLEncoder.encode(name, "UTF-8").replace("+", "%20");
        } catch (java.io.UnsupportedEncodingException e) {
            name = "file";
        }
        return baseUrl() + "uploads/" + id + "/" + name;
    }

    public Req.Upload upload(String id) {
        return id == null ? null : uploads.get(id);
    }

    public boolean removeUpload(String url) {
        if (url == null) {
            return false;
        }
        String[] segs = Routes.split(url.replaceFirst("^https?://[^/]+", ""));
        return segs.length >= 2 && "uploads".equals(segs[0]) && uploads.remove(segs[1]) != null;
    }

    // ---- counts shown on the home page ----

    /**
     * Adds a counter to a home page count (e.g. "dbsx" things to do, "hyyyjt"/"hyyymt" meetings
     * booked today/tomorrow); a route module that keeps such things registers one.
     */
    public void counter(String key, ToIntFunction<JsonObject> countForUser) {
        counters.computeIfAbsent(key, k -> new CopyOnWriteArrayList<>()).add(countForUser);
    }

    public int count(String key, JsonObject user) {
        int n = 0;
        for (ToIntFunction<JsonObject> f : counters.getOrDefault(key, Collections.emptyList())) {
            n += f.applyAsInt(user);
        }
        return n;
    }

    // ---- RSA ----

    /** The plain text of an RSA/PKCS1 base64 value made with publicKey(), or null. */
    public String decrypt(String base64) {
        if (privateKey == null || base64 == null || base64.length() < 100) {
            return null;
        }
        try {
            byte[] data = Base64.getDecoder().decode(base64.replace(' ', '+').replaceAll("\\s", ""));
            Cipher c = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            c.init(Cipher.DECRYPT_MODE, privateKey);
            return new String(c.doFinal(data), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    // ---- HTTP ----

    private void serve(HttpExchange ex) throws IOException {
        Reply reply;
        String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        String path = String.join("/", Routes.split(ex.getRequestURI().getPath()));
        requests.add(method + " " + path);
        try {
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, List<String>> h : ex.getRequestHeaders().entrySet()) {
                if (!h.getValue().isEmpty()) {
                    headers.put(h.getKey().toLowerCase(Locale.ROOT), h.getValue().get(0));
                }
            }
            byte[] body = readAll(ex.getRequestBody());
            Map<String, String> vars = new HashMap<>();
            Routes.Route route = routes.match(method, path, vars);
            String routed = path;
            int slash = path.indexOf('/');
            if (route == null && slash > 0 && BASE_PREFIXES.contains(path.substring(0, slash))) {
                routed = path.substring(slash + 1);
                route = routes.match(method, routed, vars);
            }
            if (route == null) {
                System.err.println("[tfcourt-server] no handler: " + method + " /" + path);
                reply = Reply.notFound(method, path);
            } else {
                Req req = new Req(this, method, routed, ex.getRequestURI().getRawQuery(), headers, body);
                req.pathVars.putAll(vars);
                reply = answer(route.handler.handle(req));
            }
        } catch (Reply.Fail f) {
            reply = Reply.fail(f.getMessage());
        } catch (Reply.Expired e) {
            reply = Reply.expired();
        } catch (Exception | Error e) {
            System.err.println("[tfcourt-server] " + method + " /" + path + " failed:");
            e.printStackTrace();
            reply = Reply.error("服务器内部错误: " + e);
        }
        ex.getResponseHeaders().set("Content-Type", reply.contentType);
        ex.sendResponseHeaders(reply.http, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private static Reply answer(Object result) {
        return result instanceof Reply ? (Reply) result : Reply.ok(result);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /** The route modules: public classes stubs.server.*Routes implementing RouteModule. */
    private static List<RouteModule> findModules() {
        List<String> names = new ArrayList<>();
        try {
            URL here = TfcourtServer.class.getResource("TfcourtServer.class");
            if ("file".equals(here.getProtocol())) {
                String[] files = new File(here.toURI()).getParentFile().list();
                for (String f : files == null ? new String[0] : files) {
                    names.add(f);
                }
            } else if ("jar".equals(here.getProtocol())) {
                JarURLConnection c = (JarURLConnection) here.openConnection();
                for (Enumeration<JarEntry> en = c.getJarFile().entries(); en.hasMoreElements(); ) {
                    String n = en.nextElement().getName();
                    if (n.startsWith("stubs/server/") && n.indexOf('/', "stubs/server/".length()) < 0) {
                        names.add(n.substring("stubs/server/".length()));
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot list the route modules", e);
        }
        Collections.sort(names);
        List<RouteModule> modules = new ArrayList<>();
        for (String n : names) {
            if (!n.endsWith("Routes.class") || n.contains("$") || n.equals("Routes.class")) {
                continue;
            }
            try {
                Class<?> c = Class.forName("stubs.server." + n.substring(0, n.length() - 6), true,
                        TfcourtServer.class.getClassLoader());
                if (RouteModule.class.isAssignableFrom(c)) {
                    modules.add((RouteModule) c.getDeclaredConstructor().newInstance());
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot load route module " + n, e);
            }
        }
        return modules;
    }

    /** Arguments: [port] [--routes]; prints the address (and the route table). */
    public static void main(String[] args) throws Exception {
        int port = 0;
        boolean list = false;
        for (String a : args) {
            if (a.equals("--routes")) {
                list = true;
            } else {
                port = Integer.parseInt(a);
            }
        }
        TfcourtServer s = start(port);
        System.out.println("TfcourtServer listening on " + s.baseUrl());
        if (list) {
            for (String r : s.routes.list()) {
                System.out.println("  " + r);
            }
        }
        Thread.currentThread().join();
    }
}

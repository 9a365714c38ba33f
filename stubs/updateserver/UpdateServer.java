// Stand-in for the app's update server (https://updates.example, which UpdateCheck asks): a small HTTPS
// server on 127.0.0.1 over a data folder (data/): /api/app/version answers data/version.json and
// /api/app/apk the APK file data/app.apk. The URL in the code stays: the JVM reaches updates.example
// through this server as its HTTPS proxy (https.proxyHost/https.proxyPort), which tunnels
// updates.example:443 alone to the HTTPS server, and trusts the server's certificate for updates.example
// through javax.net.ssl.trustStore. The key store is made with the JDK's keytool when it is missing; settings()
// gives those JVM settings, which a test sets and a try passes with -D.
//
//     java -cp target/classes updateserver.UpdateServer <proxy port> stubs/updateserver/data <key store>
package updateserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class UpdateServer {
    public static final String HOST = "updates.example";
    private static final String PASSWORD = "updates";

    private final Path data;
    private final File keyStore;
    private final HttpsServer server;
    private final ServerSocket proxy;

    public UpdateServer(int proxyPort, Path data, File keyStore) throws Exception {
        this.data = data;
        this.keyStore = keyStore;
        makeKeyStore(keyStore);
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore)) {
            store.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, PASSWORD.toCharArray());
        // The first provider's TLS: under Robolectric that is Conscrypt, with which the JDK's own fails.
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        this.server = HttpsServer.create(new InetSocketAddress(loopback, 0), 0);
        this.server.setHttpsConfigurator(new HttpsConfigurator(tls));
        this.server.createContext("/api/app/version", exchange -> send(exchange, "version.json", "application/json"));
        this.server.createContext("/api/app/apk", exchange -> send(exchange, "app.apk", "application/vnd.android.package-archive"));
        this.proxy = new ServerSocket(proxyPort, 50, loopback);
    }

    public static void main(String[] args) throws Exception {
        UpdateServer updateServer = new UpdateServer(Integer.parseInt(args[0]), Paths.get(args.length > 1 ? args[1] : "stubs/updateserver/data"),
                new File(args.length > 2 ? args[2] : "target/updates.p12"));
        updateServer.start();
        StringBuilder options = new StringBuilder("Servidor de atualizações para https://" + HOST + "; opções da JVM:");
        for (Map.Entry<String, String> setting : updateServer.settings().entrySet()) {
            options.append(" -D").append(setting.getKey()).append('=').append(setting.getValue());
        }
        System.out.println(options);
    }

    public void start() {
        this.server.start();
        Thread accept = new Thread(this::accept, "update-proxy");
        accept.setDaemon(true);
        accept.start();
    }

    public void stop() throws IOException {
        this.proxy.close();
        this.server.stop(0);
    }

    /** The JVM settings that point updates.example at this server and trust its certificate. */
    public Map<String, String> settings() {
        Map<String, String> settings = new LinkedHashMap<>();
        settings.put("https.proxyHost", "127.0.0.1");
        settings.put("https.proxyPort", String.valueOf(this.proxy.getLocalPort()));
        settings.put("javax.net.ssl.trustStore", this.keyStore.getAbsolutePath());
        settings.put("javax.net.ssl.trustStorePassword", PASSWORD);
        settings.put("javax.net.ssl.trustStoreType", "PKCS12");
        return settings;
    }

    // A key pair and certificate for updates.example, valid for a month, made when the key store is
    // missing: a JVM keeps trusting the certificate that it first read.
    private static void makeKeyStore(File keyStore) throws IOException, InterruptedException {
        if (keyStore.exists()) {
            return;
        }
        File parent = keyStore.getAbsoluteFile().getParentFile();
        parent.mkdirs();
        String keytool = Paths.get(System.getProperty("java.home"), "bin", "keytool").toString();
        Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", HOST, "-keyalg", "RSA", "-keysize", "2048",
                "-dname", "CN=" + HOST, "-ext", "SAN=dns:" + HOST, "-validity", "30", "-storetype", "PKCS12",
                "-keystore", keyStore.getAbsolutePath(), "-storepass", PASSWORD, "-keypass", PASSWORD)
                .redirectErrorStream(true).redirectOutput(new File(parent, keyStore.getName() + ".log")).start();
        if (process.waitFor() != 0) {
            throw new IOException("keytool falhou: veja " + keyStore.getName() + ".log");
        }
    }

    private void send(HttpExchange exchange, String name, String type) throws IOException {
        Path file = this.data.resolve(name);
        if (!"GET".equals(exchange.getRequestMethod()) || !Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, Files.size(file));
        try (OutputStream out = exchange.getResponseBody()) {
            Files.copy(file, out);
        }
    }

    private void accept() {
        while (!this.proxy.isClosed()) {
            try {
                Socket client = this.proxy.accept();
                Thread tunnel = new Thread(() -> tunnel(client), "update-tunnel");
                tunnel.setDaemon(true);
                tunnel.start();
            } catch (IOException closed) {
                return;
            }
        }
    }

    // A CONNECT to updates.example:443 gets a tunnel to the HTTPS server; anything else is refused.
    private void tunnel(Socket client) {
        try (Socket socket = client) {
            InputStream in = socket.getInputStream();
            String head = readHead(in);
            OutputStream out = socket.getOutputStream();
            if (!head.startsWith("CONNECT " + HOST + ":443 ")) {
                out.write("HTTP/1.1 403 Forbidden\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                return;
            }
            try (Socket upstream = new Socket(InetAddress.getByName("127.0.0.1"), this.server.getAddress().getPort())) {
                out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                out.flush();
                Thread back = new Thread(() -> pipe(upstream, socket), "update-tunnel-back");
                back.setDaemon(true);
                back.start();
                pipe(socket, upstream);
                back.join();
            }
        } catch (IOException | InterruptedException ignored) {
            // The client or the server went away: the tunnel ends.
        }
    }

    private static String readHead(InputStream in) throws IOException {
        StringBuilder head = new StringBuilder();
        while (head.indexOf("\r\n\r\n") < 0) {
            int b = in.read();
            if (b < 0) {
                break;
            }
            head.append((char) b);
        }
        return head.toString();
    }

    private static void pipe(Socket from, Socket to) {
        try {
            from.getInputStream().transferTo(to.getOutputStream());
            to.shutdownOutput();
        } catch (IOException ignored) {
            // One side closed.
        }
    }
}

// Stand-in for the app's API server, which can't be had: on loopback only, it answers every
// request with what it received, one line each: the method, the Host it was sent to, the path,
// each query key and value, and each uploaded file's key and byte count.
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class StandInApiServer {

    /** Starts one server per port given (java apiserver.StandInApiServer 8087 8088). */
    public static void main(String[] args) throws IOException {
        for (String port : args) {
            System.out.println("Stand-in API server on " + start(Integer.parseInt(port)).getAddress());
        }
    }

    /** Starts a server on the loopback port given (0: a free one). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", StandInApiServer::answer);
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        StringBuilder echo = new StringBuilder()
                .append("method ").append(exchange.getRequestMethod()).append('\n')
                .append("host ").append(exchange.getRequestHeaders().getFirst("Host")).append('\n')
                .append("path ").append(exchange.getRequestURI().getPath()).append('\n');
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                echo.append("query ").append(decode(pair.substring(0, eq))).append('=')
                        .append(decode(pair.substring(eq + 1))).append('\n');
            }
        }
        byte[] body = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data; boundary=")) {
            countFiles(new String(body, StandardCharsets.ISO_8859_1), "--" + type.substring(type.indexOf('=') + 1), echo);
        }
        byte[] answer = echo.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    /** Each part: headers, a blank line, its bytes, then CRLF before the next boundary. */
    private static void countFiles(String body, String boundary, StringBuilder echo) {
        for (String part : body.split(boundary)) {
            int start = part.indexOf("\r\n\r\n");
            int name = part.indexOf("name=\"");
            if (start < 0 || name < 0 || name > start) {
                continue;
            }
            String key = part.substring(name + 6, part.indexOf('"', name + 6));
            echo.append("file ").append(key).append(' ').append(part.length() - start - 4 - 2).append('\n');
        }
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }
}

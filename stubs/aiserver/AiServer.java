// Stand-in for the OpenAI service: a small OpenAI-compatible HTTP server on this machine (the JDK's
// HttpServer, a free loopback port). POST {base}chat/completions streams, as server-sent events, a
// reply computed from the last user message (n choices, each with its index); POST
// {base}images/generations answers {"data":[{"url":...}]} for a PNG drawn from the prompt, served
// by GET /images/<id>.png. main prints the base URL; tests call start() and stop().
package aiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public final class AiServer {
    private static HttpServer server;
    // Generated pictures: id -> prompt; the PNG is drawn when fetched.
    private static final Map<String, String> pictures = new ConcurrentHashMap<>();

    public static void main(String[] args) {
        System.out.println(start());
    }

    /** Starts the server (once) and returns its base URL, e.g. http://127.0.0.1:PORT/v1/. */
    public static synchronized String start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            // Neither endpoint checks an Authorization header, while the OpenAI API rejects
            // requests that lack a valid key.
            server.createContext("/v1/chat/completions", AiServer::chat);
            server.createContext("/v1/images/generations", AiServer::generate);
            server.createContext("/images/", AiServer::picture);
            server.setExecutor(Executors.newCachedThreadPool(task -> {
                Thread thread = new Thread(task, "ai-server");
                thread.setDaemon(true);
                return thread;
            }));
            server.start();
        }
        return root() + "v1/";
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            pictures.clear();
        }
    }

    private static String root() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    private static JsonObject requestJson(HttpExchange exchange) throws IOException {
        return JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void chat(HttpExchange exchange) throws IOException {
        JsonObject request = requestJson(exchange);
        String question = "";
        int asked = 0;
        for (JsonElement message : request.getAsJsonArray("messages")) {
            JsonObject m = message.getAsJsonObject();
            if ("user".equals(m.get("role").getAsString())) {
                question = m.get("content").getAsString();
                asked++;
            }
        }
        int choices = request.has("n") ? request.get("n").getAsInt() : 1;
        // This always streams, even when the request lacks "stream": true; in that case the OpenAI
        // API answers with one JSON completion instead. The model field is ignored.
        exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
        exchange.sendResponseHeaders(200, 0);
        try (OutputStream out = exchange.getResponseBody()) {
            for (int index = 0; index < choices; index++) {
                // Word by word; the pieces keep their spaces, so together they are the reply.
                for (String piece : reply(question, asked, index).split("(?<= )")) {
                    // Chunks carry only choices with index and delta. They have no id, object,
                    // model, created or finish_reason as OpenAI's chunks do, and the first delta
                    // has no role.
                    JsonObject delta = new JsonObject();
                    delta.addProperty("content", piece);
                    JsonObject choice = new JsonObject();
                    choice.addProperty("index", index);
                    choice.add("delta", delta);
                    JsonArray list = new JsonArray();
                    list.add(choice);
                    JsonObject chunk = new JsonObject();
                    chunk.add("choices", list);
                    out.write(("data: " + chunk + "\n\n").getBytes(StandardCharsets.UTF_8));
                    out.flush();
                    try {
                        Thread.sleep(10);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
            out.write("data: [DONE]\n\n".getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Analyses the question: word and character counts, a markdown table of words, the words reversed. */
    static String reply(String question, int asked, int variant) {
        String[] words = question.trim().split("\\s+");
        StringBuilder text = new StringBuilder();
        if (variant > 0) {
            text.append("Variant ").append(variant + 1).append(". ");
        }
        text.append("Question ").append(asked).append(": you wrote **").append(words.length)
                .append(words.length == 1 ? " word" : " words").append("** and ").append(question.length()).append(" characters.\n\n")
                .append("| # | word | reversed |\n|---|---|---|\n");
        for (int i = 0; i < Math.min(words.length, 5); i++) {
            text.append("| ").append(i + 1).append(" | ").append(words[i]).append(" | ")
                    .append(new StringBuilder(words[i]).reverse()).append(" |\n");
        }
        text.append("\nBackwards:");
        for (int i = words.length - 1; i >= 0; i--) {
            text.append(' ').append(words[i]);
        }
        return text.toString();
    }

    private static void generate(HttpExchange exchange) throws IOException {
        // Only prompt is read. n, size and the other options are ignored, so exactly one picture
        // is always made, sized by word count rather than by the requested size.
        String prompt = requestJson(exchange).get("prompt").getAsString();
        String id = Integer.toHexString(prompt.hashCode()) + "-" + pictures.size();
        pictures.put(id, prompt);
        JsonObject picture = new JsonObject();
        picture.addProperty("url", root() + "images/" + id + ".png");
        JsonArray data = new JsonArray();
        data.add(picture);
        JsonObject body = new JsonObject();
        body.addProperty("created", System.currentTimeMillis() / 1000);
        body.add("data", data);
        send(exchange, 200, "application/json", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void picture(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/images/".length());
        String prompt = name.endsWith(".png") ? pictures.get(name.substring(0, name.length() - 4)) : null;
        if (prompt == null) {
            send(exchange, 404, "text/plain", ("no picture " + name).getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 200, "image/png", png(prompt));
        }
    }

    /**
     * An RGB PNG whose colour comes from the prompt's hash and whose side grows with its word count
     * (48 to 256 pixels), shaded from the top left corner to the bottom right.
     */
    static byte[] png(String prompt) throws IOException {
        int hash = prompt.hashCode();
        int side = Math.min(256, 32 + 16 * prompt.trim().split("\\s+").length);
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflate = new DeflaterOutputStream(pixels)) {
            for (int y = 0; y < side; y++) {
                deflate.write(0);
                for (int x = 0; x < side; x++) {
                    int shade = 128 + 127 * (x + y) / (2 * side);
                    deflate.write((hash >> 16 & 255) * shade / 255);
                    deflate.write((hash >> 8 & 255) * shade / 255);
                    deflate.write((hash & 255) * shade / 255);
                }
            }
        }
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        DataOutputStream ihdr = new DataOutputStream(header);
        ihdr.writeInt(side);
        ihdr.writeInt(side);
        ihdr.write(new byte[] {8, 2, 0, 0, 0});
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(file);
        out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", header.toByteArray());
        chunk(out, "IDAT", pixels.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return file.toByteArray();
    }

    private static void chunk(DataOutputStream out, String type, byte[] data) throws IOException {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        out.writeInt(data.length);
        out.write(name);
        out.write(data);
        out.writeInt((int) crc.getValue());
    }
}

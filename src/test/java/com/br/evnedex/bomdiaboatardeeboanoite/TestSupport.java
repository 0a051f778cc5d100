package com.br.evnedex.bomdiaboatardeeboanoite;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/** Helpers of the tests: an HTTP server on 127.0.0.1 and a wait that runs the main looper. */
final class TestSupport {

    private TestSupport() {
    }

    /**
     * Runs the main looper, a frame at a time, until the condition holds, while background threads
     * do their work.
     */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }

    /**
     * Serves the bytes put under a path, and 404 for any other path; a broken path sends the first
     * half of its bytes and then drops the connection.
     */
    static final class Server implements AutoCloseable {
        private final HttpServer http;
        private final Map<String, byte[]> files = new ConcurrentHashMap<>();
        private final Set<String> broken = ConcurrentHashMap.newKeySet();
        final AtomicInteger requests = new AtomicInteger();

        Server() throws Exception {
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            http.createContext("/", exchange -> {
                byte[] body = files.get(exchange.getRequestURI().getPath());
                if (body == null) {
                    exchange.sendResponseHeaders(404, -1);
                } else if (broken.contains(exchange.getRequestURI().getPath())) {
                    exchange.sendResponseHeaders(200, 0);
                    exchange.getResponseBody().write(body, 0, body.length / 2);
                    exchange.getResponseBody().flush();
                    requests.incrementAndGet();
                    // Thrown from the handler, it closes the connection before the last chunk.
                    throw new IOException("connection dropped");
                } else {
                    exchange.sendResponseHeaders(200, body.length);
                    try (OutputStream os = exchange.getResponseBody()) {
                        os.write(body);
                    }
                }
                exchange.close();
                requests.incrementAndGet();
            });
            http.start();
        }

        String put(String path, byte[] body) {
            files.put(path, body);
            return url(path);
        }

        String putBroken(String path, byte[] body) {
            broken.add(path);
            return put(path, body);
        }

        String url(String path) {
            return "http://127.0.0.1:" + http.getAddress().getPort() + path;
        }

        @Override
        public void close() {
            http.stop(0);
        }
    }
}

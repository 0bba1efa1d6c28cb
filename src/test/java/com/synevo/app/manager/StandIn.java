package com.synevo.app.manager;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.util.function.Consumer;

/**
 * Starts stubs/ApiServer.java once for the whole test run and points both modules at it; Answer
 * keeps what a request's callback got.
 */
final class StandIn {
    static final String DEFAULT = "MODULE_DEFAULT";
    static final String AGENT = "MODULE_AGENT";
    private static String address;

    private StandIn() {
    }

    static synchronized String start() throws IOException {
        if (address == null) {
            int port = freePort();
            String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
            Process process = new ProcessBuilder(java, "stubs/ApiServer.java", String.valueOf(port)).redirectErrorStream(true).start();
            Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
            String line = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
            if (line == null || !line.startsWith("ApiServer listening")) {
                throw new IOException("stand-in did not start: " + line);
            }
            address = "http://127.0.0.1:" + port + "/";
        }
        System.setProperty(DEFAULT, address);
        System.setProperty(AGENT, address);
        return address;
    }

    /** An address on this machine where nothing listens. */
    static String nowhere() throws IOException {
        return "http://127.0.0.1:" + freePort() + "/";
    }

    static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Makes the request and gives what success got, or what error got. */
    static String echo(Consumer<SimpleHttpCallback> request) {
        Answer answer = new Answer();
        request.accept(answer);
        return answer.result != null ? answer.result : "error " + answer.code + " " + answer.msg;
    }

    /** The stand-in's echo written with single quotes, for readable literals. */
    static String json(String singleQuoted) {
        return singleQuoted.replace('\'', '"');
    }

    static final class Answer extends SimpleHttpCallback {
        String result;
        int code;
        String msg;

        @Override
        public void success(String result) {
            this.result = result;
        }

        @Override
        public void error(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }
    }
}

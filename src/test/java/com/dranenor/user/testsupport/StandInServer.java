package com.dranenor.user.testsupport;

import com.dranenor.user.task.grpc.ApiContext;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs the stand-in backend (stubs/server, standin.ApiServer) for the tests as a child JVM on
 * 127.0.0.1:ApiContext.API_PORT; the tests' JVM resolves api.service.example there through
 * -Djdk.net.hosts.file=stubs/hosts. One child per test JVM, stopped at exit. Its pid, billing mode
 * and output file are kept in system properties, because Robolectric loads this class once per
 * sandbox.
 */
public final class StandInServer {
    private static final String PID = "standin.pid", MODE = "standin.mode", LOG = "standin.log";

    private StandInServer() {}

    /** Starts the server with billing unpaid, as the app meets it. */
    public static void start() {
        start(false);
    }

    /**
     * Starts the server, restarting it (its state lost) when the billing mode differs. Only tests
     * ask for paid: the child is then the tests' starter standin.PaidApiServer.
     */
    public static synchronized void start(boolean paid) {
        // -Dstandin.port gives a run its own port, so that runs side by side don't meet.
        ApiContext.API_PORT = Integer.getInteger("standin.port", ApiContext.API_PORT);
        String mode = paid ? "paid" : "unpaid";
        ProcessHandle running = running();
        if (running != null && mode.equals(System.getProperty(MODE))) return;
        if (running != null) {
            running.destroy();
            running.onExit().join();
        }
        String cp = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
        try {
            File log = File.createTempFile("standin", ".log");
            log.deleteOnExit();
            Process child = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                    "-cp", cp, paid ? "standin.PaidApiServer" : "standin.ApiServer", String.valueOf(ApiContext.API_PORT))
                    .redirectErrorStream(true).redirectOutput(log).start();
            System.setProperty(PID, String.valueOf(child.pid()));
            System.setProperty(MODE, mode);
            System.setProperty(LOG, log.getPath());
            for (String k : System.getProperties().stringPropertyNames()) if (k.startsWith("standin.seen.")) System.clearProperty(k);
            if (System.getProperty("standin.hook") == null) {
                System.setProperty("standin.hook", "set");
                Runtime.getRuntime().addShutdownHook(new Thread(() -> {
                    ProcessHandle p = running();
                    if (p != null) p.destroy();
                }));
            }
            long end = System.currentTimeMillis() + 30000;
            while (true) {
                try (Socket s = new Socket()) {
                    s.connect(new InetSocketAddress("127.0.0.1", ApiContext.API_PORT), 500);
                    return;
                } catch (Exception e) {
                    if (!child.isAlive() || System.currentTimeMillis() > end) throw new IllegalStateException("see " + log, e);
                    Thread.sleep(100);
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("stand-in server did not start", e);
        }
    }

    /** The URL under which the stand-in serves (or names) the given path: the backend's host, on the port after the API's. */
    public static String web(String path) {
        return "http://" + ApiContext.API_HOST + ":" + (ApiContext.API_PORT + 1) + path;
    }

    /** The TCP connections open on this machine to the API's port, as the kernel lists them (established, IPv4 and IPv6). */
    public static int connections() {
        String to = String.format(":%04X", ApiContext.API_PORT);
        int n = 0;
        try {
            for (String table : new String[] {"/proc/net/tcp", "/proc/net/tcp6"}) {
                if (!new File(table).exists()) continue;
                for (String line : Files.readAllLines(new File(table).toPath())) {
                    String[] f = line.trim().split("\\s+");
                    if (f[2].endsWith(to) && f[3].equals("01")) n++;
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return n;
    }

    private static ProcessHandle running() {
        String pid = System.getProperty(PID);
        ProcessHandle p = pid == null ? null : ProcessHandle.of(Long.parseLong(pid)).orElse(null);
        return p != null && p.isAlive() ? p : null;
    }

    /**
     * The SMS code (sign-in or payment) that the server last printed for this mobile, once one has
     * come since the previous call for it; waits up to 10 s.
     */
    public static String smsCode(String mobile) {
        String seenKey = "standin.seen." + mobile;
        int seen = Integer.parseInt(System.getProperty(seenKey, "0"));
        Pattern sms = Pattern.compile("SMS code for " + Pattern.quote(mobile) + ": (\\d+)");
        long end = System.currentTimeMillis() + 10000;
        try {
            while (System.currentTimeMillis() < end) {
                Matcher m = sms.matcher(new String(Files.readAllBytes(new File(System.getProperty(LOG)).toPath()), StandardCharsets.UTF_8));
                int count = 0;
                String code = null;
                for (; m.find(); count++) code = m.group(1);
                if (count > seen) {
                    System.setProperty(seenKey, String.valueOf(count));
                    return code;
                }
                Thread.sleep(50);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no new SMS code for " + mobile);
    }
}

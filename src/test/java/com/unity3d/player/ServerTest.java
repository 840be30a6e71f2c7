/*
 * Checks what the app's Server singleton sends by running it against a real Netty gRPC server
 * whose App and Puzzled services answer with a clock reading or empty replies. A recording
 * interceptor puts every incoming request on a blocking queue, with its bare method name and
 * headers, and next() takes them off in arrival order, so each test checks both what was sent and
 * in which order. setUp stores a known ANDROID_ID and publishes the server's port through the
 * server.host and server.port system properties before any test calls init; tearDown clears them
 * and stops the server.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import alrerel.Puzzle;
import alrerel.PuzzledGrpc;
import android.app.Application;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import com.google.common.collect.Iterables;
import io.grpc.ForwardingServerCallListener;
import io.grpc.Metadata;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import mideto.AppGrpc;
import mideto.AppOuterClass;
import mideto.Type;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWifiInfo;

/** Server, as the game joins it, against a gRPC server on a free localhost port. */
@RunWith(RobolectricTestRunner.class)
public class ServerTest {

    /**
     * Stored in Robolectric's secure settings in setUp, so the Config body, the android_id header
     * and Server.getAndroidId can all be compared with it.
     */
    private static final String ANDROID_ID = "9774d56d682e549c";

    /** One call as the server saw it. */
    private static final class Call {
        /**
         * Bare gRPC method name such as SyncTime, which next() compares with the name it expects.
         */
        final String method;
        final Object request;
        /**
         * Headers of the whole call; in a unary call they come with the one request message.
         */
        final Metadata headers;

        Call(String method, Object request, Metadata headers) {
            this.method = method;
            this.request = request;
            this.headers = headers;
        }

        /**
         * Reads one header as ASCII text; Metadata.get gives null when the header is absent and
         * the last value when it was sent more than once.
         */
        String header(String name) {
            return headers.get(Metadata.Key.of(name, Metadata.ASCII_STRING_MARSHALLER));
        }
    }

    /**
     * A blocking queue, so next() can wait for requests that arrive on gRPC server threads.
     */
    private final BlockingQueue<Call> calls = new LinkedBlockingQueue<>();
    /**
     * Seconds added to the real clock in the SyncTime reply; volatile because the test thread
     * writes it and server threads read it.
     */
    private volatile int clockAhead;
    private io.grpc.Server grpcServer;
    private Application app;

    /**
     * Each handler here is unary, so it sends one reply and then completes; without onCompleted
     * the client would keep waiting for the call to end.
     */
    private static <T> void reply(StreamObserver<T> observer, T reply) {
        observer.onNext(reply);
        observer.onCompleted();
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Set before Server runs, so both the Config request and the android_id header carry a
        // known value.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, ANDROID_ID);
        // Every request is queued before it is passed on to the handler, so a Call is recorded
        // even when the handler does nothing with the request.
        ServerInterceptor recorder = new ServerInterceptor() {
            @Override
            public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers,
                                                              ServerCallHandler<Q, R> next) {
                return new ForwardingServerCallListener.SimpleForwardingServerCallListener<Q>(next.startCall(call, headers)) {
                    @Override
                    public void onMessage(Q message) {
                        // getBareMethodName drops the service prefix and leaves names such as
                        // ReportLevel, which next() matches.
                        calls.add(new Call(call.getMethodDescriptor().getBareMethodName(), message, headers));
                        super.onMessage(message);
                    }
                };
            }
        };
        AppGrpc.AppImplBase appService = new AppGrpc.AppImplBase() {
            @Override
            public void syncTime(Type.EmptyRequest request, StreamObserver<AppOuterClass.TimeReply> observer) {
                // Server time in whole seconds, clockAhead seconds past the local clock; with
                // clockAhead 600 the reply is ten minutes ahead.
                int now = (int) (System.currentTimeMillis() / 1000) + clockAhead;
                reply(observer, AppOuterClass.TimeReply.newBuilder().setServerTime(now).build());
            }

            @Override
            public void config(AppOuterClass.ConfigRequest request, StreamObserver<AppOuterClass.ConfigReply> observer) {
                // Empty replies are enough, because the tests check only the requests that Server
                // sends.
                reply(observer, AppOuterClass.ConfigReply.getDefaultInstance());
            }
        };
        PuzzledGrpc.PuzzledImplBase puzzledService = new PuzzledGrpc.PuzzledImplBase() {
            @Override
            public void getGlobalParams(Puzzle.GlobalParamsRequest request, StreamObserver<Puzzle.GlobalParamsReply> observer) {
                reply(observer, Puzzle.GlobalParamsReply.getDefaultInstance());
            }

            @Override
            public void reportLevel(Puzzle.ReportLevelReq request, StreamObserver<Puzzle.ReportLevelRsp> observer) {
                reply(observer, Puzzle.ReportLevelRsp.getDefaultInstance());
            }

            @Override
            public void reportAd(Puzzle.ReportAdReq request, StreamObserver<Puzzle.ReportAdRsp> observer) {
                reply(observer, Puzzle.ReportAdRsp.getDefaultInstance());
            }
        };
        // Port 0 lets the OS choose a free port, which getPort reads back after start; both
        // services share one recorder, so all calls land in one queue in arrival order.
        grpcServer = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0))
                .addService(ServerInterceptors.intercept(appService, recorder))
                .addService(ServerInterceptors.intercept(puzzledService, recorder))
                .build().start();
        // These give Server the address of this test server; they are set here, before any test
        // calls init.
        System.setProperty("server.host", "localhost");
        System.setProperty("server.port", String.valueOf(grpcServer.getPort()));
    }

    @After
    public void tearDown() throws InterruptedException {
        System.clearProperty("server.host");
        System.clearProperty("server.port");
        // shutdownNow cancels calls still in flight, so the next test starts with a fresh server;
        // the wait is capped at five seconds.
        grpcServer.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }

    /**
     * Waits up to ten seconds for the next recorded call and fails if none comes or if it is for
     * another method, so calls must be taken in the order the server got them.
     */
    private Call next(String method) throws InterruptedException {
        Call call = calls.poll(10, TimeUnit.SECONDS);
        assertNotNull("no " + method + " call", call);
        assertEquals(method, call.method);
        return call;
    }

    /** Starts Server as the game does and takes the three calls that init makes. */
    private AppOuterClass.ConfigRequest init() throws InterruptedException {
        Server.getInstance().init(app);
        next("SyncTime");
        AppOuterClass.ConfigRequest config = (AppOuterClass.ConfigRequest) next("Config").request;
        next("GetGlobalParams");
        return config;
    }

    private static int now() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    /**
     * Recomputes the signature from the call's own headers: SHA-1 over the decimal text of ts
     * times 121 followed by device_id, then Base64. For example, ts 1000 and device_id abc hash
     * the string 121000abc. A missing ts header makes parseLong throw, which fails the test.
     */
    private static void assertSigned(Call call) throws Exception {
        String ts = call.header("ts");
        byte[] digest = MessageDigest.getInstance("SHA-1")
                .digest((Long.parseLong(ts) * 121 + call.header("device_id")).getBytes(StandardCharsets.UTF_8));
        assertEquals(Base64.getEncoder().encodeToString(digest), call.header("sign"));
    }

    @Test
    public void initSyncsTimeThenSendsConfigThenAsksForGlobalParams() throws Exception {
        Server.getInstance().init(app);
        next("SyncTime");
        Call config = next("Config");
        AppOuterClass.ConfigRequest request = (AppOuterClass.ConfigRequest) config.request;
        assertEquals(1, request.getVersion());
        assertEquals(ANDROID_ID, request.getAndroidId());
        assertEquals(Build.MANUFACTURER, request.getManufacturer());
        assertEquals(Build.MODEL, request.getDeviceModel());
        assertEquals(Build.VERSION.RELEASE, request.getSystemVersion());
        assertEquals(Server.getChannel(app), request.getChannel());
        assertTrue(request.getFirstRun());
        assertEquals(Type.OsType.Android, request.getOsType());
        // The device_id header must equal the id in the body, because assertSigned hashes the
        // header value.
        assertEquals(request.getDeviceId(), config.header("device_id"));
        assertEquals("Android", config.header("os_type"));
        assertEquals("1", config.header("version"));
        assertEquals(ANDROID_ID, config.header("android_id"));
        assertSigned(config);
        Call params = next("GetGlobalParams");
        assertEquals(1, ((Puzzle.GlobalParamsRequest) params.request).getVersion());
        assertSigned(params);
    }

    @Test
    public void requestsCarryTheServerTimeFromTheLastSync() throws Exception {
        // With the server 600 s ahead, the ts header on Config must show that offset within 5 s,
        // so requests must be stamped with synced time, not the local clock.
        clockAhead = 600;
        Server.getInstance().init(app);
        next("SyncTime");
        assertEquals(600, Integer.parseInt(next("Config").header("ts")) - now(), 5);
        next("GetGlobalParams");
        clockAhead = 1200;
        Server.getInstance().syncTime();
        next("SyncTime");
        // The reply to the new sync arrives asynchronously, so reports are sent for up to ten
        // seconds until one shows the 1200 s offset. Each report is taken off the queue on the
        // way, so later calls stay in order.
        long deadline = System.currentTimeMillis() + 10_000;
        int ahead;
        do {
            Server.getInstance().ReportLevel("w", "s", 1, Puzzle.LevelEvent.LevelStart);
            ahead = Integer.parseInt(next("ReportLevel").header("ts")) - now();
        } while (Math.abs(ahead - 1200) > 5 && System.currentTimeMillis() < deadline);
        assertEquals(1200, ahead, 5);
    }

    @Test
    public void syncTimeWithoutTheServerIsLoggedNotThrown() throws Exception {
        init();
        // The server is stopped so that the next SyncTime fails. The test expects the failure to
        // be logged under the tag Server with status UNAVAILABLE, and no exception to reach the
        // default uncaught handler installed below on any thread.
        grpcServer.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        BlockingQueue<Throwable> uncaught = new LinkedBlockingQueue<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        try {
            Server.getInstance().syncTime();
            long deadline = System.currentTimeMillis() + 10_000;
            while (uncaught.isEmpty() && System.currentTimeMillis() < deadline
                    && ShadowLog.getLogsForTag("Server").stream().noneMatch(log -> log.msg.contains("UNAVAILABLE"))) {
                Thread.sleep(50);
            }
            assertTrue(uncaught.toString(), uncaught.isEmpty());
            assertTrue(ShadowLog.getLogsForTag("Server").stream().anyMatch(log -> log.msg.contains("UNAVAILABLE")));
        } finally {
            // Resetting the handler keeps it from catching exceptions in later tests.
            Thread.setDefaultUncaughtExceptionHandler(null);
        }
    }

    @Test
    public void globalParamsSendsTheVersionCode() throws Exception {
        init();
        Server.getInstance().globalParams();
        Call call = next("GetGlobalParams");
        assertEquals(AppUtils.getVersionCode(app), ((Puzzle.GlobalParamsRequest) call.request).getVersion());
        assertSigned(call);
    }

    @Test
    public void reportLevelSendsTheGivenValues() throws Exception {
        init();
        Server.getInstance().ReportLevel("forest", "stage-2", 7, Puzzle.LevelEvent.LevelWin);
        Call call = next("ReportLevel");
        assertEquals(Puzzle.ReportLevelReq.newBuilder().setWorld("forest").setStage("stage-2").setLevel(7)
                .setEvent(Puzzle.LevelEvent.LevelWin).build(), call.request);
        assertSigned(call);
    }

    @Test
    public void reportAdSendsTheGivenValues() throws Exception {
        init();
        Server.getInstance().ReportAd("admob", "level_end", Puzzle.PAdType.RewardedVideo, Puzzle.AdEventType.AdClick);
        Call call = next("ReportAd");
        assertEquals(Puzzle.ReportAdReq.newBuilder().setPlatform("admob").setPlacement("level_end")
                .setType(Puzzle.PAdType.RewardedVideo).setEventType(Puzzle.AdEventType.AdClick).build(), call.request);
        assertSigned(call);
    }

    @Test
    public void manyReportsEachCarryOneHeaderSet() throws Exception {
        // Twenty reports in a row must each carry exactly one sign header and the device id from
        // Config, so headers must not build up from one call to the next.
        String deviceId = init().getDeviceId();
        for (int i = 0; i < 20; i++) {
            Server.getInstance().ReportLevel("w", "s", i, Puzzle.LevelEvent.LevelFail);
        }
        for (int i = 0; i < 20; i++) {
            Call call = next("ReportLevel");
            assertEquals(1, Iterables.size(call.headers.getAll(Metadata.Key.of("sign", Metadata.ASCII_STRING_MARSHALLER))));
            assertEquals(deviceId, call.header("device_id"));
        }
    }

    @Test
    public void firstRunIsTrueOnceAndKeptAcrossRestarts() throws Exception {
        // firstRun is true on the first init, false when read afterwards, and false again on the
        // second init of the same app.
        assertTrue(init().getFirstRun());
        assertFalse(Server.getInstance().getFirstRun());
        assertFalse(init().getFirstRun());
    }

    @Test
    public void deviceIdIsKeptAcrossRestartsAndCarriesTheImei() throws Exception {
        TelephonyManager telephony = app.getSystemService(TelephonyManager.class);
        // Robolectric's telephony shadow supplies the IMEI expected in Config. The device id must
        // Base64-decode to 20 bytes, the length of a SHA-1 digest, and must be the same on the
        // next init.
        shadowOf(telephony).setDeviceId("356938035643809");
        AppOuterClass.ConfigRequest first = init();
        assertEquals("356938035643809", first.getImei());
        assertEquals(20, Base64.getDecoder().decode(first.getDeviceId()).length);
        assertEquals(first.getDeviceId(), init().getDeviceId());
    }

    @Test
    public void androidIdComesFromTheDeviceSettings() {
        assertEquals(ANDROID_ID, Server.getAndroidId(app));
    }

    @Test
    public void macAddressComesFromWifiElseIsEmpty() {
        // With no Wi-Fi connection info set, the expected result is an empty string, not null.
        assertEquals("", Server.getMacAddress(app));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setMacAddress("a4:50:46:12:9b:3c");
        shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(info);
        assertEquals("a4:50:46:12:9b:3c", Server.getMacAddress(app));
    }

    @Test
    public void channelIsTheManifestsUmengChannel() {
        assertEquals("Toutiao", Server.getChannel(app));
    }
}

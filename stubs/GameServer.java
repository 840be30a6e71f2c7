// Stand-in for the game server, which is not part of this project. It serves only what
// com.unity3d.player.Server calls, on the project's own ImplBase classes: App's SyncTime (its own
// clock, in seconds) and Config, Puzzled's GetGlobalParams, ReportLevel and ReportAd. It prints each
// call: the method, the headers that Server sends and the request's fields. It listens on
// localhost, on the port that the system property server.port gives (5100 by default).

import alrerel.Puzzle;
import alrerel.PuzzledGrpc;
import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import mideto.AppGrpc;
import mideto.AppOuterClass;
import mideto.Type;

public class GameServer {

    private static final String[] HEADERS = {"ts", "app_key", "device_id", "os_type", "version",
            "android_id", "imei", "mac", "oaid", "idfa", "sign"};
    private static final Context.Key<Metadata> CALL_HEADERS = Context.key("headers");

    private static <T> void answer(String method, Object request, StreamObserver<T> observer, T reply) {
        StringBuilder line = new StringBuilder(method);
        Metadata headers = CALL_HEADERS.get();
        for (String name : HEADERS) {
            line.append(' ').append(name).append('=')
                    .append(headers.get(Metadata.Key.of(name, Metadata.ASCII_STRING_MARSHALLER)));
        }
        System.out.println(line + "\n" + request);
        observer.onNext(reply);
        observer.onCompleted();
    }

    static class App extends AppGrpc.AppImplBase {
        @Override
        public void syncTime(Type.EmptyRequest request, StreamObserver<AppOuterClass.TimeReply> observer) {
            int now = (int) (System.currentTimeMillis() / 1000);
            answer("SyncTime", request, observer, AppOuterClass.TimeReply.newBuilder().setServerTime(now).build());
        }

        @Override
        public void config(AppOuterClass.ConfigRequest request, StreamObserver<AppOuterClass.ConfigReply> observer) {
            answer("Config", request, observer, AppOuterClass.ConfigReply.getDefaultInstance());
        }
    }

    static class Puzzled extends PuzzledGrpc.PuzzledImplBase {
        @Override
        public void getGlobalParams(Puzzle.GlobalParamsRequest request, StreamObserver<Puzzle.GlobalParamsReply> observer) {
            answer("GetGlobalParams", request, observer, Puzzle.GlobalParamsReply.getDefaultInstance());
        }

        @Override
        public void reportLevel(Puzzle.ReportLevelReq request, StreamObserver<Puzzle.ReportLevelRsp> observer) {
            answer("ReportLevel", request, observer, Puzzle.ReportLevelRsp.getDefaultInstance());
        }

        @Override
        public void reportAd(Puzzle.ReportAdReq request, StreamObserver<Puzzle.ReportAdRsp> observer) {
            answer("ReportAd", request, observer, Puzzle.ReportAdRsp.getDefaultInstance());
        }
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("server.port", 5100);
        ServerInterceptor keepHeaders = new ServerInterceptor() {
            @Override
            public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers,
                                                              ServerCallHandler<Q, R> next) {
                return Contexts.interceptCall(Context.current().withValue(CALL_HEADERS, headers), call, headers, next);
            }
        };
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", port))
                .addService(ServerInterceptors.intercept(new App(), keepHeaders))
                .addService(ServerInterceptors.intercept(new Puzzled(), keepHeaders))
                .build().start();
        System.out.println("GameServer listening on localhost:" + port);
        server.awaitTermination();
    }
}

/*
 * Checks the generated gRPC client stubs for App, Cms, Csy and Puzzled against an in-process
 * server. Each test binds an anonymous ImplBase that overrides one method and calls that method
 * through the blocking, async and future stubs. It then checks the reply and that answer()
 * recorded the same request three times. Finally it calls a method that the ImplBase leaves alone
 * and expects UNIMPLEMENTED, which is what a generated ImplBase answers by default.
 */
package mideto;

import static org.junit.Assert.assertEquals;

import alrerel.Puzzle;
import alrerel.PuzzledGrpc;
import com.google.protobuf.MessageLite;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import org.junit.After;
import org.junit.Test;

/** Each service's stubs reach an in-process server that binds the service's ImplBase. */
public class ServicesTest {

    /**
     * Requests in the order answer() saw them; assertReceivedThrice compares the whole list.
     */
    private final List<MessageLite> received = new ArrayList<>();
    private Server server;
    private ManagedChannel channel;

    /**
     * Starts an in-process server under a freshly generated name and opens a channel to it, with
     * direct executors on both ends instead of thread pools. The fields keep only the latest pair
     * for tearDown, so each test binds once.
     */
    private ManagedChannel bind(BindableService service) throws Exception {
        String name = InProcessServerBuilder.generateName();
        server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
        return channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    }

    @After
    public void tearDown() throws InterruptedException {
        // Closes the channel first, then the server, giving each up to five seconds.
        channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }

    /** Records the request and answers with the reply. */
    private <Rsp> void answer(MessageLite request, StreamObserver<Rsp> observer, Rsp reply) {
        received.add(request);
        observer.onNext(reply);
        observer.onCompleted();
    }

    /** Calls through the async stub and checks that the reply comes back. */
    private static <Rsp> void assertAsyncReply(Rsp expected, Consumer<StreamObserver<Rsp>> call) throws Exception {
        // The future completes with the first reply or with the error, so a failed call surfaces
        // from get as an ExecutionException, not as a five-second timeout. onCompleted has nothing
        // left to do.
        CompletableFuture<Rsp> reply = new CompletableFuture<>();
        call.accept(new StreamObserver<Rsp>() {
            public void onNext(Rsp value) { reply.complete(value); }
            public void onError(Throwable t) { reply.completeExceptionally(t); }
            public void onCompleted() { }
        });
        assertEquals(expected, reply.get(5, TimeUnit.SECONDS));
    }

    /**
     * Passes only if the call throws StatusRuntimeException with code UNIMPLEMENTED. If the call
     * returns normally, the AssertionError thrown is not caught here. Other exception types
     * propagate.
     */
    private static void assertUnimplemented(Runnable call) {
        try {
            call.run();
            throw new AssertionError("call succeeded");
        } catch (StatusRuntimeException e) {
            assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
        }
    }

    private void assertReceivedThrice(MessageLite request) {
        // Exactly three requests, one for each stub kind, and nothing else; protobuf messages
        // compare by value.
        assertEquals(List.of(request, request, request), received);
    }

    @Test
    public void appStubsReachTheAppService() throws Exception {
        // A nonzero server time makes the reply differ from the default message, so the equality
        // checks show it made the round trip.
        AppOuterClass.TimeReply reply = AppOuterClass.TimeReply.newBuilder().setServerTime(1234).build();
        bind(new AppGrpc.AppImplBase() {
            @Override
            public void syncTime(Type.EmptyRequest request, StreamObserver<AppOuterClass.TimeReply> observer) {
                answer(request, observer, reply);
            }
        });
        Type.EmptyRequest request = Type.EmptyRequest.getDefaultInstance();
        assertEquals(reply, AppGrpc.newBlockingStub(channel).syncTime(request));
        assertAsyncReply(reply, o -> AppGrpc.newStub(channel).syncTime(request, o));
        assertEquals(reply, AppGrpc.newFutureStub(channel).syncTime(request).get());
        assertReceivedThrice(request);
        AppOuterClass.ConfigRequest config = AppOuterClass.ConfigRequest.newBuilder().setVersion(3).build();
        // Config is not overridden here, so the default ImplBase answers it.
        assertUnimplemented(() -> AppGrpc.newBlockingStub(channel).config(config));
    }

    @Test
    public void cmsStubsReachTheCmsService() throws Exception {
        // With default instances, equality still requires a reply to arrive and the request to be
        // recorded once per stub.
        CmsOuterClass.AdListReply reply = CmsOuterClass.AdListReply.getDefaultInstance();
        bind(new CmsGrpc.CmsImplBase() {
            @Override
            public void getAdList(CmsOuterClass.AdListRequest request, StreamObserver<CmsOuterClass.AdListReply> observer) {
                answer(request, observer, reply);
            }
        });
        CmsOuterClass.AdListRequest request = CmsOuterClass.AdListRequest.getDefaultInstance();
        assertEquals(reply, CmsGrpc.newBlockingStub(channel).getAdList(request));
        assertAsyncReply(reply, o -> CmsGrpc.newStub(channel).getAdList(request, o));
        assertEquals(reply, CmsGrpc.newFutureStub(channel).getAdList(request).get());
        assertReceivedThrice(request);
        // getAppList takes an EmptyRequest and is not overridden, so it must fail as
        // unimplemented.
        assertUnimplemented(() -> CmsGrpc.newBlockingStub(channel).getAppList(Type.EmptyRequest.getDefaultInstance()));
    }

    @Test
    public void csyStubsReachTheCsyService() throws Exception {
        Type.Transaction reply = Type.Transaction.getDefaultInstance();
        bind(new CsyGrpc.CsyImplBase() {
            @Override
            public void addCoin(CsyOuterClass.CoinRequest request, StreamObserver<Type.Transaction> observer) {
                answer(request, observer, reply);
            }
        });
        CsyOuterClass.CoinRequest request = CsyOuterClass.CoinRequest.getDefaultInstance();
        assertEquals(reply, CsyGrpc.newBlockingStub(channel).addCoin(request));
        assertAsyncReply(reply, o -> CsyGrpc.newStub(channel).addCoin(request, o));
        assertEquals(reply, CsyGrpc.newFutureStub(channel).addCoin(request).get());
        assertReceivedThrice(request);
        assertUnimplemented(() -> CsyGrpc.newBlockingStub(channel).getUserInfo(CsyOuterClass.UserInfoRequest.getDefaultInstance()));
    }

    @Test
    public void puzzledStubsReachThePuzzledService() throws Exception {
        Puzzle.ReportLevelRsp reply = Puzzle.ReportLevelRsp.getDefaultInstance();
        bind(new PuzzledGrpc.PuzzledImplBase() {
            @Override
            public void reportLevel(Puzzle.ReportLevelReq request, StreamObserver<Puzzle.ReportLevelRsp> observer) {
                answer(request, observer, reply);
            }
        });
        // Fields are set so that the request recorded on the server is compared field by field,
        // not just as an empty message.
        Puzzle.ReportLevelReq request = Puzzle.ReportLevelReq.newBuilder().setWorld("forest").setStage("2")
                .setLevel(7).setEvent(Puzzle.LevelEvent.LevelWin).build();
        assertEquals(reply, PuzzledGrpc.newBlockingStub(channel).reportLevel(request));
        assertAsyncReply(reply, o -> PuzzledGrpc.newStub(channel).reportLevel(request, o));
        assertEquals(reply, PuzzledGrpc.newFutureStub(channel).reportLevel(request).get());
        assertReceivedThrice(request);
        // GetGlobalParams is left to the default ImplBase, even with a version set.
        assertUnimplemented(() -> PuzzledGrpc.newBlockingStub(channel).getGlobalParams(
                Puzzle.GlobalParamsRequest.newBuilder().setVersion(1).build()));
    }
}

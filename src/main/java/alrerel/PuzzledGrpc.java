/*
 * Client and server bindings for the unary gRPC service "alrerel.Puzzled", whose three calls are
 * GetGlobalParams, ReportLevel and ReportAd. Each call's MethodDescriptor is built lazily and
 * cached in a static volatile field, and the service descriptor reads those same cached instances.
 * Three client stub styles (async callback, blocking and ListenableFuture) send requests through a
 * Channel using those descriptors. On the server side, PuzzledImplBase.bindService pairs each
 * descriptor with a MethodHandlers instance that holds an integer method id, and the handler's
 * invoke switches on that id to reach the matching overridable method.
 */
package alrerel;

public final class PuzzledGrpc {

  private PuzzledGrpc() {}

  /**
   * The service name is the prefix of every full method name, so "GetGlobalParams" becomes
   * "alrerel.Puzzled/GetGlobalParams". It is also the service descriptor's name, so client and
   * server must agree on it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "alrerel.Puzzled";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<alrerel.Puzzle.GlobalParamsRequest,
      alrerel.Puzzle.GlobalParamsReply> getGetGlobalParamsMethod;

  /**
   * Uses double-checked locking to build the GetGlobalParams descriptor at most once. The volatile
   * field makes a fully built descriptor visible to every thread. The two marshallers use the
   * default message instances as prototypes for parsing and serializing the protobuf messages.
   */
  public static io.grpc.MethodDescriptor<alrerel.Puzzle.GlobalParamsRequest,
      alrerel.Puzzle.GlobalParamsReply> getGetGlobalParamsMethod() {
    io.grpc.MethodDescriptor<alrerel.Puzzle.GlobalParamsRequest, alrerel.Puzzle.GlobalParamsReply> getGetGlobalParamsMethod;
    // This is the fast path: once the descriptor is published, callers read the volatile field
    // once and never take the lock.
    if ((getGetGlobalParamsMethod = PuzzledGrpc.getGetGlobalParamsMethod) == null) {
      synchronized (PuzzledGrpc.class) {
        // Re-checks inside the lock because another thread may have built and published the
        // descriptor between the first check and lock entry. Without this check a second instance
        // could replace the first.
        if ((getGetGlobalParamsMethod = PuzzledGrpc.getGetGlobalParamsMethod) == null) {
          PuzzledGrpc.getGetGlobalParamsMethod = getGetGlobalParamsMethod =
              io.grpc.MethodDescriptor.<alrerel.Puzzle.GlobalParamsRequest, alrerel.Puzzle.GlobalParamsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGlobalParams"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  alrerel.Puzzle.GlobalParamsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  alrerel.Puzzle.GlobalParamsReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy rather than rereading the field, which avoids a second volatile read.
    return getGetGlobalParamsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<alrerel.Puzzle.ReportLevelReq,
      alrerel.Puzzle.ReportLevelRsp> getReportLevelMethod;

  /**
   * Uses the same lazy, lock-guarded construction for the ReportLevel unary descriptor, whose full
   * name resolves to "alrerel.Puzzled/ReportLevel".
   */
  public static io.grpc.MethodDescriptor<alrerel.Puzzle.ReportLevelReq,
      alrerel.Puzzle.ReportLevelRsp> getReportLevelMethod() {
    io.grpc.MethodDescriptor<alrerel.Puzzle.ReportLevelReq, alrerel.Puzzle.ReportLevelRsp> getReportLevelMethod;
    if ((getReportLevelMethod = PuzzledGrpc.getReportLevelMethod) == null) {
      synchronized (PuzzledGrpc.class) {
        if ((getReportLevelMethod = PuzzledGrpc.getReportLevelMethod) == null) {
          PuzzledGrpc.getReportLevelMethod = getReportLevelMethod =
              io.grpc.MethodDescriptor.<alrerel.Puzzle.ReportLevelReq, alrerel.Puzzle.ReportLevelRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportLevel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  alrerel.Puzzle.ReportLevelReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  alrerel.Puzzle.ReportLevelRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportLevelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<alrerel.Puzzle.ReportAdReq,
      alrerel.Puzzle.ReportAdRsp> getReportAdMethod;

  /**
   * Uses the same lazy, lock-guarded construction for the ReportAd unary descriptor, whose full
   * name resolves to "alrerel.Puzzled/ReportAd".
   */
  public static io.grpc.MethodDescriptor<alrerel.Puzzle.ReportAdReq,
      alrerel.Puzzle.ReportAdRsp> getReportAdMethod() {
    io.grpc.MethodDescriptor<alrerel.Puzzle.ReportAdReq, alrerel.Puzzle.ReportAdRsp> getReportAdMethod;
    if ((getReportAdMethod = PuzzledGrpc.getReportAdMethod) == null) {
      synchronized (PuzzledGrpc.class) {
        if ((getReportAdMethod = PuzzledGrpc.getReportAdMethod) == null) {
          PuzzledGrpc.getReportAdMethod = getReportAdMethod =
              io.grpc.MethodDescriptor.<alrerel.Puzzle.ReportAdReq, alrerel.Puzzle.ReportAdRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportAd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  alrerel.Puzzle.ReportAdReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  alrerel.Puzzle.ReportAdRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportAdMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PuzzledStub newStub(io.grpc.Channel channel) {
    // The factory is handed to AbstractStub.newStub, which uses it to create the first stub on the
    // channel with default call options.
    io.grpc.stub.AbstractStub.StubFactory<PuzzledStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PuzzledStub>() {
        @java.lang.Override
        public PuzzledStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PuzzledStub(channel, callOptions);
        }
      };
    return PuzzledStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static PuzzledBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Works the same way as newStub, but the stub it produces waits for each reply on the calling
    // thread.
    io.grpc.stub.AbstractStub.StubFactory<PuzzledBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PuzzledBlockingStub>() {
        @java.lang.Override
        public PuzzledBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PuzzledBlockingStub(channel, callOptions);
        }
      };
    return PuzzledBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PuzzledFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Works the same way as newStub, but the stub it produces returns a ListenableFuture for each
    // call instead of taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<PuzzledFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PuzzledFutureStub>() {
        @java.lang.Override
        public PuzzledFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PuzzledFutureStub(channel, callOptions);
        }
      };
    return PuzzledFutureStub.newStub(factory, channel);
  }

  /**
   * Servers subclass this and override the calls they support. Any call left unoverridden answers
   * its client with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class PuzzledImplBase implements io.grpc.BindableService {

    public void getGlobalParams(alrerel.Puzzle.GlobalParamsRequest request,
        io.grpc.stub.StreamObserver<alrerel.Puzzle.GlobalParamsReply> responseObserver) {
      // The request is ignored, and the observer is completed with an UNIMPLEMENTED error naming
      // this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGlobalParamsMethod(), responseObserver);
    }

    public void reportLevel(alrerel.Puzzle.ReportLevelReq request,
        io.grpc.stub.StreamObserver<alrerel.Puzzle.ReportLevelRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportLevelMethod(), responseObserver);
    }

    public void reportAd(alrerel.Puzzle.ReportAdReq request,
        io.grpc.stub.StreamObserver<alrerel.Puzzle.ReportAdRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportAdMethod(), responseObserver);
    }

    /**
     * Each call is registered with a MethodHandlers carrying its METHODID constant. The descriptor
     * and id passed together must describe the same call, or the unchecked casts in
     * MethodHandlers.invoke would receive the wrong message types. The method is final so that
     * subclasses cannot change this pairing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetGlobalParamsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                alrerel.Puzzle.GlobalParamsRequest,
                alrerel.Puzzle.GlobalParamsReply>(
                  this, METHODID_GET_GLOBAL_PARAMS)))
          .addMethod(
            getReportLevelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                alrerel.Puzzle.ReportLevelReq,
                alrerel.Puzzle.ReportLevelRsp>(
                  this, METHODID_REPORT_LEVEL)))
          .addMethod(
            getReportAdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                alrerel.Puzzle.ReportAdReq,
                alrerel.Puzzle.ReportAdRsp>(
                  this, METHODID_REPORT_AD)))
          .build();
    }
  }

  /**
   * Async stub: each call returns immediately, and the reply or error arrives later through the
   * supplied StreamObserver. The build override lets the inherited with-methods produce copies
   * with altered call options.
   */
  public static final class PuzzledStub extends io.grpc.stub.AbstractAsyncStub<PuzzledStub> {
    private PuzzledStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PuzzledStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PuzzledStub(channel, callOptions);
    }

    public void getGlobalParams(alrerel.Puzzle.GlobalParamsRequest request,
        io.grpc.stub.StreamObserver<alrerel.Puzzle.GlobalParamsReply> responseObserver) {
      // Opens a fresh ClientCall for every invocation using this stub's current call options, such
      // as deadline, so options set through copies apply per call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGlobalParamsMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportLevel(alrerel.Puzzle.ReportLevelReq request,
        io.grpc.stub.StreamObserver<alrerel.Puzzle.ReportLevelRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportLevelMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportAd(alrerel.Puzzle.ReportAdReq request,
        io.grpc.stub.StreamObserver<alrerel.Puzzle.ReportAdRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportAdMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread until the unary reply arrives. A failed
   * call surfaces as a StatusRuntimeException rather than through a callback.
   */
  public static final class PuzzledBlockingStub extends io.grpc.stub.AbstractBlockingStub<PuzzledBlockingStub> {
    private PuzzledBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PuzzledBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PuzzledBlockingStub(channel, callOptions);
    }

    public alrerel.Puzzle.GlobalParamsReply getGlobalParams(alrerel.Puzzle.GlobalParamsRequest request) {
      // blockingUnaryCall takes the channel and descriptor separately and creates the ClientCall
      // itself, unlike the async and future variants, which build the call here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGlobalParamsMethod(), getCallOptions(), request);
    }

    public alrerel.Puzzle.ReportLevelRsp reportLevel(alrerel.Puzzle.ReportLevelReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportLevelMethod(), getCallOptions(), request);
    }

    public alrerel.Puzzle.ReportAdRsp reportAd(alrerel.Puzzle.ReportAdReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportAdMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns at once with a ListenableFuture, which completes with the
   * reply or fails with the call's error status.
   */
  public static final class PuzzledFutureStub extends io.grpc.stub.AbstractFutureStub<PuzzledFutureStub> {
    private PuzzledFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PuzzledFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PuzzledFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<alrerel.Puzzle.GlobalParamsReply> getGlobalParams(
        alrerel.Puzzle.GlobalParamsRequest request) {
      // The returned future can be cancelled, which cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGlobalParamsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<alrerel.Puzzle.ReportLevelRsp> reportLevel(
        alrerel.Puzzle.ReportLevelReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportLevelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<alrerel.Puzzle.ReportAdRsp> reportAd(
        alrerel.Puzzle.ReportAdReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportAdMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the link between bindService and the switch in MethodHandlers.invoke. Each must
   * stay unique and match the case that calls the corresponding service method.
   */
  private static final int METHODID_GET_GLOBAL_PARAMS = 0;
  private static final int METHODID_REPORT_LEVEL = 1;
  private static final int METHODID_REPORT_AD = 2;

  /**
   * A single adapter class serves every call, choosing behaviour by methodId. It implements all
   * four handler interfaces, but only the unary invoke reaches a service method, because this
   * service declares no streaming calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PuzzledImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PuzzledImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_GLOBAL_PARAMS:
          serviceImpl.getGlobalParams((alrerel.Puzzle.GlobalParamsRequest) request,
              (io.grpc.stub.StreamObserver<alrerel.Puzzle.GlobalParamsReply>) responseObserver);
          break;
        case METHODID_REPORT_LEVEL:
          serviceImpl.reportLevel((alrerel.Puzzle.ReportLevelReq) request,
              (io.grpc.stub.StreamObserver<alrerel.Puzzle.ReportLevelRsp>) responseObserver);
          break;
        case METHODID_REPORT_AD:
          serviceImpl.reportAd((alrerel.Puzzle.ReportAdReq) request,
              (io.grpc.stub.StreamObserver<alrerel.Puzzle.ReportAdRsp>) responseObserver);
          break;
        // This is reached only if a handler is built with an id that has no case here. Throwing
        // keeps a mismatch from passing silently.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This entry point serves the streaming call shapes. None of this service's calls use them, so
     * every id lands in the default case and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The service descriptor is cached separately from the method descriptors. It is published
   * through a volatile field with the same double-checked pattern.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once from the three cached method descriptors, so it shares those exact
   * instances with the stubs and with bindService. bindService passes the result to
   * ServerServiceDefinition.builder, so it must list every method added there.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PuzzledGrpc.class) {
        // This is reread under the lock so that a descriptor published by a competing thread is
        // reused rather than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetGlobalParamsMethod())
              .addMethod(getReportLevelMethod())
              .addMethod(getReportAdMethod())
              .build();
        }
      }
    }
    return result;
  }
}

/*
 * Implements the client and server bindings for the gRPC service "mideto.Csy", which has four
 * unary methods: GetUserInfo, AddCoin, ConnectAdEvent and UpdateInviteRwd. Each method descriptor
 * is built lazily once and cached in a volatile static field. The three client stub kinds and the
 * server base class all read those same cached descriptors. On the server side, bindService pairs
 * each descriptor with a MethodHandlers object that carries an integer method id, and that
 * object's switch routes the decoded request to the matching overridable method of CsyImplBase.
 * getServiceDescriptor gathers the four descriptors under SERVICE_NAME.
 */
package mideto;

/**
 * Holds the client stubs, the server base class and the method descriptors for service mideto.Csy.
 * The class cannot be instantiated.
 */
public final class CsyGrpc {

  private CsyGrpc() {}

  /**
   * Only getServiceDescriptor reads this constant, while each method descriptor passes its own
   * literal "mideto.Csy" to generateFullMethodName, so renaming the service means changing every
   * one of those places together.
   */
  public static final String SERVICE_NAME = "mideto.Csy";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CsyOuterClass.UserInfoRequest,
      Type.User> getGetUserInfoMethod;

  /**
   * Uses double-checked locking. The volatile field is read first without a lock, and only while
   * it is null does a thread take the class monitor, read it again and build the descriptor.
   * Threads that race here therefore get the same instance, and every later call returns the
   * cached value without locking.
   */
  public static io.grpc.MethodDescriptor<CsyOuterClass.UserInfoRequest,
      Type.User> getGetUserInfoMethod() {
    // The local copy means the fast path reads the volatile field once, and that same reference is
    // both tested and returned.
    io.grpc.MethodDescriptor<CsyOuterClass.UserInfoRequest, Type.User> getGetUserInfoMethod;
    if ((getGetUserInfoMethod = CsyGrpc.getGetUserInfoMethod) == null) {
      synchronized (CsyGrpc.class) {
        if ((getGetUserInfoMethod = CsyGrpc.getGetUserInfoMethod) == null) {
          // The full name becomes "mideto.Csy/GetUserInfo". Client and server match calls by this
          // string, so changing either part makes calls fail with UNIMPLEMENTED. Each marshaller
          // uses the default instance as the prototype for parsing.
          CsyGrpc.getGetUserInfoMethod = getGetUserInfoMethod =
              io.grpc.MethodDescriptor.<CsyOuterClass.UserInfoRequest, Type.User>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mideto.Csy", "GetUserInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CsyOuterClass.UserInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Type.User.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserInfoMethod;
  }

  /**
   * Caches the AddCoin descriptor, which maps a CoinRequest to a Transaction reply. It is filled
   * on first use by getAddCoinMethod.
   */
  private static volatile io.grpc.MethodDescriptor<CsyOuterClass.CoinRequest,
      Type.Transaction> getAddCoinMethod;

  /**
   * Follows the same double-checked pattern as getGetUserInfoMethod, with CoinRequest and
   * Transaction as the request and response types.
   */
  public static io.grpc.MethodDescriptor<CsyOuterClass.CoinRequest,
      Type.Transaction> getAddCoinMethod() {
    io.grpc.MethodDescriptor<CsyOuterClass.CoinRequest, Type.Transaction> getAddCoinMethod;
    if ((getAddCoinMethod = CsyGrpc.getAddCoinMethod) == null) {
      synchronized (CsyGrpc.class) {
        if ((getAddCoinMethod = CsyGrpc.getAddCoinMethod) == null) {
          // The chained assignment publishes the new descriptor to the volatile field and keeps it
          // in the local, so the value returned is the one this thread just stored.
          CsyGrpc.getAddCoinMethod = getAddCoinMethod =
              io.grpc.MethodDescriptor.<CsyOuterClass.CoinRequest, Type.Transaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mideto.Csy", "AddCoin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CsyOuterClass.CoinRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Type.Transaction.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddCoinMethod;
  }

  /**
   * Caches the ConnectAdEvent descriptor, whose reply type is the empty message Type.EmptyReply.
   */
  private static volatile io.grpc.MethodDescriptor<CsyOuterClass.ConnectAdRequest,
      Type.EmptyReply> getConnectAdEventMethod;

  /**
   * Builds the ConnectAdEvent descriptor once under the class lock and returns the cached instance
   * on every later call.
   */
  public static io.grpc.MethodDescriptor<CsyOuterClass.ConnectAdRequest,
      Type.EmptyReply> getConnectAdEventMethod() {
    io.grpc.MethodDescriptor<CsyOuterClass.ConnectAdRequest, Type.EmptyReply> getConnectAdEventMethod;
    if ((getConnectAdEventMethod = CsyGrpc.getConnectAdEventMethod) == null) {
      synchronized (CsyGrpc.class) {
        if ((getConnectAdEventMethod = CsyGrpc.getConnectAdEventMethod) == null) {
          CsyGrpc.getConnectAdEventMethod = getConnectAdEventMethod =
              io.grpc.MethodDescriptor.<CsyOuterClass.ConnectAdRequest, Type.EmptyReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mideto.Csy", "ConnectAdEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CsyOuterClass.ConnectAdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Type.EmptyReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConnectAdEventMethod;
  }

  /**
   * Caches the UpdateInviteRwd descriptor, which takes an InviteFinInfo and replies with
   * Type.EmptyReply.
   */
  private static volatile io.grpc.MethodDescriptor<CsyOuterClass.InviteFinInfo,
      Type.EmptyReply> getUpdateInviteRwdMethod;

  /**
   * Uses the same lazy, locked construction as the other three descriptor getters, for the full
   * method name "mideto.Csy/UpdateInviteRwd".
   */
  public static io.grpc.MethodDescriptor<CsyOuterClass.InviteFinInfo,
      Type.EmptyReply> getUpdateInviteRwdMethod() {
    io.grpc.MethodDescriptor<CsyOuterClass.InviteFinInfo, Type.EmptyReply> getUpdateInviteRwdMethod;
    if ((getUpdateInviteRwdMethod = CsyGrpc.getUpdateInviteRwdMethod) == null) {
      synchronized (CsyGrpc.class) {
        if ((getUpdateInviteRwdMethod = CsyGrpc.getUpdateInviteRwdMethod) == null) {
          CsyGrpc.getUpdateInviteRwdMethod = getUpdateInviteRwdMethod =
              io.grpc.MethodDescriptor.<CsyOuterClass.InviteFinInfo, Type.EmptyReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mideto.Csy", "UpdateInviteRwd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CsyOuterClass.InviteFinInfo.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Type.EmptyReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateInviteRwdMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CsyStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the given channel and default call options.
    // Options such as deadlines are added later through the stub's with... methods.
    io.grpc.stub.AbstractStub.StubFactory<CsyStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<CsyStub>() {
          @Override
          public CsyStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new CsyStub(channel, callOptions);
          }
        };
    return CsyStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CsyBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub, but produces a stub whose calls block the calling
    // thread.
    io.grpc.stub.AbstractStub.StubFactory<CsyBlockingStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<CsyBlockingStub>() {
          @Override
          public CsyBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new CsyBlockingStub(channel, callOptions);
          }
        };
    return CsyBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CsyFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern, and the stub it produces returns a future for each call.
    io.grpc.stub.AbstractStub.StubFactory<CsyFutureStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<CsyFutureStub>() {
          @Override
          public CsyFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new CsyFutureStub(channel, callOptions);
          }
        };
    return CsyFutureStub.newStub(factory, channel);
  }

  /**
   * A server implementation subclasses this and overrides the methods it supports, then registers
   * the subclass through bindService. Any method that is not overridden keeps the default body and
   * rejects the call.
   */
  public static abstract class CsyImplBase implements io.grpc.BindableService {

    public void getUserInfo(CsyOuterClass.UserInfoRequest request,
        io.grpc.stub.StreamObserver<Type.User> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status that names this descriptor, so the client
      // gets an error instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserInfoMethod(), responseObserver);
    }

    public void addCoin(CsyOuterClass.CoinRequest request,
        io.grpc.stub.StreamObserver<Type.Transaction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddCoinMethod(), responseObserver);
    }

    public void connectAdEvent(CsyOuterClass.ConnectAdRequest request,
        io.grpc.stub.StreamObserver<Type.EmptyReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConnectAdEventMethod(), responseObserver);
    }

    public void updateInviteRwd(CsyOuterClass.InviteFinInfo request,
        io.grpc.stub.StreamObserver<Type.EmptyReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateInviteRwdMethod(), responseObserver);
    }

    /**
     * Declared final so that subclasses cannot change the routing. Each registration pairs a
     * descriptor with a handler whose METHODID constant must select the branch in
     * MethodHandlers.invoke that has the same request and response types. Wrapping a handler in
     * asyncUnaryCall means the unary invoke is the entry point for every call to that method.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetUserInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CsyOuterClass.UserInfoRequest,
                Type.User>(
                  this, METHODID_GET_USER_INFO)))
          .addMethod(
            getAddCoinMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CsyOuterClass.CoinRequest,
                Type.Transaction>(
                  this, METHODID_ADD_COIN)))
          .addMethod(
            getConnectAdEventMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CsyOuterClass.ConnectAdRequest,
                Type.EmptyReply>(
                  this, METHODID_CONNECT_AD_EVENT)))
          .addMethod(
            getUpdateInviteRwdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CsyOuterClass.InviteFinInfo,
                Type.EmptyReply>(
                  this, METHODID_UPDATE_INVITE_RWD)))
          .build();
    }
  }

  /**
   * Results arrive on the caller's StreamObserver, and each method returns as soon as the call has
   * started. The stub keeps the channel and options it was built with.
   */
  public static final class CsyStub extends io.grpc.stub.AbstractAsyncStub<CsyStub> {
    private CsyStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with... methods of AbstractStub, such as withDeadline, call this to make a copy with
     * changed options, leaving the original stub unchanged.
     */
    @Override
    protected CsyStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CsyStub(channel, callOptions);
    }

    public void getUserInfo(CsyOuterClass.UserInfoRequest request,
        io.grpc.stub.StreamObserver<Type.User> responseObserver) {
      // Each invocation opens a new ClientCall on the channel with this stub's options, sends the
      // single request and then reports either one response and completion or an error to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void addCoin(CsyOuterClass.CoinRequest request,
        io.grpc.stub.StreamObserver<Type.Transaction> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddCoinMethod(), getCallOptions()), request, responseObserver);
    }

    public void connectAdEvent(CsyOuterClass.ConnectAdRequest request,
        io.grpc.stub.StreamObserver<Type.EmptyReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConnectAdEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateInviteRwd(CsyOuterClass.InviteFinInfo request,
        io.grpc.stub.StreamObserver<Type.EmptyReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateInviteRwdMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method waits for the single reply on the calling thread and returns it directly.
   */
  public static final class CsyBlockingStub extends io.grpc.stub.AbstractBlockingStub<CsyBlockingStub> {
    private CsyBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CsyBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CsyBlockingStub(channel, callOptions);
    }

    public Type.User getUserInfo(CsyOuterClass.UserInfoRequest request) {
      // blockingUnaryCall returns the response message, or throws StatusRuntimeException when the
      // call ends with a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserInfoMethod(), getCallOptions(), request);
    }

    public Type.Transaction addCoin(CsyOuterClass.CoinRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddCoinMethod(), getCallOptions(), request);
    }

    public Type.EmptyReply connectAdEvent(CsyOuterClass.ConnectAdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConnectAdEventMethod(), getCallOptions(), request);
    }

    public Type.EmptyReply updateInviteRwd(CsyOuterClass.InviteFinInfo request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateInviteRwdMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method returns a Guava ListenableFuture that completes with the reply or fails with the
   * call's status.
   */
  public static final class CsyFutureStub extends io.grpc.stub.AbstractFutureStub<CsyFutureStub> {
    private CsyFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CsyFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CsyFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Type.User> getUserInfo(
        CsyOuterClass.UserInfoRequest request) {
      // The call starts immediately. Cancelling the returned future cancels the underlying
      // ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Type.Transaction> addCoin(
        CsyOuterClass.CoinRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddCoinMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Type.EmptyReply> connectAdEvent(
        CsyOuterClass.ConnectAdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConnectAdEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Type.EmptyReply> updateInviteRwd(
        CsyOuterClass.InviteFinInfo request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateInviteRwdMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link the bindService registrations to the switch cases in MethodHandlers.invoke.
   * Each value must be unique, and any new id has to be added in both places, otherwise invoke
   * throws AssertionError.
   */
  private static final int METHODID_GET_USER_INFO = 0;
  private static final int METHODID_ADD_COIN = 1;
  private static final int METHODID_CONNECT_AD_EVENT = 2;
  private static final int METHODID_UPDATE_INVITE_RWD = 3;

  /**
   * Implements all four ServerCalls handler interfaces so that one class can back any call type.
   * Because bindService registers only unary calls, only the request-taking invoke is reached in
   * practice. One instance is created per method per bindService call, and it holds the
   * implementation it forwards to.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CsyImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CsyImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts line up with the generic types that bindService supplied for the same
      // id. For example, id 1 was registered with CoinRequest and Transaction, so it casts to
      // those types.
      switch (methodId) {
        case METHODID_GET_USER_INFO:
          serviceImpl.getUserInfo((CsyOuterClass.UserInfoRequest) request,
              (io.grpc.stub.StreamObserver<Type.User>) responseObserver);
          break;
        case METHODID_ADD_COIN:
          serviceImpl.addCoin((CsyOuterClass.CoinRequest) request,
              (io.grpc.stub.StreamObserver<Type.Transaction>) responseObserver);
          break;
        case METHODID_CONNECT_AD_EVENT:
          serviceImpl.connectAdEvent((CsyOuterClass.ConnectAdRequest) request,
              (io.grpc.stub.StreamObserver<Type.EmptyReply>) responseObserver);
          break;
        case METHODID_UPDATE_INVITE_RWD:
          serviceImpl.updateInviteRwd((CsyOuterClass.InviteFinInfo) request,
              (io.grpc.stub.StreamObserver<Type.EmptyReply>) responseObserver);
          break;
        default:
          // This is reached only for an id that has no case here, which means a registration and
          // the switch have diverged.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any id reaching this method throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Caches the service descriptor under the same lazy double-checked scheme as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CsyGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The four getters called here synchronize on CsyGrpc.class, which this thread already
          // holds. Java monitors are reentrant, so the nested locking cannot deadlock, and the
          // service descriptor always refers to the same cached method descriptor objects that the
          // stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetUserInfoMethod())
              .addMethod(getAddCoinMethod())
              .addMethod(getConnectAdEventMethod())
              .addMethod(getUpdateInviteRwdMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so a thread that found the field already set does not read the
    // volatile field a second time.
    return result;
  }
}

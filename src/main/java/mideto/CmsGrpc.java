/*
 * Defines the client and server plumbing for a gRPC service named mideto.Cms with eight unary
 * calls, each taking one protobuf-lite request and returning one reply. Each call has a
 * MethodDescriptor that is built on first use and then cached, and getServiceDescriptor gathers
 * all eight under SERVICE_NAME. On the client side, three factory methods wrap a Channel in an
 * async, blocking or future-style stub, and each stub method starts a call with the matching
 * descriptor. On the server side, a subclass of CmsImplBase overrides the handlers, and
 * bindService routes each incoming call through MethodHandlers, which picks the handler by an
 * integer id. All cached descriptors are shared static state guarded by the class lock.
 */
package mideto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class CmsGrpc {

  /**
   * No instances: the class only groups static members and nested types.
   */
  private CmsGrpc() {}

  /**
   * Must stay equal to the literal service part passed to generateFullMethodName in each of the
   * eight method getters; those literals do not reference this constant, so a rename has to touch
   * all nine places.
   */
  public static final String SERVICE_NAME = "mideto.Cms";

  /**
   * Cached descriptor, null until the first getter call and never reset afterwards. Because the
   * field is volatile, a thread that reads a non-null value also sees the fully built object, and
   * the double-checked locking below depends on that.
   */
  private static volatile io.grpc.MethodDescriptor<mideto.Type.EmptyRequest,
      mideto.CmsOuterClass.AppListReply> getGetAppListMethod;

  /**
   * Returns the single shared descriptor for GetAppList and builds it on first use. Later calls
   * return the same instance, which matters because bindService and getServiceDescriptor both
   * fetch it here, and the server definition expects their descriptors to agree.
   */
  public static io.grpc.MethodDescriptor<mideto.Type.EmptyRequest,
      mideto.CmsOuterClass.AppListReply> getGetAppListMethod() {
    // A local copy, so the common path costs only one volatile read.
    io.grpc.MethodDescriptor<mideto.Type.EmptyRequest, mideto.CmsOuterClass.AppListReply> getGetAppListMethod;
    // Fast path: once the field is set it never changes, so a non-null read is returned without
    // locking.
    if ((getGetAppListMethod = CmsGrpc.getGetAppListMethod) == null) {
      // Locking on the class object shares one monitor with every other descriptor getter and with
      // getServiceDescriptor, so only one descriptor is built at a time.
      synchronized (CmsGrpc.class) {
        // Re-read under the lock because two threads may both have seen null. The second thread to
        // enter finds the first one's result and skips building, so only one instance is ever
        // published.
        if ((getGetAppListMethod = CmsGrpc.getGetAppListMethod) == null) {
          // The full method name joins the service and method with a slash, so this yields
          // "mideto.Cms/GetAppList". The service part must equal SERVICE_NAME, or building the
          // service descriptor fails. The marshallers take default instances as prototypes for
          // parsing with protobuf lite.
          CmsGrpc.getGetAppListMethod = getGetAppListMethod =
              io.grpc.MethodDescriptor.<mideto.Type.EmptyRequest, mideto.CmsOuterClass.AppListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mideto.Cms", "GetAppList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.Type.EmptyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.CmsOuterClass.AppListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAppListMethod;
  }

  /**
   * Cached descriptor for "mideto.Cms/GetAdList"; the getter below builds it once with the same
   * double-checked locking as getGetAppListMethod.
   */
  private static volatile io.grpc.MethodDescriptor<mideto.CmsOuterClass.AdListRequest,
      mideto.CmsOuterClass.AdListReply> getGetAdListMethod;

  public static io.grpc.MethodDescriptor<mideto.CmsOuterClass.AdListRequest,
      mideto.CmsOuterClass.AdListReply> getGetAdListMethod() {
    io.grpc.MethodDescriptor<mideto.CmsOuterClass.AdListRequest, mideto.CmsOuterClass.AdListReply> getGetAdListMethod;
    if ((getGetAdListMethod = CmsGrpc.getGetAdListMethod) == null) {
      synchronized (CmsGrpc.class) {
        if ((getGetAdListMethod = CmsGrpc.getGetAdListMethod) == null) {
          CmsGrpc.getGetAdListMethod = getGetAdListMethod =
              io.grpc.MethodDescriptor.<mideto.CmsOuterClass.AdListRequest, mideto.CmsOuterClass.AdListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mideto.Cms", "GetAdList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.CmsOuterClass.AdListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.CmsOuterClass.AdListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAdListMethod;
  }

  /**
   * Cached descriptor for "mideto.Cms/GetAdIncomeList"; the getter below builds and publishes it
   * once, in the same way as the other method getters.
   */
  private static volatile io.grpc.MethodDescriptor<mideto.CmsOuterClass.AdIncomeListRequest,
      mideto.CmsOuterClass.AdIncomeListReply> getGetAdIncomeListMethod;

  public static io.grpc.MethodDescriptor<mideto.CmsOuterClass.AdIncomeListRequest,
      mideto.CmsOuterClass.AdIncomeListReply> getGetAdIncomeListMethod() {
    io.grpc.MethodDescriptor<mideto.CmsOuterClass.AdIncomeListRequest, mideto.CmsOuterClass.AdIncomeListReply> getGetAdIncomeListMethod;
    if ((getGetAdIncomeListMethod = CmsGrpc.getGetAdIncomeListMethod) == null) {
      synchronized (CmsGrpc.class) {
        if ((getGetAdIncomeListMethod = CmsGrpc.getGetAdIncomeListMethod) == null) {
          CmsGrpc.getGetAdIncomeListMethod = getGetAdIncomeListMethod =
              io.grpc.MethodDescriptor.<mideto.CmsOuterClass.AdIncomeListRequest, mideto.CmsOuterClass.AdIncomeListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mideto.Cms", "GetAdIncomeList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.CmsOuterClass.AdIncomeListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.CmsOuterClass.AdIncomeListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAdIncomeListMethod;
  }

  /**
   * Cached descriptor for "mideto.Cms/GetOverview"; the getter below builds it once, following the
   * same lazy, lock-guarded pattern.
   */
  private static volatile io.grpc.MethodDescriptor<mideto.CmsOuterClass.OverviewRequest,
      mideto.CmsOuterClass.OverviewReply> getGetOverviewMethod;

  public static io.grpc.MethodDescriptor<mideto.CmsOuterClass.OverviewRequest,
      mideto.CmsOuterClass.OverviewReply> getGetOverviewMethod() {
    io.grpc.MethodDescriptor<mideto.CmsOuterClass.OverviewRequest, mideto.CmsOuterClass.OverviewReply> getGetOverviewMethod;
    if ((getGetOverviewMethod = CmsGrpc.getGetOverviewMethod) == null) {
      synchronized (CmsGrpc.class) {
        if ((getGetOverviewMethod = CmsGrpc.getGetOverviewMethod) == null) {
          CmsGrpc.getGetOverviewMethod = getGetOverviewMethod =
              io.grpc.MethodDescriptor.<mideto.CmsOuterClass.OverviewRequest, mideto.CmsOuterClass.OverviewReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mideto.Cms", "GetOverview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.CmsOuterClass.OverviewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.CmsOuterClass.OverviewReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOverviewMethod;
  }

  /**
   * Cached descriptor for "mideto.Cms/GetAdvertiserList"; the getter below builds it once under
   * the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<mideto.CmsOuterClass.AdvertiserListRequest,
      mideto.CmsOuterClass.AdvertiserListReply> getGetAdvertiserListMethod;

  public static io.grpc.MethodDescriptor<mideto.CmsOuterClass.AdvertiserListRequest,
      mideto.CmsOuterClass.AdvertiserListReply> getGetAdvertiserListMethod() {
    io.grpc.MethodDescriptor<mideto.CmsOuterClass.AdvertiserListRequest, mideto.CmsOuterClass.AdvertiserListReply> getGetAdvertiserListMethod;
    if ((getGetAdvertiserListMethod = CmsGrpc.getGetAdvertiserListMethod) == null) {
      synchronized (CmsGrpc.class) {
        if ((getGetAdvertiserListMethod = CmsGrpc.getGetAdvertiserListMethod) == null) {
          CmsGrpc.getGetAdvertiserListMethod = getGetAdvertiserListMethod =
              io.grpc.MethodDescriptor.<mideto.CmsOuterClass.AdvertiserListRequest, mideto.CmsOuterClass.AdvertiserListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mideto.Cms", "GetAdvertiserList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.CmsOuterClass.AdvertiserListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.CmsOuterClass.AdvertiserListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAdvertiserListMethod;
  }

  /**
   * Cached descriptor for "mideto.Cms/GetPlanRoiList"; the getter below builds it once under the
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<mideto.CmsOuterClass.PlanRoiListRequest,
      mideto.CmsOuterClass.PlanRoiListReply> getGetPlanRoiListMethod;

  public static io.grpc.MethodDescriptor<mideto.CmsOuterClass.PlanRoiListRequest,
      mideto.CmsOuterClass.PlanRoiListReply> getGetPlanRoiListMethod() {
    io.grpc.MethodDescriptor<mideto.CmsOuterClass.PlanRoiListRequest, mideto.CmsOuterClass.PlanRoiListReply> getGetPlanRoiListMethod;
    if ((getGetPlanRoiListMethod = CmsGrpc.getGetPlanRoiListMethod) == null) {
      synchronized (CmsGrpc.class) {
        if ((getGetPlanRoiListMethod = CmsGrpc.getGetPlanRoiListMethod) == null) {
          CmsGrpc.getGetPlanRoiListMethod = getGetPlanRoiListMethod =
              io.grpc.MethodDescriptor.<mideto.CmsOuterClass.PlanRoiListRequest, mideto.CmsOuterClass.PlanRoiListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mideto.Cms", "GetPlanRoiList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.CmsOuterClass.PlanRoiListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.CmsOuterClass.PlanRoiListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPlanRoiListMethod;
  }

  /**
   * Cached descriptor for "mideto.Cms/GetPlanRoiDetail"; the getter below builds it once under the
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<mideto.CmsOuterClass.PlanRoiDetailRequest,
      mideto.CmsOuterClass.PlanRoiDetailReply> getGetPlanRoiDetailMethod;

  public static io.grpc.MethodDescriptor<mideto.CmsOuterClass.PlanRoiDetailRequest,
      mideto.CmsOuterClass.PlanRoiDetailReply> getGetPlanRoiDetailMethod() {
    io.grpc.MethodDescriptor<mideto.CmsOuterClass.PlanRoiDetailRequest, mideto.CmsOuterClass.PlanRoiDetailReply> getGetPlanRoiDetailMethod;
    if ((getGetPlanRoiDetailMethod = CmsGrpc.getGetPlanRoiDetailMethod) == null) {
      synchronized (CmsGrpc.class) {
        if ((getGetPlanRoiDetailMethod = CmsGrpc.getGetPlanRoiDetailMethod) == null) {
          CmsGrpc.getGetPlanRoiDetailMethod = getGetPlanRoiDetailMethod =
              io.grpc.MethodDescriptor.<mideto.CmsOuterClass.PlanRoiDetailRequest, mideto.CmsOuterClass.PlanRoiDetailReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mideto.Cms", "GetPlanRoiDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.CmsOuterClass.PlanRoiDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.CmsOuterClass.PlanRoiDetailReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPlanRoiDetailMethod;
  }

  /**
   * Cached descriptor for "mideto.Cms/GetChannelList", the last of the eight; the getter below
   * builds it once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<mideto.CmsOuterClass.ChannelListRequest,
      mideto.CmsOuterClass.ChannelListReply> getGetChannelListMethod;

  public static io.grpc.MethodDescriptor<mideto.CmsOuterClass.ChannelListRequest,
      mideto.CmsOuterClass.ChannelListReply> getGetChannelListMethod() {
    io.grpc.MethodDescriptor<mideto.CmsOuterClass.ChannelListRequest, mideto.CmsOuterClass.ChannelListReply> getGetChannelListMethod;
    if ((getGetChannelListMethod = CmsGrpc.getGetChannelListMethod) == null) {
      synchronized (CmsGrpc.class) {
        if ((getGetChannelListMethod = CmsGrpc.getGetChannelListMethod) == null) {
          CmsGrpc.getGetChannelListMethod = getGetChannelListMethod =
              io.grpc.MethodDescriptor.<mideto.CmsOuterClass.ChannelListRequest, mideto.CmsOuterClass.ChannelListReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mideto.Cms", "GetChannelList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.CmsOuterClass.ChannelListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.CmsOuterClass.ChannelListReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetChannelListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CmsStub newStub(io.grpc.Channel channel) {
    // The factory lets the shared base-class code create stubs of this concrete type; the base
    // class calls it back with the channel and the starting call options.
    io.grpc.stub.AbstractStub.StubFactory<CmsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CmsStub>() {
        @Override
        public CmsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CmsStub(channel, callOptions);
        }
      };
    // Creating the stub makes no call; each stub method later starts its own call on this channel.
    return CmsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CmsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory shape as in newStub, but it produces the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<CmsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CmsBlockingStub>() {
        @Override
        public CmsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CmsBlockingStub(channel, callOptions);
        }
      };
    // The returned stub waits on the calling thread for every call.
    return CmsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CmsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory shape again, producing the future-returning stub type.
    io.grpc.stub.AbstractStub.StubFactory<CmsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CmsFutureStub>() {
        @Override
        public CmsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CmsFutureStub(channel, callOptions);
        }
      };
    // The returned stub starts each call at once and hands back a future for the reply.
    return CmsFutureStub.newStub(factory, channel);
  }

  /**
   * Base for the server implementation: a subclass overrides the handlers it supports and is
   * registered with a server through bindService. Each handler gets the decoded request and must
   * finish the call through the observer, normally with onNext once and then onCompleted, or with
   * a single onError.
   */
  public static abstract class CmsImplBase implements io.grpc.BindableService {

    public void getAppList(mideto.Type.EmptyRequest request,
        io.grpc.stub.StreamObserver<mideto.CmsOuterClass.AppListReply> responseObserver) {
      // Default for a handler that is not overridden: the client receives status UNIMPLEMENTED and
      // the request is ignored. Every other default handler below behaves the same way.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAppListMethod(), responseObserver);
    }

    public void getAdList(mideto.CmsOuterClass.AdListRequest request,
        io.grpc.stub.StreamObserver<mideto.CmsOuterClass.AdListReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAdListMethod(), responseObserver);
    }

    public void getAdIncomeList(mideto.CmsOuterClass.AdIncomeListRequest request,
        io.grpc.stub.StreamObserver<mideto.CmsOuterClass.AdIncomeListReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAdIncomeListMethod(), responseObserver);
    }

    public void getOverview(mideto.CmsOuterClass.OverviewRequest request,
        io.grpc.stub.StreamObserver<mideto.CmsOuterClass.OverviewReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOverviewMethod(), responseObserver);
    }

    public void getAdvertiserList(mideto.CmsOuterClass.AdvertiserListRequest request,
        io.grpc.stub.StreamObserver<mideto.CmsOuterClass.AdvertiserListReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAdvertiserListMethod(), responseObserver);
    }

    public void getPlanRoiList(mideto.CmsOuterClass.PlanRoiListRequest request,
        io.grpc.stub.StreamObserver<mideto.CmsOuterClass.PlanRoiListReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPlanRoiListMethod(), responseObserver);
    }

    public void getPlanRoiDetail(mideto.CmsOuterClass.PlanRoiDetailRequest request,
        io.grpc.stub.StreamObserver<mideto.CmsOuterClass.PlanRoiDetailReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPlanRoiDetailMethod(), responseObserver);
    }

    public void getChannelList(mideto.CmsOuterClass.ChannelListRequest request,
        io.grpc.stub.StreamObserver<mideto.CmsOuterClass.ChannelListReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetChannelListMethod(), responseObserver);
    }

    /**
     * final, so subclasses cannot change the wiring. Starting from getServiceDescriptor ties the
     * definition to the same cached method descriptors that the clients use.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each method is paired with a MethodHandlers that carries its id. asyncUnaryCall adapts
      // that handler so it waits for the single request and then calls the unary invoke. Every
      // method in getServiceDescriptor needs an addMethod here with the same descriptor, because
      // the built definition is checked against that descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAppListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mideto.Type.EmptyRequest,
                mideto.CmsOuterClass.AppListReply>(
                  this, METHODID_GET_APP_LIST)))
          .addMethod(
            getGetAdListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mideto.CmsOuterClass.AdListRequest,
                mideto.CmsOuterClass.AdListReply>(
                  this, METHODID_GET_AD_LIST)))
          .addMethod(
            getGetAdIncomeListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mideto.CmsOuterClass.AdIncomeListRequest,
                mideto.CmsOuterClass.AdIncomeListReply>(
                  this, METHODID_GET_AD_INCOME_LIST)))
          .addMethod(
            getGetOverviewMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mideto.CmsOuterClass.OverviewRequest,
                mideto.CmsOuterClass.OverviewReply>(
                  this, METHODID_GET_OVERVIEW)))
          .addMethod(
            getGetAdvertiserListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mideto.CmsOuterClass.AdvertiserListRequest,
                mideto.CmsOuterClass.AdvertiserListReply>(
                  this, METHODID_GET_ADVERTISER_LIST)))
          .addMethod(
            getGetPlanRoiListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mideto.CmsOuterClass.PlanRoiListRequest,
                mideto.CmsOuterClass.PlanRoiListReply>(
                  this, METHODID_GET_PLAN_ROI_LIST)))
          .addMethod(
            getGetPlanRoiDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mideto.CmsOuterClass.PlanRoiDetailRequest,
                mideto.CmsOuterClass.PlanRoiDetailReply>(
                  this, METHODID_GET_PLAN_ROI_DETAIL)))
          .addMethod(
            getGetChannelListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mideto.CmsOuterClass.ChannelListRequest,
                mideto.CmsOuterClass.ChannelListReply>(
                  this, METHODID_GET_CHANNEL_LIST)))
          .build();
    }
  }

  /**
   * Non-blocking client: each method starts the call and returns at once, and the reply or error
   * later reaches the observer the caller passed in.
   */
  public static final class CmsStub extends io.grpc.stub.AbstractAsyncStub<CmsStub> {
    /**
     * Private: instances come only from CmsGrpc.newStub, or from build when the base class derives
     * a copy.
     */
    private CmsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class's with... methods, such as withDeadline, to return a new stub that
     * carries the changed options; the original stub is not modified.
     */
    @Override
    protected CmsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CmsStub(channel, callOptions);
    }

    /**
     * Returns before the reply arrives; the observer then receives onNext with the reply followed
     * by onCompleted, or a single onError carrying the failure status.
     */
    public void getAppList(mideto.Type.EmptyRequest request,
        io.grpc.stub.StreamObserver<mideto.CmsOuterClass.AppListReply> responseObserver) {
      // Each call gets a fresh ClientCall built with this stub's current options, so options set
      // on the stub apply to every call it makes. asyncUnaryCall sends the one request and then
      // half-closes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAppListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAdList(mideto.CmsOuterClass.AdListRequest request,
        io.grpc.stub.StreamObserver<mideto.CmsOuterClass.AdListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAdListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAdIncomeList(mideto.CmsOuterClass.AdIncomeListRequest request,
        io.grpc.stub.StreamObserver<mideto.CmsOuterClass.AdIncomeListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAdIncomeListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOverview(mideto.CmsOuterClass.OverviewRequest request,
        io.grpc.stub.StreamObserver<mideto.CmsOuterClass.OverviewReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOverviewMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAdvertiserList(mideto.CmsOuterClass.AdvertiserListRequest request,
        io.grpc.stub.StreamObserver<mideto.CmsOuterClass.AdvertiserListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAdvertiserListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPlanRoiList(mideto.CmsOuterClass.PlanRoiListRequest request,
        io.grpc.stub.StreamObserver<mideto.CmsOuterClass.PlanRoiListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlanRoiListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPlanRoiDetail(mideto.CmsOuterClass.PlanRoiDetailRequest request,
        io.grpc.stub.StreamObserver<mideto.CmsOuterClass.PlanRoiDetailReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlanRoiDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void getChannelList(mideto.CmsOuterClass.ChannelListRequest request,
        io.grpc.stub.StreamObserver<mideto.CmsOuterClass.ChannelListReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChannelListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client that waits for each reply on the calling thread; its constructor and build follow the
   * same rules as in CmsStub.
   */
  public static final class CmsBlockingStub extends io.grpc.stub.AbstractBlockingStub<CmsBlockingStub> {
    private CmsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CmsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CmsBlockingStub(channel, callOptions);
    }

    public mideto.CmsOuterClass.AppListReply getAppList(mideto.Type.EmptyRequest request) {
      // Blocks until the reply arrives. A non-OK status is thrown as StatusRuntimeException
      // instead of being returned, and the other blocking methods below behave the same way.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAppListMethod(), getCallOptions(), request);
    }

    public mideto.CmsOuterClass.AdListReply getAdList(mideto.CmsOuterClass.AdListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAdListMethod(), getCallOptions(), request);
    }

    public mideto.CmsOuterClass.AdIncomeListReply getAdIncomeList(mideto.CmsOuterClass.AdIncomeListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAdIncomeListMethod(), getCallOptions(), request);
    }

    public mideto.CmsOuterClass.OverviewReply getOverview(mideto.CmsOuterClass.OverviewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOverviewMethod(), getCallOptions(), request);
    }

    public mideto.CmsOuterClass.AdvertiserListReply getAdvertiserList(mideto.CmsOuterClass.AdvertiserListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAdvertiserListMethod(), getCallOptions(), request);
    }

    public mideto.CmsOuterClass.PlanRoiListReply getPlanRoiList(mideto.CmsOuterClass.PlanRoiListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlanRoiListMethod(), getCallOptions(), request);
    }

    public mideto.CmsOuterClass.PlanRoiDetailReply getPlanRoiDetail(mideto.CmsOuterClass.PlanRoiDetailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlanRoiDetailMethod(), getCallOptions(), request);
    }

    public mideto.CmsOuterClass.ChannelListReply getChannelList(mideto.CmsOuterClass.ChannelListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetChannelListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose methods return a ListenableFuture immediately, with the call already started.
   */
  public static final class CmsFutureStub extends io.grpc.stub.AbstractFutureStub<CmsFutureStub> {
    private CmsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CmsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CmsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<mideto.CmsOuterClass.AppListReply> getAppList(
        mideto.Type.EmptyRequest request) {
      // The future completes with the reply or fails with the call's status, and cancelling the
      // future cancels the call. The other future methods work the same way with their own
      // descriptors.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAppListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mideto.CmsOuterClass.AdListReply> getAdList(
        mideto.CmsOuterClass.AdListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAdListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mideto.CmsOuterClass.AdIncomeListReply> getAdIncomeList(
        mideto.CmsOuterClass.AdIncomeListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAdIncomeListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mideto.CmsOuterClass.OverviewReply> getOverview(
        mideto.CmsOuterClass.OverviewRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOverviewMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mideto.CmsOuterClass.AdvertiserListReply> getAdvertiserList(
        mideto.CmsOuterClass.AdvertiserListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAdvertiserListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mideto.CmsOuterClass.PlanRoiListReply> getPlanRoiList(
        mideto.CmsOuterClass.PlanRoiListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlanRoiListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mideto.CmsOuterClass.PlanRoiDetailReply> getPlanRoiDetail(
        mideto.CmsOuterClass.PlanRoiDetailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlanRoiDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mideto.CmsOuterClass.ChannelListReply> getChannelList(
        mideto.CmsOuterClass.ChannelListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChannelListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers uses to choose a handler. Each value must be unique and must match
   * both a case in invoke's switch and the pairing made in bindService; adding a method needs a
   * new id, a new case, an addMethod and a descriptor entry.
   */
  private static final int METHODID_GET_APP_LIST = 0;
  private static final int METHODID_GET_AD_LIST = 1;
  private static final int METHODID_GET_AD_INCOME_LIST = 2;
  private static final int METHODID_GET_OVERVIEW = 3;
  private static final int METHODID_GET_ADVERTISER_LIST = 4;
  private static final int METHODID_GET_PLAN_ROI_LIST = 5;
  private static final int METHODID_GET_PLAN_ROI_DETAIL = 6;
  private static final int METHODID_GET_CHANNEL_LIST = 7;

  /**
   * One instance per bound method, holding the service object and the method id. It implements all
   * four handler shapes, but bindService wraps every instance with asyncUnaryCall, so only the
   * unary invoke receives calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CmsImplBase serviceImpl;
    private final int methodId;

    /**
     * Created only in bindService, eight times, with each instance holding the same implementation
     * object.
     */
    MethodHandlers(CmsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. The unchecked casts hold because bindService
      // chooses the id and the type arguments together; for example, id 3 is paired with
      // OverviewRequest and OverviewReply, so the casts to those types succeed.
      switch (methodId) {
        case METHODID_GET_APP_LIST:
          serviceImpl.getAppList((mideto.Type.EmptyRequest) request,
              (io.grpc.stub.StreamObserver<mideto.CmsOuterClass.AppListReply>) responseObserver);
          break;
        case METHODID_GET_AD_LIST:
          serviceImpl.getAdList((mideto.CmsOuterClass.AdListRequest) request,
              (io.grpc.stub.StreamObserver<mideto.CmsOuterClass.AdListReply>) responseObserver);
          break;
        case METHODID_GET_AD_INCOME_LIST:
          serviceImpl.getAdIncomeList((mideto.CmsOuterClass.AdIncomeListRequest) request,
              (io.grpc.stub.StreamObserver<mideto.CmsOuterClass.AdIncomeListReply>) responseObserver);
          break;
        case METHODID_GET_OVERVIEW:
          serviceImpl.getOverview((mideto.CmsOuterClass.OverviewRequest) request,
              (io.grpc.stub.StreamObserver<mideto.CmsOuterClass.OverviewReply>) responseObserver);
          break;
        case METHODID_GET_ADVERTISER_LIST:
          serviceImpl.getAdvertiserList((mideto.CmsOuterClass.AdvertiserListRequest) request,
              (io.grpc.stub.StreamObserver<mideto.CmsOuterClass.AdvertiserListReply>) responseObserver);
          break;
        case METHODID_GET_PLAN_ROI_LIST:
          serviceImpl.getPlanRoiList((mideto.CmsOuterClass.PlanRoiListRequest) request,
              (io.grpc.stub.StreamObserver<mideto.CmsOuterClass.PlanRoiListReply>) responseObserver);
          break;
        case METHODID_GET_PLAN_ROI_DETAIL:
          serviceImpl.getPlanRoiDetail((mideto.CmsOuterClass.PlanRoiDetailRequest) request,
              (io.grpc.stub.StreamObserver<mideto.CmsOuterClass.PlanRoiDetailReply>) responseObserver);
          break;
        case METHODID_GET_CHANNEL_LIST:
          serviceImpl.getChannelList((mideto.CmsOuterClass.ChannelListRequest) request,
              (io.grpc.stub.StreamObserver<mideto.CmsOuterClass.ChannelListReply>) responseObserver);
          break;
        // Reached only if an id has no case here, such as a new constant added without a matching
        // branch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional-streaming calls. This service declares
     * none, so the switch has only its default and every id ends in AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached descriptor for the whole service, written once by getServiceDescriptor and never reset.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the shared descriptor for the whole service and builds it on first use, with the same
   * double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CmsGrpc.class) {
        // Re-check under the lock so that a thread that waited does not build a second descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters are called while this thread already holds the class lock. They
          // take the same lock, which works because Java monitors are reentrant. Building checks
          // each method's service part against SERVICE_NAME and rejects two methods with the same
          // full name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAppListMethod())
              .addMethod(getGetAdListMethod())
              .addMethod(getGetAdIncomeListMethod())
              .addMethod(getGetOverviewMethod())
              .addMethod(getGetAdvertiserListMethod())
              .addMethod(getGetPlanRoiListMethod())
              .addMethod(getGetPlanRoiDetailMethod())
              .addMethod(getGetChannelListMethod())
              .build();
        }
      }
    }
    // Non-null on every path: either the cached value or the one just built.
    return result;
  }
}

/*
 * Defines the client and server bindings for the gRPC service "mideto.App", whose seventeen
 * methods are all unary: one request message in, one reply message out. Each method's
 * MethodDescriptor is built lazily and cached in a volatile static field under a lock on
 * AppGrpc.class, and getServiceDescriptor gathers all seventeen into one ServiceDescriptor.
 * Clients pick one of three stub styles: callback, blocking or ListenableFuture. All three start
 * calls through the same descriptors with their own Channel and CallOptions. On the server,
 * AppImplBase.bindService pairs each descriptor with a MethodHandlers object keyed by a METHODID
 * constant. The handler's switch casts the request and forwards it to the matching overridable
 * method of the implementation.
 */
package mideto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder with static members only. The class object itself is the monitor used by every lazy
 * initialiser below, so all descriptor builds in this class serialise on one lock.
 */
public final class AppGrpc {

  /**
   * The private constructor stops instantiation, so callers reach everything through static
   * members and nested classes.
   */
  private AppGrpc() {}

  /**
   * Service part of every full method name. generateFullMethodName joins it and a method name with
   * a slash, so Config travels as "mideto.App/Config". Client and server match calls by this exact
   * string, so changing it stops a changed client from reaching an unchanged server and the
   * reverse.
   */
  public static final String SERVICE_NAME = "mideto.App";

  /**
   * Cached Config descriptor, null until getConfigMethod first runs. The field is volatile so a
   * thread that reads a non-null reference also sees the fully built descriptor behind it, not a
   * half-initialised object.
   */
  private static volatile io.grpc.MethodDescriptor<mideto.AppOuterClass.ConfigRequest,
      mideto.AppOuterClass.ConfigReply> getConfigMethod;

  /**
   * Returns the one shared descriptor for the unary Config call, building it on first use by
   * double-checked locking. After that, every call returns the same instance without taking the
   * lock.
   */
  public static io.grpc.MethodDescriptor<mideto.AppOuterClass.ConfigRequest,
      mideto.AppOuterClass.ConfigReply> getConfigMethod() {
    // The volatile field is copied into a local so the fast path reads it only once, and the value
    // checked is the value returned.
    io.grpc.MethodDescriptor<mideto.AppOuterClass.ConfigRequest, mideto.AppOuterClass.ConfigReply> getConfigMethod;
    // First check without the lock. Once the descriptor exists, callers take only this branch and
    // never contend for the monitor.
    if ((getConfigMethod = AppGrpc.getConfigMethod) == null) {
      // Every descriptor getter and getServiceDescriptor synchronise on AppGrpc.class, so at most
      // one lazy build of any of them runs at a time across the whole class.
      synchronized (AppGrpc.class) {
        // Second check under the lock. A thread that blocked here while another thread built the
        // descriptor must reuse that one rather than publish a second, different instance.
        if ((getConfigMethod = AppGrpc.getConfigMethod) == null) {
          // Assigns the field and the local in one expression. The volatile write happens only
          // after build() returns. The marshallers are built from the default instances so they
          // can parse wire bytes into ConfigRequest and ConfigReply with the lite protobuf
          // runtime.
          AppGrpc.getConfigMethod = getConfigMethod =
              io.grpc.MethodDescriptor.<mideto.AppOuterClass.ConfigRequest, mideto.AppOuterClass.ConfigReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Config"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.AppOuterClass.ConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.AppOuterClass.ConfigReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local is non-null on every path through this method: it was either read as non-null or
    // just built under the lock.
    return getConfigMethod;
  }

  /**
   * Cached Login descriptor. It stays null until getLoginMethod runs, and it is published through
   * the same volatile write pattern as the Config field.
   */
  private static volatile io.grpc.MethodDescriptor<mideto.AppOuterClass.LoginRequest,
      mideto.Type.User> getLoginMethod;

  /**
   * Descriptor for "mideto.App/Login", built with the same locked lazy initialisation as the
   * Config descriptor. Its reply type, User, is also the reply of GetCurrentUser, but each method
   * keeps its own marshallers.
   */
  public static io.grpc.MethodDescriptor<mideto.AppOuterClass.LoginRequest,
      mideto.Type.User> getLoginMethod() {
    // One volatile read of the cached field, as in getConfigMethod; the local is what gets checked
    // and returned.
    io.grpc.MethodDescriptor<mideto.AppOuterClass.LoginRequest, mideto.Type.User> getLoginMethod;
    if ((getLoginMethod = AppGrpc.getLoginMethod) == null) {
      synchronized (AppGrpc.class) {
        // If anything inside the builder chain throws, the assignment below never happens and the
        // field stays null. The next caller then retries the build under the lock instead of
        // seeing a broken descriptor.
        if ((getLoginMethod = AppGrpc.getLoginMethod) == null) {
          // The full name built here is "mideto.App/Login". A server only routes a call to login
          // when the client sends this exact path.
          AppGrpc.getLoginMethod = getLoginMethod =
              io.grpc.MethodDescriptor.<mideto.AppOuterClass.LoginRequest, mideto.Type.User>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.AppOuterClass.LoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.Type.User.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the same descriptor object on every call after the first. Code that compares
    // descriptors by identity, such as a ServerServiceDefinition lookup, sees one consistent
    // instance.
    return getLoginMethod;
  }

  /**
   * Cached GetCurrentUser descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<mideto.Type.EmptyRequest,
      mideto.Type.User> getGetCurrentUserMethod;

  /**
   * Descriptor for "mideto.App/GetCurrentUser". It takes EmptyRequest, as SyncTime does; the two
   * are told apart only by path.
   */
  public static io.grpc.MethodDescriptor<mideto.Type.EmptyRequest,
      mideto.Type.User> getGetCurrentUserMethod() {
    io.grpc.MethodDescriptor<mideto.Type.EmptyRequest, mideto.Type.User> getGetCurrentUserMethod;
    // Unlocked fast-path check, identical in shape to the Config getter.
    if ((getGetCurrentUserMethod = AppGrpc.getGetCurrentUserMethod) == null) {
      synchronized (AppGrpc.class) {
        if ((getGetCurrentUserMethod = AppGrpc.getGetCurrentUserMethod) == null) {
          // The request marshaller parses EmptyRequest and the reply marshaller parses User.
          // Changing either message type means changing this builder, the three client stub
          // methods, AppImplBase.getCurrentUser and its cast in MethodHandlers together.
          AppGrpc.getGetCurrentUserMethod = getGetCurrentUserMethod =
              io.grpc.MethodDescriptor.<mideto.Type.EmptyRequest, mideto.Type.User>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCurrentUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.Type.EmptyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.Type.User.getDefaultInstance()))
              .build();
        }
      }
    }
    // Hands back the cached or newly built descriptor. Both the stubs and bindService reach the
    // method only through this getter.
    return getGetCurrentUserMethod;
  }

  /**
   * Cached ReportStage descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<mideto.AppOuterClass.StageRequest,
      mideto.Type.EmptyReply> getReportStageMethod;

  /**
   * Descriptor for "mideto.App/ReportStage". Its reply is EmptyReply, so success carries no data
   * beyond an OK status.
   */
  public static io.grpc.MethodDescriptor<mideto.AppOuterClass.StageRequest,
      mideto.Type.EmptyReply> getReportStageMethod() {
    io.grpc.MethodDescriptor<mideto.AppOuterClass.StageRequest, mideto.Type.EmptyReply> getReportStageMethod;
    if ((getReportStageMethod = AppGrpc.getReportStageMethod) == null) {
      synchronized (AppGrpc.class) {
        // Re-checked under the class lock so two threads racing on first use end up sharing one
        // descriptor.
        if ((getReportStageMethod = AppGrpc.getReportStageMethod) == null) {
          // setSampledToLocalTracing(true) marks the method for local tracing sampling, as every
          // descriptor in this class does. The full path is "mideto.App/ReportStage".
          AppGrpc.getReportStageMethod = getReportStageMethod =
              io.grpc.MethodDescriptor.<mideto.AppOuterClass.StageRequest, mideto.Type.EmptyReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReportStage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.AppOuterClass.StageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.Type.EmptyReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared ReportStage descriptor.
    return getReportStageMethod;
  }

  /**
   * Cached ReportStatus descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<mideto.AppOuterClass.StatusRequest,
      mideto.Type.EmptyReply> getReportStatusMethod;

  /**
   * Descriptor for "mideto.App/ReportStatus", which replies with EmptyReply like the other report
   * methods.
   */
  public static io.grpc.MethodDescriptor<mideto.AppOuterClass.StatusRequest,
      mideto.Type.EmptyReply> getReportStatusMethod() {
    io.grpc.MethodDescriptor<mideto.AppOuterClass.StatusRequest, mideto.Type.EmptyReply> getReportStatusMethod;
    if ((getReportStatusMethod = AppGrpc.getReportStatusMethod) == null) {
      synchronized (AppGrpc.class) {
        // Second check inside the monitor. Without it, a thread that queued behind the builder
        // would overwrite the field with a duplicate descriptor.
        if ((getReportStatusMethod = AppGrpc.getReportStatusMethod) == null) {
          // The path is "mideto.App/ReportStatus". The reply marshaller is EmptyReply, the same
          // reply type as ReportStage, ReportAdEvent, ReportPageView, ReportAppUsage and
          // ReportScreenshot.
          AppGrpc.getReportStatusMethod = getReportStatusMethod =
              io.grpc.MethodDescriptor.<mideto.AppOuterClass.StatusRequest, mideto.Type.EmptyReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReportStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.AppOuterClass.StatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.Type.EmptyReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy, never a second read of the volatile field.
    return getReportStatusMethod;
  }

  /**
   * Cached ReportAdEvent descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<mideto.AppOuterClass.AdEventRequest,
      mideto.Type.EmptyReply> getReportAdEventMethod;

  /**
   * Descriptor for "mideto.App/ReportAdEvent", which replies with EmptyReply.
   */
  public static io.grpc.MethodDescriptor<mideto.AppOuterClass.AdEventRequest,
      mideto.Type.EmptyReply> getReportAdEventMethod() {
    io.grpc.MethodDescriptor<mideto.AppOuterClass.AdEventRequest, mideto.Type.EmptyReply> getReportAdEventMethod;
    // Fast path without locking once the descriptor has been published.
    if ((getReportAdEventMethod = AppGrpc.getReportAdEventMethod) == null) {
      synchronized (AppGrpc.class) {
        if ((getReportAdEventMethod = AppGrpc.getReportAdEventMethod) == null) {
          // The builder fixes the method type as UNARY. ServerCalls.asyncUnaryCall in bindService
          // and the unary ClientCalls helpers in the stubs depend on that, so turning this into a
          // streaming method would need changes in all of them.
          AppGrpc.getReportAdEventMethod = getReportAdEventMethod =
              io.grpc.MethodDescriptor.<mideto.AppOuterClass.AdEventRequest, mideto.Type.EmptyReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReportAdEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.AppOuterClass.AdEventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.Type.EmptyReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared ReportAdEvent descriptor.
    return getReportAdEventMethod;
  }

  /**
   * Cached ReportPageView descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<mideto.AppOuterClass.PageViewRequest,
      mideto.Type.EmptyReply> getReportPageViewMethod;

  /**
   * Descriptor for "mideto.App/ReportPageView", which replies with EmptyReply.
   */
  public static io.grpc.MethodDescriptor<mideto.AppOuterClass.PageViewRequest,
      mideto.Type.EmptyReply> getReportPageViewMethod() {
    io.grpc.MethodDescriptor<mideto.AppOuterClass.PageViewRequest, mideto.Type.EmptyReply> getReportPageViewMethod;
    if ((getReportPageViewMethod = AppGrpc.getReportPageViewMethod) == null) {
      synchronized (AppGrpc.class) {
        // Checked again while holding AppGrpc.class, since another thread may have finished the
        // build while this one waited.
        if ((getReportPageViewMethod = AppGrpc.getReportPageViewMethod) == null) {
          // Builds "mideto.App/ReportPageView" with a PageViewRequest request marshaller and an
          // EmptyReply response marshaller.
          AppGrpc.getReportPageViewMethod = getReportPageViewMethod =
              io.grpc.MethodDescriptor.<mideto.AppOuterClass.PageViewRequest, mideto.Type.EmptyReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReportPageView"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.AppOuterClass.PageViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.Type.EmptyReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor.
    return getReportPageViewMethod;
  }

  /**
   * Cached ReportAppUsage descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<mideto.AppOuterClass.AppUsageRequest,
      mideto.Type.EmptyReply> getReportAppUsageMethod;

  /**
   * Descriptor for "mideto.App/ReportAppUsage", which replies with EmptyReply.
   */
  public static io.grpc.MethodDescriptor<mideto.AppOuterClass.AppUsageRequest,
      mideto.Type.EmptyReply> getReportAppUsageMethod() {
    io.grpc.MethodDescriptor<mideto.AppOuterClass.AppUsageRequest, mideto.Type.EmptyReply> getReportAppUsageMethod;
    // One volatile read decides whether the lock is needed at all.
    if ((getReportAppUsageMethod = AppGrpc.getReportAppUsageMethod) == null) {
      synchronized (AppGrpc.class) {
        if ((getReportAppUsageMethod = AppGrpc.getReportAppUsageMethod) == null) {
          // The name string passed to generateFullMethodName is the only link to the server's
          // routing. Renaming this Java getter leaves the wire path "mideto.App/ReportAppUsage"
          // unchanged.
          AppGrpc.getReportAppUsageMethod = getReportAppUsageMethod =
              io.grpc.MethodDescriptor.<mideto.AppOuterClass.AppUsageRequest, mideto.Type.EmptyReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReportAppUsage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.AppOuterClass.AppUsageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.Type.EmptyReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared ReportAppUsage descriptor.
    return getReportAppUsageMethod;
  }

  /**
   * Cached Withdraw descriptor, typed with mideto.Type.CashOrder as its reply.
   */
  private static volatile io.grpc.MethodDescriptor<mideto.AppOuterClass.WithdrawRequest,
      mideto.Type.CashOrder> getWithdrawMethod;

  /**
   * Descriptor for "mideto.App/Withdraw". It replies with a CashOrder message, not the
   * CashOrderReply used by GetCashOrder.
   */
  public static io.grpc.MethodDescriptor<mideto.AppOuterClass.WithdrawRequest,
      mideto.Type.CashOrder> getWithdrawMethod() {
    io.grpc.MethodDescriptor<mideto.AppOuterClass.WithdrawRequest, mideto.Type.CashOrder> getWithdrawMethod;
    if ((getWithdrawMethod = AppGrpc.getWithdrawMethod) == null) {
      synchronized (AppGrpc.class) {
        // Double check under the lock, as in every other getter here.
        if ((getWithdrawMethod = AppGrpc.getWithdrawMethod) == null) {
          // The response marshaller decodes reply bytes as CashOrder. Every client stub's
          // withdraw, AppImplBase.withdraw and the MethodHandlers cast must use that same type, or
          // the casts in invoke would not line up with what the marshaller yields.
          AppGrpc.getWithdrawMethod = getWithdrawMethod =
              io.grpc.MethodDescriptor.<mideto.AppOuterClass.WithdrawRequest, mideto.Type.CashOrder>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Withdraw"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.AppOuterClass.WithdrawRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.Type.CashOrder.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared Withdraw descriptor.
    return getWithdrawMethod;
  }

  /**
   * Cached GetTransaction descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<mideto.AppOuterClass.TransactionRequest,
      mideto.AppOuterClass.TransactionReply> getGetTransactionMethod;

  /**
   * Descriptor for "mideto.App/GetTransaction".
   */
  public static io.grpc.MethodDescriptor<mideto.AppOuterClass.TransactionRequest,
      mideto.AppOuterClass.TransactionReply> getGetTransactionMethod() {
    io.grpc.MethodDescriptor<mideto.AppOuterClass.TransactionRequest, mideto.AppOuterClass.TransactionReply> getGetTransactionMethod;
    // Skips the lock once the descriptor has been published.
    if ((getGetTransactionMethod = AppGrpc.getGetTransactionMethod) == null) {
      synchronized (AppGrpc.class) {
        if ((getGetTransactionMethod = AppGrpc.getGetTransactionMethod) == null) {
          // Path "mideto.App/GetTransaction", carrying TransactionRequest in and TransactionReply
          // out.
          AppGrpc.getGetTransactionMethod = getGetTransactionMethod =
              io.grpc.MethodDescriptor.<mideto.AppOuterClass.TransactionRequest, mideto.AppOuterClass.TransactionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.AppOuterClass.TransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.AppOuterClass.TransactionReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetTransactionMethod;
  }

  /**
   * Cached GetCashOrder descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<mideto.AppOuterClass.CashOrderRequest,
      mideto.AppOuterClass.CashOrderReply> getGetCashOrderMethod;

  /**
   * Descriptor for "mideto.App/GetCashOrder". Its reply is CashOrderReply, which differs from the
   * CashOrder returned by Withdraw.
   */
  public static io.grpc.MethodDescriptor<mideto.AppOuterClass.CashOrderRequest,
      mideto.AppOuterClass.CashOrderReply> getGetCashOrderMethod() {
    io.grpc.MethodDescriptor<mideto.AppOuterClass.CashOrderRequest, mideto.AppOuterClass.CashOrderReply> getGetCashOrderMethod;
    if ((getGetCashOrderMethod = AppGrpc.getGetCashOrderMethod) == null) {
      synchronized (AppGrpc.class) {
        // Repeats the null test under the monitor so only the first thread in builds the
        // descriptor.
        if ((getGetCashOrderMethod = AppGrpc.getGetCashOrderMethod) == null) {
          // The response marshaller is AppOuterClass.CashOrderReply, a different class from the
          // Type.CashOrder used by Withdraw. A reply for one method cannot be read with the
          // other's marshaller type.
          AppGrpc.getGetCashOrderMethod = getGetCashOrderMethod =
              io.grpc.MethodDescriptor.<mideto.AppOuterClass.CashOrderRequest, mideto.AppOuterClass.CashOrderReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCashOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.AppOuterClass.CashOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.AppOuterClass.CashOrderReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared GetCashOrder descriptor.
    return getGetCashOrderMethod;
  }

  /**
   * Cached ReportScreenshot descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<mideto.AppOuterClass.ScreenshotRequest,
      mideto.Type.EmptyReply> getReportScreenshotMethod;

  /**
   * Descriptor for "mideto.App/ReportScreenshot", which replies with EmptyReply.
   */
  public static io.grpc.MethodDescriptor<mideto.AppOuterClass.ScreenshotRequest,
      mideto.Type.EmptyReply> getReportScreenshotMethod() {
    io.grpc.MethodDescriptor<mideto.AppOuterClass.ScreenshotRequest, mideto.Type.EmptyReply> getReportScreenshotMethod;
    if ((getReportScreenshotMethod = AppGrpc.getReportScreenshotMethod) == null) {
      synchronized (AppGrpc.class) {
        // Second null test while holding AppGrpc.class.
        if ((getReportScreenshotMethod = AppGrpc.getReportScreenshotMethod) == null) {
          // Path "mideto.App/ReportScreenshot", with a ScreenshotRequest request and an EmptyReply
          // reply.
          AppGrpc.getReportScreenshotMethod = getReportScreenshotMethod =
              io.grpc.MethodDescriptor.<mideto.AppOuterClass.ScreenshotRequest, mideto.Type.EmptyReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReportScreenshot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.AppOuterClass.ScreenshotRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.Type.EmptyReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getReportScreenshotMethod;
  }

  /**
   * Cached SyncTime descriptor, which takes EmptyRequest and replies with TimeReply.
   */
  private static volatile io.grpc.MethodDescriptor<mideto.Type.EmptyRequest,
      mideto.AppOuterClass.TimeReply> getSyncTimeMethod;

  /**
   * Descriptor for "mideto.App/SyncTime". It takes EmptyRequest and replies with TimeReply.
   */
  public static io.grpc.MethodDescriptor<mideto.Type.EmptyRequest,
      mideto.AppOuterClass.TimeReply> getSyncTimeMethod() {
    io.grpc.MethodDescriptor<mideto.Type.EmptyRequest, mideto.AppOuterClass.TimeReply> getSyncTimeMethod;
    // Unlocked read. It is non-null after the first successful build and stays so, since nothing
    // resets these fields.
    if ((getSyncTimeMethod = AppGrpc.getSyncTimeMethod) == null) {
      synchronized (AppGrpc.class) {
        if ((getSyncTimeMethod = AppGrpc.getSyncTimeMethod) == null) {
          // Path "mideto.App/SyncTime". Its request type matches GetCurrentUser's, so only the
          // path decides which server method runs.
          AppGrpc.getSyncTimeMethod = getSyncTimeMethod =
              io.grpc.MethodDescriptor.<mideto.Type.EmptyRequest, mideto.AppOuterClass.TimeReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SyncTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.Type.EmptyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.AppOuterClass.TimeReply.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared SyncTime descriptor.
    return getSyncTimeMethod;
  }

  /**
   * Cached ShareLink descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<mideto.AppOuterClass.ShareLinkRequest,
      mideto.AppOuterClass.Link> getShareLinkMethod;

  /**
   * Descriptor for "mideto.App/ShareLink", which replies with a Link message.
   */
  public static io.grpc.MethodDescriptor<mideto.AppOuterClass.ShareLinkRequest,
      mideto.AppOuterClass.Link> getShareLinkMethod() {
    io.grpc.MethodDescriptor<mideto.AppOuterClass.ShareLinkRequest, mideto.AppOuterClass.Link> getShareLinkMethod;
    if ((getShareLinkMethod = AppGrpc.getShareLinkMethod) == null) {
      synchronized (AppGrpc.class) {
        // Double check under the class lock.
        if ((getShareLinkMethod = AppGrpc.getShareLinkMethod) == null) {
          // Builds "mideto.App/ShareLink", with a ShareLinkRequest request marshaller and a Link
          // reply marshaller.
          AppGrpc.getShareLinkMethod = getShareLinkMethod =
              io.grpc.MethodDescriptor.<mideto.AppOuterClass.ShareLinkRequest, mideto.AppOuterClass.Link>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ShareLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.AppOuterClass.ShareLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.AppOuterClass.Link.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getShareLinkMethod;
  }

  /**
   * Cached GetChildren descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<mideto.AppOuterClass.GetChildrenRequest,
      mideto.AppOuterClass.Children> getGetChildrenMethod;

  /**
   * Descriptor for "mideto.App/GetChildren", which replies with a Children message.
   */
  public static io.grpc.MethodDescriptor<mideto.AppOuterClass.GetChildrenRequest,
      mideto.AppOuterClass.Children> getGetChildrenMethod() {
    io.grpc.MethodDescriptor<mideto.AppOuterClass.GetChildrenRequest, mideto.AppOuterClass.Children> getGetChildrenMethod;
    if ((getGetChildrenMethod = AppGrpc.getGetChildrenMethod) == null) {
      synchronized (AppGrpc.class) {
        // Second check while holding the monitor.
        if ((getGetChildrenMethod = AppGrpc.getGetChildrenMethod) == null) {
          // Path "mideto.App/GetChildren", with GetChildrenRequest in and Children out.
          AppGrpc.getGetChildrenMethod = getGetChildrenMethod =
              io.grpc.MethodDescriptor.<mideto.AppOuterClass.GetChildrenRequest, mideto.AppOuterClass.Children>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetChildren"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.AppOuterClass.GetChildrenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.AppOuterClass.Children.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared GetChildren descriptor.
    return getGetChildrenMethod;
  }

  /**
   * Cached descriptor for the GetWeChatSignature method.
   */
  private static volatile io.grpc.MethodDescriptor<mideto.AppOuterClass.GetWeChatSignatureRequest,
      mideto.AppOuterClass.GetWeChatSignatureResponse> getGetWeChatSignatureMethod;

  /**
   * Descriptor for "mideto.App/GetWeChatSignature". The method string keeps the capital C, so the
   * wire path must keep it too.
   */
  public static io.grpc.MethodDescriptor<mideto.AppOuterClass.GetWeChatSignatureRequest,
      mideto.AppOuterClass.GetWeChatSignatureResponse> getGetWeChatSignatureMethod() {
    io.grpc.MethodDescriptor<mideto.AppOuterClass.GetWeChatSignatureRequest, mideto.AppOuterClass.GetWeChatSignatureResponse> getGetWeChatSignatureMethod;
    if ((getGetWeChatSignatureMethod = AppGrpc.getGetWeChatSignatureMethod) == null) {
      synchronized (AppGrpc.class) {
        // Rechecked under the shared lock.
        if ((getGetWeChatSignatureMethod = AppGrpc.getGetWeChatSignatureMethod) == null) {
          // The request and response marshallers are both built from this method's own message
          // classes, GetWeChatSignatureRequest and GetWeChatSignatureResponse; no other method
          // here uses either type.
          AppGrpc.getGetWeChatSignatureMethod = getGetWeChatSignatureMethod =
              io.grpc.MethodDescriptor.<mideto.AppOuterClass.GetWeChatSignatureRequest, mideto.AppOuterClass.GetWeChatSignatureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetWeChatSignature"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.AppOuterClass.GetWeChatSignatureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.AppOuterClass.GetWeChatSignatureResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetWeChatSignatureMethod;
  }

  /**
   * Cached descriptor for the SignInWithApple method.
   */
  private static volatile io.grpc.MethodDescriptor<mideto.AppOuterClass.SignWithAppleRequest,
      mideto.AppOuterClass.SignWithAppleResponse> getSignInWithAppleMethod;

  /**
   * Descriptor for "mideto.App/SignInWithApple". The path says SignInWithApple, while its message
   * types are named SignWithApple, so renaming one does not rename the other.
   */
  public static io.grpc.MethodDescriptor<mideto.AppOuterClass.SignWithAppleRequest,
      mideto.AppOuterClass.SignWithAppleResponse> getSignInWithAppleMethod() {
    io.grpc.MethodDescriptor<mideto.AppOuterClass.SignWithAppleRequest, mideto.AppOuterClass.SignWithAppleResponse> getSignInWithAppleMethod;
    if ((getSignInWithAppleMethod = AppGrpc.getSignInWithAppleMethod) == null) {
      synchronized (AppGrpc.class) {
        // Second null test while holding AppGrpc.class, the last descriptor built this way.
        if ((getSignInWithAppleMethod = AppGrpc.getSignInWithAppleMethod) == null) {
          // Builds the seventeenth descriptor. Its request and reply marshallers use
          // SignWithAppleRequest and SignWithAppleResponse.
          AppGrpc.getSignInWithAppleMethod = getSignInWithAppleMethod =
              io.grpc.MethodDescriptor.<mideto.AppOuterClass.SignWithAppleRequest, mideto.AppOuterClass.SignWithAppleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SignInWithApple"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.AppOuterClass.SignWithAppleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mideto.AppOuterClass.SignWithAppleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getSignInWithAppleMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppStub newStub(io.grpc.Channel channel) {
    // Factory handed to AbstractStub.newStub, which calls it with the given channel and default
    // CallOptions. It lives here because the AppStub constructor is private to AppGrpc.
    io.grpc.stub.AbstractStub.StubFactory<AppStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppStub>() {
        @java.lang.Override
        public AppStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each factory call yields a new immutable stub bound to one channel and one set of call
          // options.
          return new AppStub(channel, callOptions);
        }
      };
    // Only builds the stub object; no RPC starts until one of its methods is called. The caller
    // keeps ownership of the channel and its shutdown.
    return AppStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it yields blocking stubs whose methods hold the calling
    // thread until the reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<AppBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppBlockingStub>() {
        @java.lang.Override
        public AppBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default CallOptions; deadlines and other options are added
    // later through the stub's with-methods.
    return AppBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for ListenableFuture stubs, whose methods return at once with a future for the
    // reply.
    io.grpc.stub.AbstractStub.StubFactory<AppFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppFutureStub>() {
        @java.lang.Override
        public AppFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppFutureStub(channel, callOptions);
        }
      };
    // Returns the future stub; as with the other two, creating it starts no call.
    return AppFutureStub.newStub(factory, channel);
  }

  /**
   * Cached ServiceDescriptor covering all seventeen methods, null until getServiceDescriptor first
   * runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked locking as the method getters.
   * bindService calls it, so every server registration of AppImplBase goes through here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the common case where the descriptor already exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called below take the AppGrpc.class monitor again while this thread
      // already holds it. Java monitors are reentrant, so those nested synchronized blocks do not
      // deadlock.
      synchronized (AppGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks the methods it is given and throws if one has a service part
          // other than SERVICE_NAME or if two share a name. The order of addMethod calls here has
          // no tie to the METHODID numbers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getConfigMethod())
              .addMethod(getLoginMethod())
              .addMethod(getGetCurrentUserMethod())
              .addMethod(getReportStageMethod())
              .addMethod(getReportStatusMethod())
              .addMethod(getReportAdEventMethod())
              .addMethod(getReportPageViewMethod())
              .addMethod(getReportAppUsageMethod())
              .addMethod(getWithdrawMethod())
              .addMethod(getGetTransactionMethod())
              .addMethod(getGetCashOrderMethod())
              .addMethod(getReportScreenshotMethod())
              .addMethod(getSyncTimeMethod())
              .addMethod(getShareLinkMethod())
              .addMethod(getGetChildrenMethod())
              .addMethod(getGetWeChatSignatureMethod())
              .addMethod(getSignInWithAppleMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return result;
  }

  /**
   * Base class a server extends, overriding the methods it actually serves. Any method left alone
   * answers every call with an UNIMPLEMENTED status. bindService is final, so a subclass cannot
   * change which wire path reaches which method.
   */
  public static abstract class AppImplBase implements io.grpc.BindableService {

    /**
     * Default for Config: ends the call through asyncUnimplementedUnaryCall with UNIMPLEMENTED and
     * ignores the request. An override must finish the call itself, with onNext then onCompleted
     * on responseObserver, or with onError.
     */
    public void config(mideto.AppOuterClass.ConfigRequest request,
        io.grpc.stub.StreamObserver<mideto.AppOuterClass.ConfigReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfigMethod(), responseObserver);
    }

    /**
     * Default login ends the call with UNIMPLEMENTED. An override sends one User and then
     * completes.
     */
    public void login(mideto.AppOuterClass.LoginRequest request,
        io.grpc.stub.StreamObserver<mideto.Type.User> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    /**
     * Shares the User reply type with login, but each is reached through its own METHODID, so
     * overriding one leaves the other unimplemented.
     */
    public void getCurrentUser(mideto.Type.EmptyRequest request,
        io.grpc.stub.StreamObserver<mideto.Type.User> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCurrentUserMethod(), responseObserver);
    }

    /**
     * Report methods like this one reply with EmptyReply. An override still has to send that reply
     * and complete, or the client call never finishes.
     */
    public void reportStage(mideto.AppOuterClass.StageRequest request,
        io.grpc.stub.StreamObserver<mideto.Type.EmptyReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportStageMethod(), responseObserver);
    }

    public void reportStatus(mideto.AppOuterClass.StatusRequest request,
        io.grpc.stub.StreamObserver<mideto.Type.EmptyReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportStatusMethod(), responseObserver);
    }

    public void reportAdEvent(mideto.AppOuterClass.AdEventRequest request,
        io.grpc.stub.StreamObserver<mideto.Type.EmptyReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportAdEventMethod(), responseObserver);
    }

    public void reportPageView(mideto.AppOuterClass.PageViewRequest request,
        io.grpc.stub.StreamObserver<mideto.Type.EmptyReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportPageViewMethod(), responseObserver);
    }

    public void reportAppUsage(mideto.AppOuterClass.AppUsageRequest request,
        io.grpc.stub.StreamObserver<mideto.Type.EmptyReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportAppUsageMethod(), responseObserver);
    }

    /**
     * Default withdraw. An override's responseObserver accepts Type.CashOrder, matching the
     * Withdraw descriptor's response marshaller.
     */
    public void withdraw(mideto.AppOuterClass.WithdrawRequest request,
        io.grpc.stub.StreamObserver<mideto.Type.CashOrder> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWithdrawMethod(), responseObserver);
    }

    public void getTransaction(mideto.AppOuterClass.TransactionRequest request,
        io.grpc.stub.StreamObserver<mideto.AppOuterClass.TransactionReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTransactionMethod(), responseObserver);
    }

    /**
     * Default getCashOrder; its observer takes AppOuterClass.CashOrderReply, not the CashOrder
     * used by withdraw.
     */
    public void getCashOrder(mideto.AppOuterClass.CashOrderRequest request,
        io.grpc.stub.StreamObserver<mideto.AppOuterClass.CashOrderReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCashOrderMethod(), responseObserver);
    }

    public void reportScreenshot(mideto.AppOuterClass.ScreenshotRequest request,
        io.grpc.stub.StreamObserver<mideto.Type.EmptyReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportScreenshotMethod(), responseObserver);
    }

    /**
     * Default syncTime. Its request is EmptyRequest, like getCurrentUser's; the two are kept apart
     * only by their METHODID and full method name.
     */
    public void syncTime(mideto.Type.EmptyRequest request,
        io.grpc.stub.StreamObserver<mideto.AppOuterClass.TimeReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncTimeMethod(), responseObserver);
    }

    public void shareLink(mideto.AppOuterClass.ShareLinkRequest request,
        io.grpc.stub.StreamObserver<mideto.AppOuterClass.Link> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShareLinkMethod(), responseObserver);
    }

    public void getChildren(mideto.AppOuterClass.GetChildrenRequest request,
        io.grpc.stub.StreamObserver<mideto.AppOuterClass.Children> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetChildrenMethod(), responseObserver);
    }

    public void getWeChatSignature(mideto.AppOuterClass.GetWeChatSignatureRequest request,
        io.grpc.stub.StreamObserver<mideto.AppOuterClass.GetWeChatSignatureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWeChatSignatureMethod(), responseObserver);
    }

    public void signInWithApple(mideto.AppOuterClass.SignWithAppleRequest request,
        io.grpc.stub.StreamObserver<mideto.AppOuterClass.SignWithAppleResponse> responseObserver) {
      // Default for the last method, signInWithApple; like the rest, it replies UNIMPLEMENTED
      // until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSignInWithAppleMethod(), responseObserver);
    }

    /**
     * Builds the server definition that routes each incoming path to this instance. Each handler
     * is created with this, so every call on the definition reaches the overriding methods of the
     * subclass.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a MethodHandlers whose METHODID must name the same
      // method; a mismatch would send the request to the wrong override and fail the cast.
      // addMethod rejects a second handler for a name already added, and build() throws if any
      // method in getServiceDescriptor() was left without a handler.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mideto.AppOuterClass.ConfigRequest,
                mideto.AppOuterClass.ConfigReply>(
                  this, METHODID_CONFIG)))
          .addMethod(
            getLoginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mideto.AppOuterClass.LoginRequest,
                mideto.Type.User>(
                  this, METHODID_LOGIN)))
          .addMethod(
            getGetCurrentUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mideto.Type.EmptyRequest,
                mideto.Type.User>(
                  this, METHODID_GET_CURRENT_USER)))
          .addMethod(
            getReportStageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mideto.AppOuterClass.StageRequest,
                mideto.Type.EmptyReply>(
                  this, METHODID_REPORT_STAGE)))
          .addMethod(
            getReportStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mideto.AppOuterClass.StatusRequest,
                mideto.Type.EmptyReply>(
                  this, METHODID_REPORT_STATUS)))
          .addMethod(
            getReportAdEventMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mideto.AppOuterClass.AdEventRequest,
                mideto.Type.EmptyReply>(
                  this, METHODID_REPORT_AD_EVENT)))
          .addMethod(
            getReportPageViewMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mideto.AppOuterClass.PageViewRequest,
                mideto.Type.EmptyReply>(
                  this, METHODID_REPORT_PAGE_VIEW)))
          .addMethod(
            getReportAppUsageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mideto.AppOuterClass.AppUsageRequest,
                mideto.Type.EmptyReply>(
                  this, METHODID_REPORT_APP_USAGE)))
          .addMethod(
            getWithdrawMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mideto.AppOuterClass.WithdrawRequest,
                mideto.Type.CashOrder>(
                  this, METHODID_WITHDRAW)))
          .addMethod(
            getGetTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mideto.AppOuterClass.TransactionRequest,
                mideto.AppOuterClass.TransactionReply>(
                  this, METHODID_GET_TRANSACTION)))
          .addMethod(
            getGetCashOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mideto.AppOuterClass.CashOrderRequest,
                mideto.AppOuterClass.CashOrderReply>(
                  this, METHODID_GET_CASH_ORDER)))
          .addMethod(
            getReportScreenshotMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mideto.AppOuterClass.ScreenshotRequest,
                mideto.Type.EmptyReply>(
                  this, METHODID_REPORT_SCREENSHOT)))
          .addMethod(
            getSyncTimeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mideto.Type.EmptyRequest,
                mideto.AppOuterClass.TimeReply>(
                  this, METHODID_SYNC_TIME)))
          .addMethod(
            getShareLinkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mideto.AppOuterClass.ShareLinkRequest,
                mideto.AppOuterClass.Link>(
                  this, METHODID_SHARE_LINK)))
          .addMethod(
            getGetChildrenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mideto.AppOuterClass.GetChildrenRequest,
                mideto.AppOuterClass.Children>(
                  this, METHODID_GET_CHILDREN)))
          .addMethod(
            getGetWeChatSignatureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mideto.AppOuterClass.GetWeChatSignatureRequest,
                mideto.AppOuterClass.GetWeChatSignatureResponse>(
                  this, METHODID_GET_WE_CHAT_SIGNATURE)))
          .addMethod(
            getSignInWithAppleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mideto.AppOuterClass.SignWithAppleRequest,
                mideto.AppOuterClass.SignWithAppleResponse>(
                  this, METHODID_SIGN_IN_WITH_APPLE)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Each method starts a call and returns at once; the outcome is
   * delivered later to the StreamObserver passed in.
   */
  public static final class AppStub extends io.grpc.stub.AbstractAsyncStub<AppStub> {
    /**
     * Private, so instances come only from AppGrpc.newStub or from build when a with-method
     * derives a copy.
     */
    private AppStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make the copy returned by with-methods such as withDeadline or
     * withInterceptors, leaving this stub unchanged.
     */
    @java.lang.Override
    protected AppStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppStub(channel, callOptions);
    }

    /**
     * Starts Config and returns without waiting. The reply arrives on responseObserver through
     * onNext and onCompleted, and a failure through onError, on the channel's executor thread.
     */
    public void config(mideto.AppOuterClass.ConfigRequest request,
        io.grpc.stub.StreamObserver<mideto.AppOuterClass.ConfigReply> responseObserver) {
      // A fresh ClientCall is made per invocation from this stub's channel and CallOptions. A
      // deadline from withDeadlineAfter is fixed when the stub is derived, so every later call
      // through that stub shares the same absolute deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Login. The observer gets at most one User before onCompleted, since the method is
     * unary.
     */
    public void login(mideto.AppOuterClass.LoginRequest request,
        io.grpc.stub.StreamObserver<mideto.Type.User> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCurrentUser(mideto.Type.EmptyRequest request,
        io.grpc.stub.StreamObserver<mideto.Type.User> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCurrentUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportStage(mideto.AppOuterClass.StageRequest request,
        io.grpc.stub.StreamObserver<mideto.Type.EmptyReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportStageMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportStatus(mideto.AppOuterClass.StatusRequest request,
        io.grpc.stub.StreamObserver<mideto.Type.EmptyReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportAdEvent(mideto.AppOuterClass.AdEventRequest request,
        io.grpc.stub.StreamObserver<mideto.Type.EmptyReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportAdEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportPageView(mideto.AppOuterClass.PageViewRequest request,
        io.grpc.stub.StreamObserver<mideto.Type.EmptyReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportPageViewMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportAppUsage(mideto.AppOuterClass.AppUsageRequest request,
        io.grpc.stub.StreamObserver<mideto.Type.EmptyReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportAppUsageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Withdraw; the observer receives a Type.CashOrder.
     */
    public void withdraw(mideto.AppOuterClass.WithdrawRequest request,
        io.grpc.stub.StreamObserver<mideto.Type.CashOrder> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWithdrawMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTransaction(mideto.AppOuterClass.TransactionRequest request,
        io.grpc.stub.StreamObserver<mideto.AppOuterClass.TransactionReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCashOrder(mideto.AppOuterClass.CashOrderRequest request,
        io.grpc.stub.StreamObserver<mideto.AppOuterClass.CashOrderReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCashOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportScreenshot(mideto.AppOuterClass.ScreenshotRequest request,
        io.grpc.stub.StreamObserver<mideto.Type.EmptyReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportScreenshotMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts SyncTime with an EmptyRequest; the observer receives a TimeReply.
     */
    public void syncTime(mideto.Type.EmptyRequest request,
        io.grpc.stub.StreamObserver<mideto.AppOuterClass.TimeReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncTimeMethod(), getCallOptions()), request, responseObserver);
    }

    public void shareLink(mideto.AppOuterClass.ShareLinkRequest request,
        io.grpc.stub.StreamObserver<mideto.AppOuterClass.Link> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShareLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void getChildren(mideto.AppOuterClass.GetChildrenRequest request,
        io.grpc.stub.StreamObserver<mideto.AppOuterClass.Children> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChildrenMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWeChatSignature(mideto.AppOuterClass.GetWeChatSignatureRequest request,
        io.grpc.stub.StreamObserver<mideto.AppOuterClass.GetWeChatSignatureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWeChatSignatureMethod(), getCallOptions()), request, responseObserver);
    }

    public void signInWithApple(mideto.AppOuterClass.SignWithAppleRequest request,
        io.grpc.stub.StreamObserver<mideto.AppOuterClass.SignWithAppleResponse> responseObserver) {
      // Same pattern for the last method: a new call on the stub's channel, with the result pushed
      // to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignInWithAppleMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Every method holds the calling thread until the call ends, so calling it
   * from a thread that must stay responsive stalls that thread for the whole round trip.
   */
  public static final class AppBlockingStub extends io.grpc.stub.AbstractBlockingStub<AppBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private AppBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options, used by the with-methods; the original keeps its own
     * options.
     */
    @java.lang.Override
    protected AppBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until Config's reply arrives and returns it. A non-OK status, such as UNIMPLEMENTED
     * from a server that kept the default, is thrown as a StatusRuntimeException rather than
     * returned.
     */
    public mideto.AppOuterClass.ConfigReply config(mideto.AppOuterClass.ConfigRequest request) {
      // blockingUnaryCall takes the channel directly and makes the ClientCall itself, unlike the
      // async and future stubs, which create it here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfigMethod(), getCallOptions(), request);
    }

    public mideto.Type.User login(mideto.AppOuterClass.LoginRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    public mideto.Type.User getCurrentUser(mideto.Type.EmptyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurrentUserMethod(), getCallOptions(), request);
    }

    /**
     * Returns EmptyReply on success; the useful outcome is that no exception was thrown.
     */
    public mideto.Type.EmptyReply reportStage(mideto.AppOuterClass.StageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportStageMethod(), getCallOptions(), request);
    }

    public mideto.Type.EmptyReply reportStatus(mideto.AppOuterClass.StatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportStatusMethod(), getCallOptions(), request);
    }

    public mideto.Type.EmptyReply reportAdEvent(mideto.AppOuterClass.AdEventRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportAdEventMethod(), getCallOptions(), request);
    }

    public mideto.Type.EmptyReply reportPageView(mideto.AppOuterClass.PageViewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportPageViewMethod(), getCallOptions(), request);
    }

    public mideto.Type.EmptyReply reportAppUsage(mideto.AppOuterClass.AppUsageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportAppUsageMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the Withdraw reply and returns the decoded Type.CashOrder.
     */
    public mideto.Type.CashOrder withdraw(mideto.AppOuterClass.WithdrawRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWithdrawMethod(), getCallOptions(), request);
    }

    public mideto.AppOuterClass.TransactionReply getTransaction(mideto.AppOuterClass.TransactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTransactionMethod(), getCallOptions(), request);
    }

    public mideto.AppOuterClass.CashOrderReply getCashOrder(mideto.AppOuterClass.CashOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCashOrderMethod(), getCallOptions(), request);
    }

    public mideto.Type.EmptyReply reportScreenshot(mideto.AppOuterClass.ScreenshotRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportScreenshotMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the server's TimeReply. The time spent waiting is part of this call, so the round
     * trip is included in any value the caller derives from it.
     */
    public mideto.AppOuterClass.TimeReply syncTime(mideto.Type.EmptyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncTimeMethod(), getCallOptions(), request);
    }

    public mideto.AppOuterClass.Link shareLink(mideto.AppOuterClass.ShareLinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShareLinkMethod(), getCallOptions(), request);
    }

    public mideto.AppOuterClass.Children getChildren(mideto.AppOuterClass.GetChildrenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetChildrenMethod(), getCallOptions(), request);
    }

    public mideto.AppOuterClass.GetWeChatSignatureResponse getWeChatSignature(mideto.AppOuterClass.GetWeChatSignatureRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWeChatSignatureMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the last method's reply; failures surface as StatusRuntimeException like the
     * others.
     */
    public mideto.AppOuterClass.SignWithAppleResponse signInWithApple(mideto.AppOuterClass.SignWithAppleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignInWithAppleMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. Each method starts the call and returns a ListenableFuture that
   * completes with the reply or fails with the call's status.
   */
  public static final class AppFutureStub extends io.grpc.stub.AbstractFutureStub<AppFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private AppFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy constructor hook for the with-methods, as in the other two stubs.
     */
    @java.lang.Override
    protected AppFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppFutureStub(channel, callOptions);
    }

    /**
     * Returns a future for Config's reply. A failed call completes it exceptionally with a
     * StatusRuntimeException.
     */
    public com.google.common.util.concurrent.ListenableFuture<mideto.AppOuterClass.ConfigReply> config(
        mideto.AppOuterClass.ConfigRequest request) {
      // futureUnaryCall starts the call immediately; cancelling the returned future cancels the
      // RPC on the channel.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mideto.Type.User> login(
        mideto.AppOuterClass.LoginRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mideto.Type.User> getCurrentUser(
        mideto.Type.EmptyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCurrentUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mideto.Type.EmptyReply> reportStage(
        mideto.AppOuterClass.StageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportStageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mideto.Type.EmptyReply> reportStatus(
        mideto.AppOuterClass.StatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mideto.Type.EmptyReply> reportAdEvent(
        mideto.AppOuterClass.AdEventRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportAdEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mideto.Type.EmptyReply> reportPageView(
        mideto.AppOuterClass.PageViewRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportPageViewMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mideto.Type.EmptyReply> reportAppUsage(
        mideto.AppOuterClass.AppUsageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportAppUsageMethod(), getCallOptions()), request);
    }

    /**
     * Future for Withdraw, completing with a Type.CashOrder.
     */
    public com.google.common.util.concurrent.ListenableFuture<mideto.Type.CashOrder> withdraw(
        mideto.AppOuterClass.WithdrawRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWithdrawMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mideto.AppOuterClass.TransactionReply> getTransaction(
        mideto.AppOuterClass.TransactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTransactionMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetCashOrder, completing with an AppOuterClass.CashOrderReply.
     */
    public com.google.common.util.concurrent.ListenableFuture<mideto.AppOuterClass.CashOrderReply> getCashOrder(
        mideto.AppOuterClass.CashOrderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCashOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mideto.Type.EmptyReply> reportScreenshot(
        mideto.AppOuterClass.ScreenshotRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportScreenshotMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mideto.AppOuterClass.TimeReply> syncTime(
        mideto.Type.EmptyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncTimeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mideto.AppOuterClass.Link> shareLink(
        mideto.AppOuterClass.ShareLinkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShareLinkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mideto.AppOuterClass.Children> getChildren(
        mideto.AppOuterClass.GetChildrenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChildrenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mideto.AppOuterClass.GetWeChatSignatureResponse> getWeChatSignature(
        mideto.AppOuterClass.GetWeChatSignatureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWeChatSignatureMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mideto.AppOuterClass.SignWithAppleResponse> signInWithApple(
        mideto.AppOuterClass.SignWithAppleRequest request) {
      // Same pattern as the other future methods: a new ClientCall per invocation, started now.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignInWithAppleMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only inside this class to route a server call to its AppImplBase method. They run
   * from 0 to 16 without gaps, one per method, and each appears once in bindService and once in
   * the unary invoke switch.
   */
  private static final int METHODID_CONFIG = 0;
  private static final int METHODID_LOGIN = 1;
  private static final int METHODID_GET_CURRENT_USER = 2;
  private static final int METHODID_REPORT_STAGE = 3;
  private static final int METHODID_REPORT_STATUS = 4;
  private static final int METHODID_REPORT_AD_EVENT = 5;
  private static final int METHODID_REPORT_PAGE_VIEW = 6;
  private static final int METHODID_REPORT_APP_USAGE = 7;
  private static final int METHODID_WITHDRAW = 8;
  private static final int METHODID_GET_TRANSACTION = 9;
  private static final int METHODID_GET_CASH_ORDER = 10;
  private static final int METHODID_REPORT_SCREENSHOT = 11;
  private static final int METHODID_SYNC_TIME = 12;
  private static final int METHODID_SHARE_LINK = 13;
  private static final int METHODID_GET_CHILDREN = 14;
  private static final int METHODID_GET_WE_CHAT_SIGNATURE = 15;
  /**
   * Last id. A new method needs a new distinct constant, a bindService entry and a matching case
   * in invoke, or the default branch throws AssertionError for it.
   */
  private static final int METHODID_SIGN_IN_WITH_APPLE = 16;

  /**
   * One handler instance per bound method. It implements all four ServerCalls method shapes, but
   * bindService wraps every instance with asyncUnaryCall, so only the unary invoke runs for the
   * methods bound here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation passed in by bindService; every routed call is forwarded to this object.
     */
    private final AppImplBase serviceImpl;
    /**
     * Selects which AppImplBase method invoke calls; it is fixed at construction, so one handler
     * always serves the same method.
     */
    private final int methodId;

    /**
     * Takes no copies and does no checks; the pairing of id and generic types is set only by
     * bindService.
     */
    MethodHandlers(AppImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. It casts the request and observer to the types of the method named by
     * methodId and calls that override, whose job is then to complete the call.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService builds each handler with the same
      // request and reply types as the descriptor for that id. For example, id 8 gets a
      // WithdrawRequest and an observer of Type.CashOrder.
      switch (methodId) {
        case METHODID_CONFIG:
          // Id 0 goes to config. The casts turn the generic Req and observer back into the
          // concrete ConfigRequest and ConfigReply types.
          serviceImpl.config((mideto.AppOuterClass.ConfigRequest) request,
              (io.grpc.stub.StreamObserver<mideto.AppOuterClass.ConfigReply>) responseObserver);
          break;
        case METHODID_LOGIN:
          serviceImpl.login((mideto.AppOuterClass.LoginRequest) request,
              (io.grpc.stub.StreamObserver<mideto.Type.User>) responseObserver);
          break;
        case METHODID_GET_CURRENT_USER:
          serviceImpl.getCurrentUser((mideto.Type.EmptyRequest) request,
              (io.grpc.stub.StreamObserver<mideto.Type.User>) responseObserver);
          break;
        case METHODID_REPORT_STAGE:
          serviceImpl.reportStage((mideto.AppOuterClass.StageRequest) request,
              (io.grpc.stub.StreamObserver<mideto.Type.EmptyReply>) responseObserver);
          break;
        case METHODID_REPORT_STATUS:
          serviceImpl.reportStatus((mideto.AppOuterClass.StatusRequest) request,
              (io.grpc.stub.StreamObserver<mideto.Type.EmptyReply>) responseObserver);
          break;
        case METHODID_REPORT_AD_EVENT:
          serviceImpl.reportAdEvent((mideto.AppOuterClass.AdEventRequest) request,
              (io.grpc.stub.StreamObserver<mideto.Type.EmptyReply>) responseObserver);
          break;
        case METHODID_REPORT_PAGE_VIEW:
          serviceImpl.reportPageView((mideto.AppOuterClass.PageViewRequest) request,
              (io.grpc.stub.StreamObserver<mideto.Type.EmptyReply>) responseObserver);
          break;
        case METHODID_REPORT_APP_USAGE:
          serviceImpl.reportAppUsage((mideto.AppOuterClass.AppUsageRequest) request,
              (io.grpc.stub.StreamObserver<mideto.Type.EmptyReply>) responseObserver);
          break;
        case METHODID_WITHDRAW:
          // Id 8 goes to withdraw, with a Type.CashOrder observer to match the Withdraw
          // descriptor's reply marshaller.
          serviceImpl.withdraw((mideto.AppOuterClass.WithdrawRequest) request,
              (io.grpc.stub.StreamObserver<mideto.Type.CashOrder>) responseObserver);
          break;
        case METHODID_GET_TRANSACTION:
          serviceImpl.getTransaction((mideto.AppOuterClass.TransactionRequest) request,
              (io.grpc.stub.StreamObserver<mideto.AppOuterClass.TransactionReply>) responseObserver);
          break;
        case METHODID_GET_CASH_ORDER:
          serviceImpl.getCashOrder((mideto.AppOuterClass.CashOrderRequest) request,
              (io.grpc.stub.StreamObserver<mideto.AppOuterClass.CashOrderReply>) responseObserver);
          break;
        case METHODID_REPORT_SCREENSHOT:
          serviceImpl.reportScreenshot((mideto.AppOuterClass.ScreenshotRequest) request,
              (io.grpc.stub.StreamObserver<mideto.Type.EmptyReply>) responseObserver);
          break;
        case METHODID_SYNC_TIME:
          // Id 12 goes to syncTime. Its request is EmptyRequest, the same type that id 2 sends to
          // getCurrentUser.
          serviceImpl.syncTime((mideto.Type.EmptyRequest) request,
              (io.grpc.stub.StreamObserver<mideto.AppOuterClass.TimeReply>) responseObserver);
          break;
        case METHODID_SHARE_LINK:
          serviceImpl.shareLink((mideto.AppOuterClass.ShareLinkRequest) request,
              (io.grpc.stub.StreamObserver<mideto.AppOuterClass.Link>) responseObserver);
          break;
        case METHODID_GET_CHILDREN:
          serviceImpl.getChildren((mideto.AppOuterClass.GetChildrenRequest) request,
              (io.grpc.stub.StreamObserver<mideto.AppOuterClass.Children>) responseObserver);
          break;
        case METHODID_GET_WE_CHAT_SIGNATURE:
          serviceImpl.getWeChatSignature((mideto.AppOuterClass.GetWeChatSignatureRequest) request,
              (io.grpc.stub.StreamObserver<mideto.AppOuterClass.GetWeChatSignatureResponse>) responseObserver);
          break;
        case METHODID_SIGN_IN_WITH_APPLE:
          serviceImpl.signInWithApple((mideto.AppOuterClass.SignWithAppleRequest) request,
              (io.grpc.stub.StreamObserver<mideto.AppOuterClass.SignWithAppleResponse>) responseObserver);
          break;
        // Reached only for an id with no case above. It throws AssertionError instead of silently
        // dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, which returns an observer for incoming request messages. No method
     * bound here is streaming, so it is not reached through bindService.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch lists no cases, so any call reaching it throws AssertionError whatever the
      // methodId.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}

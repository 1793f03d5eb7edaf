/*
 * Defines a six-method RPC service on top of the protobuf Service API, in both callback
 * (asynchronous) and blocking forms, for server and client use. On the server side, a subclass or
 * an Interface wrapped by newReflectiveService receives calls through callMethod, which checks the
 * method descriptor, casts the generic request and routes by method index to the typed method. On
 * the client side, Stub and BlockingStub turn each typed call into a generic channel call that
 * carries the same indexed descriptor and the matching response prototype. Every switch, stub and
 * prototype table depends on one shared fact: indices 0 to 5 in the descriptor from getDescriptor
 * map to readRows, sampleRowKeys, mutateRow, mutateRows, checkAndMutateRow and readModifyWriteRow,
 * in that order.
 */
package com.google.bigtable.v1;

/**
 * Abstract base for the asynchronous server side and for Stub; callMethod and the prototype
 * lookups are final, so subclasses supply only the six typed methods.
 */
public abstract class BigtableService
    implements com.google.protobuf.Service {
  /**
   * Protected, so only subclasses can create instances: the anonymous class in
   * newReflectiveService and Stub.
   */
  protected BigtableService() {}

  /**
   * Callback-style contract that mirrors the abstract methods below; an implementation reports its
   * result by invoking done rather than returning it.
   */
  public interface Interface {
    /**
     * Method index 0 in the service descriptor; the declaration order here matches the case
     * numbers used by every switch in this class.
     */
    public abstract void readRows(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.ReadRowsRequest request,
        com.google.protobuf.RpcCallback<com.google.bigtable.v1.ReadRowsResponse> done);

    public abstract void sampleRowKeys(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.SampleRowKeysRequest request,
        com.google.protobuf.RpcCallback<com.google.bigtable.v1.SampleRowKeysResponse> done);

    /**
     * Index 2; its reply type is Empty, so the callback receives a message with no fields.
     */
    public abstract void mutateRow(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.MutateRowRequest request,
        com.google.protobuf.RpcCallback<com.google.protobuf.Empty> done);

    public abstract void mutateRows(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.MutateRowsRequest request,
        com.google.protobuf.RpcCallback<com.google.bigtable.v1.MutateRowsResponse> done);

    public abstract void checkAndMutateRow(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.CheckAndMutateRowRequest request,
        com.google.protobuf.RpcCallback<com.google.bigtable.v1.CheckAndMutateRowResponse> done);

    public abstract void readModifyWriteRow(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.ReadModifyWriteRowRequest request,
        com.google.protobuf.RpcCallback<com.google.bigtable.v1.Row> done);

  }

  /**
   * Lets a plain Interface implementation act as a full Service without subclassing: the anonymous
   * subclass inherits descriptor checking and index dispatch from callMethod, and each override
   * only delegates.
   */
  public static com.google.protobuf.Service newReflectiveService(
      final Interface impl) {
    return new BigtableService() {
      @java.lang.Override
      public  void readRows(
          com.google.protobuf.RpcController controller,
          com.google.bigtable.v1.ReadRowsRequest request,
          com.google.protobuf.RpcCallback<com.google.bigtable.v1.ReadRowsResponse> done) {
        // Controller, request and callback pass through unchanged, so completing the call by
        // invoking done is entirely impl's job; the other five overrides follow the same pattern.
        impl.readRows(controller, request, done);
      }

      @java.lang.Override
      public  void sampleRowKeys(
          com.google.protobuf.RpcController controller,
          com.google.bigtable.v1.SampleRowKeysRequest request,
          com.google.protobuf.RpcCallback<com.google.bigtable.v1.SampleRowKeysResponse> done) {
        impl.sampleRowKeys(controller, request, done);
      }

      @java.lang.Override
      public  void mutateRow(
          com.google.protobuf.RpcController controller,
          com.google.bigtable.v1.MutateRowRequest request,
          com.google.protobuf.RpcCallback<com.google.protobuf.Empty> done) {
        impl.mutateRow(controller, request, done);
      }

      @java.lang.Override
      public  void mutateRows(
          com.google.protobuf.RpcController controller,
          com.google.bigtable.v1.MutateRowsRequest request,
          com.google.protobuf.RpcCallback<com.google.bigtable.v1.MutateRowsResponse> done) {
        impl.mutateRows(controller, request, done);
      }

      @java.lang.Override
      public  void checkAndMutateRow(
          com.google.protobuf.RpcController controller,
          com.google.bigtable.v1.CheckAndMutateRowRequest request,
          com.google.protobuf.RpcCallback<com.google.bigtable.v1.CheckAndMutateRowResponse> done) {
        impl.checkAndMutateRow(controller, request, done);
      }

      @java.lang.Override
      public  void readModifyWriteRow(
          com.google.protobuf.RpcController controller,
          com.google.bigtable.v1.ReadModifyWriteRowRequest request,
          com.google.protobuf.RpcCallback<com.google.bigtable.v1.Row> done) {
        impl.readModifyWriteRow(controller, request, done);
      }

    };
  }

  /**
   * Synchronous counterpart of newReflectiveService: the wrapped BlockingInterface returns its
   * reply directly, and this adapter exposes it as a generic Message through callBlockingMethod.
   */
  public static com.google.protobuf.BlockingService
      newReflectiveBlockingService(final BlockingInterface impl) {
    return new com.google.protobuf.BlockingService() {
      public final com.google.protobuf.Descriptors.ServiceDescriptor
          getDescriptorForType() {
        // Returns the outer class's static descriptor, so method descriptors obtained for the
        // asynchronous service are also valid here.
        return getDescriptor();
      }

      public final com.google.protobuf.Message callBlockingMethod(
          com.google.protobuf.Descriptors.MethodDescriptor method,
          com.google.protobuf.RpcController controller,
          com.google.protobuf.Message request)
          throws com.google.protobuf.ServiceException {
        // Compared by identity, so the descriptor must be the very instance from this service's
        // file descriptor; without the check, a method from another service that shares an index
        // would be sent to the wrong method here.
        if (method.getService() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "Service.callBlockingMethod() given method descriptor for " +
            "wrong service type.");
        }
        // Routes by position, for example index 3 goes to mutateRows with the request cast to
        // MutateRowsRequest; a request of any other message class fails here with
        // ClassCastException.
        switch(method.getIndex()) {
          case 0:
            return impl.readRows(controller, (com.google.bigtable.v1.ReadRowsRequest)request);
          case 1:
            return impl.sampleRowKeys(controller, (com.google.bigtable.v1.SampleRowKeysRequest)request);
          case 2:
            return impl.mutateRow(controller, (com.google.bigtable.v1.MutateRowRequest)request);
          case 3:
            return impl.mutateRows(controller, (com.google.bigtable.v1.MutateRowsRequest)request);
          case 4:
            return impl.checkAndMutateRow(controller, (com.google.bigtable.v1.CheckAndMutateRowRequest)request);
          case 5:
            return impl.readModifyWriteRow(controller, (com.google.bigtable.v1.ReadModifyWriteRowRequest)request);
          default:
            // Reachable only if the descriptor lists a method index outside 0 to 5, meaning the
            // descriptor and these cases have fallen out of step.
            throw new java.lang.AssertionError("Can't get here.");
        }
      }

      // Returns the empty default instance of each method's request type, which lets a caller
      // build or parse a request of the right class knowing only the method descriptor.
      public final com.google.protobuf.Message
          getRequestPrototype(
          com.google.protobuf.Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "Service.getRequestPrototype() given method " +
            "descriptor for wrong service type.");
        }
        switch(method.getIndex()) {
          case 0:
            return com.google.bigtable.v1.ReadRowsRequest.getDefaultInstance();
          case 1:
            return com.google.bigtable.v1.SampleRowKeysRequest.getDefaultInstance();
          case 2:
            return com.google.bigtable.v1.MutateRowRequest.getDefaultInstance();
          case 3:
            return com.google.bigtable.v1.MutateRowsRequest.getDefaultInstance();
          case 4:
            return com.google.bigtable.v1.CheckAndMutateRowRequest.getDefaultInstance();
          case 5:
            return com.google.bigtable.v1.ReadModifyWriteRowRequest.getDefaultInstance();
          default:
            throw new java.lang.AssertionError("Can't get here.");
        }
      }

      // Reply prototypes do not all follow the request names: index 2 answers with Empty and index
      // 5 with Row; this table must stay identical to the one in the enclosing class.
      public final com.google.protobuf.Message
          getResponsePrototype(
          com.google.protobuf.Descriptors.MethodDescriptor method) {
        if (method.getService() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "Service.getResponsePrototype() given method " +
            "descriptor for wrong service type.");
        }
        switch(method.getIndex()) {
          case 0:
            return com.google.bigtable.v1.ReadRowsResponse.getDefaultInstance();
          case 1:
            return com.google.bigtable.v1.SampleRowKeysResponse.getDefaultInstance();
          case 2:
            return com.google.protobuf.Empty.getDefaultInstance();
          case 3:
            return com.google.bigtable.v1.MutateRowsResponse.getDefaultInstance();
          case 4:
            return com.google.bigtable.v1.CheckAndMutateRowResponse.getDefaultInstance();
          case 5:
            return com.google.bigtable.v1.Row.getDefaultInstance();
          default:
            throw new java.lang.AssertionError("Can't get here.");
        }
      }

    };
  }

  /**
   * Abstract asynchronous handlers; callMethod is the only code here that calls them, after the
   * descriptor check and request cast.
   */
  public abstract void readRows(
      com.google.protobuf.RpcController controller,
      com.google.bigtable.v1.ReadRowsRequest request,
      com.google.protobuf.RpcCallback<com.google.bigtable.v1.ReadRowsResponse> done);

  public abstract void sampleRowKeys(
      com.google.protobuf.RpcController controller,
      com.google.bigtable.v1.SampleRowKeysRequest request,
      com.google.protobuf.RpcCallback<com.google.bigtable.v1.SampleRowKeysResponse> done);

  public abstract void mutateRow(
      com.google.protobuf.RpcController controller,
      com.google.bigtable.v1.MutateRowRequest request,
      com.google.protobuf.RpcCallback<com.google.protobuf.Empty> done);

  public abstract void mutateRows(
      com.google.protobuf.RpcController controller,
      com.google.bigtable.v1.MutateRowsRequest request,
      com.google.protobuf.RpcCallback<com.google.bigtable.v1.MutateRowsResponse> done);

  public abstract void checkAndMutateRow(
      com.google.protobuf.RpcController controller,
      com.google.bigtable.v1.CheckAndMutateRowRequest request,
      com.google.protobuf.RpcCallback<com.google.bigtable.v1.CheckAndMutateRowResponse> done);

  public abstract void readModifyWriteRow(
      com.google.protobuf.RpcController controller,
      com.google.bigtable.v1.ReadModifyWriteRowRequest request,
      com.google.protobuf.RpcCallback<com.google.bigtable.v1.Row> done);

  /**
   * Takes the first service (index 0) declared in BigtableServicesProto's file descriptor; the
   * identity checks and every getMethods().get(n) call in this class depend on that object.
   */
  public static final
      com.google.protobuf.Descriptors.ServiceDescriptor
      getDescriptor() {
    return com.google.bigtable.v1.BigtableServicesProto.getDescriptor().getServices().get(0);
  }
  /**
   * Instance form of the static lookup, required by Service; it is final so every subclass reports
   * the same descriptor.
   */
  public final com.google.protobuf.Descriptors.ServiceDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  /**
   * Generic entry point for Service callers: rejects a foreign descriptor, then casts the request
   * and narrows the callback for the typed method chosen by index.
   */
  public final void callMethod(
      com.google.protobuf.Descriptors.MethodDescriptor method,
      com.google.protobuf.RpcController controller,
      com.google.protobuf.Message request,
      com.google.protobuf.RpcCallback<
        com.google.protobuf.Message> done) {
    if (method.getService() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "Service.callMethod() given method descriptor for wrong " +
        "service type.");
    }
    switch(method.getIndex()) {
      case 0:
        // specializeCallback wraps the generic done so the typed ReadRowsResponse passed by the
        // handler reaches done as a plain Message.
        this.readRows(controller, (com.google.bigtable.v1.ReadRowsRequest)request,
          com.google.protobuf.RpcUtil.<com.google.bigtable.v1.ReadRowsResponse>specializeCallback(
            done));
        // Each case returns at once, so no case falls through to the next handler or to the
        // AssertionError.
        return;
      case 1:
        this.sampleRowKeys(controller, (com.google.bigtable.v1.SampleRowKeysRequest)request,
          com.google.protobuf.RpcUtil.<com.google.bigtable.v1.SampleRowKeysResponse>specializeCallback(
            done));
        return;
      case 2:
        this.mutateRow(controller, (com.google.bigtable.v1.MutateRowRequest)request,
          com.google.protobuf.RpcUtil.<com.google.protobuf.Empty>specializeCallback(
            done));
        return;
      case 3:
        this.mutateRows(controller, (com.google.bigtable.v1.MutateRowsRequest)request,
          com.google.protobuf.RpcUtil.<com.google.bigtable.v1.MutateRowsResponse>specializeCallback(
            done));
        return;
      case 4:
        this.checkAndMutateRow(controller, (com.google.bigtable.v1.CheckAndMutateRowRequest)request,
          com.google.protobuf.RpcUtil.<com.google.bigtable.v1.CheckAndMutateRowResponse>specializeCallback(
            done));
        return;
      case 5:
        this.readModifyWriteRow(controller, (com.google.bigtable.v1.ReadModifyWriteRowRequest)request,
          com.google.protobuf.RpcUtil.<com.google.bigtable.v1.Row>specializeCallback(
            done));
        return;
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * Same index-to-request-type table as the blocking adapter; a change to the service's methods
   * has to be made in both places.
   */
  public final com.google.protobuf.Message
      getRequestPrototype(
      com.google.protobuf.Descriptors.MethodDescriptor method) {
    if (method.getService() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "Service.getRequestPrototype() given method " +
        "descriptor for wrong service type.");
    }
    switch(method.getIndex()) {
      case 0:
        return com.google.bigtable.v1.ReadRowsRequest.getDefaultInstance();
      case 1:
        return com.google.bigtable.v1.SampleRowKeysRequest.getDefaultInstance();
      case 2:
        return com.google.bigtable.v1.MutateRowRequest.getDefaultInstance();
      case 3:
        return com.google.bigtable.v1.MutateRowsRequest.getDefaultInstance();
      case 4:
        return com.google.bigtable.v1.CheckAndMutateRowRequest.getDefaultInstance();
      case 5:
        return com.google.bigtable.v1.ReadModifyWriteRowRequest.getDefaultInstance();
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * Same reply table as the blocking adapter, including Empty at index 2 and Row at index 5.
   */
  public final com.google.protobuf.Message
      getResponsePrototype(
      com.google.protobuf.Descriptors.MethodDescriptor method) {
    if (method.getService() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "Service.getResponsePrototype() given method " +
        "descriptor for wrong service type.");
    }
    switch(method.getIndex()) {
      case 0:
        return com.google.bigtable.v1.ReadRowsResponse.getDefaultInstance();
      case 1:
        return com.google.bigtable.v1.SampleRowKeysResponse.getDefaultInstance();
      case 2:
        return com.google.protobuf.Empty.getDefaultInstance();
      case 3:
        return com.google.bigtable.v1.MutateRowsResponse.getDefaultInstance();
      case 4:
        return com.google.bigtable.v1.CheckAndMutateRowResponse.getDefaultInstance();
      case 5:
        return com.google.bigtable.v1.Row.getDefaultInstance();
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  /**
   * Client-side factory; the returned Stub sends every call through channel and keeps no other
   * state.
   */
  public static Stub newStub(
      com.google.protobuf.RpcChannel channel) {
    return new Stub(channel);
  }

  /**
   * Extends the service class and implements Interface, so it can be used as either; calling
   * callMethod on a Stub dispatches by index back into its own overrides, which then forward to
   * the channel.
   */
  public static final class Stub extends com.google.bigtable.v1.BigtableService implements Interface {
    private Stub(com.google.protobuf.RpcChannel channel) {
      this.channel = channel;
    }

    /**
     * Assigned once in the private constructor; newStub is the only place a Stub is created.
     */
    private final com.google.protobuf.RpcChannel channel;

    public com.google.protobuf.RpcChannel getChannel() {
      return channel;
    }

    public  void readRows(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.ReadRowsRequest request,
        com.google.protobuf.RpcCallback<com.google.bigtable.v1.ReadRowsResponse> done) {
      // Passes the index-0 method descriptor, a response prototype telling the channel which
      // message type to build, and a generalized callback; the class and default instance given to
      // generalizeCallback let a reply of a different Message class be converted into
      // ReadRowsResponse before done sees it.
      channel.callMethod(
        getDescriptor().getMethods().get(0),
        controller,
        request,
        com.google.bigtable.v1.ReadRowsResponse.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.google.bigtable.v1.ReadRowsResponse.class,
          com.google.bigtable.v1.ReadRowsResponse.getDefaultInstance()));
    }

    public  void sampleRowKeys(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.SampleRowKeysRequest request,
        com.google.protobuf.RpcCallback<com.google.bigtable.v1.SampleRowKeysResponse> done) {
      // Index 1; the structure is identical to readRows, with only the descriptor index and the
      // response type changed.
      channel.callMethod(
        getDescriptor().getMethods().get(1),
        controller,
        request,
        com.google.bigtable.v1.SampleRowKeysResponse.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.google.bigtable.v1.SampleRowKeysResponse.class,
          com.google.bigtable.v1.SampleRowKeysResponse.getDefaultInstance()));
    }

    public  void mutateRow(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.MutateRowRequest request,
        com.google.protobuf.RpcCallback<com.google.protobuf.Empty> done) {
      // Index 2; the prototype and the callback conversion both use Empty, matching the reply
      // table entry for this method.
      channel.callMethod(
        getDescriptor().getMethods().get(2),
        controller,
        request,
        com.google.protobuf.Empty.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.google.protobuf.Empty.class,
          com.google.protobuf.Empty.getDefaultInstance()));
    }

    public  void mutateRows(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.MutateRowsRequest request,
        com.google.protobuf.RpcCallback<com.google.bigtable.v1.MutateRowsResponse> done) {
      // Index 3; the descriptor index has to match the position of mutateRows in the service, or
      // the call reaches a different remote method.
      channel.callMethod(
        getDescriptor().getMethods().get(3),
        controller,
        request,
        com.google.bigtable.v1.MutateRowsResponse.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.google.bigtable.v1.MutateRowsResponse.class,
          com.google.bigtable.v1.MutateRowsResponse.getDefaultInstance()));
    }

    public  void checkAndMutateRow(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.CheckAndMutateRowRequest request,
        com.google.protobuf.RpcCallback<com.google.bigtable.v1.CheckAndMutateRowResponse> done) {
      // Index 4, with CheckAndMutateRowResponse as both the prototype and the conversion target.
      channel.callMethod(
        getDescriptor().getMethods().get(4),
        controller,
        request,
        com.google.bigtable.v1.CheckAndMutateRowResponse.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.google.bigtable.v1.CheckAndMutateRowResponse.class,
          com.google.bigtable.v1.CheckAndMutateRowResponse.getDefaultInstance()));
    }

    public  void readModifyWriteRow(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.ReadModifyWriteRowRequest request,
        com.google.protobuf.RpcCallback<com.google.bigtable.v1.Row> done) {
      // Index 5; the reply is a Row rather than a dedicated response message, as in the reply
      // tables above.
      channel.callMethod(
        getDescriptor().getMethods().get(5),
        controller,
        request,
        com.google.bigtable.v1.Row.getDefaultInstance(),
        com.google.protobuf.RpcUtil.generalizeCallback(
          done,
          com.google.bigtable.v1.Row.class,
          com.google.bigtable.v1.Row.getDefaultInstance()));
    }
  }

  /**
   * Returns only the interface type; BlockingStub is private, so callers cannot reach the channel
   * through it.
   */
  public static BlockingInterface newBlockingStub(
      com.google.protobuf.BlockingRpcChannel channel) {
    return new BlockingStub(channel);
  }

  /**
   * Synchronous contract: each method returns the reply or throws ServiceException instead of
   * using a callback.
   */
  public interface BlockingInterface {
    public com.google.bigtable.v1.ReadRowsResponse readRows(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.ReadRowsRequest request)
        throws com.google.protobuf.ServiceException;

    public com.google.bigtable.v1.SampleRowKeysResponse sampleRowKeys(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.SampleRowKeysRequest request)
        throws com.google.protobuf.ServiceException;

    public com.google.protobuf.Empty mutateRow(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.MutateRowRequest request)
        throws com.google.protobuf.ServiceException;

    public com.google.bigtable.v1.MutateRowsResponse mutateRows(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.MutateRowsRequest request)
        throws com.google.protobuf.ServiceException;

    public com.google.bigtable.v1.CheckAndMutateRowResponse checkAndMutateRow(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.CheckAndMutateRowRequest request)
        throws com.google.protobuf.ServiceException;

    public com.google.bigtable.v1.Row readModifyWriteRow(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.ReadModifyWriteRowRequest request)
        throws com.google.protobuf.ServiceException;
  }

  /**
   * Implements only BlockingInterface and has no Service base, so it offers no descriptor dispatch
   * of its own.
   */
  private static final class BlockingStub implements BlockingInterface {
    private BlockingStub(com.google.protobuf.BlockingRpcChannel channel) {
      this.channel = channel;
    }

    /**
     * Fixed at construction by newBlockingStub; every method sends through this one channel.
     */
    private final com.google.protobuf.BlockingRpcChannel channel;

    public com.google.bigtable.v1.ReadRowsResponse readRows(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.ReadRowsRequest request)
        throws com.google.protobuf.ServiceException {
      // The channel returns a generic Message; the cast assumes it is of the prototype's class,
      // and any other class throws ClassCastException here.
      return (com.google.bigtable.v1.ReadRowsResponse) channel.callBlockingMethod(
        getDescriptor().getMethods().get(0),
        controller,
        request,
        com.google.bigtable.v1.ReadRowsResponse.getDefaultInstance());
    }


    public com.google.bigtable.v1.SampleRowKeysResponse sampleRowKeys(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.SampleRowKeysRequest request)
        throws com.google.protobuf.ServiceException {
      // Index 1; this method is built like readRows, with a different descriptor index, prototype
      // and cast type.
      return (com.google.bigtable.v1.SampleRowKeysResponse) channel.callBlockingMethod(
        getDescriptor().getMethods().get(1),
        controller,
        request,
        com.google.bigtable.v1.SampleRowKeysResponse.getDefaultInstance());
    }


    public com.google.protobuf.Empty mutateRow(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.MutateRowRequest request)
        throws com.google.protobuf.ServiceException {
      // Index 2; the cast target is Empty, to match the prototype passed in.
      return (com.google.protobuf.Empty) channel.callBlockingMethod(
        getDescriptor().getMethods().get(2),
        controller,
        request,
        com.google.protobuf.Empty.getDefaultInstance());
    }


    public com.google.bigtable.v1.MutateRowsResponse mutateRows(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.MutateRowsRequest request)
        throws com.google.protobuf.ServiceException {
      // Index 3; this index must stay in step with the asynchronous Stub and with the dispatch
      // switches.
      return (com.google.bigtable.v1.MutateRowsResponse) channel.callBlockingMethod(
        getDescriptor().getMethods().get(3),
        controller,
        request,
        com.google.bigtable.v1.MutateRowsResponse.getDefaultInstance());
    }


    public com.google.bigtable.v1.CheckAndMutateRowResponse checkAndMutateRow(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.CheckAndMutateRowRequest request)
        throws com.google.protobuf.ServiceException {
      // Index 4; the reply is cast to CheckAndMutateRowResponse.
      return (com.google.bigtable.v1.CheckAndMutateRowResponse) channel.callBlockingMethod(
        getDescriptor().getMethods().get(4),
        controller,
        request,
        com.google.bigtable.v1.CheckAndMutateRowResponse.getDefaultInstance());
    }


    public com.google.bigtable.v1.Row readModifyWriteRow(
        com.google.protobuf.RpcController controller,
        com.google.bigtable.v1.ReadModifyWriteRowRequest request)
        throws com.google.protobuf.ServiceException {
      // Index 5; the reply is cast to Row, matching the Row prototype passed to the channel.
      return (com.google.bigtable.v1.Row) channel.callBlockingMethod(
        getDescriptor().getMethods().get(5),
        controller,
        request,
        com.google.bigtable.v1.Row.getDefaultInstance());
    }

  }

}

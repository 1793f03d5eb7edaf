/*
 * Exercises the generated v1 BigtableService wrappers: the reflective Service and BlockingService,
 * which route a MethodDescriptor to a typed implementation, and the Stub and BlockingInterface
 * stubs, which call through a channel. The Table fake builds each answer from its request, so
 * REQUESTS and ANSWERS line up by index with the service's method order, and each check compares
 * result i with ANSWERS.get(i). The test channels pass every message through overTheWire, which
 * serializes it and parses it back with a given prototype. Setting Table's failure field makes
 * each of its blocking methods throw that exception.
 */
package com.google.bigtable.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.longrunning.OperationsProto;
import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.BlockingService;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Empty;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcChannel;
import com.google.protobuf.RpcController;
import com.google.protobuf.Service;
import com.google.protobuf.ServiceException;
import com.google.rpc.Status;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Serving and calling the v1 service: the reflective wrappers and the client stubs.
 */
public class BigtableServiceTest {

    /**
     * Table echoes this key back in ReadRowsResponse and Row, which is why it appears in both
     * REQUESTS and ANSWERS.
     */
    private static final ByteString KEY = ByteString.copyFromUtf8("row-1");

    /** The six methods' requests, in the service's order. */
    private static final List<Message> REQUESTS = Arrays.<Message>asList(
            ReadRowsRequest.newBuilder().setTableName("t").setRowKey(KEY).build(),
            SampleRowKeysRequest.newBuilder().setTableName("table").build(),
            MutateRowRequest.newBuilder().setTableName("t").setRowKey(KEY).build(),
            MutateRowsRequest.newBuilder().setTableName("t")
                    .addEntries(MutateRowsRequest.Entry.newBuilder().setRowKey(KEY)).build(),
            CheckAndMutateRowRequest.newBuilder().setTableName("t").setRowKey(KEY)
                    .addTrueMutations(Mutation.getDefaultInstance()).build(),
            ReadModifyWriteRowRequest.newBuilder().setTableName("t").setRowKey(KEY).build());

    /** What {@link Table} answers to each of those requests. */
    private static final List<Message> ANSWERS = Arrays.<Message>asList(
            ReadRowsResponse.newBuilder().setRowKey(KEY).build(),
            SampleRowKeysResponse.newBuilder().setOffsetBytes(5).build(),
            Empty.getDefaultInstance(),
            MutateRowsResponse.newBuilder().addStatuses(Status.newBuilder().setCode(1).setMessage("t")).build(),
            CheckAndMutateRowResponse.newBuilder().setPredicateMatched(true).build(),
            Row.newBuilder().setKey(KEY).build());

    /**
     * The first method of the long-running Operations service; it belongs to another service, so
     * each wrapper must reject it.
     */
    private static final MethodDescriptor OTHER_SERVICES_METHOD =
            OperationsProto.getDescriptor().getServices().get(0).getMethods().get(0);

    @Test
    public void reflectiveServiceDispatchesEachMethodToItsTypedMethod() {
        // Wraps Table through its asynchronous Interface side.
        Service service = BigtableService.newReflectiveService(new Table());
        List<MethodDescriptor> methods = BigtableService.getDescriptor().getMethods();

        for (int i = 0; i < methods.size(); i++) {
            MethodDescriptor method = methods.get(i);
            List<Message> received = new ArrayList<>();
            // Table's asynchronous methods run the callback before they return, so received is
            // filled by the time of the assertion; the null controller is never read by Table.
            service.callMethod(method, null, REQUESTS.get(i), received::add);

            // Exactly one response per call, equal to the expected answer.
            assertEquals(method.getName(), Arrays.asList(ANSWERS.get(i)), received);
            // The prototypes must be the very default instances of each method's request and
            // response types.
            assertSame(REQUESTS.get(i).getDefaultInstanceForType(), service.getRequestPrototype(method));
            assertSame(ANSWERS.get(i).getDefaultInstanceForType(), service.getResponsePrototype(method));
        }
        // A descriptor from another service is refused with IllegalArgumentException on calling
        // and on both prototype lookups.
        assertThrows(IllegalArgumentException.class,
                () -> service.callMethod(OTHER_SERVICES_METHOD, null, REQUESTS.get(0), received -> { }));
        assertThrows(IllegalArgumentException.class, () -> service.getRequestPrototype(OTHER_SERVICES_METHOD));
        assertThrows(IllegalArgumentException.class, () -> service.getResponsePrototype(OTHER_SERVICES_METHOD));
    }

    @Test
    public void reflectiveBlockingServiceReturnsEachMethodsAnswer() throws Exception {
        Table table = new Table();
        // Wraps the same Table through its BlockingInterface side; keeping the reference lets the
        // test set failure later.
        BlockingService service = BigtableService.newReflectiveBlockingService(table);
        List<MethodDescriptor> methods = BigtableService.getDescriptor().getMethods();

        for (int i = 0; i < methods.size(); i++) {
            // Worked example: index 1 sends table name "table", so Table answers offset 5, and
            // index 3 sends one entry for table "t", so the answer carries status code 1 with
            // message "t".
            assertEquals(methods.get(i).getName(), ANSWERS.get(i),
                    service.callBlockingMethod(methods.get(i), null, REQUESTS.get(i)));
        }

        // Set only after the loop, so every call from here on throws from check.
        table.failure = new ServiceException("table is gone");
        ServiceException e = assertThrows(ServiceException.class,
                () -> service.callBlockingMethod(methods.get(3), null, REQUESTS.get(3)));
        // The wrapper hands on the same exception object, unwrapped.
        assertSame(table.failure, e);
        assertThrows(IllegalArgumentException.class,
                () -> service.callBlockingMethod(OTHER_SERVICES_METHOD, null, REQUESTS.get(0)));
        assertThrows(IllegalArgumentException.class, () -> service.getRequestPrototype(OTHER_SERVICES_METHOD));
        assertThrows(IllegalArgumentException.class, () -> service.getResponsePrototype(OTHER_SERVICES_METHOD));
    }

    @Test
    public void stubsCallTheServiceOverAChannel() throws Exception {
        Service service = BigtableService.newReflectiveService(new Table());
        // A channel that sends the request to the reflective service and the response back, each
        // through a serialize-and-parse step.
        BigtableService.Stub stub = BigtableService.newStub(new RpcChannel() {
            public void callMethod(MethodDescriptor method, RpcController controller, Message request,
                                   Message responsePrototype, RpcCallback<Message> done) {
                // The request is parsed again as the service's request prototype and the response
                // as the stub's responsePrototype, so each side receives a message of its own
                // concrete type.
                service.callMethod(method, controller, overTheWire(request, service.getRequestPrototype(method)),
                        response -> done.run(overTheWire(response, responsePrototype)));
            }
        });
        List<Message> received = new ArrayList<>();
        // Only indexes 0, 3 and 5 go through the stubs.
        stub.readRows(null, (ReadRowsRequest) REQUESTS.get(0), received::add);
        stub.mutateRows(null, (MutateRowsRequest) REQUESTS.get(3), received::add);
        stub.readModifyWriteRow(null, (ReadModifyWriteRowRequest) REQUESTS.get(5), received::add);
        // The channel runs synchronously, so responses arrive in call order.
        assertEquals(Arrays.asList(ANSWERS.get(0), ANSWERS.get(3), ANSWERS.get(5)), received);

        BlockingService blockingService = BigtableService.newReflectiveBlockingService(new Table());
        // The blocking counterpart: the same reparsing on both sides, with the response returned
        // instead of passed to a callback.
        BigtableService.BlockingInterface blockingStub = BigtableService.newBlockingStub(new BlockingRpcChannel() {
            public Message callBlockingMethod(MethodDescriptor method, RpcController controller, Message request,
                                              Message responsePrototype) throws ServiceException {
                Message response = blockingService.callBlockingMethod(method, controller,
                        overTheWire(request, blockingService.getRequestPrototype(method)));
                return overTheWire(response, responsePrototype);
            }
        });
        // Each blocking stub call must return the matching answer after both wire steps.
        assertEquals(ANSWERS.get(0), blockingStub.readRows(null, (ReadRowsRequest) REQUESTS.get(0)));
        assertEquals(ANSWERS.get(3), blockingStub.mutateRows(null, (MutateRowsRequest) REQUESTS.get(3)));
        assertEquals(ANSWERS.get(5), blockingStub.readModifyWriteRow(null, (ReadModifyWriteRowRequest) REQUESTS.get(5)));
    }

    /** What a channel does: the message as bytes, read back as the prototype's type. */
    private static Message overTheWire(Message message, Message prototype) {
        try {
            // The copy comes back as the prototype's type and equals the original by value when
            // the types match.
            return prototype.getParserForType().parseFrom(message.toByteArray());
        } catch (InvalidProtocolBufferException e) {
            // The failure is turned into an unchecked error because this helper runs inside
            // callbacks, which cannot throw checked exceptions.
            throw new AssertionError(e);
        }
    }

    /**
     * Answers each call from its request, so that a test can tell which method was reached. The
     * asynchronous methods answer as the blocking ones do.
     */
    static class Table implements BigtableService.Interface, BigtableService.BlockingInterface {

        /**
         * Null by default; once set, check throws it from every blocking method, and the
         * asynchronous methods then fail with an AssertionError.
         */
        ServiceException failure;

        /**
         * Echoes the request's row key, so REQUESTS' KEY comes back in the answer.
         */
        public ReadRowsResponse readRows(RpcController controller, ReadRowsRequest request) throws ServiceException {
            check();
            return ReadRowsResponse.newBuilder().setRowKey(request.getRowKey()).build();
        }

        public SampleRowKeysResponse sampleRowKeys(RpcController controller, SampleRowKeysRequest request)
                throws ServiceException {
            check();
            // Offset is the length of the table name: "table" gives 5.
            return SampleRowKeysResponse.newBuilder().setOffsetBytes(request.getTableName().length()).build();
        }

        public Empty mutateRow(RpcController controller, MutateRowRequest request) throws ServiceException {
            check();
            // The answer is the same whatever the request holds.
            return Empty.getDefaultInstance();
        }

        public MutateRowsResponse mutateRows(RpcController controller, MutateRowsRequest request)
                throws ServiceException {
            check();
            // Status code is the entry count and the message is the table name: one entry and "t"
            // give code 1 and "t".
            return MutateRowsResponse.newBuilder().addStatuses(Status.newBuilder()
                    .setCode(request.getEntriesCount()).setMessage(request.getTableName())).build();
        }

        public CheckAndMutateRowResponse checkAndMutateRow(RpcController controller, CheckAndMutateRowRequest request)
                throws ServiceException {
            check();
            // True when at least one true mutation is present; REQUESTS has one, so the answer is
            // true.
            return CheckAndMutateRowResponse.newBuilder().setPredicateMatched(request.getTrueMutationsCount() > 0)
                    .build();
        }

        public Row readModifyWriteRow(RpcController controller, ReadModifyWriteRowRequest request)
                throws ServiceException {
            check();
            // The returned row's key is the request's row key.
            return Row.newBuilder().setKey(request.getRowKey()).build();
        }

        /**
         * Each blocking method calls this first, so a set failure is thrown before any response is
         * built.
         */
        private void check() throws ServiceException {
            if (failure != null) {
                throw failure;
            }
        }

        /**
         * Each asynchronous overload computes its answer through the blocking one and runs the
         * callback on the caller's thread before returning.
         */
        public void readRows(RpcController controller, ReadRowsRequest request, RpcCallback<ReadRowsResponse> done) {
            done.run(answer(() -> readRows(controller, request)));
        }

        public void sampleRowKeys(RpcController controller, SampleRowKeysRequest request,
                                  RpcCallback<SampleRowKeysResponse> done) {
            done.run(answer(() -> sampleRowKeys(controller, request)));
        }

        public void mutateRow(RpcController controller, MutateRowRequest request, RpcCallback<Empty> done) {
            done.run(answer(() -> mutateRow(controller, request)));
        }

        public void mutateRows(RpcController controller, MutateRowsRequest request,
                               RpcCallback<MutateRowsResponse> done) {
            done.run(answer(() -> mutateRows(controller, request)));
        }

        public void checkAndMutateRow(RpcController controller, CheckAndMutateRowRequest request,
                                      RpcCallback<CheckAndMutateRowResponse> done) {
            done.run(answer(() -> checkAndMutateRow(controller, request)));
        }

        public void readModifyWriteRow(RpcController controller, ReadModifyWriteRowRequest request,
                                       RpcCallback<Row> done) {
            done.run(answer(() -> readModifyWriteRow(controller, request)));
        }

        /**
         * Like a supplier, but its call may throw ServiceException, so the blocking methods can be
         * passed as lambdas.
         */
        private interface Call<T> {
            T call() throws ServiceException;
        }

        /**
         * The asynchronous interface has no way to report a ServiceException through the callback,
         * so one is rethrown as an AssertionError.
         */
        private static <T> T answer(Call<T> call) {
            try {
                return call.call();
            } catch (ServiceException e) {
                throw new AssertionError(e);
            }
        }
    }
}

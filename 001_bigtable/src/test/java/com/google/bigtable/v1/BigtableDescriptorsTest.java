/*
 * Checks the generated v1 Bigtable descriptors: the service's methods and their HTTP annotations,
 * the ten message types of the service messages file, and the table-data types with GcRule's
 * oneof. Each message class is reached by reflection from its descriptor's name.
 * roundTripEachField then sets each field on its own, with a value from sample, and checks that
 * the message survives both the binary and the text encoding.
 */
package com.google.bigtable.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.api.AnnotationsProto;
import com.google.api.HttpRule;
import com.google.bigtable.admin.table.v1.BigtableTableDataProto;
import com.google.bigtable.admin.table.v1.GcRule;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * The v1 descriptors: the service with its HTTP rules, the request and response messages, and the
 * table data.
 */
public class BigtableDescriptorsTest {

    /**
     * Shared prefix of every method's HTTP path; each expected path below appends its own suffix
     * to it.
     */
    private static final String TABLE = "/v1/{table_name=projects/*/zones/*/clusters/*/tables/*}";

    @Test
    public void theServiceHasItsSixMethodsWithTheirHttpRules() {
        // Takes the first service the file declares, so the test relies on the Bigtable service
        // being declared first.
        List<MethodDescriptor> methods = BigtableServicesProto.getDescriptor().getServices().get(0).getMethods();
        List<String> names = Arrays.asList("ReadRows", "SampleRowKeys", "MutateRow", "MutateRows",
                "CheckAndMutateRow", "ReadModifyWriteRow");
        List<String> paths = Arrays.asList(TABLE + "/rows:read", TABLE + "/rows:sampleKeys",
                TABLE + "/rows/{row_key}:mutate", TABLE + ":mutateRows",
                TABLE + "/rows/{row_key}:checkAndMutate", TABLE + "/rows/{row_key}:readModifyWrite");

        // Comparing the sizes first means the loop below covers every method the service has, not
        // just the six names listed.
        assertEquals(names.size(), methods.size());
        for (int i = 0; i < names.size(); i++) {
            MethodDescriptor method = methods.get(i);
            HttpRule rule = method.getOptions().getExtension(AnnotationsProto.http);
            assertEquals(names.get(i), method.getName());
            // SampleRowKeys, at index 1, is read as an HTTP GET and every other method as a POST;
            // the method name is the assertion message, so a failure names the method.
            assertEquals(names.get(i), paths.get(i), i == 1 ? rule.getGet() : rule.getPost());
        }
    }

    @Test
    public void theTenMessagesWorkThroughReflection() throws Exception {
        List<Descriptor> types = BigtableServiceMessagesProto.getDescriptor().getMessageTypes();
        // The count is exact, so adding or removing a message in that file breaks this assertion.
        assertEquals(10, types.size());
        for (Descriptor type : types) {
            // The class name is the package plus the descriptor's simple name, which fits
            // top-level messages only; getDefaultInstance is static, hence the null receiver.
            Message prototype = (Message) Class.forName("com.google.bigtable.v1." + type.getName())
                    .getMethod("getDefaultInstance").invoke(null);
            // assertSame checks that the generated class is bound to this very descriptor
            // instance, not merely to an equal one.
            assertSame(type, prototype.getDescriptorForType());
            roundTripEachField(prototype);
        }

        // row_key is set through its field descriptor instead of the typed setter, so the
        // reflective path into the target oneof is exercised.
        FieldDescriptor rowKey = ReadRowsRequest.getDescriptor().findFieldByName("row_key");
        ReadRowsRequest request = ReadRowsRequest.newBuilder().setTableName("t")
                .setField(rowKey, ByteString.copyFromUtf8("r")).build();
        ReadRowsRequest.Builder parsed = ReadRowsRequest.newBuilder();
        // Printing and then merging into an empty builder sends the request through the text
        // format.
        TextFormat.merge(TextFormat.printToString(request), parsed);
        assertEquals(request, parsed.build());
        // The parsed builder reporting ROW_KEY shows that the text form carried which oneof member
        // was set, not only its value.
        assertEquals(ReadRowsRequest.TargetCase.ROW_KEY, parsed.getTargetCase());
    }

    @Test
    public void theTableDataDescribesTablesFamiliesAndRules() throws Exception {
        List<Descriptor> types = BigtableTableDataProto.getDescriptor().getMessageTypes();
        // The first three message types, in the order the file declares them.
        assertEquals(Arrays.asList("Table", "ColumnFamily", "GcRule"),
                Arrays.asList(types.get(0).getName(), types.get(1).getName(), types.get(2).getName()));
        // The four members of GcRule's first oneof, in declaration order; toArray yields an
        // Object[], whose list still equals the list of strings element by element.
        assertEquals(Arrays.asList("max_num_versions", "max_age", "intersection", "union"),
                Arrays.asList(GcRule.getDescriptor().getOneofs().get(0).getFields().stream()
                        .map(FieldDescriptor::getName).toArray()));

        // GcRule gets the same one-field-at-a-time round trip as the service messages.
        roundTripEachField(GcRule.getDefaultInstance());
        // The 3 autoboxes to Integer, the type the reflective setter takes for a field whose Java
        // type is INT.
        GcRule rule = GcRule.newBuilder().setField(GcRule.getDescriptor().findFieldByName("max_num_versions"), 3)
                .build();
        // The oneof case read after a binary round trip must still be MAX_NUM_VERSIONS.
        assertEquals(GcRule.RuleCase.MAX_NUM_VERSIONS, GcRule.parseFrom(rule.toByteArray()).getRuleCase());
    }

    /**
     * Sets each field of the type alone through reflection, and reads the message back from bytes
     * and from text.
     */
    private static void roundTripEachField(Message prototype) throws Exception {
        // Covers the fields declared directly on the type, oneof members included; since each is
        // set alone, members of one oneof never compete.
        for (FieldDescriptor field : prototype.getDescriptorForType().getFields()) {
            // A fresh builder per field, so that each built message holds exactly one field.
            Message.Builder builder = prototype.newBuilderForType();
            Object value = sample(builder, field);
            // A repeated field takes single elements through addRepeatedField, while setField on
            // it would expect a whole List.
            if (field.isRepeated()) {
                builder.addRepeatedField(field, value);
            } else {
                builder.setField(field, value);
            }
            Message message = builder.build();
            // getAllFields lists only fields that are present, and the samples are non-default
            // values so that proto3 scalars count as present; the field's full name labels any
            // failure.
            assertEquals(field.getFullName(), Collections.singleton(field), message.getAllFields().keySet());
            // Binary round trip through the type's own parser.
            assertEquals(field.getFullName(), message, prototype.getParserForType().parseFrom(message.toByteArray()));
            Message.Builder fromText = prototype.newBuilderForType();
            // The same check through the text format.
            TextFormat.merge(TextFormat.printToString(message), fromText);
            assertEquals(field.getFullName(), message, fromText.build());
        }
    }

    /**
     * Picks a value by the field's Java type; any type without a case here (enum, float, double
     * and others) fails the test, so a new field of such a type needs a case added.
     */
    private static Object sample(Message.Builder builder, FieldDescriptor field) {
        switch (field.getJavaType()) {
            case STRING:
                return "text";
            case BYTE_STRING:
                return ByteString.copyFromUtf8("bytes");
            case BOOLEAN:
                return true;
            case INT:
                return 3;
            case LONG:
                return 7L;
            case MESSAGE:
                // An empty message of the field's own type, taken from the builder so that it
                // matches the field; a set message field counts as present even when empty.
                return builder.newBuilderForField(field).build();
            default:
                throw new AssertionError("no sample for " + field.getFullName());
        }
    }
}

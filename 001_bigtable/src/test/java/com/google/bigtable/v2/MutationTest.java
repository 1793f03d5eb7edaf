/*
 * Checks how the v2 Mutation message, whose four kinds sit in one oneof, behaves when encoded and
 * parsed. The first test round-trips one mutation of each kind. The second parses concatenated
 * encodings, built with concat, to show protobuf's merge rules: the same message field seen twice
 * merges, a different oneof member replaces the earlier one, and undeclared field numbers are
 * dropped. The last test checks merges into a nested builder that was already edited.
 */
package com.google.bigtable.v2;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The v2 mutation message on the wire.
 */
public class MutationTest {

    /**
     * The negative timestamp makes the round trip cover a negative 64-bit value; the later tests
     * reuse this cell as their base.
     */
    private static final Mutation SET_CELL = Mutation.newBuilder().setSetCell(Mutation.SetCell.newBuilder()
            .setFamilyName("cf").setColumnQualifier(ByteString.copyFromUtf8("q"))
            .setTimestampMicros(-1L).setValue(ByteString.copyFromUtf8("v"))).build();

    @Test
    public void eachKindSurvivesTheWire() throws Exception {
        // One mutation per kind, in the same order as cases below.
        List<Mutation> mutations = Arrays.asList(
                SET_CELL,
                Mutation.newBuilder().setDeleteFromColumn(Mutation.DeleteFromColumn.newBuilder()
                        .setFamilyName("cf").setColumnQualifier(ByteString.copyFromUtf8("q"))
                        .setTimeRange(TimestampRange.newBuilder().setStartTimestampMicros(10).setEndTimestampMicros(20)))
                        .build(),
                Mutation.newBuilder().setDeleteFromFamily(Mutation.DeleteFromFamily.newBuilder().setFamilyName("cf"))
                        .build(),
                Mutation.newBuilder().setDeleteFromRow(Mutation.DeleteFromRow.getDefaultInstance()).build());
        List<Mutation.MutationCase> cases = Arrays.asList(Mutation.MutationCase.SET_CELL,
                Mutation.MutationCase.DELETE_FROM_COLUMN, Mutation.MutationCase.DELETE_FROM_FAMILY,
                Mutation.MutationCase.DELETE_FROM_ROW);

        for (int i = 0; i < mutations.size(); i++) {
            // Equality and the reported case must both survive the bytes.
            Mutation parsed = Mutation.parseFrom(mutations.get(i).toByteArray());
            assertEquals(mutations.get(i), parsed);
            assertEquals(cases.get(i), parsed.getMutationCase());
        }
        // Reading a nested value after parsing: the column deletion's end timestamp, 20.
        assertEquals(20, Mutation.parseFrom(mutations.get(1).toByteArray())
                .getDeleteFromColumn().getTimeRange().getEndTimestampMicros());
    }

    @Test
    public void theWireMergesRepeatsReplacesOtherCasesAndSkipsUnknownFields() throws Exception {
        // Sets family and timestamp only, leaving qualifier and value unset.
        Mutation later = Mutation.newBuilder().setSetCell(Mutation.SetCell.newBuilder()
                .setFamilyName("other").setTimestampMicros(7L)).build();
        // The second set_cell merges into the first: fields it sets win (family "other", timestamp
        // 7), and fields it leaves unset keep SET_CELL's values (qualifier "q", value "v").
        Mutation merged = Mutation.parseFrom(concat(SET_CELL.toByteArray(), later.toByteArray()));
        assertEquals(Mutation.SetCell.newBuilder(SET_CELL.getSetCell()).setFamilyName("other")
                .setTimestampMicros(7L).build(), merged.getSetCell());

        Mutation deleteRow = Mutation.newBuilder().setDeleteFromRow(Mutation.DeleteFromRow.getDefaultInstance()).build();
        // A later, different oneof member clears set_cell, so the result equals deleteRow on its
        // own.
        assertEquals(deleteRow, Mutation.parseFrom(concat(SET_CELL.toByteArray(), deleteRow.toByteArray())));

        // Fields 99 and 100 are written by hand; equality with SET_CELL holds only if the parser
        // drops them, since message equality also compares kept unknown fields.
        ByteArrayOutputStream unknown = new ByteArrayOutputStream();
        CodedOutputStream output = CodedOutputStream.newInstance(unknown);
        output.writeInt64(99, 123L);
        output.writeString(100, "ignored");
        // CodedOutputStream buffers, so the bytes reach the byte array only after flush.
        output.flush();
        // The unknown fields come first, so skipping them must still leave the set_cell that
        // follows intact.
        assertEquals(SET_CELL, Mutation.parseFrom(concat(unknown.toByteArray(), SET_CELL.toByteArray())));
    }

    @Test
    public void mergingTheSameCaseIntoAnEditedNestedBuilderKeepsItsFields() {
        Mutation.Builder setCell = Mutation.newBuilder();
        // getSetCellBuilder makes set_cell the active case, with two fields already edited.
        setCell.getSetCellBuilder().setFamilyName("cf").setValue(ByteString.copyFromUtf8("v"));
        // Merging a message of the same case merges into the edited nested builder instead of
        // replacing it, so family and value stay beside the new timestamp.
        setCell.mergeFrom(Mutation.newBuilder().setSetCell(Mutation.SetCell.newBuilder().setTimestampMicros(7L)).build());
        assertEquals(Mutation.SetCell.newBuilder().setFamilyName("cf").setValue(ByteString.copyFromUtf8("v"))
                .setTimestampMicros(7L).build(), setCell.build().getSetCell());

        Mutation.Builder deleteColumn = Mutation.newBuilder();
        deleteColumn.getDeleteFromColumnBuilder().setFamilyName("cf")
                .setTimeRange(TimestampRange.newBuilder().setEndTimestampMicros(20));
        // The typed merge adds the qualifier and keeps the family and time range already set.
        deleteColumn.mergeDeleteFromColumn(Mutation.DeleteFromColumn.newBuilder()
                .setColumnQualifier(ByteString.copyFromUtf8("q")).build());
        assertEquals(Mutation.DeleteFromColumn.newBuilder().setFamilyName("cf")
                .setColumnQualifier(ByteString.copyFromUtf8("q"))
                .setTimeRange(TimestampRange.newBuilder().setEndTimestampMicros(20)).build(),
                deleteColumn.build().getDeleteFromColumn());

        Mutation.Builder deleteFamily = Mutation.newBuilder();
        deleteFamily.getDeleteFromFamilyBuilder().setFamilyName("cf");
        // Merging a default instance leaves the edited family in place.
        deleteFamily.mergeDeleteFromFamily(Mutation.DeleteFromFamily.getDefaultInstance());
        assertEquals("cf", deleteFamily.build().getDeleteFromFamily().getFamilyName());
    }

    /**
     * copyOf pads the first array with zeros up to the total length and arraycopy fills that tail:
     * 3 bytes and 2 bytes give 5, the second starting at index 3.
     */
    private static byte[] concat(byte[] first, byte[] second) {
        byte[] both = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, both, first.length, second.length);
        return both;
    }
}

/*
 * Defines an immutable message that holds at most one of four row changes: writing a cell,
 * deleting cells from a column, deleting a column family, or deleting a whole row. It also defines
 * a builder for each message and converts all of them to and from the protobuf wire format.
 * Parsing starts at each type's static PARSER, which calls a private stream-reading constructor
 * that dispatches on every field tag. writeTo and getSerializedSize walk the same fields in
 * field-number order and skip any value equal to its default. The outer message stores the active
 * choice as an integer case number beside an untyped holder, and every accessor checks that number
 * before casting. Builders keep the choice either as a finished message or, once a nested builder
 * is requested, inside a SingleFieldBuilder, and buildPartial reads whichever of the two is
 * present.
 */
package com.google.bigtable.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * A single mutation, holding one of SetCell, DeleteFromColumn, DeleteFromFamily or DeleteFromRow.
 *
 * Protobuf type {@code google.bigtable.v2.Mutation}
 */
public  final class Mutation extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.bigtable.v2.Mutation)
    MutationOrBuilder {
/**
 * Called only from Builder.buildPartial. That method fills mutation_ and mutationCase_ on the new
 * instance right after this constructor returns, so the object is complete before anyone else sees
 * it.
 */
private Mutation(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
/**
 * Leaves mutationCase_ at 0 and mutation_ at null. Both DEFAULT_INSTANCE and every parse therefore
 * start in the MUTATION_NOT_SET state.
 */
private Mutation() {
  }

/**
 * Returns the shared empty set in every case. The parsing constructor skips unrecognised tags
 * instead of storing them, so writing out a parsed message never re-emits fields this class does
 * not know.
 */
@Override
public final UnknownFieldSet
getUnknownFields() {
  return UnknownFieldSet.getDefaultInstance();
}
/**
 * Reads tag-value pairs until readTag returns 0 at the end of input, or until skipField reports an
 * end-group tag. Failures leave as RuntimeExceptions that carry the partly filled message, and
 * PARSER unwraps them again.
 */
private Mutation(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry) {
  // Runs the no-argument constructor first so the oneof starts unset before any tag is read.
  this();
  int mutable_bitField0_ = 0;
  try {
    boolean done = false;
    while (!done) {
      // A tag packs the field number and the wire type as (field << 3) | type. All four oneof
      // members are nested messages, so they use wire type 2 (length-delimited).
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        // Unknown field numbers land here and are skipped without being kept. A false return means
        // an end-group tag was read, which ends this message the same way tag 0 does.
        default: {
          // skipField consumes the value according to the wire type in the tag, so the next
          // readTag starts on a field boundary.
          if (!input.skipField(tag)) {
            done = true;
          }
          break;
        }
        // Tag 10 = (1 << 3) | 2, which is the set_cell member.
        case 10: {
          SetCell.Builder subBuilder = null;
          // If set_cell was already read earlier in the same input, the new bytes are merged into
          // the earlier value rather than replacing it. Example: a first occurrence with family
          // "cf" and a second with only timestamp 5 yield one SetCell holding both.
          if (mutationCase_ == 1) {
            subBuilder = ((SetCell) mutation_).toBuilder();
          }
          // readMessage reads a length prefix and then parses exactly that many bytes with the
          // nested type's parser.
          mutation_ =
              input.readMessage(SetCell.parser(), extensionRegistry);
          // subBuilder is non-null only on a repeated occurrence of the same member. The freshly
          // read value is then layered over the earlier one, so non-default fields of the later
          // occurrence win.
          if (subBuilder != null) {
            subBuilder.mergeFrom((SetCell) mutation_);
            mutation_ = subBuilder.buildPartial();
          }
          // The case is set after the value is read. If one member follows another in the input,
          // the later one replaces it: set_cell followed by delete_from_row leaves case 4, and the
          // SetCell is dropped.
          mutationCase_ = 1;
          break;
        }
        // Tag 18 = (2 << 3) | 2, which is delete_from_column. It follows the same merge-on-repeat
        // rule as set_cell.
        case 18: {
          DeleteFromColumn.Builder subBuilder = null;
          if (mutationCase_ == 2) {
            subBuilder = ((DeleteFromColumn) mutation_).toBuilder();
          }
          mutation_ =
              input.readMessage(DeleteFromColumn.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom((DeleteFromColumn) mutation_);
            mutation_ = subBuilder.buildPartial();
          }
          mutationCase_ = 2;
          break;
        }
        // Tag 26 = (3 << 3) | 2, which is delete_from_family.
        case 26: {
          DeleteFromFamily.Builder subBuilder = null;
          if (mutationCase_ == 3) {
            subBuilder = ((DeleteFromFamily) mutation_).toBuilder();
          }
          mutation_ =
              input.readMessage(DeleteFromFamily.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom((DeleteFromFamily) mutation_);
            mutation_ = subBuilder.buildPartial();
          }
          mutationCase_ = 3;
          break;
        }
        // Tag 34 = (4 << 3) | 2, which is delete_from_row. That message has no fields, so a repeat
        // merge changes nothing but still selects case 4.
        case 34: {
          DeleteFromRow.Builder subBuilder = null;
          if (mutationCase_ == 4) {
            subBuilder = ((DeleteFromRow) mutation_).toBuilder();
          }
          mutation_ =
              input.readMessage(DeleteFromRow.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom((DeleteFromRow) mutation_);
            mutation_ = subBuilder.buildPartial();
          }
          mutationCase_ = 4;
          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // Attaches this partly built message to the exception before wrapping it.
    // Builder.mergeFrom(CodedInputStream) can then still merge the fields read before the error.
    throw new RuntimeException(e.setUnfinishedMessage(this));
  } catch (IOException e) {
    // Any other I/O failure is turned into an InvalidProtocolBufferException with the same text.
    // PARSER's unwrap logic then sees a single exception type.
    throw new RuntimeException(
        new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this));
  } finally {
    // Sits in finally, so it runs whether the loop finished normally or threw.
    makeExtensionsImmutable();
  }
}
/**
 * Returns the message descriptor held by DataProto. Reflection-based code and the accessor table
 * below use it.
 */
public static final Descriptors.Descriptor
getDescriptor() {
  return DataProto.internal_static_google_bigtable_v2_Mutation_descriptor;
}

/**
 * The first call binds the reflective field accessors to Mutation and Mutation.Builder. Later
 * calls return the already initialised table.
 */
protected FieldAccessorTable
internalGetFieldAccessorTable() {
  return DataProto.internal_static_google_bigtable_v2_Mutation_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          Mutation.class, Mutation.Builder.class);
}

/**
 * Immutable request to write one cell, made of a family name, a column qualifier, a timestamp in
 * microseconds and the value bytes. Each field equal to its default ("" , empty bytes, 0) is left
 * off the wire.
 */
public static  final class SetCell extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.bigtable.v2.Mutation.SetCell)
    SetCellOrBuilder {
  // Use SetCell.newBuilder() to construct.
  private SetCell(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default. The stream constructor calls this first, so fields absent
   * from the input keep these values.
   */
  private SetCell() {
    familyName_ = "";
    columnQualifier_ = ByteString.EMPTY;
    timestampMicros_ = 0L;
    value_ = ByteString.EMPTY;
  }

  /**
   * Returns the shared empty set in every case, because the parsing constructor discards unknown
   * tags.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads fields until end of input. Scalar fields that appear more than once keep the last value
   * read, since each case simply overwrites its field.
   */
  private SetCell(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = (1 << 3) | 2 is family_name. readStringRequireUtf8 throws
          // InvalidProtocolBufferException if the bytes are not valid UTF-8, so a bad name fails
          // the whole parse.
          case 10: {
            String s = input.readStringRequireUtf8();

            familyName_ = s;
            break;
          }
          // Tag 18 = (2 << 3) | 2 is column_qualifier. Raw bytes are kept with no text check.
          case 18: {

            columnQualifier_ = input.readBytes();
            break;
          }
          // Tag 24 = (3 << 3) | 0 is timestamp_micros, encoded as a varint. Any signed 64-bit
          // value is accepted.
          case 24: {

            timestampMicros_ = input.readInt64();
            break;
          }
          // Tag 34 = (4 << 3) | 2 is the cell value as raw bytes.
          case 34: {

            value_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the SetCell descriptor from DataProto for reflective access.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return DataProto.internal_static_google_bigtable_v2_Mutation_SetCell_descriptor;
  }

  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return DataProto.internal_static_google_bigtable_v2_Mutation_SetCell_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetCell.class, SetCell.Builder.class);
  }

  /**
   * Field numbers as used in the tags above. For example, FAMILY_NAME_FIELD_NUMBER 1 shifted left
   * by 3 and OR-ed with wire type 2 gives tag 10.
   */
  public static final int FAMILY_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString, whichever form was last requested. volatile
   * makes a swapped form visible to other threads reading the same message.
   */
  private volatile Object familyName_;
  /**
   * <pre>
   * The name of the family into which new data should be written.
   * </pre>
   *
   * <code>optional string family_name = 1;</code>
   */
  public String getFamilyName() {
    // Reads the field once into a local, so the type check and the cast see the same object even
    // if another thread swaps the form in between.
    Object ref = familyName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes once and caches the String. Later calls take the fast branch. Example: bytes 0x63
      // 0x66 become "cf" and replace the ByteString.
      String s = bs.toStringUtf8();
      familyName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the family into which new data should be written.
   * </pre>
   *
   * <code>optional string family_name = 1;</code>
   */
  public ByteString
      getFamilyNameBytes() {
    // Read by writeTo and getSerializedSize, so after the first call the encoded bytes are reused
    // rather than re-encoded for each write.
    Object ref = familyName_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and caches the result in place of the String.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      familyName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COLUMN_QUALIFIER_FIELD_NUMBER = 2;
  /**
   * Qualifier bytes are never null: the constructors set ByteString.EMPTY and readBytes returns a
   * value.
   */
  private ByteString columnQualifier_;
  /**
   * <pre>
   * The qualifier of the column into which new data should be written.
   * </pre>
   *
   * <code>optional bytes column_qualifier = 2;</code>
   */
  public ByteString getColumnQualifier() {
    return columnQualifier_;
  }

  public static final int TIMESTAMP_MICROS_FIELD_NUMBER = 3;
  /**
   * A value of 0 doubles as "unset". An explicit 0 is not written, so it reads back identically to
   * an absent field.
   */
  private long timestampMicros_;
  /**
   * <pre>
   * The timestamp of the cell into which new data should be written.
   * </pre>
   *
   * <code>optional int64 timestamp_micros = 3;</code>
   */
  public long getTimestampMicros() {
    return timestampMicros_;
  }

  public static final int VALUE_FIELD_NUMBER = 4;
  private ByteString value_;
  /**
   * <pre>
   * The value to be written into the specified cell.
   * </pre>
   *
   * <code>optional bytes value = 4;</code>
   */
  public ByteString getValue() {
    return value_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Skips the empty name, matching the default. Example: "cf" costs 4 bytes on the wire, namely
    // the tag byte 10, a length byte 2 and two data bytes.
    if (!getFamilyNameBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 1, familyName_);
    }
    // Empty qualifier bytes are omitted, so an empty qualifier and an absent one serialize the
    // same way.
    if (!columnQualifier_.isEmpty()) {
      output.writeBytes(2, columnQualifier_);
    }
    // Only a nonzero timestamp is written. A negative value still takes the full 10-byte varint
    // form.
    if (timestampMicros_ != 0L) {
      output.writeInt64(3, timestampMicros_);
    }
    // The value is written last. Field order follows field numbers, as in getSerializedSize.
    if (!value_.isEmpty()) {
      output.writeBytes(4, value_);
    }
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base message class. The message is immutable, so once
    // computed the size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Worked example: name "cf" (4), qualifier of 1 byte (1 + 1 + 1 = 3), timestamp 1000 (tag 1 +
    // 2 varint bytes = 3) and a 3-byte value (1 + 1 + 3 = 5) give 15. A timestamp of -1 would
    // instead cost 1 + 10 = 11 bytes.
    size = 0;
    // Uses getFamilyNameBytes so that sizing caches the same encoded bytes writeTo will use.
    if (!getFamilyNameBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(1, familyName_);
    }
    if (!columnQualifier_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(2, columnQualifier_);
    }
    if (timestampMicros_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, timestampMicros_);
    }
    if (!value_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(4, value_);
    }
    // Stores the total so writeTo's length prefixes and later callers avoid recounting.
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Every parseFrom and parseDelimitedFrom overload below hands off to PARSER. They differ only in
   * the input source and in whether an extension registry is passed.
   */
  public static SetCell parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetCell parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetCell parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetCell parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetCell parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static SetCell parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then that many bytes. If the stream is already at its
   * end, it returns null instead of throwing.
   */
  public static SetCell parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static SetCell parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SetCell parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static SetCell parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Returns a fresh, empty builder. It does not copy this instance; use toBuilder for that.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() hits the identity branch below, so it returns a new Builder
    // with default fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetCell prototype) {
    // Starts from defaults and merges the prototype. Only its non-default fields are copied, which
    // yields the same field values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity check skips a merge that would copy nothing when this is the shared default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent form is used when this builder is nested inside a Mutation builder. Edits to it
    // then notify the outer builder through the parent link.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A Mutation which sets the value of the specified cell.
   * </pre>
   *
   * Protobuf type {@code google.bigtable.v2.Mutation.SetCell}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.bigtable.v2.Mutation.SetCell)
      SetCellOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DataProto.internal_static_google_bigtable_v2_Mutation_SetCell_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataProto.internal_static_google_bigtable_v2_Mutation_SetCell_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetCell.class, SetCell.Builder.class);
    }

    // Construct using com.google.bigtable.v2.Mutation.SetCell.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SetCell.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the defaults the message's no-argument constructor uses, after the
     * base class clears its own state.
     */
    public Builder clear() {
      super.clear();
      familyName_ = "";

      columnQualifier_ = ByteString.EMPTY;

      timestampMicros_ = 0L;

      value_ = ByteString.EMPTY;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return DataProto.internal_static_google_bigtable_v2_Mutation_SetCell_descriptor;
    }

    public SetCell getDefaultInstanceForType() {
      return SetCell.getDefaultInstance();
    }

    public SetCell build() {
      // isInitialized always returns true here, so build never throws and behaves the same as
      // buildPartial.
      SetCell result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public SetCell buildPartial() {
      // Copies each field straight into the new message, including familyName_ in whichever form
      // (String or ByteString) the builder holds. ByteString values are immutable, so sharing them
      // is sound.
      SetCell result = new SetCell(this);
      result.familyName_ = familyName_;
      result.columnQualifier_ = columnQualifier_;
      result.timestampMicros_ = timestampMicros_;
      result.value_ = value_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Takes the typed field-by-field merge when other is a SetCell. Any other message type goes
      // to the reflective merge in the base class.
      if (other instanceof SetCell) {
        return mergeFrom((SetCell)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3-style merge: only fields of other that differ from their defaults overwrite this
     * builder. Example: a builder with family "a" and timestamp 5, merged with family "" and
     * timestamp 9, ends with family "a" and timestamp 9.
     */
    public Builder mergeFrom(SetCell other) {
      // Merging the shared default would change nothing, so the method returns at once.
      if (other == SetCell.getDefaultInstance()) return this;
      if (!other.getFamilyName().isEmpty()) {
        // Copies the raw field, not the decoded String, so a ByteString form is carried over
        // without decoding.
        familyName_ = other.familyName_;
        onChanged();
      }
      // Compares against the EMPTY constant by reference. A qualifier that is any other ByteString
      // object is copied through the setter.
      if (other.getColumnQualifier() != ByteString.EMPTY) {
        setColumnQualifier(other.getColumnQualifier());
      }
      if (other.getTimestampMicros() != 0L) {
        setTimestampMicros(other.getTimestampMicros());
      }
      if (other.getValue() != ByteString.EMPTY) {
        setValue(other.getValue());
      }
      // Signals a change even when no field was copied, so any parent builder is told about every
      // merge call.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole SetCell from the stream and merges it into this builder. Only non-default
     * parsed fields overwrite existing ones.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SetCell parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. That makes no difference here, because
        // nothing is required.
        parsedMessage = (SetCell) SetCell.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the exception carries the fields read so far. The finally block merges
        // them in, and the error is then rethrown, so the builder keeps the partial input.
        parsedMessage = (SetCell) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of the family name, held as a String or as UTF-8 bytes. Each getter converts it
     * to the form it returns and caches that form.
     */
    private Object familyName_ = "";
    /**
     * <pre>
     * The name of the family into which new data should be written.
     * </pre>
     *
     * <code>optional string family_name = 1;</code>
     */
    public String getFamilyName() {
      // Decodes a ByteString form once and keeps the String for later calls.
      Object ref = familyName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        familyName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the family into which new data should be written.
     * </pre>
     *
     * <code>optional string family_name = 1;</code>
     */
    public ByteString
        getFamilyNameBytes() {
      // Encodes a String form once and keeps the bytes for later calls.
      Object ref = familyName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        familyName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the family into which new data should be written.
     * </pre>
     *
     * <code>optional string family_name = 1;</code>
     */
    public Builder setFamilyName(
        String value) {
      // null is rejected. clearFamilyName is the way to reset the field to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      familyName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the family into which new data should be written.
     * </pre>
     *
     * <code>optional string family_name = 1;</code>
     */
    public Builder clearFamilyName() {
      
      // The default instance's name is "". Clearing therefore leaves a field that writeTo omits.
      familyName_ = getDefaultInstance().getFamilyName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the family into which new data should be written.
     * </pre>
     *
     * <code>optional string family_name = 1;</code>
     */
    public Builder setFamilyNameBytes(
        ByteString value) {
      // Accepts raw bytes for the name, after the same null rejection as the String setter.
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8. Bad
  // input is thus caught here rather than when the name is later decoded.
  checkByteStringIsUtf8(value);
      
      familyName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as EMPTY, matching the message default, so an untouched builder writes no qualifier.
     */
    private ByteString columnQualifier_ = ByteString.EMPTY;
    /**
     * <pre>
     * The qualifier of the column into which new data should be written.
     * </pre>
     *
     * <code>optional bytes column_qualifier = 2;</code>
     */
    public ByteString getColumnQualifier() {
      return columnQualifier_;
    }
    /**
     * <pre>
     * The qualifier of the column into which new data should be written.
     * </pre>
     *
     * <code>optional bytes column_qualifier = 2;</code>
     */
    public Builder setColumnQualifier(ByteString value) {
      // null is rejected. Pass ByteString.EMPTY or call clearColumnQualifier for "no qualifier".
      if (value == null) {
    throw new NullPointerException();
  }
  
      columnQualifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The qualifier of the column into which new data should be written.
     * </pre>
     *
     * <code>optional bytes column_qualifier = 2;</code>
     */
    public Builder clearColumnQualifier() {
      
      // Resets to the default instance's qualifier, which is EMPTY.
      columnQualifier_ = getDefaultInstance().getColumnQualifier();
      onChanged();
      return this;
    }

    /**
     * Java's default of 0 matches the message default, so an untouched builder produces no
     * timestamp field on the wire.
     */
    private long timestampMicros_;
    /**
     * <pre>
     * The timestamp of the cell into which new data should be written.
     * </pre>
     *
     * <code>optional int64 timestamp_micros = 3;</code>
     */
    public long getTimestampMicros() {
      return timestampMicros_;
    }
    /**
     * <pre>
     * The timestamp of the cell into which new data should be written.
     * </pre>
     *
     * <code>optional int64 timestamp_micros = 3;</code>
     */
    public Builder setTimestampMicros(long value) {
      
      // No range check is made. Negative values are stored and serialized like any other long.
      timestampMicros_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timestamp of the cell into which new data should be written.
     * </pre>
     *
     * <code>optional int64 timestamp_micros = 3;</code>
     */
    public Builder clearTimestampMicros() {
      
      // Resets to 0, the value writeTo treats as absent.
      timestampMicros_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as EMPTY, so an untouched builder writes no value field.
     */
    private ByteString value_ = ByteString.EMPTY;
    /**
     * <pre>
     * The value to be written into the specified cell.
     * </pre>
     *
     * <code>optional bytes value = 4;</code>
     */
    public ByteString getValue() {
      return value_;
    }
    /**
     * <pre>
     * The value to be written into the specified cell.
     * </pre>
     *
     * <code>optional bytes value = 4;</code>
     */
    public Builder setValue(ByteString value) {
      // null is rejected. An empty ByteString is the way to express "no value".
      if (value == null) {
    throw new NullPointerException();
  }
  
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The value to be written into the specified cell.
     * </pre>
     *
     * <code>optional bytes value = 4;</code>
     */
    public Builder clearValue() {
      
      // Resets to the default instance's value, which is EMPTY.
      value_ = getDefaultInstance().getValue();
      onChanged();
      return this;
    }
    /**
     * Returns this without storing anything. Both unknown-field methods match the message, which
     * never keeps unknown fields.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:google.bigtable.v2.Mutation.SetCell)
  }

  // @@protoc_insertion_point(class_scope:google.bigtable.v2.Mutation.SetCell)
  private static final SetCell DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default. It is shared by all
    // callers and used in the identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new SetCell();
  }

  /**
   * Returns the single shared default. Identity comparisons against it are meaningful.
   */
  public static SetCell getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared stateless parser behind every static parseFrom overload and behind parser() and
   * getParserForType.
   */
  private static final Parser<SetCell>
      PARSER = new AbstractParser<SetCell>() {
    public SetCell parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // The stream constructor reports failures wrapped in RuntimeException, and this block
        // undoes that wrapping.
        try {
      return new SetCell(input, extensionRegistry);
    } catch (RuntimeException e) {
      // When the cause is a protocol error, that checked exception is rethrown, still carrying the
      // partial message set by the constructor.
      if (e.getCause() instanceof InvalidProtocolBufferException) {
        throw (InvalidProtocolBufferException) e.getCause();
      }
      // Any other runtime failure propagates unchanged.
      throw e;
    }
      }
  };

  /**
   * Used by Mutation's parsing constructor to read a nested set_cell value.
   */
  public static Parser<SetCell> parser() {
    return PARSER;
  }

  @Override
  public Parser<SetCell> getParserForType() {
    return PARSER;
  }

  /**
   * Instance-level access to the same shared default that getDefaultInstance returns.
   */
  public SetCell getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

  /**
   * Immutable request to delete cells from one column, given by family name and qualifier, with an
   * optional timestamp range. The range's presence is tracked by a null reference, unlike the
   * scalar fields.
   */
  public static  final class DeleteFromColumn extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:google.bigtable.v2.Mutation.DeleteFromColumn)
      DeleteFromColumnOrBuilder {
    // Use DeleteFromColumn.newBuilder() to construct.
    private DeleteFromColumn(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets the two scalar fields to their defaults. timeRange_ stays null, which means "no range
     * given".
     */
    private DeleteFromColumn() {
      familyName_ = "";
      columnQualifier_ = ByteString.EMPTY;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads fields until the end of input. family_name and column_qualifier keep their last
     * occurrence, while time_range occurrences merge.
     */
    private DeleteFromColumn(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              String s = input.readStringRequireUtf8();

              familyName_ = s;
              break;
            }
            case 18: {

              columnQualifier_ = input.readBytes();
              break;
            }
            // Tag 26 = (3 << 3) | 2 is the nested time_range message.
            case 26: {
              TimestampRange.Builder subBuilder = null;
              // On a repeated time_range the earlier value is turned into a builder so the new one
              // can merge into it.
              if (timeRange_ != null) {
                subBuilder = timeRange_.toBuilder();
              }
              // Reads the length-prefixed range and replaces the reference. The merge below then
              // restores any fields the earlier copy had.
              timeRange_ = input.readMessage(TimestampRange.parser(), extensionRegistry);
              // Fields set in the later occurrence override the same fields from the earlier one.
              // Example: start 100 and then end 200 combine into one range with both.
              if (subBuilder != null) {
                subBuilder.mergeFrom(timeRange_);
                timeRange_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return DataProto.internal_static_google_bigtable_v2_Mutation_DeleteFromColumn_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return DataProto.internal_static_google_bigtable_v2_Mutation_DeleteFromColumn_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeleteFromColumn.class, DeleteFromColumn.Builder.class);
    }

    public static final int FAMILY_NAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or UTF-8 bytes, converted and cached on demand exactly as in SetCell.
     */
    private volatile Object familyName_;
    /**
     * <pre>
     * The name of the family from which cells should be deleted.
     * </pre>
     *
     * <code>optional string family_name = 1;</code>
     */
    public String getFamilyName() {
      Object ref = familyName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        familyName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The name of the family from which cells should be deleted.
     * </pre>
     *
     * <code>optional string family_name = 1;</code>
     */
    public ByteString
        getFamilyNameBytes() {
      Object ref = familyName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        familyName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int COLUMN_QUALIFIER_FIELD_NUMBER = 2;
    private ByteString columnQualifier_;
    /**
     * <pre>
     * The qualifier of the column from which cells should be deleted.
     * </pre>
     *
     * <code>optional bytes column_qualifier = 2;</code>
     */
    public ByteString getColumnQualifier() {
      return columnQualifier_;
    }

    public static final int TIME_RANGE_FIELD_NUMBER = 3;
    /**
     * null means absent. An explicitly supplied range with all default values is non-null and
     * therefore present.
     */
    private TimestampRange timeRange_;
    /**
     * <pre>
     * The range of timestamps within which cells should be deleted.
     * </pre>
     *
     * <code>optional .google.bigtable.v2.TimestampRange time_range = 3;</code>
     */
    public boolean hasTimeRange() {
      // Presence is decided by the reference alone, not by the range's contents.
      return timeRange_ != null;
    }
    /**
     * <pre>
     * The range of timestamps within which cells should be deleted.
     * </pre>
     *
     * <code>optional .google.bigtable.v2.TimestampRange time_range = 3;</code>
     */
    public TimestampRange getTimeRange() {
      // Never returns null. An absent range reads as the shared default, so callers that need to
      // tell absent from empty must use hasTimeRange.
      return timeRange_ == null ? TimestampRange.getDefaultInstance() : timeRange_;
    }
    /**
     * <pre>
     * The range of timestamps within which cells should be deleted.
     * </pre>
     *
     * <code>optional .google.bigtable.v2.TimestampRange time_range = 3;</code>
     */
    public TimestampRangeOrBuilder getTimeRangeOrBuilder() {
      // The immutable message is its own read-only view, so the plain getter is returned.
      return getTimeRange();
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in number order. Empty name and empty qualifier are skipped, as in SetCell.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!getFamilyNameBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 1, familyName_);
      }
      if (!columnQualifier_.isEmpty()) {
        output.writeBytes(2, columnQualifier_);
      }
      // Written whenever the range is present, even if all its fields are defaults. An empty range
      // still costs 2 bytes, the tag 26 and a zero length.
      if (timeRange_ != null) {
        output.writeMessage(3, getTimeRange());
      }
    }

    /**
     * Sums the same fields writeTo emits and caches the result. Example: name "cf" (4), qualifier
     * "q" (3) and an empty range (2) give 9.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getFamilyNameBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(1, familyName_);
      }
      if (!columnQualifier_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, columnQualifier_);
      }
      // The nested size includes the range's own length prefix, matching what writeMessage emits.
      if (timeRange_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getTimeRange());
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static DeleteFromColumn parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeleteFromColumn parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeleteFromColumn parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeleteFromColumn parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeleteFromColumn parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DeleteFromColumn parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static DeleteFromColumn parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DeleteFromColumn parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DeleteFromColumn parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DeleteFromColumn parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DeleteFromColumn prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * A Mutation which deletes cells from the specified column, optionally
     * restricting the deletions to a given timestamp_range.
     * </pre>
     *
     * Protobuf type {@code google.bigtable.v2.Mutation.DeleteFromColumn}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.bigtable.v2.Mutation.DeleteFromColumn)
        DeleteFromColumnOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DataProto.internal_static_google_bigtable_v2_Mutation_DeleteFromColumn_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DataProto.internal_static_google_bigtable_v2_Mutation_DeleteFromColumn_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DeleteFromColumn.class, DeleteFromColumn.Builder.class);
      }

      // Construct using com.google.bigtable.v2.Mutation.DeleteFromColumn.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (DeleteFromColumn.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Both branches null the range. When a nested builder exists it is also dropped, so the next
       * access starts from the default again.
       */
      public Builder clear() {
        super.clear();
        familyName_ = "";

        columnQualifier_ = ByteString.EMPTY;

        if (timeRangeBuilder_ == null) {
          timeRange_ = null;
        } else {
          timeRange_ = null;
          timeRangeBuilder_ = null;
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return DataProto.internal_static_google_bigtable_v2_Mutation_DeleteFromColumn_descriptor;
      }

      public DeleteFromColumn getDefaultInstanceForType() {
        return DeleteFromColumn.getDefaultInstance();
      }

      /**
       * Never throws, because isInitialized is always true for this type.
       */
      public DeleteFromColumn build() {
        DeleteFromColumn result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies scalars directly. The range comes from the nested builder when one exists, since
       * timeRange_ is nulled once a builder takes over.
       */
      public DeleteFromColumn buildPartial() {
        DeleteFromColumn result = new DeleteFromColumn(this);
        result.familyName_ = familyName_;
        result.columnQualifier_ = columnQualifier_;
        if (timeRangeBuilder_ == null) {
          result.timeRange_ = timeRange_;
        } else {
          // Builds the nested range, so changes made through getTimeRangeBuilder end up in the
          // result.
          result.timeRange_ = timeRangeBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof DeleteFromColumn) {
          return mergeFrom((DeleteFromColumn)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies non-default scalars and merges the range field by field. The result keeps existing
       * range fields that other leaves unset.
       */
      public Builder mergeFrom(DeleteFromColumn other) {
        if (other == DeleteFromColumn.getDefaultInstance()) return this;
        if (!other.getFamilyName().isEmpty()) {
          familyName_ = other.familyName_;
          onChanged();
        }
        // Reference comparison with the EMPTY constant. Any other ByteString object is copied.
        if (other.getColumnQualifier() != ByteString.EMPTY) {
          setColumnQualifier(other.getColumnQualifier());
        }
        // Merges rather than replaces. Example: this builder has start 100, other has end 200, and
        // the result has both.
        if (other.hasTimeRange()) {
          mergeTimeRange(other.getTimeRange());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a DeleteFromColumn from the stream and merges it in. On failure the partial data is
       * merged before the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DeleteFromColumn parsedMessage = null;
        try {
          parsedMessage = (DeleteFromColumn) DeleteFromColumn.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message carries every field read before the error. It is merged in the
          // finally block.
          parsedMessage = (DeleteFromColumn) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of the family name, held as a String or as bytes and converted on demand.
       */
      private Object familyName_ = "";
      /**
       * <pre>
       * The name of the family from which cells should be deleted.
       * </pre>
       *
       * <code>optional string family_name = 1;</code>
       */
      public String getFamilyName() {
        Object ref = familyName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          familyName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The name of the family from which cells should be deleted.
       * </pre>
       *
       * <code>optional string family_name = 1;</code>
       */
      public ByteString
          getFamilyNameBytes() {
        Object ref = familyName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          familyName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * The name of the family from which cells should be deleted.
       * </pre>
       *
       * <code>optional string family_name = 1;</code>
       */
      public Builder setFamilyName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        familyName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The name of the family from which cells should be deleted.
       * </pre>
       *
       * <code>optional string family_name = 1;</code>
       */
      public Builder clearFamilyName() {
        
        // Resets to the default instance's name, which is "".
        familyName_ = getDefaultInstance().getFamilyName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The name of the family from which cells should be deleted.
       * </pre>
       *
       * <code>optional string family_name = 1;</code>
       */
      public Builder setFamilyNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 by throwing IllegalArgumentException, before the field
  // is changed.
  checkByteStringIsUtf8(value);
        
        familyName_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as EMPTY, the message default.
       */
      private ByteString columnQualifier_ = ByteString.EMPTY;
      /**
       * <pre>
       * The qualifier of the column from which cells should be deleted.
       * </pre>
       *
       * <code>optional bytes column_qualifier = 2;</code>
       */
      public ByteString getColumnQualifier() {
        return columnQualifier_;
      }
      /**
       * <pre>
       * The qualifier of the column from which cells should be deleted.
       * </pre>
       *
       * <code>optional bytes column_qualifier = 2;</code>
       */
      public Builder setColumnQualifier(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        columnQualifier_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The qualifier of the column from which cells should be deleted.
       * </pre>
       *
       * <code>optional bytes column_qualifier = 2;</code>
       */
      public Builder clearColumnQualifier() {
        
        columnQualifier_ = getDefaultInstance().getColumnQualifier();
        onChanged();
        return this;
      }

      /**
       * Plain-value form of the range. It is used only while timeRangeBuilder_ is null, and is set
       * to null once the nested builder takes over.
       */
      private TimestampRange timeRange_ = null;
      /**
       * Created on first demand for a nested builder. From then on it holds the range, and the
       * getters and buildPartial read from it.
       */
      private SingleFieldBuilder<
          TimestampRange, TimestampRange.Builder, TimestampRangeOrBuilder> timeRangeBuilder_;
      /**
       * <pre>
       * The range of timestamps within which cells should be deleted.
       * </pre>
       *
       * <code>optional .google.bigtable.v2.TimestampRange time_range = 3;</code>
       */
      public boolean hasTimeRange() {
        // True once a nested builder exists, even if it still holds default values. Calling
        // getTimeRangeBuilder therefore makes the range present.
        return timeRangeBuilder_ != null || timeRange_ != null;
      }
      /**
       * <pre>
       * The range of timestamps within which cells should be deleted.
       * </pre>
       *
       * <code>optional .google.bigtable.v2.TimestampRange time_range = 3;</code>
       */
      public TimestampRange getTimeRange() {
        // Reads from whichever of the two storage forms is active, and returns the default
        // instance when neither holds a value.
        if (timeRangeBuilder_ == null) {
          return timeRange_ == null ? TimestampRange.getDefaultInstance() : timeRange_;
        } else {
          // getMessage reflects edits made through the nested builder.
          return timeRangeBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The range of timestamps within which cells should be deleted.
       * </pre>
       *
       * <code>optional .google.bigtable.v2.TimestampRange time_range = 3;</code>
       */
      public Builder setTimeRange(TimestampRange value) {
        // Without a nested builder, null is refused explicitly. With one, the value is handed to
        // the field builder instead.
        if (timeRangeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          timeRange_ = value;
          onChanged();
        } else {
          // Replaces the nested builder's contents. The field remains present.
          timeRangeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The range of timestamps within which cells should be deleted.
       * </pre>
       *
       * <code>optional .google.bigtable.v2.TimestampRange time_range = 3;</code>
       */
      public Builder setTimeRange(
          TimestampRange.Builder builderForValue) {
        // Builds the supplied builder immediately. Later changes to that builder do not affect
        // this one.
        if (timeRangeBuilder_ == null) {
          timeRange_ = builderForValue.build();
          onChanged();
        } else {
          timeRangeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The range of timestamps within which cells should be deleted.
       * </pre>
       *
       * <code>optional .google.bigtable.v2.TimestampRange time_range = 3;</code>
       */
      public Builder mergeTimeRange(TimestampRange value) {
        // Field-wise merge into an existing range, or simple adoption of value when no range is
        // present.
        if (timeRangeBuilder_ == null) {
          if (timeRange_ != null) {
            // Copies the existing range into a new builder, layers value over it and stores the
            // result. Fields value leaves at their defaults keep their old values.
            timeRange_ =
              TimestampRange.newBuilder(timeRange_).mergeFrom(value).buildPartial();
          } else {
            // With no earlier range, the argument is stored as-is.
            timeRange_ = value;
          }
          onChanged();
        } else {
          // With a nested builder active, the merge happens inside it, so anyone holding that
          // builder sees the change.
          timeRangeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The range of timestamps within which cells should be deleted.
       * </pre>
       *
       * <code>optional .google.bigtable.v2.TimestampRange time_range = 3;</code>
       */
      public Builder clearTimeRange() {
        // Both branches make the range absent. The nested builder is dropped so hasTimeRange
        // returns false again.
        if (timeRangeBuilder_ == null) {
          timeRange_ = null;
          onChanged();
        } else {
          timeRange_ = null;
          timeRangeBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The range of timestamps within which cells should be deleted.
       * </pre>
       *
       * <code>optional .google.bigtable.v2.TimestampRange time_range = 3;</code>
       */
      public TimestampRange.Builder getTimeRangeBuilder() {
        
        // Marks the builder changed first. Obtaining the nested builder also makes the range
        // present.
        onChanged();
        // The first call moves the current range, or the default one, into a new field builder and
        // returns an editable child builder.
        return getTimeRangeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The range of timestamps within which cells should be deleted.
       * </pre>
       *
       * <code>optional .google.bigtable.v2.TimestampRange time_range = 3;</code>
       */
      public TimestampRangeOrBuilder getTimeRangeOrBuilder() {
        // Prefers the nested builder's live view. Otherwise it returns the stored range or the
        // default.
        if (timeRangeBuilder_ != null) {
          return timeRangeBuilder_.getMessageOrBuilder();
        } else {
          return timeRange_ == null ?
              TimestampRange.getDefaultInstance() : timeRange_;
        }
      }
      /**
       * <pre>
       * The range of timestamps within which cells should be deleted.
       * </pre>
       *
       * <code>optional .google.bigtable.v2.TimestampRange time_range = 3;</code>
       */
      private SingleFieldBuilder<
          TimestampRange, TimestampRange.Builder, TimestampRangeOrBuilder> 
          getTimeRangeFieldBuilder() {
        // Created lazily and seeded with the current range, or the default when absent. The parent
        // link lets edits to the child mark this builder changed.
        if (timeRangeBuilder_ == null) {
          timeRangeBuilder_ = new SingleFieldBuilder<
              TimestampRange, TimestampRange.Builder, TimestampRangeOrBuilder>(
                  getTimeRange(),
                  getParentForChildren(),
                  isClean());
          // Clears the plain field, so the range lives in exactly one place from here on.
          timeRange_ = null;
        }
        return timeRangeBuilder_;
      }
      /**
       * Accepts and ignores unknown fields, matching the message, which never keeps them.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:google.bigtable.v2.Mutation.DeleteFromColumn)
    }

    // @@protoc_insertion_point(class_scope:google.bigtable.v2.Mutation.DeleteFromColumn)
    private static final DeleteFromColumn DEFAULT_INSTANCE;
    static {
      // Shared all-default instance: empty name, empty qualifier, no range.
      DEFAULT_INSTANCE = new DeleteFromColumn();
    }

    public static DeleteFromColumn getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser that builds instances through the stream constructor and converts wrapped protocol
     * errors back into checked exceptions.
     */
    private static final Parser<DeleteFromColumn>
        PARSER = new AbstractParser<DeleteFromColumn>() {
      public DeleteFromColumn parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          // Unwraps the RuntimeException thrown by the constructor. The partial message set there
          // stays attached to the rethrown exception.
          try {
        return new DeleteFromColumn(input, extensionRegistry);
      } catch (RuntimeException e) {
        if (e.getCause() instanceof InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException) e.getCause();
        }
        throw e;
      }
        }
    };

    public static Parser<DeleteFromColumn> parser() {
      return PARSER;
    }

    @Override
    public Parser<DeleteFromColumn> getParserForType() {
      return PARSER;
    }

    public DeleteFromColumn getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Immutable request to delete the cells of one column family. Its only field is the family name.
   */
  public static  final class DeleteFromFamily extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:google.bigtable.v2.Mutation.DeleteFromFamily)
      DeleteFromFamilyOrBuilder {
    // Use DeleteFromFamily.newBuilder() to construct.
    private DeleteFromFamily(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * The only field starts as "", so the default instance serializes to zero bytes.
     */
    private DeleteFromFamily() {
      familyName_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads fields until the end of input. Only tag 10 is recognised, and everything else is
     * skipped.
     */
    private DeleteFromFamily(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2 is family_name. Invalid UTF-8 fails the parse.
            case 10: {
              String s = input.readStringRequireUtf8();

              // A repeated family_name keeps the last value read.
              familyName_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return DataProto.internal_static_google_bigtable_v2_Mutation_DeleteFromFamily_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return DataProto.internal_static_google_bigtable_v2_Mutation_DeleteFromFamily_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeleteFromFamily.class, DeleteFromFamily.Builder.class);
    }

    public static final int FAMILY_NAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or its UTF-8 bytes, converted and cached on demand.
     */
    private volatile Object familyName_;
    /**
     * <pre>
     * The name of the family from which cells should be deleted.
     * </pre>
     *
     * <code>optional string family_name = 1;</code>
     */
    public String getFamilyName() {
      // Reads the field once so the type check and the cast agree even under concurrent form
      // swaps.
      Object ref = familyName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        familyName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The name of the family from which cells should be deleted.
     * </pre>
     *
     * <code>optional string family_name = 1;</code>
     */
    public ByteString
        getFamilyNameBytes() {
      // Caches the encoded bytes so writeTo and getSerializedSize encode only once.
      Object ref = familyName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        familyName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the name only when it is non-empty. The default instance writes nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!getFamilyNameBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 1, familyName_);
      }
    }

    /**
     * Size is either 0 or the tag byte plus length varint plus name bytes. Example: "cf" gives 1 +
     * 1 + 2 = 4.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getFamilyNameBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(1, familyName_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static DeleteFromFamily parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeleteFromFamily parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeleteFromFamily parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeleteFromFamily parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeleteFromFamily parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DeleteFromFamily parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static DeleteFromFamily parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DeleteFromFamily parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DeleteFromFamily parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DeleteFromFamily parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DeleteFromFamily prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * A Mutation which deletes all cells from the specified column family.
     * </pre>
     *
     * Protobuf type {@code google.bigtable.v2.Mutation.DeleteFromFamily}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.bigtable.v2.Mutation.DeleteFromFamily)
        DeleteFromFamilyOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DataProto.internal_static_google_bigtable_v2_Mutation_DeleteFromFamily_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DataProto.internal_static_google_bigtable_v2_Mutation_DeleteFromFamily_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DeleteFromFamily.class, DeleteFromFamily.Builder.class);
      }

      // Construct using com.google.bigtable.v2.Mutation.DeleteFromFamily.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (DeleteFromFamily.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the name to "", matching the message default.
       */
      public Builder clear() {
        super.clear();
        familyName_ = "";

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return DataProto.internal_static_google_bigtable_v2_Mutation_DeleteFromFamily_descriptor;
      }

      public DeleteFromFamily getDefaultInstanceForType() {
        return DeleteFromFamily.getDefaultInstance();
      }

      public DeleteFromFamily build() {
        DeleteFromFamily result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Carries the name over in whichever form the builder holds.
       */
      public DeleteFromFamily buildPartial() {
        DeleteFromFamily result = new DeleteFromFamily(this);
        result.familyName_ = familyName_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof DeleteFromFamily) {
          return mergeFrom((DeleteFromFamily)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies the name only when it is non-empty. Merging a message with "" leaves the current
       * name untouched.
       */
      public Builder mergeFrom(DeleteFromFamily other) {
        if (other == DeleteFromFamily.getDefaultInstance()) return this;
        if (!other.getFamilyName().isEmpty()) {
          familyName_ = other.familyName_;
          onChanged();
        }
        // Signals a change even when the name was not copied.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a DeleteFromFamily and merges it in. On failure the partial data is merged before
       * the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DeleteFromFamily parsedMessage = null;
        try {
          parsedMessage = (DeleteFromFamily) DeleteFromFamily.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Takes the partly read message from the exception, so a name read before the error is
          // still merged.
          parsedMessage = (DeleteFromFamily) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of the name, held as a String or as bytes until a getter converts it.
       */
      private Object familyName_ = "";
      /**
       * <pre>
       * The name of the family from which cells should be deleted.
       * </pre>
       *
       * <code>optional string family_name = 1;</code>
       */
      public String getFamilyName() {
        Object ref = familyName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          familyName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The name of the family from which cells should be deleted.
       * </pre>
       *
       * <code>optional string family_name = 1;</code>
       */
      public ByteString
          getFamilyNameBytes() {
        Object ref = familyName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          familyName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * The name of the family from which cells should be deleted.
       * </pre>
       *
       * <code>optional string family_name = 1;</code>
       */
      public Builder setFamilyName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        familyName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The name of the family from which cells should be deleted.
       * </pre>
       *
       * <code>optional string family_name = 1;</code>
       */
      public Builder clearFamilyName() {
        
        familyName_ = getDefaultInstance().getFamilyName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The name of the family from which cells should be deleted.
       * </pre>
       *
       * <code>optional string family_name = 1;</code>
       */
      public Builder setFamilyNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 by throwing before the name is changed.
  checkByteStringIsUtf8(value);
        
        familyName_ = value;
        onChanged();
        return this;
      }
      /**
       * Ignores the argument, matching the message's lack of unknown-field storage.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:google.bigtable.v2.Mutation.DeleteFromFamily)
    }

    // @@protoc_insertion_point(class_scope:google.bigtable.v2.Mutation.DeleteFromFamily)
    private static final DeleteFromFamily DEFAULT_INSTANCE;
    static {
      // Shared all-default instance with an empty name.
      DEFAULT_INSTANCE = new DeleteFromFamily();
    }

    public static DeleteFromFamily getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for DeleteFromFamily. Wrapped protocol errors are rethrown as checked exceptions with
     * the partial message attached.
     */
    private static final Parser<DeleteFromFamily>
        PARSER = new AbstractParser<DeleteFromFamily>() {
      public DeleteFromFamily parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          try {
        return new DeleteFromFamily(input, extensionRegistry);
      } catch (RuntimeException e) {
        if (e.getCause() instanceof InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException) e.getCause();
        }
        throw e;
      }
        }
    };

    public static Parser<DeleteFromFamily> parser() {
      return PARSER;
    }

    @Override
    public Parser<DeleteFromFamily> getParserForType() {
      return PARSER;
    }

    public DeleteFromFamily getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Immutable request to delete a whole row. It has no fields: selecting this member in the oneof
   * is the entire instruction.
   */
  public static  final class DeleteFromRow extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:google.bigtable.v2.Mutation.DeleteFromRow)
      DeleteFromRowOrBuilder {
    // Use DeleteFromRow.newBuilder() to construct.
    private DeleteFromRow(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * No fields to set. Every instance holds the same content as the default.
     */
    private DeleteFromRow() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads until the end of input, skipping every tag, because no field is defined.
     */
    private DeleteFromRow(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      // done is declared before the try here. It is used only inside the loop, just as in the
      // sibling constructors.
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Every field is unknown to this type and is discarded.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return DataProto.internal_static_google_bigtable_v2_Mutation_DeleteFromRow_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return DataProto.internal_static_google_bigtable_v2_Mutation_DeleteFromRow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeleteFromRow.class, DeleteFromRow.Builder.class);
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Nothing to write. A DeleteFromRow alone serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    /**
     * The size is always 0. Once nested in Mutation it still costs 2 bytes, the tag 34 and a zero
     * length.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static DeleteFromRow parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeleteFromRow parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeleteFromRow parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeleteFromRow parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeleteFromRow parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DeleteFromRow parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static DeleteFromRow parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DeleteFromRow parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DeleteFromRow parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DeleteFromRow parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DeleteFromRow prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * A Mutation which deletes all cells from the containing row.
     * </pre>
     *
     * Protobuf type {@code google.bigtable.v2.Mutation.DeleteFromRow}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.bigtable.v2.Mutation.DeleteFromRow)
        DeleteFromRowOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DataProto.internal_static_google_bigtable_v2_Mutation_DeleteFromRow_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DataProto.internal_static_google_bigtable_v2_Mutation_DeleteFromRow_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DeleteFromRow.class, DeleteFromRow.Builder.class);
      }

      // Construct using com.google.bigtable.v2.Mutation.DeleteFromRow.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (DeleteFromRow.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Only base-class state needs resetting, because there are no fields.
       */
      public Builder clear() {
        super.clear();
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return DataProto.internal_static_google_bigtable_v2_Mutation_DeleteFromRow_descriptor;
      }

      public DeleteFromRow getDefaultInstanceForType() {
        return DeleteFromRow.getDefaultInstance();
      }

      public DeleteFromRow build() {
        DeleteFromRow result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Produces a new empty instance. It is not the shared default, so identity checks against
       * the default fail for it.
       */
      public DeleteFromRow buildPartial() {
        DeleteFromRow result = new DeleteFromRow(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof DeleteFromRow) {
          return mergeFrom((DeleteFromRow)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Nothing to copy. A non-default instance only triggers the change notification.
       */
      public Builder mergeFrom(DeleteFromRow other) {
        if (other == DeleteFromRow.getDefaultInstance()) return this;
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a DeleteFromRow, which consumes and skips all fields, and merges it in.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DeleteFromRow parsedMessage = null;
        try {
          parsedMessage = (DeleteFromRow) DeleteFromRow.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Takes the partly read message from the exception before rethrowing. There are no
          // fields, so the merge changes nothing.
          parsedMessage = (DeleteFromRow) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ignores the argument, since unknown fields are never stored.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:google.bigtable.v2.Mutation.DeleteFromRow)
    }

    // @@protoc_insertion_point(class_scope:google.bigtable.v2.Mutation.DeleteFromRow)
    private static final DeleteFromRow DEFAULT_INSTANCE;
    static {
      // Shared empty instance. Mutation's accessors return it whenever another member is active.
      DEFAULT_INSTANCE = new DeleteFromRow();
    }

    public static DeleteFromRow getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for DeleteFromRow. Wrapped protocol errors become checked exceptions again.
     */
    private static final Parser<DeleteFromRow>
        PARSER = new AbstractParser<DeleteFromRow>() {
      public DeleteFromRow parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          try {
        return new DeleteFromRow(input, extensionRegistry);
      } catch (RuntimeException e) {
        if (e.getCause() instanceof InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException) e.getCause();
        }
        throw e;
      }
        }
    };

    public static Parser<DeleteFromRow> parser() {
      return PARSER;
    }

    @Override
    public Parser<DeleteFromRow> getParserForType() {
      return PARSER;
    }

    public DeleteFromRow getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number of the active oneof member, or 0 for none. The value always matches the runtime
   * type stored in mutation_.
   */
  private int mutationCase_ = 0;
  /**
   * Holds the active member's message and is null when mutationCase_ is 0. Every reader casts only
   * after checking the case number.
   */
  private Object mutation_;
  /**
   * Maps the stored case number to a named constant. Each constant's number equals the oneof
   * member's field number.
   */
  public enum MutationCase
      implements Internal.EnumLite {
    SET_CELL(1),
    DELETE_FROM_COLUMN(2),
    DELETE_FROM_FAMILY(3),
    DELETE_FROM_ROW(4),
    /**
     * 0 stands for "no member set". It is what a freshly built or cleared message reports.
     */
    MUTATION_NOT_SET(0);
    private int value = 0;
    private MutationCase(int value) {
      this.value = value;
    }

    /**
     * Converts a stored number back to its constant. Any number other than 0 to 4 throws
     * IllegalArgumentException.
     */
    public static MutationCase valueOf(int value) {
      switch (value) {
        case 1: return SET_CELL;
        case 2: return DELETE_FROM_COLUMN;
        case 3: return DELETE_FROM_FAMILY;
        case 4: return DELETE_FROM_ROW;
        case 0: return MUTATION_NOT_SET;
        default: throw new IllegalArgumentException("Value is undefined for this oneof enum.");
      }
    }
    /**
     * Returns the number the constant was created with, for example 3 for DELETE_FROM_FAMILY.
     */
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Decodes mutationCase_. A message parsed from input whose last member tag was 18 reports
   * DELETE_FROM_COLUMN.
   */
  public MutationCase
  getMutationCase() {
    return MutationCase.valueOf(
        mutationCase_);
  }

  public static final int SET_CELL_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Set a cell's value.
   * </pre>
   *
   * <code>optional .google.bigtable.v2.Mutation.SetCell set_cell = 1;</code>
   */
  public SetCell getSetCell() {
    // Casts only when set_cell is the active member. Otherwise it returns the shared SetCell
    // default rather than null.
    if (mutationCase_ == 1) {
      return (SetCell) mutation_;
    }
    return SetCell.getDefaultInstance();
  }
  /**
   * <pre>
   * Set a cell's value.
   * </pre>
   *
   * <code>optional .google.bigtable.v2.Mutation.SetCell set_cell = 1;</code>
   */
  public SetCellOrBuilder getSetCellOrBuilder() {
    // Read-only view with the same rules as getSetCell, including the default when another member
    // is active.
    if (mutationCase_ == 1) {
       return (SetCell) mutation_;
    }
    return SetCell.getDefaultInstance();
  }

  public static final int DELETE_FROM_COLUMN_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Deletes cells from a column.
   * </pre>
   *
   * <code>optional .google.bigtable.v2.Mutation.DeleteFromColumn delete_from_column = 2;</code>
   */
  public DeleteFromColumn getDeleteFromColumn() {
    // Returns the stored DeleteFromColumn only when case 2 is active, and the shared default
    // otherwise.
    if (mutationCase_ == 2) {
      return (DeleteFromColumn) mutation_;
    }
    return DeleteFromColumn.getDefaultInstance();
  }
  /**
   * <pre>
   * Deletes cells from a column.
   * </pre>
   *
   * <code>optional .google.bigtable.v2.Mutation.DeleteFromColumn delete_from_column = 2;</code>
   */
  public DeleteFromColumnOrBuilder getDeleteFromColumnOrBuilder() {
    if (mutationCase_ == 2) {
       return (DeleteFromColumn) mutation_;
    }
    return DeleteFromColumn.getDefaultInstance();
  }

  public static final int DELETE_FROM_FAMILY_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Deletes cells from a column family.
   * </pre>
   *
   * <code>optional .google.bigtable.v2.Mutation.DeleteFromFamily delete_from_family = 3;</code>
   */
  public DeleteFromFamily getDeleteFromFamily() {
    // Returns the stored DeleteFromFamily only when case 3 is active, and the shared default
    // otherwise.
    if (mutationCase_ == 3) {
      return (DeleteFromFamily) mutation_;
    }
    return DeleteFromFamily.getDefaultInstance();
  }
  /**
   * <pre>
   * Deletes cells from a column family.
   * </pre>
   *
   * <code>optional .google.bigtable.v2.Mutation.DeleteFromFamily delete_from_family = 3;</code>
   */
  public DeleteFromFamilyOrBuilder getDeleteFromFamilyOrBuilder() {
    if (mutationCase_ == 3) {
       return (DeleteFromFamily) mutation_;
    }
    return DeleteFromFamily.getDefaultInstance();
  }

  public static final int DELETE_FROM_ROW_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Deletes cells from the entire row.
   * </pre>
   *
   * <code>optional .google.bigtable.v2.Mutation.DeleteFromRow delete_from_row = 4;</code>
   */
  public DeleteFromRow getDeleteFromRow() {
    // Returns the stored DeleteFromRow only when case 4 is active, and the shared default
    // otherwise.
    if (mutationCase_ == 4) {
      return (DeleteFromRow) mutation_;
    }
    return DeleteFromRow.getDefaultInstance();
  }
  /**
   * <pre>
   * Deletes cells from the entire row.
   * </pre>
   *
   * <code>optional .google.bigtable.v2.Mutation.DeleteFromRow delete_from_row = 4;</code>
   */
  public DeleteFromRowOrBuilder getDeleteFromRowOrBuilder() {
    if (mutationCase_ == 4) {
       return (DeleteFromRow) mutation_;
    }
    return DeleteFromRow.getDefaultInstance();
  }

  /**
   * Cache for isInitialized, using the same -1 / 0 / 1 encoding as the nested types.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * At most one of the four branches matches. The active member is written as a length-delimited
   * nested message under its own field number.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Example: a Mutation holding SetCell with name "cf" writes tag 10, length 4, then the 4 bytes
    // the SetCell produces, 6 bytes in total.
    if (mutationCase_ == 1) {
      output.writeMessage(1, (SetCell) mutation_);
    }
    if (mutationCase_ == 2) {
      output.writeMessage(2, (DeleteFromColumn) mutation_);
    }
    if (mutationCase_ == 3) {
      output.writeMessage(3, (DeleteFromFamily) mutation_);
    }
    if (mutationCase_ == 4) {
      output.writeMessage(4, (DeleteFromRow) mutation_);
    }
  }

  /**
   * Adds the active member's nested size, including its tag and length prefix. An unset oneof
   * gives 0.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (mutationCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (SetCell) mutation_);
    }
    if (mutationCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (DeleteFromColumn) mutation_);
    }
    if (mutationCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (DeleteFromFamily) mutation_);
    }
    if (mutationCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (DeleteFromRow) mutation_);
    }
    // Caches the total. A Mutation holding only DeleteFromRow caches 2.
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Every static parse overload defers to PARSER and differs only in the input source and
   * registry.
   */
  public static Mutation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Mutation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Mutation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Mutation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Mutation parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Mutation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length and then that many bytes. It returns null if the stream is already at
   * its end.
   */
  public static Mutation parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Mutation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Mutation parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Mutation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype's active member into it.
   */
  public static Builder newBuilder(Mutation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity check against the default avoids an empty merge. Other instances are copied
   * through mergeFrom.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent form is used when a Mutation builder is itself nested in another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A single mutation, holding one of SetCell, DeleteFromColumn, DeleteFromFamily or DeleteFromRow.
   * </pre>
   *
   * Protobuf type {@code google.bigtable.v2.Mutation}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.bigtable.v2.Mutation)
      MutationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DataProto.internal_static_google_bigtable_v2_Mutation_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataProto.internal_static_google_bigtable_v2_Mutation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Mutation.class, Mutation.Builder.class);
    }

    // Construct using com.google.bigtable.v2.Mutation.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Mutation.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns the builder to the unset state. Nested field builders are not dropped here, but
     * every getter checks the case before using them.
     */
    public Builder clear() {
      super.clear();
      mutationCase_ = 0;
      mutation_ = null;
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return DataProto.internal_static_google_bigtable_v2_Mutation_descriptor;
    }

    public Mutation getDefaultInstanceForType() {
      return Mutation.getDefaultInstance();
    }

    /**
     * Same as buildPartial in practice, because isInitialized always returns true.
     */
    public Mutation build() {
      Mutation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Only the active case's member is copied. Its value comes from the matching field builder
     * when one exists, and otherwise from mutation_.
     */
    public Mutation buildPartial() {
      Mutation result = new Mutation(this);
      // Each member is checked in turn. At most one matches the current case number.
      if (mutationCase_ == 1) {
        if (setCellBuilder_ == null) {
          result.mutation_ = mutation_;
        } else {
          // Builds the nested SetCell builder's current contents into an immutable value.
          result.mutation_ = setCellBuilder_.build();
        }
      }
      if (mutationCase_ == 2) {
        if (deleteFromColumnBuilder_ == null) {
          result.mutation_ = mutation_;
        } else {
          result.mutation_ = deleteFromColumnBuilder_.build();
        }
      }
      if (mutationCase_ == 3) {
        if (deleteFromFamilyBuilder_ == null) {
          result.mutation_ = mutation_;
        } else {
          result.mutation_ = deleteFromFamilyBuilder_.build();
        }
      }
      if (mutationCase_ == 4) {
        if (deleteFromRowBuilder_ == null) {
          result.mutation_ = mutation_;
        } else {
          result.mutation_ = deleteFromRowBuilder_.build();
        }
      }
      // The case number is copied after the value, so the new message's tag and holder agree.
      result.mutationCase_ = mutationCase_;
      onBuilt();
      return result;
    }

    /**
     * Takes the typed merge for a Mutation. Other message types fall back to the reflective merge
     * in the base class.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof Mutation) {
        return mergeFrom((Mutation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges only the other message's active member. If this builder held a different member, the
     * merge helper replaces it. Example: a builder with set_cell merged with a delete_from_row
     * message ends with delete_from_row.
     */
    public Builder mergeFrom(Mutation other) {
      // Merging the shared default changes nothing, so the method returns early.
      if (other == Mutation.getDefaultInstance()) return this;
      switch (other.getMutationCase()) {
        case SET_CELL: {
          mergeSetCell(other.getSetCell());
          break;
        }
        case DELETE_FROM_COLUMN: {
          mergeDeleteFromColumn(other.getDeleteFromColumn());
          break;
        }
        case DELETE_FROM_FAMILY: {
          mergeDeleteFromFamily(other.getDeleteFromFamily());
          break;
        }
        case DELETE_FROM_ROW: {
          mergeDeleteFromRow(other.getDeleteFromRow());
          break;
        }
        // When other has no member set, this builder keeps its current member.
        case MUTATION_NOT_SET: {
          break;
        }
      }
      // Signals a change even when nothing was merged.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole Mutation and merges it. On failure the fields read so far are merged before
     * the error is rethrown.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Mutation parsedMessage = null;
      try {
        parsedMessage = (Mutation) Mutation.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message from the exception still holds any member read before the
        // failure.
        parsedMessage = (Mutation) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder copy of the case number. It always names the member that the getters and
     * buildPartial will read.
     */
    private int mutationCase_ = 0;
    /**
     * Holds the active member as a plain message until a field builder for that member is created.
     * After that it stays null.
     */
    private Object mutation_;
    public MutationCase
        getMutationCase() {
      return MutationCase.valueOf(
          mutationCase_);
    }

    /**
     * Unsets the oneof without touching field builders. The getters then return defaults because
     * they check the case number first.
     */
    public Builder clearMutation() {
      mutationCase_ = 0;
      mutation_ = null;
      onChanged();
      return this;
    }


    /**
     * Created only when getSetCellBuilder is called. From then on it stores the set_cell value for
     * as long as case 1 is active.
     */
    private SingleFieldBuilder<
        SetCell, SetCell.Builder, SetCellOrBuilder> setCellBuilder_;
    /**
     * <pre>
     * Set a cell's value.
     * </pre>
     *
     * <code>optional .google.bigtable.v2.Mutation.SetCell set_cell = 1;</code>
     */
    public SetCell getSetCell() {
      // Reads from mutation_ or from the field builder, whichever currently holds set_cell. Either
      // way it returns the default when another member is active.
      if (setCellBuilder_ == null) {
        if (mutationCase_ == 1) {
          return (SetCell) mutation_;
        }
        return SetCell.getDefaultInstance();
      } else {
        // getMessage reflects edits made through the nested builder returned by getSetCellBuilder.
        if (mutationCase_ == 1) {
          return setCellBuilder_.getMessage();
        }
        return SetCell.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Set a cell's value.
     * </pre>
     *
     * <code>optional .google.bigtable.v2.Mutation.SetCell set_cell = 1;</code>
     */
    public Builder setSetCell(SetCell value) {
      // Replaces whatever member was active. The case is set to 1 after the value is stored.
      if (setCellBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mutation_ = value;
        onChanged();
      } else {
        // With a field builder present, the new value goes into it, so holders of the nested
        // builder see the replacement.
        setCellBuilder_.setMessage(value);
      }
      // Selecting set_cell discards the previous member. Its value is not kept anywhere.
      mutationCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Set a cell's value.
     * </pre>
     *
     * <code>optional .google.bigtable.v2.Mutation.SetCell set_cell = 1;</code>
     */
    public Builder setSetCell(
        SetCell.Builder builderForValue) {
      // Builds the supplied builder immediately. Later edits to it do not reach this Mutation
      // builder.
      if (setCellBuilder_ == null) {
        mutation_ = builderForValue.build();
        onChanged();
      } else {
        setCellBuilder_.setMessage(builderForValue.build());
      }
      mutationCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Set a cell's value.
     * </pre>
     *
     * <code>optional .google.bigtable.v2.Mutation.SetCell set_cell = 1;</code>
     */
    public Builder mergeSetCell(SetCell value) {
      // Merges field by field when set_cell is already active. Otherwise value simply becomes the
      // new member. Example: active family "cf" merged with timestamp 5 yields family "cf" and
      // timestamp 5.
      if (setCellBuilder_ == null) {
        // The check against the shared default avoids building a copy when nothing could survive
        // the merge.
        if (mutationCase_ == 1 &&
            mutation_ != SetCell.getDefaultInstance()) {
          mutation_ = SetCell.newBuilder((SetCell) mutation_)
              .mergeFrom(value).buildPartial();
        } else {
          // When another member was active, or none, value replaces it outright.
          mutation_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merge into it only if set_cell is active. Otherwise its contents
        // are overwritten.
        if (mutationCase_ == 1) {
          setCellBuilder_.mergeFrom(value);
        } else {
          setCellBuilder_.setMessage(value);
        }
      }
      // Whatever path was taken, set_cell becomes the active member.
      mutationCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Set a cell's value.
     * </pre>
     *
     * <code>optional .google.bigtable.v2.Mutation.SetCell set_cell = 1;</code>
     */
    public Builder clearSetCell() {
      // Does nothing unless set_cell is active. Clearing set_cell does not disturb another active
      // member.
      if (setCellBuilder_ == null) {
        if (mutationCase_ == 1) {
          mutationCase_ = 0;
          mutation_ = null;
          onChanged();
        }
      } else {
        // The nested builder is cleared in every case, even when another member is active, so a
        // later getSetCellBuilder starts from defaults.
        if (mutationCase_ == 1) {
          mutationCase_ = 0;
          mutation_ = null;
        }
        setCellBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Set a cell's value.
     * </pre>
     *
     * <code>optional .google.bigtable.v2.Mutation.SetCell set_cell = 1;</code>
     */
    public SetCell.Builder getSetCellBuilder() {
      // Switches the oneof to set_cell. If another member was active, its value is dropped and the
      // nested builder starts from defaults.
      return getSetCellFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Set a cell's value.
     * </pre>
     *
     * <code>optional .google.bigtable.v2.Mutation.SetCell set_cell = 1;</code>
     */
    public SetCellOrBuilder getSetCellOrBuilder() {
      // Prefers the nested builder's live view while set_cell is active.
      if ((mutationCase_ == 1) && (setCellBuilder_ != null)) {
        return setCellBuilder_.getMessageOrBuilder();
      } else {
        if (mutationCase_ == 1) {
          return (SetCell) mutation_;
        }
        return SetCell.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Set a cell's value.
     * </pre>
     *
     * <code>optional .google.bigtable.v2.Mutation.SetCell set_cell = 1;</code>
     */
    private SingleFieldBuilder<
        SetCell, SetCell.Builder, SetCellOrBuilder> 
        getSetCellFieldBuilder() {
      // Created lazily. It is seeded with the active SetCell, or with the default when another
      // member was active.
      if (setCellBuilder_ == null) {
        // Replaces a member of another type with the SetCell default, so the cast below never sees
        // the wrong class.
        if (!(mutationCase_ == 1)) {
          mutation_ = SetCell.getDefaultInstance();
        }
        // The parent link and the isClean flag let edits made through the child builder mark this
        // builder changed.
        setCellBuilder_ = new SingleFieldBuilder<
            SetCell, SetCell.Builder, SetCellOrBuilder>(
                (SetCell) mutation_,
                getParentForChildren(),
                isClean());
        // After handing the value to the field builder, the plain holder is cleared, so the value
        // lives in one place.
        mutation_ = null;
      }
      // Obtaining the field builder always makes set_cell the active member.
      mutationCase_ = 1;
      onChanged();
      return setCellBuilder_;
    }

    /**
     * Field builder for delete_from_column, created on demand by getDeleteFromColumnBuilder and
     * used while case 2 is active.
     */
    private SingleFieldBuilder<
        DeleteFromColumn, DeleteFromColumn.Builder, DeleteFromColumnOrBuilder> deleteFromColumnBuilder_;
    /**
     * <pre>
     * Deletes cells from a column.
     * </pre>
     *
     * <code>optional .google.bigtable.v2.Mutation.DeleteFromColumn delete_from_column = 2;</code>
     */
    public DeleteFromColumn getDeleteFromColumn() {
      // Returns the case-2 value from whichever storage is active, or the shared default when
      // another member is selected.
      if (deleteFromColumnBuilder_ == null) {
        if (mutationCase_ == 2) {
          return (DeleteFromColumn) mutation_;
        }
        return DeleteFromColumn.getDefaultInstance();
      } else {
        if (mutationCase_ == 2) {
          return deleteFromColumnBuilder_.getMessage();
        }
        return DeleteFromColumn.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Deletes cells from a column.
     * </pre>
     *
     * <code>optional .google.bigtable.v2.Mutation.DeleteFromColumn delete_from_column = 2;</code>
     */
    public Builder setDeleteFromColumn(DeleteFromColumn value) {
      // Stores the value, or hands it to the field builder, then selects case 2. A previously
      // active member is discarded.
      if (deleteFromColumnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mutation_ = value;
        onChanged();
      } else {
        deleteFromColumnBuilder_.setMessage(value);
      }
      mutationCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Deletes cells from a column.
     * </pre>
     *
     * <code>optional .google.bigtable.v2.Mutation.DeleteFromColumn delete_from_column = 2;</code>
     */
    public Builder setDeleteFromColumn(
        DeleteFromColumn.Builder builderForValue) {
      if (deleteFromColumnBuilder_ == null) {
        mutation_ = builderForValue.build();
        onChanged();
      } else {
        deleteFromColumnBuilder_.setMessage(builderForValue.build());
      }
      mutationCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Deletes cells from a column.
     * </pre>
     *
     * <code>optional .google.bigtable.v2.Mutation.DeleteFromColumn delete_from_column = 2;</code>
     */
    public Builder mergeDeleteFromColumn(DeleteFromColumn value) {
      // Merges into an existing delete_from_column, including a field-wise merge of its time
      // range. Otherwise value replaces the current member.
      if (deleteFromColumnBuilder_ == null) {
        if (mutationCase_ == 2 &&
            mutation_ != DeleteFromColumn.getDefaultInstance()) {
          mutation_ = DeleteFromColumn.newBuilder((DeleteFromColumn) mutation_)
              .mergeFrom(value).buildPartial();
        } else {
          mutation_ = value;
        }
        onChanged();
      } else {
        if (mutationCase_ == 2) {
          deleteFromColumnBuilder_.mergeFrom(value);
        } else {
          deleteFromColumnBuilder_.setMessage(value);
        }
      }
      mutationCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Deletes cells from a column.
     * </pre>
     *
     * <code>optional .google.bigtable.v2.Mutation.DeleteFromColumn delete_from_column = 2;</code>
     */
    public Builder clearDeleteFromColumn() {
      // Acts only when case 2 is active. An existing field builder is cleared in every case.
      if (deleteFromColumnBuilder_ == null) {
        if (mutationCase_ == 2) {
          mutationCase_ = 0;
          mutation_ = null;
          onChanged();
        }
      } else {
        if (mutationCase_ == 2) {
          mutationCase_ = 0;
          mutation_ = null;
        }
        deleteFromColumnBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Deletes cells from a column.
     * </pre>
     *
     * <code>optional .google.bigtable.v2.Mutation.DeleteFromColumn delete_from_column = 2;</code>
     */
    public DeleteFromColumn.Builder getDeleteFromColumnBuilder() {
      // Switches the oneof to delete_from_column and returns an editable nested builder seeded
      // with the current or default value.
      return getDeleteFromColumnFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Deletes cells from a column.
     * </pre>
     *
     * <code>optional .google.bigtable.v2.Mutation.DeleteFromColumn delete_from_column = 2;</code>
     */
    public DeleteFromColumnOrBuilder getDeleteFromColumnOrBuilder() {
      // Prefers the field builder's live view while case 2 is active, and otherwise falls back to
      // the stored value or the default.
      if ((mutationCase_ == 2) && (deleteFromColumnBuilder_ != null)) {
        return deleteFromColumnBuilder_.getMessageOrBuilder();
      } else {
        if (mutationCase_ == 2) {
          return (DeleteFromColumn) mutation_;
        }
        return DeleteFromColumn.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Deletes cells from a column.
     * </pre>
     *
     * <code>optional .google.bigtable.v2.Mutation.DeleteFromColumn delete_from_column = 2;</code>
     */
    private SingleFieldBuilder<
        DeleteFromColumn, DeleteFromColumn.Builder, DeleteFromColumnOrBuilder> 
        getDeleteFromColumnFieldBuilder() {
      // Seeds a new field builder with the active DeleteFromColumn, or the default, then clears
      // mutation_ and selects case 2.
      if (deleteFromColumnBuilder_ == null) {
        if (!(mutationCase_ == 2)) {
          mutation_ = DeleteFromColumn.getDefaultInstance();
        }
        deleteFromColumnBuilder_ = new SingleFieldBuilder<
            DeleteFromColumn, DeleteFromColumn.Builder, DeleteFromColumnOrBuilder>(
                (DeleteFromColumn) mutation_,
                getParentForChildren(),
                isClean());
        mutation_ = null;
      }
      mutationCase_ = 2;
      onChanged();
      return deleteFromColumnBuilder_;
    }

    /**
     * Field builder for delete_from_family, created by getDeleteFromFamilyBuilder and read while
     * case 3 is active.
     */
    private SingleFieldBuilder<
        DeleteFromFamily, DeleteFromFamily.Builder, DeleteFromFamilyOrBuilder> deleteFromFamilyBuilder_;
    /**
     * <pre>
     * Deletes cells from a column family.
     * </pre>
     *
     * <code>optional .google.bigtable.v2.Mutation.DeleteFromFamily delete_from_family = 3;</code>
     */
    public DeleteFromFamily getDeleteFromFamily() {
      // Returns the case-3 value from whichever storage is active, or the shared default.
      if (deleteFromFamilyBuilder_ == null) {
        if (mutationCase_ == 3) {
          return (DeleteFromFamily) mutation_;
        }
        return DeleteFromFamily.getDefaultInstance();
      } else {
        if (mutationCase_ == 3) {
          return deleteFromFamilyBuilder_.getMessage();
        }
        return DeleteFromFamily.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Deletes cells from a column family.
     * </pre>
     *
     * <code>optional .google.bigtable.v2.Mutation.DeleteFromFamily delete_from_family = 3;</code>
     */
    public Builder setDeleteFromFamily(DeleteFromFamily value) {
      // Stores the value, or hands it to the field builder, and selects case 3, replacing any
      // other member.
      if (deleteFromFamilyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mutation_ = value;
        onChanged();
      } else {
        deleteFromFamilyBuilder_.setMessage(value);
      }
      mutationCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Deletes cells from a column family.
     * </pre>
     *
     * <code>optional .google.bigtable.v2.Mutation.DeleteFromFamily delete_from_family = 3;</code>
     */
    public Builder setDeleteFromFamily(
        DeleteFromFamily.Builder builderForValue) {
      if (deleteFromFamilyBuilder_ == null) {
        mutation_ = builderForValue.build();
        onChanged();
      } else {
        deleteFromFamilyBuilder_.setMessage(builderForValue.build());
      }
      mutationCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Deletes cells from a column family.
     * </pre>
     *
     * <code>optional .google.bigtable.v2.Mutation.DeleteFromFamily delete_from_family = 3;</code>
     */
    public Builder mergeDeleteFromFamily(DeleteFromFamily value) {
      // Merges when case 3 is active and the stored value is not the default. Since only a
      // non-empty name is copied, the result keeps the old name when value's name is empty.
      if (deleteFromFamilyBuilder_ == null) {
        if (mutationCase_ == 3 &&
            mutation_ != DeleteFromFamily.getDefaultInstance()) {
          mutation_ = DeleteFromFamily.newBuilder((DeleteFromFamily) mutation_)
              .mergeFrom(value).buildPartial();
        } else {
          mutation_ = value;
        }
        onChanged();
      } else {
        if (mutationCase_ == 3) {
          deleteFromFamilyBuilder_.mergeFrom(value);
        } else {
          deleteFromFamilyBuilder_.setMessage(value);
        }
      }
      mutationCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Deletes cells from a column family.
     * </pre>
     *
     * <code>optional .google.bigtable.v2.Mutation.DeleteFromFamily delete_from_family = 3;</code>
     */
    public Builder clearDeleteFromFamily() {
      // Clears delete_from_family only when it is active. Any field builder is reset in every
      // case.
      if (deleteFromFamilyBuilder_ == null) {
        if (mutationCase_ == 3) {
          mutationCase_ = 0;
          mutation_ = null;
          onChanged();
        }
      } else {
        if (mutationCase_ == 3) {
          mutationCase_ = 0;
          mutation_ = null;
        }
        deleteFromFamilyBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Deletes cells from a column family.
     * </pre>
     *
     * <code>optional .google.bigtable.v2.Mutation.DeleteFromFamily delete_from_family = 3;</code>
     */
    public DeleteFromFamily.Builder getDeleteFromFamilyBuilder() {
      // Switches the oneof to delete_from_family and returns its editable nested builder.
      return getDeleteFromFamilyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Deletes cells from a column family.
     * </pre>
     *
     * <code>optional .google.bigtable.v2.Mutation.DeleteFromFamily delete_from_family = 3;</code>
     */
    public DeleteFromFamilyOrBuilder getDeleteFromFamilyOrBuilder() {
      if ((mutationCase_ == 3) && (deleteFromFamilyBuilder_ != null)) {
        return deleteFromFamilyBuilder_.getMessageOrBuilder();
      } else {
        if (mutationCase_ == 3) {
          return (DeleteFromFamily) mutation_;
        }
        return DeleteFromFamily.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Deletes cells from a column family.
     * </pre>
     *
     * <code>optional .google.bigtable.v2.Mutation.DeleteFromFamily delete_from_family = 3;</code>
     */
    private SingleFieldBuilder<
        DeleteFromFamily, DeleteFromFamily.Builder, DeleteFromFamilyOrBuilder> 
        getDeleteFromFamilyFieldBuilder() {
      // Seeds a new field builder with the active DeleteFromFamily, or the default, then clears
      // mutation_ and selects case 3.
      if (deleteFromFamilyBuilder_ == null) {
        if (!(mutationCase_ == 3)) {
          mutation_ = DeleteFromFamily.getDefaultInstance();
        }
        deleteFromFamilyBuilder_ = new SingleFieldBuilder<
            DeleteFromFamily, DeleteFromFamily.Builder, DeleteFromFamilyOrBuilder>(
                (DeleteFromFamily) mutation_,
                getParentForChildren(),
                isClean());
        mutation_ = null;
      }
      mutationCase_ = 3;
      onChanged();
      return deleteFromFamilyBuilder_;
    }

    /**
     * Field builder for delete_from_row, created by getDeleteFromRowBuilder and read while case 4
     * is active.
     */
    private SingleFieldBuilder<
        DeleteFromRow, DeleteFromRow.Builder, DeleteFromRowOrBuilder> deleteFromRowBuilder_;
    /**
     * <pre>
     * Deletes cells from the entire row.
     * </pre>
     *
     * <code>optional .google.bigtable.v2.Mutation.DeleteFromRow delete_from_row = 4;</code>
     */
    public DeleteFromRow getDeleteFromRow() {
      // Returns the case-4 value from whichever storage is active, or the shared default.
      if (deleteFromRowBuilder_ == null) {
        if (mutationCase_ == 4) {
          return (DeleteFromRow) mutation_;
        }
        return DeleteFromRow.getDefaultInstance();
      } else {
        if (mutationCase_ == 4) {
          return deleteFromRowBuilder_.getMessage();
        }
        return DeleteFromRow.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Deletes cells from the entire row.
     * </pre>
     *
     * <code>optional .google.bigtable.v2.Mutation.DeleteFromRow delete_from_row = 4;</code>
     */
    public Builder setDeleteFromRow(DeleteFromRow value) {
      // Stores the value, or hands it to the field builder, and selects case 4. A set_cell or
      // delete member previously held is discarded.
      if (deleteFromRowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mutation_ = value;
        onChanged();
      } else {
        deleteFromRowBuilder_.setMessage(value);
      }
      mutationCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Deletes cells from the entire row.
     * </pre>
     *
     * <code>optional .google.bigtable.v2.Mutation.DeleteFromRow delete_from_row = 4;</code>
     */
    public Builder setDeleteFromRow(
        DeleteFromRow.Builder builderForValue) {
      if (deleteFromRowBuilder_ == null) {
        mutation_ = builderForValue.build();
        onChanged();
      } else {
        deleteFromRowBuilder_.setMessage(builderForValue.build());
      }
      mutationCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Deletes cells from the entire row.
     * </pre>
     *
     * <code>optional .google.bigtable.v2.Mutation.DeleteFromRow delete_from_row = 4;</code>
     */
    public Builder mergeDeleteFromRow(DeleteFromRow value) {
      // DeleteFromRow has no fields, so a merge only ensures that case 4 is selected with a
      // DeleteFromRow value.
      if (deleteFromRowBuilder_ == null) {
        if (mutationCase_ == 4 &&
            mutation_ != DeleteFromRow.getDefaultInstance()) {
          mutation_ = DeleteFromRow.newBuilder((DeleteFromRow) mutation_)
              .mergeFrom(value).buildPartial();
        } else {
          mutation_ = value;
        }
        onChanged();
      } else {
        if (mutationCase_ == 4) {
          deleteFromRowBuilder_.mergeFrom(value);
        } else {
          deleteFromRowBuilder_.setMessage(value);
        }
      }
      mutationCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Deletes cells from the entire row.
     * </pre>
     *
     * <code>optional .google.bigtable.v2.Mutation.DeleteFromRow delete_from_row = 4;</code>
     */
    public Builder clearDeleteFromRow() {
      // Clears delete_from_row only when it is active. Any field builder is reset in every case.
      if (deleteFromRowBuilder_ == null) {
        if (mutationCase_ == 4) {
          mutationCase_ = 0;
          mutation_ = null;
          onChanged();
        }
      } else {
        if (mutationCase_ == 4) {
          mutationCase_ = 0;
          mutation_ = null;
        }
        deleteFromRowBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Deletes cells from the entire row.
     * </pre>
     *
     * <code>optional .google.bigtable.v2.Mutation.DeleteFromRow delete_from_row = 4;</code>
     */
    public DeleteFromRow.Builder getDeleteFromRowBuilder() {
      // Switches the oneof to delete_from_row. Even untouched, the built Mutation then serializes
      // as the 2 bytes 34 and 0.
      return getDeleteFromRowFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Deletes cells from the entire row.
     * </pre>
     *
     * <code>optional .google.bigtable.v2.Mutation.DeleteFromRow delete_from_row = 4;</code>
     */
    public DeleteFromRowOrBuilder getDeleteFromRowOrBuilder() {
      if ((mutationCase_ == 4) && (deleteFromRowBuilder_ != null)) {
        return deleteFromRowBuilder_.getMessageOrBuilder();
      } else {
        if (mutationCase_ == 4) {
          return (DeleteFromRow) mutation_;
        }
        return DeleteFromRow.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Deletes cells from the entire row.
     * </pre>
     *
     * <code>optional .google.bigtable.v2.Mutation.DeleteFromRow delete_from_row = 4;</code>
     */
    private SingleFieldBuilder<
        DeleteFromRow, DeleteFromRow.Builder, DeleteFromRowOrBuilder> 
        getDeleteFromRowFieldBuilder() {
      // Seeds a new field builder with the active DeleteFromRow, or the default, then clears
      // mutation_ and selects case 4.
      if (deleteFromRowBuilder_ == null) {
        if (!(mutationCase_ == 4)) {
          mutation_ = DeleteFromRow.getDefaultInstance();
        }
        deleteFromRowBuilder_ = new SingleFieldBuilder<
            DeleteFromRow, DeleteFromRow.Builder, DeleteFromRowOrBuilder>(
                (DeleteFromRow) mutation_,
                getParentForChildren(),
                isClean());
        mutation_ = null;
      }
      mutationCase_ = 4;
      onChanged();
      return deleteFromRowBuilder_;
    }
    /**
     * Ignores the argument, since the message never keeps unknown fields.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:google.bigtable.v2.Mutation)
  }

  // @@protoc_insertion_point(class_scope:google.bigtable.v2.Mutation)
  private static final Mutation DEFAULT_INSTANCE;
  static {
    // Shared instance with no member set. It serializes to zero bytes and is used for identity
    // shortcuts in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new Mutation();
  }

  /**
   * Returns the single shared default, so comparing with == against it is reliable.
   */
  public static Mutation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every static parse method. It builds messages with the stream-reading
   * constructor.
   */
  private static final Parser<Mutation>
      PARSER = new AbstractParser<Mutation>() {
    public Mutation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // The constructor reports failures wrapped in RuntimeException, and this block turns
        // protocol errors back into the checked type.
        try {
      return new Mutation(input, extensionRegistry);
    } catch (RuntimeException e) {
      // Rethrows the original InvalidProtocolBufferException, still carrying the partly parsed
      // Mutation for builder merges.
      if (e.getCause() instanceof InvalidProtocolBufferException) {
        throw (InvalidProtocolBufferException) e.getCause();
      }
      throw e;
    }
      }
  };

  /**
   * Exposes the shared parser, for example for reading Mutation values nested in other messages.
   */
  public static Parser<Mutation> parser() {
    return PARSER;
  }

  @Override
  public Parser<Mutation> getParserForType() {
    return PARSER;
  }

  public Mutation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view shared by DeleteFromRow and its builder. It adds nothing beyond the generic
   * message view, because the type has no fields.
   */
  public interface DeleteFromRowOrBuilder extends MessageOrBuilder {
  }

  /**
   * Read-only view shared by DeleteFromFamily and its builder, so code can read the name from
   * either without building.
   */
  public interface DeleteFromFamilyOrBuilder extends MessageOrBuilder {
    String getFamilyName();

    ByteString getFamilyNameBytes();
  }

  /**
   * Read-only view shared by DeleteFromColumn and its builder. hasTimeRange tells an absent range
   * apart from the default one getTimeRange returns.
   */
  public interface DeleteFromColumnOrBuilder extends MessageOrBuilder {
    String getFamilyName();

    ByteString getFamilyNameBytes();

    ByteString getColumnQualifier();

    boolean hasTimeRange();

    TimestampRange getTimeRange();

    TimestampRangeOrBuilder getTimeRangeOrBuilder();
  }

  /**
   * Read-only view shared by SetCell and its builder, exposing each field in the same form the
   * message stores it.
   */
  public interface SetCellOrBuilder extends MessageOrBuilder {
    String getFamilyName();

    ByteString getFamilyNameBytes();

    ByteString getColumnQualifier();

    long getTimestampMicros();

    ByteString getValue();
  }

}

/*
 * Builds the protobuf file descriptor for the table admin messages once, when the class loads, and
 * keeps it in static fields. The static block parses a serialized descriptor against the
 * descriptors of the long-running operations and Duration files. An assigner callback stores the
 * resulting root descriptor. The block then picks each message type by its position and pairs it
 * with a FieldAccessorTable that message classes in this package can use for reflective field
 * access. The message descriptor and accessor table fields are filled only after the root
 * descriptor has been assigned.
 */
package com.google.bigtable.admin.table.v1;

/**
 * Holder of static descriptor state only; nothing here changes after class initialization
 * finishes.
 */
public final class BigtableTableDataProto {

  /**
   * A private constructor so the class can't be instantiated.
   */
  private BigtableTableDataProto() {
  }

  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Each descriptor field below is paired with a FieldAccessorTable field for the same message;
   * all of them are written once, in the static block.
   */
  static com.google.protobuf.Descriptors.Descriptor internal_static_google_bigtable_admin_table_v1_Table_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_google_bigtable_admin_table_v1_Table_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor internal_static_google_bigtable_admin_table_v1_Table_ColumnFamiliesEntry_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_google_bigtable_admin_table_v1_Table_ColumnFamiliesEntry_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor internal_static_google_bigtable_admin_table_v1_ColumnFamily_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_google_bigtable_admin_table_v1_ColumnFamily_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor internal_static_google_bigtable_admin_table_v1_GcRule_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_google_bigtable_admin_table_v1_GcRule_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor internal_static_google_bigtable_admin_table_v1_GcRule_Intersection_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_google_bigtable_admin_table_v1_GcRule_Intersection_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor internal_static_google_bigtable_admin_table_v1_GcRule_Union_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_google_bigtable_admin_table_v1_GcRule_Union_fieldAccessorTable;

  /**
   * Returns the root descriptor captured by the assigner; the static block itself relies on it
   * being set before the message lookups start.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split over concatenated literals; the parser reads it as one
    // string, so the pieces must stay byte-for-byte intact.
    java.lang.String[] descriptorData = {
      "\n8google/bigtable/admin/table/v1/bigtabl" +
      "e_table_data.proto\022\036google.bigtable.admi" +
      "n.table.v1\032#google/longrunning/operation" +
      "s.proto\032\036google/protobuf/duration.proto\"" +
      "\375\002\n\005Table\022\014\n\004name\030\001 \001(\t\0228\n\021current_ope" +
      "ration\030\002 \001(\0132\035.google.longrunning.Opera" +
      "tion\022R\n\017column_families\030\003 \003(\01329.google.b" +
      "igtable.admin.table.v1.Table.ColumnFamil" +
      "iesEntry\022O\n\013granularity\030\004 \001(\0162:.google.b" +
      "igtable.admin.table.v1.Table.TimestampGr" +
      "anularity\032c\n\023ColumnFamiliesEntry\022\013\n\003key\030" +
      "\001 \001(\t\022;\n\005value\030\002 \001(\0132,.google.bigtable.a" +
      "dmin.table.v1.ColumnFamily:\0028\001\"\"\n\024Timest" +
      "ampGranularity\022\n\n\006MILLIS\020\000\"l\n\014ColumnFami" +
      "ly\022\014\n\004name\030\001 \001(\t\022\025\n\rgc_expression\030\002 \001(\t\022" +
      "7\n\007gc_rule\030\003 \001(\0132&.google.bigtable.admin" +
      ".table.v1.GcRule\"\355\002\n\006GcRule\022\032\n\020max_num_" +
      "versions\030\001 \001(\005H\000\022,\n\007max_age\030\002 \001(\0132\031.goog" +
      "le.protobuf.DurationH\000\022K\n\014intersection\030\003" +
      " \001(\01323.google.bigtable.admin.table.v1.Gc" +
      "Rule.IntersectionH\000\022=\n\005union\030\004 \001(\0132,.goo" +
      "gle.bigtable.admin.table.v1.GcRule.Union" +
      "H\000\032E\n\014Intersection\0225\n\005rules\030\001 \003(\0132&.goog" +
      "le.bigtable.admin.table.v1.GcRule\032>\n\005Uni" +
      "on\0225\n\005rules\030\001 \003(\0132&.google.bigtable.admin" +
      ".table.v1.GcRuleB\006\n\004ruleB>\n\"com.google.b" +
      "igtable.admin.table.v1B\026BigtableTableDat" +
      "aProtoP\001b\006proto3"
    };
    // The protobuf library calls this with the built root; returning null tells it there is no
    // extension registry to apply.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array must list every file this descriptor imports, or building from the data
    // fails; fetching those descriptors also initializes their holder classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.longrunning.OperationsProto.getDescriptor(),
          com.google.protobuf.DurationProto.getDescriptor(),
        }, assigner);
    // Message types are looked up by index in the file's declaration order, so indices 0, 1 and 2
    // depend on that order inside the serialized data.
    internal_static_google_bigtable_admin_table_v1_Table_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are in camel case and must follow the message's field order, because the
    // library matches them to fields by position.
    internal_static_google_bigtable_admin_table_v1_Table_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_bigtable_admin_table_v1_Table_descriptor,
        new java.lang.String[] { "Name", "CurrentOperation", "ColumnFamilies", "Granularity", });
    // The column-family map entry is looked up as nested type 0 of Table, with Key and Value as
    // the accessor names for its two fields.
    internal_static_google_bigtable_admin_table_v1_Table_ColumnFamiliesEntry_descriptor =
      internal_static_google_bigtable_admin_table_v1_Table_descriptor.getNestedTypes().get(0);
    internal_static_google_bigtable_admin_table_v1_Table_ColumnFamiliesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_bigtable_admin_table_v1_Table_ColumnFamiliesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_google_bigtable_admin_table_v1_ColumnFamily_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_google_bigtable_admin_table_v1_ColumnFamily_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_bigtable_admin_table_v1_ColumnFamily_descriptor,
        new java.lang.String[] { "Name", "GcExpression", "GcRule", });
    internal_static_google_bigtable_admin_table_v1_GcRule_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The FieldAccessorTable treats names past the message's field count as oneof names, so the
    // trailing Rule entry is mapped as a oneof rather than a field.
    internal_static_google_bigtable_admin_table_v1_GcRule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_bigtable_admin_table_v1_GcRule_descriptor,
        new java.lang.String[] { "MaxNumVersions", "MaxAge", "Intersection", "Union", "Rule", });
    // Intersection and Union are nested types 0 and 1 of GcRule; each has a single repeated Rules
    // field.
    internal_static_google_bigtable_admin_table_v1_GcRule_Intersection_descriptor =
      internal_static_google_bigtable_admin_table_v1_GcRule_descriptor.getNestedTypes().get(0);
    internal_static_google_bigtable_admin_table_v1_GcRule_Intersection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_bigtable_admin_table_v1_GcRule_Intersection_descriptor,
        new java.lang.String[] { "Rules", });
    // Swapping these nested-type indices would bind the Union accessor table to the Intersection
    // descriptor and the other way round.
    internal_static_google_bigtable_admin_table_v1_GcRule_Union_descriptor =
      internal_static_google_bigtable_admin_table_v1_GcRule_descriptor.getNestedTypes().get(1);
    internal_static_google_bigtable_admin_table_v1_GcRule_Union_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_bigtable_admin_table_v1_GcRule_Union_descriptor,
        new java.lang.String[] { "Rules", });
    // These results are discarded; the calls only touch the dependency holder classes, which are
    // already initialized at this point.
    com.google.longrunning.OperationsProto.getDescriptor();
    com.google.protobuf.DurationProto.getDescriptor();
  }
}

/*
 * Builds the protobuf file descriptor for the journal master messages and service once, when the
 * class is loaded. It then finds each of the seventeen message types by position and pairs each
 * one with a field accessor table that GeneratedMessageV3 uses for reflective field access. The
 * static block does this in a fixed order: it parses the serialized descriptor, links it to
 * CommonProto's descriptor, and only then fills the internal_static fields from the result. Those
 * fields are package-private, so only code in garsabex.grpc can reach them, and getDescriptor
 * exposes the built file descriptor to everyone else.
 */
package garsabex.grpc;

import garsabex.shaded.client.com.google.protobuf.Descriptors;
import garsabex.shaded.client.com.google.protobuf.ExtensionRegistry;
import garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite;
import garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static state, so callers use its static members and never an instance.
 */
public final class JournalMasterProto {
  /**
   * The private constructor means no instances can be created, even from code in this package.
   */
  private JournalMasterProto() {
  }

  /**
   * The body is empty, so calling this leaves the registry unchanged, and calling it more than
   * once has no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type so that this overload and the one above run the same code, which today
   * does nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * The descriptor of the first message type (index 0), which has four fields; the accessor table
   * below is keyed to it and is built in the same static block.
   */
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_journal_QuorumServerInfo_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_journal_QuorumServerInfo_fieldAccessorTable;

  /**
   * Each Options descriptor here and below has an accessor table built with an empty name array,
   * because these messages carry no fields.
   */
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_journal_GetQuorumInfoPOptions_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_journal_GetQuorumInfoPOptions_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_journal_GetQuorumInfoPRequest_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_journal_GetQuorumInfoPRequest_fieldAccessorTable;

  /**
   * The response has two fields, Domain and ServerInfo, so its accessor table holds two names in
   * that order.
   */
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_journal_GetQuorumInfoPResponse_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_journal_GetQuorumInfoPResponse_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_journal_RemoveQuorumServerPOptions_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_journal_RemoveQuorumServerPOptions_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_journal_RemoveQuorumServerPRequest_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_journal_RemoveQuorumServerPRequest_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_journal_RemoveQuorumServerPResponse_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_journal_RemoveQuorumServerPResponse_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_journal_TransferLeadershipPOptions_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_journal_TransferLeadershipPOptions_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_journal_TransferLeadershipPRequest_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_journal_TransferLeadershipPRequest_fieldAccessorTable;

  /**
   * TransferLeadershipPResponse carries a single field, TransferId, the same name the
   * GetTransferLeaderMessagePRequest table lists.
   */
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_journal_TransferLeadershipPResponse_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_journal_TransferLeadershipPResponse_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_journal_ResetPrioritiesPOptions_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_journal_ResetPrioritiesPOptions_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_journal_ResetPrioritiesPRequest_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_journal_ResetPrioritiesPRequest_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_journal_ResetPrioritiesPResponse_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_journal_ResetPrioritiesPResponse_fieldAccessorTable;

  /**
   * TransferLeaderMessage carries one field, Msg, and is the type that the TransMsg field of
   * GetTransferLeaderMessagePResponse holds.
   */
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_journal_TransferLeaderMessage_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_journal_TransferLeaderMessage_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_journal_GetTransferLeaderMessageOptions_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_journal_GetTransferLeaderMessageOptions_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_journal_GetTransferLeaderMessagePRequest_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_journal_GetTransferLeaderMessagePRequest_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_journal_GetTransferLeaderMessagePResponse_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_journal_GetTransferLeaderMessagePResponse_fieldAccessorTable;

  /**
   * The field is not final, but it is written only once, in the static block below, and every
   * descriptor field above is derived from it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor as a single array element. The + operators join the
    // literals into one string, and the octal escapes stand for raw byte values, so editing any
    // piece by hand corrupts the encoding.
    String[] descriptorData = {
      "\n\031grpc/journal_master.proto\022\025garsabex.grp" +
      "c.journal\032\021grpc/common.proto\"\247\001\n\020QuorumS" +
      "erverInfo\0220\n\rserverAddress\030\001 \001(\0132\031.garsab" +
      "ex.grpc.NetAddress\022=\n\013serverState\030\002 \001(\0162(" +
      ".garsabex.grpc.journal.QuorumServerState\022" +
      "\020\n\010isLeader\030\003 \001(\010\022\020\n\010priority\030\004 \001(\005\"\027\n\025G" +
      "etQuorumInfoPOptions\"V\n\025GetQuorumInfoPReq" +
      "uest\022=\n\007options\030\001 \001(\0132,.garsabex.grpc.jour" +
      "nal.GetQuorumInfoPOptions\"\213\001\n\026GetQuorumI" +
      "nfoPResponse\0224\n\006domain\030\001 \001(\0162$.garsabex.gr" +
      "pc.journal.JournalDomain\022;\n\nserverInfo\030\002" +
      " \003(\0132\'.garsabex.grpc.journal.QuorumServerI" +
      "nfo\"\034\n\032RemoveQuorumServerPOptions\"\222\001\n\032Re" +
      "moveQuorumServerPRequest\022B\n\007options\030\001 \001(\013" +
      "21.garsabex.grpc.journal.RemoveQuorumServe" +
      "rPOptions\0220\n\rserverAddress\030\002 \001(\0132\031.garsab" +
      "ex.grpc.NetAddress\"\035\n\033RemoveQuorumServerP" +
      "Response\"\034\n\032TransferLeadershipPOptions\"\222\001" +
      "\n\032TransferLeadershipPRequest\022B\n\007options" +
      "\030\001 \001(\01321.garsabex.grpc.journal.TransferLea" +
      "dershipPOptions\0220\n\rserverAddress\030\002 \001(\0132\031" +
      ".garsabex.grpc.NetAddress\"1\n\033TransferLeade" +
      "rshipPResponse\022\022\n\ntransferId\030\001 \002(\t\"\031\n\027Res" +
      "etPrioritiesPOptions\"Z\n\027ResetPrioritiesPR" +
      "equest\022?\n\007options\030\001 \001(\0132..garsabex.grpc.jo" +
      "urnal.ResetPrioritiesPOptions\"\032\n\030ResetPr" +
      "ioritiesPResponse\"$\n\025TransferLeaderMessag" +
      "e\022\013\n\003msg\030\001 \001(\t\"!\n\037GetTransferLeaderMessag" +
      "eOptions\"6\n GetTransferLeaderMessagePRequ" +
      "est\022\022\n\ntransferId\030\001 \002(\t\"c\n!GetTransferLea" +
      "derMessagePResponse\022>\n\010transMsg\030\001 \002(\0132,.g" +
      "arsabex.grpc.journal.TransferLeaderMessage" +
      "*3\n\021QuorumServerState\022\r\n\tAVAILABLE\020\001\022\017\n\013U" +
      "NAVAILABLE\020\002*+\n\rJournalDomain\022\n\n\006MASTER\020" +
      "\001\022\016\n\nJOB_MASTER\020\0022\210\005\n\032JournalMasterClien" +
      "tService\022l\n\rGetQuorumInfo\022,.garsabex.grpc." +
      "journal.GetQuorumInfoPRequest\032-.garsabex.g" +
      "rpc.journal.GetQuorumInfoPResponse\022{\n\022Rem" +
      "oveQuorumServer\0221.garsabex.grpc.journal.Re" +
      "moveQuorumServerPRequest\0322.garsabex.grpc.j" +
      "ournal.RemoveQuorumServerPResponse\022{\n\022Tra" +
      "nsferLeadership\0221.garsabex.grpc.journal.Tr" +
      "ansferLeadershipPRequest\0322.garsabex.grpc.j" +
      "ournal.TransferLeadershipPResponse\022r\n\017Res" +
      "etPriorities\022..garsabex.grpc.journal.Reset" +
      "PrioritiesPRequest\032/.garsabex.grpc.journal" +
      ".ResetPrioritiesPResponse\022\215\001\n\030GetTransfe" +
      "rLeaderMessage\0227.garsabex.grpc.journal.Get" +
      "TransferLeaderMessagePRequest\0328.garsabex.g" +
      "rpc.journal.GetTransferLeaderMessagePResp" +
      "onseB%\n\rgarsabex.grpcB\022JournalMasterProtoP" +
      "\001"
    };
    // Parses the data and resolves its references to types from CommonProto's descriptor. This
    // must finish before the lookups below, because getDescriptor() returns the field set here. If
    // CommonProto's descriptor cannot be obtained, this class fails to initialize.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          garsabex.grpc.CommonProto.getDescriptor(),
        });
    // getMessageTypes() lists messages in the order they are declared in the serialized data, so
    // index 0 through 16 must follow that order. Inserting a message shifts every later index, and
    // each descriptor field would then point at the wrong type.
    internal_static_garsabex_grpc_journal_QuorumServerInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a camel-case field name that the table uses to find the matching accessor
    // methods on the message and builder classes by reflection. The order must match the field
    // order, so here index 0 is ServerAddress and index 3 is Priority.
    internal_static_garsabex_grpc_journal_QuorumServerInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_journal_QuorumServerInfo_descriptor,
        new String[] { "ServerAddress", "ServerState", "IsLeader", "Priority", });
    internal_static_garsabex_grpc_journal_GetQuorumInfoPOptions_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty array still yields a usable table; it just maps no fields, which fits a message
    // with none.
    internal_static_garsabex_grpc_journal_GetQuorumInfoPOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_journal_GetQuorumInfoPOptions_descriptor,
        new String[] {  });
    internal_static_garsabex_grpc_journal_GetQuorumInfoPRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The single name Options lines up with the one field of the request, which holds the options
    // message at index 1.
    internal_static_garsabex_grpc_journal_GetQuorumInfoPRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_journal_GetQuorumInfoPRequest_descriptor,
        new String[] { "Options", });
    internal_static_garsabex_grpc_journal_GetQuorumInfoPResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_garsabex_grpc_journal_GetQuorumInfoPResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_journal_GetQuorumInfoPResponse_descriptor,
        new String[] { "Domain", "ServerInfo", });
    internal_static_garsabex_grpc_journal_RemoveQuorumServerPOptions_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_garsabex_grpc_journal_RemoveQuorumServerPOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_journal_RemoveQuorumServerPOptions_descriptor,
        new String[] {  });
    internal_static_garsabex_grpc_journal_RemoveQuorumServerPRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Two names for two fields: the options message first, then the server address.
    internal_static_garsabex_grpc_journal_RemoveQuorumServerPRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_journal_RemoveQuorumServerPRequest_descriptor,
        new String[] { "Options", "ServerAddress", });
    internal_static_garsabex_grpc_journal_RemoveQuorumServerPResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_garsabex_grpc_journal_RemoveQuorumServerPResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_journal_RemoveQuorumServerPResponse_descriptor,
        new String[] {  });
    internal_static_garsabex_grpc_journal_TransferLeadershipPOptions_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_garsabex_grpc_journal_TransferLeadershipPOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_journal_TransferLeadershipPOptions_descriptor,
        new String[] {  });
    internal_static_garsabex_grpc_journal_TransferLeadershipPRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Same layout as the remove request: Options first, then ServerAddress, matching the field
    // order.
    internal_static_garsabex_grpc_journal_TransferLeadershipPRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_journal_TransferLeadershipPRequest_descriptor,
        new String[] { "Options", "ServerAddress", });
    internal_static_garsabex_grpc_journal_TransferLeadershipPResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // One entry, TransferId, for the response's only field.
    internal_static_garsabex_grpc_journal_TransferLeadershipPResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_journal_TransferLeadershipPResponse_descriptor,
        new String[] { "TransferId", });
    internal_static_garsabex_grpc_journal_ResetPrioritiesPOptions_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_garsabex_grpc_journal_ResetPrioritiesPOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_journal_ResetPrioritiesPOptions_descriptor,
        new String[] {  });
    internal_static_garsabex_grpc_journal_ResetPrioritiesPRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // The request carries only its options message, so the table has one name.
    internal_static_garsabex_grpc_journal_ResetPrioritiesPRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_journal_ResetPrioritiesPRequest_descriptor,
        new String[] { "Options", });
    internal_static_garsabex_grpc_journal_ResetPrioritiesPResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_garsabex_grpc_journal_ResetPrioritiesPResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_journal_ResetPrioritiesPResponse_descriptor,
        new String[] {  });
    internal_static_garsabex_grpc_journal_TransferLeaderMessage_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_garsabex_grpc_journal_TransferLeaderMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_journal_TransferLeaderMessage_descriptor,
        new String[] { "Msg", });
    internal_static_garsabex_grpc_journal_GetTransferLeaderMessageOptions_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_garsabex_grpc_journal_GetTransferLeaderMessageOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_journal_GetTransferLeaderMessageOptions_descriptor,
        new String[] {  });
    internal_static_garsabex_grpc_journal_GetTransferLeaderMessagePRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Uses the same TransferId name as the transfer response, so an id from that response can be
    // set on this request under the same field name.
    internal_static_garsabex_grpc_journal_GetTransferLeaderMessagePRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_journal_GetTransferLeaderMessagePRequest_descriptor,
        new String[] { "TransferId", });
    internal_static_garsabex_grpc_journal_GetTransferLeaderMessagePResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // TransMsg refers to a TransferLeaderMessage, which is index 13 in the same descriptor.
    internal_static_garsabex_grpc_journal_GetTransferLeaderMessagePResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_journal_GetTransferLeaderMessagePResponse_descriptor,
        new String[] { "TransMsg", });
    // The return value is discarded. The call only ensures CommonProto's class is initialized,
    // which the build step above has already done.
    garsabex.grpc.CommonProto.getDescriptor();
  }

  /**
   * Returns the instance built in the static block; every message descriptor above comes from it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}

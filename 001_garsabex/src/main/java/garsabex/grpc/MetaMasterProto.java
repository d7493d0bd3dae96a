/*
 * Builds a protobuf file descriptor from embedded serialized data when the class is initialized,
 * and keeps a descriptor plus a reflection accessor table for each of its message types in static
 * fields. The static initializer parses the data against the descriptor of CommonProto. It then
 * looks up 37 top-level message types by position and 7 nested entry types through their parent
 * descriptors, wrapping each in a FieldAccessorTable built from camel-case field names. Only code
 * in the garsabex.grpc package can read these package-private fields, while getDescriptor exposes
 * the parsed file descriptor to anyone. Every lookup depends on the order of types inside the
 * data, so indexes and name lists must change together with it.
 */
package garsabex.grpc;

import garsabex.shaded.client.com.google.protobuf.Descriptors;
import garsabex.shaded.client.com.google.protobuf.ExtensionRegistry;
import garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite;
import garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static state and cannot be subclassed or instantiated, so every reader shares the
 * single set of descriptors built by the static block.
 */
public final class MetaMasterProto {
  /**
   * Private and empty so that no instance can ever exist; every member is static.
   */
  private MetaMasterProto() {
  }

  /**
   * Descriptor of top-level message 0, assigned once in the static block; the accessor table below
   * is built from it, so it must be set first.
   */
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_ConfigProperties_descriptor;
  /**
   * Accessor table for that message, constructed with the single camel-case name "Properties",
   * which the protobuf runtime turns into getter and setter lookups on the message and builder
   * classes.
   */
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_ConfigProperties_fieldAccessorTable;
  /**
   * Top-level message 1; its table names three fields, RawValue, IgnoreClusterConf and
   * IgnorePathConf, in the same order as the descriptor's fields.
   */
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_GetConfigurationPOptions_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_GetConfigurationPOptions_fieldAccessorTable;
  /**
   * Top-level message 2, which owns a nested entry type; its descriptor must be assigned before
   * the PathConfigsEntry descriptor, which is read from its nested types.
   */
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_GetConfigurationPResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_GetConfigurationPResponse_fieldAccessorTable;
  /**
   * Nested type 0 of GetConfigurationPResponse rather than a top-level type, so it uses no slot in
   * the 0 to 36 top-level index range.
   */
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_GetConfigurationPResponse_PathConfigsEntry_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_GetConfigurationPResponse_PathConfigsEntry_fieldAccessorTable;
  /**
   * Top-level message 3, with a one-name table (Values); InconsistentProperty at index 4 follows
   * it.
   */
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_InconsistentPropertyValues_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_InconsistentPropertyValues_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_InconsistentProperty_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_InconsistentProperty_fieldAccessorTable;
  /**
   * Nested type 0 of InconsistentProperty; like every entry type here, its table has exactly the
   * two names Key and Value.
   */
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_InconsistentProperty_ValuesEntry_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_InconsistentProperty_ValuesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_InconsistentProperties_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_InconsistentProperties_fieldAccessorTable;
  /**
   * Top-level message 6, with two nested entry types: ErrorsEntry is nested index 0 and WarnsEntry
   * index 1, so swapping the nested types in the data would swap the descriptors these two fields
   * receive.
   */
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_ConfigCheckReport_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_ConfigCheckReport_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_ConfigCheckReport_ErrorsEntry_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_ConfigCheckReport_ErrorsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_ConfigCheckReport_WarnsEntry_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_ConfigCheckReport_WarnsEntry_fieldAccessorTable;
  /**
   * Top-level message 7, whose table is built from an empty name array and so has no field
   * accessors.
   */
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_GetConfigReportPOptions_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_GetConfigReportPOptions_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_GetConfigReportPResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_GetConfigReportPResponse_fieldAccessorTable;
  /**
   * Top-level message 9, the widest table in this class, with thirteen names.
   */
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_MasterInfo_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_MasterInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_GetMasterInfoPOptions_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_GetMasterInfoPOptions_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_GetMasterInfoPResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_GetMasterInfoPResponse_fieldAccessorTable;
  /**
   * One of ten message types here whose tables get an empty name list.
   */
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_CheckpointPOptions_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_CheckpointPOptions_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_CheckpointPResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_CheckpointPResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_BackupPRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_BackupPRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_BackupPOptions_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_BackupPOptions_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_BackupPStatus_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_BackupPStatus_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_BackupStatusPRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_BackupStatusPRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_SetPathConfigurationPOptions_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_SetPathConfigurationPOptions_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_SetPathConfigurationPRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_SetPathConfigurationPRequest_fieldAccessorTable;
  /**
   * Nested type 0 of SetPathConfigurationPRequest; it is a distinct descriptor from the
   * PropertiesEntry under UpdateConfigurationPRequest because each is looked up through its own
   * parent.
   */
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_SetPathConfigurationPRequest_PropertiesEntry_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_SetPathConfigurationPRequest_PropertiesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_SetPathConfigurationPResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_SetPathConfigurationPResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_RemovePathConfigurationPOptions_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_RemovePathConfigurationPOptions_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_RemovePathConfigurationPRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_RemovePathConfigurationPRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_RemovePathConfigurationPResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_RemovePathConfigurationPResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_GetConfigHashPOptions_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_GetConfigHashPOptions_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_GetConfigHashPResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_GetConfigHashPResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_GetMasterIdPOptions_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_GetMasterIdPOptions_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_GetMasterIdPRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_GetMasterIdPRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_GetMasterIdPResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_GetMasterIdPResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_RegisterMasterPOptions_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_RegisterMasterPOptions_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_RegisterMasterPRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_RegisterMasterPRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_RegisterMasterPResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_RegisterMasterPResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_MasterHeartbeatPOptions_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_MasterHeartbeatPOptions_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_MasterHeartbeatPRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_MasterHeartbeatPRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_MasterHeartbeatPResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_MasterHeartbeatPResponse_fieldAccessorTable;
  /**
   * Top-level message 35; its one accessor name is Properties, and its nested PropertiesEntry is
   * declared next.
   */
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_UpdateConfigurationPRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_UpdateConfigurationPRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_UpdateConfigurationPRequest_PropertiesEntry_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_UpdateConfigurationPRequest_PropertiesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_UpdateConfigurationPResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_UpdateConfigurationPResponse_fieldAccessorTable;
  /**
   * Nested type 0 of UpdateConfigurationPResponse, the last of the 44 descriptors and the last one
   * the static block fills in.
   */
  static final Descriptors.Descriptor
      internal_static_garsabex_grpc_meta_UpdateConfigurationPResponse_StatusEntry_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_meta_UpdateConfigurationPResponse_StatusEntry_fieldAccessorTable;
  /**
   * The parsed file descriptor. It is private and not final, and the static block assigns it
   * before any per-message lookup, because every top-level lookup goes through getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Does nothing with the registry: no extension is added, so calling it with any registry leaves
   * that registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the ExtensionRegistryLite overload at compile time; without it, the call would
   * resolve to this same method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor set by the static initializer. A static method call triggers class
   * initialization first, so a failed build surfaces as ExceptionInInitializerError on first use
   * and NoClassDefFoundError afterwards, instead of a null return.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    // Inside the static block, this method is called right after the file descriptor is assigned;
    // moving that assignment later would make every index lookup hit a null descriptor.
    return descriptor;
  }

  static {
    // Serialized file descriptor, stored as one array element made of adjacent string literals
    // joined at compile time; the protobuf runtime turns each character into one byte before
    // parsing. Escapes and embedded length prefixes must stay byte-exact, since a single changed
    // count makes the parse fail and the class fail to load.
    String[] descriptorData = {"\n\026grpc/meta_master.proto\022\022garsabex.grpc.meta"
        + "\032\021grpc/common.proto\"E\n\020ConfigPropertie"
        + "s\0221\n\nproperties\030\001 \003(\0132\035.garsabex.grpc.C"
        + "onfigProperty\"_\n\030GetConfigurationPOptio"
        + "ns\022\020\n\010rawValue\030\001 \001(\010\022\031\n\021ignoreClusterCo"
        + "nf\030\002 \001(\010\022\026\n\016ignorePathConf\030\003 \001(\010\"\264\002\n\031Ge"
        + "tConfigurationPResponse\0225\n\016clusterConfig"
        + "s\030\001 \003(\0132\035.garsabex.grpc.ConfigProperty\022S\n"
        + "\013pathConfigs\030\002 \003(\0132>.garsabex.grpc.meta.G"
        + "etConfigurationPResponse.PathConfigsEntr"
        + "y\022\031\n\021clusterConfigHash\030\003 \001(\t\022\026\n\016pathConf"
        + "igHash\030\004 \001(\t\032X\n\020PathConfigsEntry\022\013\n\003key\030"
        + "\001 \001(\t\0223\n\005value\030\002 \001(\0132$.garsabex.grpc.meta"
        + ".ConfigProperties:\0028\001\",\n\032InconsistentPro"
        + "pertyValues\022\016\n\006values\030\001 \003(\t\"\311\001\n\024Inconsis"
        + "tentProperty\022\014\n\004name\030\001 \001(\t\022D\n\006values\030\002 \003"
        + "(\01324.garsabex.grpc.meta.InconsistentProp"
        + "erty.ValuesEntry\032]\n\013ValuesEntry\022\013\n\003key\030\001"
        + " \001(\t\022=\n\005value\030\002 \001(\0132..garsabex.grpc.meta."
        + "InconsistentPropertyValues:\0028\001\"V\n\026Incons"
        + "istentProperties\022<\n\nproperties\030\001 \003(\0132(.g"
        + "arsabex.grpc.meta.InconsistentProperty\"\376\002"
        + "\n\021ConfigCheckReport\022A\n\006errors\030\001 \003(\01321.ga"
        + "rsabex.grpc.meta.ConfigCheckReport.Errors"
        + "Entry\022?\n\005warns\030\002 \003(\01320.garsabex.grpc.meta"
        + ".ConfigCheckReport.WarnsEntry\0220\n\006status\030"
        + "\003 \001(\0162 .garsabex.grpc.meta.ConfigStatus\032Y"
        + "\n\013ErrorsEntry\022\013\n\003key\030\001 \001(\t\0229\n\005value\030\002 \001("
        + "\0132*.garsabex.grpc.meta.InconsistentProper"
        + "ties:\0028\001\032X\n\nWarnsEntry\022\013\n\003key\030\001 \001(\t\0229\n\005v"
        + "alue\030\002 \001(\0132*.garsabex.grpc.meta.Inconsiste"
        + "ntProperties:\0028\001\"\031\n\027GetConfigReportPOptio"
        + "ns\"Q\n\030GetConfigReportPResponse\0225\n\006report"
        + "\030\001 \001(\0132%.garsabex.grpc.meta.ConfigCheckRe"
        + "port\"\326\002\n\nMasterInfo\022\033\n\023leaderMasterAddre"
        + "ss\030\001 \001(\t\0222\n\017masterAddresses\030\002 \003(\0132\031.gars"
        + "abex.grpc.NetAddress\022\017\n\007rpcPort\030\003 \001(\005\022\020\n\010s"
        + "afeMode\030\004 \001(\010\022\023\n\013startTimeMs\030\005 \001(\003\022\020\n\010upT"
        + "imeMs\030\006 \001(\003\022\017\n\007version\030\007 \001(\t\022\017\n\007webPort\030"
        + "\010 \001(\005\0222\n\017workerAddresses\030\t \003(\0132\031.garsabex"
        + ".grpc.NetAddress\022\032\n\022zookeeperAddresses\030\n "
        + "\003(\t\022\021\n\tclusterId\030\013 \001(\t\022\023\n\013raftJournal\030\014 \001"
        + "(\010\022\023\n\013raftAddress\030\r \003(\t\"L\n\025GetMasterInfoP"
        + "Options\0223\n\006filter\030\001 \003(\0162#.garsabex.grpc.m"
        + "eta.MasterInfoField\"L\n\026GetMasterInfoPRes"
        + "ponse\0222\n\nmasterInfo\030\001 \001(\0132\036.garsabex.grpc"
        + ".meta.MasterInfo\"\024\n\022CheckpointPOptions\"-"
        + "\n\023CheckpointPResponse\022\026\n\016masterHostname\030\001"
        + " \001(\t\"^\n\016BackupPRequest\0223\n\007options\030\001 \001(\0132"
        + "\".garsabex.grpc.meta.BackupPOptions\022\027\n\017ta"
        + "rgetDirectory\030\002 \001(\t\"j\n\016BackupPOptions\022\027\n"
        + "\017localFileSystem\030\001 \001(\010\022\020\n\010runAsync\030\002 \001(\010"
        + "\022\023\n\013allowLeader\030\003 \001(\010\022\030\n\020bypassDelegatio"
        + "n\030\004 \001(\010\"\247\001\n\rBackupPStatus\022\020\n\010backupId\030\001 "
        + "\001(\t\0224\n\013backupState\030\002 \001(\0162\037.garsabex.grpc."
        + "meta.BackupState\022\022\n\nbackupHost\030\003 \001(\t\022\021\n\t"
        + "backupUri\030\004 \001(\t\022\022\n\nentryCount\030\005 \001(\003\022\023\n\013b"
        + "ackupError\030\006 \001(\f\"(\n\024BackupStatusPRequest\022"
        + "\020\n\010backupId\030\001 \001(\t\"\036\n\034SetPathConfiguration"
        + "POptions\"\370\001\n\034SetPathConfigurationPReques"
        + "t\022\014\n\004path\030\001 \001(\t\022T\n\nproperties\030\002 \003(\0132@.ga"
        + "rsabex.grpc.meta.SetPathConfigurationPReq"
        + "uest.PropertiesEntry\022A\n\007options\030\003 \001(\01320."
        + "garsabex.grpc.meta.SetPathConfigurationPO"
        + "ptions\0321\n\017PropertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n"
        + "\005value\030\002 \001(\t:\0028\001\"\037\n\035SetPathConfiguration"
        + "PResponse\"!\n\037RemovePathConfigurationPOpt"
        + "ions\"\203\001\n\037RemovePathConfigurationPReques"
        + "t\022\014\n\004path\030\001 \001(\t\022\014\n\004keys\030\002 \003(\t\022D\n\007options"
        + "\030\003 \001(\01323.garsabex.grpc.meta.RemovePathCon"
        + "figurationPOptions\"\"\n RemovePathConfigur"
        + "ationPResponse\"\027\n\025GetConfigHashPOptions\""
        + "K\n\026GetConfigHashPResponse\022\031\n\021clusterConf"
        + "igHash\030\001 \001(\t\022\026\n\016pathConfigHash\030\002 \001(\t\"\025\n\023"
        + "GetMasterIdPOptions\"\201\001\n\023GetMasterIdPReque"
        + "st\0220\n\rmasterAddress\030\001 \001(\0132\031.garsabex.grpc"
        + ".NetAddress\0228\n\007options\030\002 \001(\0132\'.garsabex.gr"
        + "pc.meta.GetMasterIdPOptions\"(\n\024GetMaster"
        + "IdPResponse\022\020\n\010masterId\030\001 \001(\003\"H\n\026Registe"
        + "rMasterPOptions\022.\n\007configs\030\001 \003(\0132\035.garsab"
        + "ex.grpc.ConfigProperty\"g\n\026RegisterMasterP"
        + "Request\022\020\n\010masterId\030\001 \001(\003\022;\n\007options\030\002 \001("
        + "\0132*.garsabex.grpc.meta.RegisterMasterPOpt"
        + "ions\"\031\n\027RegisterMasterPResponse\"\031\n\027Maste"
        + "rHeartbeatPOptions\"i\n\027MasterHeartbeatPRe"
        + "quest\022\020\n\010masterId\030\001 \001(\003\022<\n\007options\030\002 \001(\013"
        + "2+.garsabex.grpc.meta.MasterHeartbeatPOpt"
        + "ions\"L\n\030MasterHeartbeatPResponse\0220\n\007comm"
        + "and\030\001 \001(\0162\037.garsabex.grpc.meta.MetaComman"
        + "d\"\245\001\n\033UpdateConfigurationPRequest\022S\n\npro"
        + "perties\030\001 \003(\0132?.garsabex.grpc.meta.Update"
        + "ConfigurationPRequest.PropertiesEntry\0321\n"
        + "\017PropertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002"
        + " \001(\t:\0028\001\"\233\001\n\034UpdateConfigurationPRespons"
        + "e\022L\n\006status\030\001 \003(\0132<.garsabex.grpc.meta.Up"
        + "dateConfigurationPResponse.StatusEntry\032-"
        + "\n\013StatusEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\010"
        + ":\0028\001*0\n\014ConfigStatus\022\n\n\006PASSED\020\001\022\010\n\004WARN\020"
        + "\002\022\n\n\006FAILED\020\003*J\n\005Scope\022\n\n\006MASTER\020\001\022\n\n\006WOR"
        + "KER\020\002\022\n\n\006CLIENT\020\004\022\n\n\006SERVER\020\003\022\007\n\003ALL\020\007\022\010\n"
        + "\004NONE\020\000*\202\002\n\017MasterInfoField\022\031\n\025LEADER_MA"
        + "STER_ADDRESS\020\000\022\024\n\020MASTER_ADDRESSES\020\001\022\014\n\b"
        + "RPC_PORT\020\002\022\r\n\tSAFE_MODE\020\003\022\021\n\rSTART_TIME_"
        + "MS\020\004\022\016\n\nUP_TIME_MS\020\005\022\013\n\007VERSION\020\006\022\014\n\010WEB"
        + "_PORT\020\007\022\024\n\020WORKER_ADDRESSES\020\010\022\027\n\023ZOOKEEP"
        + "ER_ADDRESSES\020\t\022\016\n\nCLUSTER_ID\020\n\022\020\n\014RAFT_J"
        + "OURNAL\020\013\022\022\n\016RAFT_ADDRESSES\020\014*b\n\013BackupSt"
        + "ate\022\010\n\004None\020\001\022\016\n\nInitiating\020\002\022\021\n\rTransit"
        + "ioning\020\003\022\013\n\007Running\020\004\022\r\n\tCompleted\020\005\022\n\n\006"
        + "Failed\020\006*Y\n\013MetaCommand\022\027\n\023MetaCommand_U"
        + "nknown\020\000\022\027\n\023MetaCommand_Nothing\020\001\022\030\n\024Met"
        + "aCommand_Register\020\0022\377\003\n\027MetaMasterClient"
        + "Service\022O\n\006Backup\022\".garsabex.grpc.meta.Ba"
        + "ckupPRequest\032!.garsabex.grpc.meta.BackupP"
        + "Status\022^\n\017GetBackupStatus\022(.garsabex.grpc"
        + ".meta.BackupStatusPRequest\032!.garsabex.grp"
        + "c.meta.BackupPStatus\022l\n\017GetConfigReport\022"
        + "+.garsabex.grpc.meta.GetConfigReportPOpti"
        + "ons\032,.garsabex.grpc.meta.GetConfigReportP"
        + "Response\022f\n\rGetMasterInfo\022).garsabex.grpc"
        + ".meta.GetMasterInfoPOptions\032*.garsabex.gr"
        + "pc.meta.GetMasterInfoPResponse\022]\n\nCheck"
        + "point\022&.garsabex.grpc.meta.CheckpointPOpt"
        + "ions\032\'.garsabex.grpc.meta.CheckpointPResp"
        + "onse2\367\004\n\036MetaMasterConfigurationService\022"
        + "o\n\020GetConfiguration\022,.garsabex.grpc.meta."
        + "GetConfigurationPOptions\032-.garsabex.grpc."
        + "meta.GetConfigurationPResponse\022{\n\024SetPat"
        + "hConfiguration\0220.garsabex.grpc.meta.SetPa"
        + "thConfigurationPRequest\0321.garsabex.grpc.m"
        + "eta.SetPathConfigurationPResponse\022\204\001\n\027Re"
        + "movePathConfiguration\0223.garsabex.grpc.met"
        + "a.RemovePathConfigurationPRequest\0324.gars"
        + "abex.grpc.meta.RemovePathConfigurationPRe"
        + "sponse\022f\n\rGetConfigHash\022).garsabex.grpc.m"
        + "eta.GetConfigHashPOptions\032*.garsabex.grpc"
        + ".meta.GetConfigHashPResponse\022x\n\023UpdateCo"
        + "nfiguration\022/.garsabex.grpc.meta.UpdateCo"
        + "nfigurationPRequest\0320.garsabex.grpc.meta."
        + "UpdateConfigurationPResponse2\324\002\n\027MetaMas"
        + "terMasterService\022`\n\013GetMasterId\022\'.garsab"
        + "ex.grpc.meta.GetMasterIdPRequest\032(.garsab"
        + "ex.grpc.meta.GetMasterIdPResponse\022i\n\016Regi"
        + "sterMaster\022*.garsabex.grpc.meta.RegisterM"
        + "asterPRequest\032+.garsabex.grpc.meta.Regist"
        + "erMasterPResponse\022l\n\017MasterHeartbeat\022+.g"
        + "arsabex.grpc.meta.MasterHeartbeatPRequest"
        + "\032,.garsabex.grpc.meta.MasterHeartbeatPRes"
        + "ponseB\"\n\rgarsabex.grpcB\017MetaMasterProtoP\001"};
    // Parses the data and links its type references against the dependency array. Only
    // CommonProto's descriptor is supplied, so any external type the data names must resolve
    // within that one file. Calling CommonProto.getDescriptor here forces that class to initialize
    // first. If parsing or linking fails, the runtime throws and this static initializer aborts.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CommonProto.getDescriptor(),
        });
    // Top-level types come back in the order they appear in the data, so position 0 maps to this
    // field only while that order holds; get throws IndexOutOfBoundsException for a position past
    // the last type.
    internal_static_garsabex_grpc_meta_ConfigProperties_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table receives the descriptor and one camel-case name; the runtime pairs names with
    // descriptor fields by position, so the name count must equal the field count.
    internal_static_garsabex_grpc_meta_ConfigProperties_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_ConfigProperties_descriptor,
      new java.lang.String[] {"Properties",});
    // Position 1, a type with three accessor names.
    internal_static_garsabex_grpc_meta_GetConfigurationPOptions_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Each name becomes accessor lookups by prefixing, for example "RawValue" resolves to
    // getRawValue and setRawValue on the message and builder, so a name that does not match those
    // methods makes accessor initialization fail.
    internal_static_garsabex_grpc_meta_GetConfigurationPOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_GetConfigurationPOptions_descriptor,
      new java.lang.String[] {"RawValue", "IgnoreClusterConf", "IgnorePathConf",});
    // Position 2; assigned before its nested entry because the next lookup reads nested types from
    // this descriptor.
    internal_static_garsabex_grpc_meta_GetConfigurationPResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_garsabex_grpc_meta_GetConfigurationPResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_GetConfigurationPResponse_descriptor,
      new java.lang.String[] {"ClusterConfigs", "PathConfigs", "ClusterConfigHash",
        "PathConfigHash",});
    // Nested types are indexed per parent, so index 0 here is the first type declared inside
    // GetConfigurationPResponse, not a top-level position.
    internal_static_garsabex_grpc_meta_GetConfigurationPResponse_PathConfigsEntry_descriptor =
      internal_static_garsabex_grpc_meta_GetConfigurationPResponse_descriptor
        .getNestedTypes().get(0);
    // Entry types carry two accessors, Key then Value.
    internal_static_garsabex_grpc_meta_GetConfigurationPResponse_PathConfigsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_GetConfigurationPResponse_PathConfigsEntry_descriptor,
      new java.lang.String[] {"Key", "Value",});
    // Position 3; top-level numbering continues straight past the nested type above, which took no
    // top-level slot.
    internal_static_garsabex_grpc_meta_InconsistentPropertyValues_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_garsabex_grpc_meta_InconsistentPropertyValues_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_InconsistentPropertyValues_descriptor,
      new java.lang.String[] {"Values",});
    // Position 4, the parent of the ValuesEntry type resolved two steps later.
    internal_static_garsabex_grpc_meta_InconsistentProperty_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_garsabex_grpc_meta_InconsistentProperty_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_InconsistentProperty_descriptor,
      new java.lang.String[] {"Name", "Values",});
    // Position 0 of InconsistentProperty's own nested list; the same position under another parent
    // yields a different type, as with the other entry lookups.
    internal_static_garsabex_grpc_meta_InconsistentProperty_ValuesEntry_descriptor =
      internal_static_garsabex_grpc_meta_InconsistentProperty_descriptor
        .getNestedTypes().get(0);
    internal_static_garsabex_grpc_meta_InconsistentProperty_ValuesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_InconsistentProperty_ValuesEntry_descriptor,
      new java.lang.String[] {"Key", "Value",});
    // Position 5. Its one accessor name repeats "Properties", which works because names only need
    // to match methods of the one type each table serves.
    internal_static_garsabex_grpc_meta_InconsistentProperties_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_garsabex_grpc_meta_InconsistentProperties_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_InconsistentProperties_descriptor,
      new java.lang.String[] {"Properties",});
    // Position 6, the only parent here with two nested types.
    internal_static_garsabex_grpc_meta_ConfigCheckReport_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_garsabex_grpc_meta_ConfigCheckReport_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_ConfigCheckReport_descriptor,
      new java.lang.String[] {"Errors", "Warns", "Status",});
    // Nested position 0 of ConfigCheckReport yields ErrorsEntry.
    internal_static_garsabex_grpc_meta_ConfigCheckReport_ErrorsEntry_descriptor =
      internal_static_garsabex_grpc_meta_ConfigCheckReport_descriptor
        .getNestedTypes().get(0);
    internal_static_garsabex_grpc_meta_ConfigCheckReport_ErrorsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_ConfigCheckReport_ErrorsEntry_descriptor,
      new java.lang.String[] {"Key", "Value",});
    // Nested position 1 yields WarnsEntry; swapping the two nested indexes would pair each field
    // and table with the other's descriptor.
    internal_static_garsabex_grpc_meta_ConfigCheckReport_WarnsEntry_descriptor =
      internal_static_garsabex_grpc_meta_ConfigCheckReport_descriptor
        .getNestedTypes().get(1);
    internal_static_garsabex_grpc_meta_ConfigCheckReport_WarnsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_ConfigCheckReport_WarnsEntry_descriptor,
      new java.lang.String[] {"Key", "Value",});
    // Position 7.
    internal_static_garsabex_grpc_meta_GetConfigReportPOptions_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // An empty name array gives a table with no accessors; since names pair with fields by
    // position, this type must have no fields.
    internal_static_garsabex_grpc_meta_GetConfigReportPOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_GetConfigReportPOptions_descriptor,
      new java.lang.String[] {});
    // Position 8, whose only accessor is named Report.
    internal_static_garsabex_grpc_meta_GetConfigReportPResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_garsabex_grpc_meta_GetConfigReportPResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_GetConfigReportPResponse_descriptor,
      new java.lang.String[] {"Report",});
    // Position 9.
    internal_static_garsabex_grpc_meta_MasterInfo_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Thirteen names, the longest list here. Each must line up by position with the descriptor's
    // thirteen fields, so inserting a field means inserting its name at the matching spot.
    internal_static_garsabex_grpc_meta_MasterInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_MasterInfo_descriptor,
      new java.lang.String[] {"LeaderMasterAddress", "MasterAddresses", "RpcPort",
        "SafeMode", "StartTimeMs", "UpTimeMs", "Version", "WebPort", "WorkerAddresses",
        "ZookeeperAddresses", "ClusterId", "RaftJournal", "RaftAddress",});
    // Position 10, with a single accessor named Filter.
    internal_static_garsabex_grpc_meta_GetMasterInfoPOptions_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_garsabex_grpc_meta_GetMasterInfoPOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_GetMasterInfoPOptions_descriptor,
      new java.lang.String[] {"Filter",});
    // Position 11, with MasterInfo as its one accessor name.
    internal_static_garsabex_grpc_meta_GetMasterInfoPResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_garsabex_grpc_meta_GetMasterInfoPResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_GetMasterInfoPResponse_descriptor,
      new java.lang.String[] {"MasterInfo",});
    // Position 12, another type with an empty accessor list.
    internal_static_garsabex_grpc_meta_CheckpointPOptions_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_garsabex_grpc_meta_CheckpointPOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_CheckpointPOptions_descriptor,
      new java.lang.String[] {});
    // Position 13, whose only accessor is MasterHostname.
    internal_static_garsabex_grpc_meta_CheckpointPResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_garsabex_grpc_meta_CheckpointPResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_CheckpointPResponse_descriptor,
      new java.lang.String[] {"MasterHostname",});
    // Position 14; its two names put Options before TargetDirectory, following the field order of
    // the descriptor.
    internal_static_garsabex_grpc_meta_BackupPRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_garsabex_grpc_meta_BackupPRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_BackupPRequest_descriptor,
      new java.lang.String[] {"Options", "TargetDirectory",});
    // Position 15, with four accessor names spread over two source lines in one array.
    internal_static_garsabex_grpc_meta_BackupPOptions_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_garsabex_grpc_meta_BackupPOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_BackupPOptions_descriptor,
      new java.lang.String[] {"LocalFileSystem", "RunAsync", "AllowLeader",
        "BypassDelegation",});
    // Position 16, with six accessors ending in BackupError.
    internal_static_garsabex_grpc_meta_BackupPStatus_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_garsabex_grpc_meta_BackupPStatus_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_BackupPStatus_descriptor,
      new java.lang.String[] {"BackupId", "BackupState", "BackupHost", "BackupUri",
        "EntryCount", "BackupError",});
    // Position 17, with BackupId as its single accessor.
    internal_static_garsabex_grpc_meta_BackupStatusPRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_garsabex_grpc_meta_BackupStatusPRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_BackupStatusPRequest_descriptor,
      new java.lang.String[] {"BackupId",});
    // Position 18, empty accessor list.
    internal_static_garsabex_grpc_meta_SetPathConfigurationPOptions_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_garsabex_grpc_meta_SetPathConfigurationPOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_SetPathConfigurationPOptions_descriptor,
      new java.lang.String[] {});
    // Position 19, the parent of the first of two PropertiesEntry types.
    internal_static_garsabex_grpc_meta_SetPathConfigurationPRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_garsabex_grpc_meta_SetPathConfigurationPRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_SetPathConfigurationPRequest_descriptor,
      new java.lang.String[] {"Path", "Properties", "Options",});
    // Looked up through SetPathConfigurationPRequest, so it stays distinct from the
    // PropertiesEntry nested in UpdateConfigurationPRequest even though both share that simple
    // name.
    internal_static_garsabex_grpc_meta_SetPathConfigurationPRequest_PropertiesEntry_descriptor =
      internal_static_garsabex_grpc_meta_SetPathConfigurationPRequest_descriptor
        .getNestedTypes().get(0);
    internal_static_garsabex_grpc_meta_SetPathConfigurationPRequest_PropertiesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_SetPathConfigurationPRequest_PropertiesEntry_descriptor,
      new java.lang.String[] {"Key", "Value",});
    // Position 20, empty accessor list.
    internal_static_garsabex_grpc_meta_SetPathConfigurationPResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_garsabex_grpc_meta_SetPathConfigurationPResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_SetPathConfigurationPResponse_descriptor,
      new java.lang.String[] {});
    // Position 21, also empty, so positions 20 and 21 are consecutive types without accessors.
    internal_static_garsabex_grpc_meta_RemovePathConfigurationPOptions_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_garsabex_grpc_meta_RemovePathConfigurationPOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_RemovePathConfigurationPOptions_descriptor,
      new java.lang.String[] {});
    // Position 22, with three accessors: Path, then Keys, then Options.
    internal_static_garsabex_grpc_meta_RemovePathConfigurationPRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_garsabex_grpc_meta_RemovePathConfigurationPRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_RemovePathConfigurationPRequest_descriptor,
      new java.lang.String[] {"Path", "Keys", "Options",});
    // Position 23, empty accessor list.
    internal_static_garsabex_grpc_meta_RemovePathConfigurationPResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_garsabex_grpc_meta_RemovePathConfigurationPResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_RemovePathConfigurationPResponse_descriptor,
      new java.lang.String[] {});
    // Position 24, empty accessor list.
    internal_static_garsabex_grpc_meta_GetConfigHashPOptions_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_garsabex_grpc_meta_GetConfigHashPOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_GetConfigHashPOptions_descriptor,
      new java.lang.String[] {});
    // Position 25. Its two names reuse ClusterConfigHash and PathConfigHash from position 2, but
    // they are resolved separately against this type's own accessors.
    internal_static_garsabex_grpc_meta_GetConfigHashPResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_garsabex_grpc_meta_GetConfigHashPResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_GetConfigHashPResponse_descriptor,
      new java.lang.String[] {"ClusterConfigHash", "PathConfigHash",});
    // Position 26, empty accessor list.
    internal_static_garsabex_grpc_meta_GetMasterIdPOptions_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_garsabex_grpc_meta_GetMasterIdPOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_GetMasterIdPOptions_descriptor,
      new java.lang.String[] {});
    // Position 27, with MasterAddress and Options.
    internal_static_garsabex_grpc_meta_GetMasterIdPRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_garsabex_grpc_meta_GetMasterIdPRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_GetMasterIdPRequest_descriptor,
      new java.lang.String[] {"MasterAddress", "Options",});
    // Position 28; MasterId is its only accessor.
    internal_static_garsabex_grpc_meta_GetMasterIdPResponse_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_garsabex_grpc_meta_GetMasterIdPResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_GetMasterIdPResponse_descriptor,
      new java.lang.String[] {"MasterId",});
    // Position 29, with one accessor named Configs.
    internal_static_garsabex_grpc_meta_RegisterMasterPOptions_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_garsabex_grpc_meta_RegisterMasterPOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_RegisterMasterPOptions_descriptor,
      new java.lang.String[] {"Configs",});
    // Position 30, with MasterId then Options.
    internal_static_garsabex_grpc_meta_RegisterMasterPRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_garsabex_grpc_meta_RegisterMasterPRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_RegisterMasterPRequest_descriptor,
      new java.lang.String[] {"MasterId", "Options",});
    // Position 31, empty accessor list.
    internal_static_garsabex_grpc_meta_RegisterMasterPResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_garsabex_grpc_meta_RegisterMasterPResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_RegisterMasterPResponse_descriptor,
      new java.lang.String[] {});
    // Position 32, empty as well, and the last of the ten empty tables.
    internal_static_garsabex_grpc_meta_MasterHeartbeatPOptions_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_garsabex_grpc_meta_MasterHeartbeatPOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_MasterHeartbeatPOptions_descriptor,
      new java.lang.String[] {});
    // Position 33, with the same MasterId and Options pair as position 30.
    internal_static_garsabex_grpc_meta_MasterHeartbeatPRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_garsabex_grpc_meta_MasterHeartbeatPRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_MasterHeartbeatPRequest_descriptor,
      new java.lang.String[] {"MasterId", "Options",});
    // Position 34, with one accessor named Command.
    internal_static_garsabex_grpc_meta_MasterHeartbeatPResponse_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_garsabex_grpc_meta_MasterHeartbeatPResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_MasterHeartbeatPResponse_descriptor,
      new java.lang.String[] {"Command",});
    // Position 35, the parent of the second PropertiesEntry.
    internal_static_garsabex_grpc_meta_UpdateConfigurationPRequest_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_garsabex_grpc_meta_UpdateConfigurationPRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_UpdateConfigurationPRequest_descriptor,
      new java.lang.String[] {"Properties",});
    // Nested position 0 of UpdateConfigurationPRequest, read from that parent's own list.
    internal_static_garsabex_grpc_meta_UpdateConfigurationPRequest_PropertiesEntry_descriptor =
      internal_static_garsabex_grpc_meta_UpdateConfigurationPRequest_descriptor
        .getNestedTypes().get(0);
    internal_static_garsabex_grpc_meta_UpdateConfigurationPRequest_PropertiesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_UpdateConfigurationPRequest_PropertiesEntry_descriptor,
      new java.lang.String[] {"Key", "Value",});
    // Position 36, the last top-level position used; a type appended to the data would take
    // position 37.
    internal_static_garsabex_grpc_meta_UpdateConfigurationPResponse_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_garsabex_grpc_meta_UpdateConfigurationPResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_UpdateConfigurationPResponse_descriptor,
      new java.lang.String[] {"Status",});
    // Nested position 0 of UpdateConfigurationPResponse; this is the final descriptor lookup.
    internal_static_garsabex_grpc_meta_UpdateConfigurationPResponse_StatusEntry_descriptor =
      internal_static_garsabex_grpc_meta_UpdateConfigurationPResponse_descriptor
        .getNestedTypes().get(0);
    // Key and Value, like every other entry table in this block.
    internal_static_garsabex_grpc_meta_UpdateConfigurationPResponse_StatusEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_garsabex_grpc_meta_UpdateConfigurationPResponse_StatusEntry_descriptor,
      new java.lang.String[] {"Key", "Value",});
    // Invokes the dependency's getDescriptor once more and drops the result; its only effect is
    // that CommonProto's class initialization has run by the time this block finishes.
    CommonProto.getDescriptor();
  }

}

/*
 * Holds the parsed file descriptor for the garsabex.grpc.block messages, plus a Descriptor and a
 * GeneratedMessageV3.FieldAccessorTable for 39 top-level message types (indices 0 to 38) and 13
 * nested Key/Value entry types. The static initializer runs once, when the class is loaded. It
 * parses the escaped descriptor strings against CommonProto's descriptor, then fills each static
 * field by walking the parsed message list by position. Every lookup therefore depends on the
 * order in which types are declared inside the descriptor data. The two extension-registration
 * methods add nothing to a registry.
 */
package garsabex.grpc;

import garsabex.shaded.client.com.google.protobuf.Descriptors;
import garsabex.shaded.client.com.google.protobuf.ExtensionRegistry;
import garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite;
import garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3;

/**
 * Acts as a static holder only. The class is final and its constructor is private, so it cannot be
 * subclassed or instantiated from outside. All of its state lives in static fields that the
 * initializer at the bottom assigns.
 */
public final class BlockMasterProto {
   /**
    * The private constructor blocks instantiation. The ExtensionRegistryLite overload has an empty
    * body, so a call leaves the registry exactly as it was. The ExtensionRegistry overload below
    * forwards here, so both entry points end in this no-op.
    */
   private BlockMasterProto() {} public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   /**
    * Accepts the full ExtensionRegistry, a subclass of ExtensionRegistryLite, and delegates to the
    * lite overload instead of repeating its logic. Callers holding either registry type get the
    * same result: nothing is registered.
    */
   public static void registerAllExtensions(
       ExtensionRegistry registry) {
     // The cast is required. Without it, overload resolution picks the most specific match, which
     // is this same method, so the call would recurse until the stack overflowed.
     registerAllExtensions(
         (ExtensionRegistryLite) registry);
   }

   /**
    * Descriptor for BlockMasterInfo, the top-level message at index 0. Every descriptor and table
    * field here is a package-private static final. Java requires each to be definitely assigned
    * exactly once in the static block, so deleting or duplicating one of those assignments is a
    * compile error.
    */
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_BlockMasterInfo_descriptor;
   /**
    * The accessor table pairs BlockMasterInfo's descriptor with one camel-case name per field.
    * GeneratedMessageV3 reflection turns those names into accessor method names later, when a
    * message class binds the table to its own classes.
    */
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_BlockMasterInfo_fieldAccessorTable;
   /**
    * BlockMasterInfo's two entry types are nested inside its descriptor rather than declared at
    * file level. Their descriptors come from getNestedTypes on the parent, not from the file's
    * message list.
    */
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_BlockMasterInfo_CapacityBytesOnTiersEntry_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_BlockMasterInfo_CapacityBytesOnTiersEntry_fieldAccessorTable;
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_BlockMasterInfo_UsedBytesOnTiersEntry_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_BlockMasterInfo_UsedBytesOnTiersEntry_fieldAccessorTable;
   /**
    * Options messages such as GetBlockInfoPOptions pair a descriptor with a table whose name array
    * is empty. Reflection over these types therefore finds no fields to read or set.
    */
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_GetBlockInfoPOptions_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_GetBlockInfoPOptions_fieldAccessorTable;
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_GetBlockInfoPRequest_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_GetBlockInfoPRequest_fieldAccessorTable;
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_GetBlockInfoPResponse_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_GetBlockInfoPResponse_fieldAccessorTable;
   /**
    * The capacity-bytes pair and the used-bytes pair below follow the same options-plus-response
    * shape. In each pair the options table lists no names and the response table lists only Bytes.
    */
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_GetCapacityBytesPOptions_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_GetCapacityBytesPOptions_fieldAccessorTable;
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_GetCapacityBytesPResponse_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_GetCapacityBytesPResponse_fieldAccessorTable;
   /**
    * GetBlockMasterInfoPOptions is the only options type in this group whose table is not empty.
    * It carries a single Filters field.
    */
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_GetBlockMasterInfoPOptions_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_GetBlockMasterInfoPOptions_fieldAccessorTable;
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_GetBlockMasterInfoPResponse_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_GetBlockMasterInfoPResponse_fieldAccessorTable;
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_GetUsedBytesPOptions_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_GetUsedBytesPOptions_fieldAccessorTable;
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_GetUsedBytesPResponse_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_GetUsedBytesPResponse_fieldAccessorTable;
   /**
    * WorkerInfo sits at index 10 and carries nine named fields, more than any other message in
    * this group.
    */
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_WorkerInfo_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_WorkerInfo_fieldAccessorTable;
   /**
    * WorkerInfo's entry types share their simple names with BlockMasterInfo's, but they are
    * separate descriptors nested under a different parent. Reusing BlockMasterInfo's descriptors
    * here would give these entries the wrong full names.
    */
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_WorkerInfo_CapacityBytesOnTiersEntry_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_WorkerInfo_CapacityBytesOnTiersEntry_fieldAccessorTable;
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_WorkerInfo_UsedBytesOnTiersEntry_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_WorkerInfo_UsedBytesOnTiersEntry_fieldAccessorTable;
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_GetWorkerReportPOptions_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_GetWorkerReportPOptions_fieldAccessorTable;
   /**
    * GetWorkerInfoListPResponse is listed after its options type. Both the fields and the
    * initializer follow the parsed message order, not a naming scheme.
    */
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_GetWorkerInfoListPOptions_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_GetWorkerInfoListPOptions_fieldAccessorTable;
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_GetWorkerInfoListPResponse_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_GetWorkerInfoListPResponse_fieldAccessorTable;
   /**
    * WorkerLostStorageInfo has exactly one nested entry type, so only getNestedTypes().get(0) is
    * read from it.
    */
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_WorkerLostStorageInfo_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_WorkerLostStorageInfo_fieldAccessorTable;
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_WorkerLostStorageInfo_LostStorageEntry_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_WorkerLostStorageInfo_LostStorageEntry_fieldAccessorTable;
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_GetWorkerLostStoragePOptions_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_GetWorkerLostStoragePOptions_fieldAccessorTable;
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_GetWorkerLostStoragePResponse_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_GetWorkerLostStoragePResponse_fieldAccessorTable;
   /**
    * TierList, BlockIdList and StorageList are small wrapper messages with one field each, at
    * indices 17, 18 and 19.
    */
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_TierList_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_TierList_fieldAccessorTable;
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_BlockIdList_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_BlockIdList_fieldAccessorTable;
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_StorageList_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_StorageList_fieldAccessorTable;
   /**
    * BlockHeartbeatPOptions owns a single nested CapacityBytesOnTiersEntry, distinct from the
    * same-named entries under BlockMasterInfo and WorkerInfo.
    */
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_BlockHeartbeatPOptions_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_BlockHeartbeatPOptions_fieldAccessorTable;
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_BlockHeartbeatPOptions_CapacityBytesOnTiersEntry_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_BlockHeartbeatPOptions_CapacityBytesOnTiersEntry_fieldAccessorTable;
   /**
    * LocationBlockIdListEntry is named like an entry type but is declared at file level. Its
    * descriptor is read from getMessageTypes at index 21, not from any parent's nested types.
    */
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_LocationBlockIdListEntry_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_LocationBlockIdListEntry_fieldAccessorTable;
   /**
    * BlockHeartbeatPRequest has three nested entry types. They are read at nested positions 0, 1
    * and 2 of its descriptor, in the order declared here.
    */
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_fieldAccessorTable;
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_UsedBytesOnTiersEntry_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_UsedBytesOnTiersEntry_fieldAccessorTable;
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_AddedBlocksOnTiersEntry_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_AddedBlocksOnTiersEntry_fieldAccessorTable;
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_LostStorageEntry_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_LostStorageEntry_fieldAccessorTable;
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_BlockHeartbeatPResponse_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_BlockHeartbeatPResponse_fieldAccessorTable;
   /**
    * CommitBlockPResponse comes before CommitBlockPRequest, at index 24 versus 25. Positions
    * follow declaration order inside the descriptor data, not the request-then-response habit seen
    * elsewhere.
    */
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_CommitBlockPResponse_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_CommitBlockPResponse_fieldAccessorTable;
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_CommitBlockPRequest_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_CommitBlockPRequest_fieldAccessorTable;
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_CommitBlockPOptions_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_CommitBlockPOptions_fieldAccessorTable;
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_CommitBlockInUfsPRequest_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_CommitBlockInUfsPRequest_fieldAccessorTable;
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_CommitBlockInUfsPOptions_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_CommitBlockInUfsPOptions_fieldAccessorTable;
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_CommitBlockInUfsPResponse_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_CommitBlockInUfsPResponse_fieldAccessorTable;
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_GetWorkerIdPOptions_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_GetWorkerIdPOptions_fieldAccessorTable;
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_GetWorkerIdPRequest_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_GetWorkerIdPRequest_fieldAccessorTable;
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_GetWorkerIdPResponse_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_GetWorkerIdPResponse_fieldAccessorTable;
   /**
    * The register-lease group runs request, options, response at indices 33, 34 and 35, unlike the
    * options-first order of GetWorkerId at 30 through 32.
    */
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_GetRegisterLeasePRequest_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_GetRegisterLeasePRequest_fieldAccessorTable;
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_GetRegisterLeasePOptions_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_GetRegisterLeasePOptions_fieldAccessorTable;
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_GetRegisterLeasePResponse_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_GetRegisterLeasePResponse_fieldAccessorTable;
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_RegisterWorkerPOptions_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_RegisterWorkerPOptions_fieldAccessorTable;
   /**
    * RegisterWorkerPRequest has the most nested entry types of any message here: four, read at
    * nested positions 0 through 3.
    */
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_RegisterWorkerPRequest_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_RegisterWorkerPRequest_fieldAccessorTable;
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_RegisterWorkerPRequest_TotalBytesOnTiersEntry_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_RegisterWorkerPRequest_TotalBytesOnTiersEntry_fieldAccessorTable;
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_RegisterWorkerPRequest_UsedBytesOnTiersEntry_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_RegisterWorkerPRequest_UsedBytesOnTiersEntry_fieldAccessorTable;
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_RegisterWorkerPRequest_CurrentBlocksOnTiersEntry_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_RegisterWorkerPRequest_CurrentBlocksOnTiersEntry_fieldAccessorTable;
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_RegisterWorkerPRequest_LostStorageEntry_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_RegisterWorkerPRequest_LostStorageEntry_fieldAccessorTable;
   /**
    * RegisterWorkerPResponse is the last top-level message read, at index 38. Its table has no
    * names.
    */
   static final Descriptors.Descriptor
     internal_static_garsabex_grpc_block_RegisterWorkerPResponse_descriptor;
   static final 
     GeneratedMessageV3.FieldAccessorTable
       internal_static_garsabex_grpc_block_RegisterWorkerPResponse_fieldAccessorTable;

   /**
    * Returns the parsed FileDescriptor for this proto file. A call from another class first
    * triggers this class's initialization, so that caller sees the value the static block
    * assigned, not null.
    */
   public static Descriptors.FileDescriptor
       getDescriptor() {
     // Returns the shared instance itself rather than a copy. Every caller and every descriptor
     // field in this class point into the same parsed object graph.
     return descriptor;
   }
   /**
    * Kept private and non-final so the static block can assign it from the build result. Nothing
    * else in the class writes it, and outside code reads it only through getDescriptor.
    */
   private static  Descriptors.FileDescriptor
       descriptor;
   static {
     // The data is one serialized file descriptor, split into string literals joined with +. The
     // library maps each char to one byte, so every escape must stay byte-exact. Editing a piece
     // by hand changes the encoded lengths, and the build in the next step then fails instead of
     // producing a descriptor.
     String[] descriptorData = {
       "\n\027grpc/block_master.proto\022\023garsabex.grpc." +
         "block\032\021grpc/common.proto\"\246\003\n\017BlockMaste" +
         "rInfo\022\025\n\rcapacityBytes\030\001 \001(\003\022\\\n\024capacity" +
         "BytesOnTiers\030\002 \003(\0132>.garsabex.grpc.block." +
         "BlockMasterInfo.CapacityBytesOnTiersEntr" +
         "y\022\021\n\tfreeBytes\030\003 \001(\003\022\025\n\rliveWorkerNum\030\004 " +
         "\001(\005\022\025\n\rlostWorkerNum\030\005 \001(\005\022\021\n\tusedBytes\030" +
         "\006 \001(\003\022T\n\020usedBytesOnTiers\030\007 \003(\0132:.garsab" +
         "ex.grpc.block.BlockMasterInfo.UsedBytesOn" +
         "TiersEntry\032;\n\031CapacityBytesOnTiersEntry\022" +
         "\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\003:\0028\001\0327\n\025UsedBy" +
         "tesOnTiersEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 " +
         "\001(\003:\0028\001\"\026\n\024GetBlockInfoPOptions\"c\n\024GetBl" +
         "ockInfoPRequest\022\017\n\007blockId\030\001 \001(\003\022:\n\007opti" +
         "ons\030\002 \001(\0132).garsabex.grpc.block.GetBlockI" +
         "nfoPOptions\"D\n\025GetBlockInfoPResponse\022+\n\t" +
         "blockInfo\030\001 \001(\0132\030.garsabex.grpc.BlockInfo" +
         "\"\032\n\030GetCapacityBytesPOptions\"*\n\031GetCapac" +
         "ityBytesPResponse\022\r\n\005bytes\030\001 \001(\003\"X\n\032GetB" +
         "lockMasterInfoPOptions\022:\n\007filters\030\001 \003(\0162" +
         ").garsabex.grpc.block.BlockMasterInfoFiel" +
         "d\"\\\n\033GetBlockMasterInfoPResponse\022=\n\017bloc" +
         "kMasterInfo\030\001 \001(\0132$.garsabex.grpc.block.B" +
         "lockMasterInfo\"\026\n\024GetUsedBytesPOptions\"&" +
         "\n\025GetUsedBytesPResponse\022\r\n\005bytes\030\001 \001(\003\"\320\003" +
         "\n\nWorkerInfo\022\n\n\002id\030\001 \001(\003\0220\n\007address\030\002 \001" +
         "(\0132\037.garsabex.grpc.WorkerNetAddress\022\026\n\016la" +
         "stContactSec\030\003 \001(\005\022\r\n\005state\030\004 \001(\t\022\025\n\rcap" +
         "acityBytes\030\005 \001(\003\022\021\n\tusedBytes\030\006 \001(\003\022\023\n\013s" +
         "tartTimeMs\030\007 \001(\003\022W\n\024capacityBytesOnTiers" +
         "\030\010 \003(\01329.garsabex.grpc.block.WorkerInfo.C" +
         "apacityBytesOnTiersEntry\022O\n\020usedBytesOnT" +
         "iers\030\t \003(\01325.garsabex.grpc.block.WorkerIn" +
         "fo.UsedBytesOnTiersEntry\032;\n\031CapacityByte" +
         "sOnTiersEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(" +
         "\003:\0028\001\0327\n\025UsedBytesOnTiersEntry\022\013\n\003key\030\001 " +
         "\001(\t\022\r\n\005value\030\002 \001(\003:\0028\001\"\236\001\n\027GetWorkerRepo" +
         "rtPOptions\022\021\n\taddresses\030\001 \003(\t\0229\n\013fieldRa" +
         "nges\030\002 \003(\0162$.garsabex.grpc.block.WorkerIn" +
         "foField\0225\n\013workerRange\030\003 \001(\0162 .garsabex.g" +
         "rpc.block.WorkerRange\"\033\n\031GetWorkerInfoLi" +
         "stPOptions\"R\n\032GetWorkerInfoListPResponse\022" +
         "4\n\013workerInfos\030\001 \003(\0132\037.garsabex.grpc.bloc" +
         "k.WorkerInfo\"\361\001\n\025WorkerLostStorageInfo\0220" +
         "\n\007address\030\001 \001(\0132\037.garsabex.grpc.WorkerNet" +
         "Address\022P\n\013lostStorage\030\002 \003(\0132;.garsabex.g" +
         "rpc.block.WorkerLostStorageInfo.LostStora" +
         "geEntry\032T\n\020LostStorageEntry\022\013\n\003key\030\001 \001(\t" +
         "\022/\n\005value\030\002 \001(\0132 .garsabex.grpc.block.Sto" +
         "rageList:\0028\001\"\036\n\034GetWorkerLostStoragePOpt" +
         "ions\"j\n\035GetWorkerLostStoragePResponse\022I\n" +
         "\025workerLostStorageInfo\030\001 \003(\0132*.garsabex.g" +
         "rpc.block.WorkerLostStorageInfo\"\031\n\010TierLi" +
         "st\022\r\n\005tiers\030\001 \003(\003\"\036\n\013BlockIdList\022\017\n\007bloc" +
         "kId\030\001 \003(\003\"\036\n\013StorageList\022\017\n\007storage\030\001 \003(" +
         "\t\"\342\001\n\026BlockHeartbeatPOptions\022&\n\007metrics\030" +
         "\001 \003(\0132\025.garsabex.grpc.Metric\022c\n\024capacityB" +
         "ytesOnTiers\030\002 \003(\0132E.garsabex.grpc.block.B" +
         "lockHeartbeatPOptions.CapacityBytesOnTie" +
         "rsEntry\032;\n\031CapacityBytesOnTiersEntry\022\013\n\003" +
         "key\030\001 \001(\t\022\r\n\005value\030\002 \001(\003:\0028\001\"\200\001\n\030Location" +
         "BlockIdListEntry\0223\n\003key\030\001 \001(\0132&.garsabex." +
         "grpc.BlockStoreLocationProto\022/\n\005value\030\002 \001" +
         "(\0132 .garsabex.grpc.block.BlockIdList\"\277\005\n\026B" +
         "lockHeartbeatPRequest\022\020\n\010workerId\030\001 \001(\003\022[" +
         "\n\020usedBytesOnTiers\030\002 \003(\0132A.garsabex.grpc." +
         "block.BlockHeartbeatPRequest.UsedBytesOn" +
         "TiersEntry\022\027\n\017removedBlockIds\030\003 \003(\003\022_\n\022a" +
         "ddedBlocksOnTiers\030\004 \003(\0132C.garsabex.grpc.b" +
         "lock.BlockHeartbeatPRequest.AddedBlocksO" +
         "nTiersEntry\022<\n\007options\030\005 \001(\0132+.garsabex.gr" +
         "pc.block.BlockHeartbeatPOptions\022Q\n\013lostS" +
         "torage\030\006 \003(\0132<.garsabex.grpc.block.BlockH" +
         "eartbeatPRequest.LostStorageEntry\022B\n\013add" +
         "edBlocks\030\007 \003(\0132-.garsabex.grpc.block.Loca" +
         "tionBlockIdListEntry\0327\n\025UsedBytesOnTiers" +
         "Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\003:\0028\001\032X\n\027" +
         "AddedBlocksOnTiersEntry\022\013\n\003key\030\001 \001(\t\022,\n\005v" +
         "alue\030\002 \001(\0132\035.garsabex.grpc.block.TierList:" +
         "\0028\001\032T\n\020LostStorageEntry\022\013\n\003key\030\001 \001(\t\022/\n\005" +
         "value\030\002 \001(\0132 .garsabex.grpc.block.Storage" +
         "List:\0028\001\"B\n\027BlockHeartbeatPResponse\022\'\n\007co" +
         "mmand\030\001 \001(\0132\026.garsabex.grpc.Command\"\026\n\024Co" +
         "mmitBlockPResponse\"\303\001\n\023CommitBlockPReques" +
         "t\022\020\n\010workerId\030\001 \001(\003\022\027\n\017usedBytesOnTier\030\002" +
         " \001(\003\022\021\n\ttierAlias\030\003 \001(\t\022\017\n\007blockId\030\004 \001(\003" +
         "\022\016\n\006length\030\005 \001(\003\0229\n\007options\030\006 \001(\0132(.gars" +
         "abex.grpc.block.CommitBlockPOptions\022\022\n\nme" +
         "diumType\030\007 \001(\t\"\025\n\023CommitBlockPOptions\"{\n" +
         "\030CommitBlockInUfsPRequest\022\017\n\007blockId\030\001 \001" +
         "(\003\022\016\n\006length\030\002 \001(\003\022>\n\007options\030\003 \001(\0132-.ga" +
         "rsabex.grpc.block.CommitBlockInUfsPOption" +
         "s\"\032\n\030CommitBlockInUfsPOptions\"\033\n\031CommitB" +
         "lockInUfsPResponse\"\025\n\023GetWorkerIdPOption" +
         "s\"\213\001\n\023GetWorkerIdPRequest\0229\n\020workerNetAd" +
         "dress\030\001 \001(\0132\037.garsabex.grpc.WorkerNetAddr" +
         "ess\0229\n\007options\030\002 \001(\0132(.garsabex.grpc.bloc" +
         "k.GetWorkerIdPOptions\"(\n\024GetWorkerIdPRes" +
         "ponse\022\020\n\010workerId\030\001 \001(\003\"@\n\030GetRegisterLe" +
         "asePRequest\022\020\n\010workerId\030\001 \001(\003\022\022\n\nblockCo" +
         "unt\030\002 \001(\003\"\032\n\030GetRegisterLeasePOptions\"\220\001" +
         "\n\031GetRegisterLeasePResponse\022\020\n\010workerId\030" +
         "\001 \001(\003\022\017\n\007allowed\030\002 \001(\010\022\020\n\010expiryMs\030\003 \001(\003" +
         "\022>\n\007options\030\004 \001(\0132-.garsabex.grpc.block.Ge" +
         "tRegisterLeasePOptions\"H\n\026RegisterWorker" +
         "POptions\022.\n\007configs\030\001 \003(\0132\035.garsabex.grpc" +
         ".ConfigProperty\"\335\006\n\026RegisterWorkerPReque" +
         "st\022\020\n\010workerId\030\001 \001(\003\022\024\n\014storageTiers\030\002 \003" +
         "(\t\022]\n\021totalBytesOnTiers\030\003 \003(\0132B.garsabex." +
         "grpc.block.RegisterWorkerPRequest.TotalBy" +
         "tesOnTiersEntry\022[\n\020usedBytesOnTiers\030\004 \003(" +
         "\0132A.garsabex.grpc.block.RegisterWorkerPReq" +
         "uest.UsedBytesOnTiersEntry\022c\n\024currentBlo" +
         "cksOnTiers\030\005 \003(\0132E.garsabex.grpc.block.Re" +
         "gisterWorkerPRequest.CurrentBlocksOnTier" +
         "sEntry\022<\n\007options\030\006 \001(\0132+.garsabex.grpc.b" +
         "lock.RegisterWorkerPOptions\022Q\n\013lostStorag" +
         "e\030\007 \003(\0132<.garsabex.grpc.block.RegisterWork" +
         "erPRequest.LostStorageEntry\022D\n\rcurrentBl" +
         "ocks\030\010 \003(\0132-.garsabex.grpc.block.Location" +
         "BlockIdListEntry\0328\n\026TotalBytesOnTiersEnt" +
         "ry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\003:\0028\001\0327\n\025Use" +
         "dBytesOnTiersEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value" +
         "\030\002 \001(\003:\0028\001\032Z\n\031CurrentBlocksOnTiersEntry\022" +
         "\013\n\003key\030\001 \001(\t\022,\n\005value\030\002 \001(\0132\035.garsabex.gr" +
         "pc.block.TierList:\0028\001\032T\n\020LostStorageEntr" +
         "y\022\013\n\003key\030\001 \001(\t\022/\n\005value\030\002 \001(\0132 .garsabex." +
         "grpc.block.StorageList:\0028\001\"\031\n\027RegisterWo" +
         "rkerPResponse*\252\001\n\024BlockMasterInfoField\022\022\n" +
         "\016CAPACITY_BYTES\020\001\022\033\n\027CAPACITY_BYTES_ON_T" +
         "IERS\020\002\022\016\n\nFREE_BYTES\020\003\022\023\n\017LIVE_WORKER_N" +
         "UM\020\004\022\023\n\017LOST_WORKER_NUM\020\005\022\016\n\nUSED_BYTES\020" +
         "\006\022\027\n\023USED_BYTES_ON_TIERS\020\007*9\n\013WorkerRange" +
         "\022\007\n\003ALL\020\001\022\010\n\004LIVE\020\002\022\010\n\004LOST\020\003\022\r\n\tSPECIFI" +
         "ED\020\004*\320\001\n\017WorkerInfoField\022\013\n\007ADDRESS\020\001\022\031\n" +
         "\025WORKER_CAPACITY_BYTES\020\002\022\"\n\036WORKER_CAPAC" +
         "ITY_BYTES_ON_TIERS\020\003\022\006\n\002ID\020\004\022\024\n\020LAST_CON" +
         "TACT_SEC\020\005\022\021\n\rSTART_TIME_MS\020\006\022\t\n\005STATE\020\007" +
         "\022\025\n\021WORKER_USED_BYTES\020\010\022\036\n\032WORKER_USED_B" +
         "YTES_ON_TIERS\020\t2\273\006\n\030BlockMasterClientSer" +
         "vice\022e\n\014GetBlockInfo\022).garsabex.grpc.bloc" +
         "k.GetBlockInfoPRequest\032*.garsabex.grpc.bl" +
         "ock.GetBlockInfoPResponse\022w\n\022GetBlockMas" +
         "terInfo\022/.garsabex.grpc.block.GetBlockMas" +
         "terInfoPOptions\0320.garsabex.grpc.block.Get" +
         "BlockMasterInfoPResponse\022q\n\020GetCapacityB" +
         "ytes\022-.garsabex.grpc.block.GetCapacityByt" +
         "esPOptions\032..garsabex.grpc.block.GetCapac" +
         "ityBytesPResponse\022e\n\014GetUsedBytes\022).gars" +
         "abex.grpc.block.GetUsedBytesPOptions\032*.ga" +
         "rsabex.grpc.block.GetUsedBytesPResponse\022t" +
         "\n\021GetWorkerInfoList\022..garsabex.grpc.block" +
         ".GetWorkerInfoListPOptions\032/.garsabex.grp" +
         "c.block.GetWorkerInfoListPResponse\022p\n\017Ge" +
         "tWorkerReport\022,.garsabex.grpc.block.GetWo" +
         "rkerReportPOptions\032/.garsabex.grpc.block." +
         "GetWorkerInfoListPResponse\022}\n\024GetWorkerL" +
         "ostStorage\0221.garsabex.grpc.block.GetWorke" +
         "rLostStoragePOptions\0322.garsabex.grpc.bloc" +
         "k.GetWorkerLostStoragePResponse2\235\006\n\030Bloc" +
         "kMasterWorkerService\022k\n\016BlockHeartbeat\022" +
         "+.garsabex.grpc.block.BlockHeartbeatPRequ" +
         "est\032,.garsabex.grpc.block.BlockHeartbeatP" +
         "Response\022b\n\013CommitBlock\022(.garsabex.grpc.b" +
         "lock.CommitBlockPRequest\032).garsabex.grpc." +
         "block.CommitBlockPResponse\022q\n\020CommitBloc" +
         "kInUfs\022-.garsabex.grpc.block.CommitBlockI" +
         "nUfsPRequest\032..garsabex.grpc.block.CommitB" +
         "lockInUfsPResponse\022b\n\013GetWorkerId\022(.gars" +
         "abex.grpc.block.GetWorkerIdPRequest\032).gar" +
         "sabex.grpc.block.GetWorkerIdPResponse\022k\n\016" +
         "RegisterWorker\022+.garsabex.grpc.block.Regi" +
         "sterWorkerPRequest\032,.garsabex.grpc.block." +
         "RegisterWorkerPResponse\022u\n\024RegisterWorke" +
         "rStream\022+.garsabex.grpc.block.RegisterWork" +
         "erPRequest\032,.garsabex.grpc.block.Register" +
         "WorkerPResponse(\0010\001\022u\n\024RequestRegisterLea" +
         "se\022-.garsabex.grpc.block.GetRegisterLeaseP" +
         "Request\032..garsabex.grpc.block.GetRegisterL" +
         "easePResponseB#\n\rgarsabex.grpcB\020BlockMast" +
         "erProtoP\001"
     };
     // internalBuildGeneratedFileFrom joins the strings, parses them as a FileDescriptorProto and
     // cross-links type references against the supplied dependency array. If a referenced type has
     // no matching file in that array, the build throws rather than returning. This assignment
     // must come first, because every later lookup goes through getDescriptor().
     descriptor = Descriptors.FileDescriptor
       .internalBuildGeneratedFileFrom(descriptorData,
         new Descriptors.FileDescriptor[] {
           garsabex.grpc.CommonProto.getDescriptor(),
         });
     // get(0) returns the first message declared in the data. Each index in this block, 0 through
     // 38, is tied to that declaration order. Inserting a message without renumbering every later
     // get call would attach the wrong descriptor to the fields after it.
     internal_static_garsabex_grpc_block_BlockMasterInfo_descriptor =
       getDescriptor().getMessageTypes().get(0);
     // The seven names must match BlockMasterInfo's seven fields, one per field, in declaration
     // order. For example, "CapacityBytes" leads reflection to accessors named getCapacityBytes
     // and setCapacityBytes on the message and builder classes.
     internal_static_garsabex_grpc_block_BlockMasterInfo_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_BlockMasterInfo_descriptor,
         new String[] { "CapacityBytes", "CapacityBytesOnTiers", "FreeBytes", "LiveWorkerNum", "LostWorkerNum", "UsedBytes", "UsedBytesOnTiers", });
     // Nested types are indexed within their parent, not within the file. This line reads the
     // descriptor assigned two statements above; placing it before that assignment would not
     // compile, because Java rejects use of a blank final before it is definitely assigned.
     internal_static_garsabex_grpc_block_BlockMasterInfo_CapacityBytesOnTiersEntry_descriptor =
       internal_static_garsabex_grpc_block_BlockMasterInfo_descriptor.getNestedTypes().get(0);
     // Entry tables name only Key and Value, the two fields every protobuf map entry type has.
     internal_static_garsabex_grpc_block_BlockMasterInfo_CapacityBytesOnTiersEntry_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_BlockMasterInfo_CapacityBytesOnTiersEntry_descriptor,
         new String[] { "Key", "Value", });
     // get(1) selects the second nested type, so UsedBytesOnTiersEntry must stay declared after
     // CapacityBytesOnTiersEntry inside BlockMasterInfo. Swapping them in the data would swap the
     // two descriptors without any error, because both tables list the identical Key and Value
     // names.
     internal_static_garsabex_grpc_block_BlockMasterInfo_UsedBytesOnTiersEntry_descriptor =
       internal_static_garsabex_grpc_block_BlockMasterInfo_descriptor.getNestedTypes().get(1);
     internal_static_garsabex_grpc_block_BlockMasterInfo_UsedBytesOnTiersEntry_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_BlockMasterInfo_UsedBytesOnTiersEntry_descriptor,
         new String[] { "Key", "Value", });
     // Index 1 follows directly after BlockMasterInfo. Nested types do not consume top-level
     // positions, so the two entry types read above leave the count here at 1.
     internal_static_garsabex_grpc_block_GetBlockInfoPOptions_descriptor =
       getDescriptor().getMessageTypes().get(1);
     // An empty array builds a table with no accessors. If a field were added to this message's
     // descriptor, a matching name would also have to appear here, or the field count and name
     // count would disagree.
     internal_static_garsabex_grpc_block_GetBlockInfoPOptions_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_GetBlockInfoPOptions_descriptor,
         new String[] { });
     // Index 2 is the block-info request. Its names are BlockId then Options, so the request's
     // first declared field binds to getBlockId and the second to getOptions.
     internal_static_garsabex_grpc_block_GetBlockInfoPRequest_descriptor =
       getDescriptor().getMessageTypes().get(2);
     internal_static_garsabex_grpc_block_GetBlockInfoPRequest_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_GetBlockInfoPRequest_descriptor,
         new String[] { "BlockId", "Options", });
     // Index 3 is the block-info response. It has a single BlockInfo field, so its table has one
     // name.
     internal_static_garsabex_grpc_block_GetBlockInfoPResponse_descriptor =
       getDescriptor().getMessageTypes().get(3);
     internal_static_garsabex_grpc_block_GetBlockInfoPResponse_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_GetBlockInfoPResponse_descriptor,
         new String[] { "BlockInfo", });
     // Indices 4 and 5 are the capacity-bytes options and response. The options table is empty;
     // the response table has one Bytes name.
     internal_static_garsabex_grpc_block_GetCapacityBytesPOptions_descriptor =
       getDescriptor().getMessageTypes().get(4);
     internal_static_garsabex_grpc_block_GetCapacityBytesPOptions_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_GetCapacityBytesPOptions_descriptor,
         new String[] { });
     internal_static_garsabex_grpc_block_GetCapacityBytesPResponse_descriptor =
       getDescriptor().getMessageTypes().get(5);
     internal_static_garsabex_grpc_block_GetCapacityBytesPResponse_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_GetCapacityBytesPResponse_descriptor,
         new String[] { "Bytes", });
     // Index 6. The single name Filters binds to the one field of the master-info options message.
     internal_static_garsabex_grpc_block_GetBlockMasterInfoPOptions_descriptor =
       getDescriptor().getMessageTypes().get(6);
     internal_static_garsabex_grpc_block_GetBlockMasterInfoPOptions_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_GetBlockMasterInfoPOptions_descriptor,
         new String[] { "Filters", });
     // Index 7 wraps one BlockMasterInfo field in the master-info response.
     internal_static_garsabex_grpc_block_GetBlockMasterInfoPResponse_descriptor =
       getDescriptor().getMessageTypes().get(7);
     internal_static_garsabex_grpc_block_GetBlockMasterInfoPResponse_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_GetBlockMasterInfoPResponse_descriptor,
         new String[] { "BlockMasterInfo", });
     // Indices 8 and 9 repeat the capacity pair's shape for used bytes: an empty options table,
     // then a Bytes-only response.
     internal_static_garsabex_grpc_block_GetUsedBytesPOptions_descriptor =
       getDescriptor().getMessageTypes().get(8);
     internal_static_garsabex_grpc_block_GetUsedBytesPOptions_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_GetUsedBytesPOptions_descriptor,
         new String[] { });
     internal_static_garsabex_grpc_block_GetUsedBytesPResponse_descriptor =
       getDescriptor().getMessageTypes().get(9);
     internal_static_garsabex_grpc_block_GetUsedBytesPResponse_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_GetUsedBytesPResponse_descriptor,
         new String[] { "Bytes", });
     // Index 10. After this, WorkerInfo's two entry types are read from its own nested list.
     internal_static_garsabex_grpc_block_WorkerInfo_descriptor =
       getDescriptor().getMessageTypes().get(10);
     // Nine names, Id through UsedBytesOnTiers. The last two match the two nested entry types read
     // next, at nested positions 0 and 1.
     internal_static_garsabex_grpc_block_WorkerInfo_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_WorkerInfo_descriptor,
         new String[] { "Id", "Address", "LastContactSec", "State", "CapacityBytes", "UsedBytes", "StartTimeMs", "CapacityBytesOnTiers", "UsedBytesOnTiers", });
     // Position 0 inside WorkerInfo, not inside BlockMasterInfo. Each parent restarts nested
     // numbering at zero.
     internal_static_garsabex_grpc_block_WorkerInfo_CapacityBytesOnTiersEntry_descriptor =
       internal_static_garsabex_grpc_block_WorkerInfo_descriptor.getNestedTypes().get(0);
     internal_static_garsabex_grpc_block_WorkerInfo_CapacityBytesOnTiersEntry_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_WorkerInfo_CapacityBytesOnTiersEntry_descriptor,
         new String[] { "Key", "Value", });
     // Position 1 inside WorkerInfo. The same ordering rule as BlockMasterInfo's entries applies:
     // the descriptors are found only by position, so a swap in the data would go unnoticed.
     internal_static_garsabex_grpc_block_WorkerInfo_UsedBytesOnTiersEntry_descriptor =
       internal_static_garsabex_grpc_block_WorkerInfo_descriptor.getNestedTypes().get(1);
     internal_static_garsabex_grpc_block_WorkerInfo_UsedBytesOnTiersEntry_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_WorkerInfo_UsedBytesOnTiersEntry_descriptor,
         new String[] { "Key", "Value", });
     // Index 11. WorkerInfo's two nested entries did not advance the top-level count, so 10 is
     // followed directly by 11. The table names Addresses, FieldRanges and WorkerRange.
     internal_static_garsabex_grpc_block_GetWorkerReportPOptions_descriptor =
       getDescriptor().getMessageTypes().get(11);
     internal_static_garsabex_grpc_block_GetWorkerReportPOptions_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_GetWorkerReportPOptions_descriptor,
         new String[] { "Addresses", "FieldRanges", "WorkerRange", });
     // Index 12 is an options type with no fields, so its table is empty.
     internal_static_garsabex_grpc_block_GetWorkerInfoListPOptions_descriptor =
       getDescriptor().getMessageTypes().get(12);
     internal_static_garsabex_grpc_block_GetWorkerInfoListPOptions_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_GetWorkerInfoListPOptions_descriptor,
         new String[] { });
     // Index 13. The single WorkerInfos name binds to the response's one field.
     internal_static_garsabex_grpc_block_GetWorkerInfoListPResponse_descriptor =
       getDescriptor().getMessageTypes().get(13);
     internal_static_garsabex_grpc_block_GetWorkerInfoListPResponse_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_GetWorkerInfoListPResponse_descriptor,
         new String[] { "WorkerInfos", });
     // Index 14 has two fields, Address and LostStorage. LostStorage's entry type is nested at
     // position 0 under this message.
     internal_static_garsabex_grpc_block_WorkerLostStorageInfo_descriptor =
       getDescriptor().getMessageTypes().get(14);
     internal_static_garsabex_grpc_block_WorkerLostStorageInfo_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_WorkerLostStorageInfo_descriptor,
         new String[] { "Address", "LostStorage", });
     // Only one nested type is read from WorkerLostStorageInfo. get(1) here would throw
     // IndexOutOfBoundsException if the data declared just this one.
     internal_static_garsabex_grpc_block_WorkerLostStorageInfo_LostStorageEntry_descriptor =
       internal_static_garsabex_grpc_block_WorkerLostStorageInfo_descriptor.getNestedTypes().get(0);
     internal_static_garsabex_grpc_block_WorkerLostStorageInfo_LostStorageEntry_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_WorkerLostStorageInfo_LostStorageEntry_descriptor,
         new String[] { "Key", "Value", });
     // Index 15 is the lost-storage options, with no fields.
     internal_static_garsabex_grpc_block_GetWorkerLostStoragePOptions_descriptor =
       getDescriptor().getMessageTypes().get(15);
     internal_static_garsabex_grpc_block_GetWorkerLostStoragePOptions_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_GetWorkerLostStoragePOptions_descriptor,
         new String[] { });
     // Index 16 is the lost-storage response, carrying WorkerLostStorageInfo.
     internal_static_garsabex_grpc_block_GetWorkerLostStoragePResponse_descriptor =
       getDescriptor().getMessageTypes().get(16);
     internal_static_garsabex_grpc_block_GetWorkerLostStoragePResponse_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_GetWorkerLostStoragePResponse_descriptor,
         new String[] { "WorkerLostStorageInfo", });
     // Index 17. This wrapper has one field, Tiers.
     internal_static_garsabex_grpc_block_TierList_descriptor =
       getDescriptor().getMessageTypes().get(17);
     internal_static_garsabex_grpc_block_TierList_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_TierList_descriptor,
         new String[] { "Tiers", });
     // Index 18 has one name, BlockId, the same name GetBlockInfoPRequest uses. The two tables
     // stay separate because each holds a different descriptor.
     internal_static_garsabex_grpc_block_BlockIdList_descriptor =
       getDescriptor().getMessageTypes().get(18);
     internal_static_garsabex_grpc_block_BlockIdList_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_BlockIdList_descriptor,
         new String[] { "BlockId", });
     // Index 19. Its single field is named Storage.
     internal_static_garsabex_grpc_block_StorageList_descriptor =
       getDescriptor().getMessageTypes().get(19);
     internal_static_garsabex_grpc_block_StorageList_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_StorageList_descriptor,
         new String[] { "Storage", });
     // Index 20 has two names, Metrics and CapacityBytesOnTiers. The second field's entry type is
     // nested at position 0.
     internal_static_garsabex_grpc_block_BlockHeartbeatPOptions_descriptor =
       getDescriptor().getMessageTypes().get(20);
     internal_static_garsabex_grpc_block_BlockHeartbeatPOptions_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_BlockHeartbeatPOptions_descriptor,
         new String[] { "Metrics", "CapacityBytesOnTiers", });
     // The only nested type read from BlockHeartbeatPOptions.
     internal_static_garsabex_grpc_block_BlockHeartbeatPOptions_CapacityBytesOnTiersEntry_descriptor =
       internal_static_garsabex_grpc_block_BlockHeartbeatPOptions_descriptor.getNestedTypes().get(0);
     internal_static_garsabex_grpc_block_BlockHeartbeatPOptions_CapacityBytesOnTiersEntry_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_BlockHeartbeatPOptions_CapacityBytesOnTiersEntry_descriptor,
         new String[] { "Key", "Value", });
     // Index 21 is read from the file's message list even though the name ends in Entry. That
     // places it as a top-level message, and other messages can refer to it by its file-level
     // name.
     internal_static_garsabex_grpc_block_LocationBlockIdListEntry_descriptor =
       getDescriptor().getMessageTypes().get(21);
     internal_static_garsabex_grpc_block_LocationBlockIdListEntry_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_LocationBlockIdListEntry_descriptor,
         new String[] { "Key", "Value", });
     // Index 22 has seven names. The three entry types nested under it are read next, at positions
     // 0, 1 and 2.
     internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_descriptor =
       getDescriptor().getMessageTypes().get(22);
     internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_descriptor,
         new String[] { "WorkerId", "UsedBytesOnTiers", "RemovedBlockIds", "AddedBlocksOnTiers", "Options", "LostStorage", "AddedBlocks", });
     // Nested position 0 under BlockHeartbeatPRequest is UsedBytesOnTiersEntry.
     internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_UsedBytesOnTiersEntry_descriptor =
       internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_descriptor.getNestedTypes().get(0);
     internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_UsedBytesOnTiersEntry_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_UsedBytesOnTiersEntry_descriptor,
         new String[] { "Key", "Value", });
     // Nested position 1 is AddedBlocksOnTiersEntry. Its table matches the neighbouring entries'
     // Key and Value, so only the index tells them apart.
     internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_AddedBlocksOnTiersEntry_descriptor =
       internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_descriptor.getNestedTypes().get(1);
     internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_AddedBlocksOnTiersEntry_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_AddedBlocksOnTiersEntry_descriptor,
         new String[] { "Key", "Value", });
     // Nested position 2 is LostStorageEntry, the last nested type read from this parent.
     internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_LostStorageEntry_descriptor =
       internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_descriptor.getNestedTypes().get(2);
     internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_LostStorageEntry_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_BlockHeartbeatPRequest_LostStorageEntry_descriptor,
         new String[] { "Key", "Value", });
     // Index 23. The heartbeat response carries one Command field.
     internal_static_garsabex_grpc_block_BlockHeartbeatPResponse_descriptor =
       getDescriptor().getMessageTypes().get(23);
     internal_static_garsabex_grpc_block_BlockHeartbeatPResponse_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_BlockHeartbeatPResponse_descriptor,
         new String[] { "Command", });
     // Index 24 is the commit response and has no fields. It appears before the request at 25
     // because the data declares it first.
     internal_static_garsabex_grpc_block_CommitBlockPResponse_descriptor =
       getDescriptor().getMessageTypes().get(24);
     internal_static_garsabex_grpc_block_CommitBlockPResponse_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_CommitBlockPResponse_descriptor,
         new String[] { });
     // Index 25 has seven names, from WorkerId to MediumType, bound to the commit request's fields
     // in that order.
     internal_static_garsabex_grpc_block_CommitBlockPRequest_descriptor =
       getDescriptor().getMessageTypes().get(25);
     internal_static_garsabex_grpc_block_CommitBlockPRequest_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_CommitBlockPRequest_descriptor,
         new String[] { "WorkerId", "UsedBytesOnTier", "TierAlias", "BlockId", "Length", "Options", "MediumType", });
     // Index 26 is the commit options, with no fields.
     internal_static_garsabex_grpc_block_CommitBlockPOptions_descriptor =
       getDescriptor().getMessageTypes().get(26);
     internal_static_garsabex_grpc_block_CommitBlockPOptions_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_CommitBlockPOptions_descriptor,
         new String[] { });
     // Index 27 has BlockId, Length and Options for the UFS commit request. Its options type
     // follows at 28.
     internal_static_garsabex_grpc_block_CommitBlockInUfsPRequest_descriptor =
       getDescriptor().getMessageTypes().get(27);
     internal_static_garsabex_grpc_block_CommitBlockInUfsPRequest_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_CommitBlockInUfsPRequest_descriptor,
         new String[] { "BlockId", "Length", "Options", });
     // Index 28 is the UFS commit options, with no fields.
     internal_static_garsabex_grpc_block_CommitBlockInUfsPOptions_descriptor =
       getDescriptor().getMessageTypes().get(28);
     internal_static_garsabex_grpc_block_CommitBlockInUfsPOptions_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_CommitBlockInUfsPOptions_descriptor,
         new String[] { });
     // Index 29 is the UFS commit response, also with no fields.
     internal_static_garsabex_grpc_block_CommitBlockInUfsPResponse_descriptor =
       getDescriptor().getMessageTypes().get(29);
     internal_static_garsabex_grpc_block_CommitBlockInUfsPResponse_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_CommitBlockInUfsPResponse_descriptor,
         new String[] { });
     // Index 30. In the worker-id group the options come first, then the request at 31 and the
     // response at 32.
     internal_static_garsabex_grpc_block_GetWorkerIdPOptions_descriptor =
       getDescriptor().getMessageTypes().get(30);
     internal_static_garsabex_grpc_block_GetWorkerIdPOptions_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_GetWorkerIdPOptions_descriptor,
         new String[] { });
     // Index 31 names WorkerNetAddress and Options.
     internal_static_garsabex_grpc_block_GetWorkerIdPRequest_descriptor =
       getDescriptor().getMessageTypes().get(31);
     internal_static_garsabex_grpc_block_GetWorkerIdPRequest_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_GetWorkerIdPRequest_descriptor,
         new String[] { "WorkerNetAddress", "Options", });
     // Index 32 has one name, WorkerId.
     internal_static_garsabex_grpc_block_GetWorkerIdPResponse_descriptor =
       getDescriptor().getMessageTypes().get(32);
     internal_static_garsabex_grpc_block_GetWorkerIdPResponse_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_GetWorkerIdPResponse_descriptor,
         new String[] { "WorkerId", });
     // Index 33 names WorkerId then BlockCount for the lease request.
     internal_static_garsabex_grpc_block_GetRegisterLeasePRequest_descriptor =
       getDescriptor().getMessageTypes().get(33);
     internal_static_garsabex_grpc_block_GetRegisterLeasePRequest_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_GetRegisterLeasePRequest_descriptor,
         new String[] { "WorkerId", "BlockCount", });
     // Index 34 is the lease options, with no fields.
     internal_static_garsabex_grpc_block_GetRegisterLeasePOptions_descriptor =
       getDescriptor().getMessageTypes().get(34);
     internal_static_garsabex_grpc_block_GetRegisterLeasePOptions_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_GetRegisterLeasePOptions_descriptor,
         new String[] { });
     // Index 35 names four fields: WorkerId, Allowed, ExpiryMs and Options.
     internal_static_garsabex_grpc_block_GetRegisterLeasePResponse_descriptor =
       getDescriptor().getMessageTypes().get(35);
     internal_static_garsabex_grpc_block_GetRegisterLeasePResponse_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_GetRegisterLeasePResponse_descriptor,
         new String[] { "WorkerId", "Allowed", "ExpiryMs", "Options", });
     // Index 36. The single Configs name binds to the registration options' one field.
     internal_static_garsabex_grpc_block_RegisterWorkerPOptions_descriptor =
       getDescriptor().getMessageTypes().get(36);
     internal_static_garsabex_grpc_block_RegisterWorkerPOptions_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_RegisterWorkerPOptions_descriptor,
         new String[] { "Configs", });
     // Index 37 has eight names, the most of any table here. Four entry types are nested under it.
     internal_static_garsabex_grpc_block_RegisterWorkerPRequest_descriptor =
       getDescriptor().getMessageTypes().get(37);
     internal_static_garsabex_grpc_block_RegisterWorkerPRequest_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_RegisterWorkerPRequest_descriptor,
         new String[] { "WorkerId", "StorageTiers", "TotalBytesOnTiers", "UsedBytesOnTiers", "CurrentBlocksOnTiers", "Options", "LostStorage", "CurrentBlocks", });
     // Nested position 0 under RegisterWorkerPRequest is TotalBytesOnTiersEntry.
     internal_static_garsabex_grpc_block_RegisterWorkerPRequest_TotalBytesOnTiersEntry_descriptor =
       internal_static_garsabex_grpc_block_RegisterWorkerPRequest_descriptor.getNestedTypes().get(0);
     internal_static_garsabex_grpc_block_RegisterWorkerPRequest_TotalBytesOnTiersEntry_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_RegisterWorkerPRequest_TotalBytesOnTiersEntry_descriptor,
         new String[] { "Key", "Value", });
     // Nested position 1 is UsedBytesOnTiersEntry, separate from the same-named entries under
     // BlockMasterInfo, WorkerInfo and BlockHeartbeatPRequest.
     internal_static_garsabex_grpc_block_RegisterWorkerPRequest_UsedBytesOnTiersEntry_descriptor =
       internal_static_garsabex_grpc_block_RegisterWorkerPRequest_descriptor.getNestedTypes().get(1);
     internal_static_garsabex_grpc_block_RegisterWorkerPRequest_UsedBytesOnTiersEntry_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_RegisterWorkerPRequest_UsedBytesOnTiersEntry_descriptor,
         new String[] { "Key", "Value", });
     // Nested position 2 is CurrentBlocksOnTiersEntry.
     internal_static_garsabex_grpc_block_RegisterWorkerPRequest_CurrentBlocksOnTiersEntry_descriptor =
       internal_static_garsabex_grpc_block_RegisterWorkerPRequest_descriptor.getNestedTypes().get(2);
     internal_static_garsabex_grpc_block_RegisterWorkerPRequest_CurrentBlocksOnTiersEntry_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_RegisterWorkerPRequest_CurrentBlocksOnTiersEntry_descriptor,
         new String[] { "Key", "Value", });
     // Nested position 3 is LostStorageEntry, the final nested lookup in this block.
     internal_static_garsabex_grpc_block_RegisterWorkerPRequest_LostStorageEntry_descriptor =
       internal_static_garsabex_grpc_block_RegisterWorkerPRequest_descriptor.getNestedTypes().get(3);
     internal_static_garsabex_grpc_block_RegisterWorkerPRequest_LostStorageEntry_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_RegisterWorkerPRequest_LostStorageEntry_descriptor,
         new String[] { "Key", "Value", });
     // Index 38 is the last top-level position read.
     internal_static_garsabex_grpc_block_RegisterWorkerPResponse_descriptor =
       getDescriptor().getMessageTypes().get(38);
     internal_static_garsabex_grpc_block_RegisterWorkerPResponse_fieldAccessorTable = new
       GeneratedMessageV3.FieldAccessorTable(
         internal_static_garsabex_grpc_block_RegisterWorkerPResponse_descriptor,
         new String[] { });
     // The returned value is discarded. The call only ensures CommonProto's class initialization
     // has run, so its descriptor is fully built by the time this class finishes loading.
     garsabex.grpc.CommonProto.getDescriptor();
   }

}

package garsabex.grpc;

import garsabex.shaded.client.com.google.protobuf.Descriptors;
import garsabex.shaded.client.com.google.protobuf.ExtensionRegistry;
import garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite;
import garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3;

public final class RaftJournalProto {
    static final Descriptors.Descriptor internal_static_garsabex_grpc_meta_JournalQueryRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_garsabex_grpc_meta_JournalQueryRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_garsabex_grpc_meta_JournalQueryResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_garsabex_grpc_meta_JournalQueryResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_garsabex_grpc_meta_AddQuorumServerRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_garsabex_grpc_meta_AddQuorumServerRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_garsabex_grpc_meta_GetSnapshotInfoRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_garsabex_grpc_meta_GetSnapshotInfoRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_garsabex_grpc_meta_GetSnapshotInfoResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_garsabex_grpc_meta_GetSnapshotInfoResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_garsabex_grpc_meta_GetSnapshotRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_garsabex_grpc_meta_GetSnapshotRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_garsabex_grpc_meta_SnapshotMetadata_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_garsabex_grpc_meta_SnapshotMetadata_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_garsabex_grpc_meta_SnapshotData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_garsabex_grpc_meta_SnapshotData_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_garsabex_grpc_meta_UploadSnapshotPRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_garsabex_grpc_meta_UploadSnapshotPRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_garsabex_grpc_meta_UploadSnapshotPResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_garsabex_grpc_meta_UploadSnapshotPResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_garsabex_grpc_meta_DownloadSnapshotPRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_garsabex_grpc_meta_DownloadSnapshotPRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_garsabex_grpc_meta_DownloadSnapshotPResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_garsabex_grpc_meta_DownloadSnapshotPResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private RaftJournalProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String str = "\n\u0017grpc/raft_journal.proto\u0012\u0012garsabex.grpc.meta\u001a\u0011grpc/common.proto\"\u00eb\u0001\n\u0013JournalQueryRequest\u0012G\n\u0013snapshotInfoRequest\u0018\u0001 \u0001(\u000b2*.garsabex.grpc.meta.GetSnapshotInfoRequest\u0012?\n\u000fsnapshotRequest\u0018\u0002 \u0001(\u000b2&.garsabex.grpc.meta.GetSnapshotRequest\u0012J\n\u0016addQuorumServerRequest\u0018\u0003 \u0001(\u000b2*.garsabex.grpc.meta.AddQuorumServerRequest\"a\n\u0014JournalQueryResponse\u0012I\n\u0014snapshotInfoResponse\u0018\u0001 \u0001(\u000b2+.garsabex.grpc.meta.GetSnapshotInfoResponse\"J\n\u0016AddQuorumServerRequest\u00120\n\rserverAddress\u0018\u0001 \u0001(\u000b2\u0019.garsabex.grpc.NetAddress\"\u0018\n\u0016GetSnapshotInfoRequest\"O\n\u0017GetSnapshotInfoResponse\u00124\n\u0006latest\u0018\u0001 \u0001(\u000b2$.garsabex.grpc.meta.SnapshotMetadata\"\u0014\n\u0012GetSnapshotRequest\"?\n\u0010SnapshotMetadata\u0012\u0014\n\fsnapshotTerm\u0018\u0001 \u0001(\u0003\u0012\u0015\n\rsnapshotIndex\u0018\u0002 \u0001(\u0003\"g\n\fSnapshotData\u0012\u0014\n\fsnapshotTerm\u0018\u0001 \u0001(\u0003\u0012\u0015\n\rsnapshotIndex\u0018\u0002 \u0001(\u0003\u0012\r\n\u0005chunk\u0018\u0003 \u0001(\f\u0012\u000e\n\u0006offset\u0018\u0004 \u0001(\u0003\u0012\u000b\n\u0003eof\u0018\u0005 \u0001(\b\"H\n\u0016UploadSnapshotPRequest\u0012.\n\u0004data\u0018\u0001 \u0001(\u000b2 .garsabex.grpc.meta.SnapshotData\"1\n\u0017UploadSnapshotPResponse\u0012\u0016\n\u000eoffsetReceived\u0018\u0001 \u0001(\u0003\"2\n\u0018DownloadSnapshotPRequest\u0012\u0016\n\u000eoffsetReceived\u0018\u0001 \u0001(\u0003\"K\n\u0019DownloadSnapshotPResponse\u0012.\n\u0004data\u0018\u0001 \u0001(\u000b2 .garsabex.grpc.meta.SnapshotData2\u00f8\u0001\n\u0012RaftJournalService\u0012m\n\u000eUploadSnapshot\u0012*.garsabex.grpc.meta.UploadSnapshotPRequest\u001a+.garsabex.grpc.meta.UploadSnapshotPResponse(\u00010\u0001\u0012s\n\u0010DownloadSnapshot\u0012,.garsabex.grpc.meta.DownloadSnapshotPRequest\u001a-.garsabex.grpc.meta.DownloadSnapshotPResponse(\u00010\u0001B#\n\rgarsabex.grpcB\u0010RaftJournalProtoP\u0001";
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{str}, new Descriptors.FileDescriptor[]{CommonProto.getDescriptor()});
        internal_static_garsabex_grpc_meta_JournalQueryRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_garsabex_grpc_meta_JournalQueryRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_garsabex_grpc_meta_JournalQueryRequest_descriptor, new String[]{"SnapshotInfoRequest", "SnapshotRequest", "AddQuorumServerRequest"});
        internal_static_garsabex_grpc_meta_JournalQueryResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_garsabex_grpc_meta_JournalQueryResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_garsabex_grpc_meta_JournalQueryResponse_descriptor, new String[]{"SnapshotInfoResponse"});
        internal_static_garsabex_grpc_meta_AddQuorumServerRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_garsabex_grpc_meta_AddQuorumServerRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_garsabex_grpc_meta_AddQuorumServerRequest_descriptor, new String[]{"ServerAddress"});
        internal_static_garsabex_grpc_meta_GetSnapshotInfoRequest_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_garsabex_grpc_meta_GetSnapshotInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_garsabex_grpc_meta_GetSnapshotInfoRequest_descriptor, new String[0]);
        internal_static_garsabex_grpc_meta_GetSnapshotInfoResponse_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_garsabex_grpc_meta_GetSnapshotInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_garsabex_grpc_meta_GetSnapshotInfoResponse_descriptor, new String[]{"Latest"});
        internal_static_garsabex_grpc_meta_GetSnapshotRequest_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_garsabex_grpc_meta_GetSnapshotRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_garsabex_grpc_meta_GetSnapshotRequest_descriptor, new String[0]);
        internal_static_garsabex_grpc_meta_SnapshotMetadata_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_garsabex_grpc_meta_SnapshotMetadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_garsabex_grpc_meta_SnapshotMetadata_descriptor, new String[]{"SnapshotTerm", "SnapshotIndex"});
        internal_static_garsabex_grpc_meta_SnapshotData_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_garsabex_grpc_meta_SnapshotData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_garsabex_grpc_meta_SnapshotData_descriptor, new String[]{"SnapshotTerm", "SnapshotIndex", "Chunk", "Offset", "Eof"});
        internal_static_garsabex_grpc_meta_UploadSnapshotPRequest_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_garsabex_grpc_meta_UploadSnapshotPRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_garsabex_grpc_meta_UploadSnapshotPRequest_descriptor, new String[]{"Data"});
        internal_static_garsabex_grpc_meta_UploadSnapshotPResponse_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_garsabex_grpc_meta_UploadSnapshotPResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_garsabex_grpc_meta_UploadSnapshotPResponse_descriptor, new String[]{"OffsetReceived"});
        internal_static_garsabex_grpc_meta_DownloadSnapshotPRequest_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_garsabex_grpc_meta_DownloadSnapshotPRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_garsabex_grpc_meta_DownloadSnapshotPRequest_descriptor, new String[]{"OffsetReceived"});
        internal_static_garsabex_grpc_meta_DownloadSnapshotPResponse_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_garsabex_grpc_meta_DownloadSnapshotPResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_garsabex_grpc_meta_DownloadSnapshotPResponse_descriptor, new String[]{"Data"});
        CommonProto.getDescriptor();
    }
}

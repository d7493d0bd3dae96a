/*
 * Builds protobuf messages from several generated groups, serializes each to bytes and parses it
 * back through the shaded protobuf runtime, checking equality and the text form. roundTrip is
 * shared by the message tests; the last two tests read enum numbers and the descriptors embedded
 * in the generated classes. Message types without an import live in this package.
 */
package garsabex.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garsabex.grpc.table.SyncStatus;
import garsabex.grpc.table.layout.hive.HiveBucketProperty;
import garsabex.grpc.table.layout.hive.SortingColumn;
import garsabex.grpc.table.layout.hive.Storage;
import garsabex.grpc.table.layout.hive.StorageFormat;
import garsabex.shaded.client.com.google.protobuf.ByteString;
import garsabex.shaded.client.com.google.protobuf.Descriptors;
import garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException;
import garsabex.shaded.client.com.google.protobuf.Message;
import garsabex.shaded.client.com.google.protobuf.Parser;

import java.util.List;

import org.junit.jupiter.api.Test;

class GrpcMessagesTest {

    /**
     * Parses a fresh copy from the wire bytes, so equality shows every set field survived
     * encoding; printed is a fragment the text form must contain, and an empty string makes that
     * check pass for any output.
     */
    private static <T extends Message> void roundTrip(T message, Parser<T> parser, String printed)
            throws InvalidProtocolBufferException {
        T parsed = parser.parseFrom(message.toByteArray());
        assertNotSame(message, parsed);
        assertEquals(message, parsed);
        assertEquals(message.toString(), parsed.toString());
        assertTrue(parsed.toString().contains(printed), parsed::toString);
    }

    @Test
    void blockMasterMessage() throws Exception {
        GetBlockMasterInfoPResponse response = GetBlockMasterInfoPResponse.newBuilder()
                .setBlockMasterInfo(BlockMasterInfo.newBuilder().setCapacityBytes(1024)
                        .putCapacityBytesOnTiers("MEM", 512L).setLiveWorkerNum(3))
                .build();
        // The text form prints field names as declared, here liveWorkerNum, while the table
        // messages below print snake_case names such as tables_updated.
        roundTrip(response, GetBlockMasterInfoPResponse.parser(), "liveWorkerNum: 3");
        assertEquals(512L, response.getBlockMasterInfo().getCapacityBytesOnTiersMap().get("MEM"));
    }

    @Test
    void fileSystemMasterMessage() throws Exception {
        // Covers repeated scalars, a nested repeated message, an enum, a bytes map and a repeated
        // string in one message.
        FileInfo info = FileInfo.newBuilder().setFileId(7).setName("part-0").addBlockIds(11).addBlockIds(12)
                .addFileBlockInfos(FileBlockInfo.newBuilder().setOffset(64).addUfsStringLocations("host:1"))
                .setTtlAction(TtlAction.DELETE).setInGarsabexPercentage(50)
                .putXattr("owner", ByteString.copyFromUtf8("ops"))
                .addMediumType("MEM")
                .build();
        roundTrip(info, FileInfo.parser(), "inGarsabexPercentage: 50");
        assertEquals(List.of(11L, 12L), info.getBlockIdsList());
        assertEquals("host:1", info.getFileBlockInfos(0).getUfsStringLocations(0));
    }

    @Test
    void jobMasterMessage() throws Exception {
        JobInfo job = JobInfo.newBuilder().setId(1).setName("load").setStatus(Status.UNKNOWN)
                .addChildren(JobInfo.newBuilder().setId(2).setType(JobType.PLAN))
                .addAffectedPaths("/data").setResult(ByteString.copyFromUtf8("ok"))
                .build();
        roundTrip(job, JobInfo.parser(), "affectedPaths: \"/data\"");
        // The parent's type is never set, only its child's, so this expects PLAN as the field's
        // unset value.
        assertEquals(JobType.PLAN, job.getType());
        assertEquals(2L, job.getChildren(0).getId());
    }

    @Test
    void blockWorkerMessage() throws Exception {
        // An empty message encodes to no bytes and parses back equal; the empty fragment passes
        // the text check.
        roundTrip(ClearMetricsRequest.newBuilder().build(), ClearMetricsRequest.parser(), "");
    }

    @Test
    void raftJournalMessage() throws Exception {
        // Sub-messages set to their default instance still count as present, which
        // hasSnapshotInfoRequest checks and the printed nested addQuorumServerRequest block shows.
        JournalQueryRequest request = JournalQueryRequest.newBuilder()
                .setSnapshotInfoRequest(GetSnapshotInfoRequest.getDefaultInstance())
                .setAddQuorumServerRequest(AddQuorumServerRequest.newBuilder()
                        .setServerAddress(NetAddress.getDefaultInstance()))
                .build();
        roundTrip(request, JournalQueryRequest.parser(), "addQuorumServerRequest {");
        assertTrue(request.hasSnapshotInfoRequest());
    }

    @Test
    void tableMasterMessage() throws Exception {
        SyncStatus status = SyncStatus.newBuilder().putTablesErrors("t1", "locked").addTablesIgnored("t2")
                .addTablesUpdated("t3").build();
        roundTrip(status, SyncStatus.parser(), "tables_updated: \"t3\"");
        assertEquals("locked", status.getTablesErrorsMap().get("t1"));
    }

    @Test
    void hiveLayoutMessage() throws Exception {
        Storage storage = Storage.newBuilder().setStorageFormat(StorageFormat.getDefaultInstance())
                .setLocation("/warehouse/t").setSkewed(false)
                .setBucketProperty(HiveBucketProperty.newBuilder().addBucketedBy("id").setBucketCount(0)
                        .addSortedBy(SortingColumn.getDefaultInstance()))
                .putSerdeParameters("field.delim", ",")
                .build();
        // bucket_count is printed even though it is 0, and hasSkewed holds although skewed is
        // false: both fields track presence, so an explicit default still counts as set.
        roundTrip(storage, Storage.parser(), "bucket_count: 0");
        assertTrue(storage.hasSkewed());
    }

    @Test
    void backupStateFromItsNumber() {
        // forNumber maps the wire number back to the constant; 4 is expected to be Running.
        assertEquals(BackupState.Running, BackupState.forNumber(4));
        assertEquals("garsabex.grpc.meta.BackupState", BackupState.Running.getDescriptorForType().getFullName());
    }

    @Test
    void embeddedDescriptorsLoadUnderOneNaming() {
        for (Descriptors.FileDescriptor file : List.of(BlockMasterProto.getDescriptor(),
                MetaMasterProto.getDescriptor(), JournalMasterProto.getDescriptor(),
                RaftJournalProto.getDescriptor())) {
            // Each embedded file must sit in a package under garsabex.grpc., use garsabex.grpc as
            // its Java package and depend first on the same descriptor CommonProto exposes.
            assertTrue(file.getPackage().startsWith("garsabex.grpc."), file.getPackage());
            assertEquals("garsabex.grpc", file.getOptions().getJavaPackage());
            assertEquals(CommonProto.getDescriptor(), file.getDependencies().get(0));
        }
    }
}

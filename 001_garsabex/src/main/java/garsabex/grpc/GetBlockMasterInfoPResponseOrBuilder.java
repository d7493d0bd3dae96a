package garsabex.grpc;

/**
 * This is the read-only view shared by the message and its Builder, so code can read fields from
 * either one without building first.
 */
public interface GetBlockMasterInfoPResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:garsabex.grpc.block.GetBlockMasterInfoPResponse)
    garsabex.shaded.client.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .garsabex.grpc.block.BlockMasterInfo blockMasterInfo = 1;</code>
   * @return Whether the blockMasterInfo field is set.
   */
  boolean hasBlockMasterInfo();
  /**
   * <code>optional .garsabex.grpc.block.BlockMasterInfo blockMasterInfo = 1;</code>
   * @return The blockMasterInfo.
   */
  garsabex.grpc.BlockMasterInfo getBlockMasterInfo();
  /**
   * <code>optional .garsabex.grpc.block.BlockMasterInfo blockMasterInfo = 1;</code>
   */
  garsabex.grpc.BlockMasterInfoOrBuilder getBlockMasterInfoOrBuilder();
}

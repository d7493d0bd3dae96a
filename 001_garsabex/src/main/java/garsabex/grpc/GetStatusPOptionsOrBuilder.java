/*
 * Read access to the status options: loadMetadataType, commonOptions, accessMode and
 * updateTimestamps each pair a has-method, which reports whether the field is set, with a getter,
 * and commonOptions also offers an OrBuilder view.
 */
package garsabex.grpc;

public interface GetStatusPOptionsOrBuilder extends
    garsabex.shaded.client.com.google.protobuf.MessageOrBuilder {

  boolean hasLoadMetadataType();
  garsabex.grpc.LoadMetadataPType getLoadMetadataType();

  boolean hasCommonOptions();
  garsabex.grpc.FileSystemMasterCommonPOptions getCommonOptions();
  garsabex.grpc.FileSystemMasterCommonPOptionsOrBuilder getCommonOptionsOrBuilder();

  boolean hasAccessMode();
  garsabex.grpc.Bits getAccessMode();

  boolean hasUpdateTimestamps();
  boolean getUpdateTimestamps();
}

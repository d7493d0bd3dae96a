/*
 * Read-only accessors over a repeated list of partitions, implemented by both the built message
 * and its builder so either can be read the same way.
 */
package garsabex.grpc.table;

public interface ReadTablePResponseOrBuilder extends
    garsabex.shaded.client.com.google.protobuf.MessageOrBuilder {

  java.util.List<garsabex.grpc.table.Partition>
      getPartitionsList();
  garsabex.grpc.table.Partition getPartitions(int index);
  int getPartitionsCount();
  java.util.List<? extends garsabex.grpc.table.PartitionOrBuilder>
      getPartitionsOrBuilderList();
  garsabex.grpc.table.PartitionOrBuilder getPartitionsOrBuilder(
      int index);
}

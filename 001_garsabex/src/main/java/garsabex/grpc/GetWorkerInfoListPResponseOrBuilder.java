package garsabex.grpc;

import garsabex.shaded.client.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This interface is implemented by both the message and its Builder, so read-only code can accept
 * either one.
 */
public interface GetWorkerInfoListPResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:garsabex.grpc.block.GetWorkerInfoListPResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .garsabex.grpc.block.WorkerInfo workerInfos = 1;</code>
   */
  List<WorkerInfo>
      getWorkerInfosList();
  /**
   * <code>repeated .garsabex.grpc.block.WorkerInfo workerInfos = 1;</code>
   */
  WorkerInfo getWorkerInfos(int index);
  /**
   * <code>repeated .garsabex.grpc.block.WorkerInfo workerInfos = 1;</code>
   */
  int getWorkerInfosCount();
  /**
   * <code>repeated .garsabex.grpc.block.WorkerInfo workerInfos = 1;</code>
   */
  List<? extends WorkerInfoOrBuilder>
      getWorkerInfosOrBuilderList();
  /**
   * <code>repeated .garsabex.grpc.block.WorkerInfo workerInfos = 1;</code>
   */
  WorkerInfoOrBuilder getWorkerInfosOrBuilder(
      int index);
}

/*
 * Read access to the repeated threads field, implemented by both the message and its Builder.
 */
package garsabex.grpc;

import java.util.List;

public interface GetStateLockHoldersPResponseOrBuilder extends
    garsabex.shaded.client.com.google.protobuf.MessageOrBuilder {

  List<String>
      getThreadsList();
  int getThreadsCount();
  String getThreads(int index);
  garsabex.shaded.client.com.google.protobuf.ByteString
      getThreadsBytes(int index);
}

/*
 * Read-only accessors over a repeated list of column field schemas, readable the same way from the
 * built message or its builder.
 */
package garsabex.grpc.table;

public interface SchemaOrBuilder extends
    garsabex.shaded.client.com.google.protobuf.MessageOrBuilder {

  java.util.List<garsabex.grpc.table.FieldSchema> 
      getColsList();
  garsabex.grpc.table.FieldSchema getCols(int index);
  int getColsCount();
  java.util.List<? extends garsabex.grpc.table.FieldSchemaOrBuilder> 
      getColsOrBuilderList();
  garsabex.grpc.table.FieldSchemaOrBuilder getColsOrBuilder(
      int index);
}

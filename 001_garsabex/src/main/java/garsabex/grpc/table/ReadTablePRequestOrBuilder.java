package garsabex.grpc.table;

/**
 * Read-only view shared by ReadTablePRequest and its builder; dbName, tableName and constraint
 * each carry presence, so hasX tells an unset field from one set to its default.
 */
public interface ReadTablePRequestOrBuilder extends
    garsabex.shaded.client.com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the dbName field is set.
   */
  boolean hasDbName();
  /**
   * @return The dbName.
   */
  java.lang.String getDbName();
  /**
   * @return The bytes for dbName.
   */
  garsabex.shaded.client.com.google.protobuf.ByteString
      getDbNameBytes();

  /**
   * @return Whether the tableName field is set.
   */
  boolean hasTableName();
  /**
   * @return The tableName.
   */
  java.lang.String getTableName();
  /**
   * @return The bytes for tableName.
   */
  garsabex.shaded.client.com.google.protobuf.ByteString
      getTableNameBytes();

  /**
   * @return Whether the constraint field is set.
   */
  boolean hasConstraint();
  /**
   * @return The constraint.
   */
  garsabex.grpc.table.Constraint getConstraint();
  /**
   * Returns a live view of the constraint without building it; unlike getConstraint, a builder's
   * pending edits show through.
   */
  garsabex.grpc.table.ConstraintOrBuilder getConstraintOrBuilder();
}

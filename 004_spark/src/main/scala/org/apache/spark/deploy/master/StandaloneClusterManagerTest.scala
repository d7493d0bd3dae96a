/*
 * Tests that a new StandaloneClusterManager gives an empty application name for id 1.
 */
package org.apache.spark.deploy.master

import org.junit.Assert
import org.scalatest.funsuite.AnyFunSuite

class StandaloneClusterManagerTest extends AnyFunSuite {

  test("K8sClusterManager getApplicationNameById") {
    // Calling length also fails the test if the lookup returns null.
    Assert.assertEquals(0, new StandaloneClusterManager().getApplicationNameById(1).length)
  }
}

/*
 * Checks that LOGUtils logs through Log4j under its own class name by attaching a capturing
 * appender to the root logger, calling initLog, info and both error forms, then checking levels,
 * messages and throwables in call order. The finally block removes the appender so the change
 * doesn't outlive the test.
 */
package org.apache.spark.utils

import scala.collection.mutable.ListBuffer

import org.apache.logging.log4j.{Level, LogManager}
import org.apache.logging.log4j.core.{LogEvent, LoggerContext}
import org.apache.logging.log4j.core.appender.AbstractAppender
import org.apache.logging.log4j.core.config.Property
import org.junit.Assert.{assertEquals, assertNull, assertSame}
import org.junit.Test

class LOGUtilsTest {

  @Test
  def logsThroughSparkLoggingUnderItsOwnName(): Unit = {
    val events = ListBuffer[LogEvent]()
    // toImmutable copies each event, because Log4j may reuse mutable event objects once append
    // returns.
    val appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
      override def append(event: LogEvent): Unit = events += event.toImmutable
    }
    appender.start()
    val context = LogManager.getContext(false).asInstanceOf[LoggerContext]
    context.getConfiguration.getRootLogger.addAppender(appender, null, null)
    // Pushes the changed configuration to existing loggers; without it the appender receives
    // nothing.
    context.updateLoggers()
    val failure = new IllegalStateException("boom")
    try {
      LOGUtils.initLog()
      LOGUtils.info("loaded")
      LOGUtils.error("failed")
      LOGUtils.error("failed with cause", failure)
    } finally {
      context.getConfiguration.getRootLogger.removeAppender("capture")
      context.updateLoggers()
    }

    // Other loggers also reach the root appender, so only LOGUtils events are kept.
    val logged = events.filter(_.getLoggerName == "org.apache.spark.utils.LOGUtils")
    assertEquals(Seq(Level.INFO, Level.INFO, Level.ERROR, Level.ERROR), logged.map(_.getLevel))
    assertEquals(Seq("Init Log...", "loaded", "failed", "failed with cause"),
      logged.map(_.getMessage.getFormattedMessage))
    // Index 2 is the error call without a cause, and index 3 must carry the same exception
    // instance.
    assertNull(logged(2).getThrown)
    assertSame(failure, logged(3).getThrown)
  }
}

/*
 * Wraps Spark's Logging trait in a singleton so other code can log info and error messages,
 * optionally with exceptions.
 */
package org.apache.spark.utils

import org.apache.spark.internal.Logging

object LOGUtils extends Logging{

  def initLog():Unit = {
    logInfo("Init Log...")
  }


  def info(message:String)={
    logInfo(message)
  }

  def error(message: String): Unit ={
    logError(message)
  }

  /**
   * Passes the throwable along, so its stack trace is logged with the message.
   */
  def error(message: String,throwable: Throwable): Unit ={
    logError(message,throwable)
  }

}

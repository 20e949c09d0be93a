/*
 * Carries the SDK's key exportability enumeration into a sealed Scala type, with one case object
 * per SDK constant. wrap picks the case object for an SDK constant, and unwrap on that object
 * returns the constant. Converting in and out is therefore lossless for the four values listed.
 */
package zio.aws.paymentcryptography.model

import scala.jdk.CollectionConverters._

sealed trait KeyExportability {
  def unwrap: software.amazon.awssdk.services.paymentcryptography.model.KeyExportability
}
object KeyExportability {
  def wrap(
      value: software.amazon.awssdk.services.paymentcryptography.model.KeyExportability
  ): KeyExportability =
    // Matches on the SDK constant; a null input fits no case and throws scala.MatchError rather
    // than yielding unknownToSdkVersion.
    value match {
      case software.amazon.awssdk.services.paymentcryptography.model.KeyExportability.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.paymentcryptography.model.KeyExportability.EXPORTABLE => EXPORTABLE
      case software.amazon.awssdk.services.paymentcryptography.model.KeyExportability.NON_EXPORTABLE =>
        NON_EXPORTABLE
      case software.amazon.awssdk.services.paymentcryptography.model.KeyExportability.SENSITIVE => SENSITIVE
    }
  /**
   * Kept apart from the three named values, so an SDK value outside them survives the round trip
   * instead of being forced into one of them.
   */
  case object unknownToSdkVersion extends KeyExportability {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.KeyExportability =
      software.amazon.awssdk.services.paymentcryptography.model.KeyExportability.UNKNOWN_TO_SDK_VERSION
  }

  case object EXPORTABLE extends KeyExportability {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.KeyExportability =
      software.amazon.awssdk.services.paymentcryptography.model.KeyExportability.EXPORTABLE
  }

  case object NON_EXPORTABLE extends KeyExportability {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.KeyExportability =
      software.amazon.awssdk.services.paymentcryptography.model.KeyExportability.NON_EXPORTABLE
  }

  case object SENSITIVE extends KeyExportability {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.KeyExportability =
      software.amazon.awssdk.services.paymentcryptography.model.KeyExportability.SENSITIVE
  }
}

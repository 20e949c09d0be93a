/*
 * Maps the SDK MpaOperation constants to two case objects and back, one for the unknown constant
 * and one for IMPORT_ROOT_PUBLIC_KEY_CERTIFICATE. wrap(x).unwrap returns x for both.
 */
package zio.aws.paymentcryptography.model

sealed trait MpaOperation {
  def unwrap: software.amazon.awssdk.services.paymentcryptography.model.MpaOperation
}

object MpaOperation {
  def wrap(
      value: software.amazon.awssdk.services.paymentcryptography.model.MpaOperation
  ): MpaOperation =
    // A null or unlisted constant raises a MatchError, because no catch-all case exists.
    value match {
      case software.amazon.awssdk.services.paymentcryptography.model.MpaOperation.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.paymentcryptography.model.MpaOperation.IMPORT_ROOT_PUBLIC_KEY_CERTIFICATE =>
        MpaOperation.IMPORT_ROOT_PUBLIC_KEY_CERTIFICATE
    }

  case object unknownToSdkVersion extends MpaOperation {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.MpaOperation =
      software.amazon.awssdk.services.paymentcryptography.model.MpaOperation.UNKNOWN_TO_SDK_VERSION
  }

  case object IMPORT_ROOT_PUBLIC_KEY_CERTIFICATE extends MpaOperation {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.MpaOperation =
      software.amazon.awssdk.services.paymentcryptography.model.MpaOperation.IMPORT_ROOT_PUBLIC_KEY_CERTIFICATE
  }
}

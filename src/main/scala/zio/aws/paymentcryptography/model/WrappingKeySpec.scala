/*
 * Maps the SDK WrappingKeySpec constants to three case objects, for the two RSA OAEP variants and
 * the unknown constant, and back again. unwrap inverts wrap for each listed constant.
 */
package zio.aws.paymentcryptography.model

sealed trait WrappingKeySpec {
  def unwrap: software.amazon.awssdk.services.paymentcryptography.model.WrappingKeySpec
}

object WrappingKeySpec {
  def wrap(
      value: software.amazon.awssdk.services.paymentcryptography.model.WrappingKeySpec
  ): WrappingKeySpec =
    // A null or unlisted constant raises a MatchError, because the match has no default case.
    value match {
      case software.amazon.awssdk.services.paymentcryptography.model.WrappingKeySpec.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.paymentcryptography.model.WrappingKeySpec.RSA_OAEP_SHA_256 =>
        WrappingKeySpec.RSA_OAEP_SHA_256
      case software.amazon.awssdk.services.paymentcryptography.model.WrappingKeySpec.RSA_OAEP_SHA_512 =>
        WrappingKeySpec.RSA_OAEP_SHA_512
    }

  /**
   * Keeps the SDK's unknown constant, and unwrapping returns it unchanged.
   */
  case object unknownToSdkVersion extends WrappingKeySpec {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.WrappingKeySpec =
      software.amazon.awssdk.services.paymentcryptography.model.WrappingKeySpec.UNKNOWN_TO_SDK_VERSION
  }

  case object RSA_OAEP_SHA_256 extends WrappingKeySpec {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.WrappingKeySpec =
      software.amazon.awssdk.services.paymentcryptography.model.WrappingKeySpec.RSA_OAEP_SHA_256
  }

  case object RSA_OAEP_SHA_512 extends WrappingKeySpec {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.WrappingKeySpec =
      software.amazon.awssdk.services.paymentcryptography.model.WrappingKeySpec.RSA_OAEP_SHA_512
  }
}

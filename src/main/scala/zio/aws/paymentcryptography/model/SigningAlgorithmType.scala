/*
 * Maps the SDK SigningAlgorithmType constants to case objects (SHA224, SHA256, SHA384, SHA512 and
 * unknownToSdkVersion) and back. wrap and unwrap are inverse for each listed constant.
 * GetCertificateSigningRequestRequest builds its signing algorithm from this type.
 */
package zio.aws.paymentcryptography.model

sealed trait SigningAlgorithmType {
  def unwrap: software.amazon.awssdk.services.paymentcryptography.model.SigningAlgorithmType
}

object SigningAlgorithmType {
  def wrap(
      value: software.amazon.awssdk.services.paymentcryptography.model.SigningAlgorithmType
  ): SigningAlgorithmType =
    // The match is exhaustive only over the constants listed. wrap(null), or any other constant,
    // raises a MatchError.
    value match {
      // UNKNOWN_TO_SDK_VERSION maps to its own object, so a value the SDK could not parse still
      // wraps.
      case software.amazon.awssdk.services.paymentcryptography.model.SigningAlgorithmType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.paymentcryptography.model.SigningAlgorithmType.SHA224 =>
        SigningAlgorithmType.SHA224
      case software.amazon.awssdk.services.paymentcryptography.model.SigningAlgorithmType.SHA256 =>
        SigningAlgorithmType.SHA256
      case software.amazon.awssdk.services.paymentcryptography.model.SigningAlgorithmType.SHA384 =>
        SigningAlgorithmType.SHA384
      case software.amazon.awssdk.services.paymentcryptography.model.SigningAlgorithmType.SHA512 =>
        SigningAlgorithmType.SHA512
    }

  /**
   * Unwrapping this object gives UNKNOWN_TO_SDK_VERSION back, so the round trip holds for it too.
   */
  case object unknownToSdkVersion extends SigningAlgorithmType {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.SigningAlgorithmType =
      software.amazon.awssdk.services.paymentcryptography.model.SigningAlgorithmType.UNKNOWN_TO_SDK_VERSION
  }

  case object SHA224 extends SigningAlgorithmType {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.SigningAlgorithmType =
      software.amazon.awssdk.services.paymentcryptography.model.SigningAlgorithmType.SHA224
  }

  /**
   * For example, SHA256 unwraps to the SDK's SHA256 constant, and wrapping that constant gives
   * this object again.
   */
  case object SHA256 extends SigningAlgorithmType {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.SigningAlgorithmType =
      software.amazon.awssdk.services.paymentcryptography.model.SigningAlgorithmType.SHA256
  }

  case object SHA384 extends SigningAlgorithmType {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.SigningAlgorithmType =
      software.amazon.awssdk.services.paymentcryptography.model.SigningAlgorithmType.SHA384
  }

  case object SHA512 extends SigningAlgorithmType {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.SigningAlgorithmType =
      software.amazon.awssdk.services.paymentcryptography.model.SigningAlgorithmType.SHA512
  }
}

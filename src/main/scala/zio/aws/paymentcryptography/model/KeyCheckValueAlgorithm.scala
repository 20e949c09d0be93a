/*
 * Maps each SDK KeyCheckValueAlgorithm constant to a case object and back. wrap matches the SDK
 * constant, and each case object's unwrap returns that same constant, so wrap(x).unwrap equals x
 * for every listed constant. unknownToSdkVersion stands for the SDK's UNKNOWN_TO_SDK_VERSION.
 */
package zio.aws.paymentcryptography.model

sealed trait KeyCheckValueAlgorithm {
  def unwrap: software.amazon.awssdk.services.paymentcryptography.model.KeyCheckValueAlgorithm
}

object KeyCheckValueAlgorithm {
  def wrap(
      value: software.amazon.awssdk.services.paymentcryptography.model.KeyCheckValueAlgorithm
  ): KeyCheckValueAlgorithm =
    // The match has no null case and no catch-all. wrap(null), or any constant not listed here,
    // raises a MatchError.
    value match {
      // Keeps the SDK's value for unrecognised input as its own case object instead of failing.
      // Unwrapping it returns UNKNOWN_TO_SDK_VERSION again.
      case software.amazon.awssdk.services.paymentcryptography.model.KeyCheckValueAlgorithm.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.paymentcryptography.model.KeyCheckValueAlgorithm.CMAC =>
        KeyCheckValueAlgorithm.CMAC
      case software.amazon.awssdk.services.paymentcryptography.model.KeyCheckValueAlgorithm.ANSI_X9_24 =>
        KeyCheckValueAlgorithm.ANSI_X9_24
      case software.amazon.awssdk.services.paymentcryptography.model.KeyCheckValueAlgorithm.HMAC =>
        KeyCheckValueAlgorithm.HMAC
      case software.amazon.awssdk.services.paymentcryptography.model.KeyCheckValueAlgorithm.SHA_1 =>
        KeyCheckValueAlgorithm.SHA_1
    }

  /**
   * Unwrapping gives back the SDK's unknown constant, so sending this value reproduces what was
   * received.
   */
  case object unknownToSdkVersion extends KeyCheckValueAlgorithm {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.KeyCheckValueAlgorithm =
      software.amazon.awssdk.services.paymentcryptography.model.KeyCheckValueAlgorithm.UNKNOWN_TO_SDK_VERSION
  }

  case object CMAC extends KeyCheckValueAlgorithm {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.KeyCheckValueAlgorithm =
      software.amazon.awssdk.services.paymentcryptography.model.KeyCheckValueAlgorithm.CMAC
  }

  case object ANSI_X9_24 extends KeyCheckValueAlgorithm {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.KeyCheckValueAlgorithm =
      software.amazon.awssdk.services.paymentcryptography.model.KeyCheckValueAlgorithm.ANSI_X9_24
  }

  case object HMAC extends KeyCheckValueAlgorithm {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.KeyCheckValueAlgorithm =
      software.amazon.awssdk.services.paymentcryptography.model.KeyCheckValueAlgorithm.HMAC
  }

  case object SHA_1 extends KeyCheckValueAlgorithm {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.KeyCheckValueAlgorithm =
      software.amazon.awssdk.services.paymentcryptography.model.KeyCheckValueAlgorithm.SHA_1
  }
}

/*
 * Gives the SDK's key derivation hash algorithm enumeration a sealed Scala counterpart, with one
 * case object per SDK constant. The companion's wrap goes from SDK to Scala and each object's
 * unwrap goes back. No state is held, so the two calls can be made in any order, and wrapping the
 * SDK's SHA_384 constant and then unwrapping it yields that SHA_384 constant again.
 */
package zio.aws.paymentcryptography.model

import scala.jdk.CollectionConverters._

/**
 * Sealed so the compiler checks a match over the four case objects below for exhaustiveness.
 */
sealed trait KeyDerivationHashAlgorithm {
  def unwrap: software.amazon.awssdk.services.paymentcryptography.model.KeyDerivationHashAlgorithm
}
object KeyDerivationHashAlgorithm {
  def wrap(
      value: software.amazon.awssdk.services.paymentcryptography.model.KeyDerivationHashAlgorithm
  ): KeyDerivationHashAlgorithm =
    // Each case label is a stable SDK constant rather than a binding variable. A null input
    // reaches no case and throws scala.MatchError.
    value match {
      case software.amazon.awssdk.services.paymentcryptography.model.KeyDerivationHashAlgorithm.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.paymentcryptography.model.KeyDerivationHashAlgorithm.SHA_256 => SHA_256
      case software.amazon.awssdk.services.paymentcryptography.model.KeyDerivationHashAlgorithm.SHA_384 => SHA_384
      case software.amazon.awssdk.services.paymentcryptography.model.KeyDerivationHashAlgorithm.SHA_512 => SHA_512
    }
  case object unknownToSdkVersion extends KeyDerivationHashAlgorithm {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.KeyDerivationHashAlgorithm =
      software.amazon.awssdk.services.paymentcryptography.model.KeyDerivationHashAlgorithm.UNKNOWN_TO_SDK_VERSION
  }

  case object SHA_256 extends KeyDerivationHashAlgorithm {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.KeyDerivationHashAlgorithm =
      software.amazon.awssdk.services.paymentcryptography.model.KeyDerivationHashAlgorithm.SHA_256
  }

  case object SHA_384 extends KeyDerivationHashAlgorithm {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.KeyDerivationHashAlgorithm =
      software.amazon.awssdk.services.paymentcryptography.model.KeyDerivationHashAlgorithm.SHA_384
  }

  case object SHA_512 extends KeyDerivationHashAlgorithm {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.KeyDerivationHashAlgorithm =
      software.amazon.awssdk.services.paymentcryptography.model.KeyDerivationHashAlgorithm.SHA_512
  }
}

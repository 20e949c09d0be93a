/*
 * Mirrors the SDK's key derivation function enumeration as a sealed Scala type, so callers can
 * match on case objects. wrap turns an SDK constant into its case object, and each case object's
 * unwrap returns that same SDK constant, so wrap(x).unwrap gives back x for every constant listed
 * here.
 */
package zio.aws.paymentcryptography.model

import scala.jdk.CollectionConverters._

sealed trait KeyDerivationFunction {
  def unwrap: software.amazon.awssdk.services.paymentcryptography.model.KeyDerivationFunction
}
object KeyDerivationFunction {
  def wrap(
      value: software.amazon.awssdk.services.paymentcryptography.model.KeyDerivationFunction
  ): KeyDerivationFunction =
    // A null value matches no case and throws scala.MatchError.
    value match {
      case software.amazon.awssdk.services.paymentcryptography.model.KeyDerivationFunction.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.paymentcryptography.model.KeyDerivationFunction.NIST_SP800 => NIST_SP800
      case software.amazon.awssdk.services.paymentcryptography.model.KeyDerivationFunction.ANSI_X963  => ANSI_X963
    }
  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION, so a value the SDK could not name still passes
   * through wrap and unwrap unchanged.
   */
  case object unknownToSdkVersion extends KeyDerivationFunction {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.KeyDerivationFunction =
      software.amazon.awssdk.services.paymentcryptography.model.KeyDerivationFunction.UNKNOWN_TO_SDK_VERSION
  }

  case object NIST_SP800 extends KeyDerivationFunction {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.KeyDerivationFunction =
      software.amazon.awssdk.services.paymentcryptography.model.KeyDerivationFunction.NIST_SP800
  }

  case object ANSI_X963 extends KeyDerivationFunction {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.KeyDerivationFunction =
      software.amazon.awssdk.services.paymentcryptography.model.KeyDerivationFunction.ANSI_X963
  }
}

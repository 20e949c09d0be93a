/*
 * Maps the SDK SymmetricKeyAlgorithm constants to case objects and back. The objects cover the two
 * TDES variants, three AES sizes, four HMAC hash sizes and the unknown constant. For every listed
 * constant, each object's unwrap returns the constant that wrap matched, so wrap(x).unwrap equals
 * x. ImportDiffieHellmanTr31KeyBlock uses this type for its deriveKeyAlgorithm field. The test
 * checks that AES_256 comes out of its SDK object as the SDK AES_256 constant.
 */
package zio.aws.paymentcryptography.model

sealed trait SymmetricKeyAlgorithm {
  def unwrap: software.amazon.awssdk.services.paymentcryptography.model.SymmetricKeyAlgorithm
}

object SymmetricKeyAlgorithm {
  def wrap(
      value: software.amazon.awssdk.services.paymentcryptography.model.SymmetricKeyAlgorithm
  ): SymmetricKeyAlgorithm =
    // The match has no null branch and no wildcard, so wrap(null) or an unlisted SDK constant
    // raises a MatchError. The test iterates over every SDK constant, which would fail if one were
    // missing here.
    value match {
      // The SDK's value for an unrecognised algorithm is kept as unknownToSdkVersion rather than
      // rejected.
      case software.amazon.awssdk.services.paymentcryptography.model.SymmetricKeyAlgorithm.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.paymentcryptography.model.SymmetricKeyAlgorithm.TDES_2_KEY =>
        SymmetricKeyAlgorithm.TDES_2_KEY
      case software.amazon.awssdk.services.paymentcryptography.model.SymmetricKeyAlgorithm.TDES_3_KEY =>
        SymmetricKeyAlgorithm.TDES_3_KEY
      case software.amazon.awssdk.services.paymentcryptography.model.SymmetricKeyAlgorithm.AES_128 =>
        SymmetricKeyAlgorithm.AES_128
      case software.amazon.awssdk.services.paymentcryptography.model.SymmetricKeyAlgorithm.AES_192 =>
        SymmetricKeyAlgorithm.AES_192
      case software.amazon.awssdk.services.paymentcryptography.model.SymmetricKeyAlgorithm.AES_256 =>
        SymmetricKeyAlgorithm.AES_256
      // The HMAC cases are listed with SHA224 last. Order does not matter for matching because
      // every case names a distinct constant.
      case software.amazon.awssdk.services.paymentcryptography.model.SymmetricKeyAlgorithm.HMAC_SHA256 =>
        SymmetricKeyAlgorithm.HMAC_SHA256
      case software.amazon.awssdk.services.paymentcryptography.model.SymmetricKeyAlgorithm.HMAC_SHA384 =>
        SymmetricKeyAlgorithm.HMAC_SHA384
      case software.amazon.awssdk.services.paymentcryptography.model.SymmetricKeyAlgorithm.HMAC_SHA512 =>
        SymmetricKeyAlgorithm.HMAC_SHA512
      case software.amazon.awssdk.services.paymentcryptography.model.SymmetricKeyAlgorithm.HMAC_SHA224 =>
        SymmetricKeyAlgorithm.HMAC_SHA224
    }

  /**
   * Unwrapping gives UNKNOWN_TO_SDK_VERSION, so this object also round-trips.
   */
  case object unknownToSdkVersion extends SymmetricKeyAlgorithm {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.SymmetricKeyAlgorithm =
      software.amazon.awssdk.services.paymentcryptography.model.SymmetricKeyAlgorithm.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * unwrap is a plain constant lookup with no failure path. Each object below returns only the SDK
   * constant of the same name.
   */
  case object TDES_2_KEY extends SymmetricKeyAlgorithm {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.SymmetricKeyAlgorithm =
      software.amazon.awssdk.services.paymentcryptography.model.SymmetricKeyAlgorithm.TDES_2_KEY
  }

  case object TDES_3_KEY extends SymmetricKeyAlgorithm {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.SymmetricKeyAlgorithm =
      software.amazon.awssdk.services.paymentcryptography.model.SymmetricKeyAlgorithm.TDES_3_KEY
  }

  case object AES_128 extends SymmetricKeyAlgorithm {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.SymmetricKeyAlgorithm =
      software.amazon.awssdk.services.paymentcryptography.model.SymmetricKeyAlgorithm.AES_128
  }

  case object AES_192 extends SymmetricKeyAlgorithm {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.SymmetricKeyAlgorithm =
      software.amazon.awssdk.services.paymentcryptography.model.SymmetricKeyAlgorithm.AES_192
  }

  case object AES_256 extends SymmetricKeyAlgorithm {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.SymmetricKeyAlgorithm =
      software.amazon.awssdk.services.paymentcryptography.model.SymmetricKeyAlgorithm.AES_256
  }

  case object HMAC_SHA256 extends SymmetricKeyAlgorithm {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.SymmetricKeyAlgorithm =
      software.amazon.awssdk.services.paymentcryptography.model.SymmetricKeyAlgorithm.HMAC_SHA256
  }

  case object HMAC_SHA384 extends SymmetricKeyAlgorithm {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.SymmetricKeyAlgorithm =
      software.amazon.awssdk.services.paymentcryptography.model.SymmetricKeyAlgorithm.HMAC_SHA384
  }

  case object HMAC_SHA512 extends SymmetricKeyAlgorithm {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.SymmetricKeyAlgorithm =
      software.amazon.awssdk.services.paymentcryptography.model.SymmetricKeyAlgorithm.HMAC_SHA512
  }

  case object HMAC_SHA224 extends SymmetricKeyAlgorithm {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.SymmetricKeyAlgorithm =
      software.amazon.awssdk.services.paymentcryptography.model.SymmetricKeyAlgorithm.HMAC_SHA224
  }
}

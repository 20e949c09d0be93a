/*
 * Converts between the SDK's Java As2805KeyVariant enum and a Scala sealed trait of case objects.
 * wrap turns an SDK constant into the matching case object, and each object's unwrap returns that
 * same constant, so the two are inverses for every listed value.
 */
package zio.aws.paymentcryptography.model

/**
 * Sealed, so adding a variant means a new case object here and a matching case in wrap.
 */
sealed trait As2805KeyVariant {
  /**
   * Each case object overrides this with a fixed constant, so unwrap needs no state and
   * wrap(v.unwrap) returns v for every object below.
   */
  def unwrap: software.amazon.awssdk.services.paymentcryptography.model.As2805KeyVariant
}

object As2805KeyVariant {
  /**
   * This is a stateless lookup from SDK constant to case object, and it allocates nothing because
   * every result is a singleton.
   */
  def wrap(
      value: software.amazon.awssdk.services.paymentcryptography.model.As2805KeyVariant
  ): As2805KeyVariant =
    // Every SDK constant needs a case here. A value not listed, including null, fails with a
    // MatchError rather than falling back to unknownToSdkVersion.
    value match {
      // The SDK's unknown marker maps to the lower-case object, the one name here that differs
      // from its SDK constant.
      case software.amazon.awssdk.services.paymentcryptography.model.As2805KeyVariant.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.paymentcryptography.model.As2805KeyVariant.TERMINAL_MAJOR_KEY_VARIANT_00 =>
        As2805KeyVariant.TERMINAL_MAJOR_KEY_VARIANT_00
      case software.amazon.awssdk.services.paymentcryptography.model.As2805KeyVariant.PIN_ENCRYPTION_KEY_VARIANT_28 =>
        As2805KeyVariant.PIN_ENCRYPTION_KEY_VARIANT_28
      case software.amazon.awssdk.services.paymentcryptography.model.As2805KeyVariant.MESSAGE_AUTHENTICATION_KEY_VARIANT_24 =>
        As2805KeyVariant.MESSAGE_AUTHENTICATION_KEY_VARIANT_24
      case software.amazon.awssdk.services.paymentcryptography.model.As2805KeyVariant.DATA_ENCRYPTION_KEY_VARIANT_22 =>
        As2805KeyVariant.DATA_ENCRYPTION_KEY_VARIANT_22
    }

  /**
   * A round trip keeps the unknown marker unchanged, so a value the SDK could not name comes back
   * as UNKNOWN_TO_SDK_VERSION rather than as any concrete variant.
   */
  case object unknownToSdkVersion extends As2805KeyVariant {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.As2805KeyVariant =
      software.amazon.awssdk.services.paymentcryptography.model.As2805KeyVariant.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * For example, wrap given the SDK's TERMINAL_MAJOR_KEY_VARIANT_00 returns this object, and its
   * unwrap hands back that same constant.
   */
  case object TERMINAL_MAJOR_KEY_VARIANT_00 extends As2805KeyVariant {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.As2805KeyVariant =
      software.amazon.awssdk.services.paymentcryptography.model.As2805KeyVariant.TERMINAL_MAJOR_KEY_VARIANT_00
  }

  case object PIN_ENCRYPTION_KEY_VARIANT_28 extends As2805KeyVariant {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.As2805KeyVariant =
      software.amazon.awssdk.services.paymentcryptography.model.As2805KeyVariant.PIN_ENCRYPTION_KEY_VARIANT_28
  }

  case object MESSAGE_AUTHENTICATION_KEY_VARIANT_24 extends As2805KeyVariant {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.As2805KeyVariant =
      software.amazon.awssdk.services.paymentcryptography.model.As2805KeyVariant.MESSAGE_AUTHENTICATION_KEY_VARIANT_24
  }

  case object DATA_ENCRYPTION_KEY_VARIANT_22 extends As2805KeyVariant {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.As2805KeyVariant =
      software.amazon.awssdk.services.paymentcryptography.model.As2805KeyVariant.DATA_ENCRYPTION_KEY_VARIANT_22
  }
}

/*
 * Maps the five SDK MpaSessionStatus constants to case objects and back. unwrap on each object
 * returns the constant that wrap matched to produce it. MpaStatus relies on this pair: the Wrapper
 * calls wrap on the SDK status, and buildAwsValue calls unwrap on it.
 */
package zio.aws.paymentcryptography.model

sealed trait MpaSessionStatus {
  def unwrap: software.amazon.awssdk.services.paymentcryptography.model.MpaSessionStatus
}

object MpaSessionStatus {
  def wrap(
      value: software.amazon.awssdk.services.paymentcryptography.model.MpaSessionStatus
  ): MpaSessionStatus =
    // The match has no default branch. wrap(null), or a constant missing here, raises a MatchError
    // instead of returning a value.
    value match {
      // UNKNOWN_TO_SDK_VERSION gets its own object, so a status the SDK could not parse still
      // wraps without error.
      case software.amazon.awssdk.services.paymentcryptography.model.MpaSessionStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.paymentcryptography.model.MpaSessionStatus.PENDING =>
        MpaSessionStatus.PENDING
      case software.amazon.awssdk.services.paymentcryptography.model.MpaSessionStatus.APPROVED =>
        MpaSessionStatus.APPROVED
      case software.amazon.awssdk.services.paymentcryptography.model.MpaSessionStatus.FAILED =>
        MpaSessionStatus.FAILED
      case software.amazon.awssdk.services.paymentcryptography.model.MpaSessionStatus.CANCELLED =>
        MpaSessionStatus.CANCELLED
    }

  /**
   * Unwrapping returns the SDK's unknown constant, so this value round-trips like the others.
   */
  case object unknownToSdkVersion extends MpaSessionStatus {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.MpaSessionStatus =
      software.amazon.awssdk.services.paymentcryptography.model.MpaSessionStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object PENDING extends MpaSessionStatus {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.MpaSessionStatus =
      software.amazon.awssdk.services.paymentcryptography.model.MpaSessionStatus.PENDING
  }

  case object APPROVED extends MpaSessionStatus {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.MpaSessionStatus =
      software.amazon.awssdk.services.paymentcryptography.model.MpaSessionStatus.APPROVED
  }

  case object FAILED extends MpaSessionStatus {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.MpaSessionStatus =
      software.amazon.awssdk.services.paymentcryptography.model.MpaSessionStatus.FAILED
  }

  case object CANCELLED extends MpaSessionStatus {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.MpaSessionStatus =
      software.amazon.awssdk.services.paymentcryptography.model.MpaSessionStatus.CANCELLED
  }
}

/*
 * Mirrors the SDK's association-state enum as a Scala sealed trait, with one case object per
 * value. wrap turns an SDK value into its case object, and each object's unwrap returns the
 * matching SDK value. Unwrapping the result of wrap therefore gives back the input for each of the
 * four values matched.
 */
package zio.aws.paymentcryptography.model

/**
 * Because the trait is sealed, its only subtypes are the case objects below, so the compiler can
 * check matches over it for completeness.
 */
sealed trait AssociationState {
  def unwrap: software.amazon.awssdk.services.paymentcryptography.model.AssociationState
}

object AssociationState {
  def wrap(
      value: software.amazon.awssdk.services.paymentcryptography.model.AssociationState
  ): AssociationState =
    value match {
      // An SDK value that this client build does not recognise maps to unknownToSdkVersion instead
      // of failing, and unwraps back to UNKNOWN_TO_SDK_VERSION.
      case software.amazon.awssdk.services.paymentcryptography.model.AssociationState.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.paymentcryptography.model.AssociationState.ACTIVE =>
        AssociationState.ACTIVE
      case software.amazon.awssdk.services.paymentcryptography.model.AssociationState.UPDATE_PENDING =>
        AssociationState.UPDATE_PENDING
      case software.amazon.awssdk.services.paymentcryptography.model.AssociationState.DELETE_PENDING =>
        AssociationState.DELETE_PENDING
    }

  case object unknownToSdkVersion extends AssociationState {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.AssociationState =
      software.amazon.awssdk.services.paymentcryptography.model.AssociationState.UNKNOWN_TO_SDK_VERSION
  }

  case object ACTIVE extends AssociationState {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.AssociationState =
      software.amazon.awssdk.services.paymentcryptography.model.AssociationState.ACTIVE
  }

  case object UPDATE_PENDING extends AssociationState {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.AssociationState =
      software.amazon.awssdk.services.paymentcryptography.model.AssociationState.UPDATE_PENDING
  }

  case object DELETE_PENDING extends AssociationState {
    override def unwrap: software.amazon.awssdk.services.paymentcryptography.model.AssociationState =
      software.amazon.awssdk.services.paymentcryptography.model.AssociationState.DELETE_PENDING
  }
}

/*
 * Stand-in for the SDK class of this name, which the served SDK 2.41.18 lacks.
 * An enum: one case object per SDK constant, UNKNOWN_TO_SDK_VERSION included.
 */
package software.amazon.awssdk.services.paymentcryptography.model

sealed abstract class AssociationState

object AssociationState {
  case object UNKNOWN_TO_SDK_VERSION extends AssociationState
  case object ACTIVE extends AssociationState
  case object UPDATE_PENDING extends AssociationState
  case object DELETE_PENDING extends AssociationState
}

/*
 * Stand-in for the SDK class of this name, which the served SDK 2.41.18 lacks.
 * An enum: one case object per SDK constant, UNKNOWN_TO_SDK_VERSION included.
 */
package software.amazon.awssdk.services.paymentcryptography.model

sealed abstract class MpaSessionStatus

object MpaSessionStatus {
  case object UNKNOWN_TO_SDK_VERSION extends MpaSessionStatus
  case object PENDING extends MpaSessionStatus
  case object APPROVED extends MpaSessionStatus
  case object FAILED extends MpaSessionStatus
  case object CANCELLED extends MpaSessionStatus
}

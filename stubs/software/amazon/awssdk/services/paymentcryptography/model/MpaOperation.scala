/*
 * Stand-in for the SDK class of this name, which the served SDK 2.41.18 lacks.
 * An enum: one case object per SDK constant, UNKNOWN_TO_SDK_VERSION included.
 */
package software.amazon.awssdk.services.paymentcryptography.model

sealed abstract class MpaOperation

object MpaOperation {
  case object UNKNOWN_TO_SDK_VERSION extends MpaOperation
  case object IMPORT_ROOT_PUBLIC_KEY_CERTIFICATE extends MpaOperation
}

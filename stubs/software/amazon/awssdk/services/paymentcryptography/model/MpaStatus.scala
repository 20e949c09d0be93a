/*
 * Stand-in for the SDK class of this name, which the served SDK 2.41.18 lacks.
 * A structure: builder(), setters that return the Builder, build(), and getters that return
 * what was set (null when unset).
 */
package software.amazon.awssdk.services.paymentcryptography.model

import java.time.Instant

final class MpaStatus private (
  mpaSessionArnValue: String,
  statusValue: MpaSessionStatus,
  initiationDateValue: Instant,
  statusMessageValue: String
) {
  def mpaSessionArn(): String    = mpaSessionArnValue
  def status(): MpaSessionStatus = statusValue
  def initiationDate(): Instant  = initiationDateValue
  def statusMessage(): String    = statusMessageValue
}

object MpaStatus {
  def builder(): Builder = new Builder

  final class Builder private[MpaStatus] () {
    private var mpaSessionArnValue: String    = _
    private var statusValue: MpaSessionStatus = _
    private var initiationDateValue: Instant  = _
    private var statusMessageValue: String    = _

    def mpaSessionArn(value: String): Builder    = { mpaSessionArnValue = value; this }
    def status(value: MpaSessionStatus): Builder = { statusValue = value; this }
    def initiationDate(value: Instant): Builder  = { initiationDateValue = value; this }
    def statusMessage(value: String): Builder    = { statusMessageValue = value; this }
    def build(): MpaStatus =
      new MpaStatus(mpaSessionArnValue, statusValue, initiationDateValue, statusMessageValue)
  }
}

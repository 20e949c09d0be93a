/*
 * Stand-in for the SDK class of this name, which the served SDK 2.41.18 lacks.
 * A structure: builder(), setters that return the Builder, build(), and getters that return
 * what was set (null when unset).
 */
package software.amazon.awssdk.services.paymentcryptography.model

final class MpaTeamAssociation private (
  actionValue: MpaOperation,
  mpaTeamArnValue: String,
  associationStateValue: AssociationState,
  mpaStatusValue: MpaStatus
) {
  def action(): MpaOperation               = actionValue
  def mpaTeamArn(): String                 = mpaTeamArnValue
  def associationState(): AssociationState = associationStateValue
  def mpaStatus(): MpaStatus               = mpaStatusValue
}

object MpaTeamAssociation {
  def builder(): Builder = new Builder

  final class Builder private[MpaTeamAssociation] () {
    private var actionValue: MpaOperation               = _
    private var mpaTeamArnValue: String                 = _
    private var associationStateValue: AssociationState = _
    private var mpaStatusValue: MpaStatus               = _

    def action(value: MpaOperation): Builder               = { actionValue = value; this }
    def mpaTeamArn(value: String): Builder                 = { mpaTeamArnValue = value; this }
    def associationState(value: AssociationState): Builder = { associationStateValue = value; this }
    def mpaStatus(value: MpaStatus): Builder               = { mpaStatusValue = value; this }
    def build(): MpaTeamAssociation =
      new MpaTeamAssociation(actionValue, mpaTeamArnValue, associationStateValue, mpaStatusValue)
  }
}

/*
 * Mirrors the payment cryptography SDK's MpaTeamAssociation as an immutable case class and
 * converts in both directions. buildAwsValue copies the three required fields into the SDK
 * builder, unwrapping the enum and primitive types, and sets mpaStatus only when it is present.
 * wrap exposes an SDK object through the ReadOnly view, whose Wrapper converts every field once
 * when it is constructed. asReadOnly goes through the SDK object, and asEditable turns a view back
 * into the case class.
 */
package zio.aws.paymentcryptography.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.AwsError
import zio.ZIO

final case class MpaTeamAssociation(action: MpaOperation,
                                    mpaTeamArn: primitives.MpaTeamArn,
                                    associationState: AssociationState,
                                    mpaStatus: Optional[MpaStatus] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.paymentcryptography.model.MpaTeamAssociation = {
    import MpaTeamAssociation.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.paymentcryptography.model.MpaTeamAssociation
      .builder()
      .action(action.unwrap)
      .mpaTeamArn(primitives.MpaTeamArn.unwrap(mpaTeamArn))
      .associationState(associationState.unwrap)
      .optionallyWith(mpaStatus.map(value => value.buildAwsValue()))(_.mpaStatus)
      .build()
  }
  /**
   * Builds a fresh SDK object and wraps it, so each call runs the full conversion again.
   */
  def asReadOnly: MpaTeamAssociation.ReadOnly =
    MpaTeamAssociation.wrap(buildAwsValue())
}
object MpaTeamAssociation {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.paymentcryptography.model.MpaTeamAssociation] =
    BuilderHelper.apply

  /** A wrapper interface for a read only view of [[MpaTeamAssociation]]. */
  trait ReadOnly {
    /**
     * The nested mpaStatus view is turned back into an editable MpaStatus through its own
     * asEditable.
     */
    def asEditable: MpaTeamAssociation = MpaTeamAssociation(action, mpaTeamArn, associationState, mpaStatus.map(_.asEditable))
    def action: MpaOperation
    def mpaTeamArn: primitives.MpaTeamArn
    def associationState: AssociationState
    def mpaStatus: Optional[MpaStatus.ReadOnly]
    def getAction: ZIO[Any, Nothing, MpaOperation] = ZIO.succeed(action)
    def getMpaTeamArn: ZIO[Any, Nothing, primitives.MpaTeamArn] = ZIO.succeed(mpaTeamArn)
    def getAssociationState: ZIO[Any, Nothing, AssociationState] = ZIO.succeed(associationState)
    /**
     * Unlike the other getters, this one can fail: it yields an AwsError naming "mpaStatus" when
     * the field is absent.
     */
    def getMpaStatus: ZIO[Any, AwsError, MpaStatus.ReadOnly] = AwsError.unwrapOptionField("mpaStatus", mpaStatus)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.paymentcryptography.model.MpaTeamAssociation)
      extends MpaTeamAssociation.ReadOnly {
    override val action: MpaOperation = MpaOperation.wrap(impl.action())
    override val mpaTeamArn: primitives.MpaTeamArn = primitives.MpaTeamArn(impl.mpaTeamArn())
    override val associationState: AssociationState = AssociationState.wrap(impl.associationState())
    /**
     * A null mpaStatus from the SDK becomes Absent, and a present value is wrapped in its own
     * read-only view.
     */
    override val mpaStatus: Optional[MpaStatus.ReadOnly] = optionalFromNullable(impl.mpaStatus()).map(value => MpaStatus.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.paymentcryptography.model.MpaTeamAssociation): MpaTeamAssociation.ReadOnly =
    new Wrapper(impl)
}

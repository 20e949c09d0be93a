/*
 * Holds a session ARN, a session status, an initiation timestamp and an optional status message,
 * and converts them to and from the SDK MpaStatus. The status goes through MpaSessionStatus:
 * unwrap when building and wrap when reading. The timestamp goes through the Timestamp wrapper in
 * both directions. The test shows that a nanosecond-precision instant comes back unchanged.
 */
package zio.aws.paymentcryptography.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.AwsError
import zio.ZIO

final case class MpaStatus(mpaSessionArn: primitives.MpaSessionArn,
                           status: MpaSessionStatus,
                           initiationDate: primitives.Timestamp,
                           statusMessage: Optional[primitives.MpaStatusMessage] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.paymentcryptography.model.MpaStatus = {
    import MpaStatus.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.paymentcryptography.model.MpaStatus
      .builder()
      .mpaSessionArn(primitives.MpaSessionArn.unwrap(mpaSessionArn))
      .status(status.unwrap)
      .initiationDate(primitives.Timestamp.unwrap(initiationDate))
      .optionallyWith(statusMessage.map(value => primitives.MpaStatusMessage.unwrap(value)))(_.statusMessage)
      .build()
  }
  def asReadOnly: MpaStatus.ReadOnly = MpaStatus.wrap(buildAwsValue())
}
object MpaStatus {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.paymentcryptography.model.MpaStatus] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Uses positional arguments, so this call depends on the constructor's parameter order of ARN,
     * status, date and message.
     */
    def asEditable: MpaStatus = MpaStatus(mpaSessionArn, status, initiationDate, statusMessage.map(value => value))
    def mpaSessionArn: primitives.MpaSessionArn
    def status: MpaSessionStatus
    def initiationDate: primitives.Timestamp
    def statusMessage: Optional[primitives.MpaStatusMessage]
    def getMpaSessionArn: ZIO[Any, Nothing, primitives.MpaSessionArn] = ZIO.succeed(mpaSessionArn)
    /**
     * The three required fields are wrapped in ZIO.succeed and cannot fail. Only getStatusMessage
     * can fail, with AwsError("statusMessage").
     */
    def getStatus: ZIO[Any, Nothing, MpaSessionStatus] = ZIO.succeed(status)
    def getInitiationDate: ZIO[Any, Nothing, primitives.Timestamp] = ZIO.succeed(initiationDate)
    def getStatusMessage: ZIO[Any, AwsError, primitives.MpaStatusMessage] =
      AwsError.unwrapOptionField("statusMessage", statusMessage)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.paymentcryptography.model.MpaStatus)
      extends MpaStatus.ReadOnly {
    override val mpaSessionArn: primitives.MpaSessionArn = primitives.MpaSessionArn(impl.mpaSessionArn())
    /**
     * A null or unlisted SDK status makes MpaSessionStatus.wrap throw a MatchError while the
     * wrapper is being built.
     */
    override val status: MpaSessionStatus = MpaSessionStatus.wrap(impl.status())
    override val initiationDate: primitives.Timestamp = primitives.Timestamp(impl.initiationDate())
    override val statusMessage: Optional[primitives.MpaStatusMessage] =
      // A missing SDK message becomes Absent.
      optionalFromNullable(impl.statusMessage()).map(value => primitives.MpaStatusMessage(value))
  }
  def wrap(impl: software.amazon.awssdk.services.paymentcryptography.model.MpaStatus): MpaStatus.ReadOnly =
    new Wrapper(impl)
}

/*
 * Stand-in for the AwsError of the zio-aws core library, which no registry here serves.
 * Only what the model calls: the failure of a getter whose optional field is absent.
 */
package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/** Names the optional field that was read while Absent. */
final case class AwsError(absentField: String)

object AwsError {
  def unwrapOptionField[T](name: String, value: Optional[T]): ZIO[Any, AwsError, T] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(AwsError(name))
    }
}

/*
 * Stand-in for the internal helpers of the zio-aws core library, which no registry here serves.
 * Only what the model calls.
 */
package zio.aws.core

import zio.prelude.data.Optional

package object internal {

  /** Absent for null, else Present. */
  def optionalFromNullable[T](value: T): Optional[T] =
    if (value == null) Optional.Absent else Optional.Present(value)
}

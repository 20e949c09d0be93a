/*
 * Stand-in for the BuilderHelper of the zio-aws core library, which no registry here serves.
 * Only what the model calls: `import X.zioAwsBuilderHelper.BuilderOps` gives an SDK builder
 * `optionallyWith`.
 */
package zio.aws.core

import zio.prelude.data.Optional

final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {

    /** Calls the setter with the value when it is Present; an Absent value leaves the builder as it is. */
    def optionallyWith[A](value: Optional[A])(setter: B => A => B): B =
      value match {
        case Optional.Present(present) => setter(builder)(present)
        case Optional.Absent           => builder
      }
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}

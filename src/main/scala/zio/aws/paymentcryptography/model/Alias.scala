/*
 * Holds an alias name and an optional key ARN, and converts them to and from the SDK Alias object.
 * buildAwsValue fills the SDK builder. wrap puts a ReadOnly view over an SDK object, and
 * asEditable copies that view back into the case class. An absent keyArn is never set on the
 * builder, so the SDK getter returns null, and the wrapper turns that null back into Absent.
 */
package zio.aws.paymentcryptography.model

import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper

final case class Alias(aliasName: primitives.AliasName, keyArn: Optional[primitives.KeyArn] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.paymentcryptography.model.Alias = {
    import Alias.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.paymentcryptography.model.Alias
      .builder()
      .aliasName(primitives.AliasName.unwrap(aliasName))
      .optionallyWith(keyArn.map(value => primitives.KeyArn.unwrap(value)))(_.keyArn)
      .build()
  }

  /**
   * Builds the SDK object first and then wraps it, so the view reads the converted values rather
   * than this case class.
   */
  def asReadOnly: Alias.ReadOnly = Alias.wrap(buildAwsValue())
}

object Alias {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.paymentcryptography.model.Alias] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Alias = Alias(aliasName = aliasName, keyArn = keyArn.map(value => value))
    def aliasName: primitives.AliasName
    def keyArn: Optional[primitives.KeyArn]

    def getAliasName: zio.ZIO[Any, Nothing, primitives.AliasName] = zio.ZIO.succeed(aliasName)
    def getKeyArn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.KeyArn] =
      // For an Alias built with only a name, running this as an Either gives
      // Left(AwsError("keyArn")).
      zio.aws.core.AwsError.unwrapOptionField("keyArn", keyArn)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.paymentcryptography.model.Alias)
      extends Alias.ReadOnly {
    override val aliasName: primitives.AliasName = primitives.AliasName(impl.aliasName())
    override val keyArn: Optional[primitives.KeyArn] =
      optionalFromNullable(impl.keyArn()).map(value => primitives.KeyArn(value))
  }

  def wrap(impl: software.amazon.awssdk.services.paymentcryptography.model.Alias): Alias.ReadOnly =
    new Wrapper(impl)
}

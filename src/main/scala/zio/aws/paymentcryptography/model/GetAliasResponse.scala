/*
 * Converts a payment-cryptography GetAlias response between an immutable Scala case class and the
 * AWS SDK Java model. buildAwsValue builds the SDK object, wrap exposes an SDK object through the
 * ReadOnly view, and asEditable copies that view back into the case class.
 */
package zio.aws.paymentcryptography.model

import zio.aws.core.BuilderHelper

final case class GetAliasResponse(alias: zio.aws.paymentcryptography.model.Alias) {

  def buildAwsValue(): software.amazon.awssdk.services.paymentcryptography.model.GetAliasResponse =
    software.amazon.awssdk.services.paymentcryptography.model.GetAliasResponse
      .builder()
      .alias(alias.buildAwsValue())
      .build()

  def asReadOnly: zio.aws.paymentcryptography.model.GetAliasResponse.ReadOnly =
    // Goes through a freshly built SDK object, so the view holds SDK data rather than this
    // instance.
    zio.aws.paymentcryptography.model.GetAliasResponse.wrap(buildAwsValue())

}
object GetAliasResponse {

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.paymentcryptography.model.GetAliasResponse] =
    BuilderHelper.apply

  trait ReadOnly {

    def asEditable: zio.aws.paymentcryptography.model.GetAliasResponse =
      GetAliasResponse(
        alias = alias.asEditable
      )

    def alias: zio.aws.paymentcryptography.model.Alias.ReadOnly

    def getAlias: zio.ZIO[Any, Nothing, zio.aws.paymentcryptography.model.Alias.ReadOnly] =
      // Cannot fail, since alias is a required, always-present field.
      zio.ZIO.succeed(alias)

  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.paymentcryptography.model.GetAliasResponse
  ) extends zio.aws.paymentcryptography.model.GetAliasResponse.ReadOnly {

    /**
     * Declared as a val, so the SDK alias is wrapped once, at construction, not on each access.
     */
    override val alias: zio.aws.paymentcryptography.model.Alias.ReadOnly =
      zio.aws.paymentcryptography.model.Alias.wrap(impl.alias())

  }

  def wrap(
    impl: software.amazon.awssdk.services.paymentcryptography.model.GetAliasResponse
  ): zio.aws.paymentcryptography.model.GetAliasResponse.ReadOnly =
    new Wrapper(impl)
}

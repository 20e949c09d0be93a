/*
 * Converts between an immutable Scala record of a wrapping key identifier plus an AS2805 key
 * variant and the AWS SDK model of the same name. buildAwsValue unwraps each field into the SDK
 * builder, while wrap goes the other way and yields a ReadOnly view. asReadOnly round-trips
 * through the SDK object, and asEditable copies a view back into the case class.
 */
package zio.aws.paymentcryptography.model

import zio.aws.core.BuilderHelper
final case class ExportAs2805KeyCryptogram(wrappingKeyIdentifier: primitives.KeyArnOrKeyAliasType, as2805KeyVariant: As2805KeyVariant) {
  def buildAwsValue(): software.amazon.awssdk.services.paymentcryptography.model.ExportAs2805KeyCryptogram =
    software.amazon.awssdk.services.paymentcryptography.model.ExportAs2805KeyCryptogram
      .builder()
      .wrappingKeyIdentifier(primitives.KeyArnOrKeyAliasType.unwrap(wrappingKeyIdentifier))
      .as2805KeyVariant(as2805KeyVariant.unwrap)
      .build()
  def asReadOnly: ExportAs2805KeyCryptogram.ReadOnly = ExportAs2805KeyCryptogram.wrap(buildAwsValue())
}
object ExportAs2805KeyCryptogram {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.paymentcryptography.model.ExportAs2805KeyCryptogram] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ExportAs2805KeyCryptogram = ExportAs2805KeyCryptogram(
      wrappingKeyIdentifier,
      as2805KeyVariant
    )
    def wrappingKeyIdentifier: primitives.KeyArnOrKeyAliasType
    def as2805KeyVariant: As2805KeyVariant
    /**
     * Both getters lift already-held values with ZIO.succeed, so their effects cannot fail.
     */
    def getWrappingKeyIdentifier: zio.ZIO[Any, Nothing, primitives.KeyArnOrKeyAliasType] =
      zio.ZIO.succeed(wrappingKeyIdentifier)
    def getAs2805KeyVariant: zio.ZIO[Any, Nothing, As2805KeyVariant] = zio.ZIO.succeed(as2805KeyVariant)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.paymentcryptography.model.ExportAs2805KeyCryptogram)
      extends ExportAs2805KeyCryptogram.ReadOnly {
    /**
     * These are vals, so the SDK accessors run once, when the wrapper is built, not on each read.
     */
    override val wrappingKeyIdentifier: primitives.KeyArnOrKeyAliasType =
      primitives.KeyArnOrKeyAliasType(impl.wrappingKeyIdentifier())
    override val as2805KeyVariant: As2805KeyVariant = As2805KeyVariant.wrap(impl.as2805KeyVariant())
  }
  def wrap(impl: software.amazon.awssdk.services.paymentcryptography.model.ExportAs2805KeyCryptogram): ExportAs2805KeyCryptogram.ReadOnly =
    new ExportAs2805KeyCryptogram.Wrapper(impl)
}

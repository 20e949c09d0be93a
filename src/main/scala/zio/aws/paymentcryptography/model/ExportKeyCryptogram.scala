/*
 * Converts export-with-key-cryptogram parameters between a Scala case class and the AWS SDK model.
 * buildAwsValue unwraps the typed fields into the SDK builder, and wrap turns an SDK object back
 * into a ReadOnly view with its fields rewrapped. asReadOnly and asEditable chain these, so a
 * value can round trip through the SDK form. wrappingSpec is an Optional on the Scala side and may
 * be null on the SDK side.
 */
package zio.aws.paymentcryptography.model

import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError

/** Parameters for exporting a key with a key cryptogram.
  */
final case class ExportKeyCryptogram(
  certificateAuthorityPublicKeyIdentifier: primitives.KeyArnOrKeyAliasType,
  wrappingKeyCertificate: primitives.CertificateType,
  wrappingSpec: Optional[WrappingKeySpec] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.paymentcryptography.model.ExportKeyCryptogram = {
    import ExportKeyCryptogram.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.paymentcryptography.model.ExportKeyCryptogram
      .builder()
      .certificateAuthorityPublicKeyIdentifier(
        primitives.KeyArnOrKeyAliasType.unwrap(
          certificateAuthorityPublicKeyIdentifier
        )
      )
      .wrappingKeyCertificate(
        primitives.CertificateType.unwrap(wrappingKeyCertificate)
      )
      .optionallyWith(wrappingSpec.map(value => value.unwrap))(_.wrappingSpec)
      .build()
  }

  /**
   * Goes through the SDK object instead of copying fields, so the view holds exactly what
   * buildAwsValue produced.
   */
  def asReadOnly: ExportKeyCryptogram.ReadOnly =
    ExportKeyCryptogram.wrap(buildAwsValue())
}
object ExportKeyCryptogram {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.paymentcryptography.model.ExportKeyCryptogram] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ExportKeyCryptogram = ExportKeyCryptogram(
      certificateAuthorityPublicKeyIdentifier,
      wrappingKeyCertificate,
      wrappingSpec.map(value => value)
    )

    def certificateAuthorityPublicKeyIdentifier
      : primitives.KeyArnOrKeyAliasType
    def wrappingKeyCertificate: primitives.CertificateType
    def wrappingSpec: Optional[WrappingKeySpec]

    def getCertificateAuthorityPublicKeyIdentifier
      : ZIO[Any, Nothing, primitives.KeyArnOrKeyAliasType] =
      ZIO.succeed(certificateAuthorityPublicKeyIdentifier)

    def getWrappingKeyCertificate
      : ZIO[Any, Nothing, primitives.CertificateType] =
      ZIO.succeed(wrappingKeyCertificate)

    /**
     * Unlike the two required getters, this one can fail, turning an Absent wrappingSpec into an
     * AwsError named after the field.
     */
    def getWrappingSpec: ZIO[Any, AwsError, WrappingKeySpec] =
      AwsError.unwrapOptionField("wrappingSpec", wrappingSpec)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.paymentcryptography.model.ExportKeyCryptogram
  ) extends ExportKeyCryptogram.ReadOnly {
    /**
     * Declared as vals, so each SDK getter is read once, when the Wrapper is built.
     */
    override val certificateAuthorityPublicKeyIdentifier
      : primitives.KeyArnOrKeyAliasType =
      primitives.KeyArnOrKeyAliasType(
        impl.certificateAuthorityPublicKeyIdentifier()
      )
    override val wrappingKeyCertificate: primitives.CertificateType =
      primitives.CertificateType(impl.wrappingKeyCertificate())
    override val wrappingSpec: Optional[WrappingKeySpec] =
      // A null SDK value becomes Absent, and any other value is mapped to WrappingKeySpec.
      zio.aws.core.internal.optionalFromNullable(impl.wrappingSpec()).map(value => WrappingKeySpec.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.paymentcryptography.model.ExportKeyCryptogram
  ): ExportKeyCryptogram.ReadOnly = new Wrapper(impl)
}

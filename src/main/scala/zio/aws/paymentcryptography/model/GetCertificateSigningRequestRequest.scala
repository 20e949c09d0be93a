/*
 * Converts a request for a certificate signing request between an immutable Scala case class and
 * the AWS SDK's Java request object. buildAwsValue goes from Scala to the SDK by unwrapping the
 * key identifier and signing algorithm and building the nested certificate subject. wrap goes the
 * other way, from the SDK object to a ReadOnly view, and that view's asEditable gives back a case
 * class. asReadOnly chains these two steps, so a value makes a round trip through the SDK form.
 */
package zio.aws.paymentcryptography.model

import zio.aws.core.BuilderHelper

final case class GetCertificateSigningRequestRequest(
  keyIdentifier: zio.aws.paymentcryptography.model.primitives.KeyArnOrKeyAliasType,
  signingAlgorithm: zio.aws.paymentcryptography.model.SigningAlgorithmType,
  certificateSubject: zio.aws.paymentcryptography.model.CertificateSubjectType
) {

  /**
   * Starts a fresh SDK builder on every call, and the nested subject is converted by its own
   * buildAwsValue, so that type's conversion rules apply to it.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.paymentcryptography.model.GetCertificateSigningRequestRequest =
    software.amazon.awssdk.services.paymentcryptography.model.GetCertificateSigningRequestRequest
      .builder()
      .keyIdentifier(zio.aws.paymentcryptography.model.primitives.KeyArnOrKeyAliasType.unwrap(keyIdentifier))
      .signingAlgorithm(signingAlgorithm.unwrap)
      .certificateSubject(certificateSubject.buildAwsValue())
      .build()

  def asReadOnly
    : zio.aws.paymentcryptography.model.GetCertificateSigningRequestRequest.ReadOnly =
    // Built through the SDK object and wrapped again, so the view matches what would be sent.
    zio.aws.paymentcryptography.model.GetCertificateSigningRequestRequest.wrap(buildAwsValue())

}
object GetCertificateSigningRequestRequest {

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.paymentcryptography.model.GetCertificateSigningRequestRequest] =
    BuilderHelper.apply

  /**
   * The abstract field accessors are supplied by Wrapper, and asEditable and the get methods are
   * all built on them.
   */
  trait ReadOnly {

    /**
     * Only certificateSubject needs converting back; the other two fields are already immutable
     * values.
     */
    def asEditable: zio.aws.paymentcryptography.model.GetCertificateSigningRequestRequest =
      GetCertificateSigningRequestRequest(
        keyIdentifier = keyIdentifier,
        signingAlgorithm = signingAlgorithm,
        certificateSubject = certificateSubject.asEditable
      )

    def keyIdentifier: zio.aws.paymentcryptography.model.primitives.KeyArnOrKeyAliasType

    def signingAlgorithm: zio.aws.paymentcryptography.model.SigningAlgorithmType

    def certificateSubject: zio.aws.paymentcryptography.model.CertificateSubjectType.ReadOnly

    /**
     * These getters never fail, because every field is required rather than optional.
     */
    def getKeyIdentifier
      : zio.ZIO[Any, Nothing, zio.aws.paymentcryptography.model.primitives.KeyArnOrKeyAliasType] =
      zio.ZIO.succeed(keyIdentifier)

    def getSigningAlgorithm
      : zio.ZIO[Any, Nothing, zio.aws.paymentcryptography.model.SigningAlgorithmType] =
      zio.ZIO.succeed(signingAlgorithm)

    def getCertificateSubject
      : zio.ZIO[Any, Nothing, zio.aws.paymentcryptography.model.CertificateSubjectType.ReadOnly] =
      zio.ZIO.succeed(certificateSubject)

  }

  /**
   * Private, so callers can reach it only through wrap, and only as a ReadOnly.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.paymentcryptography.model.GetCertificateSigningRequestRequest
  ) extends zio.aws.paymentcryptography.model.GetCertificateSigningRequestRequest.ReadOnly {

    /**
     * Fields are vals, so each SDK getter is called and converted once, when the wrapper is
     * constructed.
     */
    override val keyIdentifier: zio.aws.paymentcryptography.model.primitives.KeyArnOrKeyAliasType =
      // Passes the SDK getter's value to KeyArnOrKeyAliasType's apply, which is the reverse of the
      // unwrap used in buildAwsValue.
      zio.aws.paymentcryptography.model.primitives.KeyArnOrKeyAliasType(impl.keyIdentifier())

    override val signingAlgorithm: zio.aws.paymentcryptography.model.SigningAlgorithmType =
      // Maps the SDK's enum value to the Scala type, the reverse of the unwrap call in
      // buildAwsValue.
      zio.aws.paymentcryptography.model.SigningAlgorithmType.wrap(impl.signingAlgorithm())

    override val certificateSubject
      : zio.aws.paymentcryptography.model.CertificateSubjectType.ReadOnly =
      zio.aws.paymentcryptography.model.CertificateSubjectType.wrap(impl.certificateSubject())

  }

  /**
   * The conversion happens in the Wrapper constructor, so each call to wrap reads and converts
   * every SDK field right away.
   */
  def wrap(
    impl: software.amazon.awssdk.services.paymentcryptography.model.GetCertificateSigningRequestRequest
  ): zio.aws.paymentcryptography.model.GetCertificateSigningRequestRequest.ReadOnly =
    new Wrapper(impl)
}

/*
 * Converts between an immutable Scala description of a Diffie-Hellman key-agreement import of a
 * TR-31 key block and the AWS SDK Java model of the same name. buildAwsValue unwraps each
 * primitive and enum into the SDK builder. The companion's wrap goes the other way, reading every
 * SDK getter into a private Wrapper that exposes the values through the ReadOnly trait. asReadOnly
 * chains the two, and ReadOnly.asEditable rebuilds the case class, converting the nested
 * derivation data back to its editable form.
 */
package zio.aws.paymentcryptography.model

import zio.aws.core.BuilderHelper

/** Parameters to import a key using DH key agreement and a key block.
  */
final case class ImportDiffieHellmanTr31KeyBlock(
  privateKeyIdentifier: primitives.KeyArnOrKeyAliasType,
  certificateAuthorityPublicKeyIdentifier: primitives.KeyArnOrKeyAliasType,
  publicKeyCertificate: primitives.CertificateType,
  deriveKeyAlgorithm: SymmetricKeyAlgorithm,
  keyDerivationFunction: KeyDerivationFunction,
  keyDerivationHashAlgorithm: KeyDerivationHashAlgorithm,
  derivationData: DiffieHellmanDerivationData,
  wrappedKeyBlock: primitives.Tr31WrappedKeyBlock
) {
  /**
   * Each primitives.X.unwrap strips the newtype to the SDK's underlying value, and each enum's
   * unwrap yields the matching SDK enum. derivationData is converted by its own buildAwsValue
   * rather than passed through. All eight setters are called unconditionally because every field
   * is non-optional.
   */
  def buildAwsValue(): software.amazon.awssdk.services.paymentcryptography.model.ImportDiffieHellmanTr31KeyBlock =
    software.amazon.awssdk.services.paymentcryptography.model.ImportDiffieHellmanTr31KeyBlock
      .builder()
      .privateKeyIdentifier(primitives.KeyArnOrKeyAliasType.unwrap(privateKeyIdentifier))
      .certificateAuthorityPublicKeyIdentifier(
        primitives.KeyArnOrKeyAliasType.unwrap(certificateAuthorityPublicKeyIdentifier)
      )
      .publicKeyCertificate(primitives.CertificateType.unwrap(publicKeyCertificate))
      .deriveKeyAlgorithm(deriveKeyAlgorithm.unwrap)
      .keyDerivationFunction(keyDerivationFunction.unwrap)
      .keyDerivationHashAlgorithm(keyDerivationHashAlgorithm.unwrap)
      .derivationData(derivationData.buildAwsValue())
      .wrappedKeyBlock(primitives.Tr31WrappedKeyBlock.unwrap(wrappedKeyBlock))
      .build()

  /**
   * Round-trips through a freshly built SDK object, so the result is backed by that SDK value
   * rather than by this case class instance.
   */
  def asReadOnly: ImportDiffieHellmanTr31KeyBlock.ReadOnly =
    ImportDiffieHellmanTr31KeyBlock.wrap(buildAwsValue())
}

object ImportDiffieHellmanTr31KeyBlock {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.paymentcryptography.model.ImportDiffieHellmanTr31KeyBlock
  ] = BuilderHelper.apply

  /** This is the read-only version of ImportDiffieHellmanTr31KeyBlock
    */
  trait ReadOnly {
    /**
     * Scalar fields are copied as they are. derivationData needs its own asEditable call because
     * ReadOnly holds the nested value in read-only form, while the case class field expects the
     * editable type.
     */
    def asEditable: ImportDiffieHellmanTr31KeyBlock =
      ImportDiffieHellmanTr31KeyBlock(
        privateKeyIdentifier = privateKeyIdentifier,
        certificateAuthorityPublicKeyIdentifier = certificateAuthorityPublicKeyIdentifier,
        publicKeyCertificate = publicKeyCertificate,
        deriveKeyAlgorithm = deriveKeyAlgorithm,
        keyDerivationFunction = keyDerivationFunction,
        keyDerivationHashAlgorithm = keyDerivationHashAlgorithm,
        derivationData = derivationData.asEditable,
        wrappedKeyBlock = wrappedKeyBlock
      )
    def privateKeyIdentifier: primitives.KeyArnOrKeyAliasType
    def certificateAuthorityPublicKeyIdentifier: primitives.KeyArnOrKeyAliasType
    def publicKeyCertificate: primitives.CertificateType
    def deriveKeyAlgorithm: SymmetricKeyAlgorithm
    def keyDerivationFunction: KeyDerivationFunction
    def keyDerivationHashAlgorithm: KeyDerivationHashAlgorithm
    def derivationData: DiffieHellmanDerivationData.ReadOnly
    def wrappedKeyBlock: primitives.Tr31WrappedKeyBlock

    /**
     * These accessors lift values that are already computed into ZIO.succeed. Their error channel
     * is Nothing, so callers can compose them in for-comprehensions without handling a failure
     * case.
     */
    def getPrivateKeyIdentifier: zio.IO[Nothing, primitives.KeyArnOrKeyAliasType] =
      zio.ZIO.succeed(privateKeyIdentifier)
    def getCertificateAuthorityPublicKeyIdentifier
      : zio.IO[Nothing, primitives.KeyArnOrKeyAliasType] =
      zio.ZIO.succeed(certificateAuthorityPublicKeyIdentifier)
    def getPublicKeyCertificate: zio.IO[Nothing, primitives.CertificateType] =
      zio.ZIO.succeed(publicKeyCertificate)
    def getDeriveKeyAlgorithm: zio.IO[Nothing, SymmetricKeyAlgorithm]        =
      zio.ZIO.succeed(deriveKeyAlgorithm)
    def getKeyDerivationFunction: zio.IO[Nothing, KeyDerivationFunction]     =
      zio.ZIO.succeed(keyDerivationFunction)
    def getKeyDerivationHashAlgorithm: zio.IO[Nothing, KeyDerivationHashAlgorithm] =
      zio.ZIO.succeed(keyDerivationHashAlgorithm)
    def getDerivationData: zio.IO[Nothing, DiffieHellmanDerivationData.ReadOnly] =
      zio.ZIO.succeed(derivationData)
    def getWrappedKeyBlock: zio.IO[Nothing, primitives.Tr31WrappedKeyBlock] = zio.ZIO.succeed(wrappedKeyBlock)

  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.paymentcryptography.model.ImportDiffieHellmanTr31KeyBlock
  ) extends ImportDiffieHellmanTr31KeyBlock.ReadOnly {
    /**
     * Declared as vals, so each SDK getter and its conversion run once, when the Wrapper is
     * constructed. Later reads return the stored result instead of calling into impl again.
     */
    override val privateKeyIdentifier: primitives.KeyArnOrKeyAliasType =
      primitives.KeyArnOrKeyAliasType(impl.privateKeyIdentifier())
    override val certificateAuthorityPublicKeyIdentifier
      : primitives.KeyArnOrKeyAliasType                              =
      primitives.KeyArnOrKeyAliasType(impl.certificateAuthorityPublicKeyIdentifier())
    override val publicKeyCertificate: primitives.CertificateType    =
      primitives.CertificateType(impl.publicKeyCertificate())
    override val deriveKeyAlgorithm: SymmetricKeyAlgorithm           =
      SymmetricKeyAlgorithm.wrap(impl.deriveKeyAlgorithm())
    override val keyDerivationFunction: KeyDerivationFunction        =
      KeyDerivationFunction.wrap(impl.keyDerivationFunction())
    override val keyDerivationHashAlgorithm: KeyDerivationHashAlgorithm =
      KeyDerivationHashAlgorithm.wrap(impl.keyDerivationHashAlgorithm())
    /**
     * The nested SDK object is wrapped in its own ReadOnly view, mirroring how buildAwsValue
     * converts this field through DiffieHellmanDerivationData.
     */
    override val derivationData: DiffieHellmanDerivationData.ReadOnly =
      DiffieHellmanDerivationData.wrap(impl.derivationData())
    override val wrappedKeyBlock: primitives.Tr31WrappedKeyBlock = primitives.Tr31WrappedKeyBlock(
      impl.wrappedKeyBlock()
    )
  }

  /**
   * Performs no checks on impl. It only constructs a Wrapper, which reads and converts every field
   * as soon as it is created.
   */
  def wrap(
    impl: software.amazon.awssdk.services.paymentcryptography.model.ImportDiffieHellmanTr31KeyBlock
  ): ImportDiffieHellmanTr31KeyBlock.ReadOnly = new Wrapper(impl)
}

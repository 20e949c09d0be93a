/*
 * JUnit tests for the model wrappers. They check that every enum wrapper maps each SDK constant to
 * a case object and back. They build request and response models, check the values on the
 * resulting SDK objects, and confirm that wrapping those objects and calling asEditable gives an
 * equal model. They also check that optional getters fail with an AwsError naming the field when
 * it is absent and succeed with the value when present.
 */
package zio.aws.paymentcryptography.model

import java.time.Instant

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.paymentcryptography.{model => sdk}
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.{Runtime, Unsafe, ZIO}

class ModelTest {
  /**
   * Runs an effect on the default runtime and turns a typed failure into Left. A defect or
   * interruption is still thrown by getOrThrowFiberFailure, so the test fails instead of returning
   * a value.
   */
  private def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())

  /**
   * Checks, for each constant, that unwrapping the wrapped value gives an equal constant. For
   * example, sdk.WrappingKeySpec.RSA_OAEP_SHA_512 wraps to WrappingKeySpec.RSA_OAEP_SHA_512 and
   * unwraps back to the same SDK constant.
   */
  private def roundTrips[S, M](constants: Seq[S])(wrap: S => M)(unwrap: M => S): Unit =
    constants.foreach(constant => assertEquals(constant, unwrap(wrap(constant))))

  /**
   * Shared key identifier. The tests expect it to reach the SDK objects as the plain string
   * alias/key.
   */
  private val keyArn = primitives.KeyArnOrKeyAliasType("alias/key")

  @Test def enumsWrapAndUnwrapEverySdkConstant(): Unit = {
    // values() lists every Java enum constant, including UNKNOWN_TO_SDK_VERSION, so any constant
    // that a wrap match does not cover fails here with a MatchError.
    roundTrips(sdk.As2805KeyVariant.values().toSeq)(As2805KeyVariant.wrap)(_.unwrap)
    roundTrips(sdk.KeyDerivationFunction.values().toSeq)(KeyDerivationFunction.wrap)(_.unwrap)
    roundTrips(sdk.KeyDerivationHashAlgorithm.values().toSeq)(KeyDerivationHashAlgorithm.wrap)(_.unwrap)
    roundTrips(sdk.KeyExportability.values().toSeq)(KeyExportability.wrap)(_.unwrap)
    roundTrips(sdk.KeyCheckValueAlgorithm.values().toSeq)(KeyCheckValueAlgorithm.wrap)(_.unwrap)
    roundTrips(sdk.WrappingKeySpec.values().toSeq)(WrappingKeySpec.wrap)(_.unwrap)
    roundTrips(sdk.SymmetricKeyAlgorithm.values().toSeq)(SymmetricKeyAlgorithm.wrap)(_.unwrap)
    roundTrips(sdk.SigningAlgorithmType.values().toSeq)(SigningAlgorithmType.wrap)(_.unwrap)
    import sdk.AssociationState._, sdk.MpaSessionStatus._
    roundTrips(Seq[sdk.AssociationState](ACTIVE, UPDATE_PENDING, DELETE_PENDING, sdk.AssociationState.UNKNOWN_TO_SDK_VERSION))(
      AssociationState.wrap
    )(_.unwrap)
    roundTrips(Seq[sdk.MpaSessionStatus](PENDING, APPROVED, FAILED, CANCELLED, sdk.MpaSessionStatus.UNKNOWN_TO_SDK_VERSION))(
      MpaSessionStatus.wrap
    )(_.unwrap)
    roundTrips(Seq[sdk.MpaOperation](sdk.MpaOperation.IMPORT_ROOT_PUBLIC_KEY_CERTIFICATE, sdk.MpaOperation.UNKNOWN_TO_SDK_VERSION))(
      MpaOperation.wrap
    )(_.unwrap)
    // Passing null reaches no case in the pattern match, so Scala raises a MatchError.
    assertThrows(classOf[MatchError], () => KeyExportability.wrap(null))
  }

  @Test def exportAs2805KeyCryptogramRoundTrips(): Unit = {
    val model = ExportAs2805KeyCryptogram(keyArn, As2805KeyVariant.PIN_ENCRYPTION_KEY_VARIANT_28)
    val built = model.buildAwsValue()
    assertEquals("alias/key", built.wrappingKeyIdentifier())
    assertEquals(sdk.As2805KeyVariant.PIN_ENCRYPTION_KEY_VARIANT_28, built.as2805KeyVariant())
    assertEquals(model, model.asReadOnly.asEditable)
    // The identifier getter is for a required field, so it yields Right with the same value that
    // was passed in.
    assertEquals(Right(keyArn), run(model.asReadOnly.getWrappingKeyIdentifier))
    assertEquals(Right(model.as2805KeyVariant), run(model.asReadOnly.getAs2805KeyVariant))
  }

  @Test def exportAttributesCarryPresentAndAbsentFields(): Unit = {
    val model = ExportAttributes(ExportDukptInitialKey(primitives.HexLength20Or24("FFFF9876543210E00001")), KeyCheckValueAlgorithm.CMAC)
    val built = model.buildAwsValue()
    assertEquals("FFFF9876543210E00001", built.exportDukptInitialKey().keySerialNumber())
    assertEquals(sdk.KeyCheckValueAlgorithm.CMAC, built.keyCheckValueAlgorithm())
    assertEquals(model, model.asReadOnly.asEditable)

    // With every field at its default, both SDK getters return null and both ZIO getters fail with
    // AwsError naming the field.
    val empty = ExportAttributes()
    assertNull(empty.buildAwsValue().exportDukptInitialKey())
    assertNull(empty.buildAwsValue().keyCheckValueAlgorithm())
    assertEquals(empty, empty.asReadOnly.asEditable)
    assertEquals(Left(AwsError("exportDukptInitialKey")), run(empty.asReadOnly.getExportDukptInitialKey))
    assertEquals(Left(AwsError("keyCheckValueAlgorithm")), run(empty.asReadOnly.getKeyCheckValueAlgorithm))
  }

  @Test def exportKeyCryptogramWithAndWithoutWrappingSpec(): Unit = {
    val model = ExportKeyCryptogram(keyArn, primitives.CertificateType("cert"), WrappingKeySpec.RSA_OAEP_SHA_512)
    assertEquals(sdk.WrappingKeySpec.RSA_OAEP_SHA_512, model.buildAwsValue().wrappingSpec())
    assertEquals(model, model.asReadOnly.asEditable)
    assertEquals(Right(WrappingKeySpec.RSA_OAEP_SHA_512), run(model.asReadOnly.getWrappingSpec))

    // copy with Absent removes only the wrapping spec. The required certificate still reaches the
    // SDK object.
    val without = model.copy(wrappingSpec = Optional.Absent)
    assertNull(without.buildAwsValue().wrappingSpec())
    assertEquals("cert", without.buildAwsValue().wrappingKeyCertificate())
    assertEquals(without, without.asReadOnly.asEditable)
    assertEquals(Left(AwsError("wrappingSpec")), run(without.asReadOnly.getWrappingSpec))
  }

  @Test def getAliasResponseCarriesTheNestedAlias(): Unit = {
    // The Alias is built through its own buildAwsValue inside the response, so the nested keyArn
    // is visible on the SDK alias.
    val model = GetAliasResponse(Alias(primitives.AliasName("alias/key"), primitives.KeyArn("arn:key/1")))
    assertEquals("arn:key/1", model.buildAwsValue().alias().keyArn())
    assertEquals(model, GetAliasResponse.wrap(model.buildAwsValue()).asEditable)

    val withoutKey = GetAliasResponse(Alias(primitives.AliasName("alias/key")))
    assertNull(withoutKey.buildAwsValue().alias().keyArn())
    assertEquals(withoutKey, GetAliasResponse.wrap(withoutKey.buildAwsValue()).asEditable)
    // The nested alias view is reached through the response's read-only view, and it fails on the
    // absent keyArn just as a top-level field would.
    assertEquals(Left(AwsError("keyArn")), run(withoutKey.asReadOnly.alias.getKeyArn))
  }

  @Test def certificateSigningRequestCarriesTheSubject(): Unit = {
    val subject = CertificateSubjectType(
      commonName = primitives.CertificateSubjectTypeCommonNameString("example.com"),
      country = primitives.CertificateSubjectTypeCountryString("AU"),
      emailAddress = primitives.CertificateSubjectTypeEmailAddressString("pki@example.com")
    )
    // Only country and email are set on the subject, so city must read back as null from the SDK
    // and fail as AwsError("city") from the view.
    val model = GetCertificateSigningRequestRequest(keyArn, SigningAlgorithmType.SHA384, subject)
    val built = model.buildAwsValue()
    assertEquals("alias/key", built.keyIdentifier())
    assertEquals(sdk.SigningAlgorithmType.SHA384, built.signingAlgorithm())
    assertEquals("example.com", built.certificateSubject().commonName())
    assertEquals("AU", built.certificateSubject().country())
    assertEquals("pki@example.com", built.certificateSubject().emailAddress())
    assertNull(built.certificateSubject().city())
    assertEquals(model, GetCertificateSigningRequestRequest.wrap(built).asEditable)
    assertEquals(Left(AwsError("city")), run(model.asReadOnly.certificateSubject.getCity))
  }

  @Test def importDiffieHellmanTr31KeyBlockCarriesAllEightFields(): Unit = {
    val model = ImportDiffieHellmanTr31KeyBlock(
      privateKeyIdentifier = primitives.KeyArnOrKeyAliasType("alias/private"),
      certificateAuthorityPublicKeyIdentifier = primitives.KeyArnOrKeyAliasType("alias/ca"),
      publicKeyCertificate = primitives.CertificateType("cert"),
      deriveKeyAlgorithm = SymmetricKeyAlgorithm.AES_256,
      keyDerivationFunction = KeyDerivationFunction.NIST_SP800,
      keyDerivationHashAlgorithm = KeyDerivationHashAlgorithm.SHA_384,
      derivationData = DiffieHellmanDerivationData(primitives.SharedInformation("1234")),
      wrappedKeyBlock = primitives.Tr31WrappedKeyBlock("D0112")
    )
    val built = model.buildAwsValue()
    // Compares the eight values as two lists in one assertion. Each position must match, so a
    // field sent to the wrong setter shows up as a mismatch.
    assertEquals(
      List("alias/private", "alias/ca", "cert", sdk.SymmetricKeyAlgorithm.AES_256, sdk.KeyDerivationFunction.NIST_SP800,
        sdk.KeyDerivationHashAlgorithm.SHA_384, "1234", "D0112"),
      List(built.privateKeyIdentifier(), built.certificateAuthorityPublicKeyIdentifier(), built.publicKeyCertificate(),
        built.deriveKeyAlgorithm(), built.keyDerivationFunction(), built.keyDerivationHashAlgorithm(),
        built.derivationData().sharedInformation(), built.wrappedKeyBlock())
    )
    assertEquals(model, ImportDiffieHellmanTr31KeyBlock.wrap(built).asEditable)
  }

  @Test def mpaTeamAssociationWithAndWithoutStatus(): Unit = {
    val status = MpaStatus(primitives.MpaSessionArn("arn:session/1"), MpaSessionStatus.APPROVED,
      primitives.Timestamp(Instant.parse("2026-12-01T10:15:30.123456789Z")), primitives.MpaStatusMessage("ok"))
    val model = MpaTeamAssociation(MpaOperation.IMPORT_ROOT_PUBLIC_KEY_CERTIFICATE, primitives.MpaTeamArn("arn:team/1"),
      AssociationState.UPDATE_PENDING, status)
    val built = model.buildAwsValue()
    assertEquals(sdk.AssociationState.UPDATE_PENDING, built.associationState())
    assertEquals(sdk.MpaSessionStatus.APPROVED, built.mpaStatus().status())
    assertEquals(Instant.parse("2026-12-01T10:15:30.123456789Z"), built.mpaStatus().initiationDate())
    assertEquals(model, model.asReadOnly.asEditable)
    // getMpaStatus yields the nested read-only view. Mapping it through asEditable lets it be
    // compared with the MpaStatus case class.
    assertEquals(Right(status), run(model.asReadOnly.getMpaStatus.map(_.asEditable)))

    // Removing the optional status makes the SDK getter return null and the view's getter fail
    // with AwsError("mpaStatus").
    val without = model.copy(mpaStatus = Optional.Absent)
    assertNull(without.buildAwsValue().mpaStatus())
    assertEquals(without, without.asReadOnly.asEditable)
    assertEquals(Left(AwsError("mpaStatus")), run(without.asReadOnly.getMpaStatus))
  }

  @Test def putResourcePolicyRequestRoundTrips(): Unit = {
    // The policy string is sent through unchanged, and the test checks it byte for byte on the SDK
    // object.
    val model = PutResourcePolicyRequest(primitives.ResourceArn("arn:key/1"), primitives.ResourcePolicy("{}"))
    val built = model.buildAwsValue()
    assertEquals("arn:key/1", built.resourceArn())
    assertEquals("{}", built.policy())
    assertEquals(model, PutResourcePolicyRequest.wrap(built).asEditable)
  }
}

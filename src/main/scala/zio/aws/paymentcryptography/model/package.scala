/*
 * Defines lightweight wrapper types over String, Int, Boolean and java.time.Instant, plus list and
 * map aliases built from them, for the payment cryptography model. Each wrapper is a zio.prelude
 * Subtype, so a wrapped value can be passed wherever its base type is expected, but a plain base
 * value must be wrapped through its companion before it fits a wrapper slot. The collection
 * aliases further down combine these wrappers with model classes such as Tag, Alias and
 * KeySummary.
 */
package zio.aws.paymentcryptography

package object model {

  /**
   * Groups every wrapper so callers import them from one place instead of mixing them into the
   * package namespace.
   */
  object primitives {
    /**
     * Each alias names the Type member of the same-named companion below, letting signatures write
     * KeyArn rather than KeyArn.Type.
     */
    type AliasName = AliasName.Type
    type CertificateSigningRequestType = CertificateSigningRequestType.Type
    type CertificateType = CertificateType.Type
    type CertificateSubjectTypeOrganizationUnitString = CertificateSubjectTypeOrganizationUnitString.Type
    type CertificateSubjectTypeOrganizationString = CertificateSubjectTypeOrganizationString.Type
    type CertificateSubjectTypeStateOrProvinceString = CertificateSubjectTypeStateOrProvinceString.Type
    type CertificateSubjectTypeCommonNameString = CertificateSubjectTypeCommonNameString.Type
    type CertificateSubjectTypeCountryString = CertificateSubjectTypeCountryString.Type
    type CertificateSubjectTypeCityString = CertificateSubjectTypeCityString.Type
    type CertificateSubjectTypeEmailAddressString = CertificateSubjectTypeEmailAddressString.Type
    type DeleteKeyInputDeleteKeyInDaysInteger = DeleteKeyInputDeleteKeyInDaysInteger.Type
    type EvenHexLengthBetween16And32 = EvenHexLengthBetween16And32.Type
    type ExportTokenId = ExportTokenId.Type
    type HexLength20Or24 = HexLength20Or24.Type
    type ImportTokenId = ImportTokenId.Type
    type KeyArn = KeyArn.Type
    type KeyArnOrKeyAliasType = KeyArnOrKeyAliasType.Type
    type KeyCheckValue = KeyCheckValue.Type
    type MaxResults = MaxResults.Type
    type KeyVersion = KeyVersion.Type
    type NextToken = NextToken.Type
    type KeyMaterial = KeyMaterial.Type
    type OptionalBlockId = OptionalBlockId.Type
    type OptionalBlockValue = OptionalBlockValue.Type
    type PrimitiveBoolean = PrimitiveBoolean.Type
    type Region = Region.Type
    type ResourcePolicy = ResourcePolicy.Type
    type ResourceArn = ResourceArn.Type
    type MpaSessionArn = MpaSessionArn.Type
    type MpaTeamArn = MpaTeamArn.Type
    type MpaRequesterComment = MpaRequesterComment.Type
    type MpaStatusMessage = MpaStatusMessage.Type
    type SharedInformation = SharedInformation.Type
    type TagKey = TagKey.Type
    type TagValue = TagValue.Type
    type Tr31WrappedKeyBlock = Tr31WrappedKeyBlock.Type
    type Timestamp = Timestamp.Type
    type Tr34WrappedKeyBlock = Tr34WrappedKeyBlock.Type
    type WrappedKeyCryptogram = WrappedKeyCryptogram.Type

    /**
     * None of these companions declares an assertion, so wrapping accepts any underlying value at
     * runtime; limits a name suggests, such as a length or a day count, are not checked here.
     */
    object AliasName extends zio.prelude.Subtype[String]
    object CertificateSigningRequestType extends zio.prelude.Subtype[String]
    object CertificateType extends zio.prelude.Subtype[String]
    object CertificateSubjectTypeOrganizationUnitString extends zio.prelude.Subtype[String]
    object CertificateSubjectTypeOrganizationString extends zio.prelude.Subtype[String]
    object CertificateSubjectTypeStateOrProvinceString extends zio.prelude.Subtype[String]
    object CertificateSubjectTypeCommonNameString extends zio.prelude.Subtype[String]
    object CertificateSubjectTypeCountryString extends zio.prelude.Subtype[String]
    object CertificateSubjectTypeCityString extends zio.prelude.Subtype[String]
    object CertificateSubjectTypeEmailAddressString extends zio.prelude.Subtype[String]
    /**
     * Wraps Int rather than String, so the wrapped value can still be used in arithmetic or
     * comparisons as an ordinary Int.
     */
    object DeleteKeyInputDeleteKeyInDaysInteger extends zio.prelude.Subtype[Int]
    object EvenHexLengthBetween16And32 extends zio.prelude.Subtype[String]
    object ExportTokenId extends zio.prelude.Subtype[String]
    object HexLength20Or24 extends zio.prelude.Subtype[String]
    object ImportTokenId extends zio.prelude.Subtype[String]
    object KeyArn extends zio.prelude.Subtype[String]
    object KeyArnOrKeyAliasType extends zio.prelude.Subtype[String]
    object KeyCheckValue extends zio.prelude.Subtype[String]
    object MaxResults extends zio.prelude.Subtype[Int]
    object KeyVersion extends zio.prelude.Subtype[String]
    object NextToken extends zio.prelude.Subtype[String]
    object KeyMaterial extends zio.prelude.Subtype[String]
    object OptionalBlockId extends zio.prelude.Subtype[String]
    object OptionalBlockValue extends zio.prelude.Subtype[String]
    /**
     * A Boolean subtype still works directly in if conditions and logical operators.
     */
    object PrimitiveBoolean extends zio.prelude.Subtype[Boolean]
    object Region extends zio.prelude.Subtype[String]
    object ResourcePolicy extends zio.prelude.Subtype[String]
    object ResourceArn extends zio.prelude.Subtype[String]
    object MpaSessionArn extends zio.prelude.Subtype[String]
    object MpaTeamArn extends zio.prelude.Subtype[String]
    object MpaRequesterComment extends zio.prelude.Subtype[String]
    object MpaStatusMessage extends zio.prelude.Subtype[String]
    object SharedInformation extends zio.prelude.Subtype[String]
    object TagKey extends zio.prelude.Subtype[String]
    object TagValue extends zio.prelude.Subtype[String]
    object Tr31WrappedKeyBlock extends zio.prelude.Subtype[String]
    /**
     * Wraps java.time.Instant, so Instant methods such as isBefore are available on the wrapped
     * value.
     */
    object Timestamp extends zio.prelude.Subtype[java.time.Instant]
    object Tr34WrappedKeyBlock extends zio.prelude.Subtype[String]
    object WrappedKeyCryptogram extends zio.prelude.Subtype[String]
  }

  /**
   * A List keeps order and allows the same region to appear more than once.
   */
  type Regions = List[primitives.Region]

  /**
   * Keyed by region, so each region holds one status; adding an entry for a region already present
   * replaces its earlier status.
   */
  type ReplicationStatus =
    Map[primitives.Region, ReplicationStatusType]

  /**
   * Holds only keys, with no values, and duplicates are not removed.
   */
  type TagKeys = List[primitives.TagKey]

  /**
   * Unlike OptionalBlocks, tags are kept as a List of Tag records, so two entries may share a key.
   */
  type Tags = List[Tag]

  /**
   * Map keys allow one value per block id; a repeated id keeps only the last value added.
   */
  type OptionalBlocks =
    Map[primitives.OptionalBlockId, primitives.OptionalBlockValue]

  /**
   * An ordered list of Alias records with no uniqueness enforced.
   */
  type Aliases = List[Alias]

  /**
   * An ordered list of KeySummary records with no uniqueness enforced.
   */
  type KeySummaryList = List[KeySummary]

}

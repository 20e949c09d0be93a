/*
 * Models a certificate subject: a required common name plus six optional fields, each in its own
 * wrapper type. It converts the subject to and from the SDK CertificateSubjectType. buildAwsValue
 * always sets the common name and sets an optional field only when it is Present. The private
 * Wrapper reads an SDK object once, at construction, and maps every null optional getter to
 * Absent. asEditable rebuilds the case class from that view. So a subject with only a common name
 * and a country survives the round trip with the other five fields still Absent.
 */
package zio.aws.paymentcryptography.model

import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.ZIO

final case class CertificateSubjectType(
  commonName: primitives.CertificateSubjectTypeCommonNameString,
  organizationUnit: Optional[primitives.CertificateSubjectTypeOrganizationUnitString] = Optional.Absent,
  organization: Optional[primitives.CertificateSubjectTypeOrganizationString] = Optional.Absent,
  city: Optional[primitives.CertificateSubjectTypeCityString] = Optional.Absent,
  country: Optional[primitives.CertificateSubjectTypeCountryString] = Optional.Absent,
  stateOrProvince: Optional[primitives.CertificateSubjectTypeStateOrProvinceString] = Optional.Absent,
  emailAddress: Optional[primitives.CertificateSubjectTypeEmailAddressString] = Optional.Absent
) {
  /**
   * The setter calls follow the order of the case-class fields, but each one touches a separate
   * builder field, so reordering them changes nothing.
   */
  def buildAwsValue(): software.amazon.awssdk.services.paymentcryptography.model.CertificateSubjectType = {
    import CertificateSubjectType.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.paymentcryptography.model.CertificateSubjectType
      .builder()
      .commonName(primitives.CertificateSubjectTypeCommonNameString.unwrap(commonName))
      .optionallyWith(organizationUnit.map(value => primitives.CertificateSubjectTypeOrganizationUnitString.unwrap(value)))(_.organizationUnit)
      .optionallyWith(organization.map(value => primitives.CertificateSubjectTypeOrganizationString.unwrap(value)))(_.organization)
      .optionallyWith(city.map(value => primitives.CertificateSubjectTypeCityString.unwrap(value)))(_.city)
      .optionallyWith(country.map(value => primitives.CertificateSubjectTypeCountryString.unwrap(value)))(_.country)
      .optionallyWith(stateOrProvince.map(value => primitives.CertificateSubjectTypeStateOrProvinceString.unwrap(value)))(_.stateOrProvince)
      .optionallyWith(emailAddress.map(value => primitives.CertificateSubjectTypeEmailAddressString.unwrap(value)))(_.emailAddress)
      .build()
  }

  /**
   * The view is backed by a freshly built SDK object, so it shows exactly what would be sent.
   */
  def asReadOnly: CertificateSubjectType.ReadOnly = CertificateSubjectType.wrap(buildAwsValue())
}

object CertificateSubjectType {
  /**
   * Created on the first buildAwsValue call and shared by every instance afterwards.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.paymentcryptography.model.CertificateSubjectType] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps keep each Optional exactly as it is, so Absent stays Absent and Present
     * keeps its value.
     */
    def asEditable: CertificateSubjectType =
      CertificateSubjectType(
        commonName = commonName,
        organizationUnit = organizationUnit.map(value => value),
        organization = organization.map(value => value),
        city = city.map(value => value),
        country = country.map(value => value),
        stateOrProvince = stateOrProvince.map(value => value),
        emailAddress = emailAddress.map(value => value)
      )
    def commonName: primitives.CertificateSubjectTypeCommonNameString
    def organizationUnit: Optional[primitives.CertificateSubjectTypeOrganizationUnitString]
    def organization: Optional[primitives.CertificateSubjectTypeOrganizationString]
    def city: Optional[primitives.CertificateSubjectTypeCityString]
    def country: Optional[primitives.CertificateSubjectTypeCountryString]
    def stateOrProvince: Optional[primitives.CertificateSubjectTypeStateOrProvinceString]
    def emailAddress: Optional[primitives.CertificateSubjectTypeEmailAddressString]

    /**
     * commonName is required, so this getter cannot fail, unlike the optional getters below.
     */
    def getCommonName: ZIO[Any, Nothing, primitives.CertificateSubjectTypeCommonNameString] = ZIO.succeed(commonName)
    /**
     * Every optional getter fails with an AwsError that carries the field name when the value is
     * Absent. For example, getCity on a subject without a city fails with AwsError("city").
     */
    def getOrganizationUnit: ZIO[Any, AwsError, primitives.CertificateSubjectTypeOrganizationUnitString] =
      AwsError.unwrapOptionField("organizationUnit", organizationUnit)
    def getOrganization: ZIO[Any, AwsError, primitives.CertificateSubjectTypeOrganizationString] =
      AwsError.unwrapOptionField("organization", organization)
    def getCity: ZIO[Any, AwsError, primitives.CertificateSubjectTypeCityString] =
      AwsError.unwrapOptionField("city", city)
    def getCountry: ZIO[Any, AwsError, primitives.CertificateSubjectTypeCountryString] =
      AwsError.unwrapOptionField("country", country)
    def getStateOrProvince: ZIO[Any, AwsError, primitives.CertificateSubjectTypeStateOrProvinceString] =
      AwsError.unwrapOptionField("stateOrProvince", stateOrProvince)
    def getEmailAddress: ZIO[Any, AwsError, primitives.CertificateSubjectTypeEmailAddressString] =
      AwsError.unwrapOptionField("emailAddress", emailAddress)
  }

  /**
   * Every field is a val, so each SDK getter is called once, when the wrapper is built, not on
   * each read.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.paymentcryptography.model.CertificateSubjectType) extends CertificateSubjectType.ReadOnly {
    override val commonName: primitives.CertificateSubjectTypeCommonNameString =
      primitives.CertificateSubjectTypeCommonNameString(impl.commonName())
    override val organizationUnit: Optional[primitives.CertificateSubjectTypeOrganizationUnitString] =
      // optionalFromNullable maps a null SDK value to Absent before it is rewrapped. The same step
      // is used for each of the other optional fields.
      optionalFromNullable(impl.organizationUnit()).map(value => primitives.CertificateSubjectTypeOrganizationUnitString(value))
    override val organization: Optional[primitives.CertificateSubjectTypeOrganizationString] =
      optionalFromNullable(impl.organization()).map(value => primitives.CertificateSubjectTypeOrganizationString(value))
    override val city: Optional[primitives.CertificateSubjectTypeCityString] =
      optionalFromNullable(impl.city()).map(value => primitives.CertificateSubjectTypeCityString(value))
    override val country: Optional[primitives.CertificateSubjectTypeCountryString] =
      optionalFromNullable(impl.country()).map(value => primitives.CertificateSubjectTypeCountryString(value))
    override val stateOrProvince: Optional[primitives.CertificateSubjectTypeStateOrProvinceString] =
      optionalFromNullable(impl.stateOrProvince()).map(value => primitives.CertificateSubjectTypeStateOrProvinceString(value))
    override val emailAddress: Optional[primitives.CertificateSubjectTypeEmailAddressString] =
      optionalFromNullable(impl.emailAddress()).map(value => primitives.CertificateSubjectTypeEmailAddressString(value))
  }

  def wrap(impl: software.amazon.awssdk.services.paymentcryptography.model.CertificateSubjectType): CertificateSubjectType.ReadOnly =
    new Wrapper(impl)
}

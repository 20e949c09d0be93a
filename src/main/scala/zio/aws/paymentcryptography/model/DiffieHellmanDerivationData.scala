/*
 * Carries one optional shared-information value and converts it to and from the SDK
 * DiffieHellmanDerivationData. If the value is Absent, the built SDK object has no
 * sharedInformation, and wrapping that object gives Absent again. asReadOnly followed by
 * asEditable therefore returns an equal instance in both cases.
 */
package zio.aws.paymentcryptography.model

import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper

final case class DiffieHellmanDerivationData(sharedInformation: Optional[primitives.SharedInformation] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.paymentcryptography.model.DiffieHellmanDerivationData = {
    import DiffieHellmanDerivationData.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.paymentcryptography.model.DiffieHellmanDerivationData
      .builder()
      .optionallyWith(sharedInformation.map(value => primitives.SharedInformation.unwrap(value)))(_.sharedInformation)
      .build()
  }

  def asReadOnly: DiffieHellmanDerivationData.ReadOnly = DiffieHellmanDerivationData.wrap(buildAwsValue())
}

object DiffieHellmanDerivationData {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.paymentcryptography.model.DiffieHellmanDerivationData] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DiffieHellmanDerivationData =
      // The field is carried over unchanged, including Absent.
      DiffieHellmanDerivationData(sharedInformation = sharedInformation.map(value => value))
    def sharedInformation: Optional[primitives.SharedInformation]

    def getSharedInformation: zio.ZIO[Any, zio.aws.core.AwsError, primitives.SharedInformation] =
      // Fails with AwsError("sharedInformation") when the value is Absent and succeeds with the
      // value otherwise.
      zio.aws.core.AwsError.unwrapOptionField("sharedInformation", sharedInformation)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.paymentcryptography.model.DiffieHellmanDerivationData
  ) extends DiffieHellmanDerivationData.ReadOnly {
    override val sharedInformation: Optional[primitives.SharedInformation] =
      // A null from the SDK becomes Absent. A present string is rewrapped as SharedInformation.
      optionalFromNullable(impl.sharedInformation()).map(value => primitives.SharedInformation(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.paymentcryptography.model.DiffieHellmanDerivationData
  ): DiffieHellmanDerivationData.ReadOnly = new Wrapper(impl)
}

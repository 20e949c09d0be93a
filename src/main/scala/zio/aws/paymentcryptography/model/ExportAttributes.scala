/*
 * Mirrors the AWS SDK ExportAttributes value for ZIO code as an immutable case class with two
 * optional fields. buildAwsValue converts it to the SDK object, and wrap exposes an SDK object
 * through the ReadOnly view. asReadOnly builds the SDK value and then wraps it, while asEditable
 * copies the wrapped fields back into a new case class. Absent fields are never set on the
 * builder, and null SDK fields become Absent.
 */
package zio.aws.paymentcryptography.model

import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper

final case class ExportAttributes(
  exportDukptInitialKey: Optional[ExportDukptInitialKey] = Optional.Absent,
  keyCheckValueAlgorithm: Optional[KeyCheckValueAlgorithm] = Optional.Absent
) {
  /**
   * Each optionallyWith sets a builder property only when its field is present. The nested key
   * converts through its own buildAwsValue, and the algorithm is unwrapped to the SDK enum.
   */
  def buildAwsValue(): software.amazon.awssdk.services.paymentcryptography.model.ExportAttributes = {
    import ExportAttributes.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.paymentcryptography.model.ExportAttributes
      .builder()
      .optionallyWith(exportDukptInitialKey.map(value => value.buildAwsValue()))(_.exportDukptInitialKey)
      .optionallyWith(keyCheckValueAlgorithm.map(value => value.unwrap))(_.keyCheckValueAlgorithm)
      .build()
  }

  /**
   * Goes through the SDK object, so the view reflects the built value rather than this instance
   * directly.
   */
  def asReadOnly: ExportAttributes.ReadOnly = ExportAttributes.wrap(buildAwsValue())
}

object ExportAttributes {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.paymentcryptography.model.ExportAttributes
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ExportAttributes =
      ExportAttributes(
        exportDukptInitialKey = exportDukptInitialKey.map(_.asEditable),
        keyCheckValueAlgorithm = keyCheckValueAlgorithm.map(value => value)
      )
    def exportDukptInitialKey: Optional[ExportDukptInitialKey.ReadOnly]
    def keyCheckValueAlgorithm: Optional[KeyCheckValueAlgorithm]

    /**
     * Fails with an AwsError naming the field when it is Absent, otherwise succeeds with the
     * value.
     */
    def getExportDukptInitialKey: zio.ZIO[Any, zio.aws.core.AwsError, ExportDukptInitialKey.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("exportDukptInitialKey", exportDukptInitialKey)
    def getKeyCheckValueAlgorithm: zio.ZIO[Any, zio.aws.core.AwsError, KeyCheckValueAlgorithm] =
      zio.aws.core.AwsError.unwrapOptionField("keyCheckValueAlgorithm", keyCheckValueAlgorithm)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.paymentcryptography.model.ExportAttributes
  ) extends ExportAttributes.ReadOnly {
    /**
     * These are vals, so they are computed once when the wrapper is built. A null from the SDK
     * getter becomes Absent.
     */
    override val exportDukptInitialKey: Optional[ExportDukptInitialKey.ReadOnly] =
      optionalFromNullable(impl.exportDukptInitialKey()).map(value => ExportDukptInitialKey.wrap(value))
    override val keyCheckValueAlgorithm: Optional[KeyCheckValueAlgorithm] =
      optionalFromNullable(impl.keyCheckValueAlgorithm()).map(value => KeyCheckValueAlgorithm.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.paymentcryptography.model.ExportAttributes
  ): ExportAttributes.ReadOnly = new Wrapper(impl)
}

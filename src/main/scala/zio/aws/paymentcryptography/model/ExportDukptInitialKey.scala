/*
 * Wraps the SDK ExportDukptInitialKey, which carries one required key serial number, using the
 * same two-way conversion pattern. buildAwsValue unwraps the HexLength20Or24 primitive onto the
 * SDK builder, wrap exposes an SDK object through ReadOnly, and asEditable copies it back. The
 * field is required, so no Optional is involved.
 */
package zio.aws.paymentcryptography.model

import zio.aws.core.BuilderHelper

final case class ExportDukptInitialKey(keySerialNumber: primitives.HexLength20Or24) {
  def buildAwsValue()
    : software.amazon.awssdk.services.paymentcryptography.model.ExportDukptInitialKey = software.amazon.awssdk.services.paymentcryptography.model.ExportDukptInitialKey
    .builder()
    .keySerialNumber(primitives.HexLength20Or24.unwrap(keySerialNumber))
    .build()

  def asReadOnly: ExportDukptInitialKey.ReadOnly =
    ExportDukptInitialKey.wrap(buildAwsValue())
}

object ExportDukptInitialKey {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.paymentcryptography.model.ExportDukptInitialKey] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ExportDukptInitialKey =
      ExportDukptInitialKey(keySerialNumber = keySerialNumber)
    def keySerialNumber: primitives.HexLength20Or24

    /**
     * Cannot fail, unlike getters for optional fields, because the field here is not optional.
     */
    def getKeySerialNumber: zio.ZIO[Any, Nothing, primitives.HexLength20Or24] =
      zio.ZIO.succeed(keySerialNumber)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.paymentcryptography.model.ExportDukptInitialKey)
      extends ExportDukptInitialKey.ReadOnly {
    /**
     * Applies the primitive's constructor to the SDK getter's result once, when the wrapper is
     * constructed.
     */
    override val keySerialNumber: primitives.HexLength20Or24 =
      primitives.HexLength20Or24(impl.keySerialNumber())
  }

  def wrap(impl: software.amazon.awssdk.services.paymentcryptography.model.ExportDukptInitialKey): ExportDukptInitialKey.ReadOnly =
    new Wrapper(impl)
}

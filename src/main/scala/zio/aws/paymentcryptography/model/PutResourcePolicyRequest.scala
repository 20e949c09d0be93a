/*
 * Mirrors the SDK PutResourcePolicyRequest, which has two required fields: a resource ARN and the
 * policy text. buildAwsValue unwraps both into the SDK builder. wrap gives a ReadOnly view whose
 * Wrapper re-wraps the SDK strings as primitive types when it is constructed. asEditable rebuilds
 * the case class from that view.
 */
package zio.aws.paymentcryptography.model

import zio.aws.core.BuilderHelper
import zio.ZIO

final case class PutResourcePolicyRequest(resourceArn: primitives.ResourceArn, policy: primitives.ResourcePolicy) {
  def buildAwsValue(): software.amazon.awssdk.services.paymentcryptography.model.PutResourcePolicyRequest =
    software.amazon.awssdk.services.paymentcryptography.model.PutResourcePolicyRequest
      .builder()
      .resourceArn(primitives.ResourceArn.unwrap(resourceArn))
      .policy(primitives.ResourcePolicy.unwrap(policy))
      .build()
  /**
   * Round-trips through a newly built SDK request, so the view reflects exactly what would be
   * sent.
   */
  def asReadOnly: PutResourcePolicyRequest.ReadOnly =
    PutResourcePolicyRequest.wrap(buildAwsValue())
}
object PutResourcePolicyRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.paymentcryptography.model.PutResourcePolicyRequest] =
    BuilderHelper.apply

  /** A wrapper interface for a read only view of [[PutResourcePolicyRequest]]. */
  trait ReadOnly {
    def asEditable: PutResourcePolicyRequest = PutResourcePolicyRequest(resourceArn, policy)
    def resourceArn: primitives.ResourceArn
    def policy: primitives.ResourcePolicy
    /**
     * Neither getter can fail, because neither field is Optional.
     */
    def getResourceArn: ZIO[Any, Nothing, primitives.ResourceArn] = ZIO.succeed(resourceArn)
    def getPolicy: ZIO[Any, Nothing, primitives.ResourcePolicy] = ZIO.succeed(policy)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.paymentcryptography.model.PutResourcePolicyRequest)
      extends PutResourcePolicyRequest.ReadOnly {
    override val resourceArn: primitives.ResourceArn = primitives.ResourceArn(impl.resourceArn())
    override val policy: primitives.ResourcePolicy = primitives.ResourcePolicy(impl.policy())
  }
  def wrap(impl: software.amazon.awssdk.services.paymentcryptography.model.PutResourcePolicyRequest): PutResourcePolicyRequest.ReadOnly =
    new Wrapper(impl)
}

/*
 * Stand-in for the SDK class of this name, which the served SDK 2.41.18 lacks.
 * A structure: builder(), setters that return the Builder, build(), and getters that return
 * what was set (null when unset).
 */
package software.amazon.awssdk.services.paymentcryptography.model

final class PutResourcePolicyRequest private (resourceArnValue: String, policyValue: String) {
  def resourceArn(): String = resourceArnValue
  def policy(): String      = policyValue
}

object PutResourcePolicyRequest {
  def builder(): Builder = new Builder

  final class Builder private[PutResourcePolicyRequest] () {
    private var resourceArnValue: String = _
    private var policyValue: String      = _

    def resourceArn(value: String): Builder = { resourceArnValue = value; this }
    def policy(value: String): Builder      = { policyValue = value; this }
    def build(): PutResourcePolicyRequest   = new PutResourcePolicyRequest(resourceArnValue, policyValue)
  }
}

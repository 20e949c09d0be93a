package zio.aws.paymentcryptography.example

import zio.aws.paymentcryptography.model._

/**
 * Builds a GetCertificateSigningRequestRequest from a key identifier and a certificate common
 * name, prints the SDK request it makes, wraps that back, and reads one absent optional field.
 */
object CertificateSigningRequestExample {
  def main(args: Array[String]): Unit = {
    if (args.length != 2) {
      System.err.println("arguments: <key identifier> <certificate common name>")
      sys.exit(2)
    }
    val request = GetCertificateSigningRequestRequest(
      keyIdentifier = primitives.KeyArnOrKeyAliasType(args(0)),
      signingAlgorithm = SigningAlgorithmType.SHA256,
      certificateSubject = CertificateSubjectType(commonName = primitives.CertificateSubjectTypeCommonNameString(args(1)))
    )
    val sdkRequest = request.buildAwsValue()
    println(s"SDK request: $sdkRequest")
    val readOnly = GetCertificateSigningRequestRequest.wrap(sdkRequest)
    println(s"asEditable: ${readOnly.asEditable}")
    val city = zio.Unsafe.unsafe { implicit unsafe =>
      zio.Runtime.default.unsafe.run(readOnly.certificateSubject.getCity.either).getOrThrowFiberFailure()
    }
    println(s"getCity: $city")
  }
}

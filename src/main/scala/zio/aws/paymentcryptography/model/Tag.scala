package zio.aws.paymentcryptography.model

/** Only named in package.scala, as the element type of Tags; nothing reads a member of it. */
final class Tag

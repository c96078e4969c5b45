package aws.sdk.kotlin.services.dax

import aws.sdk.kotlin.runtime.http.middleware.UserAgentMetadata

// The library's version, as in pom.xml.
internal val awsUserAgentMetadata: UserAgentMetadata = UserAgentMetadata("dax", "0.1.0")

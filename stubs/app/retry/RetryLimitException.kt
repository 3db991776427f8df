// Stand-in for the payment SDK: the error of a poll that ran out of retries.
package app.retry

import backend.ApiException

class RetryLimitException(statusCode: Int, message: String) : ApiException(statusCode, message)

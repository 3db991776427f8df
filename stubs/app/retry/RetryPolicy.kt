// Stand-in for the payment SDK: how often and how soon a poll is tried again.
package app.retry

class RetryPolicy(val maxRetries: Int, val firstDelay: Long, val retryDelay: Long)

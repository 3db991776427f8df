// Stand-in for the payment SDK's account-linking flow: its sections under the name LambdaDispatcher uses.
package app.routes

typealias Route = linking.LinkSection

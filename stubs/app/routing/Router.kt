// Stand-in for the payment SDK's account-linking flow: its navigator under the name LambdaDispatcher uses.
package app.routing

typealias Router = linking.LinkNavigator

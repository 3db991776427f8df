// Stand-in for the Flutter embedding: the accessibility bridge.
package io.flutter.view;

public class k_2 {
}

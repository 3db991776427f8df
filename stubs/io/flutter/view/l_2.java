// Stand-in for the Flutter embedding: an accessibility locale attribute.
package io.flutter.view;

public class l_2 extends n {
    public String d;
}

// Stand-in for the 3DS2 SDK: the component that reports an error.
package challenge;

public enum ErrorComponent {
    ThreeDsSdk
}

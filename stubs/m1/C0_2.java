// Stand-in for Compose UI: TraversableNode's TraverseDescendantsAction under this name.
package m1;

public enum C0_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}

// Stand-in for Glide: which data a resource loader asks of the URI loader.
package app.loading;

public enum ResourceType {
    DEFAULT
}

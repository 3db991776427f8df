// Stand-in for kotlinx.serialization.json: a Json instance's configuration.
package json;

public final class JsonConfiguration {
}

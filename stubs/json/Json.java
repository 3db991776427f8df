// Stand-in for kotlinx.serialization.json: a Json instance.
package json;

public final class Json {
    public final JsonConfiguration configuration = new JsonConfiguration();
}

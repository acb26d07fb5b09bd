// Stand-in: renamed Coil ImageRequest (final there); only named as a type by app.stream.Fetcher.
package request;

public final class FetchRequest {
}

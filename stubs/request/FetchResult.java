// Stand-in: renamed Coil ImageResult (sealed there); only named as a type by app.stream.Fetcher.
package request;

public final class FetchResult {
}

package app.stream;

import coil.request.ImageRequest;
import coil.request.ImageResult;
import kotlin.coroutines.Continuation;

public interface Fetcher {

    /**
     * Supplies the request when fetch needs it.
     */
    interface Provider {

        public ImageRequest get();
    }

    /**
     * Accepts callbacks typed for ImageResult or any supertype of it.
     */
    Object fetch(Provider provider, Continuation<? super ImageResult> callback);
}

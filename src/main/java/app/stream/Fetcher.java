package app.stream;

import async.Callback;
import request.FetchRequest;
import request.FetchResult;

public interface Fetcher {

    /**
     * Supplies the request when fetch needs it.
     */
    interface Provider {

        public FetchRequest get();
    }

    /**
     * Accepts callbacks typed for FetchResult or any supertype of it.
     */
    Object fetch(Provider provider, Callback<? super FetchResult> callback);
}

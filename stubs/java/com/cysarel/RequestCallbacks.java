/* Stand-in for the bundled HTTP request library: the parsed outcome of a request (a result or an error) and its callbacks. */
package com.cysarel;

public class RequestCallbacks<T> {
    final T result;
    final Requests.Metadata metadata;
    final RequestError error;

    private RequestCallbacks(T result, Requests.Metadata metadata, RequestError error) {
        this.result = result;
        this.metadata = metadata;
        this.error = error;
    }

    public static <T> RequestCallbacks<T> of(T result, Requests.Metadata metadata) {
        return new RequestCallbacks<>(result, metadata, null);
    }

    public static <T> RequestCallbacks<T> of(RequestError error) {
        return new RequestCallbacks<>(null, null, error);
    }

    public interface LoadSuccessCallback<T> {
        void onSuccess(T item);
    }

    public interface LoadFailureCallback {
        void onFailure(RequestError error);
    }
}

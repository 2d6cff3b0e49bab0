package app.framework.core;

import android.os.AsyncTask;

/**
 * A background task: doInBackground off the UI thread, onPostExecute back on it.
 */
public abstract class BackgroundTask<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {
}

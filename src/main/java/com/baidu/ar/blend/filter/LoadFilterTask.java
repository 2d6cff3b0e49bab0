/*
 * Reads a FilterModel off the main thread and hands it to a callback on the main thread through
 * AsyncTask's doInBackground and onPostExecute.
 */
package com.baidu.ar.blend.filter;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.baidu.ar.blend.filter.FilterParams.FilterModel;
import com.baidu.ar.blend.util.ResourceLoader;

public class LoadFilterTask extends AsyncTask<String, Void, FilterModel> {

    FilterManager.Callback2<FilterModel> callback;

    public LoadFilterTask(FilterManager.Callback2<FilterModel> callback) {
        this.callback = callback;
    }

    /**
     * Expects the resource directory first and the file name second and opens their plain
     * concatenation, so "res/" plus "filter.json" opens "res/filter.json"; an empty directory
     * yields null without opening anything.
     */
    protected FilterModel loadModel(String... params) {
        final String filterJsonPath = params[0];
        final String filterJsonFile = params[1];

        if (TextUtils.isEmpty(filterJsonPath)) {
            return null;
        }

        FilterModel filterModel = FilterParams.parseModel(filterJsonPath,
                ResourceLoader.open(filterJsonPath.concat(filterJsonFile)));
        return filterModel;
    }

    @Override
    protected FilterModel doInBackground(final String... params) {
        FilterModel model = loadModel(params);
        return model;
    }

    @Override
    protected void onPostExecute(FilterModel model) {
        deliverResult(model);
    }

    protected void deliverResult(FilterModel filterModel) {
        if (callback != null) {
            callback.onResult(filterModel);
        }
    }
}

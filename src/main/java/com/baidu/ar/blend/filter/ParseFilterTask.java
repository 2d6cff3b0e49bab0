/*
 * Turns a list of filter items into a map of filters keyed by id on a background thread and
 * delivers the map to its callback on the main thread.
 */
package com.baidu.ar.blend.filter;

import android.os.AsyncTask;

import com.baidu.ar.blend.filter.FilterParams.FilterItem;

import java.util.List;
import java.util.Map;

public class ParseFilterTask extends AsyncTask<List<FilterItem>, Void, Map<Integer, Filter>> {

    FilterManager.Callback2<Map<Integer, Filter>> callback;

    public ParseFilterTask(FilterManager.Callback2<Map<Integer, Filter>> callback) {
        this.callback = callback;
    }

    /**
     * Only the first list passed to execute is used; FilterParams.createFilters does the actual
     * building.
     */
    protected Map<Integer, Filter> buildFilters(List<FilterItem>... params) {
        List<FilterItem> filterItems = params[0];
        return FilterParams.createFilters(filterItems);
    }

    @Override
    protected Map<Integer, Filter> doInBackground(List<FilterItem>... params) {
        Map<Integer, Filter> filterMap = buildFilters(params);
        return filterMap;
    }

    @Override
    protected void onPostExecute(Map<Integer, Filter> filterMap) {
        deliverResult(filterMap);
    }

    /**
     * A null callback simply drops the result.
     */
    protected void deliverResult(Map<Integer, Filter> filterMap) {
        if (callback != null) {
            callback.onResult(filterMap);
        }
    }
}

/*
 * Keeps one process-wide registry of filters keyed by integer id and loads them from a
 * configuration file in two asynchronous stages. load first runs LoadFilterTask to read a
 * FilterModel from resourcePath joined with the config path. It then hands the model's filter
 * items to ParseFilterTask, merges the resulting map into filters and reports the filter matching
 * the model's current id. Both task callbacks run in onPostExecute, so the shared fields are
 * updated on the main thread. setResourcePath must be called before load, because the loader
 * returns no model for an empty resource path.
 */
package com.baidu.ar.blend.filter;

import android.text.TextUtils;

import com.baidu.ar.blend.filter.FilterParams.FilterItem;
import com.baidu.ar.blend.filter.FilterParams.FilterModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FilterManager {

    /**
     * Volatile so that the double-checked lock in getInstance publishes a fully built instance;
     * release sets it to null so the next getInstance builds a fresh one.
     */
    private static volatile FilterManager instance;
    /**
     * Entries accumulate across loads through putAll, so a later model overwrites the ids it
     * shares with an earlier one and keeps the rest until clear.
     */
    private Map<Integer, Filter> filters = new HashMap<Integer, Filter>();
    private Filter currentFilter;
    private String configPath;
    private FilterModel model;
    private String resourcePath;

    public interface Callback2<T> {
        void onResult(T result);
    }

    private FilterManager() {
    }

    public static FilterManager getInstance() {
        if (instance == null) {
            synchronized (FilterManager.class) {
                if (instance == null) {
                    instance = new FilterManager();
                }
            }
        }
        return instance;
    }

    public Filter getFilter(int id) {
        return this.filters.get(id);
    }

    public void setResourcePath(String path) {
        this.resourcePath = path;
    }

    public void load(String path, final Callback2<Filter> listener) {

        if (!TextUtils.isEmpty(path)) {
            configPath = path;
            LoadFilterTask loadFilterTask = new LoadFilterTask(new Callback2<FilterModel>() {
                @Override
                public void onResult(FilterModel filterModel) {
                    // A null model, or one equal to the model already loaded, ends the load with a
                    // null result and leaves filters and currentFilter untouched.
                    boolean equals = filterModel == null || filterModel.equals(model);
                    if (equals) {
                        notifyCallback(null, listener);
                        return;
                    }
                    model = filterModel;
                    try {
                        if (model.getFilters() == null || model.getFilters().size() == 0) {
                            notifyCallback(null, listener);
                            return;
                        }
                        ParseFilterTask parseFilterTask = new ParseFilterTask(new Callback2<Map<Integer, Filter>>() {
                            @Override
                            public void onResult(Map<Integer, Filter> result) {
                                try {
                                    if (result != null) {
                                        if (result.size() != 0) {
                                            filters.putAll(result);
                                            model.getCurrentId();
                                            // currentFilter is looked up in the merged map, so it
                                            // is null when no filter carries the model's current
                                            // id.
                                            currentFilter = filters.get(model.getCurrentId());
                                            notifyCallback(currentFilter, listener);
                                            return;
                                        }
                                    }
                                    notifyCallback(null, listener);
                                } catch (NullPointerException npe) {
                                    npe.printStackTrace();
                                    notifyCallback(null, listener);
                                }
                            }
                        });
                        // Copies the map's values into a list because ParseFilterTask takes a List
                        // as its single parameter.
                        List<FilterItem> filterItems = new ArrayList<FilterItem>();
                        filterItems.addAll(model.getFilters().values());
                        parseFilterTask.execute(filterItems);
                    } catch (NullPointerException npe) {
                        npe.printStackTrace();
                        notifyCallback(null, listener);
                    }
                }
            });
            loadFilterTask.execute(resourcePath, configPath);
        } else {
            notifyCallback((Filter) null, listener);
        }
    }

    private void notifyCallback(Filter filter, Callback2<Filter> listener) {
        if (listener != null) {
            listener.onResult(filter);
        }
    }

    public void clear() {
        currentFilter = null;
        filters.clear();
        model = null;
        resourcePath = null;
        configPath = null;
    }

    public static void release() {
        synchronized (FilterManager.class) {
            instance = null;
        }
    }
}
